package app.messages;

import java.io.IOException;

/**
 * One configurable home tab in the init answer: title, icon url, activity url and rank.
 */
public final class HomeTab extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<HomeTab> PARSER = new com.google.protobuf.AbstractParser<HomeTab>() {
        @Override
        public HomeTab parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new HomeTab(input, extensionRegistry);
        }
    };

    public static final HomeTab defaultInstance = new HomeTab(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private Object tabTitle;
    private Object tabIconUrl;
    private Object activityUrl;
    private int rank;

    public HomeTab(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public HomeTab(boolean noInit) {
    }

    public static HomeTab getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HomeTab getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        tabTitle = "";
        tabIconUrl = "";
        activityUrl = "";
        rank = 0;
    }

    public boolean hasTabTitle() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getTabTitle() {
        Object ref = tabTitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tabTitle = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTabTitleBytes() {
        Object ref = tabTitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tabTitle = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasTabIconUrl() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getTabIconUrl() {
        Object ref = tabIconUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tabIconUrl = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTabIconUrlBytes() {
        Object ref = tabIconUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tabIconUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasActivityUrl() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getActivityUrl() {
        Object ref = activityUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            activityUrl = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getActivityUrlBytes() {
        Object ref = activityUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            activityUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasRank() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public int getRank() {
        return rank;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getTabTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getTabIconUrlBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getActivityUrlBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeInt32(4, rank);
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
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTabTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTabIconUrlBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getActivityUrlBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, rank);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public HomeTab(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        bitField0 |= 0x00000001;
                        tabTitle = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        tabIconUrl = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        activityUrl = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        rank = input.readInt32();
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

    public static HomeTab parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HomeTab parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(HomeTab prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<HomeTab, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public Object tabTitle = "";
        public Object tabIconUrl = "";
        public Object activityUrl = "";
        public int rank = 0;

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
        public HomeTab getDefaultInstanceForType() {
            return HomeTab.getDefaultInstance();
        }

        @Override
        public HomeTab build() {
            HomeTab result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HomeTab buildPartial() {
            HomeTab result = new HomeTab(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.tabTitle = tabTitle;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.tabIconUrl = tabIconUrl;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.activityUrl = activityUrl;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.rank = rank;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(HomeTab other) {
            if (other == HomeTab.getDefaultInstance()) {
                return this;
            }
            if (other.hasTabTitle()) {
                bitField0 |= 0x00000001;
                tabTitle = other.tabTitle;
            }
            if (other.hasTabIconUrl()) {
                bitField0 |= 0x00000002;
                tabIconUrl = other.tabIconUrl;
            }
            if (other.hasActivityUrl()) {
                bitField0 |= 0x00000004;
                activityUrl = other.activityUrl;
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            return this;
        }

        public Builder setTabTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            tabTitle = value;
            return this;
        }

        public Builder setTabIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            tabIconUrl = value;
            return this;
        }

        public Builder setActivityUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            activityUrl = value;
            return this;
        }

        public Builder setRank(int value) {
            bitField0 |= 0x00000008;
            rank = value;
            return this;
        }

    }
}
