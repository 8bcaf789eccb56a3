package app.messages;

import java.io.IOException;

/**
 * Message nested in ItemList30, ItemList48. Its fields are the ones its callers read.
 */
public final class Event5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long id_ = 0L;
    public boolean hasId() {
        return (extBits & 0x1) != 0;
    }
    public long getId() {
        return id_;
    }
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x2) != 0;
    }
    public int getType() {
        return type_;
    }
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x4) != 0;
    }
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            label_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x8) != 0;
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
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x10) != 0;
    }
    public int getCount() {
        return count_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                id_ = input.readInt64();
                return true;
            case 16:
                extBits |= 0x2;
                type_ = input.readInt32();
                return true;
            case 26:
                extBits |= 0x4;
                label_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x8;
                name_ = input.readBytes();
                return true;
            case 40:
                extBits |= 0x10;
                count_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt64(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBytes(4, getNameBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt32(5, count_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, count_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<Event5> PARSER = new com.google.protobuf.AbstractParser<Event5>() {
        @Override
        public Event5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Event5(input, extensionRegistry);
        }
    };

    public static final Event5 defaultInstance = new Event5(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Event5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Event5(boolean noInit) {
    }

    public static Event5 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Event5 getDefaultInstanceForType() {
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
    public Event5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(Event5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Event5, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public long id_ = 0L;
        public boolean hasId() {
            return (extBits & 0x1) != 0;
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            extBits |= 0x1;
            id_ = value;
            return this;
        }
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x2) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x2;
            type_ = value;
            return this;
        }
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x4) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            label_ = value;
            return this;
        }
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x8) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            name_ = value;
            return this;
        }
        public int count_ = 0;
        public boolean hasCount() {
            return (extBits & 0x10) != 0;
        }
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {
            extBits |= 0x10;
            count_ = value;
            return this;
        }
        public void mergeExt(Event5 other) {
            if (other.hasId()) {
                extBits |= 0x1;
                id_ = other.id_;
            }
            if (other.hasType()) {
                extBits |= 0x2;
                type_ = other.type_;
            }
            if (other.hasLabel()) {
                extBits |= 0x4;
                label_ = other.label_;
            }
            if (other.hasName()) {
                extBits |= 0x8;
                name_ = other.name_;
            }
            if (other.hasCount()) {
                extBits |= 0x10;
                count_ = other.count_;
            }
        }
        public void buildExt(Event5 result) {
            result.extBits = extBits;
            result.id_ = id_;
            result.type_ = type_;
            result.label_ = label_;
            result.name_ = name_;
            result.count_ = count_;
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
        public Event5 getDefaultInstanceForType() {
            return Event5.getDefaultInstance();
        }

        @Override
        public Event5 build() {
            Event5 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Event5 buildPartial() {
            Event5 result = new Event5(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Event5 other) {
            mergeExt(other);
            if (other == Event5.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
