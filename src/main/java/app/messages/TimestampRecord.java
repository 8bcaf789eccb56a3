/*
 * Defines a protobuf-style message holding one 64-bit integer, value, that isInitialized treats as
 * required. The stream constructor reads value as a varint and sets bit 1 in bitField0.
 * getSerializedSize and writeTo include it only when that bit is set, and the size is cached after
 * the first computation. The Builder records value and its bit through setValue or mergeFrom, and
 * buildPartial copies both into a new message without checking that value was set. A message
 * lacking value can therefore be built or parsed, and only isInitialized reports it.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimestampRecord extends g_2 implements MessageLiteOrBuilder {

    public static Parser<TimestampRecord> PARSER = new com.google.protobuf.AbstractParser<TimestampRecord>() {

        @Override
        public TimestampRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return new TimestampRecord(input, extensions);
        }
    };
    public static final TimestampRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimestampRecord(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Bit 1 marks value as present, and it is the only bit this class uses.
     */
    public int bitField0;
    public long value;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public TimestampRecord(g_2.a_2 builder) {
        super(builder);
    }

    public TimestampRecord(boolean noInit) {
    }

    // Reads tagged fields until the end tag or a tag the base class does not accept.
    public TimestampRecord(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // initFields sets value to 0 and leaves the bit clear, so a message whose input lacks
        // field 1 fails isInitialized.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        bitField0 |= 1;
                        // A later occurrence of field 1 in the same input overwrites the earlier
                        // one.
                        value = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers only handle one exception
            // type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static TimestampRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TimestampRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Size is cached after the first call; the cache is never cleared, so fields must not change
     * once getSerializedSize() has run.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            // Example: a value of 300 takes 1 tag byte plus a 2-byte varint, 3 in total, while any
            // negative value takes a 10-byte varint, 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the single field is written only when its bit is
        // set.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            output.writeInt64(1, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // value is required: a message built without setValue, or parsed from input lacking field
        // 1, reports false. That false answer is cached like a true one.
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return (bitField0 & 1) == 1;
    }

    public final void initFields() {
        // DEFAULT_INSTANCE gets 0 here with no bit set, so the default instance itself is not
        // initialized by isInitialized's test.
        value = 0L;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<TimestampRecord, Builder> implements MessageLiteOrBuilder {

        public int bitField0;

        public long value;

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public TimestampRecord buildPartial() {
            // No presence check happens here, so the result can lack value; the bit is copied only
            // if it was set.
            TimestampRecord result = new TimestampRecord(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 1) == 1)) {
                to_bitField0 |= 1;
            }
            result.value = value;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(TimestampRecord other) {
            // The default instance has no bit set, so skipping it has the same effect as the check
            // below.
            if (other == TimestampRecord.getDefaultInstance()) return this;
            if (other.hasValue()) {
                // Going through setValue sets bit 1 even when the copied value is 0.
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(long value) {
            // Example: setValue(0) marks value present, so writeTo emits the tag byte and a single
            // 0 byte, 2 bytes in all, and isInitialized returns true.
            bitField0 |= 1;
            this.value = value;
            return this;
        }

        public final void initFields() {
        }
    }
}
