/*
 * Receives UC payment SDK callbacks through one lazily created shared instance and forwards the
 * outcome to native code: any error reports a failed purchase, while a success callback reports
 * success only when the response type is 101.
 */
package org.cocos2dx.lib;

import android.content.Context;

import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

class PayListener implements SDKCallbackListener{
	private final static String TAG = "JNI_PayListener";
	private static PayListener _instance = null; 
	
	public static PayListener getInstance(){
		if (_instance == null){
			_instance = new PayListener();
		}
		return _instance;
	}
	
	private PayListener(){}
	
	private Context mContext;

	public void onErrorResponse(SDKError error) {
		Cocos2dxActivity.nativeBuyFailedHandler();
	}

	public void onSuccessful(int statusCode, Response msg) {
		// 获取返回码
		if (msg.getType() == 101){
			// Responses of any other type reach neither native handler, so native code hears
			// nothing for them.
			msg.setMessage("00");
			Cocos2dxActivity.nativeBuySuccessHandler();
		}
	}

	//mContext为应用的上下文
	public void setContext(Context context) {
		mContext = context;
	}
	
	
}
