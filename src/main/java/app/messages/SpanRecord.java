/*
 * Holds one span's measurements (a nested header, a name, start and end times, minimum and maximum
 * latency, a sample count and a byte total) and converts them to and from the protocol buffer wire
 * format. Parsing goes through PARSER into the stream constructor, which sets a presence bit in
 * bitField0_ for each field it reads. writeTo and getSerializedSize emit only the fields whose bit
 * is set, in field-number order. Builder keeps the same fields and bit layout: mergeFrom lets
 * later values overwrite earlier ones and merges headers, and buildPartial copies everything into
 * a new record. A shared default instance, filled by initFields in a static block, stands for the
 * empty record.
 */
package app.messages;

import java.io.IOException;

public final class SpanRecord extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use SpanRecord.newBuilder() to construct.
    public SpanRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Sets no field, so header and name stay null; defaultInstance is built with this and the
     * static block then calls initFields.
     */
    public SpanRecord(boolean noInit) {
    }
    // Reads tagged fields until the end tag or an unhandled field ends the message.
    public SpanRecord(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input reads as 0, an empty
        // name or the default header rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and 0 means
                // end of input; for example 24 is 3 << 3 | 0, field 3 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag goes to parseUnknownField, and a false return ends
                        // the loop just as end of input would.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested header.
                    case 10: {
                        HeaderRecord.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this input, the new header is
                        // folded into the earlier one through its builder, so repeated occurrences
                        // combine rather than the last simply replacing the first.
                        if (
                                ((bitField0_ & 0x00000001) ==
                                0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(HeaderRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField0_ = (bitField0_ | 0x00000001);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the raw bytes are stored undecoded, and
                    // getName returns them as they are.
                    case 18: {
                        bitField0_ = (bitField0_ | 0x00000002);
                        name = input.readBytes();
                        break;
                    }
                    // Tags 24 to 64 step by 8 and are fields 3 through 8, each a varint int64;
                    // each sets bit 1 << (field - 1), so field 5 (tag 40) sets 0x10.
                    case 24: {
                        bitField0_ = (bitField0_ | 0x00000004);
                        startTime = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ = (bitField0_ | 0x00000008);
                        endTime = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ = (bitField0_ | 0x00000010);
                        minLatency = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ = (bitField0_ | 0x00000020);
                        maxLatency = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ = (bitField0_ | 0x00000040);
                        sampleCount = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ = (bitField0_ | 0x00000080);
                        totalBytes = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so the caller can inspect the partial record.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with the same message, so callers see one
            // exception type that also carries the partial record.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse call builds a fresh record through the stream constructor.
     */
    public static com.google.protobuf.Parser<SpanRecord> PARSER =
            new com.google.protobuf.AbstractParser<SpanRecord>() {
        @Override
        public SpanRecord parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SpanRecord(input, extensionRegistry);
        }
    };

    /**
     * Presence bits run from 0x01 for header to 0x80 for totalBytes, matching field numbers 1 to
     * 8. A has method tests one bit, and serialization skips a field whose bit is clear even if
     * its value is nonzero.
     */
    public int bitField0_;
    public HeaderRecord header;
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) ==
                0x00000001);
    }
    /**
     * Returns whatever header holds even when hasHeader is false; after initFields that is
     * HeaderRecord's default instance.
     */
    public HeaderRecord getHeader() {
        return header;
    }
    // Holds either a String or its encoded bytes.
    public Object name;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) ==
                0x00000002);
    }
    public com.google.protobuf.ByteString
        getName() {
        // A String is encoded to UTF-8 once and the ByteString is stored back into name, so later
        // calls and serialization reuse it; bytes from parsing are returned directly.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public long startTime;
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) ==
                0x00000004);
    }
    public long getStartTime() {
        return startTime;
    }
    public long endTime;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) ==
                0x00000008);
    }
    public long getEndTime() {
        return endTime;
    }
    public long minLatency;
    public boolean hasMinLatency() {
        return ((bitField0_ & 0x00000010) ==
                0x00000010);
    }
    public long getMinLatency() {
        return minLatency;
    }
    public long maxLatency;
    public boolean hasMaxLatency() {
        return ((bitField0_ & 0x00000020) ==
                0x00000020);
    }
    public long getMaxLatency() {
        return maxLatency;
    }
    public long sampleCount;
    public boolean hasSampleCount() {
        return ((bitField0_ & 0x00000040) ==
                0x00000040);
    }
    public long getSampleCount() {
        return sampleCount;
    }
    public long totalBytes;
    public boolean hasTotalBytes() {
        return ((bitField0_ & 0x00000080) ==
                0x00000080);
    }
    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Resets values only and leaves bitField0_ alone, so presence does not change.
     */
    public final void initFields() {
        header = HeaderRecord.getDefaultInstance();
        name = "";
        startTime = 0L;
        endTime = 0L;
        minLatency = 0L;
        maxLatency = 0L;
        sampleCount = 0L;
        totalBytes = 0L;
    }
    /**
     * -1 means not yet checked and 1 means true; with nothing to verify, the first call caches 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            output.writeMessage(1, header);
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            output.writeBytes(2, getName());
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            output.writeInt64(3, startTime);
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            output.writeInt64(4, endTime);
        }
        if (((bitField0_ & 0x00000010) ==
                0x00000010)) {
            output.writeInt64(5, minLatency);
        }
        if (((bitField0_ & 0x00000020) ==
                0x00000020)) {
            output.writeInt64(6, maxLatency);
        }
        if (((bitField0_ & 0x00000040) ==
                0x00000040)) {
            output.writeInt64(7, sampleCount);
        }
        if (((bitField0_ & 0x00000080) ==
                0x00000080)) {
            output.writeInt64(8, totalBytes);
        }
    }

    /**
     * -1 marks the size as not yet computed; once stored, it is returned by every later call
     * without recomputing.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each present field adds its tag plus payload; for example startTime 300 at field 3 adds
        // 1 tag byte and 2 varint bytes, 3 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) ==
                    0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
        }
        if (((bitField0_ & 0x00000002) ==
                    0x00000002)) {
            // Goes through getName, so a String name is encoded and cached as bytes here as well.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getName());
        }
        if (((bitField0_ & 0x00000004) ==
                    0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, startTime);
        }
        if (((bitField0_ & 0x00000008) ==
                    0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, endTime);
        }
        if (((bitField0_ & 0x00000010) ==
                    0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, minLatency);
        }
        if (((bitField0_ & 0x00000020) ==
                    0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, maxLatency);
        }
        if (((bitField0_ & 0x00000040) ==
                    0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, sampleCount);
        }
        if (((bitField0_ & 0x00000080) ==
                    0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, totalBytes);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    /**
     * Copies only the fields whose presence bit is set in prototype, through Builder.mergeFrom.
     */
    public static Builder builderFrom(SpanRecord prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    public Builder toBuilder() { return builderFrom(this); }

    /**
     * Each setter marks its bit, and buildPartial snapshots the values into a new SpanRecord.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
              SpanRecord, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using SpanRecord.newBuilder()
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
            // Copies through an intermediate record, so only fields whose bit is set reach the
            // clone.
            return create().mergeFrom(buildPartial());
        }

        public SpanRecord buildPartial() {
            SpanRecord result =
                new SpanRecord(this);
            // to_bitField0_ rebuilds the presence mask bit by bit from the builder's, while every
            // value is copied whether set or not.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) ==
                    0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The header is assigned even when its bit is clear, so the record holds the builder's
            // header either way but reports it absent.
            result.header = header;
            if (((from_bitField0_ & 0x00000002) ==
                    0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name = name;
            if (((from_bitField0_ & 0x00000004) ==
                    0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.startTime = startTime;
            if (((from_bitField0_ & 0x00000008) ==
                    0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endTime = endTime;
            if (((from_bitField0_ & 0x00000010) ==
                    0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.minLatency = minLatency;
            if (((from_bitField0_ & 0x00000020) ==
                    0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.maxLatency = maxLatency;
            if (((from_bitField0_ & 0x00000040) ==
                    0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.sampleCount = sampleCount;
            if (((from_bitField0_ & 0x00000080) ==
                    0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.totalBytes = totalBytes;
            // Presence is assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(SpanRecord other) {
            // The check is by identity, so only the shared default instance short-circuits; a
            // separate empty record runs the checks below and finds no bit set.
            if (other == SpanRecord.getDefaultInstance()) {
                return this;
            }if (other.hasHeader()) {
                // The header merges with any header already present, while the fields below
                // overwrite.
                mergeHeader(other.getHeader());
            }
            if (other.hasName()) {
                // Builder has no name setter, so the bit is set here and name is copied as stored,
                // String or ByteString, without conversion.
                bitField0_ |= 0x00000002;
                name = other.name;
            }
            // Example: builder startTime 5 and other startTime 9 with its bit set gives 9; if
            // other's bit is clear, 5 stays.
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasMinLatency()) {
                setMinLatency(other.getMinLatency());
            }
            if (other.hasMaxLatency()) {
                setMaxLatency(other.getMaxLatency());
            }
            if (other.hasSampleCount()) {
                setSampleCount(other.getSampleCount());
            }
            if (other.hasTotalBytes()) {
                setTotalBytes(other.getTotalBytes());
            }
            return this;
        }

        /**
         * Uses the same bit layout as SpanRecord.bitField0_.
         */
        public int bitField0_;
        /**
         * Starts as HeaderRecord's default instance, which mergeHeader treats as nothing to merge
         * into.
         */
        public HeaderRecord header = HeaderRecord.getDefaultInstance();
        public Builder mergeHeader(HeaderRecord value) {
            // Merges only when a header is already marked present and is not the default instance;
            // otherwise value replaces it. Either way bit 0x01 ends up set.
            if (((bitField0_ & 0x00000001) ==
                    0x00000001) &&
                    header !=
                    HeaderRecord.getDefaultInstance()) {
                header =
                    HeaderRecord.newBuilder(header).mergeFrom(value)
                    .buildPartial();
            } else {
                header = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Holds a String or a ByteString; in this class it changes only through mergeFrom.
         */
        public Object name = "";

        public long startTime ;
        /**
         * Each setter marks its bit before storing, so even 0 counts as present and is written
         * out.
         */
        public Builder setStartTime(long value) {
            bitField0_ |= 0x00000004;
            startTime = value;
            return this;
        }

        public long endTime ;
        public Builder setEndTime(long value) {
            bitField0_ |= 0x00000008;
            endTime = value;
            return this;
        }

        public long minLatency ;
        public Builder setMinLatency(long value) {
            bitField0_ |= 0x00000010;
            minLatency = value;
            return this;
        }

        public long maxLatency ;
        public Builder setMaxLatency(long value) {
            bitField0_ |= 0x00000020;
            maxLatency = value;
            return this;
        }

        public long sampleCount ;
        public Builder setSampleCount(long value) {
            bitField0_ |= 0x00000040;
            sampleCount = value;
            return this;
        }

        public long totalBytes ;
        public Builder setTotalBytes(long value) {
            bitField0_ |= 0x00000080;
            totalBytes = value;
            return this;
        }
    }

    /**
     * Built without defaults. The static block below fills it, and it runs after this initializer
     * because static code runs in textual order.
     */
    public static final SpanRecord defaultInstance = new SpanRecord(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Shared empty record, which mergeFrom recognises by identity.
     */
    public static SpanRecord getDefaultInstance() {
        return defaultInstance;
    }
}
