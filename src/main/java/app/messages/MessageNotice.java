package app.messages;

import java.io.IOException;

/**
 * A notice message: its title, content and label.
 */
public final class MessageNotice extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object title_ = "";
    public boolean hasTitle() {
        return (extBits & 0x1) != 0;
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object content_ = "";
    public boolean hasContent() {
        return (extBits & 0x2) != 0;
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
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x4) != 0;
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
    public Object reference_ = "";
    public boolean hasReference() {
        return (extBits & 0x8) != 0;
    }
    public String getReference() {
        Object ref = reference_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reference_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getReferenceBytes() {
        Object ref = reference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            reference_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                title_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                content_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                label_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x8;
                reference_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getTitleBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getContentBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBytes(4, getReferenceBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getReferenceBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<MessageNotice> PARSER = new com.google.protobuf.AbstractParser<MessageNotice>() {
        @Override
        public MessageNotice parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MessageNotice(input, extensionRegistry);
        }
    };

    public static final MessageNotice defaultInstance = new MessageNotice(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public MessageNotice(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public MessageNotice(boolean noInit) {
    }

    public static MessageNotice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MessageNotice getDefaultInstanceForType() {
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
    public MessageNotice(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(MessageNotice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<MessageNotice, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object title_ = "";
        public boolean hasTitle() {
            return (extBits & 0x1) != 0;
        }
        public String getTitle() {
            Object ref = title_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            title_ = value;
            return this;
        }
        public Object content_ = "";
        public boolean hasContent() {
            return (extBits & 0x2) != 0;
        }
        public String getContent() {
            Object ref = content_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            content_ = value;
            return this;
        }
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x4) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            label_ = value;
            return this;
        }
        public Object reference_ = "";
        public boolean hasReference() {
            return (extBits & 0x8) != 0;
        }
        public String getReference() {
            Object ref = reference_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            reference_ = value;
            return this;
        }
        public void mergeExt(MessageNotice other) {
            if (other.hasTitle()) {
                extBits |= 0x1;
                title_ = other.title_;
            }
            if (other.hasContent()) {
                extBits |= 0x2;
                content_ = other.content_;
            }
            if (other.hasLabel()) {
                extBits |= 0x4;
                label_ = other.label_;
            }
            if (other.hasReference()) {
                extBits |= 0x8;
                reference_ = other.reference_;
            }
        }
        public void buildExt(MessageNotice result) {
            result.extBits = extBits;
            result.title_ = title_;
            result.content_ = content_;
            result.label_ = label_;
            result.reference_ = reference_;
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
        public MessageNotice getDefaultInstanceForType() {
            return MessageNotice.getDefaultInstance();
        }

        @Override
        public MessageNotice build() {
            MessageNotice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageNotice buildPartial() {
            MessageNotice result = new MessageNotice(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(MessageNotice other) {
            mergeExt(other);
            if (other == MessageNotice.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
