package app.messages;

import java.io.IOException;

/**
 * A message with no fields.
 */
public final class EmptyMessage41 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EmptyMessage41.newBuilder() to construct.
    public EmptyMessage41(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static h.m.d.n_2<EmptyMessage41> PARSER =
            new h.m.d.b<EmptyMessage41>() {
                @Override
                public EmptyMessage41 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new EmptyMessage41(input, extensionRegistry);
                }
            };

    public static final EmptyMessage41 DEFAULT_INSTANCE = new EmptyMessage41(true);

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    // Used when initializing the value to defaults.
    public EmptyMessage41(boolean noInit) {
    }

    // Skips every field until the end of the input or a tag that cannot be handled.
    public EmptyMessage41(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                // Every field is skipped; a zero tag or a false result from h ends reading.
                if (tag == 0 || !h(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partial message is attached before the exception is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only h_2.
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public final void initFields() {
    }

    /**
     * getDefaultInstance
     */
    public static EmptyMessage41 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage41 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        // With no fields, nothing is written; the call only fills the size cache.
        a();
    }

    @Override
    public int a() {
        int size = memoizedSize;
        if (size != -1) return size;

        // No fields, so the size is always 0.
        size = 0;
        memoizedSize = size;
        return size;
    }

    /**
     * Builder for {@link EmptyMessage41}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage41, Builder>
            implements
            h.m.d.m_2 {
        // Construct using EmptyMessage41.newBuilder()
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

        public EmptyMessage41 buildPartial() {
            // Nothing to copy, so every build yields a fresh empty message.
            return new EmptyMessage41(this);
        }

        public Builder mergeFrom(EmptyMessage41 other) {
            // With no fields to merge, both branches return the builder unchanged.
            if (other == EmptyMessage41.getDefaultInstance())
                return this;
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
