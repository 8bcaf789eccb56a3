package app.messages;

import java.io.IOException;

/**
 * The NowPay parameters of a pay answer: name, email and description.
 */
public final class IPayNowParams extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x1) != 0;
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
    public Object email_ = "";
    public boolean hasEmail() {
        return (extBits & 0x2) != 0;
    }
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            email_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object description_ = "";
    public boolean hasDescription() {
        return (extBits & 0x4) != 0;
    }
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                name_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                email_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                description_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getEmailBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getDescriptionBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getEmailBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<IPayNowParams> PARSER = new com.google.protobuf.AbstractParser<IPayNowParams>() {
        @Override
        public IPayNowParams parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IPayNowParams(input, extensionRegistry);
        }
    };

    public static final IPayNowParams defaultInstance = new IPayNowParams(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public IPayNowParams(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public IPayNowParams(boolean noInit) {
    }

    public static IPayNowParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public IPayNowParams getDefaultInstanceForType() {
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
    public IPayNowParams(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(IPayNowParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<IPayNowParams, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x1) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            name_ = value;
            return this;
        }
        public Object email_ = "";
        public boolean hasEmail() {
            return (extBits & 0x2) != 0;
        }
        public String getEmail() {
            Object ref = email_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            email_ = value;
            return this;
        }
        public Object description_ = "";
        public boolean hasDescription() {
            return (extBits & 0x4) != 0;
        }
        public String getDescription() {
            Object ref = description_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            description_ = value;
            return this;
        }
        public void mergeExt(IPayNowParams other) {
            if (other.hasName()) {
                extBits |= 0x1;
                name_ = other.name_;
            }
            if (other.hasEmail()) {
                extBits |= 0x2;
                email_ = other.email_;
            }
            if (other.hasDescription()) {
                extBits |= 0x4;
                description_ = other.description_;
            }
        }
        public void buildExt(IPayNowParams result) {
            result.extBits = extBits;
            result.name_ = name_;
            result.email_ = email_;
            result.description_ = description_;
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
        public IPayNowParams getDefaultInstanceForType() {
            return IPayNowParams.getDefaultInstance();
        }

        @Override
        public IPayNowParams build() {
            IPayNowParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IPayNowParams buildPartial() {
            IPayNowParams result = new IPayNowParams(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(IPayNowParams other) {
            mergeExt(other);
            if (other == IPayNowParams.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
