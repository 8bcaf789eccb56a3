package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Any incoming tags are passed to h.
 */
public final class PingResponse extends h.m.d.g_2 implements h.m.d.m_2 {
    public PingResponse(boolean noInit) {
    }
    
    public static final PingResponse DEFAULT_INSTANCE = new PingResponse(true);

    static {
        // The no-op init keeps the shared default set up like the other messages.
        DEFAULT_INSTANCE.initFields();
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PingResponse(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PingResponse(
            h.m.d.d_2 input,
            h.m.d.f_2 extensions)
            throws h.m.d.h_2 {
        initFields();

        int done = 0;
        // The message has no fields; every tag is handed to the unknown-field handling.
        try {
            while (done == 0) {
                // A tag of 0 ends input. A false result from h also ends the loop.
                int tag = input.u();
                switch(tag) {
                    case 0:
                        done = 1;
                        break;
                    default:
                        if (!h(input, extensions, tag)) {
                            done = 1;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partial message is attached before rethrow.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // I/O errors are rewrapped as the parse exception type.
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Runs whether or not parsing threw.
            g();
        }
    }

    public static h.m.d.n_2<PingResponse> PARSER = new h.m.d.b<PingResponse>() {
        @Override
        public PingResponse c(h.m.d.d_2 input,
                                    h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new PingResponse(input, extensionRegistry);
        }
    };

    public final void initFields() {
    }
    
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        // -1 means unchecked. The result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Primes the size cache only. No bytes are written.
        a();
    }
    
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.PingResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    PingResponse, Builder>
            implements h.m.d.m_2 {

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
            }

            public static Builder newBuilder() {
                return create();
            }

            public static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public app.messages.PingResponse buildPartial() {
                PingResponse result = new PingResponse(this);
                return result;
            }

            public Builder mergeFrom(PingResponse other) {
                // No fields, so merging never changes the builder.
                if (other == PingResponse.getDefaultInstance()) return this;
                return this;
            }
        }

    }
