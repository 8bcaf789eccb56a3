package app.messages;

import java.io.IOException;

/**
 * The hot games of the search page.
 */
public final class HotGameList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Record22> hotGames_ = java.util.Collections.emptyList();
    public java.util.List<Record22> getHotGamesList() {
        return hotGames_;
    }
    public int getHotGamesCount() {
        return hotGames_.size();
    }
    public Record22 getHotGames(int index) {
        return hotGames_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(hotGames_ instanceof java.util.ArrayList)) {
                    hotGames_ = new java.util.ArrayList<Record22>(hotGames_);
                }
                hotGames_.add(input.readMessage(Record22.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Record22 v : hotGames_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record22 v : hotGames_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<HotGameList> PARSER = new com.google.protobuf.AbstractParser<HotGameList>() {
        @Override
        public HotGameList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new HotGameList(input, extensionRegistry);
        }
    };

    public static final HotGameList defaultInstance = new HotGameList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public HotGameList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public HotGameList(boolean noInit) {
    }

    public static HotGameList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HotGameList getDefaultInstanceForType() {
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
    public HotGameList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(HotGameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<HotGameList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Record22> hotGames_ = new java.util.ArrayList<Record22>();
        public java.util.List<Record22> getHotGamesList() {
            return java.util.Collections.unmodifiableList(hotGames_);
        }
        public int getHotGamesCount() {
            return hotGames_.size();
        }
        public Record22 getHotGames(int index) {
            return hotGames_.get(index);
        }
        public Builder addHotGames(Record22 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hotGames_.add(value);
            return this;
        }
        public Builder addAllHotGames(Iterable<? extends Record22> values) {
            for (Record22 v : values) {
                addHotGames(v);
            }
            return this;
        }
        public Builder clearHotGames() {
            hotGames_ = new java.util.ArrayList<Record22>();
            return this;
        }
        public void mergeExt(HotGameList other) {
            hotGames_.addAll(other.hotGames_);
        }
        public void buildExt(HotGameList result) {
            result.extBits = extBits;
            result.hotGames_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Record22>(hotGames_));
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
        public HotGameList getDefaultInstanceForType() {
            return HotGameList.getDefaultInstance();
        }

        @Override
        public HotGameList build() {
            HotGameList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HotGameList buildPartial() {
            HotGameList result = new HotGameList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(HotGameList other) {
            mergeExt(other);
            if (other == HotGameList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
