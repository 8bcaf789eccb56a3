/*
 * Supplies the user info that every report request and event fingerprint is built from.
 */
package app.datareport;

import app.messages.ProxyNode;

public interface UserInfoProvider {
    public ProxyNode getUserInfo();
}
