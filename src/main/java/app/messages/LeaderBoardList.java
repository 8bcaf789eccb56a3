package app.messages;

import java.io.IOException;

/**
 * The games of a leader board.
 */
public final class LeaderBoardList extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<LeaderBoardItem> softs_ = java.util.Collections.emptyList();
    public java.util.List<LeaderBoardItem> getSoftsList() {
        return softs_;
    }
    public int getSoftsCount() {
        return softs_.size();
    }
    public LeaderBoardItem getSofts(int index) {
        return softs_.get(index);
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(softs_ instanceof java.util.ArrayList)) {
                    softs_ = new java.util.ArrayList<LeaderBoardItem>(softs_);
                }
                softs_.add(input.n(LeaderBoardItem.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (LeaderBoardItem v : softs_) {
            output.Q(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (LeaderBoardItem v : softs_) {
            size += h.m.d.e_2.p(1, v);
        }
        return size;
    }

    public static h.m.d.n_2<LeaderBoardList> PARSER = new h.m.d.b<LeaderBoardList>() {
        @Override
        public LeaderBoardList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new LeaderBoardList(input, extensionRegistry);
        }
    };

    public static final LeaderBoardList defaultInstance = new LeaderBoardList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LeaderBoardList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LeaderBoardList(boolean noInit) {
    }

    public static LeaderBoardList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LeaderBoardList getDefaultInstanceForType() {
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
    public LeaderBoardList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(LeaderBoardList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LeaderBoardList, Builder> implements h.m.d.m_2 {
        public int extBits;
        public java.util.List<LeaderBoardItem> softs_ = new java.util.ArrayList<LeaderBoardItem>();
        public java.util.List<LeaderBoardItem> getSoftsList() {
            return java.util.Collections.unmodifiableList(softs_);
        }
        public int getSoftsCount() {
            return softs_.size();
        }
        public LeaderBoardItem getSofts(int index) {
            return softs_.get(index);
        }
        public Builder addSofts(LeaderBoardItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softs_.add(value);
            return this;
        }
        public Builder addAllSofts(Iterable<? extends LeaderBoardItem> values) {
            for (LeaderBoardItem v : values) {
                addSofts(v);
            }
            return this;
        }
        public Builder clearSofts() {
            softs_ = new java.util.ArrayList<LeaderBoardItem>();
            return this;
        }
        public void mergeExt(LeaderBoardList other) {
            softs_.addAll(other.softs_);
        }
        public void buildExt(LeaderBoardList result) {
            result.extBits = extBits;
            result.softs_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<LeaderBoardItem>(softs_));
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
        public LeaderBoardList getDefaultInstanceForType() {
            return LeaderBoardList.getDefaultInstance();
        }

        @Override
        public LeaderBoardList build() {
            LeaderBoardList result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public LeaderBoardList buildPartial() {
            LeaderBoardList result = new LeaderBoardList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(LeaderBoardList other) {
            mergeExt(other);
            if (other == LeaderBoardList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
