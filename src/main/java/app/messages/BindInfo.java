package app.messages;

import java.io.IOException;

/**
 * Phone binding request inside AccountProto: client info, phone number, SMS verify code and the kind of code.
 */
public final class BindInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<BindInfo> PARSER = new h.m.d.b<BindInfo>() {
        @Override
        public BindInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new BindInfo(input, extensionRegistry);
        }
    };

    public static final BindInfo defaultInstance = new BindInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private ProxyNode proxyNode;
    private Object phone;
    private Object code;
    private SmsCodeReqType reqType;

    public BindInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public BindInfo(boolean noInit) {
    }

    public static BindInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BindInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        proxyNode = ProxyNode.getDefaultInstance();
        phone = "";
        code = "";
        reqType = SmsCodeReqType.values()[0];
    }

    public boolean hasProxyNode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ProxyNode getProxyNode() {
        return proxyNode;
    }

    public boolean hasPhone() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getPhone() {
        Object ref = phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            phone = s;
        }
        return s;
    }

    public h.m.d.c getPhoneBytes() {
        Object ref = phone;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            phone = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getCode() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            code = s;
        }
        return s;
    }

    public h.m.d.c getCodeBytes() {
        Object ref = code;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            code = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasReqType() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public SmsCodeReqType getReqType() {
        return reqType;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasProxyNode() && !getProxyNode().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.Q(1, proxyNode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getPhoneBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getCodeBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.I(4, reqType.getNumber());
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
            size += h.m.d.e_2.p(1, proxyNode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.d(2, getPhoneBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.d(3, getCodeBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.h(4, reqType.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public BindInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                        ProxyNode.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = proxyNode.toBuilder();
                        }
                        proxyNode = input.n(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyNode);
                            proxyNode = (ProxyNode) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        phone = input.h();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        code = input.h();
                        break;
                    }
                    case 32: {
                        SmsCodeReqType value = SmsCodeReqType.forNumber(input.j());
                        if (value != null) {
                            bitField0 |= 0x00000008;
                            reqType = value;
                        }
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

    public static BindInfo parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static BindInfo parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(BindInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<BindInfo, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public ProxyNode proxyNode = ProxyNode.getDefaultInstance();
        Object phone = "";
        Object code = "";
        public SmsCodeReqType reqType = SmsCodeReqType.values()[0];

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
        public BindInfo getDefaultInstanceForType() {
            return BindInfo.getDefaultInstance();
        }

        @Override
        public BindInfo build() {
            BindInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public BindInfo buildPartial() {
            BindInfo result = new BindInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.proxyNode = proxyNode;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.phone = phone;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.code = code;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.reqType = reqType;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(BindInfo other) {
            if (other == BindInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasProxyNode()) {
                mergeProxyNode(other.getProxyNode());
            }
            if (other.hasPhone()) {
                bitField0 |= 0x00000002;
                phone = other.phone;
            }
            if (other.hasCode()) {
                bitField0 |= 0x00000004;
                code = other.code;
            }
            if (other.hasReqType()) {
                setReqType(other.getReqType());
            }
            return this;
        }

        public Builder setProxyNode(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            proxyNode = value;
            return this;
        }

        public Builder mergeProxyNode(ProxyNode value) {
            if ((bitField0 & 0x00000001) == 0x00000001 && proxyNode != ProxyNode.getDefaultInstance()) {
                proxyNode = ProxyNode.newBuilder(proxyNode).mergeFrom(value).buildPartial();
            } else {
                proxyNode = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            phone = value;
            return this;
        }

        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            code = value;
            return this;
        }

        public Builder setReqType(SmsCodeReqType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            reqType = value;
            return this;
        }

    }
}
