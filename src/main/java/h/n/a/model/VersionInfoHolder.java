/*
 * Holds the info object from which PayHandler reads its per-level log switches; info stays null
 * until setInfo is called.
 */
package h.n.a.model;

/**
 * 版本信息bean
 */
public final class VersionInfoHolder {

	public MessageFactory		 info;

	public final void setInfo(MessageFactory m) {
		this.info = m;
	}

	public final MessageFactory getInfo() {
		return this.info;
	}

}
