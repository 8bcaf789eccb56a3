package app.messages;

import java.io.IOException;

/**
 * Message with no fields. The parser still consumes whatever tags arrive.
 */
public final class PingRequest extends h.m.d.g_2 implements h.m.d.m_2 {
    public PingRequest(boolean noInit) {
    }
    
    public static final PingRequest DEFAULT_INSTANCE = new PingRequest(true);

    static {
        // Empty here, but it keeps the same start-up pattern as messages with fields.
        DEFAULT_INSTANCE.initFields();
    }

    public static PingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PingRequest(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PingRequest(
            h.m.d.d_2 input,
            h.m.d.f_2 extensions)
            throws h.m.d.h_2 {
        initFields();

        int done = 0;
        // The message has no fields; every tag is handed to the unknown-field handling.
        try {
            while (done == 0) {
                // A tag of 0 ends input. Every other tag goes to h, and a false result ends the
                // loop.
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
            // The partly built message is attached to the exception before rethrow.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // I/O failures are turned into the parse exception type.
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Runs after both success and failure.
            g();
        }
    }

    public static h.m.d.n_2<PingRequest> PARSER = new h.m.d.b<PingRequest>() {
        @Override
        public PingRequest c(h.m.d.d_2 input,
                                    h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new PingRequest(input, extensionRegistry);
        }
    };

    public final void initFields() {
    }
    
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        // -1 means unchecked. An empty message is always initialized.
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
        // Primes the size cache. Nothing is written after it.
        a();
    }
    
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        // Always 0 once computed.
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

    public static Builder newBuilder(app.messages.PingRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    PingRequest, Builder>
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

            public app.messages.PingRequest build() {
                app.messages.PingRequest result = buildPartial();
                // d is always true here, so build only throws if d changes.
                if (!result.d()) {
                    throw h.m.d.a_2.a_3.g(result);
                }
                return result;
            }

            public app.messages.PingRequest buildPartial() {
                app.messages.PingRequest result = new app.messages.PingRequest(this);
                return result;
            }

            public Builder mergeFrom(app.messages.PingRequest other) {
                // With no fields there is nothing to merge, so both paths return this.
                if (other == PingRequest.getDefaultInstance()) return this;
                return this;
            }
        }

    }
