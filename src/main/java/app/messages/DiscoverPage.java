package app.messages;

import java.io.IOException;

/**
 * The discover page answer: its game rows, the single banner, the blocks and the foot item.
 */
public final class DiscoverPage extends h.m.d.g_2 implements h.m.d.m_2 {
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(gameItem_ instanceof java.util.ArrayList)) {
                    gameItem_ = new java.util.ArrayList<Column>(gameItem_);
                }
                gameItem_.add(input.n(Column.PARSER, registry));
                return true;
            case 18:
                extBits |= 0x2;
                singleBanner_ = input.n(Record39.PARSER, registry);
                return true;
            case 26:
                if (!(gameBlock_ instanceof java.util.ArrayList)) {
                    gameBlock_ = new java.util.ArrayList<PostDetail>(gameBlock_);
                }
                gameBlock_.add(input.n(PostDetail.PARSER, registry));
                return true;
            case 34:
                extBits |= 0x8;
                footItem_ = input.n(FootItem.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (Column v : gameItem_) {
            output.Q(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.Q(2, singleBanner_);
        }
        for (PostDetail v : gameBlock_) {
            output.Q(3, v);
        }
        if ((extBits & 0x8) != 0) {
            output.Q(4, footItem_);
        }
    }
    public int extSize() {
        int size = 0;
        for (Column v : gameItem_) {
            size += h.m.d.e_2.p(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.p(2, singleBanner_);
        }
        for (PostDetail v : gameBlock_) {
            size += h.m.d.e_2.p(3, v);
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.p(4, footItem_);
        }
        return size;
    }

    public static h.m.d.n_2<DiscoverPage> PARSER = new h.m.d.b<DiscoverPage>() {
        @Override
        public DiscoverPage c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        writeExt(output);
    }

    @Override
    public int a() {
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
    public DiscoverPage(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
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

    public static final class Builder extends h.m.d.g_2.a_2<DiscoverPage, Builder> implements h.m.d.m_2 {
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
