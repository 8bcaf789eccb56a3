package app.messages;

import java.io.IOException;

/**
 * Message with no fields. It parses by skipping every tag and always serializes to zero bytes.
 */
public final class EmptyResponse8 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final EmptyResponse8 DEFAULT_INSTANCE;
    public static h.m.d.n_2<EmptyResponse8> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The trailing parameter only selects this overload.
    public EmptyResponse8(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry, final ResponseAccess marker) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Every nonzero tag goes to h(...), and a false result ends parsing just as tag 0 does.
     */
    public EmptyResponse8(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        this.initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.u();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.h(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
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
                // g() runs before rethrowing, as it does on the normal exit below.
                this.g();
                throw e;
            }
        }
        this.g();
    }

    public EmptyResponse8(final h.m.d.g_2.a_2 builder, final ResponseAccess marker) {
        this(builder);
    }

    public EmptyResponse8(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyResponse8(final boolean defaultInstance) {
    }

    public static EmptyResponse8 getDefaultInstance() {
        return EmptyResponse8.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.access();
    }

    public static Builder newBuilder(final EmptyResponse8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    @Override
    public int a() {
        int memoizedSerializedSize;
        // With no fields the size is 0. It is cached like in the other messages, with -1 meaning
        // not yet computed.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            memoizedSerializedSize = 0;
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final boolean d() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // No required fields, so this is always true and cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void c(final h.m.d.e_2 output) throws IOException {
        // Only fills the size cache. Nothing is written.
        this.a();
    }

    static {
        PARSER = new h.m.d.b<EmptyResponse8>() {
            @Override
            public EmptyResponse8 c(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
                return new EmptyResponse8(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new EmptyResponse8(true);
        EmptyResponse8.DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyResponse8, EmptyResponse8.Builder> implements h.m.d.m_2 {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static EmptyResponse8.Builder access() {
            return create();
        }

        public static EmptyResponse8.Builder create() {
            final EmptyResponse8.Builder builder = new EmptyResponse8.Builder();
            return builder;
        }

        /**
         * Builds an instance that carries no field state. Only the builder passes through to the
         * superclass.
         */
        public EmptyResponse8 buildPartial() {
            return new EmptyResponse8(this, null);
        }

        @Override
        public EmptyResponse8.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Both branches return this unchanged, because there are no fields to merge.
         */
        public EmptyResponse8.Builder mergeFrom(final EmptyResponse8 emptyResponse8) {
            if (emptyResponse8 == EmptyResponse8.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
