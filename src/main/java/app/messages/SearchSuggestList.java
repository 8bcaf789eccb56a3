package app.messages;

import java.io.IOException;

/**
 * Search suggestions: the matching parts and links.
 */
public final class SearchSuggestList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<NamedCount3> parts_ = java.util.Collections.emptyList();
    public java.util.List<NamedCount3> getPartsList() {
        return parts_;
    }
    public int getPartsCount() {
        return parts_.size();
    }
    public NamedCount3 getParts(int index) {
        return parts_.get(index);
    }
    public java.util.List<String> links_ = java.util.Collections.emptyList();
    public java.util.List<String> getLinksList() {
        return links_;
    }
    public int getLinksCount() {
        return links_.size();
    }
    public String getLinks(int index) {
        return links_.get(index);
    }
    public int getPartCount() { return getPartsCount(); }
    public int getLinkCount() { return getLinksCount(); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(parts_ instanceof java.util.ArrayList)) {
                    parts_ = new java.util.ArrayList<NamedCount3>(parts_);
                }
                parts_.add(input.readMessage(NamedCount3.PARSER, registry));
                return true;
            case 18:
                if (!(links_ instanceof java.util.ArrayList)) {
                    links_ = new java.util.ArrayList<String>(links_);
                }
                links_.add(input.readBytes().toStringUtf8());
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (NamedCount3 v : parts_) {
            output.writeMessage(1, v);
        }
        for (String v : links_) {
            output.writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
    }
    public int extSize() {
        int size = 0;
        for (NamedCount3 v : parts_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        for (String v : links_) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
        return size;
    }

    public static com.google.protobuf.Parser<SearchSuggestList> PARSER = new com.google.protobuf.AbstractParser<SearchSuggestList>() {
        @Override
        public SearchSuggestList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SearchSuggestList(input, extensionRegistry);
        }
    };

    public static final SearchSuggestList defaultInstance = new SearchSuggestList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SearchSuggestList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SearchSuggestList(boolean noInit) {
    }

    public static SearchSuggestList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SearchSuggestList getDefaultInstanceForType() {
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
    public SearchSuggestList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SearchSuggestList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SearchSuggestList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<NamedCount3> parts_ = new java.util.ArrayList<NamedCount3>();
        public java.util.List<NamedCount3> getPartsList() {
            return java.util.Collections.unmodifiableList(parts_);
        }
        public int getPartsCount() {
            return parts_.size();
        }
        public NamedCount3 getParts(int index) {
            return parts_.get(index);
        }
        public Builder addParts(NamedCount3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parts_.add(value);
            return this;
        }
        public Builder addAllParts(Iterable<? extends NamedCount3> values) {
            for (NamedCount3 v : values) {
                addParts(v);
            }
            return this;
        }
        public Builder clearParts() {
            parts_ = new java.util.ArrayList<NamedCount3>();
            return this;
        }
        public java.util.List<String> links_ = new java.util.ArrayList<String>();
        public java.util.List<String> getLinksList() {
            return java.util.Collections.unmodifiableList(links_);
        }
        public int getLinksCount() {
            return links_.size();
        }
        public String getLinks(int index) {
            return links_.get(index);
        }
        public Builder addLinks(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            links_.add(value);
            return this;
        }
        public Builder addAllLinks(Iterable<? extends String> values) {
            for (String v : values) {
                addLinks(v);
            }
            return this;
        }
        public Builder clearLinks() {
            links_ = new java.util.ArrayList<String>();
            return this;
        }
        public void mergeExt(SearchSuggestList other) {
            parts_.addAll(other.parts_);
            links_.addAll(other.links_);
        }
        public void buildExt(SearchSuggestList result) {
            result.extBits = extBits;
            result.parts_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<NamedCount3>(parts_));
            result.links_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<String>(links_));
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
        public SearchSuggestList getDefaultInstanceForType() {
            return SearchSuggestList.getDefaultInstance();
        }

        @Override
        public SearchSuggestList build() {
            SearchSuggestList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchSuggestList buildPartial() {
            SearchSuggestList result = new SearchSuggestList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SearchSuggestList other) {
            mergeExt(other);
            if (other == SearchSuggestList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
