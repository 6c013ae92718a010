/* Stand-in for the UC pay SDK, a billing service that is not rebuilt here: how a pay is answered. */
package cn.uc.paysdk.face.commons;

public interface SDKCallbackListener {
	void onSuccessful(int statusCode, Response msg);

	void onErrorResponse(SDKError error);
}
