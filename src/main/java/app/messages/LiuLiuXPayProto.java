package app.messages;

import java.io.IOException;

/**
 * Bill service answer: resultCode (0 on success) and errMsg to show on failure.
 */
public final class LiuLiuXPayProto extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<LiuLiuXPayProto> PARSER = new h.m.d.b<LiuLiuXPayProto>() {
        @Override
        public LiuLiuXPayProto c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new LiuLiuXPayProto(input, extensionRegistry);
        }
    };

    public static final LiuLiuXPayProto defaultInstance = new LiuLiuXPayProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int resultCode;
    private Object errMsg;

    public LiuLiuXPayProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LiuLiuXPayProto(boolean noInit) {
    }

    public static LiuLiuXPayProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LiuLiuXPayProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        resultCode = 0;
        errMsg = "";
    }

    public boolean hasResultCode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getResultCode() {
        return resultCode;
    }

    public boolean hasErrMsg() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getErrMsg() {
        Object ref = errMsg;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            errMsg = s;
        }
        return s;
    }

    public h.m.d.c getErrMsgBytes() {
        Object ref = errMsg;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            errMsg = b;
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
            output.b0(1, resultCode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getErrMsgBytes());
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
            size += h.m.d.e_2.u(1, resultCode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.d(2, getErrMsgBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public LiuLiuXPayProto(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        resultCode = input.v();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        errMsg = input.h();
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

    public static LiuLiuXPayProto parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static LiuLiuXPayProto parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LiuLiuXPayProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LiuLiuXPayProto, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public int resultCode = 0;
        public Object errMsg = "";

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
        public LiuLiuXPayProto getDefaultInstanceForType() {
            return LiuLiuXPayProto.getDefaultInstance();
        }

        @Override
        public LiuLiuXPayProto build() {
            LiuLiuXPayProto result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public LiuLiuXPayProto buildPartial() {
            LiuLiuXPayProto result = new LiuLiuXPayProto(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.resultCode = resultCode;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.errMsg = errMsg;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(LiuLiuXPayProto other) {
            if (other == LiuLiuXPayProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasResultCode()) {
                setResultCode(other.getResultCode());
            }
            if (other.hasErrMsg()) {
                bitField0 |= 0x00000002;
                errMsg = other.errMsg;
            }
            return this;
        }

        public Builder setResultCode(int value) {
            bitField0 |= 0x00000001;
            resultCode = value;
            return this;
        }

        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            errMsg = value;
            return this;
        }

    }
}
