package app.messages;

import java.io.IOException;

/**
 * Message nested in ItemList9. Its fields are the ones its callers read.
 */
public final class KeyValuePair extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object key_ = "";
    public boolean hasKey() {
        return (extBits & 0x1) != 0;
    }
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            key_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object value_ = "";
    public boolean hasValue() {
        return (extBits & 0x2) != 0;
    }
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            value_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /** rebateName is read under this name by callers; it is the key field. */
    public String getRebateName() {
        return getKey();
    }
    public boolean hasRebateName() {
        return hasKey();
    }
    /** rebateContent is read under this name by callers; it is the value field. */
    public String getRebateContent() {
        return getValue();
    }
    public boolean hasRebateContent() {
        return hasValue();
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                key_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                value_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getKeyBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getValueBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getKeyBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<KeyValuePair> PARSER = new com.google.protobuf.AbstractParser<KeyValuePair>() {
        @Override
        public KeyValuePair parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new KeyValuePair(input, extensionRegistry);
        }
    };

    public static final KeyValuePair defaultInstance = new KeyValuePair(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public KeyValuePair(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public KeyValuePair(boolean noInit) {
    }

    public static KeyValuePair getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public KeyValuePair getDefaultInstanceForType() {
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
    public KeyValuePair(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<KeyValuePair, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object key_ = "";
        public boolean hasKey() {
            return (extBits & 0x1) != 0;
        }
        public String getKey() {
            Object ref = key_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            key_ = value;
            return this;
        }
        public Object value_ = "";
        public boolean hasValue() {
            return (extBits & 0x2) != 0;
        }
        public String getValue() {
            Object ref = value_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            value_ = value;
            return this;
        }
        public String getRebateName() {
            return getKey();
        }
        public Builder setRebateName(String value) {
            return setKey(value);
        }
        public String getRebateContent() {
            return getValue();
        }
        public Builder setRebateContent(String value) {
            return setValue(value);
        }
        public void mergeExt(KeyValuePair other) {
            if (other.hasKey()) {
                extBits |= 0x1;
                key_ = other.key_;
            }
            if (other.hasValue()) {
                extBits |= 0x2;
                value_ = other.value_;
            }
        }
        public void buildExt(KeyValuePair result) {
            result.extBits = extBits;
            result.key_ = key_;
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
        public KeyValuePair getDefaultInstanceForType() {
            return KeyValuePair.getDefaultInstance();
        }

        @Override
        public KeyValuePair build() {
            KeyValuePair result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyValuePair buildPartial() {
            KeyValuePair result = new KeyValuePair(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(KeyValuePair other) {
            mergeExt(other);
            if (other == KeyValuePair.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
