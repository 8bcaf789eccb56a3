package app.messages;

import java.io.IOException;

/**
 * The hot games of the search page.
 */
public final class HotGameList extends h.m.d.g_2 implements h.m.d.m_2 {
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(hotGames_ instanceof java.util.ArrayList)) {
                    hotGames_ = new java.util.ArrayList<Record22>(hotGames_);
                }
                hotGames_.add(input.n(Record22.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (Record22 v : hotGames_) {
            output.Q(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Record22 v : hotGames_) {
            size += h.m.d.e_2.p(1, v);
        }
        return size;
    }

    public static h.m.d.n_2<HotGameList> PARSER = new h.m.d.b<HotGameList>() {
        @Override
        public HotGameList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
    public HotGameList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(HotGameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<HotGameList, Builder> implements h.m.d.m_2 {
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
