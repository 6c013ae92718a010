/* Stand-in for the UC pay SDK, a billing service that is not rebuilt here: a success response and the message the game sets on it. */
package cn.uc.paysdk.face.commons;

public class Response {
	private final int type;
	private String message;

	public Response(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
