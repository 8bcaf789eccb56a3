package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import java.io.IOException;

public final class EmptyMessage24 extends g_2 implements m_2 {

    public static h.m.d.n_2<EmptyMessage24> parser = new h.m.d.b<EmptyMessage24>() {

        @Override
        public EmptyMessage24 c(d_2 input, f_2 registry) throws h_2 {
            return new EmptyMessage24(input, registry, null);
        }
    };

    // the marker argument only selects this constructor
    public EmptyMessage24(d_2 input, f_2 registry, EmptyMessage24Access marker) throws h_2 {
        this(input, registry);
    }

    public EmptyMessage24(d_2 input, f_2 registry) throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {

                    // Tag zero, or end of input, ends the message. This type declares no fields of
                    // its own.
                    case 0: // zero marks the end of the stream
                        done = true;
                        break;

                    // Every tag other than zero is passed to h. A false result stops parsing.
                    default: if (!h(input, registry, tag)) {
                                 done = true;
                             }
                }
            }
        }
        catch (h_2 e) {
            e.g(this);
            throw e;
        }
        catch (java.io.IOException e) {
            h_2 wrapped = new h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        }
        finally {
            g();
        }
    }

    public static EmptyMessage24 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(EmptyMessage24 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Nothing is ever written, so the cached size is always zero once computed.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output) throws IOException {
        a();
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No fields need checking, so after the first call this always caches and returns true.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Shared instance returned by getDefaultInstance. mergeFrom compares against it by reference.
     */
    public static final EmptyMessage24 defaultInstance = new EmptyMessage24(true);

    static {
        defaultInstance.initFields();
    }

    public EmptyMessage24(g_2.a_2<EmptyMessage24, ?> builder, EmptyMessage24Access marker) {
        this(builder);
    }

    public EmptyMessage24(g_2.a_2<EmptyMessage24, ?> builder) {
        super(builder);
    }

    public EmptyMessage24(boolean noInit) {
        super();
    }

    public int memoizedSerializedSize = -1;

    public static final class Builder extends g_2.a_2<EmptyMessage24, Builder> implements m_2 {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public EmptyMessage24 build()  {
            EmptyMessage24 result = new EmptyMessage24(this, null);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = createBuilder();
            builder.mergeFrom(build());
            return builder;
        }

        /**
         * Merging from any instance leaves the builder unchanged, because there are no fields to
         * copy.
         */
        public Builder mergeFrom(EmptyMessage24 other) {
            if (other == EmptyMessage24.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
    
}
