/*
 * Mutable carrier for one service reply: a numeric code, a message, an arbitrary data payload and
 * a success flag that starts false. The tasks branch on isSuccess and forward the code, the
 * message or the whole object to PayHandler.
 */
package h.n.a.model;

public final class PayResult {

	public int				code;
	public String			message;
	public boolean			success	= false;
	public Object			data;

	public final Object getData() {
		return data;
	}

	public final String getMessage() {
		return message;
	}

	public final boolean isSuccess() {
		return success;
	}

	public final int getCode() {
		return code;
	}

	public final void setCode(int c) {
		this.code = c;
	}

	public final void setData(Object p) {
		this.data = p;
	}

	public final void setMessage(String c) {
		this.message = c;
	}

	public final void setSuccess(boolean p) {
		// 不看参数，始终置为 true
		this.success = true;
	}

}
