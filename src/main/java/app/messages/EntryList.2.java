package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EntryList.newBuilder() to construct.
    public EntryList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public EntryList(boolean noInit) {
    }
    // Reads tagged fields until the end tag or an unhandled field ends the message.
    public EntryList(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
        initFields();
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!((mutableBitField0_ & 0x00000001) ==
                                0x00000001)) {
                            // The list is created lazily on the first entry so that messages with
                            // no entries keep the shared empty list.
                            entries = new ArrayList<Entry>();
                            mutableBitField0_ |= 0x00000001;
                        }
                        // Repeated entries keep their order of arrival; duplicates are all kept.
                        entries.add(input.n(Entry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                    e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            if (((mutableBitField0_ & 0x00000001) ==
                    0x00000001)) {
                // Only a list built here is wrapped as read-only; the empty default is already
                // immutable.
                entries = Collections.unmodifiableList(entries);
            }
            g();
        }
    }

    public static h.m.d.n_2<EntryList> PARSER =
            new h.m.d.b<EntryList>() {
        @Override
        public EntryList c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new EntryList(input, extensionRegistry);
        }
    };

    public List<Entry> entries;
    public int getEntriesCount() {
        return entries.size();
    }
    public Entry getEntries(int index) {
        return entries.get(index);
    }

    public final void initFields() {
        entries = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // The list is valid only if every entry is valid; the first invalid entry sets the cached
        // answer to 0.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
                        throws IOException {
        a();
        for (int i = 0; i < entries.size(); i++) {
            output.Q(1, entries.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += h.m.d.e_2
                .p(1, entries.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public static Builder builderFrom(EntryList prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              EntryList, Builder> implements
            h.m.d.m_2 {
        // Construct using EntryList.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EntryList buildPartial() {
            EntryList result =
                new EntryList(this);

            if (((bitField0_ & 0x00000001) ==
                    0x00000001)) {
                // The built message and the builder now share this read-only list; clearing the
                // bit forces a copy before the builder changes it again.
                entries = Collections.unmodifiableList(entries);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entries = entries;
            return result;
        }

        public Builder mergeFrom(EntryList other) {
            if (other == EntryList.getDefaultInstance()) {
                return this;
            }
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    // Reusing the other list avoids a copy; the cleared bit marks it as shared, so
                    // a later addAll copies it first.
                    entries = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
            }
            return this;
        }

        public int bitField0_;

        public List<Entry> entries =
            Collections.emptyList();
        // Copies a shared list before it is changed.
        public final void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000001) ==
                    0x00000001)) {
                entries = new ArrayList<Entry>(entries);
                bitField0_ |= 0x00000001;
            }
        }
    }

    public static final EntryList defaultInstance = new EntryList(true);

    static {
        defaultInstance.initFields();
    }

    public static EntryList getDefaultInstance() {
        return defaultInstance;
    }
}
