package app.messages;

import java.io.IOException;

/**
 * The strategy entrance of a game's community: its number (0 = none) and name.
 */
public final class StrategyUrls extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int number_ = 0;
    public boolean hasNumber() {
        return (extBits & 0x1) != 0;
    }
    public int getNumber() {
        return number_;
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
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                number_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                name_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, number_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getNameBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, number_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<StrategyUrls> PARSER = new com.google.protobuf.AbstractParser<StrategyUrls>() {
        @Override
        public StrategyUrls parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new StrategyUrls(input, extensionRegistry);
        }
    };

    public static final StrategyUrls defaultInstance = new StrategyUrls(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public StrategyUrls(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public StrategyUrls(boolean noInit) {
    }

    public static StrategyUrls getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StrategyUrls getDefaultInstanceForType() {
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
    public StrategyUrls(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(StrategyUrls prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<StrategyUrls, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int number_ = 0;
        public boolean hasNumber() {
            return (extBits & 0x1) != 0;
        }
        public int getNumber() {
            return number_;
        }
        public Builder setNumber(int value) {
            extBits |= 0x1;
            number_ = value;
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
        public void mergeExt(StrategyUrls other) {
            if (other.hasNumber()) {
                extBits |= 0x1;
                number_ = other.number_;
            }
            if (other.hasName()) {
                extBits |= 0x2;
                name_ = other.name_;
            }
        }
        public void buildExt(StrategyUrls result) {
            result.extBits = extBits;
            result.number_ = number_;
            result.name_ = name_;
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
        public StrategyUrls getDefaultInstanceForType() {
            return StrategyUrls.getDefaultInstance();
        }

        @Override
        public StrategyUrls build() {
            StrategyUrls result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StrategyUrls buildPartial() {
            StrategyUrls result = new StrategyUrls(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(StrategyUrls other) {
            mergeExt(other);
            if (other == StrategyUrls.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
