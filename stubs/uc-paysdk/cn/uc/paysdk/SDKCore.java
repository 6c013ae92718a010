/*
 * Stand-in for the UC pay SDK, a billing service that is not rebuilt here.
 * It keeps the registered application, logs what it receives and answers every pay unpaid.
 */
package cn.uc.paysdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

public class SDKCore {
	private final static String TAG = "SDKCore";
	private static Application sApplication = null;

	public static void registerEnvironment(Application application) {
		sApplication = application;
		Log.i(TAG, "registered environment of " + application.getClass().getName());
	}

	public static void pay(Activity activity, String payPrice, String payName, String payDesc,
			SDKCallbackListener listener) {
		Log.i(TAG, "asked to sell " + payName + " (" + payDesc + ") for " + payPrice);
		SDKError error = new SDKError(sApplication == null ? "environment not registered"
				: "unpaid: this stand-in takes no payment");
		Log.i(TAG, error.getMessage());
		listener.onErrorResponse(error);
	}
}
