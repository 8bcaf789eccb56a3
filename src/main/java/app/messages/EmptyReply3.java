package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Every tag read while parsing goes to the inherited handler h.
 */
public  final class EmptyReply3 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EmptyReply3.newBuilder() to construct.
    public EmptyReply3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves the instance uninitialized; the static block calls initFields on it.
     */
    public EmptyReply3(boolean noInit) {}

    public static final EmptyReply3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyReply3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyReply3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyReply3(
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
                        // A false return from the handler for an unknown tag ends parsing.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // Attaches the partial message to the error, then rethrows it.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are converted to the parse exception type.
            h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
            parseError.g(this);
            throw parseError;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyReply3> PARSER =
            new h.m.d.b<EmptyReply3>() {
                @Override
                public EmptyReply3 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyReply3(input, extensionRegistry);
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

        // With no required fields the cached answer is always true.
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
        // Serialized size is always zero.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class EmptyReplyBuilder extends
            h.m.d.g_2.a_2<EmptyReply3, EmptyReplyBuilder> implements
            h.m.d.m_2 {

        // Construct using EmptyReply3.newBuilder()
        public EmptyReplyBuilder() {
            maybeForceBuilderInitialization();
        }


        public static EmptyReplyBuilder create() {
            return create2();
        }

        public static EmptyReplyBuilder create2() {
            return new EmptyReplyBuilder();
        }

        @Override
        public EmptyReplyBuilder clone() {
            return create2().mergeFrom(buildPartial());
        }

        /**
         * This builder has only buildPartial, not a checking build method.
         */
        public EmptyReply3 buildPartial() {
            EmptyReply3 result = new EmptyReply3(this);
            return result;
        }

        /**
         * Nothing to merge whatever the input; the identity check only returns early.
         */
        public EmptyReplyBuilder mergeFrom(EmptyReply3 other) {
            if (other == EmptyReply3.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static EmptyReplyBuilder newBuilder() { return EmptyReplyBuilder.create(); }
    public static EmptyReplyBuilder newBuilder(EmptyReply3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyReplyBuilder toBuilder() { return newBuilder(this); }
}
