package app.messages;

import java.io.IOException;

/**
 * The games found by a search, with the labels of the search.
 */
public final class SearchResultList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Payload2> item_ = java.util.Collections.emptyList();
    public java.util.List<Payload2> getItemList() {
        return item_;
    }
    public int getItemCount() {
        return item_.size();
    }
    public Payload2 getItem(int index) {
        return item_.get(index);
    }
    public java.util.List<String> labels_ = java.util.Collections.emptyList();
    public java.util.List<String> getLabelsList() {
        return labels_;
    }
    public int getLabelsCount() {
        return labels_.size();
    }
    public String getLabels(int index) {
        return labels_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(item_ instanceof java.util.ArrayList)) {
                    item_ = new java.util.ArrayList<Payload2>(item_);
                }
                item_.add(input.readMessage(Payload2.PARSER, registry));
                return true;
            case 18:
                if (!(labels_ instanceof java.util.ArrayList)) {
                    labels_ = new java.util.ArrayList<String>(labels_);
                }
                labels_.add(input.readBytes().toStringUtf8());
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Payload2 v : item_) {
            output.writeMessage(1, v);
        }
        for (String v : labels_) {
            output.writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
    }
    public int extSize() {
        int size = 0;
        for (Payload2 v : item_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        for (String v : labels_) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
        return size;
    }

    public static com.google.protobuf.Parser<SearchResultList> PARSER = new com.google.protobuf.AbstractParser<SearchResultList>() {
        @Override
        public SearchResultList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SearchResultList(input, extensionRegistry);
        }
    };

    public static final SearchResultList defaultInstance = new SearchResultList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SearchResultList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SearchResultList(boolean noInit) {
    }

    public static SearchResultList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SearchResultList getDefaultInstanceForType() {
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
    public SearchResultList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SearchResultList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SearchResultList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Payload2> item_ = new java.util.ArrayList<Payload2>();
        public java.util.List<Payload2> getItemList() {
            return java.util.Collections.unmodifiableList(item_);
        }
        public int getItemCount() {
            return item_.size();
        }
        public Payload2 getItem(int index) {
            return item_.get(index);
        }
        public Builder addItem(Payload2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_.add(value);
            return this;
        }
        public Builder addAllItem(Iterable<? extends Payload2> values) {
            for (Payload2 v : values) {
                addItem(v);
            }
            return this;
        }
        public Builder clearItem() {
            item_ = new java.util.ArrayList<Payload2>();
            return this;
        }
        public java.util.List<String> labels_ = new java.util.ArrayList<String>();
        public java.util.List<String> getLabelsList() {
            return java.util.Collections.unmodifiableList(labels_);
        }
        public int getLabelsCount() {
            return labels_.size();
        }
        public String getLabels(int index) {
            return labels_.get(index);
        }
        public Builder addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            labels_.add(value);
            return this;
        }
        public Builder addAllLabels(Iterable<? extends String> values) {
            for (String v : values) {
                addLabels(v);
            }
            return this;
        }
        public Builder clearLabels() {
            labels_ = new java.util.ArrayList<String>();
            return this;
        }
        public void mergeExt(SearchResultList other) {
            item_.addAll(other.item_);
            labels_.addAll(other.labels_);
        }
        public void buildExt(SearchResultList result) {
            result.extBits = extBits;
            result.item_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Payload2>(item_));
            result.labels_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<String>(labels_));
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
        public SearchResultList getDefaultInstanceForType() {
            return SearchResultList.getDefaultInstance();
        }

        @Override
        public SearchResultList build() {
            SearchResultList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResultList buildPartial() {
            SearchResultList result = new SearchResultList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SearchResultList other) {
            mergeExt(other);
            if (other == SearchResultList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
