package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Its serialized size is always 0, and its initialization check always
 * passes.
 */
public final class EmptyMessage20 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final EmptyMessage20 DEFAULT_INSTANCE = new EmptyMessage20(true);
    public static h.m.d.n_2<EmptyMessage20> PARSER = new h.m.d.b<EmptyMessage20>() {
        @Override
        public EmptyMessage20 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new EmptyMessage20(input, extensionRegistry);
        }
    };

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in order.
        // initFields() has nothing to set here.
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public EmptyMessage20(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage20(boolean noInit) {
    }

    /**
     * Every nonzero tag goes to h(...), because no field is known. Reading stops at tag 0 or when
     * h(...) returns false.
     */
    public EmptyMessage20(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag != 0) {
                    if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields() {
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Nothing follows this call because there are no fields to write.
        a(); // caches the serialized size
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public static EmptyMessage20 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(EmptyMessage20 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage20, Builder>
            implements h.m.d.m_2 {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        /**
         * d() always returns true for this type, so the throw is never reached.
         */
        public EmptyMessage20 build() {
            EmptyMessage20 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public EmptyMessage20 buildPartial() {
            // Nothing is copied because the message has no state, so every instance built here is
            // equivalent to DEFAULT_INSTANCE.
            EmptyMessage20 result = new EmptyMessage20(this);
            return result;
        }

        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * There are no fields to merge, so both branches return the builder unchanged.
         */
        public Builder mergeFrom(EmptyMessage20 other) {
            if (other == EmptyMessage20.getDefaultInstance()) return this;
            return this;
        }
    }

}
