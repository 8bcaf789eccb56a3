/*
 * Carries a repeated Record30 field, records, numbered 1, in the protobuf wire format. Reading
 * goes through PARSER into the stream constructor, which appends each tag-10 entry to a freshly
 * made ArrayList and makes it unmodifiable in finally. writeTo and getSerializedSize both traverse
 * that list in order. Builder gathers entries by merging other instances, with bit 0x1 of
 * bitField0_ recording whether its list is a private mutable copy, and build seals the list before
 * handing it to the new message. The static block creates defaultInstance with an empty list, and
 * mergeFrom treats it as a no-op.
 */
package app.messages;

/**
 * <pre>
 * a list of records
 * </pre>
 */
public  final class RecordList10 extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use RecordList10.newBuilder() to construct.
    public RecordList10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Paired with initFields in the static block; without that call records would be null and
     * getRecordsCount would throw.
     */
    public RecordList10(boolean noInit) {}

    public static final RecordList10 defaultInstance;
    public static RecordList10 getDefaultInstance() {
        return defaultInstance;
    }


    public RecordList10(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks that records has been swapped from the shared empty list to a list this
        // constructor made.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although default appears before case 10, Java matches tag 10 to its own
                    // case; each branch breaks, so nothing falls through.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 encodes field 1 with wire type 2: (1 << 3) | 2.
                    case 10: {
                        // Only the first matching entry allocates the ArrayList; the rest append
                        // to it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            records = new java.util.ArrayList<Record30>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        records.add(input.readMessage(Record30.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception so a caller can inspect the records
            // read so far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on failure too, so even an unfinished message exposes a read-only list; with no
            // entries the empty list stays in place.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                records = java.util.Collections.unmodifiableList(records);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<RecordList10> PARSER =
            new com.google.protobuf.AbstractParser<RecordList10>() {
                @java.lang.Override
                public RecordList10 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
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
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns a cached answer directly; otherwise one uninitialized Record30 stores 0 and ends
        // the scan, while zero entries store 1.
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getRecordsCount(); i++) {
            if (!getRecords(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Caches the size before writing each entry as field 1, in list order.
        getSerializedSize();
        for (int i = 0; i < records.size(); i++) {
            output.writeMessage(1, records.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < records.size(); i++) {
            // Per entry, a 1-byte tag plus a length prefix plus the body; a 200-byte Record30
            // needs a 2-byte prefix, so 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, records.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RecordList10 prototype) {
        // On a fresh builder, mergeFrom shares the prototype's list instead of copying it.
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
            implements com.google.protobuf.MessageLiteOrBuilder {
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
            // Uses build, which seals this builder's list and clears bit 0x1, so the clone and
            // this builder end up sharing a read-only list until one of them copies it.
            return create().mergeFrom(build());
        }

        public RecordList10 build() {
            RecordList10 result = new RecordList10(this);
            // An owned mutable list is wrapped as unmodifiable and the bit cleared, so later edits
            // through this builder copy it first and the result's list never changes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                records = java.util.Collections.unmodifiableList(records);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The result and the builder now hold the same read-only list.
            result.records = records;
            return result;
        }

        public Builder mergeFrom(RecordList10 other) {
            if (other == RecordList10.getDefaultInstance()) return this;
            if (!other.records.isEmpty()) {
                // If the builder holds nothing, it borrows other's list and clears bit 0x1;
                // otherwise it ensures its own copy and appends, so 4 held plus 1 merged gives 5.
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

        /**
         * Bit 0x1 set means records is a builder-owned ArrayList that may be changed in place.
         */
        public int bitField0_;

        // repeated records, field 1
        public java.util.List<Record30> records =
                java.util.Collections.emptyList();
        public final void ensureRecordsIsMutable() {
            // The first call copies into a new ArrayList and sets the bit; later calls leave the
            // list as it is.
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
