package app.messages;

import java.io.IOException;

/**
 * Lite message without fields.
 */
public final class EmptyResponse extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EmptyResponse.newBuilder() to construct.
    public EmptyResponse(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public EmptyResponse(boolean noInit) {}

    public static final EmptyResponse defaultInstance;
    public static EmptyResponse getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyResponse(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        // Parsing only skips unknown fields; tag 0 or a false result from h ends it.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyResponse> PARSER =
            new h.m.d.b<EmptyResponse>() {
                @Override
                public EmptyResponse c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyResponse(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No fields, so this is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Nothing is ever written, so the size is always 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link EmptyResponse}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyResponse, Builder>
            implements h.m.d.m_2 {
        // Construct using Builder.create()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyResponse buildPartial() {
            EmptyResponse result = new EmptyResponse(this);
            return result;
        }

        public Builder mergeFrom(EmptyResponse other) {
            // No fields, so merging is a no-op for any input.
            if (other == EmptyResponse.getDefaultInstance()) return this;
            return this;
        }

    }


    static {
        // Built with noInit and then initFields, as in the other messages.
        defaultInstance = new EmptyResponse(true);
        defaultInstance.initFields();
    }
}
