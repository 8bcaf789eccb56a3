package app.messages;

import java.io.IOException;

/**
 * Message with no fields: it always has size 0 and writes nothing.
 */
public final class EmptyRequest15 extends h.m.d.g_2
        implements h.m.d.m_2 {

    public static h.m.d.n_2<EmptyRequest15> PARSER
            = new h.m.d.b<EmptyRequest15>() {
        @Override
        public EmptyRequest15 c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new EmptyRequest15(input, extensionRegistry);
        }
    };

    public static final EmptyRequest15 DEFAULT_INSTANCE;
    static {
        // The no-init constructor followed by initFields builds the shared empty instance.
        DEFAULT_INSTANCE = new EmptyRequest15(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyRequest15 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final void initFields() {
    }

    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        // Computed once; the cached value is always 0 here.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder builderFrom(EmptyRequest15 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyRequest15, Builder>
            implements h.m.d.m_2 {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }


        public Builder mergeFrom(EmptyRequest15 prototype) {
            // Nothing to merge, so the default and any other instance give the same result.
            if (prototype == EmptyRequest15.getDefaultInstance()) return this;

            return this;
        }

        /**
         * No fields are copied; build only wraps the builder.
         */
        public EmptyRequest15 build() {
            EmptyRequest15 result = new EmptyRequest15(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(build());
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public EmptyRequest15(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    public EmptyRequest15(boolean noInit) {}

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Nothing is written; a() is still called so the size cache is filled.
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public EmptyRequest15(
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
                        // Every non-zero tag is unknown here and goes to h; a false result ends
                        // parsing.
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
