package app.messages;

/**
 * <pre>
 * an empty message
 * </pre>
 */
public  final class EmptyMessage37 extends h.m.d.g_2
        implements h.m.d.m_2 {
    // Use EmptyMessage37.newBuilder() to construct.
    public EmptyMessage37(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public EmptyMessage37(boolean noInit) {}

    public static final EmptyMessage37 defaultInstance;
    public static EmptyMessage37 getDefaultInstance() {
        return defaultInstance;
    }


    public EmptyMessage37(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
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
        } catch (java.io.IOException e) {
            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyMessage37> PARSER =
            new h.m.d.b<EmptyMessage37>() {
                @java.lang.Override
                public EmptyMessage37 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyMessage37(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        a();
    }

    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyMessage37 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * builder for an empty message
     * </pre>
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage37, Builder>
            implements h.m.d.m_2 {
        // Construct using EmptyMessage37.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage37 build() {
            EmptyMessage37 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public EmptyMessage37 buildPartial() {
            EmptyMessage37 result = new EmptyMessage37(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage37 other) {
            if (other == EmptyMessage37.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        defaultInstance = new EmptyMessage37(true);
        defaultInstance.initFields();
    }
}
