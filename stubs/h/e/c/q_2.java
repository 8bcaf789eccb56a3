// Stand-in for the ByteDance AppLog SDK's init config under its obfuscated name h.e.c.q_2
// (app id and channel, a few switches, and a logger).
package h.e.c;

public class q_2 {
    public final String appId;
    public final String channel;
    int uriConfig;
    boolean b0;
    boolean z0;
    boolean a0;
    boolean y0;
    i_2 logger;

    public q_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public q_2 G0(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public q_2 B0(boolean value) {
        this.b0 = value;
        return this;
    }

    public q_2 z0(boolean value) {
        this.z0 = value;
        return this;
    }

    public q_2 A0(boolean value) {
        this.a0 = value;
        return this;
    }

    public q_2 y0(boolean value) {
        this.y0 = value;
        return this;
    }

    public q_2 C0(i_2 logger) {
        this.logger = logger;
        return this;
    }
}
