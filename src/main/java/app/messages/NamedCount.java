package app.messages;

import java.io.IOException;

/**
 * Message with name (field 1, tag 10) and count (field 2, tag 16). Both are optional, so d() is
 * always true.
 */
public final class NamedCount extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final NamedCount DEFAULT_INSTANCE;
    public static h.m.d.n_2<NamedCount> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int count;
    /**
     * Holds either a String default or parsed bytes. getName() converts a String to bytes once and
     * keeps the result.
     */
    public java.lang.Object name;

    // The trailing parameter only selects this overload.
    public NamedCount(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry, final NamedCountAccess marker) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Same tag loop as the other messages. Tag 0 or a tag that h(...) declines ends parsing.
     */
    public NamedCount(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        // Defaults first, so fields missing from the input read as "" and 0.
        this.initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.u();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            if (!this.h(input, extensionRegistry, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            this.bitField0 |= 0x1;
                            final h.m.d.c h = input.h();
                            this.name = h;
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.count = input.v();
                            continue;
                        }
                    }
                }
                catch (h.m.d.h_2 e) {
                    e.g(this);
                    throw e;
                }
                catch (IOException e2) {
                    final h.m.d.h_2 ex = new h.m.d.h_2(e2.getMessage());
                    ex.g(this);
                    throw ex;
                }
            }
            catch (Throwable e) {
                // g() runs on both the failure and the success path before the constructor leaves.
                this.g();
                throw e;
            }
        }
        this.g();
    }

    public NamedCount(final boolean defaultInstance) {
    }

    public final void initFields() {
        this.name = "";
        this.count = 0;
    }

    @Override
    public int a() {
        // -1 means not yet computed. Unset fields add nothing, so an empty message has size 0.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                memoizedSerializedSize = 0 + h.m.d.e_2.d(1, this.getName());
            }
            int n = memoizedSerializedSize;
            if ((this.bitField0 & 0x2) == 0x2) {
                n = memoizedSerializedSize + h.m.d.e_2.u(2, this.count);
            }
            this.memoizedSerializedSize = (memoizedSerializedSize = n);
        }
        return memoizedSerializedSize;
    }

    public h.m.d.c getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            final h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.name = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    @Override
    public final boolean d() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(final h.m.d.e_2 output) throws IOException {
        // Fills the size caches before writing, in the same field order that a() counts.
        this.a();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.E(1, this.getName());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.b0(2, this.count);
        }
    }

    static {
        PARSER = new h.m.d.b<NamedCount>() {
            @Override
            public NamedCount c(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
                return new NamedCount(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new NamedCount(true);
        NamedCount.DEFAULT_INSTANCE.initFields();
    }
}
