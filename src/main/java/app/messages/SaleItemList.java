package app.messages;

import java.io.IOException;

/**
 * A list of accounts for sale.
 */
public final class SaleItemList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Record13> item_ = java.util.Collections.emptyList();
    public java.util.List<Record13> getItemList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    public Record13 getItem(int index) {
        return item_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(item_ instanceof java.util.ArrayList)) {
                    item_ = new java.util.ArrayList<Record13>(item_);
                }
                item_.add(input.readMessage(Record13.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Record13 v : item_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record13 v : item_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<SaleItemList> PARSER = new com.google.protobuf.AbstractParser<SaleItemList>() {
        @Override
        public SaleItemList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SaleItemList(input, extensionRegistry);
        }
    };

    public static final SaleItemList defaultInstance = new SaleItemList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SaleItemList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SaleItemList(boolean noInit) {
    }

    public static SaleItemList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SaleItemList getDefaultInstanceForType() {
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
    public SaleItemList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SaleItemList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SaleItemList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Record13> item_ = new java.util.ArrayList<Record13>();
        public java.util.List<Record13> getItemList() {
            return java.util.Collections.unmodifiableList(item_);
        }
        public int getItemCount() {
            return item_.size();
        }
        public Record13 getItem(int index) {
            return item_.get(index);
        }
        public Builder addItem(Record13 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_.add(value);
            return this;
        }
        public Builder addAllItem(Iterable<? extends Record13> values) {
            for (Record13 v : values) {
                addItem(v);
            }
            return this;
        }
        public Builder clearItem() {
            item_ = new java.util.ArrayList<Record13>();
            return this;
        }
        public void mergeExt(SaleItemList other) {
            item_.addAll(other.item_);
        }
        public void buildExt(SaleItemList result) {
            result.extBits = extBits;
            result.item_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record13>(item_));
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
        public SaleItemList getDefaultInstanceForType() {
            return SaleItemList.getDefaultInstance();
        }

        @Override
        public SaleItemList build() {
            SaleItemList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaleItemList buildPartial() {
            SaleItemList result = new SaleItemList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SaleItemList other) {
            mergeExt(other);
            if (other == SaleItemList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
