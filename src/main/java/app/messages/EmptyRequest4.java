package app.messages;

import java.io.IOException;

/**
 * Message with no fields; every field it reads is skipped.
 */
public final class EmptyRequest4 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final EmptyRequest4 DEFAULT_INSTANCE;
    public static h.m.d.n_2<EmptyRequest4> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static class EmptyRequest_1 extends h.m.d.b<EmptyRequest4> {
        @Override
        public EmptyRequest4 c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
            return new EmptyRequest4(input, registry, null);
        }
    }

    public static final class EmptyRequestBuilder extends h.m.d.g_2.a_2<EmptyRequest4, EmptyRequestBuilder> implements h.m.d.m_2 {
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyRequestBuilder create() {
            return create2();
        }

        public static EmptyRequestBuilder create2() {
            return new EmptyRequestBuilder();
        }

        public EmptyRequest4 buildPartial() {
            return new EmptyRequest4(this, null);
        }

        @Override
        public EmptyRequestBuilder clone() {
            EmptyRequestBuilder create2 = create2();
            create2.mergeFrom(buildPartial());
            return create2;
        }

        public EmptyRequestBuilder mergeFrom(EmptyRequest4 emptyRequest) {
            // Nothing to copy, so both branches return the builder unchanged.
            if (emptyRequest == EmptyRequest4.getDefaultInstance()) {
                return this;
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        PARSER = new EmptyRequest_1();
        EmptyRequest4 emptyRequest = new EmptyRequest4(true);
        DEFAULT_INSTANCE = emptyRequest;
        emptyRequest.initFields();
    }

    public static EmptyRequest4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyRequestBuilder newBuilder() {
        return EmptyRequestBuilder.create();
    }

    public static EmptyRequestBuilder newBuilderFrom(EmptyRequest4 emptyRequest) {
        return newBuilder().mergeFrom(emptyRequest);
    }

    public EmptyRequest4(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyRequest4(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyRequest4(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Skips all fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    // Tag 0 or a tag h cannot skip ends reading; every other tag is discarded.
                    if (tag == 0 || !h(input, registry, tag)) {
                        done = true;
                    }
                } catch (h.m.d.h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException ioException) {
                    h.m.d.h_2 parseException = new h.m.d.h_2(ioException.getMessage());
                    parseException.g(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Finishes the partial message before the exception leaves the constructor.
                g();
                throw th;
            }
        }
        g();
    }

    public final void initFields() {
    }

    public EmptyRequestBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public int a() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With no fields the serialized size is always 0.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Writes nothing; only fills the size cache.
        a();
    }

    @Override
    public final boolean d() {
        byte b = this.memoizedIsInitialized;
        boolean result = true;
        if (b == -1) {
            // No required fields, so the first check always succeeds and caches 1.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        if (b != 1) {
            result = false;
        }
        return result;
    }

    public EmptyRequest4(h.m.d.d_2 input, h.m.d.f_2 registry, Placeholder20 marker) throws h.m.d.h_2 {
        this(input, registry);
    }

    public EmptyRequest4(h.m.d.g_2.a_2 builder, Placeholder20 marker) {
        this(builder);
    }
}
