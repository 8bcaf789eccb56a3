package app.messages;

import java.io.IOException;

/**
 * The quick entrances of a group chat (answer of request code 47).
 */
public final class QuickEntranceList extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<QuickEntrance> entries_ = java.util.Collections.emptyList();
    public java.util.List<QuickEntrance> getEntriesList() {
        return entries_;
    }
    public int getEntriesCount() {
        return entries_.size();
    }
    public QuickEntrance getEntries(int index) {
        return entries_.get(index);
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(entries_ instanceof java.util.ArrayList)) {
                    entries_ = new java.util.ArrayList<QuickEntrance>(entries_);
                }
                entries_.add(input.n(QuickEntrance.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (QuickEntrance v : entries_) {
            output.Q(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (QuickEntrance v : entries_) {
            size += h.m.d.e_2.p(1, v);
        }
        return size;
    }

    public static h.m.d.n_2<QuickEntranceList> PARSER = new h.m.d.b<QuickEntranceList>() {
        @Override
        public QuickEntranceList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new QuickEntranceList(input, extensionRegistry);
        }
    };

    public static final QuickEntranceList defaultInstance = new QuickEntranceList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public QuickEntranceList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QuickEntranceList(boolean noInit) {
    }

    public static QuickEntranceList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QuickEntranceList getDefaultInstanceForType() {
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
    public QuickEntranceList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(QuickEntranceList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QuickEntranceList, Builder> implements h.m.d.m_2 {
        public int extBits;
        public java.util.List<QuickEntrance> entries_ = new java.util.ArrayList<QuickEntrance>();
        public java.util.List<QuickEntrance> getEntriesList() {
            return java.util.Collections.unmodifiableList(entries_);
        }
        public int getEntriesCount() {
            return entries_.size();
        }
        public QuickEntrance getEntries(int index) {
            return entries_.get(index);
        }
        public Builder addEntries(QuickEntrance value) {
            if (value == null) {
                throw new NullPointerException();
            }
            entries_.add(value);
            return this;
        }
        public Builder addAllEntries(Iterable<? extends QuickEntrance> values) {
            for (QuickEntrance v : values) {
                addEntries(v);
            }
            return this;
        }
        public Builder clearEntries() {
            entries_ = new java.util.ArrayList<QuickEntrance>();
            return this;
        }
        public void mergeExt(QuickEntranceList other) {
            entries_.addAll(other.entries_);
        }
        public void buildExt(QuickEntranceList result) {
            result.extBits = extBits;
            result.entries_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<QuickEntrance>(entries_));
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
        public QuickEntranceList getDefaultInstanceForType() {
            return QuickEntranceList.getDefaultInstance();
        }

        @Override
        public QuickEntranceList build() {
            QuickEntranceList result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public QuickEntranceList buildPartial() {
            QuickEntranceList result = new QuickEntranceList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QuickEntranceList other) {
            mergeExt(other);
            if (other == QuickEntranceList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
