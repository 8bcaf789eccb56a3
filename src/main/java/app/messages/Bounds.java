package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message nested in Range (end) and ValueList: the list of games (SoftBaseInfo) a package-state query returns.
 */
public final class Bounds extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Bounds> PARSER = new com.google.protobuf.AbstractParser<Bounds>() {
        @Override
        public Bounds parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Bounds(input, extensionRegistry);
        }
    };

    public static final Bounds defaultInstance = new Bounds(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private List<SoftBaseInfo> items;

    public Bounds(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Bounds(boolean noInit) {
    }

    public static Bounds getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Bounds getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public List<SoftBaseInfo> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public SoftBaseInfo getItems(int index) {
        return items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (SoftBaseInfo item : items) {
            if (!item.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (SoftBaseInfo item : items) {
            output.writeMessage(1, item);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (SoftBaseInfo item : items) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Bounds(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                            items = new ArrayList<SoftBaseInfo>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        items.add(input.readMessage(SoftBaseInfo.PARSER, extensionRegistry));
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
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Bounds parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bounds parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Bounds prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Bounds, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public List<SoftBaseInfo> items = Collections.emptyList();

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
        public Bounds getDefaultInstanceForType() {
            return Bounds.getDefaultInstance();
        }

        @Override
        public Bounds build() {
            Bounds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bounds buildPartial() {
            Bounds result = new Bounds(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
                bitField0 &= ~0x00000001;
            }
            result.items = items;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(Bounds other) {
            if (other == Bounds.getDefaultInstance()) {
                return this;
            }
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 &= ~0x00000001;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        private void ensureItemsIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<SoftBaseInfo>(items);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addItems(SoftBaseInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends SoftBaseInfo> values) {
            ensureItemsIsMutable();
            addAll(values, items);
            return this;
        }

    }
}
