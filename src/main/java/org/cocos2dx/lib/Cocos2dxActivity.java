package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	public static native void nativeBuySuccessHandler();

	public static native void nativeBuyFailedHandler();
}
