package app.messages;

import java.io.IOException;

/**
 * Message without fields; every tag it reads is handed to h().
 */
public final class EmptyMessage12 extends
        h.m.d.g_2 implements h.m.d.m_2 {
    // Use EmptyMessage12.newBuilder() to construct.
    public EmptyMessage12(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public EmptyMessage12(boolean noInit) {}

    public static final EmptyMessage12 defaultInstance;
    public static EmptyMessage12 getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyMessage12(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        // There are no fields, so this sets nothing; kept to match the other messages.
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
                        // Every nonzero tag lands here; when h() returns false, parsing stops.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partly filled message travels with the exception.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyMessage12> PARSER =
            new h.m.d.b<EmptyMessage12>() {
                @Override
                public EmptyMessage12 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyMessage12(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    // Memoized; a message without fields is always initialized.
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Nothing to write besides computing the size.
    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Computing the size fills the cache even though nothing follows.
        a();
    }

    public int memoizedSerializedSize = -1;
    // Computes the serialized size once and caches it.
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyMessage12 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage12, Builder> implements h.m.d.m_2 {

        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage12 buildPartial() {
            EmptyMessage12 result = new EmptyMessage12(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage12 other) {
            // Both paths return this, since there is nothing to copy.
            if (other == EmptyMessage12.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        // Uses the no-init constructor; initFields() then runs, even though it does nothing here.
        defaultInstance = new EmptyMessage12(true);
        defaultInstance.initFields();
    }
}
