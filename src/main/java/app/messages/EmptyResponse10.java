package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Fields read from a stream are only passed to h().
 */
public final class EmptyResponse10 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<EmptyResponse10> PARSER = new h.m.d.b<EmptyResponse10>() {
        @Override
        public EmptyResponse10 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new EmptyResponse10(input, extensionRegistry);
        }
    };
    /**
     * Instance that mergeFrom compares by identity.
     */
    public static final EmptyResponse10 defaultInstance = new EmptyResponse10(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static EmptyResponse10 getDefaultInstance() {
        return defaultInstance;
    }

    public static EmptyResponseBuilder newBuilder() {
        return EmptyResponseBuilder.create();
    }

    public static EmptyResponseBuilder newBuilder(EmptyResponse10 prototype) {
        EmptyResponseBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Nothing is written. The call only fills the size cache.
        a();
    }

    @Override
    public final boolean d() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public EmptyResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    public EmptyResponse10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyResponse10(boolean noInit) {
    }

    public EmptyResponse10(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        // Skips every field until the end tag (0) or an unhandled field
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    // Tag 0, or h() returning false, ends the loop. Every other tag is handed to
                    // h().
                    if (tag != 0 && h(input, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                } catch (h.m.d.h_2 parseError) {
                    // The partial message is passed to the error before the rethrow. IOExceptions
                    // are wrapped the same way below.
                    parseError.g(this);
                    throw parseError;
                } catch (IOException ioError) {
                    h.m.d.h_2 parseError = new h.m.d.h_2(ioError.getMessage());
                    parseError.g(this);
                    throw parseError;
                }
            } catch (Throwable error) {
                // g() runs on failure before the rethrow, and again after a normal finish.
                g();
                throw error;
            }
        }
        g();
    }

    public final void initFields() {
    }

    public static final class EmptyResponseBuilder extends h.m.d.g_2.a_2<EmptyResponse10, EmptyResponseBuilder> implements h.m.d.m_2 {
        public EmptyResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyResponseBuilder create() {
            return createInstance();
        }

        public static EmptyResponseBuilder createInstance() {
            return new EmptyResponseBuilder();
        }

        public EmptyResponse10 build() {
            // d() always returns true here, so the throw branch is never taken.
            EmptyResponse10 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public EmptyResponse10 buildPartial() {
            return new EmptyResponse10(this);
        }

        @Override
        public EmptyResponseBuilder clone() {
            EmptyResponseBuilder copy = createInstance();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public EmptyResponseBuilder mergeFrom(EmptyResponse10 other) {
            // Both branches return this. With no fields, there is nothing to merge.
            if (other == EmptyResponse10.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
