package app.messages;

import java.io.IOException;

/**
 * Message nested in Payload2. Its fields are the ones its callers read.
 */
public final class Stroke extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x1) != 0;
    }
    public int getCount() {
        return count_;
    }
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x2) != 0;
    }
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                count_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                url_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, count_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, count_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<Stroke> PARSER = new com.google.protobuf.AbstractParser<Stroke>() {
        @Override
        public Stroke parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Stroke(input, extensionRegistry);
        }
    };

    public static final Stroke defaultInstance = new Stroke(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Stroke(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Stroke(boolean noInit) {
    }

    public static Stroke getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Stroke getDefaultInstanceForType() {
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
    public Stroke(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(Stroke prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Stroke, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int count_ = 0;
        public boolean hasCount() {
            return (extBits & 0x1) != 0;
        }
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {
            extBits |= 0x1;
            count_ = value;
            return this;
        }
        public Object url_ = "";
        public boolean hasUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getUrl() {
            Object ref = url_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            url_ = value;
            return this;
        }
        public void mergeExt(Stroke other) {
            if (other.hasCount()) {
                extBits |= 0x1;
                count_ = other.count_;
            }
            if (other.hasUrl()) {
                extBits |= 0x2;
                url_ = other.url_;
            }
        }
        public void buildExt(Stroke result) {
            result.extBits = extBits;
            result.count_ = count_;
            result.url_ = url_;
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
        public Stroke getDefaultInstanceForType() {
            return Stroke.getDefaultInstance();
        }

        @Override
        public Stroke build() {
            Stroke result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Stroke buildPartial() {
            Stroke result = new Stroke(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Stroke other) {
            mergeExt(other);
            if (other == Stroke.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
