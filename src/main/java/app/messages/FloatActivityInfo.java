package app.messages;

import java.io.IOException;

/**
 * The floating activity badge of a game's detail page: icon and jump urls.
 */
public final class FloatActivityInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object iconUrl_ = "";
    public boolean hasIconUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            iconUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object jumpUrl_ = "";
    public boolean hasJumpUrl() {
        return (extBits & 0x2) != 0;
    }
    public String getJumpUrl() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            jumpUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getJumpUrlBytes() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            jumpUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                iconUrl_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                jumpUrl_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getIconUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getJumpUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getIconUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getJumpUrlBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<FloatActivityInfo> PARSER = new com.google.protobuf.AbstractParser<FloatActivityInfo>() {
        @Override
        public FloatActivityInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new FloatActivityInfo(input, extensionRegistry);
        }
    };

    public static final FloatActivityInfo defaultInstance = new FloatActivityInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public FloatActivityInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FloatActivityInfo(boolean noInit) {
    }

    public static FloatActivityInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FloatActivityInfo getDefaultInstanceForType() {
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
    public FloatActivityInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(FloatActivityInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FloatActivityInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object iconUrl_ = "";
        public boolean hasIconUrl() {
            return (extBits & 0x1) != 0;
        }
        public String getIconUrl() {
            Object ref = iconUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            iconUrl_ = value;
            return this;
        }
        public Object jumpUrl_ = "";
        public boolean hasJumpUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getJumpUrl() {
            Object ref = jumpUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setJumpUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            jumpUrl_ = value;
            return this;
        }
        public void mergeExt(FloatActivityInfo other) {
            if (other.hasIconUrl()) {
                extBits |= 0x1;
                iconUrl_ = other.iconUrl_;
            }
            if (other.hasJumpUrl()) {
                extBits |= 0x2;
                jumpUrl_ = other.jumpUrl_;
            }
        }
        public void buildExt(FloatActivityInfo result) {
            result.extBits = extBits;
            result.iconUrl_ = iconUrl_;
            result.jumpUrl_ = jumpUrl_;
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
        public FloatActivityInfo getDefaultInstanceForType() {
            return FloatActivityInfo.getDefaultInstance();
        }

        @Override
        public FloatActivityInfo build() {
            FloatActivityInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FloatActivityInfo buildPartial() {
            FloatActivityInfo result = new FloatActivityInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(FloatActivityInfo other) {
            mergeExt(other);
            if (other == FloatActivityInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
