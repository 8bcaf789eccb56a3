package app.messages;

import java.io.IOException;

/**
 * The foot item of the discover page: its entries.
 */
public final class FootItem extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<ChatMessage> item_ = java.util.Collections.emptyList();
    public java.util.List<ChatMessage> getItemList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    public ChatMessage getItem(int index) {
        return item_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(item_ instanceof java.util.ArrayList)) {
                    item_ = new java.util.ArrayList<ChatMessage>(item_);
                }
                item_.add(input.readMessage(ChatMessage.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (ChatMessage v : item_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (ChatMessage v : item_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<FootItem> PARSER = new com.google.protobuf.AbstractParser<FootItem>() {
        @Override
        public FootItem parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new FootItem(input, extensionRegistry);
        }
    };

    public static final FootItem defaultInstance = new FootItem(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public FootItem(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FootItem(boolean noInit) {
    }

    public static FootItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FootItem getDefaultInstanceForType() {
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
    public FootItem(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(FootItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FootItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<ChatMessage> item_ = new java.util.ArrayList<ChatMessage>();
        public java.util.List<ChatMessage> getItemList() {
            return java.util.Collections.unmodifiableList(item_);
        }
        public int getItemCount() {
            return item_.size();
        }
        public ChatMessage getItem(int index) {
            return item_.get(index);
        }
        public Builder addItem(ChatMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_.add(value);
            return this;
        }
        public Builder addAllItem(Iterable<? extends ChatMessage> values) {
            for (ChatMessage v : values) {
                addItem(v);
            }
            return this;
        }
        public Builder clearItem() {
            item_ = new java.util.ArrayList<ChatMessage>();
            return this;
        }
        public void mergeExt(FootItem other) {
            item_.addAll(other.item_);
        }
        public void buildExt(FootItem result) {
            result.extBits = extBits;
            result.item_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ChatMessage>(item_));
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
        public FootItem getDefaultInstanceForType() {
            return FootItem.getDefaultInstance();
        }

        @Override
        public FootItem build() {
            FootItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FootItem buildPartial() {
            FootItem result = new FootItem(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(FootItem other) {
            mergeExt(other);
            if (other == FootItem.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
