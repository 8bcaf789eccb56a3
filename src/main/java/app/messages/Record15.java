/*
 * Holds a repeated list of Detail messages under field 1 and an optional 64-bit timestamp under
 * field 2. Whether the timestamp was set is tracked by a presence bit. The builder and the message
 * use different bit layouts. In the builder, bit 0x1 marks a privately owned records list and bit
 * 0x2 marks a set timestamp. In the message, bit 0x1 alone marks the timestamp, and build()
 * translates between the two. The parsing constructor fills the message directly, sets the
 * presence bit on tag 16, and freezes the records list in finally. Size and initialization checks
 * are cached in fields that start at -1.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record15 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Record15.newBuilder() to construct.
    public Record15(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public Record15(h.m.d.g_2.a_2 builder, Record15Marker marker) {
        this(builder);
    }

    public Record15(boolean noInit) {}

    public static final Record15 defaultInstance;
    public static Record15 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Only bit 0x1 is used, as the timestamp presence flag.
     */
    public int bitField0;
    public long timestamp_;
    public boolean hasTimestamp() {
        return ((this.bitField0 & 0x00000001) == 1);
    }
    /**
     * Returns 0 when unset, because initFields() and the default builder value are both 0.
     */
    public long getTimestamp() {
        return this.timestamp_;
    }

    /**
     * Empty, unmodifiable, or shared by reference with a builder. It is never null after
     * initFields() or a parse.
     */
    public List<Detail> records_;
    public int getRecordCount() {
        return this.records_.size();
    }
    public Detail getRecord(int index) {
        return this.records_.get(index);
    }

    // Static field accessors used by the builder.
    public static List recordsOf(Record15 message) {
        return message.records_;
    }

    /**
     * Stores the list reference directly, with no copy and no freeze.
     */
    public static List setRecords(Record15 message, List records) {
        message.records_ = records;
        return records;
    }

    /**
     * Sets only the value. hasTimestamp() changes only through setBitField0() or parsing.
     */
    public static long setTimestamp(Record15 message, long timestamp) {
        message.timestamp_ = timestamp;
        return timestamp;
    }

    /**
     * Overwrites the whole mask. Clearing bit 0x1 here hides a stored timestamp from writeTo() and
     * getSerializedSize().
     */
    public static int setBitField0(Record15 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    public final void initFields() {
        this.records_ = Collections.emptyList();
        this.timestamp_ = 0L;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) { return isInitialized == 1; }

        // Fails as soon as any Detail reports it is not initialized, caching 0. With no records
        // the result is 1.
        for (int i = 0; i < getRecordCount(); i++) {
            if (!getRecord(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        for (int i = 0; i < this.records_.size(); i++) {
            // Records go out first as field 1, in list order, each with a length prefix.
            output.writeMessage(1, this.records_.get(i));
        }
        // The timestamp is written only when present, so a set value of 0 is still emitted while
        // an unset one is not.
        if (((this.bitField0 & 0x00000001) == 1)) {
            output.writeInt64(2, this.timestamp_);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        for (int i = 0; i < this.records_.size(); i++) {
            // Each record adds tag, length prefix and body. For example, a 4-byte Detail adds 1 +
            // 1 + 4 = 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, this.records_
                            .get(i));
        }
        // An unset timestamp adds no bytes, so the size matches what writeTo() writes.
        if (((this.bitField0 & 0x00000001) == 1)) {
            // Field 2 with a one-byte tag: a timestamp of 1 adds 2 bytes, and any negative value
            // adds 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, this.timestamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(Record15 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Record15, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() {}

        public static Builder create() { return newInstance(); }

        public static Builder newInstance() { return new Builder(); }

        /**
         * Uses build(), which freezes this builder's list. The clone then shares it until either
         * side changes it.
         */
        @Override
        public Builder clone() { return create().mergeFrom(build()); }

        public Record15 build() {
            Record15 result = new Record15(this, null);
            // The snapshot is taken before the records bit is cleared below, so the timestamp bit
            // is read from the original mask.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Freezes an owned records list and drops ownership, so later changes copy instead of
            // altering the built message.
            if ((this.bitField0 & 0x00000001) == 1) {
                this.records_ = Collections.unmodifiableList(this.records_);
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.records_ = this.records_;
            // Builder bit 0x2 (timestamp set) becomes message bit 0x1. For example, builder mask
            // 0x3 leaves the builder at 0x2 and the result at 0x1.
            if ((from_bitField0_ & 0x00000002) == 2) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset. The message only reports it when bit 0x1 is on.
            result.timestamp_ = this.timestamp_;
            result.bitField0 = to_bitField0_;

            return result;
        }

        /**
         * Bit 0x1 marks records_ as privately owned and bit 0x2 marks the timestamp as set.
         */
        public int bitField0;

        public List<Detail> records_ = Collections.emptyList();

        /**
         * Copies a possibly shared list into a new ArrayList on the first change and marks it
         * owned.
         */
        public final void ensureRecordsIsMutable() {
            if ((this.bitField0 & 0x00000001) != 1) {
                this.records_ = new ArrayList<Detail>(this.records_);
                this.bitField0 |= 0x00000001;
            }
        }

        public long timestamp_;
        public Builder setTimestamp(long value) {
            // Marks presence before storing, so a value of 0 still counts as set.
            this.bitField0 |= 0x00000002;
            this.timestamp_ = value;
            return this;
        }

        public Builder mergeFrom(Record15 other) {
            if (other == Record15.getDefaultInstance()) { return this; }
            // Records are merged only when the other message has some. An empty builder list
            // adopts the other list by reference and drops ownership.
            if (!other.records_.isEmpty()) {
                if (this.records_.isEmpty()) {
                    this.records_ = other.records_;
                    this.bitField0 = (this.bitField0 & 0xFFFFFFFE);
                } else {
                    ensureRecordsIsMutable();
                    // A non-empty builder list is made private if needed, then the other records
                    // are appended in order.
                    this.records_.addAll(other.records_);
                }
            }
            // The timestamp is copied only when present, so merging never clears a timestamp
            // already set in this builder.
            if (other.hasTimestamp()) { setTimestamp(other.getTimestamp()); }
            return this;
        }

    }

    // The marker argument only selects this overload.
    public Record15(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                    Record15Marker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Record15(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x1 records that records_ was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:  { done = true; break; }
                    default: { if (!parseUnknownField(input, extensionRegistry, tag)) done = true; break; }
                    // Tag 10 is field 1 with wire type 2. The list is allocated on the first
                    // record only.
                    case 10: { if ((mutable_bitField0_ & 0x00000001) != 1) {
                        this.records_ = new ArrayList<Detail>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                        this.records_.add(input.readMessage(
                                Detail.PARSER, extensionRegistry)); break; }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated occurrence overwrites
                    // the earlier value, so the last one wins.
                    case 16: {
                        this.bitField0 |= 0x00000001;
                        this.timestamp_ = input.readInt64(); break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Freezes the records list even on failure, so the partial message attached to the
            // exception stays unmodifiable.
            if ((mutable_bitField0_ & 0x00000001) == 1) {
                this.records_ = Collections.unmodifiableList(this.records_); }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<Record15> PARSER = new com.google.protobuf.AbstractParser<Record15>() {
        @Override
        public Record15 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The null marker selects the three-argument constructor, which delegates to the
            // parsing one.
            return new Record15(input, extensionRegistry, null);
        }
    };

    static {
        // Created at class load with empty records, timestamp 0 and no presence bit set.
        defaultInstance = new Record15(true);
        defaultInstance.initFields();
    }
}
