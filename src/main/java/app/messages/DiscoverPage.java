package app.messages;

import java.io.IOException;

/**
 * The discover page answer: its game rows, the single banner, the blocks and the foot item.
 */
public final class DiscoverPage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Column> gameItem_ = java.util.Collections.emptyList();
    public java.util.List<Column> getGameItemList() {
        return gameItem_;
    }
    public int getGameItemCount() {
        return gameItem_.size();
    }
    public Column getGameItem(int index) {
        return gameItem_.get(index);
    }
    public Record39 singleBanner_ = Record39.getDefaultInstance();
    public boolean hasSingleBanner() {
        return (extBits & 0x2) != 0;
    }
    public Record39 getSingleBanner() {
        return singleBanner_;
    }
    public java.util.List<PostDetail> gameBlock_ = java.util.Collections.emptyList();
    public java.util.List<PostDetail> getGameBlockList() {
        return gameBlock_;
    }
    public int getGameBlockCount() {
        return gameBlock_.size();
    }
    public PostDetail getGameBlock(int index) {
        return gameBlock_.get(index);
    }
    public FootItem footItem_ = FootItem.getDefaultInstance();
    public boolean hasFootItem() {
        return (extBits & 0x8) != 0;
    }
    public FootItem getFootItem() {
        return footItem_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(gameItem_ instanceof java.util.ArrayList)) {
                    gameItem_ = new java.util.ArrayList<Column>(gameItem_);
                }
                gameItem_.add(input.readMessage(Column.PARSER, registry));
                return true;
            case 18:
                extBits |= 0x2;
                singleBanner_ = input.readMessage(Record39.PARSER, registry);
                return true;
            case 26:
                if (!(gameBlock_ instanceof java.util.ArrayList)) {
                    gameBlock_ = new java.util.ArrayList<PostDetail>(gameBlock_);
                }
                gameBlock_.add(input.readMessage(PostDetail.PARSER, registry));
                return true;
            case 34:
                extBits |= 0x8;
                footItem_ = input.readMessage(FootItem.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Column v : gameItem_) {
            output.writeMessage(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(2, singleBanner_);
        }
        for (PostDetail v : gameBlock_) {
            output.writeMessage(3, v);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, footItem_);
        }
    }
    public int extSize() {
        int size = 0;
        for (Column v : gameItem_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, singleBanner_);
        }
        for (PostDetail v : gameBlock_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, v);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, footItem_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<DiscoverPage> PARSER = new com.google.protobuf.AbstractParser<DiscoverPage>() {
        @Override
        public DiscoverPage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new DiscoverPage(input, extensionRegistry);
        }
    };

    public static final DiscoverPage defaultInstance = new DiscoverPage(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public DiscoverPage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public DiscoverPage(boolean noInit) {
    }

    public static DiscoverPage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DiscoverPage getDefaultInstanceForType() {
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
    public DiscoverPage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(DiscoverPage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<DiscoverPage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Column> gameItem_ = new java.util.ArrayList<Column>();
        public java.util.List<Column> getGameItemList() {
            return java.util.Collections.unmodifiableList(gameItem_);
        }
        public int getGameItemCount() {
            return gameItem_.size();
        }
        public Column getGameItem(int index) {
            return gameItem_.get(index);
        }
        public Builder addGameItem(Column value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameItem_.add(value);
            return this;
        }
        public Builder addAllGameItem(Iterable<? extends Column> values) {
            for (Column v : values) {
                addGameItem(v);
            }
            return this;
        }
        public Builder clearGameItem() {
            gameItem_ = new java.util.ArrayList<Column>();
            return this;
        }
        public Record39 singleBanner_ = Record39.getDefaultInstance();
        public boolean hasSingleBanner() {
            return (extBits & 0x2) != 0;
        }
        public Record39 getSingleBanner() {
            return singleBanner_;
        }
        public Builder setSingleBanner(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            singleBanner_ = value;
            return this;
        }
        public java.util.List<PostDetail> gameBlock_ = new java.util.ArrayList<PostDetail>();
        public java.util.List<PostDetail> getGameBlockList() {
            return java.util.Collections.unmodifiableList(gameBlock_);
        }
        public int getGameBlockCount() {
            return gameBlock_.size();
        }
        public PostDetail getGameBlock(int index) {
            return gameBlock_.get(index);
        }
        public Builder addGameBlock(PostDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameBlock_.add(value);
            return this;
        }
        public Builder addAllGameBlock(Iterable<? extends PostDetail> values) {
            for (PostDetail v : values) {
                addGameBlock(v);
            }
            return this;
        }
        public Builder clearGameBlock() {
            gameBlock_ = new java.util.ArrayList<PostDetail>();
            return this;
        }
        public FootItem footItem_ = FootItem.getDefaultInstance();
        public boolean hasFootItem() {
            return (extBits & 0x8) != 0;
        }
        public FootItem getFootItem() {
            return footItem_;
        }
        public Builder setFootItem(FootItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            footItem_ = value;
            return this;
        }
        public void mergeExt(DiscoverPage other) {
            gameItem_.addAll(other.gameItem_);
            if (other.hasSingleBanner()) {
                extBits |= 0x2;
                singleBanner_ = other.singleBanner_;
            }
            gameBlock_.addAll(other.gameBlock_);
            if (other.hasFootItem()) {
                extBits |= 0x8;
                footItem_ = other.footItem_;
            }
        }
        public void buildExt(DiscoverPage result) {
            result.extBits = extBits;
            result.gameItem_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Column>(gameItem_));
            result.singleBanner_ = singleBanner_;
            result.gameBlock_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<PostDetail>(gameBlock_));
            result.footItem_ = footItem_;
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
        public DiscoverPage getDefaultInstanceForType() {
            return DiscoverPage.getDefaultInstance();
        }

        @Override
        public DiscoverPage build() {
            DiscoverPage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DiscoverPage buildPartial() {
            DiscoverPage result = new DiscoverPage(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(DiscoverPage other) {
            mergeExt(other);
            if (other == DiscoverPage.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
