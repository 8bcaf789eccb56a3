/*
 * Holds one optional int32, value, whose presence is tracked by bit 0x1 of bitField0 so that an
 * explicit 0 can be told apart from an unset field. Parsing, through PARSER or the stream
 * constructor, reads field 1 and passes other tags to parseUnknownField. The Builder collects
 * value and its presence bit, and buildPartial copies both into a new message through the static
 * assign helpers. writeTo and getSerializedSize emit or count field 1 only when the bit is set,
 * and the size is cached after the first call. DEFAULT_INSTANCE has value 0 and no presence bit.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class IntMessage3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Presence bits: 0x1 means value was read from the input or copied from a builder that set it.
     * writeTo, getSerializedSize and hasValue check only this bit.
     */
    public int bitField0;
    public static final IntMessage3 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<IntMessage3> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Holds 0 when unset, so use hasValue to tell an absent field from an explicit 0.
     */
    public int value;

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(IntMessage3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static IntMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IntMessage3(boolean noInit) {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    // The marker argument is unused; it only selects this overload.
    public IntMessage3(a_2 builder, IntConstructorMarker marker) {
        this(builder);
    }

    public IntMessage3(a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    public IntMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, IntConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses until a zero tag arrives or parseUnknownField rejects a tag. Every error is rethrown as InvalidProtocolBufferException with the
     * partial message attached through setUnfinishedMessage.
     */
    public IntMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). A repeated tag 8
                    // overwrites value, so the last occurrence wins.
                    if (tag == 8) {
                        bitField0 |= 0x1;
                        value = input.readInt32();
                        continue;
                    }
                    // Unknown tags go to parseUnknownField. A false result ends parsing.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e2) {
            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        }
        finally {
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        // The stream constructor calls this before reading, so an input without tag 8 leaves value
        // at 0.
        value = 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and every call returns true.
        return (memoizedIsInitialized = (byte)1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to cache the size; the returned value is unused here.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, value);
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            // Counts the tag byte plus the varint payload. Value 300 gives 1 + 2 = 3 bytes. A
            // negative value takes 1 + 10 = 11 bytes, because int32 varints are sign-extended to
            // 64 bits.
            size += CodedOutputStream.computeInt32Size(1, value);
        }
        // The cache is never cleared, so fields must be final before the first size call.
        // buildPartial finishes its assignments before returning the message.
        return this.memoizedSerializedSize = size;
    }

    public boolean hasValue() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getValue() {
        return value;
    }

    /**
     * Static helpers through which Builder.buildPartial writes the new message's fields. Each
     * returns the value it stored.
     */
    public static int assignBitField0(IntMessage3 x0, int x1) {
        return x0.bitField0 = x1;
    }

    public static int assignValue(IntMessage3 x0, int x1) {
        return x0.value = x1;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<IntMessage3>() {
            @Override
            public IntMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IntMessage3(input, extensionRegistry, null);
            }
        };
        (DEFAULT_INSTANCE = new IntMessage3(true)).initFields();
    }

    public static final class Builder extends a_2<IntMessage3, Builder> implements MessageLiteOrBuilder
    {
        public int bitField0;
        public int value;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public IntMessage3 buildPartial() {
            IntMessage3 result = new IntMessage3(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Copies presence bit 0x1 alone into the result's mask.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // value is copied even when unset. In that case it is the builder's 0, and the clear
            // bit keeps it off the wire.
            IntMessage3.assignValue(result, this.value);
            IntMessage3.assignBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(IntMessage3 other) {
            // Merging the default instance changes nothing, so the method returns early. For other
            // messages, value is overwritten only when other has it set.
            if (other == IntMessage3.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                this.setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(int value) {
            // Setting the bit marks the field present even for 0, so setValue(0) makes writeTo
            // emit field 1 as 2 bytes.
            this.bitField0 |= 0x1;
            this.value = value;
            return this;
        }
    }
}
