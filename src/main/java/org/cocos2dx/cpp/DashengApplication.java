/*
 * Registers the application environment with the UC payment SDK when Android creates the
 * Application object.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import cn.uc.paysdk.SDKCore;

public class DashengApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// 注册应用环境配置
		SDKCore.registerEnvironment(this);
	}

}
