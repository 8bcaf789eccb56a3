package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing skips every tag through the inherited handler, so unknown
 * content is handed to h rather than to any field.
 */
public  final class EmptyRequest3 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EmptyRequest3.newBuilder() to construct.
    public EmptyRequest3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves the instance uninitialized; the static block calls initFields right after this.
     */
    public EmptyRequest3(boolean noInit) {}

    public static final EmptyRequest3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyRequest3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyRequest3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyRequest3(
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
                        // Every nonzero tag is unknown here; a false return from h ends the loop
                        // early.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // Attaches the partial message to the exception before rethrowing it.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped in the parse exception type.
            h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
            parseError.g(this);
            throw parseError;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyRequest3> PARSER =
            new h.m.d.b<EmptyRequest3>() {
                @Override
                public EmptyRequest3 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyRequest3(input, extensionRegistry);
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

        // There are no required fields, so this always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Nothing is written; only the size cache is filled.
        a();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Always zero, because the field list is empty.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static final class EmptyRequestBuilder extends
            h.m.d.g_2.a_2<EmptyRequest3, EmptyRequestBuilder> implements
            h.m.d.m_2 {

        // Construct using EmptyRequest3.newBuilder()
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }


        public static EmptyRequestBuilder create() {
            return create2();
        }

        public static EmptyRequestBuilder create2() {
            return new EmptyRequestBuilder();
        }

        @Override
        public EmptyRequestBuilder clone() {
            return create2().mergeFrom(buildPartial());
        }

        public EmptyRequest3 build() {
            EmptyRequest3 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public EmptyRequest3 buildPartial() {
            // No state to copy; mergeFrom also has nothing to merge for any input.
            EmptyRequest3 result = new EmptyRequest3(this);
            return result;
        }

        public EmptyRequestBuilder mergeFrom(EmptyRequest3 other) {
            if (other == EmptyRequest3.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static EmptyRequestBuilder newBuilder() { return EmptyRequestBuilder.create(); }
    public static EmptyRequestBuilder newBuilder(EmptyRequest3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyRequestBuilder toBuilder() { return newBuilder(this); }
}
