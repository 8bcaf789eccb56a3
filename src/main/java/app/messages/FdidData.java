package app.messages;

import java.io.IOException;

/**
 * Device id answer inside LoginResponse: the fdid the server gave this device.
 */
public final class FdidData extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<FdidData> PARSER = new h.m.d.b<FdidData>() {
        @Override
        public FdidData c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new FdidData(input, extensionRegistry);
        }
    };

    public static final FdidData defaultInstance = new FdidData(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private Object fdid;

    public FdidData(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FdidData(boolean noInit) {
    }

    public static FdidData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FdidData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        fdid = "";
    }

    public boolean hasFdid() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getFdid() {
        Object ref = fdid;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            fdid = s;
        }
        return s;
    }

    public h.m.d.c getFdidBytes() {
        Object ref = fdid;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            fdid = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getFdidBytes());
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.d(1, getFdidBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public FdidData(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0 |= 0x00000001;
                        fdid = input.h();
                        break;
                    }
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

    public static FdidData parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static FdidData parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(FdidData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FdidData, Builder> implements h.m.d.m_2 {
        public int bitField0;
        Object fdid = "";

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
        public FdidData getDefaultInstanceForType() {
            return FdidData.getDefaultInstance();
        }

        @Override
        public FdidData build() {
            FdidData result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public FdidData buildPartial() {
            FdidData result = new FdidData(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.fdid = fdid;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(FdidData other) {
            if (other == FdidData.getDefaultInstance()) {
                return this;
            }
            if (other.hasFdid()) {
                bitField0 |= 0x00000001;
                fdid = other.fdid;
            }
            return this;
        }

        public Builder setFdid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            fdid = value;
            return this;
        }

    }
}
