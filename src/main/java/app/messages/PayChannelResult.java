package app.messages;

import java.io.IOException;

/**
 * The pay channel's answer of an order: pay type, pay data, whether it is valid, and the NowPay parameters.
 */
public final class PayChannelResult extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int payType_ = 0;
    public boolean hasPayType() {
        return (extBits & 0x1) != 0;
    }
    public int getPayType() {
        return payType_;
    }
    public Object payData_ = "";
    public boolean hasPayData() {
        return (extBits & 0x2) != 0;
    }
    public String getPayData() {
        Object ref = payData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            payData_ = s;
        }
        return s;
    }
    public h.m.d.c getPayDataBytes() {
        Object ref = payData_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            payData_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean valid_ = false;
    public boolean hasValid() {
        return (extBits & 0x4) != 0;
    }
    public boolean getValid() {
        return valid_;
    }
    public IPayNowParams iPayNowParams_ = IPayNowParams.getDefaultInstance();
    public boolean hasIPayNowParams() {
        return (extBits & 0x8) != 0;
    }
    public IPayNowParams getIPayNowParams() {
        return iPayNowParams_;
    }
    public boolean isValid() { return getValid(); }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                payType_ = input.v();
                return true;
            case 18:
                extBits |= 0x2;
                payData_ = input.h();
                return true;
            case 24:
                extBits |= 0x4;
                valid_ = input.g();
                return true;
            case 34:
                extBits |= 0x8;
                iPayNowParams_ = input.n(IPayNowParams.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, payType_);
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getPayDataBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.C(3, valid_);
        }
        if ((extBits & 0x8) != 0) {
            output.Q(4, iPayNowParams_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, payType_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getPayDataBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.b(3, valid_);
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.p(4, iPayNowParams_);
        }
        return size;
    }

    public static h.m.d.n_2<PayChannelResult> PARSER = new h.m.d.b<PayChannelResult>() {
        @Override
        public PayChannelResult c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new PayChannelResult(input, extensionRegistry);
        }
    };

    public static final PayChannelResult defaultInstance = new PayChannelResult(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public PayChannelResult(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PayChannelResult(boolean noInit) {
    }

    public static PayChannelResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PayChannelResult getDefaultInstanceForType() {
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
        writeExt(output);
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public PayChannelResult(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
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

    public static Builder newBuilder(PayChannelResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<PayChannelResult, Builder> implements h.m.d.m_2 {
        public int extBits;
        public int payType_ = 0;
        public boolean hasPayType() {
            return (extBits & 0x1) != 0;
        }
        public int getPayType() {
            return payType_;
        }
        public Builder setPayType(int value) {
            extBits |= 0x1;
            payType_ = value;
            return this;
        }
        public Object payData_ = "";
        public boolean hasPayData() {
            return (extBits & 0x2) != 0;
        }
        public String getPayData() {
            Object ref = payData_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setPayData(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            payData_ = value;
            return this;
        }
        public boolean valid_ = false;
        public boolean hasValid() {
            return (extBits & 0x4) != 0;
        }
        public boolean getValid() {
            return valid_;
        }
        public Builder setValid(boolean value) {
            extBits |= 0x4;
            valid_ = value;
            return this;
        }
        public IPayNowParams iPayNowParams_ = IPayNowParams.getDefaultInstance();
        public boolean hasIPayNowParams() {
            return (extBits & 0x8) != 0;
        }
        public IPayNowParams getIPayNowParams() {
            return iPayNowParams_;
        }
        public Builder setIPayNowParams(IPayNowParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            iPayNowParams_ = value;
            return this;
        }
        public void mergeExt(PayChannelResult other) {
            if (other.hasPayType()) {
                extBits |= 0x1;
                payType_ = other.payType_;
            }
            if (other.hasPayData()) {
                extBits |= 0x2;
                payData_ = other.payData_;
            }
            if (other.hasValid()) {
                extBits |= 0x4;
                valid_ = other.valid_;
            }
            if (other.hasIPayNowParams()) {
                extBits |= 0x8;
                iPayNowParams_ = other.iPayNowParams_;
            }
        }
        public void buildExt(PayChannelResult result) {
            result.extBits = extBits;
            result.payType_ = payType_;
            result.payData_ = payData_;
            result.valid_ = valid_;
            result.iPayNowParams_ = iPayNowParams_;
        }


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
        public PayChannelResult getDefaultInstanceForType() {
            return PayChannelResult.getDefaultInstance();
        }

        @Override
        public PayChannelResult build() {
            PayChannelResult result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public PayChannelResult buildPartial() {
            PayChannelResult result = new PayChannelResult(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(PayChannelResult other) {
            mergeExt(other);
            if (other == PayChannelResult.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
