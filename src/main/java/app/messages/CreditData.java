package app.messages;

import java.io.IOException;

/**
 * A user's credit: level, score and the top score.
 */
public final class CreditData extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int level_ = 0;
    public boolean hasLevel() {
        return (extBits & 0x1) != 0;
    }
    public int getLevel() {
        return level_;
    }
    public int score_ = 0;
    public boolean hasScore() {
        return (extBits & 0x2) != 0;
    }
    public int getScore() {
        return score_;
    }
    public int maxScore_ = 0;
    public boolean hasMaxScore() {
        return (extBits & 0x4) != 0;
    }
    public int getMaxScore() {
        return maxScore_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                level_ = input.readInt32();
                return true;
            case 16:
                extBits |= 0x2;
                score_ = input.readInt32();
                return true;
            case 24:
                extBits |= 0x4;
                maxScore_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, level_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, score_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt32(3, maxScore_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, level_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, score_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, maxScore_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<CreditData> PARSER = new com.google.protobuf.AbstractParser<CreditData>() {
        @Override
        public CreditData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new CreditData(input, extensionRegistry);
        }
    };

    public static final CreditData defaultInstance = new CreditData(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public CreditData(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public CreditData(boolean noInit) {
    }

    public static CreditData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CreditData getDefaultInstanceForType() {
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
    public CreditData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(CreditData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<CreditData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int level_ = 0;
        public boolean hasLevel() {
            return (extBits & 0x1) != 0;
        }
        public int getLevel() {
            return level_;
        }
        public Builder setLevel(int value) {
            extBits |= 0x1;
            level_ = value;
            return this;
        }
        public int score_ = 0;
        public boolean hasScore() {
            return (extBits & 0x2) != 0;
        }
        public int getScore() {
            return score_;
        }
        public Builder setScore(int value) {
            extBits |= 0x2;
            score_ = value;
            return this;
        }
        public int maxScore_ = 0;
        public boolean hasMaxScore() {
            return (extBits & 0x4) != 0;
        }
        public int getMaxScore() {
            return maxScore_;
        }
        public Builder setMaxScore(int value) {
            extBits |= 0x4;
            maxScore_ = value;
            return this;
        }
        public void mergeExt(CreditData other) {
            if (other.hasLevel()) {
                extBits |= 0x1;
                level_ = other.level_;
            }
            if (other.hasScore()) {
                extBits |= 0x2;
                score_ = other.score_;
            }
            if (other.hasMaxScore()) {
                extBits |= 0x4;
                maxScore_ = other.maxScore_;
            }
        }
        public void buildExt(CreditData result) {
            result.extBits = extBits;
            result.level_ = level_;
            result.score_ = score_;
            result.maxScore_ = maxScore_;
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
        public CreditData getDefaultInstanceForType() {
            return CreditData.getDefaultInstance();
        }

        @Override
        public CreditData build() {
            CreditData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreditData buildPartial() {
            CreditData result = new CreditData(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(CreditData other) {
            mergeExt(other);
            if (other == CreditData.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
