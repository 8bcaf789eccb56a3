package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing passes every tag to the inherited handler h and writes nothing.
 */
public  final class EmptyResponse2 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EmptyResponse2.newBuilder() to construct.
    public EmptyResponse2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves the instance uninitialized; used only together with initFields in the static block.
     */
    public EmptyResponse2(boolean noInit) {}

    public static final EmptyResponse2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyResponse2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyResponse2(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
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
                        // Unknown tags go to h; a false return ends the loop early.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partial message travels with the rethrown exception.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // I/O errors are rethrown as the parse exception type.
            h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
            parseError.g(this);
            throw parseError;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyResponse2> PARSER =
            new h.m.d.b<EmptyResponse2>() {
                @Override
                public EmptyResponse2 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyResponse2(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so this always returns true.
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

        size = 0;
        // Always zero bytes.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class EmptyResponseBuilder extends
            h.m.d.g_2.a_2<EmptyResponse2, EmptyResponseBuilder> implements
            h.m.d.m_2 {

        // Construct using EmptyResponse2.newBuilder()
        public EmptyResponseBuilder() {
            maybeForceBuilderInitialization();
        }


        public static EmptyResponseBuilder create() {
            return create2();
        }

        public static EmptyResponseBuilder create2() {
            return new EmptyResponseBuilder();
        }

        @Override
        public EmptyResponseBuilder clone() {
            return create2().mergeFrom(buildPartial());
        }

        /**
         * Builds an empty message; the builder holds no state.
         */
        public EmptyResponse2 buildPartial() {
            EmptyResponse2 result = new EmptyResponse2(this);
            return result;
        }

        /**
         * Merge does nothing for any input.
         */
        public EmptyResponseBuilder mergeFrom(EmptyResponse2 other) {
            if (other == EmptyResponse2.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static EmptyResponseBuilder newBuilder() { return EmptyResponseBuilder.create(); }
    public static EmptyResponseBuilder newBuilder(EmptyResponse2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyResponseBuilder toBuilder() { return newBuilder(this); }
}
