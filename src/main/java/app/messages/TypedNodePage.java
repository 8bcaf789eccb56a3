package app.messages;

import java.io.IOException;

/**
 * A page of the user's lucky-money groups (answer of request code 35): the total count and the nodes.
 */
public final class TypedNodePage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int totalCount_ = 0;
    public boolean hasTotalCount() {
        return (extBits & 0x1) != 0;
    }
    public int getTotalCount() {
        return totalCount_;
    }
    public java.util.List<TypedNode> items_ = java.util.Collections.emptyList();
    public java.util.List<TypedNode> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public TypedNode getItems(int index) {
        return items_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                totalCount_ = input.readInt32();
                return true;
            case 18:
                if (!(items_ instanceof java.util.ArrayList)) {
                    items_ = new java.util.ArrayList<TypedNode>(items_);
                }
                items_.add(input.readMessage(TypedNode.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, totalCount_);
        }
        for (TypedNode v : items_) {
            output.writeMessage(2, v);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, totalCount_);
        }
        for (TypedNode v : items_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<TypedNodePage> PARSER = new com.google.protobuf.AbstractParser<TypedNodePage>() {
        @Override
        public TypedNodePage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TypedNodePage(input, extensionRegistry);
        }
    };

    public static final TypedNodePage defaultInstance = new TypedNodePage(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public TypedNodePage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TypedNodePage(boolean noInit) {
    }

    public static TypedNodePage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TypedNodePage getDefaultInstanceForType() {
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
    public TypedNodePage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(TypedNodePage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TypedNodePage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int totalCount_ = 0;
        public boolean hasTotalCount() {
            return (extBits & 0x1) != 0;
        }
        public int getTotalCount() {
            return totalCount_;
        }
        public Builder setTotalCount(int value) {
            extBits |= 0x1;
            totalCount_ = value;
            return this;
        }
        public java.util.List<TypedNode> items_ = new java.util.ArrayList<TypedNode>();
        public java.util.List<TypedNode> getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
        }
        public int getItemsCount() {
            return items_.size();
        }
        public TypedNode getItems(int index) {
            return items_.get(index);
        }
        public Builder addItems(TypedNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_.add(value);
            return this;
        }
        public Builder addAllItems(Iterable<? extends TypedNode> values) {
            for (TypedNode v : values) {
                addItems(v);
            }
            return this;
        }
        public Builder clearItems() {
            items_ = new java.util.ArrayList<TypedNode>();
            return this;
        }
        public void mergeExt(TypedNodePage other) {
            if (other.hasTotalCount()) {
                extBits |= 0x1;
                totalCount_ = other.totalCount_;
            }
            items_.addAll(other.items_);
        }
        public void buildExt(TypedNodePage result) {
            result.extBits = extBits;
            result.totalCount_ = totalCount_;
            result.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<TypedNode>(items_));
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
        public TypedNodePage getDefaultInstanceForType() {
            return TypedNodePage.getDefaultInstance();
        }

        @Override
        public TypedNodePage build() {
            TypedNodePage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TypedNodePage buildPartial() {
            TypedNodePage result = new TypedNodePage(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(TypedNodePage other) {
            mergeExt(other);
            if (other == TypedNodePage.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
