package app.messages;

import java.io.IOException;

/**
 * Message with no fields; size is always 0 and nothing is written.
 */
public final class EmptyResponse12 extends h.m.d.g_2
        implements h.m.d.m_2 {

    public static h.m.d.n_2<EmptyResponse12> PARSER
            = new h.m.d.b<EmptyResponse12>() {
        @Override
        public EmptyResponse12 c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new EmptyResponse12(input, extensionRegistry);
        }
    };

    public static final EmptyResponse12 DEFAULT_INSTANCE;
    static {
        // Shared empty instance; mergeFrom tests for it by identity.
        DEFAULT_INSTANCE = new EmptyResponse12(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyResponse12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final void initFields() {
    }

    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder builderFrom(EmptyResponse12 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyResponse12, Builder>
            implements h.m.d.m_2 {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }


        public Builder mergeFrom(EmptyResponse12 prototype) {
            if (prototype == EmptyResponse12.getDefaultInstance()) return this;

            return this;
        }

        public EmptyResponse12 build() {
            // The check always passes, since d() is always true for this type.
            EmptyResponse12 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        /**
         * Builds without any check; there is no state to copy.
         */
        public EmptyResponse12 buildPartial() {
            EmptyResponse12 result = new EmptyResponse12(this);
            return result;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so cloning never runs the initialization check.
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public EmptyResponse12(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    public EmptyResponse12(boolean noInit) {}

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Only fills the size cache; the message has no bytes to write.
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public EmptyResponse12(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 marks the end of the input.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // All non-zero tags are unknown and are passed to h; false ends parsing
                        // early.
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
            h.m.d.h_2 parseInvalid = new h.m.d.h_2(
                    e.getMessage());
            parseInvalid.g(this);
            throw parseInvalid;
        } finally {
            g();
        }
    }
}
