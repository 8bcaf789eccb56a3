/*
 * Holds an immutable wire-format message of three optional signed 64-bit values, with a Builder
 * that produces it. The stream constructor decodes varint fields 1 to 3 and sets a presence bit
 * for each as it arrives. The Builder's buildPartial copies values and bits into a new instance.
 * Sizing and writing check the same bits: a field never set is left out even if its value is zero,
 * while an explicitly set zero is written.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LongTripleMessage extends g_2 implements MessageLiteOrBuilder {
    // Presence bits for the optional fields.
    private int bitField0;
    /**
     * Shared empty instance made through the boolean constructor and filled by the static block;
     * Builder.mergeFrom checks for it by identity.
     */
    private static final LongTripleMessage DEFAULT_INSTANCE = new LongTripleMessage(true);
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads 0L while bit 1 is clear; bits 2 and 4 mark the second and third values.
     */
    private long firstValue;
    public boolean hasFirstValue() {
        return (bitField0 & 1) == 1;
    }
    public long getFirstValue() {
        return firstValue;
    }

    private long secondValue;
    public boolean hasSecondValue() {
        return (bitField0 & 2) == 2;
    }
    public long getSecondValue() {
        return secondValue;
    }

    private long thirdValue;
    public boolean hasThirdValue() {
        return (bitField0 & 4) == 4;
    }
    public long getThirdValue() {
        return thirdValue;
    }

    public static LongTripleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips isInitialized, which makes no difference here because this type has
     * no required fields.
     */
    public static Parser<LongTripleMessage> PARSER = new AbstractParser<LongTripleMessage>() {
        @Override
        public LongTripleMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LongTripleMessage(input, extensionRegistry);
        }
    };

    /**
     * Resets values only; bitField0 is left alone, so every field reads as absent.
     */
    private void initFields() {
        firstValue = 0L;
        secondValue = 0L;
        thirdValue = 0L;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. Tag = field number * 8 +
     * wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. A repeated field overwrites the
     * earlier value, so the last one wins.
     */
    public LongTripleMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields missing from the input read as 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Tags this class does not know are handed to parseUnknownField; a false result ends the
                        // loop the same way the end of input does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set before reading, so if readInt64 throws, the unfinished
                        // message shows field 1 as present with its previous value.
                        bitField0 |= 0x00000001;
                        firstValue = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        secondValue = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        thirdValue = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException so the constructor throws only one exception
            // type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on both success and failure, so makeExtensionsImmutable is always called once parsing stops.
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LongTripleMessage prototype) {
        // Copies into a new builder only the fields whose bits are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            g_2.a_2<
                    LongTripleMessage, Builder>
            implements MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so cloning skips the isInitialized check.
            return create().mergeFrom(buildPartial());
        }

        public LongTripleMessage build() {
            LongTripleMessage result = buildPartial();
            // isInitialized always returns true for this type, so this branch is never taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LongTripleMessage buildPartial() {
            LongTripleMessage result = new LongTripleMessage(this);
            int from_bitField0 = bitField0;
            // Bits are copied one at a time, while values are copied unconditionally, so an unset
            // field carries 0 with its bit clear.
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.firstValue = firstValue;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.secondValue = secondValue;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.thirdValue = thirdValue;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(LongTripleMessage other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == LongTripleMessage.getDefaultInstance()) return this;
            if (other.hasFirstValue()) {
                // Only fields set in other overwrite the builder; merging a message with just
                // thirdValue = 7 into a builder holding firstValue = 1 yields both.
                setFirstValue(other.getFirstValue());
            }
            if (other.hasSecondValue()) {
                setSecondValue(other.getSecondValue());
            }
            if (other.hasThirdValue()) {
                setThirdValue(other.getThirdValue());
            }
            return this;
        }

        private int bitField0;

        private long firstValue;
        public Builder setFirstValue(long value) {
            // Bit 1 is set even for 0, so an explicit zero is serialized.
            bitField0 |= 0x00000001;
            firstValue = value;
            return this;
        }

        private long secondValue;
        public Builder setSecondValue(long value) {
            bitField0 |= 0x00000002;
            secondValue = value;
            return this;
        }

        private long thirdValue;
        public Builder setThirdValue(long value) {
            bitField0 |= 0x00000004;
            thirdValue = value;
            return this;
        }
    }

    /**
     * Used by buildPartial, which assigns all values and bits right after construction.
     */
    private LongTripleMessage(
            g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; the flag is ignored and values stay unset until initFields runs.
     */
    private LongTripleMessage(
            boolean ignored) {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calls getSerializedSize() first so the cached size is filled in before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, firstValue);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, secondValue);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, thirdValue);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached the size is reused, so it relies on the values staying unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: firstValue 150 takes 1 tag byte + 2 varint bytes = 3, while any negative
            // value takes 1 + 10 = 11 because int64 varints are sign-extended.
            size += CodedOutputStream
                    .computeInt64Size(1, firstValue);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, secondValue);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, thirdValue);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
