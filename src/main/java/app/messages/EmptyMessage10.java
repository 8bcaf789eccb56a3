package app.messages;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class EmptyMessage10 extends h.m.d.g_2
        implements h.m.d.m_2 {
    // Single static instance
    public static final EmptyMessage10 defaultInstance;

    static {
        // Like every instance, the default one has no fields to set, so initFields leaves it
        // unchanged.
        defaultInstance = new EmptyMessage10(true);
        defaultInstance.initFields();
    }

    public static h.m.d.n_2<EmptyMessage10> parser = new h.m.d.b<EmptyMessage10>() {
        @Override
        public EmptyMessage10 c(h.m.d.d_2 stream, h.m.d.f_2 registry) throws h.m.d.h_2 {
            return new EmptyMessage10(stream, registry);
        }
    };

    // === Fields ===
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    public
    EmptyMessage10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // === Constructors ===
    public EmptyMessage10(boolean noInit) {
    }

    public
    EmptyMessage10(
            h.m.d.d_2 input,
            h.m.d.f_2 registry
    ) throws h.m.d.h_2 {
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
                        // Every tag except 0 is handed to h(); the message keeps no fields of its
                        // own, so all data goes that way.
                        if (!h(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The message is attached to the exception so the caller gets it along with the parse
            // error.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 pe = new h.m.d.h_2(e.getMessage());
            pe.g(this);
            throw pe;
        } finally {
            // Runs whether parsing ends normally or by exception.
            g();
        }
    }

    // === Static accessors ===
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(EmptyMessage10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static EmptyMessage10 getDefaultInstance() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int a() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // With no fields the size is always 0; caching just keeps the same pattern as the other
        // messages.
        memoizedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Always true, since there are no required fields to check.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage10, Builder>
            implements h.m.d.m_2 {

        public Builder() {
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        // ===== Construction =====
        public EmptyMessage10 buildPartial() {
            EmptyMessage10 result = new EmptyMessage10(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        // ===== Merge =====
        public Builder mergeFrom(EmptyMessage10 other) {
            // Both paths return this unchanged; there is nothing to merge.
            if (other == EmptyMessage10.getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
            // nothing beyond field initializers
        }
    }
}
