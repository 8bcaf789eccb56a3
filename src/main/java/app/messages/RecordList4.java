package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a list of Record28 entries, all written under number 1. The static block, the parsing
 * constructor and buildPartial each leave records non-null.
 */
public final class RecordList4 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<RecordList4> PARSER = new h.m.d.b<RecordList4>() {
        @Override
        public RecordList4 c(h.m.d.d_2 input, h.m.d.f_2 registry)
                throws h.m.d.h_2 {
            return new RecordList4(input, registry);
        }
    };

    static {
        // The noInit constructor leaves records null; initFields must run before DEFAULT_INSTANCE
        // is set.
        RecordList4 defaultInstance = new RecordList4(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public RecordList4(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        // Begins with the shared empty list, so no entries in the stream gives an empty list.
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Every occurrence appends in stream order, and duplicates are kept. The first
                    // replaces the shared empty list with an owned ArrayList and sets bit 0x1.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            records = new ArrayList<Record28>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        records.add(input.n(Record28.PARSER, extensionRegistry));
                        break;
                    }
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
            // Also runs when parsing fails, so a partial message only ever holds a frozen list.
            // The list is unchanged if nothing was added.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                records = Collections.unmodifiableList(records);
            }
            g();
        }
    }

    /**
     * Leaves records null until buildPartial assigns it.
     */
    public RecordList4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecordList4(boolean noInit) {
    }

    public static final RecordList4 DEFAULT_INSTANCE;

    public List<Record28> records;

    public int getRecordsCount() {
        return records.size();
    }

    public Record28 getRecords(int index) {
        return records.get(index);
    }

    public final void initFields() {
        records = Collections.emptyList();
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        // Computed once and never reset. An empty list is initialized; one failing record makes
        // the whole message fail.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getRecordsCount(); i++) {
            if (!getRecords(i).d()) {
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
        // Fills the size cache before writing.
        a();
        for (int i = 0; i < records.size(); i++) {
            output.Q(1, records.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        // Cached on first use, so later changes to records are not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < records.size(); i++) {
            size += h.m.d.e_2.p(1, records.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(RecordList4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    RecordList4, Builder>
            implements h.m.d.m_2 {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Runs buildPartial, which freezes this builder's list and shares it with the copy.
            return create().mergeFrom(buildPartial());
        }

        public RecordList4 buildPartial() {
            RecordList4 result = new RecordList4(this);
            // After freezing, result and builder share one list, and the cleared bit forces a copy
            // on the next builder edit.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                records = Collections.unmodifiableList(records);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.records = records;
            return result;
        }

        public Builder mergeFrom(RecordList4 other) {
            // Compares by identity only; other empty messages fall through and add nothing.
            if (other == RecordList4.getDefaultInstance()) return this;
            if (!other.records.isEmpty()) {
                // Takes the other list by reference instead of copying. The cleared bit guards
                // later edits.
                if (records.isEmpty()) {
                    records = other.records;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Copies first if the list is shared, then appends after the existing entries.
                    ensureRecordsIsMutable();
                    records.addAll(other.records);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means records is owned by this builder and may be changed in place.
         */
        public int bitField0_;

        public List<Record28> records = Collections.emptyList();

        // Copies the shared list before the first local change.
        public final void ensureRecordsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                records = new ArrayList<Record28>(records);
                bitField0_ |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
