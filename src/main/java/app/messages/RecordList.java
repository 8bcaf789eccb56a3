package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional header in field 1 and a repeated list of CacheEntry items in field 2.
 */
public final class RecordList extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<RecordList> PARSER = new h.m.d.b<RecordList>() {
        @Override
        public RecordList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new RecordList(input, extensionRegistry);
        }
    };
    public static final RecordList DEFAULT_INSTANCE = new RecordList(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int bitField;
    public Payload2 header;
    public List<CacheEntry> items;

    public RecordList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flag that tracks whether this parse has replaced the shared empty list with its
        // own ArrayList.
        int mutable_bitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                int tmp = input.u();
                Payload2.Builder subBuilder;
                switch (tmp) {
                    case 10:
                        subBuilder = null;
                        // A second occurrence of field 1 is merged into the header already read
                        // instead of replacing it.
                        if ((this.bitField & 1) == 1) {
                            subBuilder = this.header.toBuilder();
                        }

                        this.header = input.n(Payload2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }

                        this.bitField |= 1;
                        continue;
                    case 18:
                        // The list is created lazily on the first item, so a message with no items
                        // keeps the shared empty list.
                        if ((mutable_bitField0 & 2) != 2) {
                            this.items = new ArrayList<>();
                            mutable_bitField0 |= 2;
                        }

                        this.items.add(input.n(CacheEntry.PARSER, extensionRegistry));
                        continue;
                    default:
                        if (!this.h(input, extensionRegistry, tmp)) {
                            done = true;
                            continue;
                        }
                        continue;
                    case 0:
                        done = true;
                        continue;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            // The list is made read-only even when parsing fails, as long as this parse created
            // it.
            if ((mutable_bitField0 & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.g();
        }

    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Items have no presence bit: each element is always counted, and an empty list adds
            // 0.
            if ((this.bitField & 1) == 1) {
                size += h.m.d.e_2.p(1, this.header);
            }

            for (int i = 0; i < this.items.size(); ++i) {
                size += h.m.d.e_2.p(2, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        this.a();
        if ((this.bitField & 1) == 1) {
            output.Q(1, this.header);
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.Q(2, this.items.get(i));
        }

    }

    public RecordList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (this.hasHeader() && !this.getHeader().d()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the stored list itself, which after parsing is either read-only or the shared empty
     * list.
     */
    public List<CacheEntry> getItemsList() {
        return this.items;
    }

    public Payload2 getHeader() {
        return this.header;
    }

    public boolean hasHeader() {
        return (this.bitField & 1) == 1;
    }

    public final void initFields() {
        this.header = Payload2.getDefaultInstance();
        this.items = Collections.emptyList();
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
