/* Stand-in for the UC pay SDK, a billing service that is not rebuilt here: why a pay was not made. */
package cn.uc.paysdk.face.commons;

public class SDKError {
	private final String message;

	public SDKError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
