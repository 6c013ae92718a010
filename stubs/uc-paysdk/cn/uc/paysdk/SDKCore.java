/*
 * Stand-in for the UC pay SDK, a billing service that is not rebuilt here.
 * It keeps the registered application and logs what it receives.
 */
package cn.uc.paysdk;

import android.app.Application;
import android.util.Log;

public class SDKCore {
	private final static String TAG = "SDKCore";
	private static Application sApplication = null;

	public static void registerEnvironment(Application application) {
		sApplication = application;
		Log.i(TAG, "registered environment of " + application.getClass().getName());
	}
}
