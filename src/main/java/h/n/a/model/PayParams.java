package h.n.a.model;

/**
 * 提交支付后服务端返回的调起参数
 */
public final class PayParams {

	/**
	 * A "weixin:" / "alipays:" / "alipayqr:" link to open the pay app, an http(s) page, or an Alipay
	 * order string.
	 */
	public String				payInfo;

	public final String getPayInfo() {
		return payInfo;
	}

	public final void setPayInfo(String p) {
		this.payInfo = p;
	}
}
