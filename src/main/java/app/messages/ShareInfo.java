package app.messages;

import java.io.IOException;

/**
 * What a share of an item shows: its url and icon url.
 */
public final class ShareInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object iconUrl_ = "";
    public boolean hasIconUrl() {
        return (extBits & 0x2) != 0;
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
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                url_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                iconUrl_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getIconUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getIconUrlBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<ShareInfo> PARSER = new com.google.protobuf.AbstractParser<ShareInfo>() {
        @Override
        public ShareInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ShareInfo(input, extensionRegistry);
        }
    };

    public static final ShareInfo defaultInstance = new ShareInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ShareInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ShareInfo(boolean noInit) {
    }

    public static ShareInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ShareInfo getDefaultInstanceForType() {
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
    public ShareInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ShareInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ShareInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object url_ = "";
        public boolean hasUrl() {
            return (extBits & 0x1) != 0;
        }
        public String getUrl() {
            Object ref = url_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            url_ = value;
            return this;
        }
        public Object iconUrl_ = "";
        public boolean hasIconUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getIconUrl() {
            Object ref = iconUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            iconUrl_ = value;
            return this;
        }
        public void mergeExt(ShareInfo other) {
            if (other.hasUrl()) {
                extBits |= 0x1;
                url_ = other.url_;
            }
            if (other.hasIconUrl()) {
                extBits |= 0x2;
                iconUrl_ = other.iconUrl_;
            }
        }
        public void buildExt(ShareInfo result) {
            result.extBits = extBits;
            result.url_ = url_;
            result.iconUrl_ = iconUrl_;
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
        public ShareInfo getDefaultInstanceForType() {
            return ShareInfo.getDefaultInstance();
        }

        @Override
        public ShareInfo build() {
            ShareInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShareInfo buildPartial() {
            ShareInfo result = new ShareInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ShareInfo other) {
            mergeExt(other);
            if (other == ShareInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
