package app.messages;

import java.io.IOException;

/**
 * A batch of timed entries.
 */
public final class EntryBatch extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<TimedRecord2> item_ = java.util.Collections.emptyList();
    public java.util.List<TimedRecord2> getItemList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    public TimedRecord2 getItem(int index) {
        return item_.get(index);
    }
    public Record13 info_ = Record13.getDefaultInstance();
    public boolean hasInfo() {
        return (extBits & 0x2) != 0;
    }
    public Record13 getInfo() {
        return info_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(item_ instanceof java.util.ArrayList)) {
                    item_ = new java.util.ArrayList<TimedRecord2>(item_);
                }
                item_.add(input.readMessage(TimedRecord2.PARSER, registry));
                return true;
            case 18:
                extBits |= 0x2;
                info_ = input.readMessage(Record13.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (TimedRecord2 v : item_) {
            output.writeMessage(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(2, info_);
        }
    }
    public int extSize() {
        int size = 0;
        for (TimedRecord2 v : item_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, info_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<EntryBatch> PARSER = new com.google.protobuf.AbstractParser<EntryBatch>() {
        @Override
        public EntryBatch parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EntryBatch(input, extensionRegistry);
        }
    };

    public static final EntryBatch defaultInstance = new EntryBatch(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public EntryBatch(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EntryBatch(boolean noInit) {
    }

    public static EntryBatch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EntryBatch getDefaultInstanceForType() {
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
    public EntryBatch(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(EntryBatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EntryBatch, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<TimedRecord2> item_ = new java.util.ArrayList<TimedRecord2>();
        public java.util.List<TimedRecord2> getItemList() {
            return java.util.Collections.unmodifiableList(item_);
        }
        public int getItemCount() {
            return item_.size();
        }
        public TimedRecord2 getItem(int index) {
            return item_.get(index);
        }
        public Builder addItem(TimedRecord2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_.add(value);
            return this;
        }
        public Builder addAllItem(Iterable<? extends TimedRecord2> values) {
            for (TimedRecord2 v : values) {
                addItem(v);
            }
            return this;
        }
        public Builder clearItem() {
            item_ = new java.util.ArrayList<TimedRecord2>();
            return this;
        }
        public Record13 info_ = Record13.getDefaultInstance();
        public boolean hasInfo() {
            return (extBits & 0x2) != 0;
        }
        public Record13 getInfo() {
            return info_;
        }
        public Builder setInfo(Record13 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            info_ = value;
            return this;
        }
        public void mergeExt(EntryBatch other) {
            item_.addAll(other.item_);
            if (other.hasInfo()) {
                extBits |= 0x2;
                info_ = other.info_;
            }
        }
        public void buildExt(EntryBatch result) {
            result.extBits = extBits;
            result.item_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<TimedRecord2>(item_));
            result.info_ = info_;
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
        public EntryBatch getDefaultInstanceForType() {
            return EntryBatch.getDefaultInstance();
        }

        @Override
        public EntryBatch build() {
            EntryBatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntryBatch buildPartial() {
            EntryBatch result = new EntryBatch(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(EntryBatch other) {
            mergeExt(other);
            if (other == EntryBatch.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
