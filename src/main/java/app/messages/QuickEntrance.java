package app.messages;

import java.io.IOException;

/**
 * A quick entrance of a group chat: its type (1001 rules, 1002 announcement, 1003 link), name, url and the new-content flag.
 */
public final class QuickEntrance extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x1) != 0;
    }
    public int getType() {
        return type_;
    }
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x2) != 0;
    }
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x4) != 0;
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
    public boolean hasNew_ = false;
    public boolean hasHasNew() {
        return (extBits & 0x8) != 0;
    }
    public boolean getHasNew() {
        return hasNew_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                type_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                name_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                url_ = input.readBytes();
                return true;
            case 32:
                extBits |= 0x8;
                hasNew_ = input.readBool();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, type_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getNameBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBool(4, hasNew_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, type_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, hasNew_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<QuickEntrance> PARSER = new com.google.protobuf.AbstractParser<QuickEntrance>() {
        @Override
        public QuickEntrance parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new QuickEntrance(input, extensionRegistry);
        }
    };

    public static final QuickEntrance defaultInstance = new QuickEntrance(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public QuickEntrance(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QuickEntrance(boolean noInit) {
    }

    public static QuickEntrance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QuickEntrance getDefaultInstanceForType() {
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
    public QuickEntrance(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(QuickEntrance prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QuickEntrance, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x1) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x1;
            type_ = value;
            return this;
        }
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x2) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            name_ = value;
            return this;
        }
        public Object url_ = "";
        public boolean hasUrl() {
            return (extBits & 0x4) != 0;
        }
        public String getUrl() {
            Object ref = url_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            url_ = value;
            return this;
        }
        public boolean hasNew_ = false;
        public boolean hasHasNew() {
            return (extBits & 0x8) != 0;
        }
        public boolean getHasNew() {
            return hasNew_;
        }
        public Builder setHasNew(boolean value) {
            extBits |= 0x8;
            hasNew_ = value;
            return this;
        }
        public void mergeExt(QuickEntrance other) {
            if (other.hasType()) {
                extBits |= 0x1;
                type_ = other.type_;
            }
            if (other.hasName()) {
                extBits |= 0x2;
                name_ = other.name_;
            }
            if (other.hasUrl()) {
                extBits |= 0x4;
                url_ = other.url_;
            }
            if (other.hasHasNew()) {
                extBits |= 0x8;
                hasNew_ = other.hasNew_;
            }
        }
        public void buildExt(QuickEntrance result) {
            result.extBits = extBits;
            result.type_ = type_;
            result.name_ = name_;
            result.url_ = url_;
            result.hasNew_ = hasNew_;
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
        public QuickEntrance getDefaultInstanceForType() {
            return QuickEntrance.getDefaultInstance();
        }

        @Override
        public QuickEntrance build() {
            QuickEntrance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuickEntrance buildPartial() {
            QuickEntrance result = new QuickEntrance(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QuickEntrance other) {
            mergeExt(other);
            if (other == QuickEntrance.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
