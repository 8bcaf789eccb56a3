package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message nested in Envelope5 (limits): the list of income orders, one EventRecord each (name, tag, time, sequence, detail).
 */
public final class AkList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<AkList> PARSER = new com.google.protobuf.AbstractParser<AkList>() {
        @Override
        public AkList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AkList(input, extensionRegistry);
        }
    };

    public static final AkList defaultInstance = new AkList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private List<EventRecord> items;

    public AkList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AkList(boolean noInit) {
    }

    public static AkList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AkList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public List<EventRecord> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public EventRecord getItems(int index) {
        return items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (EventRecord item : items) {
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
        for (EventRecord item : items) {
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
        for (EventRecord item : items) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AkList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                            items = new ArrayList<EventRecord>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        items.add(input.readMessage(EventRecord.PARSER, extensionRegistry));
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

    public static AkList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AkList parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AkList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AkList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public List<EventRecord> items = Collections.emptyList();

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
        public AkList getDefaultInstanceForType() {
            return AkList.getDefaultInstance();
        }

        @Override
        public AkList build() {
            AkList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AkList buildPartial() {
            AkList result = new AkList(this);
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
        public Builder mergeFrom(AkList other) {
            if (other == AkList.getDefaultInstance()) {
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
                items = new ArrayList<EventRecord>(items);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addItems(EventRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends EventRecord> values) {
            ensureItemsIsMutable();
            addAll(values, items);
            return this;
        }

    }
}
