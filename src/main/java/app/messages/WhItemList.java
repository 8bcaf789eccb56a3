package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class WhItemList extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use WhItemList.newBuilder() to construct.
    public WhItemList(h.m.d.g_2.a_2 builder,
                       WiParseMarker placeholder) {
        this(builder);
    }
    public WhItemList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public WhItemList(boolean noInit) {}

    public WhItemList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry,
                      WiParseMarker placeholder) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public WhItemList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        int done = 0;
        // Bit 1 records that items now holds a fresh ArrayList this parse owns, not the shared
        // empty list.
        int mutableBitField = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited: one nested Entry3 per occurrence.
                        if (tag == 10) {
                            // The list is allocated on the first entry only, so a message without
                            // entries stays on the shared empty list.
                            if ((mutableBitField & 1) != 1) {
                                items = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            items.add(input.n(Entry3.PARSER, extensionRegistry));
                            continue;
                        }
                        // A false return from h means the tag could not be skipped, so the loop
                        // ends.
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (h.m.d.h_2 e) {
                    // The partial message is attached before the exception is rethrown.
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    // I/O failures are rewrapped in the parse exception type with this message
                    // attached.
                    h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // The list is frozen even on failure, so the partial message never exposes a
                // mutable list.
                if ((mutableBitField & 1) == 1) {
                    items = Collections.unmodifiableList(items);
                }
                g();
                throw e;
            }
        }
        if ((mutableBitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
        }
        g();
    }

    public static final WhItemList defaultInstance;
    public static WhItemList getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new WhItemList(true);
        defaultInstance.initFields();
    }


    public static h.m.d.n_2<WhItemList> PARSER =
            new h.m.d.b<WhItemList>() {
                @Override
                public WhItemList c(
                        h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new WhItemList(input, extensionRegistry, null);
                }
            };

    public List<Entry3> items;

    public static List getItems(WhItemList message) {
        return message.items;
    }

    public static List setItems(WhItemList message, List items) {
        message.items = items;
        return items;
    }

    public Entry3 getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // One uninitialized entry caches 0 and makes the whole list report false.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).d()) {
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
        // The size is memoized before writing; items must not change after that.
        a();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        // -1 means not yet computed; the cached value is never invalidated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += h.m.d.e_2
                    .p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    WhItemList, Builder>
            implements h.m.d.m_2 {
        // Construct using WhItemList.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder obtain() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public WhItemList buildPartial() {
            WhItemList result = new WhItemList(this, null);
            // A builder-owned list is frozen and the bit cleared, so later builder edits copy
            // instead of changing the built message.
            if (((bitField & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            WhItemList.setItems(result, items);
            return result;
        }

        public Builder mergeFrom(WhItemList other) {
            if (other == WhItemList.getDefaultInstance()) return this;
            if (!WhItemList.getItems(other).isEmpty()) {
                // An empty builder list shares the other message's list; the cleared bit forces a
                // copy before any append.
                if (items.isEmpty()) {
                    items = WhItemList.getItems(other);
                    bitField = (bitField & ~0x00000001);
                } else {
                    // A private copy is ensured first, so the other message's list is never
                    // changed.
                    ensureItemsIsMutable();
                    items.addAll(WhItemList.getItems(other));
                }

            }
            return this;
        }
        public int bitField;

        public List<Entry3> items =
                Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Copies only once; the bit marks that the list is now owned.
            if (!((bitField & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Entry3>(items);
                bitField |= 0x00000001;
            }
        }

    }

    public static Builder newBuilder() { return Builder.obtain(); }
    public static Builder newBuilder(WhItemList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
}
