package app.chat.callback;

import app.messages.ProxyNode;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies a user's uin, display fields and content node.
 */
public interface UserInfoProvider {

    long getUin();

    @NotNull
    String getName();

    @NotNull
    String getDescription();

    @NotNull
    String getIconUrl();

    @NotNull
    ProxyNode getContent();
}
