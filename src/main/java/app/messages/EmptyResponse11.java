package app.messages;

import java.io.IOException;

/**
 * Message with no fields; its own serialized size is always 0, and any tags read are left to h().
 */
public final class EmptyResponse11 extends h.m.d.g_2 implements h.m.d.m_2 {

    private EmptyResponse11(h.m.d.g_2.a_2<EmptyResponse11, ?> builder) {
        super(builder);
    }

    private EmptyResponse11(boolean noInit) {
    }

    private EmptyResponse11(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag other than 0 is unknown here; h() deciding false ends the loop
                        // early.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so finishing steps happen even when the exception
            // carries a partial message.
            g();
        }
    }


    public static EmptyResponse11 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields, so this is always true, and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
    }

    private static final EmptyResponse11 defaultInstance;

    static {
        defaultInstance = new EmptyResponse11(true);
        defaultInstance.initFields();
    }

    public static h.m.d.n_2<EmptyResponse11> PARSER = new h.m.d.b<EmptyResponse11>() {
        @Override
        public EmptyResponse11 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new EmptyResponse11(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyResponse11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyResponse11, Builder>
            implements h.m.d.m_2 {

        public static Builder create() {
            return new Builder();
        }

        public EmptyResponse11 buildPartial() {
            EmptyResponse11 result = new EmptyResponse11(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(EmptyResponse11 other) {
            // Nothing to merge; any source leaves the builder unchanged.
            if (other == EmptyResponse11.getDefaultInstance()) return this;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
