package app.messages;

import java.io.IOException;

/**
 * Holds one optional nested message; nothing in it is required.
 */
public final class Wrapper2 extends h.m.d.g_2 implements h.m.d.m_2 {
    private final static Wrapper2 DEFAULT_INSTANCE = new Wrapper2(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private Envelope19 item;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Wrapper2(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        // The field starts as the shared default instance, so getItem never returns null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag != 0) {
                    if (tag != 10) {
                        if (!h(input, extensionRegistry, tag)) done = true;
                    } else {
                        // A repeated occurrence is merged into the value read before
                        Envelope19.Builder subBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = item.toBuilder();
                        }
                        this.item = input.n(Envelope19.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            this.item = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the parse exception type.
            h.m.d.h_2 pe = new h.m.d.h_2(e.getMessage());
            pe.g(this);
            throw pe;
        } finally {
            g();
        }
    }

    private Wrapper2(boolean noInit) {
    }

    private void initFields() {
        this.item = Envelope19.getDefaultInstance();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            // An absent item passes; a present one must pass its own check.
            if (hasItem() && !getItem().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Sizes are computed first so the nested message's size is cached before it is written.
        a();
        if ((bitField0_ & 1) == 1) {
            output.Q(1, item);
        }
    }

    @Override
    public int a() {
        // Cached after the first call; -1 means not computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += h.m.d.e_2.p(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Envelope19 getItem() {
        return item;
    }

    public boolean hasItem() {
        return ((bitField0_ & 1) == 1);
    }

    public static h.m.d.n_2<Wrapper2> PARSER = new h.m.d.b<Wrapper2>() {
        @Override
        public Wrapper2 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Wrapper2(input, extensionRegistry);
        }
    };
}
