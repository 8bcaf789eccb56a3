// Part of the server stand-in (see Backend): one packet the app sent, opened.
package backend;

import app.messages.PayOrder;
import app.messages.Span4;

import java.net.URI;

public final class Packet {
    /** The full address the app posted to, and its path without the leading slash ("llv5_game_page"). */
    public final String url;
    public final String path;
    /** The key that opened the packet; the answer goes out under it. */
    final String key;
    /** The command (Span4 sequence), the uin and login key the app sent, and the inner request's bytes. */
    public final int command;
    public final long uin;
    public final String loginKey;
    public final byte[] body;
    public final Span4 head;
    private final Backend backend;

    Packet(Backend backend, String url, String key, PayOrder order) {
        this.backend = backend;
        this.url = url;
        String p = URI.create(url).getPath();
        this.path = p == null ? "" : p.replaceFirst("^/+", "");
        this.key = key;
        this.head = order.getDetail();
        this.command = head.getSequence();
        this.uin = head.getDurationNanos();
        this.loginKey = head.getNameBytes().toStringUtf8();
        this.body = order.getRemark().toByteArray();
    }

    /** The inner request read as the app's message class (the one that the app's parser for the command reads). */
    public <T> T body(Class<T> type) throws Exception {
        return Wire.parse(type, body);
    }

    /** The signed-in user's uin: the one that the stand-in gave this packet's login key to, or 0. */
    public long user() {
        return backend.userOf(loginKey);
    }

    /** The signed-in user's uin; a packet with no login key that the stand-in gave out is answered "not signed in". */
    public long requireUser() throws Backend.Refused {
        long user = user();
        if (user == 0) {
            throw new Backend.Refused(1002);
        }
        return user;
    }

    @Override
    public String toString() {
        return "command " + command + " to " + url;
    }
}
