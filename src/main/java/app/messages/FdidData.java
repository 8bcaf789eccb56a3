package app.messages;

import java.io.IOException;

/**
 * Device id answer inside LoginResponse: the fdid the server gave this device.
 */
public final class FdidData extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<FdidData> PARSER = new com.google.protobuf.AbstractParser<FdidData>() {
        @Override
        public FdidData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new FdidData(input, extensionRegistry);
        }
    };

    public static final FdidData defaultInstance = new FdidData(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private Object fdid;

    public FdidData(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FdidData(boolean noInit) {
    }

    public static FdidData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FdidData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        fdid = "";
    }

    public boolean hasFdid() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getFdid() {
        Object ref = fdid;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            fdid = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getFdidBytes() {
        Object ref = fdid;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fdid = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
            output.writeBytes(1, getFdidBytes());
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
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getFdidBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public FdidData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        fdid = input.readBytes();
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

    public static FdidData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FdidData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(FdidData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FdidData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        Object fdid = "";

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
        public FdidData getDefaultInstanceForType() {
            return FdidData.getDefaultInstance();
        }

        @Override
        public FdidData build() {
            FdidData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FdidData buildPartial() {
            FdidData result = new FdidData(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.fdid = fdid;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(FdidData other) {
            if (other == FdidData.getDefaultInstance()) {
                return this;
            }
            if (other.hasFdid()) {
                bitField0 |= 0x00000001;
                fdid = other.fdid;
            }
            return this;
        }

        public Builder setFdid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            fdid = value;
            return this;
        }

    }
}
