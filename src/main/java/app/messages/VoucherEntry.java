package app.messages;

import java.io.IOException;

/**
 * The vouchers of one voucher type in a voucher answer: the type value and its vouchers.
 */
public final class VoucherEntry extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int value_ = 0;
    public boolean hasValue() {
        return (extBits & 0x1) != 0;
    }
    public int getValue() {
        return value_;
    }
    public java.util.List<TaskDetail> item_ = java.util.Collections.emptyList();
    public java.util.List<TaskDetail> getItemList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    public TaskDetail getItem(int index) {
        return item_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                value_ = input.readInt32();
                return true;
            case 18:
                if (!(item_ instanceof java.util.ArrayList)) {
                    item_ = new java.util.ArrayList<TaskDetail>(item_);
                }
                item_.add(input.readMessage(TaskDetail.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, value_);
        }
        for (TaskDetail v : item_) {
            output.writeMessage(2, v);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, value_);
        }
        for (TaskDetail v : item_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<VoucherEntry> PARSER = new com.google.protobuf.AbstractParser<VoucherEntry>() {
        @Override
        public VoucherEntry parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new VoucherEntry(input, extensionRegistry);
        }
    };

    public static final VoucherEntry defaultInstance = new VoucherEntry(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public VoucherEntry(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public VoucherEntry(boolean noInit) {
    }

    public static VoucherEntry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VoucherEntry getDefaultInstanceForType() {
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
    public VoucherEntry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(VoucherEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<VoucherEntry, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int value_ = 0;
        public boolean hasValue() {
            return (extBits & 0x1) != 0;
        }
        public int getValue() {
            return value_;
        }
        public Builder setValue(int value) {
            extBits |= 0x1;
            value_ = value;
            return this;
        }
        public java.util.List<TaskDetail> item_ = new java.util.ArrayList<TaskDetail>();
        public java.util.List<TaskDetail> getItemList() {
            return java.util.Collections.unmodifiableList(item_);
        }
        public int getItemCount() {
            return item_.size();
        }
        public TaskDetail getItem(int index) {
            return item_.get(index);
        }
        public Builder addItem(TaskDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_.add(value);
            return this;
        }
        public Builder addAllItem(Iterable<? extends TaskDetail> values) {
            for (TaskDetail v : values) {
                addItem(v);
            }
            return this;
        }
        public Builder clearItem() {
            item_ = new java.util.ArrayList<TaskDetail>();
            return this;
        }
        public void mergeExt(VoucherEntry other) {
            if (other.hasValue()) {
                extBits |= 0x1;
                value_ = other.value_;
            }
            item_.addAll(other.item_);
        }
        public void buildExt(VoucherEntry result) {
            result.extBits = extBits;
            result.value_ = value_;
            result.item_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<TaskDetail>(item_));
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
        public VoucherEntry getDefaultInstanceForType() {
            return VoucherEntry.getDefaultInstance();
        }

        @Override
        public VoucherEntry build() {
            VoucherEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VoucherEntry buildPartial() {
            VoucherEntry result = new VoucherEntry(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(VoucherEntry other) {
            mergeExt(other);
            if (other == VoucherEntry.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
