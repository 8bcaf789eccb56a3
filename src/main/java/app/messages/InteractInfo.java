package app.messages;

import java.io.IOException;

/**
 * An interaction message (reply, like ...): its title, content and the object it is about.
 */
public final class InteractInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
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
    public InteractObject object_ = InteractObject.getDefaultInstance();
    public boolean hasObject() {
        return (extBits & 0x4) != 0;
    }
    public InteractObject getObject() {
        return object_;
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
                object_ = input.readMessage(InteractObject.PARSER, registry);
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
            output.writeMessage(3, object_);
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
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, object_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<InteractInfo> PARSER = new com.google.protobuf.AbstractParser<InteractInfo>() {
        @Override
        public InteractInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new InteractInfo(input, extensionRegistry);
        }
    };

    public static final InteractInfo defaultInstance = new InteractInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public InteractInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public InteractInfo(boolean noInit) {
    }

    public static InteractInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public InteractInfo getDefaultInstanceForType() {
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
    public InteractInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(InteractInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<InteractInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
        public InteractObject object_ = InteractObject.getDefaultInstance();
        public boolean hasObject() {
            return (extBits & 0x4) != 0;
        }
        public InteractObject getObject() {
            return object_;
        }
        public Builder setObject(InteractObject value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            object_ = value;
            return this;
        }
        public void mergeExt(InteractInfo other) {
            if (other.hasTitle()) {
                extBits |= 0x1;
                title_ = other.title_;
            }
            if (other.hasContent()) {
                extBits |= 0x2;
                content_ = other.content_;
            }
            if (other.hasObject()) {
                extBits |= 0x4;
                object_ = other.object_;
            }
        }
        public void buildExt(InteractInfo result) {
            result.extBits = extBits;
            result.title_ = title_;
            result.content_ = content_;
            result.object_ = object_;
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
        public InteractInfo getDefaultInstanceForType() {
            return InteractInfo.getDefaultInstance();
        }

        @Override
        public InteractInfo build() {
            InteractInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InteractInfo buildPartial() {
            InteractInfo result = new InteractInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(InteractInfo other) {
            mergeExt(other);
            if (other == InteractInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
