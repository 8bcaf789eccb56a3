/*
 * Holds two optional 32-bit numbers, first and second, and converts them to and from the protobuf
 * wire format. The stream constructor reads fields 1 and 2 and sets a presence bit for each, and
 * writeTo and getSerializedSize emit only the fields whose bit is set. Builder keeps its own
 * values and bits. buildPartial copies them into a new message through the static setters, and
 * build adds the isInitialized check on top.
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

/**
 * Message with two optional int fields.
 */
public final class IntPair6 extends  g_2 implements MessageLiteOrBuilder {
    /**
     * Sets no field itself; buildPartial fills first, second and bits right after this constructor
     * returns.
     */
    public IntPair6(a_2 builder) {
        super(builder);
    }

    /**
     * Used by the static block, which calls initFields on the result.
     */
    public IntPair6(boolean noInit) {
    }

    /**
     * Reads the fields from the input until its end or an end-group tag.
     */
    public IntPair6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Both numbers start at 0, so an absent field reads back as 0 with its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 and tag 16 is field 2, both varints (n << 3 | 0); readInt32
                    // keeps the low 32 bits, and a repeated field keeps its last value.
                    case 8: {
                        bits |= 0x00000001;
                        first = input.readInt32();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        second = input.readInt32();
                        break;
                    }
                    default: {
                        // An unknown tag is handed to parseUnknownField; when parseUnknownField returns false, reading stops as if
                        // the end had been reached.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached before the exception is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, so callers only have to handle the one
            // parse exception type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // makeExtensionsImmutable runs on success and on failure alike, so the message is always finished even when
            // parsing throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned once in the static block; Builder.mergeFrom recognizes it by identity and skips it.
     */
    public static final IntPair6 defaultInstance;

    public static IntPair6 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IntPair6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Used by the builder to fill in a new message.
    public static int setFirst(IntPair6 message, int value) {
        message.first = value;
        return value;
    }

    public static int setSecond(IntPair6 message, int value) {
        message.second = value;
        return value;
    }

    /**
     * Called last by buildPartial, so the bits match the values already copied.
     */
    public static int setBits(IntPair6 message, int value) {
        message.bits = value;
        return value;
    }

    /**
     * Presence bits are 0x01 for first and 0x02 for second; with both present the value is 0x03.
     */
    public int bits;
    public int first;

    public boolean hasFirst() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent; hasFirst tells an explicit 0 from a missing field.
     */
    public int getFirst() {
        return first;
    }

    public int second;

    public boolean hasSecond() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int getSecond() {
        return second;
    }

    public final void initFields() {
        first = 0;
        second = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so the result is always true once cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, first);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, second);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call; later changes through the public fields or
        // static setters leave the cached value unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Each field costs one tag byte plus its varint: first 5 adds 2 and second 300 adds 3,
            // giving 5 in all. A negative value takes ten varint bytes, so -1 adds 11.
            size += CodedOutputStream
                    .computeInt32Size(1, first);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<IntPair6> PARSER =
            new com.google.protobuf.AbstractParser<IntPair6>() {
                @Override
                public IntPair6 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IntPair6(input, extensionRegistry);
                }
            };

    public static final class Builder extends
            a_2<
                    IntPair6, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Since isInitialized here always returns true, build never throws and gives the same
         * message buildPartial does.
         */
        public app.messages.IntPair6 build() {
            app.messages.IntPair6 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public app.messages.IntPair6 buildPartial() {
            // Values are copied even when their bit is clear, and only set bits carry over; a
            // builder where only setSecond was called gives bits 0x02 and first 0.
            app.messages.IntPair6 result = new app.messages.IntPair6(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            IntPair6.setFirst(result, first);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            IntPair6.setSecond(result, second);
            IntPair6.setBits(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(app.messages.IntPair6 other) {
            // Merging the default instance changes nothing; otherwise each field present in other
            // overwrites this builder's value through the setter, which also sets its bit.
            if (other == app.messages.IntPair6.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public int bits;

        public int first;

        /**
         * Each setter marks its field present, even for 0, so the value is written out later.
         */
        public Builder setFirst(int value) {
            bits |= 0x00000001;
            first = value;

            return this;
        }

        public int second;

        public Builder setSecond(int value) {
            bits |= 0x00000002;
            second = value;

            return this;
        }
    }

    static {
        defaultInstance = new IntPair6(true);
        defaultInstance.initFields();
    }
}
