package app.messages;

import java.io.IOException;

/**
 * Message with no fields; parsing only skips or keeps unknown fields.
 */
public final class EmptyMessage33
        extends h.m.d.g_2 implements h.m.d.m_2 {

    public EmptyMessage33(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyMessage33(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyMessage33(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            try {
                while (!done) {
                    final int tag = input.u();
                    // Tag 0 or a tag the inherited handler rejects ends the loop; every other tag
                    // is consumed by that handler.
                    if (tag != 0 &&
                            this.h(input,
                                    extensionRegistry,
                                    tag))
                        continue;
                    done = true;
                }
            }
            catch (h.m.d.h_2 parseException) {
                parseException.g(this);
                throw parseException;
            }
            catch (IOException ex) {
                h.m.d.h_2 parseException = new h.m.d.h_2(ex.getMessage());
                parseException.g(this);
                throw parseException;
            }
        }
        catch (Throwable t) {
            // Runs on both failure and success so the message is finished the same way either way.
            this.g();
            throw t;
        }
        this.g();
    }

    public EmptyMessage33(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry,
                          EmptyMessage7 marker) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public EmptyMessage33(h.m.d.g_2.a_2 builder, EmptyMessage7 marker) {
        this(builder);
    }

    public final void initFields() {
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.newInstance();
    }

    public static EmptyMessageBuilder newBuilder(final EmptyMessage33 other) {
        return newBuilder().mergeFrom(other);
    }

    public static EmptyMessage33 getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    // Always initialized; the result is cached.
    @Override
    public final boolean d() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // No fields to write.
    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Called only to fill the size cache; nothing else is written.
        this.a();
    }

    // Serialized size, always 0, cached.
    @Override
    public int a() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        this.memoizedSerializedSize = n;
        return n;
    }

    static {
        (defaultInstance = new EmptyMessage33(true)).initFields();
    }

    public static final class EmptyMessageBuilder
            extends h.m.d.g_2.a_2<EmptyMessage33, EmptyMessageBuilder>
            implements h.m.d.m_2 {
        public EmptyMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static EmptyMessageBuilder newInstance() {
            return create();
        }

        public static EmptyMessageBuilder create() {
            return new EmptyMessageBuilder();
        }

        @Override
        public EmptyMessageBuilder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public EmptyMessage33 build() {
            final EmptyMessage33 buildPartial = this.buildPartial();
            // Cannot fail here because d always returns true, but the check keeps build consistent
            // with buildPartial.
            if (!buildPartial.d()) {
                throw h.m.d.a_2.a_3.g(buildPartial);
            }
            return buildPartial;
        }

        public EmptyMessage33 buildPartial() {
            final EmptyMessage33 message = new EmptyMessage33(this,
                    null);
            return message;
        }

        public EmptyMessageBuilder mergeFrom(final EmptyMessage33 other) {
            // Both branches return unchanged; with no fields there is nothing to merge.
            if (other == EmptyMessage33.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }

    public static h.m.d.n_2<EmptyMessage33> PARSER =
            new h.m.d.b<EmptyMessage33>() {
                @Override
                public EmptyMessage33 c(final h.m.d.d_2 input,
                                        final h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyMessage33(input,
                            extensionRegistry,
                            null);
                }
            };
    public static final EmptyMessage33 defaultInstance;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
}
