package app.messages;

/**
 * <pre>
 * a list of records
 * </pre>
 */
public  final class RecordList10 extends
        h.m.d.g_2
        implements h.m.d.m_2 {
    // Use RecordList10.newBuilder() to construct.
    public RecordList10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public RecordList10(boolean noInit) {}

    public static final RecordList10 defaultInstance;
    public static RecordList10 getDefaultInstance() {
        return defaultInstance;
    }


    public RecordList10(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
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
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            records = new java.util.ArrayList<Record30>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        records.add(input.n(Record30.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                records = java.util.Collections.unmodifiableList(records);
            }
            g();
        }
    }
    public static h.m.d.n_2<RecordList10> PARSER =
            new h.m.d.b<RecordList10>() {
                @java.lang.Override
                public RecordList10 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new RecordList10(input, extensionRegistry);
                }
            };

    // repeated records, field 1
    public java.util.List<Record30> records;
    /**
     * <code>repeated records, field 1</code>
     */
    public java.util.List<Record30> getRecordsList() {
        return records;
    }
    /**
     * <code>repeated records, field 1</code>
     */
    public int getRecordsCount() {
        return records.size();
    }
    /**
     * <code>repeated records, field 1</code>
     */
    public Record30 getRecords(int index) {
        return records.get(index);
    }

    public final void initFields() {
        records = java.util.Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean d() {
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

    @java.lang.Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        a();
        for (int i = 0; i < records.size(); i++) {
            output.Q(1, records.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < records.size(); i++) {
            size += h.m.d.e_2.p(1, records.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecordList10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * builder for a list of records
     * </pre>
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    RecordList10, Builder>
            implements h.m.d.m_2 {
        // Construct using RecordList10.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public Builder clone() {
            return create().mergeFrom(build());
        }

        public RecordList10 build() {
            RecordList10 result = new RecordList10(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                records = java.util.Collections.unmodifiableList(records);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.records = records;
            return result;
        }

        public Builder mergeFrom(RecordList10 other) {
            if (other == RecordList10.getDefaultInstance()) return this;
            if (!other.records.isEmpty()) {
                if (records.isEmpty()) {
                    records = other.records;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRecordsIsMutable();
                    records.addAll(other.records);
                }
            }
            return this;
        }

        public int bitField0_;

        // repeated records, field 1
        public java.util.List<Record30> records =
                java.util.Collections.emptyList();
        public final void ensureRecordsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                records = new java.util.ArrayList<Record30>(records);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        defaultInstance = new RecordList10(true);
        defaultInstance.initFields();
    }
}
