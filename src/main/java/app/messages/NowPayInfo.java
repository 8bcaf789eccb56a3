package app.messages;

import java.io.IOException;

/**
 * The NowPay channel's order data of a recharge answer: app id, merchant id and order number.
 */
public final class NowPayInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object appId_ = "";
    public boolean hasAppId() {
        return (extBits & 0x1) != 0;
    }
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            appId_ = s;
        }
        return s;
    }
    public h.m.d.c getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            appId_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object mchId_ = "";
    public boolean hasMchId() {
        return (extBits & 0x2) != 0;
    }
    public String getMchId() {
        Object ref = mchId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            mchId_ = s;
        }
        return s;
    }
    public h.m.d.c getMchIdBytes() {
        Object ref = mchId_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            mchId_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object orderNo_ = "";
    public boolean hasOrderNo() {
        return (extBits & 0x4) != 0;
    }
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            orderNo_ = s;
        }
        return s;
    }
    public h.m.d.c getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            orderNo_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                appId_ = input.h();
                return true;
            case 18:
                extBits |= 0x2;
                mchId_ = input.h();
                return true;
            case 26:
                extBits |= 0x4;
                orderNo_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getAppIdBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getMchIdBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.E(3, getOrderNoBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getAppIdBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getMchIdBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(3, getOrderNoBytes());
        }
        return size;
    }

    public static h.m.d.n_2<NowPayInfo> PARSER = new h.m.d.b<NowPayInfo>() {
        @Override
        public NowPayInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new NowPayInfo(input, extensionRegistry);
        }
    };

    public static final NowPayInfo defaultInstance = new NowPayInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public NowPayInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public NowPayInfo(boolean noInit) {
    }

    public static NowPayInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NowPayInfo getDefaultInstanceForType() {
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
    public NowPayInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(NowPayInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<NowPayInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object appId_ = "";
        public boolean hasAppId() {
            return (extBits & 0x1) != 0;
        }
        public String getAppId() {
            Object ref = appId_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            appId_ = value;
            return this;
        }
        public Object mchId_ = "";
        public boolean hasMchId() {
            return (extBits & 0x2) != 0;
        }
        public String getMchId() {
            Object ref = mchId_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setMchId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            mchId_ = value;
            return this;
        }
        public Object orderNo_ = "";
        public boolean hasOrderNo() {
            return (extBits & 0x4) != 0;
        }
        public String getOrderNo() {
            Object ref = orderNo_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            orderNo_ = value;
            return this;
        }
        public void mergeExt(NowPayInfo other) {
            if (other.hasAppId()) {
                extBits |= 0x1;
                appId_ = other.appId_;
            }
            if (other.hasMchId()) {
                extBits |= 0x2;
                mchId_ = other.mchId_;
            }
            if (other.hasOrderNo()) {
                extBits |= 0x4;
                orderNo_ = other.orderNo_;
            }
        }
        public void buildExt(NowPayInfo result) {
            result.extBits = extBits;
            result.appId_ = appId_;
            result.mchId_ = mchId_;
            result.orderNo_ = orderNo_;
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
        public NowPayInfo getDefaultInstanceForType() {
            return NowPayInfo.getDefaultInstance();
        }

        @Override
        public NowPayInfo build() {
            NowPayInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public NowPayInfo buildPartial() {
            NowPayInfo result = new NowPayInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(NowPayInfo other) {
            mergeExt(other);
            if (other == NowPayInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
