/*
 * Routes the game's buy requests to the pay SDK: onCreate stores the activity statically and gives
 * it to the PayListener singleton, and the static pay reuses both.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.paysdk.SDKCore;

public class Cocos2dxActivity extends Activity {
	private static Cocos2dxActivity sContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		PayListener.getInstance().setContext(this);
	}

	// Called by the native game through JNI to buy a product
	public static void pay(int payCode, String payPrice, String payName, String payDesc) {
		PayInformation info = new PayInformation(payCode, payPrice, payName, payDesc);
		// sContext stays null until some activity's onCreate has run, so pay needs a created
		// activity first.
		SDKCore.pay(sContext, info.payPrice, info.payName, info.payDesc, PayListener.getInstance());
	}

	public static native void nativeBuySuccessHandler();

	public static native void nativeBuyFailedHandler();
}
