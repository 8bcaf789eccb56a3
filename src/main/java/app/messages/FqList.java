package app.messages;

import java.io.IOException;

/**
 * Message nested in Envelope14. No message of this package reads a field of it, so it declares
 * none; fields on the wire are skipped when it is parsed.
 */
public final class FqList extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<FqList> PARSER = new h.m.d.b<FqList>() {
        @Override
        public FqList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new FqList(input, extensionRegistry);
        }
    };

    public static final FqList defaultInstance = new FqList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public FqList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FqList(boolean noInit) {
    }

    public static FqList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FqList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public FqList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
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
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(FqList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FqList, Builder> implements h.m.d.m_2 {

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public FqList getDefaultInstanceForType() {
            return FqList.getDefaultInstance();
        }

        @Override
        public FqList build() {
            FqList result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public FqList buildPartial() {
            FqList result = new FqList(this);
            return result;
        }

        @Override
        public Builder mergeFrom(FqList other) {
            if (other == FqList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
