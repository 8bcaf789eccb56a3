package app.messages;

import java.io.IOException;

/**
 * Recharge discount settings of a game: its description (field 1), the discount type (field 2; 2
 * is a ratio discount) and the ratio (field 3).
 */
public final class Settings extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public float discount_ = 0f;
    public boolean hasDiscount() {
        return (extBits & 0x1) != 0;
    }
    public float getDiscount() {
        return discount_;
    }
    public Object discountText_ = "";
    public boolean hasDiscountText() {
        return (extBits & 0x2) != 0;
    }
    public String getDiscountText() {
        Object ref = discountText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            discountText_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getDiscountTextBytes() {
        Object ref = discountText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            discountText_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object helpText_ = "";
    public boolean hasHelpText() {
        return (extBits & 0x4) != 0;
    }
    public String getHelpText() {
        Object ref = helpText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            helpText_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getHelpTextBytes() {
        Object ref = helpText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            helpText_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 37:
                extBits |= 0x1;
                discount_ = input.readFloat();
                return true;
            case 42:
                extBits |= 0x2;
                discountText_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x4;
                helpText_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeFloat(4, discount_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(5, getDiscountTextBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(6, getHelpTextBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, discount_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getDiscountTextBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getHelpTextBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<Settings> PARSER = new com.google.protobuf.AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };

    public static final Settings defaultInstance = new Settings(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    Object description;
    public int discountType;
    public float discountRatio;

    public Settings(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Settings(boolean noInit) {
    }

    public static Settings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        description = "";
        discountType = 0;
        discountRatio = 0F;
    }

    public boolean hasDescription() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasDiscountType() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getDiscountType() {
        return discountType;
    }

    public boolean hasDiscountRatio() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public float getDiscountRatio() {
        return discountRatio;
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getDescriptionBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, discountType);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeFloat(3, discountRatio);
        }
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getDescriptionBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, discountType);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, discountRatio);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Settings(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 10: {
                        bitField0 |= 0x00000001;
                        description = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        discountType = input.readInt32();
                        break;
                    }
                    case 29: {
                        bitField0 |= 0x00000004;
                        discountRatio = input.readFloat();
                        break;
                    }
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

    public static Builder newBuilder(Settings prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Settings, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public float discount_ = 0f;
        public boolean hasDiscount() {
            return (extBits & 0x1) != 0;
        }
        public float getDiscount() {
            return discount_;
        }
        public Builder setDiscount(float value) {
            extBits |= 0x1;
            discount_ = value;
            return this;
        }
        public Object discountText_ = "";
        public boolean hasDiscountText() {
            return (extBits & 0x2) != 0;
        }
        public String getDiscountText() {
            Object ref = discountText_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setDiscountText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            discountText_ = value;
            return this;
        }
        public Object helpText_ = "";
        public boolean hasHelpText() {
            return (extBits & 0x4) != 0;
        }
        public String getHelpText() {
            Object ref = helpText_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setHelpText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            helpText_ = value;
            return this;
        }
        public void mergeExt(Settings other) {
            if (other.hasDiscount()) {
                extBits |= 0x1;
                discount_ = other.discount_;
            }
            if (other.hasDiscountText()) {
                extBits |= 0x2;
                discountText_ = other.discountText_;
            }
            if (other.hasHelpText()) {
                extBits |= 0x4;
                helpText_ = other.helpText_;
            }
        }
        public void buildExt(Settings result) {
            result.extBits = extBits;
            result.discount_ = discount_;
            result.discountText_ = discountText_;
            result.helpText_ = helpText_;
        }

        public int bitField0;
        Object description = "";
        public int discountType = 0;
        public float discountRatio = 0F;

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
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        @Override
        public Settings build() {
            Settings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.description = description;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.discountType = discountType;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.discountRatio = discountRatio;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Settings other) {
            mergeExt(other);
            if (other == Settings.getDefaultInstance()) {
                return this;
            }
            if (other.hasDescription()) {
                bitField0 |= 0x00000001;
                description = other.description;
            }
            if (other.hasDiscountType()) {
                setDiscountType(other.getDiscountType());
            }
            if (other.hasDiscountRatio()) {
                setDiscountRatio(other.getDiscountRatio());
            }
            return this;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            description = value;
            return this;
        }

        public Builder setDiscountType(int value) {
            bitField0 |= 0x00000002;
            discountType = value;
            return this;
        }

        public Builder setDiscountRatio(float value) {
            bitField0 |= 0x00000004;
            discountRatio = value;
            return this;
        }

    }
}
