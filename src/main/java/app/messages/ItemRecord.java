package app.messages;

import java.io.IOException;

/**
 * Message nested in PageRef. Its fields are the ones its callers read.
 */
public final class ItemRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int priority_ = 0;
    public boolean hasPriority() {
        return (extBits & 0x1) != 0;
    }
    public int getPriority() {
        return priority_;
    }
    public ProxyNode options_ = ProxyNode.getDefaultInstance();
    public boolean hasOptions() {
        return (extBits & 0x2) != 0;
    }
    public ProxyNode getOptions() {
        return options_;
    }
    public Object title_ = "";
    public boolean hasTitle() {
        return (extBits & 0x4) != 0;
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object summary_ = "";
    public boolean hasSummary() {
        return (extBits & 0x8) != 0;
    }
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            summary_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object reference_ = "";
    public boolean hasReference() {
        return (extBits & 0x10) != 0;
    }
    public String getReference() {
        Object ref = reference_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reference_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getReferenceBytes() {
        Object ref = reference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            reference_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object note_ = "";
    public boolean hasNote() {
        return (extBits & 0x20) != 0;
    }
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            note_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object owner_ = "";
    public boolean hasOwner() {
        return (extBits & 0x40) != 0;
    }
    public String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            owner_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x80) != 0;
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
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                priority_ = input.readInt32();
                return true;
            case 18:
                extBits |= 0x2;
                options_ = input.readMessage(ProxyNode.PARSER, registry);
                return true;
            case 26:
                extBits |= 0x4;
                title_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x8;
                summary_ = input.readBytes();
                return true;
            case 42:
                extBits |= 0x10;
                reference_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x20;
                note_ = input.readBytes();
                return true;
            case 58:
                extBits |= 0x40;
                owner_ = input.readBytes();
                return true;
            case 66:
                extBits |= 0x80;
                label_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, priority_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(2, options_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBytes(4, getSummaryBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(5, getReferenceBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeBytes(6, getNoteBytes());
        }
        if ((extBits & 0x40) != 0) {
            output.writeBytes(7, getOwnerBytes());
        }
        if ((extBits & 0x80) != 0) {
            output.writeBytes(8, getLabelBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, priority_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, options_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getSummaryBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getReferenceBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getNoteBytes());
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getOwnerBytes());
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getLabelBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<ItemRecord> PARSER = new com.google.protobuf.AbstractParser<ItemRecord>() {
        @Override
        public ItemRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemRecord(input, extensionRegistry);
        }
    };

    public static final ItemRecord defaultInstance = new ItemRecord(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ItemRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemRecord(boolean noInit) {
    }

    public static ItemRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ItemRecord getDefaultInstanceForType() {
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
    public ItemRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ItemRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemRecord, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int priority_ = 0;
        public boolean hasPriority() {
            return (extBits & 0x1) != 0;
        }
        public int getPriority() {
            return priority_;
        }
        public Builder setPriority(int value) {
            extBits |= 0x1;
            priority_ = value;
            return this;
        }
        public ProxyNode options_ = ProxyNode.getDefaultInstance();
        public boolean hasOptions() {
            return (extBits & 0x2) != 0;
        }
        public ProxyNode getOptions() {
            return options_;
        }
        public Builder setOptions(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            options_ = value;
            return this;
        }
        public Object title_ = "";
        public boolean hasTitle() {
            return (extBits & 0x4) != 0;
        }
        public String getTitle() {
            Object ref = title_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            title_ = value;
            return this;
        }
        public Object summary_ = "";
        public boolean hasSummary() {
            return (extBits & 0x8) != 0;
        }
        public String getSummary() {
            Object ref = summary_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            summary_ = value;
            return this;
        }
        public Object reference_ = "";
        public boolean hasReference() {
            return (extBits & 0x10) != 0;
        }
        public String getReference() {
            Object ref = reference_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            reference_ = value;
            return this;
        }
        public Object note_ = "";
        public boolean hasNote() {
            return (extBits & 0x20) != 0;
        }
        public String getNote() {
            Object ref = note_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            note_ = value;
            return this;
        }
        public Object owner_ = "";
        public boolean hasOwner() {
            return (extBits & 0x40) != 0;
        }
        public String getOwner() {
            Object ref = owner_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            owner_ = value;
            return this;
        }
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x80) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            label_ = value;
            return this;
        }
        public void mergeExt(ItemRecord other) {
            if (other.hasPriority()) {
                extBits |= 0x1;
                priority_ = other.priority_;
            }
            if (other.hasOptions()) {
                extBits |= 0x2;
                options_ = other.options_;
            }
            if (other.hasTitle()) {
                extBits |= 0x4;
                title_ = other.title_;
            }
            if (other.hasSummary()) {
                extBits |= 0x8;
                summary_ = other.summary_;
            }
            if (other.hasReference()) {
                extBits |= 0x10;
                reference_ = other.reference_;
            }
            if (other.hasNote()) {
                extBits |= 0x20;
                note_ = other.note_;
            }
            if (other.hasOwner()) {
                extBits |= 0x40;
                owner_ = other.owner_;
            }
            if (other.hasLabel()) {
                extBits |= 0x80;
                label_ = other.label_;
            }
        }
        public void buildExt(ItemRecord result) {
            result.extBits = extBits;
            result.priority_ = priority_;
            result.options_ = options_;
            result.title_ = title_;
            result.summary_ = summary_;
            result.reference_ = reference_;
            result.note_ = note_;
            result.owner_ = owner_;
            result.label_ = label_;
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
        public ItemRecord getDefaultInstanceForType() {
            return ItemRecord.getDefaultInstance();
        }

        @Override
        public ItemRecord build() {
            ItemRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemRecord buildPartial() {
            ItemRecord result = new ItemRecord(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ItemRecord other) {
            mergeExt(other);
            if (other == ItemRecord.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
