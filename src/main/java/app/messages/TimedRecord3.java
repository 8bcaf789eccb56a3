/*
 * Carries six optional fields and converts them to and from the protobuf wire format: a 64-bit
 * timestamp, a nested Record39 detail, a 32-bit count, and 64-bit minimum, maximum and total. Each
 * field has one presence bit in bitField0_. The parser and Builder setters set a bit together with
 * its value, and sizing, writing and the hasX methods test it. Builder.buildPartial copies values
 * and bits into a new message. Both parsing and mergeDetail merge a repeated detail into the
 * earlier one instead of replacing it.
 */
package app.messages;

public final class TimedRecord3 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder
{
    public int memoizedSerializedSize = -1;
    /**
     * Bits are 0x1 timestamp, 0x2 detail, 0x4 count, 0x8 minimum, 0x10 maximum and 0x20 total; a
     * field whose bit is clear is not written, and its hasX returns false.
     */
    public int bitField0_;

    public long timestamp;
    /**
     * Set by initFields to Record39's default instance, so it is not null before any detail is
     * read.
     */
    public Record39 detail;

    public int count;

    public long minimum;

    public long maximum;

    public long total;

    public byte memoizedIsInitialized = -1;

    public static com.google.protobuf.Parser<TimedRecord3> PARSER = new com.google.protobuf.AbstractParser<TimedRecord3>()
    {
        @Override
        public TimedRecord3 parsePartialFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new TimedRecord3(input, extensionRegistry);
        }
    };

    public TimedRecord3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        byte done = 0;

        try
        {
            while (done==0)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = 1;
                        break;
                    // Each tag is field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 18 = 2 * 8 + 2 is the length-delimited detail, and 48 = 6 * 8 + 0 is
                    // total.
                    case 8:
                        {
                            // A later occurrence of the same scalar tag overwrites the earlier
                            // value, and the bit stays set.
                            bitField0_ |= 0x1;
                            this.timestamp = input.readInt64();
                            break;
                        }
                    case 18:
                        {
                            // a repeated occurrence is merged into the earlier value
                            Record39.PartialRecordBuilder subBuilder = null;
                            // Bit 0x2 set means a detail was already read from this stream; its
                            // builder is kept so the new detail can be merged on top of it.
                            if ((bitField0_ & 0x00000002) == 2) {
                                subBuilder = detail.toBuilder();
                            }
                            // readMessage parses the nested bytes with Record39.PARSER, bounded by
                            // the length prefix.
                            this.detail = input.readMessage(Record39.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.detail);
                                // buildPartial is used rather than build, so an incomplete nested
                                // message does not throw here; isInitialized checks it later.
                                this.detail = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x2;
                            break;
                        }
                    case 24:
                        {
                            bitField0_ |= 0x4;
                            // Read as a 32-bit varint, matching writeInt32 on output.
                            this.count = input.readInt32();
                            break;
                        }
                    case 32:
                        {
                            bitField0_ |= 0x8;
                            this.minimum = input.readInt64();
                            break;
                        }
                    case 40:
                        {
                            bitField0_ |= 0x10;
                            this.maximum = input.readInt64();
                            break;
                        }
                    case 48:
                        {
                            bitField0_ |= 0x20;
                            this.total = input.readInt64();
                            break;
                        }
                    default:
                        // Unrecognised tags go to parseUnknownField; a false result ends the parse.
                        if (parseUnknownField(input, extensionRegistry, tag))
                            break;
                        done = 1;
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Fields read before the error stay on the attached message with their presence bits
            // set.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e)
        {
            // Plain I/O failures are rewrapped in InvalidProtocolBufferException so callers catch a single exception type.
            com.google.protobuf.InvalidProtocolBufferException error = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        }
        finally
        {
            // Runs whether the loop ended normally or by an exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Made without reading input; the static block then fills in the defaults, including detail
     * set to Record39's default instance.
     */
    public static final TimedRecord3 defaultInstance = new TimedRecord3(true);

    static { defaultInstance.initFields(); }

    public static TimedRecord3 getDefaultInstance() { return defaultInstance; }

    public TimedRecord3(h.m.d.g_2.a_2 builder) { super(builder); }
    public TimedRecord3(boolean noInit) {}

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(TimedRecord3 prototype) { return newBuilder().mergeFrom(prototype); }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    TimedRecord3, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        public int bitField0_;

        public long timestamp;

        /**
         * Starts at the default instance, which mergeDetail replaces instead of merging into.
         */
        public Record39 detail = Record39.getDefaultInstance();

        public int count;

        public long minimum;

        public long maximum;

        public long total;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public TimedRecord3 buildPartial()
        {
            TimedRecord3 result = new TimedRecord3(this);
            // Every value is copied unconditionally, and only the bits decide whether the result
            // reports and writes it; for example, bitField0_ = 0x5 gives timestamp and count
            // present and the other four absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.timestamp = timestamp;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.detail = detail;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.count = count;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            result.minimum = minimum;
            // The masks are compared with their decimal values: 0x10 is 16 and 0x20 is 32.
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x10;
            }
            result.maximum = maximum;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x20;
            }
            result.total = total;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TimedRecord3 other)
        {
            // Merging the default instance does nothing. Otherwise only fields present in other
            // are taken; each overwrites this builder's value, except detail, which is merged.
            if (other == TimedRecord3.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasMinimum()) {
                setMinimum(other.getMinimum());
            }
            if (other.hasMaximum()) {
                setMaximum(other.getMaximum());
            }
            if (other.hasTotal()) {
                setTotal(other.getTotal());
            }
            return this;
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        public Builder setTimestamp(long value) {
            bitField0_ |= 0x1;
            this.timestamp = value;
            return this;
        }

        public Builder mergeDetail(Record39 value) {
            // Merges only when a real detail is already held; if the bit is clear or the held
            // value is the default instance, the incoming value is taken as it is.
            if (((bitField0_ & 0x2) == 0x2) &&
                    this.detail != Record39.getDefaultInstance()) {
                this.detail =
                        Record39.newBuilderFrom(this.detail).mergeFrom(value).buildPartial();
            } else {
                this.detail = value;
            }
            // The bit is set in both branches, so merging even a default detail marks it as
            // present.
            bitField0_ |= 0x2;
            return this;
        }

        public Builder setMinimum(long value) {
            bitField0_ |= 0x8;
            this.minimum = value;
            return this;
        }

        public Builder setMaximum(long value) {
            bitField0_ |= 0x10;
            this.maximum = value;
            return this;
        }

        public Builder setTotal(long value) {
            bitField0_ |= 0x20;
            this.total = value;
            return this;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x4;
            this.count = value;
            return this;
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x1) == 0x1);
    }

    public Record39 getDetail() {
        return detail;
    }

    public boolean hasDetail() {
        return ((bitField0_ & 0x2) == 0x2);
    }

    public long getMaximum() {
        return maximum;
    }

    public boolean hasMaximum() {
        return ((bitField0_ & 0x10) == 0x10);
    }

    public long getTotal() {
        return total;
    }

    public boolean hasTotal() {
        return ((bitField0_ & 0x20) == 0x20);
    }

    public long getMinimum() {
        return minimum;
    }

    public boolean hasMinimum() {
        return ((bitField0_ & 0x8) == 0x8);
    }

    public int getCount() {
        return count;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x4) == 0x4);
    }

    /**
     * Runs before parsing and on the default instance, so unset fields read as zero and detail is
     * not null.
     */
    public final void initFields() {
        timestamp = 0L;
        detail = Record39.getDefaultInstance();
        count = 0;
        minimum = 0L;
        maximum = 0L;
        total = 0L;
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // The first call adds up the size of each present field and caches the total; later calls
        // return the cached value.
        if (size != -1) return size;

        size = 0;
        // computeInt64Size includes the one-byte tag; for example, a timestamp of 1000 costs 1 tag
        // byte plus 2 varint bytes, 3 in all.
        if (((bitField0_ & 0x1) == 0x1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp);
        }
        if (((bitField0_ & 0x2) == 0x2)) {
            // computeMessageSize adds the tag, the length prefix and detail's own
            // getSerializedSize.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, detail);
        }
        // The count is sized with computeInt32Size and written with writeInt32, unlike the long fields that use computeInt64Size and writeInt64.
        if (((bitField0_ & 0x4) == 0x4)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bitField0_ & 0x8) == 0x8)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, minimum);
        }
        if (((bitField0_ & 0x10) == 0x10)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, maximum);
        }
        if (((bitField0_ & 0x20) == 0x20)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, total);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills this message's size cache before any field is written.
        getSerializedSize();

        if (((bitField0_ & 0x1) == 0x1)) {
            output.writeInt64(1, timestamp);
        }
        if (((bitField0_ & 0x2) == 0x2)) {
            // writeMessage writes detail's length prefix followed by its bytes.
            output.writeMessage(2, detail);
        }
        if (((bitField0_ & 0x4) == 0x4)) {
            output.writeInt32(3, count);
        }
        if (((bitField0_ & 0x8) == 0x8)) {
            output.writeInt64(4, minimum);
        }
        if (((bitField0_ & 0x10) == 0x10)) {
            output.writeInt64(5, maximum);
        }
        if (((bitField0_ & 0x20) == 0x20)) {
            output.writeInt64(6, total);
        }
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An absent detail is not checked. A present one must itself be initialized, and a failure
        // is cached as 0, so later calls skip the check.
        if (hasDetail())
        {
            if (!getDetail().isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
}
