package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ad collection answer inside V5DataProto (target): the ad type and the splash list.
 */
public final class SplashTarget extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<SplashTarget> PARSER = new com.google.protobuf.AbstractParser<SplashTarget>() {
        @Override
        public SplashTarget parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SplashTarget(input, extensionRegistry);
        }
    };

    public static final SplashTarget defaultInstance = new SplashTarget(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int type;
    private List<Record39> item;

    public SplashTarget(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SplashTarget(boolean noInit) {
    }

    public static SplashTarget getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SplashTarget getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        type = 0;
        item = Collections.emptyList();
    }

    public boolean hasType() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type;
    }

    public List<Record39> getItemList() {
        return item;
    }

    public int getItemCount() {
        return item.size();
    }

    public Record39 getItem(int index) {
        return item.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (Record39 item : item) {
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, type);
        }
        for (Record39 item : item) {
            output.writeMessage(2, item);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, type);
        }
        for (Record39 item : item) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public SplashTarget(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0 |= 0x00000001;
                        type = input.readInt32();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0 & 0x00000002) != 0x00000002) {
                            item = new ArrayList<Record39>();
                            mutable_bitField0 |= 0x00000002;
                        }
                        item.add(input.readMessage(Record39.PARSER, extensionRegistry));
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
            if ((mutable_bitField0 & 0x00000002) == 0x00000002) {
                item = Collections.unmodifiableList(item);
            }
            makeExtensionsImmutable();
        }
    }

    public static SplashTarget parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SplashTarget parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SplashTarget prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SplashTarget, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int type = 0;
        public List<Record39> item = Collections.emptyList();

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
        public SplashTarget getDefaultInstanceForType() {
            return SplashTarget.getDefaultInstance();
        }

        @Override
        public SplashTarget build() {
            SplashTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SplashTarget buildPartial() {
            SplashTarget result = new SplashTarget(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.type = type;
            if ((bitField0 & 0x00000002) == 0x00000002) {
                item = Collections.unmodifiableList(item);
                bitField0 &= ~0x00000002;
            }
            result.item = item;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(SplashTarget other) {
            if (other == SplashTarget.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (!other.item.isEmpty()) {
                if (item.isEmpty()) {
                    item = other.item;
                    bitField0 &= ~0x00000002;
                } else {
                    ensureItemIsMutable();
                    item.addAll(other.item);
                }
            }
            return this;
        }

        public Builder setType(int value) {
            bitField0 |= 0x00000001;
            type = value;
            return this;
        }

        private void ensureItemIsMutable() {
            if ((bitField0 & 0x00000002) != 0x00000002) {
                item = new ArrayList<Record39>(item);
                bitField0 |= 0x00000002;
            }
        }

        public Builder addItem(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemIsMutable();
            item.add(value);
            return this;
        }

        public Builder addAllItem(Iterable<? extends Record39> values) {
            ensureItemIsMutable();
            addAll(values, item);
            return this;
        }

    }
}
