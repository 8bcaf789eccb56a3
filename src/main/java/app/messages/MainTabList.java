package app.messages;

import java.io.IOException;

/**
 * The list of main tabs sent in the start configuration.
 */
public final class MainTabList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<MainTabData> items_ = java.util.Collections.emptyList();
    public java.util.List<MainTabData> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public MainTabData getItems(int index) {
        return items_.get(index);
    }
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x2) != 0;
    }
    public int getCount() {
        return count_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(items_ instanceof java.util.ArrayList)) {
                    items_ = new java.util.ArrayList<MainTabData>(items_);
                }
                items_.add(input.readMessage(MainTabData.PARSER, registry));
                return true;
            case 16:
                extBits |= 0x2;
                count_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (MainTabData v : items_) {
            output.writeMessage(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, count_);
        }
    }
    public int extSize() {
        int size = 0;
        for (MainTabData v : items_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<MainTabList> PARSER = new com.google.protobuf.AbstractParser<MainTabList>() {
        @Override
        public MainTabList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MainTabList(input, extensionRegistry);
        }
    };

    public static final MainTabList defaultInstance = new MainTabList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public MainTabList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public MainTabList(boolean noInit) {
    }

    public static MainTabList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MainTabList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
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
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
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
    public MainTabList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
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

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MainTabList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<MainTabList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<MainTabData> items_ = new java.util.ArrayList<MainTabData>();
        public java.util.List<MainTabData> getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
        }
        public int getItemsCount() {
            return items_.size();
        }
        public MainTabData getItems(int index) {
            return items_.get(index);
        }
        public Builder addItems(MainTabData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_.add(value);
            return this;
        }
        public Builder addAllItems(Iterable<? extends MainTabData> values) {
            for (MainTabData v : values) {
                addItems(v);
            }
            return this;
        }
        public Builder clearItems() {
            items_ = new java.util.ArrayList<MainTabData>();
            return this;
        }
        public int count_ = 0;
        public boolean hasCount() {
            return (extBits & 0x2) != 0;
        }
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {
            extBits |= 0x2;
            count_ = value;
            return this;
        }
        public void mergeExt(MainTabList other) {
            items_.addAll(other.items_);
            if (other.hasCount()) {
                extBits |= 0x2;
                count_ = other.count_;
            }
        }
        public void buildExt(MainTabList result) {
            result.extBits = extBits;
            result.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<MainTabData>(items_));
            result.count_ = count_;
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
        public MainTabList getDefaultInstanceForType() {
            return MainTabList.getDefaultInstance();
        }

        @Override
        public MainTabList build() {
            MainTabList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MainTabList buildPartial() {
            MainTabList result = new MainTabList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(MainTabList other) {
            mergeExt(other);
            if (other == MainTabList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
