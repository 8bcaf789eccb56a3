package app.messages;

import java.io.IOException;

/**
 * Two sets of extra game data: the first, and the second used when the first is absent.
 */
public final class SoftDataExPair extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public SoftDataEx first_ = SoftDataEx.getDefaultInstance();
    public boolean hasFirst() {
        return (extBits & 0x1) != 0;
    }
    public SoftDataEx getFirst() {
        return first_;
    }
    public SoftDataEx second_ = SoftDataEx.getDefaultInstance();
    public boolean hasSecond() {
        return (extBits & 0x2) != 0;
    }
    public SoftDataEx getSecond() {
        return second_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                first_ = input.readMessage(SoftDataEx.PARSER, registry);
                return true;
            case 18:
                extBits |= 0x2;
                second_ = input.readMessage(SoftDataEx.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(1, first_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(2, second_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, first_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, second_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<SoftDataExPair> PARSER = new com.google.protobuf.AbstractParser<SoftDataExPair>() {
        @Override
        public SoftDataExPair parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SoftDataExPair(input, extensionRegistry);
        }
    };

    public static final SoftDataExPair defaultInstance = new SoftDataExPair(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SoftDataExPair(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SoftDataExPair(boolean noInit) {
    }

    public static SoftDataExPair getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SoftDataExPair getDefaultInstanceForType() {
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
    public SoftDataExPair(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SoftDataExPair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SoftDataExPair, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public SoftDataEx first_ = SoftDataEx.getDefaultInstance();
        public boolean hasFirst() {
            return (extBits & 0x1) != 0;
        }
        public SoftDataEx getFirst() {
            return first_;
        }
        public Builder setFirst(SoftDataEx value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            first_ = value;
            return this;
        }
        public SoftDataEx second_ = SoftDataEx.getDefaultInstance();
        public boolean hasSecond() {
            return (extBits & 0x2) != 0;
        }
        public SoftDataEx getSecond() {
            return second_;
        }
        public Builder setSecond(SoftDataEx value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            second_ = value;
            return this;
        }
        public void mergeExt(SoftDataExPair other) {
            if (other.hasFirst()) {
                extBits |= 0x1;
                first_ = other.first_;
            }
            if (other.hasSecond()) {
                extBits |= 0x2;
                second_ = other.second_;
            }
        }
        public void buildExt(SoftDataExPair result) {
            result.extBits = extBits;
            result.first_ = first_;
            result.second_ = second_;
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
        public SoftDataExPair getDefaultInstanceForType() {
            return SoftDataExPair.getDefaultInstance();
        }

        @Override
        public SoftDataExPair build() {
            SoftDataExPair result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftDataExPair buildPartial() {
            SoftDataExPair result = new SoftDataExPair(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SoftDataExPair other) {
            mergeExt(other);
            if (other == SoftDataExPair.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
