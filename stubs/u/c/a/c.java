// Thin adapter: greenrobot EventBus (org.greenrobot.eventbus.EventBus) under the obfuscated name u.c.a.c that
// decompiled callers use; each member hands on to the real bus.
package u.c.a;

import org.greenrobot.eventbus.EventBus;

public final class c {

    private static final c DEFAULT = new c(EventBus.getDefault());

    private final EventBus bus;

    private c(EventBus bus) {
        this.bus = bus;
    }

    /** getDefault */
    public static c d() {
        return DEFAULT;
    }

    /** post */
    public void n(Object event) {
        bus.post(event);
    }

    /** postSticky */
    public void q(Object event) {
        bus.postSticky(event);
    }

    /** register */
    public void s(Object subscriber) {
        bus.register(subscriber);
    }

    /** unregister */
    public void u(Object subscriber) {
        bus.unregister(subscriber);
    }
}
