package app.messages;

import java.io.IOException;

/**
 * The object an interaction message is about: its type, label and content.
 */
public final class InteractObject extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x1) != 0;
    }
    public int getType() {
        return type_;
    }
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x2) != 0;
    }
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            label_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object content_ = "";
    public boolean hasContent() {
        return (extBits & 0x4) != 0;
    }
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                type_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                label_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                content_ = input.readBytes();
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
            output.writeBytes(2, getLabelBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getContentBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, type_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<InteractObject> PARSER = new com.google.protobuf.AbstractParser<InteractObject>() {
        @Override
        public InteractObject parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new InteractObject(input, extensionRegistry);
        }
    };

    public static final InteractObject defaultInstance = new InteractObject(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public InteractObject(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public InteractObject(boolean noInit) {
    }

    public static InteractObject getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public InteractObject getDefaultInstanceForType() {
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
    public InteractObject(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(InteractObject prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<InteractObject, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x2) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            label_ = value;
            return this;
        }
        public Object content_ = "";
        public boolean hasContent() {
            return (extBits & 0x4) != 0;
        }
        public String getContent() {
            Object ref = content_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            content_ = value;
            return this;
        }
        public void mergeExt(InteractObject other) {
            if (other.hasType()) {
                extBits |= 0x1;
                type_ = other.type_;
            }
            if (other.hasLabel()) {
                extBits |= 0x2;
                label_ = other.label_;
            }
            if (other.hasContent()) {
                extBits |= 0x4;
                content_ = other.content_;
            }
        }
        public void buildExt(InteractObject result) {
            result.extBits = extBits;
            result.type_ = type_;
            result.label_ = label_;
            result.content_ = content_;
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
        public InteractObject getDefaultInstanceForType() {
            return InteractObject.getDefaultInstance();
        }

        @Override
        public InteractObject build() {
            InteractObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InteractObject buildPartial() {
            InteractObject result = new InteractObject(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(InteractObject other) {
            mergeExt(other);
            if (other == InteractObject.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
