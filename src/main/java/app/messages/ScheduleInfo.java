package app.messages;

import java.io.IOException;

/**
 * The release schedule of a reservation answer: its games and its title text.
 */
public final class ScheduleInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Document2> softs_ = java.util.Collections.emptyList();
    public java.util.List<Document2> getSoftsList() {
        return softs_;
    }
    public int getSoftsCount() {
        return softs_.size();
    }
    public Document2 getSofts(int index) {
        return softs_.get(index);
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
    public String getValueString() { return getValue(); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(softs_ instanceof java.util.ArrayList)) {
                    softs_ = new java.util.ArrayList<Document2>(softs_);
                }
                softs_.add(input.readMessage(Document2.PARSER, registry));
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
        for (Document2 v : softs_) {
            output.writeMessage(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getValueBytes());
        }
    }
    public int extSize() {
        int size = 0;
        for (Document2 v : softs_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<ScheduleInfo> PARSER = new com.google.protobuf.AbstractParser<ScheduleInfo>() {
        @Override
        public ScheduleInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ScheduleInfo(input, extensionRegistry);
        }
    };

    public static final ScheduleInfo defaultInstance = new ScheduleInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ScheduleInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ScheduleInfo(boolean noInit) {
    }

    public static ScheduleInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ScheduleInfo getDefaultInstanceForType() {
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
    public ScheduleInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ScheduleInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ScheduleInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Document2> softs_ = new java.util.ArrayList<Document2>();
        public java.util.List<Document2> getSoftsList() {
            return java.util.Collections.unmodifiableList(softs_);
        }
        public int getSoftsCount() {
            return softs_.size();
        }
        public Document2 getSofts(int index) {
            return softs_.get(index);
        }
        public Builder addSofts(Document2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softs_.add(value);
            return this;
        }
        public Builder addAllSofts(Iterable<? extends Document2> values) {
            for (Document2 v : values) {
                addSofts(v);
            }
            return this;
        }
        public Builder clearSofts() {
            softs_ = new java.util.ArrayList<Document2>();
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
        public void mergeExt(ScheduleInfo other) {
            softs_.addAll(other.softs_);
            if (other.hasValue()) {
                extBits |= 0x2;
                value_ = other.value_;
            }
        }
        public void buildExt(ScheduleInfo result) {
            result.extBits = extBits;
            result.softs_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Document2>(softs_));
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
        public ScheduleInfo getDefaultInstanceForType() {
            return ScheduleInfo.getDefaultInstance();
        }

        @Override
        public ScheduleInfo build() {
            ScheduleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleInfo buildPartial() {
            ScheduleInfo result = new ScheduleInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ScheduleInfo other) {
            mergeExt(other);
            if (other == ScheduleInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
