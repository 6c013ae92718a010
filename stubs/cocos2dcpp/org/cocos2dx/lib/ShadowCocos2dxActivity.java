/*
 * Stand-in for the game's native library (engine, renderer and game logic, not rebuilt here):
 * under Robolectric it runs in place of Cocos2dxActivity's native buy handlers and logs the buy's result.
 */
package org.cocos2dx.lib;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(Cocos2dxActivity.class)
public class ShadowCocos2dxActivity extends ShadowActivity {
	public final static String TAG = "cocos2dcpp";

	@Implementation
	protected static void nativeBuySuccessHandler() {
		Log.i(TAG, "buy success");
	}

	@Implementation
	protected static void nativeBuyFailedHandler() {
		Log.i(TAG, "buy failed");
	}
}
