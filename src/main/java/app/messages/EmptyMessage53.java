package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.h_2;
import h.m.d.m_2;
import java.io.IOException;

/**
 * Message with no fields. Parsing hands every nonzero tag to h, and writing emits nothing of its
 * own.
 */
public final class EmptyMessage53 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final EmptyMessage53 DEFAULT_INSTANCE;
    public static h.m.d.n_2<EmptyMessage53> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(EmptyMessage53 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static EmptyMessage53 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both memo fields start at -1, which means "not computed
     * yet".
     */
    public EmptyMessage53(boolean noInit) {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    // The marker argument is unused; it only selects this overload.
    public EmptyMessage53(a_2 builder, ConstructorMarker marker) {
        this(builder);
    }

    public EmptyMessage53(a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    public EmptyMessage53(d_2 input, f_2 extensionRegistry, ConstructorMarker marker) throws h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Parses until a zero tag arrives or h rejects a tag. Every error is rethrown as h_2 with this
     * partial message attached through g.
     */
    public EmptyMessage53(d_2 input, f_2 extensionRegistry) throws h_2 {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.u();
                // With no known fields, every nonzero tag goes to h. A false result from h ends
                // parsing as a zero tag would.
                if (tag != 0 && h(input, extensionRegistry, tag)) {
                    continue;
                }
                done = true;
            }
        }
        catch (h_2 e) {
            e.g(this);
            throw e;
        }
        catch (IOException e2) {
            // Plain IO errors are wrapped so that callers only ever see h_2.
            final h_2 ex = new h_2(e2.getMessage());
            ex.g(this);
            throw ex;
        }
        finally {
            // This runs whether parsing succeeds or fails.
            g();
        }
    }

    public final void initFields() {
    }

    /**
     * There are no fields to check, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean d() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        return (this.memoizedIsInitialized = 1) != 0;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Only caches the size. This class writes no fields itself.
        a();
    }

    /**
     * The size is always 0 here, and it is cached after the first call.
     */
    @Override
    public int a() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        final int size = 0;
        return this.memoizedSerializedSize = size;
    }

    static {
        PARSER = new h.m.d.b<EmptyMessage53>() {
            @Override
            public EmptyMessage53 c(d_2 input, f_2 extensionRegistry) throws h_2 {
                return new EmptyMessage53(input, extensionRegistry, null);
            }
        };
        (DEFAULT_INSTANCE = new EmptyMessage53(true)).initFields();
    }

    public static final class Builder extends a_2<EmptyMessage53, Builder> implements m_2
    {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * No fields need copying. The result only carries what the super constructor takes from
         * the builder.
         */
        public EmptyMessage53 buildPartial() {
            final EmptyMessage53 result = new EmptyMessage53(this, null);
            return result;
        }

        /**
         * Returns this in every case, since there are no fields to merge.
         */
        public Builder mergeFrom(EmptyMessage53 other) {
            if (other == EmptyMessage53.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }
}
