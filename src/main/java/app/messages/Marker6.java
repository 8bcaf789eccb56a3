package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Message with no fields of its own; every tag goes to h().
 */
public final class Marker6 extends g_2
    implements m_2 {
    public Marker6(boolean noInit
    ) {
    }

    public static final Marker6 DEFAULT_INSTANCE;

    public static Marker6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n_2<Marker6> PARSER
        = new b<Marker6>() {
        @Override
        public Marker6 c(
            d_2 input,
            f_2 extensionRegistry
        ) throws h_2 {
            return new Marker6(input, extensionRegistry, null);
        }
    };

    static {
        DEFAULT_INSTANCE = new Marker6(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Marker6(
        d_2 input,
        f_2 extensionRegistry,
        MarkerProtoTag tag
    ) throws h_2 {
        this(input, extensionRegistry);
    }

    public Marker6(g_2.a_2 builder, MarkerProtoTag tag) {
        this(builder);
    }

    public Marker6(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Reads tags until 0 or until h() declines one. Errors attach this partly filled message, and
     * IOExceptions are wrapped as h_2.
     */
    public Marker6(
        d_2 input,
        f_2 extensionRegistry
    ) throws h_2 {
        initFields();
        boolean doneParse = false;
        try {
            while (!doneParse) {
                try {
                    int tag = input.u();

                    switch (tag) {
                        case 0: {
                            doneParse = true;
                            break;
                        }
                        default: {
                            if (!h(input, extensionRegistry, tag)) {
                                doneParse = true;
                            }
                            break;
                        }
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    h_2 wrapped = new h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            }
        } finally {
            g();
        }
    }

    public final void initFields() {
    }

    /**
     * With no required fields, it always ends up true; the cached byte only short-circuits later
     * calls.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
        throws IOException {
        a();
    }

    /**
     * Always 0 in this class; the -1 sentinel only marks the value as not yet computed.
     */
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

    public static Builder newBuilder(Marker6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
        g_2.a_2<Marker6, Builder>
        implements m_2 {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        public Marker6 buildPartial() {
            Marker6 result = new Marker6(this, null);
            return result;
        }

        /**
         * No fields to copy, so merging only tests for the default instance.
         */
        public Builder mergeFrom(Marker6 other) {
            if (other == getDefaultInstance()) return this;

            return this;
        }
    }
}
