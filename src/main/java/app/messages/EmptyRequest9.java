package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing only skips or stops on tags, and it always serializes to zero
 * bytes.
 */
public final class EmptyRequest9 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final EmptyRequest9 DEFAULT_INSTANCE;
    public static h.m.d.n_2<EmptyRequest9> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The trailing parameter only selects this overload.
    public EmptyRequest9(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry, final MessageAccess marker) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Every nonzero tag goes to h(...). A false result ends parsing just as tag 0 does.
     */
    public EmptyRequest9(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                this.g();
                throw e;
            }
        }
        this.g();
    }

    public EmptyRequest9(final h.m.d.g_2.a_2 builder, final MessageAccess marker) {
        this(builder);
    }

    public EmptyRequest9(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyRequest9(final boolean defaultInstance) {
    }

    public static EmptyRequest9 getDefaultInstance() {
        return EmptyRequest9.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.access();
    }

    public static Builder newBuilder(final EmptyRequest9 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    @Override
    public int a() {
        int memoizedSerializedSize;
        // Nothing to count, so the cached size is always 0 once computed.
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
        // No required fields, so this is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void c(final h.m.d.e_2 output) throws IOException {
        // Only fills the size cache. There are no bytes to write.
        this.a();
    }

    static {
        PARSER = new h.m.d.b<EmptyRequest9>() {
            @Override
            public EmptyRequest9 c(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
                return new EmptyRequest9(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new EmptyRequest9(true);
        EmptyRequest9.DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyRequest9, Builder> implements h.m.d.m_2 {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder access() {
            return create();
        }

        public static Builder create() {
            final Builder builder = new Builder();
            return builder;
        }

        public EmptyRequest9 buildPartial() {
            return new EmptyRequest9(this, null);
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Merging adds nothing whether or not the source is the shared default instance.
         */
        public Builder mergeFrom(final EmptyRequest9 emptyRequest9) {
            if (emptyRequest9 == EmptyRequest9.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
