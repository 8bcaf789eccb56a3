package app.messages;

import java.io.IOException;

/**
 * The service text of an account's extra information.
 */
public final class ServiceText extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object serviceName_ = "";
    public boolean hasServiceName() {
        return (extBits & 0x1) != 0;
    }
    public String getServiceName() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            serviceName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serviceName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                serviceName_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getServiceNameBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getServiceNameBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<ServiceText> PARSER = new com.google.protobuf.AbstractParser<ServiceText>() {
        @Override
        public ServiceText parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ServiceText(input, extensionRegistry);
        }
    };

    public static final ServiceText defaultInstance = new ServiceText(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ServiceText(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ServiceText(boolean noInit) {
    }

    public static ServiceText getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ServiceText getDefaultInstanceForType() {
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
    public ServiceText(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ServiceText prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ServiceText, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object serviceName_ = "";
        public boolean hasServiceName() {
            return (extBits & 0x1) != 0;
        }
        public String getServiceName() {
            Object ref = serviceName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            serviceName_ = value;
            return this;
        }
        public void mergeExt(ServiceText other) {
            if (other.hasServiceName()) {
                extBits |= 0x1;
                serviceName_ = other.serviceName_;
            }
        }
        public void buildExt(ServiceText result) {
            result.extBits = extBits;
            result.serviceName_ = serviceName_;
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
        public ServiceText getDefaultInstanceForType() {
            return ServiceText.getDefaultInstance();
        }

        @Override
        public ServiceText build() {
            ServiceText result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceText buildPartial() {
            ServiceText result = new ServiceText(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ServiceText other) {
            mergeExt(other);
            if (other == ServiceText.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
