package app.messages;

/**
 * Message with no fields; every field read from a stream goes to h.
 */
public final class NoFieldsMessage extends h.m.d.g_2
        implements h.m.d.m_2 {
    // Use NoFieldsMessage.newBuilder() to construct.
    public NoFieldsMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used only for building the default instance.
     */
    public NoFieldsMessage(boolean noInit) {
    }

    public static final NoFieldsMessage defaultInstance;

    public static NoFieldsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public NoFieldsMessage(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        // There are no fields to reset, but the call keeps the same order as the other messages.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Only tag 0, or a false result from h, stops the loop. Every other tag is handed
                // to h.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partial message travels with the exception so the caller can inspect it.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(
                    e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // Runs whether parsing succeeded or failed.
            g();
        }
    }

    public static h.m.d.n_2<NoFieldsMessage> PARSER =
            new h.m.d.b<NoFieldsMessage>() {
                @Override
                public NoFieldsMessage c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new NoFieldsMessage(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // With no required fields, this is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        // Only sizing happens here. Nothing is written, because the size is always 0.
        a();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields, the size is always 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NoFieldsMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<NoFieldsMessage, Builder>
            implements h.m.d.m_2 {
        // Construct using NoFieldsMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public NoFieldsMessage buildPartial() {
            NoFieldsMessage result = new NoFieldsMessage(this);
            return result;
        }

        public Builder mergeFrom(NoFieldsMessage other) {
            // Every merge leaves the builder unchanged. The identity check exits early for the
            // default instance.
            if (other == NoFieldsMessage.getDefaultInstance()) return this;
            return this;
        }


    }

    static {
        defaultInstance = new NoFieldsMessage(true);
        defaultInstance.initFields();
    }

}
