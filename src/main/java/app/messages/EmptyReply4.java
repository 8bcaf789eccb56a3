package app.messages;

public final class EmptyReply4 extends h.m.d.g_2
        implements h.m.d.m_2 {
    // Use EmptyReply4.newBuilder() to construct.
    public EmptyReply4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public EmptyReply4(boolean noInit) {}

    public static final EmptyReply4 defaultInstance = new EmptyReply4(true);

    static {
        defaultInstance.initFields();
    }

    public static EmptyReply4 getDefaultInstance() {
        return defaultInstance;
    }


    /**
     * Consumes the whole input until tag 0 or end of input; every tag is passed to the skip path,
     * as no field is stored.
     */
    public EmptyReply4(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips unknown fields; false means end of input.
                        if (!h(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // Puts this partly read message on the exception before rethrowing it.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // An I/O error becomes the parse exception type, keeping only its message text.
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                    e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static h.m.d.n_2<EmptyReply4> PARSER =
            new h.m.d.b<EmptyReply4>() {
                @Override
                public EmptyReply4 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyReply4(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        // The cache holds -1 for unknown; with no fields, validation always ends at 1.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        a();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is always 0, cached on the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyReply4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyReply4, Builder>
            implements h.m.d.m_2 {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public EmptyReply4 buildPartial() {
            return new EmptyReply4(this);
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Cloning goes through a built copy; with no fields the copy carries nothing over.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(EmptyReply4 other) {
            // Returns at once for the shared default instance; otherwise the result is the same,
            // as there is nothing to merge.
            if (other == EmptyReply4.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
