package app.messages;

import java.io.IOException;

/**
 * Profile update sent inside AccountProto: client info, the changed profile values, and presenceBits telling the server which of them are set.
 */
public final class ProfileInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<ProfileInfo> PARSER = new h.m.d.b<ProfileInfo>() {
        @Override
        public ProfileInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ProfileInfo(input, extensionRegistry);
        }
    };

    public static final ProfileInfo defaultInstance = new ProfileInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private ProxyNode proxyNode;
    private Object nickname;
    private Object signature;
    private long presenceBits;
    private Object birthday;
    private Object location;
    private Object displayName;
    private ItemRecord3 avatar;
    private Sex sex;

    public ProfileInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ProfileInfo(boolean noInit) {
    }

    public static ProfileInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProfileInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        proxyNode = ProxyNode.getDefaultInstance();
        nickname = "";
        signature = "";
        presenceBits = 0L;
        birthday = "";
        location = "";
        displayName = "";
        avatar = ItemRecord3.getDefaultInstance();
        sex = Sex.values()[0];
    }

    public boolean hasProxyNode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ProxyNode getProxyNode() {
        return proxyNode;
    }

    public boolean hasNickname() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getNickname() {
        Object ref = nickname;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            nickname = s;
        }
        return s;
    }

    public h.m.d.c getNicknameBytes() {
        Object ref = nickname;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            nickname = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasSignature() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getSignature() {
        Object ref = signature;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            signature = s;
        }
        return s;
    }

    public h.m.d.c getSignatureBytes() {
        Object ref = signature;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            signature = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasPresenceBits() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public long getPresenceBits() {
        return presenceBits;
    }

    public boolean hasBirthday() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getBirthday() {
        Object ref = birthday;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            birthday = s;
        }
        return s;
    }

    public h.m.d.c getBirthdayBytes() {
        Object ref = birthday;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            birthday = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasLocation() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getLocation() {
        Object ref = location;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            location = s;
        }
        return s;
    }

    public h.m.d.c getLocationBytes() {
        Object ref = location;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            location = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasDisplayName() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getDisplayName() {
        Object ref = displayName;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            displayName = s;
        }
        return s;
    }

    public h.m.d.c getDisplayNameBytes() {
        Object ref = displayName;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            displayName = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasAvatar() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    public ItemRecord3 getAvatar() {
        return avatar;
    }

    public boolean hasSex() {
        return (bitField0 & 0x00000100) == 0x00000100;
    }

    public Sex getSex() {
        return sex;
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
        if (hasAvatar() && !getAvatar().d()) {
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
            output.E(2, getNicknameBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getSignatureBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.d0(4, presenceBits);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.E(5, getBirthdayBytes());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.E(6, getLocationBytes());
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.E(7, getDisplayNameBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.Q(8, avatar);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.I(9, sex.getNumber());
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
            size += h.m.d.e_2.d(2, getNicknameBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.d(3, getSignatureBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.w(4, presenceBits);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += h.m.d.e_2.d(5, getBirthdayBytes());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += h.m.d.e_2.d(6, getLocationBytes());
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += h.m.d.e_2.d(7, getDisplayNameBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += h.m.d.e_2.p(8, avatar);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += h.m.d.e_2.h(9, sex.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ProfileInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                        nickname = input.h();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        signature = input.h();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        presenceBits = input.w();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        birthday = input.h();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x00000020;
                        location = input.h();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        displayName = input.h();
                        break;
                    }
                    case 66: {
                        ItemRecord3.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = avatar.toBuilder();
                        }
                        avatar = input.n(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avatar);
                            avatar = (ItemRecord3) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 72: {
                        Sex value = Sex.forNumber(input.j());
                        if (value != null) {
                            bitField0 |= 0x00000100;
                            sex = value;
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

    public static ProfileInfo parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static ProfileInfo parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ProfileInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ProfileInfo, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public ProxyNode proxyNode = ProxyNode.getDefaultInstance();
        Object nickname = "";
        Object signature = "";
        public long presenceBits = 0L;
        Object birthday = "";
        Object location = "";
        Object displayName = "";
        public ItemRecord3 avatar = ItemRecord3.getDefaultInstance();
        public Sex sex = Sex.values()[0];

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
        public ProfileInfo getDefaultInstanceForType() {
            return ProfileInfo.getDefaultInstance();
        }

        @Override
        public ProfileInfo build() {
            ProfileInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ProfileInfo buildPartial() {
            ProfileInfo result = new ProfileInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.proxyNode = proxyNode;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.nickname = nickname;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.signature = signature;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.presenceBits = presenceBits;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.birthday = birthday;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            result.location = location;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            result.displayName = displayName;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            result.avatar = avatar;
            if ((from_bitField0 & 0x00000100) == 0x00000100) {
                to_bitField0 |= 0x00000100;
            }
            result.sex = sex;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(ProfileInfo other) {
            if (other == ProfileInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasProxyNode()) {
                mergeProxyNode(other.getProxyNode());
            }
            if (other.hasNickname()) {
                bitField0 |= 0x00000002;
                nickname = other.nickname;
            }
            if (other.hasSignature()) {
                bitField0 |= 0x00000004;
                signature = other.signature;
            }
            if (other.hasPresenceBits()) {
                setPresenceBits(other.getPresenceBits());
            }
            if (other.hasBirthday()) {
                bitField0 |= 0x00000010;
                birthday = other.birthday;
            }
            if (other.hasLocation()) {
                bitField0 |= 0x00000020;
                location = other.location;
            }
            if (other.hasDisplayName()) {
                bitField0 |= 0x00000040;
                displayName = other.displayName;
            }
            if (other.hasAvatar()) {
                mergeAvatar(other.getAvatar());
            }
            if (other.hasSex()) {
                setSex(other.getSex());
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

        public Builder setNickname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            nickname = value;
            return this;
        }

        public Builder setSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            signature = value;
            return this;
        }

        public long getPresenceBits() {
            return presenceBits;
        }

        public Builder setPresenceBits(long value) {
            bitField0 |= 0x00000008;
            presenceBits = value;
            return this;
        }

        public Builder setBirthday(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            birthday = value;
            return this;
        }

        public Builder setLocation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            location = value;
            return this;
        }

        public Builder setDisplayName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            displayName = value;
            return this;
        }

        public Builder setAvatar(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            avatar = value;
            return this;
        }

        public Builder mergeAvatar(ItemRecord3 value) {
            if ((bitField0 & 0x00000080) == 0x00000080 && avatar != ItemRecord3.getDefaultInstance()) {
                avatar = ItemRecord3.builderFrom(avatar).mergeFrom(value).buildPartial();
            } else {
                avatar = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder setSex(Sex value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            sex = value;
            return this;
        }

    }
}
