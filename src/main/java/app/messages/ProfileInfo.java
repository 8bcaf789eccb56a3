package app.messages;

import java.io.IOException;

/**
 * Profile update sent inside AccountProto: client info, the changed profile values, and presenceBits telling the server which of them are set.
 */
public final class ProfileInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<ProfileInfo> PARSER = new com.google.protobuf.AbstractParser<ProfileInfo>() {
        @Override
        public ProfileInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickname = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = nickname;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nickname = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            signature = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getSignatureBytes() {
        Object ref = signature;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            signature = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            birthday = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getBirthdayBytes() {
        Object ref = birthday;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            birthday = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            location = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getLocationBytes() {
        Object ref = location;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            location = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            displayName = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getDisplayNameBytes() {
        Object ref = displayName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            displayName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasProxyNode() && !getProxyNode().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAvatar() && !getAvatar().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(1, proxyNode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getNicknameBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getSignatureBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeInt64(4, presenceBits);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getBirthdayBytes());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getLocationBytes());
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getDisplayNameBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(8, avatar);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeEnum(9, sex.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, proxyNode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSignatureBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, presenceBits);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getBirthdayBytes());
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getLocationBytes());
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getDisplayNameBytes());
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, avatar);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, sex.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ProfileInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ProxyNode.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = proxyNode.toBuilder();
                        }
                        proxyNode = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyNode);
                            proxyNode = (ProxyNode) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        nickname = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        signature = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        presenceBits = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        birthday = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0 |= 0x00000020;
                        location = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        displayName = input.readBytes();
                        break;
                    }
                    case 66: {
                        ItemRecord3.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = avatar.toBuilder();
                        }
                        avatar = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avatar);
                            avatar = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 72: {
                        Sex value = Sex.forNumber(input.readEnum());
                        if (value != null) {
                            bitField0 |= 0x00000100;
                            sex = value;
                        }
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static ProfileInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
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

    public static final class Builder extends h.m.d.g_2.a_2<ProfileInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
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
