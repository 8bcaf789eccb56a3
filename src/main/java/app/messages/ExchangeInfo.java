package app.messages;

import java.io.IOException;

/**
 * The account-exchange figure shown on a game: its value.
 */
public final class ExchangeInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int value_ = 0;
    public boolean hasValue() {
        return (extBits & 0x1) != 0;
    }
    public int getValue() {
        return value_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                value_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, value_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, value_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ExchangeInfo> PARSER = new com.google.protobuf.AbstractParser<ExchangeInfo>() {
        @Override
        public ExchangeInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ExchangeInfo(input, extensionRegistry);
        }
    };

    public static final ExchangeInfo defaultInstance = new ExchangeInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ExchangeInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ExchangeInfo(boolean noInit) {
    }

    public static ExchangeInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ExchangeInfo getDefaultInstanceForType() {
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
    public ExchangeInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ExchangeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ExchangeInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int value_ = 0;
        public boolean hasValue() {
            return (extBits & 0x1) != 0;
        }
        public int getValue() {
            return value_;
        }
        public Builder setValue(int value) {
            extBits |= 0x1;
            value_ = value;
            return this;
        }
        public void mergeExt(ExchangeInfo other) {
            if (other.hasValue()) {
                extBits |= 0x1;
                value_ = other.value_;
            }
        }
        public void buildExt(ExchangeInfo result) {
            result.extBits = extBits;
            result.value_ = value_;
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
        public ExchangeInfo getDefaultInstanceForType() {
            return ExchangeInfo.getDefaultInstance();
        }

        @Override
        public ExchangeInfo build() {
            ExchangeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExchangeInfo buildPartial() {
            ExchangeInfo result = new ExchangeInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ExchangeInfo other) {
            mergeExt(other);
            if (other == ExchangeInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
