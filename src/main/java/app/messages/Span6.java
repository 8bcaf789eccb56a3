package app.messages;

import java.io.IOException;

/**
 * Message nested in AppConfig. Its fields are the ones its callers read.
 */
public final class Span6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int start_ = 0;
    public boolean hasStart() {
        return (extBits & 0x1) != 0;
    }
    public int getStart() {
        return start_;
    }
    public int end_ = 0;
    public boolean hasEnd() {
        return (extBits & 0x2) != 0;
    }
    public int getEnd() {
        return end_;
    }
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x4) != 0;
    }
    public int getType() {
        return type_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                start_ = input.readInt32();
                return true;
            case 16:
                extBits |= 0x2;
                end_ = input.readInt32();
                return true;
            case 24:
                extBits |= 0x4;
                type_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, start_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, end_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt32(3, type_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, start_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, end_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, type_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<Span6> PARSER = new com.google.protobuf.AbstractParser<Span6>() {
        @Override
        public Span6 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Span6(input, extensionRegistry);
        }
    };

    public static final Span6 defaultInstance = new Span6(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Span6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Span6(boolean noInit) {
    }

    public static Span6 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Span6 getDefaultInstanceForType() {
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
    public Span6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(Span6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Span6, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int start_ = 0;
        public boolean hasStart() {
            return (extBits & 0x1) != 0;
        }
        public int getStart() {
            return start_;
        }
        public Builder setStart(int value) {
            extBits |= 0x1;
            start_ = value;
            return this;
        }
        public int end_ = 0;
        public boolean hasEnd() {
            return (extBits & 0x2) != 0;
        }
        public int getEnd() {
            return end_;
        }
        public Builder setEnd(int value) {
            extBits |= 0x2;
            end_ = value;
            return this;
        }
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x4) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x4;
            type_ = value;
            return this;
        }
        public void mergeExt(Span6 other) {
            if (other.hasStart()) {
                extBits |= 0x1;
                start_ = other.start_;
            }
            if (other.hasEnd()) {
                extBits |= 0x2;
                end_ = other.end_;
            }
            if (other.hasType()) {
                extBits |= 0x4;
                type_ = other.type_;
            }
        }
        public void buildExt(Span6 result) {
            result.extBits = extBits;
            result.start_ = start_;
            result.end_ = end_;
            result.type_ = type_;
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
        public Span6 getDefaultInstanceForType() {
            return Span6.getDefaultInstance();
        }

        @Override
        public Span6 build() {
            Span6 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Span6 buildPartial() {
            Span6 result = new Span6(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Span6 other) {
            mergeExt(other);
            if (other == Span6.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
