package app.messages;

import java.io.IOException;

/**
 * A list of games of the search page.
 */
public final class SearchGameList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Payload2> gameList_ = java.util.Collections.emptyList();
    public java.util.List<Payload2> getGameListList() {
        return gameList_;
    }
    public int getGameListCount() {
        return gameList_.size();
    }
    public Payload2 getGameList(int index) {
        return gameList_.get(index);
    }
    public Payload2 getItems(int index) { return getGameList(index); }
    public int getItemsCount() { return getGameListCount(); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(gameList_ instanceof java.util.ArrayList)) {
                    gameList_ = new java.util.ArrayList<Payload2>(gameList_);
                }
                gameList_.add(input.readMessage(Payload2.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Payload2 v : gameList_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Payload2 v : gameList_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<SearchGameList> PARSER = new com.google.protobuf.AbstractParser<SearchGameList>() {
        @Override
        public SearchGameList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SearchGameList(input, extensionRegistry);
        }
    };

    public static final SearchGameList defaultInstance = new SearchGameList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SearchGameList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SearchGameList(boolean noInit) {
    }

    public static SearchGameList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SearchGameList getDefaultInstanceForType() {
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
    public SearchGameList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SearchGameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SearchGameList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Payload2> gameList_ = new java.util.ArrayList<Payload2>();
        public java.util.List<Payload2> getGameListList() {
            return java.util.Collections.unmodifiableList(gameList_);
        }
        public int getGameListCount() {
            return gameList_.size();
        }
        public Payload2 getGameList(int index) {
            return gameList_.get(index);
        }
        public Builder addGameList(Payload2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameList_.add(value);
            return this;
        }
        public Builder addAllGameList(Iterable<? extends Payload2> values) {
            for (Payload2 v : values) {
                addGameList(v);
            }
            return this;
        }
        public Builder clearGameList() {
            gameList_ = new java.util.ArrayList<Payload2>();
            return this;
        }
        public void mergeExt(SearchGameList other) {
            gameList_.addAll(other.gameList_);
        }
        public void buildExt(SearchGameList result) {
            result.extBits = extBits;
            result.gameList_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Payload2>(gameList_));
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
        public SearchGameList getDefaultInstanceForType() {
            return SearchGameList.getDefaultInstance();
        }

        @Override
        public SearchGameList build() {
            SearchGameList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchGameList buildPartial() {
            SearchGameList result = new SearchGameList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SearchGameList other) {
            mergeExt(other);
            if (other == SearchGameList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
