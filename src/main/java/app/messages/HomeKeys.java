package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Init answer inside V5DataProto (mode): the home banners (the first is the default search keyword), the configurable tabs, and the mine tab's banners (links: ads, pages: floats).
 */
public final class HomeKeys extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<HomeKeys> PARSER = new com.google.protobuf.AbstractParser<HomeKeys>() {
        @Override
        public HomeKeys parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new HomeKeys(input, extensionRegistry);
        }
    };

    public static final HomeKeys defaultInstance = new HomeKeys(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private List<Record39> keys;
    private List<HomeTab> tabs;
    private PageList3 mineTabBanner;

    public HomeKeys(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public HomeKeys(boolean noInit) {
    }

    public static HomeKeys getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HomeKeys getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        keys = Collections.emptyList();
        tabs = Collections.emptyList();
        mineTabBanner = PageList3.getDefaultInstance();
    }

    public List<Record39> getKeysList() {
        return keys;
    }

    public int getKeysCount() {
        return keys.size();
    }

    public Record39 getKeys(int index) {
        return keys.get(index);
    }

    public List<HomeTab> getTabsList() {
        return tabs;
    }

    public int getTabsCount() {
        return tabs.size();
    }

    public HomeTab getTabs(int index) {
        return tabs.get(index);
    }

    public boolean hasMineTabBanner() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public PageList3 getMineTabBanner() {
        return mineTabBanner;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (Record39 item : keys) {
            if (!item.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (HomeTab item : tabs) {
            if (!item.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMineTabBanner() && !getMineTabBanner().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (Record39 item : keys) {
            output.writeMessage(1, item);
        }
        for (HomeTab item : tabs) {
            output.writeMessage(2, item);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeMessage(3, mineTabBanner);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Record39 item : keys) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, item);
        }
        for (HomeTab item : tabs) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, item);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, mineTabBanner);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public HomeKeys(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                            keys = new ArrayList<Record39>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        keys.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0 & 0x00000002) != 0x00000002) {
                            tabs = new ArrayList<HomeTab>();
                            mutable_bitField0 |= 0x00000002;
                        }
                        tabs.add(input.readMessage(HomeTab.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        PageList3.Builder subBuilder = null;
                        if ((bitField0 & 0x00000004) == 0x00000004) {
                            subBuilder = mineTabBanner.toBuilder();
                        }
                        mineTabBanner = input.readMessage(PageList3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mineTabBanner);
                            mineTabBanner = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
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
            if ((mutable_bitField0 & 0x00000001) == 0x00000001) {
                keys = Collections.unmodifiableList(keys);
            }
            if ((mutable_bitField0 & 0x00000002) == 0x00000002) {
                tabs = Collections.unmodifiableList(tabs);
            }
            makeExtensionsImmutable();
        }
    }

    public static HomeKeys parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HomeKeys parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(HomeKeys prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<HomeKeys, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public List<Record39> keys = Collections.emptyList();
        public List<HomeTab> tabs = Collections.emptyList();
        public PageList3 mineTabBanner = PageList3.getDefaultInstance();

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
        public HomeKeys getDefaultInstanceForType() {
            return HomeKeys.getDefaultInstance();
        }

        @Override
        public HomeKeys build() {
            HomeKeys result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HomeKeys buildPartial() {
            HomeKeys result = new HomeKeys(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                keys = Collections.unmodifiableList(keys);
                bitField0 &= ~0x00000001;
            }
            result.keys = keys;
            if ((bitField0 & 0x00000002) == 0x00000002) {
                tabs = Collections.unmodifiableList(tabs);
                bitField0 &= ~0x00000002;
            }
            result.tabs = tabs;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.mineTabBanner = mineTabBanner;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(HomeKeys other) {
            if (other == HomeKeys.getDefaultInstance()) {
                return this;
            }
            if (!other.keys.isEmpty()) {
                if (keys.isEmpty()) {
                    keys = other.keys;
                    bitField0 &= ~0x00000001;
                } else {
                    ensureKeysIsMutable();
                    keys.addAll(other.keys);
                }
            }
            if (!other.tabs.isEmpty()) {
                if (tabs.isEmpty()) {
                    tabs = other.tabs;
                    bitField0 &= ~0x00000002;
                } else {
                    ensureTabsIsMutable();
                    tabs.addAll(other.tabs);
                }
            }
            if (other.hasMineTabBanner()) {
                mergeMineTabBanner(other.getMineTabBanner());
            }
            return this;
        }

        private void ensureKeysIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                keys = new ArrayList<Record39>(keys);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addKeys(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys.add(value);
            return this;
        }

        public Builder addAllKeys(Iterable<? extends Record39> values) {
            ensureKeysIsMutable();
            addAll(values, keys);
            return this;
        }

        private void ensureTabsIsMutable() {
            if ((bitField0 & 0x00000002) != 0x00000002) {
                tabs = new ArrayList<HomeTab>(tabs);
                bitField0 |= 0x00000002;
            }
        }

        public Builder addTabs(HomeTab value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTabsIsMutable();
            tabs.add(value);
            return this;
        }

        public Builder addAllTabs(Iterable<? extends HomeTab> values) {
            ensureTabsIsMutable();
            addAll(values, tabs);
            return this;
        }

        public Builder setMineTabBanner(PageList3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            mineTabBanner = value;
            return this;
        }

        public Builder mergeMineTabBanner(PageList3 value) {
            if ((bitField0 & 0x00000004) == 0x00000004 && mineTabBanner != PageList3.getDefaultInstance()) {
                mineTabBanner = PageList3.newBuilder().mergeFrom(mineTabBanner).mergeFrom(value).buildPartial();
            } else {
                mineTabBanner = value;
            }
            bitField0 |= 0x00000004;
            return this;
        }

    }
}
