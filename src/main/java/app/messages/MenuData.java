package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to entering a group chat: the group data, of which the chat page reads the timestamp.
 */
public final class MenuData extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<MenuData> PARSER = new com.google.protobuf.AbstractParser<MenuData>() {
        @Override
        public MenuData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MenuData(input, extensionRegistry);
        }
    };

    public static final MenuData defaultInstance = new MenuData(true);

    static {
        defaultInstance.initFields();
    }

    private int bitField0;
    private long timestamp;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public MenuData(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public MenuData(boolean noInit) {
    }

    public static MenuData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MenuData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        timestamp = 0L;
    }

    public boolean hasTimestamp() {
        return (bitField0 & 0x1) != 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    // No required fields anywhere below, so a message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields in field-number order.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasTimestamp()) {
            output.writeInt64(1, timestamp);
        }
    }

    // Wire size of the set fields, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasTimestamp()) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public MenuData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0 |= 0x1;
                        timestamp = input.readInt64();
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

    public static MenuData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MenuData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<MenuData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0;
        private long timestamp;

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
        public MenuData getDefaultInstanceForType() {
            return MenuData.getDefaultInstance();
        }

        @Override
        public MenuData build() {
            MenuData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MenuData buildPartial() {
            MenuData result = new MenuData(this);
            result.bitField0 = bitField0;
            result.timestamp = timestamp;
            return result;
        }

        @Override
        public Builder mergeFrom(MenuData other) {
            if (other == MenuData.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public Builder setTimestamp(long value) {
            bitField0 |= 0x1;
            timestamp = value;
            return this;
        }

    }
}
