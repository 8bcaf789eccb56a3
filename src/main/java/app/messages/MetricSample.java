/*
 * Carries three optional fields, sequence and count as int32 fields 1 and 2 and timestampMillis as
 * int64 field 3, with presence kept as bits in a mask. The parsing constructor sets each field's
 * bit as it reads the varint. writeTo and getSerializedSize handle only fields whose bit is set.
 * The Builder's setters set the same bits, and buildPartial copies both values and bits into a new
 * message. A field set to zero is still written, while an absent field is not, even though its
 * getter also returns zero.
 */
package app.messages;

import java.io.IOException;

public final class MetricSample extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public MetricSample(boolean noInit) {
    }
    
    /**
     * Created by the no-op constructor and zeroed by initFields in the static block; its mask
     * stays 0, so every has method on it returns false.
     */
    public static final MetricSample DEFAULT_INSTANCE = new MetricSample(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static MetricSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MetricSample(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public int sequence_;

    public int count_;

    public long timestampMillis_;

    public MetricSample(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        int done = 0;
        // Reads tagged fields until the end of input or a tag that cannot be skipped.
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = 1;
                        break;
                    // The default branch sits before the field cases, but Java matches case
                    // labels, not their order. Any tag not listed here falls through to parseUnknownField, and a
                    // false result ends the loop.
                    default:
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = 1;
                        }
                        break;
                    // Tag 8 is field 1 as a varint. Duplicates overwrite earlier values, so the
                    // last occurrence wins.
                    case 8: {
                        bitField |= 0x00000001;
                        sequence_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, read as a signed 32-bit value.
                    case 16: {
                        bitField |= 0x00000002;
                        count_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3, read as a 64-bit varint, so values beyond the int range
                    // survive intact.
                    case 24: {
                        bitField |= 0x00000004;
                        timestampMillis_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure keep their values and presence bits in the attached
            // unfinished message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are converted so callers only ever see
            // InvalidProtocolBufferException, with the unfinished message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so whatever makeExtensionsImmutable finalises is done even for a partial
            // parse.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<MetricSample> PARSER = new com.google.protobuf.AbstractParser<MetricSample>() {
        @Override
        public MetricSample parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MetricSample(input, extensionRegistry);
        }
    };

    // Presence bits: 1 = sequence, 2 = count, 4 = timestamp.
    public int bitField;

    public boolean hasSequence() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent, the same as an explicit 0; hasSequence distinguishes the two.
     */
    public int getSequence() {
        return sequence_;
    }

    public boolean hasCount() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public boolean hasTimestampMillis() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0L when absent; check hasTimestampMillis before treating 0 as a real time.
     */
    public long getTimestampMillis() {
        return timestampMillis_;
    }

    public final void initFields() {
        sequence_ = 0;
        count_ = 0;
        timestampMillis_ = 0L;
    }
    
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call caches 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache only; the returned value is discarded.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, sequence_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count_);
        }
        // Field 3 is written last, as an int64, matching tag 24 in the parser.
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timestampMillis_);
        }
    }
    
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached total is returned without checking the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked total: sequence 1, count 5 and timestamp 1000 take 2 + 2 + 3 = 7 bytes, each
        // being one tag byte plus the varint, and 1000 needs two varint bytes.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, sequence_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count_);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, timestampMillis_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.MetricSample prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    MetricSample, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
            }

            public static Builder newBuilder() {
                return create();
            }

            public static Builder create() {
                return new Builder();
            }

            public int bitField;

            public int sequence_;

            public int count_;

            public long timestampMillis_;

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public app.messages.MetricSample buildPartial() {
                app.messages.MetricSample result = new app.messages.MetricSample(this);
                // Bits are copied one field at a time, so only bits 1, 2 and 4 reach the message.
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sequence_ = sequence_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Values are copied even when a bit is clear; an unset field then carries the
                // builder default of 0 and stays absent.
                result.timestampMillis_ = timestampMillis_;
                result.bitField = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(app.messages.MetricSample other) {
                // Identity check: merging the default instance, which has nothing present, changes
                // nothing.
                if (other == MetricSample.getDefaultInstance()) return this;
                // Only present fields overwrite: merging {count 3} into {sequence 7, count 1}
                // gives {sequence 7, count 3}.
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasTimestampMillis()) {
                    setTimestampMillis(other.getTimestampMillis());
                }
                return this;
            }

            public Builder setSequence(int value) {
                bitField |= 0x00000001;
                sequence_ = value;
                return this;
            }

            public Builder setCount(int value) {
                bitField |= 0x00000002;
                count_ = value;
                return this;
            }

            public Builder setTimestampMillis(long value) {
                // Marks the field present even for 0L, so setTimestampMillis(0) makes writeTo emit
                // two bytes for field 3.
                bitField |= 0x00000004;
                timestampMillis_ = value;
                return this;
            }
        }
    }
