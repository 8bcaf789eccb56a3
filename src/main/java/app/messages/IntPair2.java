/*
 * Holds two optional signed 32-bit integers in the protocol buffer wire format, field 1 as first
 * and field 2 as second, each with its own has-bit. The stream constructor fills the fields and
 * bitField0_ tag by tag, and PARSER wraps that constructor. The Builder records values together
 * with their has-bits, and buildPartial copies them into a new instance through the static
 * setters. getSerializedSize and writeTo test the same has-bits, so only fields that were set are
 * sized and written, and the size is cached after the first call.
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

public final class IntPair2 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Has-bits: bit 1 marks first as set and bit 2 marks second. hasFirst and hasSecond read them,
     * and sizing and writing skip any field whose bit is clear.
     */
    public int bitField0_;

    public int first;

    public int second;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Nothing in this class clears
     * it once it is set.
     */
    public int memoizedSerializedSize = -1;

    public IntPair2(g_2.a_2 builder){
        super(builder);
    }

    /**
     * Used for the default instance. It leaves the fields at their Java defaults until initFields
     * runs.
     */
    public IntPair2(boolean noInit){

    }

    public IntPair2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields are reset to 0 before any tag is read, so a field missing from the input
        // reads as 0 with its has-bit clear.
        initFields();

        try {

            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. Field 1 as
                // a varint gives 1<<3|0 = 8, and field 2 gives 2<<3|0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Tags not named in the switch go to parseUnknownField. A false return
                        // ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        // If field 1 appears more than once, each read overwrites first, so the
                        // last value in the input wins.
                        bitField0_ |= 1;
                        first = input.readInt32();
                        break;
                    }
                    case 16:
                    {
                        bitField0_ |= 2;
                        second = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the
            // same message text and the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse goes through the three-argument constructor with a null marker, which forwards to
     * the stream constructor.
     */
    public static Parser<IntPair2> PARSER = new com.google.protobuf.AbstractParser<IntPair2>() {
        @Override
        public IntPair2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IntPair2(input, extensionRegistry, null);
        }
    };

    public int getFirst() {
        return first;
    }

    public boolean hasFirst() {
        return ((bitField0_ & 1) == 1);
    }

    public int getSecond() {
        return second;
    }

    public boolean hasSecond() {
        return ((bitField0_ & 2) == 2);
    }

    public static final class Builder extends
            g_2.a_2<IntPair2, Builder>
            implements MessageLiteOrBuilder {

        public int bitField0_;

        public int first ;

        public int second ;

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

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. mergeFrom
            // checks hasFirst and hasSecond, so a stored value whose bit is clear is not carried
            // over.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Both values are copied into the result unconditionally, but only the has-bits that are
         * set carry over. For example, bitField0_ = 2 gives a result where hasFirst is false and
         * hasSecond is true.
         */
        public IntPair2 buildPartial() {
            IntPair2 result = new IntPair2(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            IntPair2.setFirst(result, first);

            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            IntPair2.setSecond(result, second);

            setBitField0_(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(IntPair2 other) {
            // The default instance is skipped by identity. It has no has-bits set, so merging it
            // would change nothing.
            if (other == IntPair2.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; fields unset in other keep their
            // current values here.
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public Builder setFirst(int value) {
            bitField0_ |= 1;
            first = value;

            return this;
        }

        public Builder setSecond(int value) {
            bitField0_ |= 2;
            second = value;

            return this;
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose has-bit is set count toward the size, which matches what writeTo writes.
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream
                    .computeInt32Size(1, first);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream
                    .computeInt32Size(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The returned size is discarded. The call is there to fill memoizedSerializedSize before
        // writing.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, first);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, second);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(IntPair2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static IntPair2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final IntPair2 DEFAULT_INSTANCE;
    static {
        // The boolean constructor skips parsing and the builder. initFields then sets both fields
        // to 0, and all has-bits stay clear.
        DEFAULT_INSTANCE = new IntPair2(true);
        DEFAULT_INSTANCE.initFields();
    }

    // The marker argument only selects this overload; callers pass null.
    public IntPair2(g_2.a_2 builder, DimensionsParseMarker unused) {
        this(builder);
    }

    public IntPair2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, DimensionsParseMarker unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These static setters let Builder.buildPartial write the result's fields. Each returns the
     * value it stored.
     */
    public static int setFirst(IntPair2 instance, int value) {
        return instance.first = value;
    }

    public static int setSecond(IntPair2 instance, int value) {
        return instance.second = value;
    }

    public static int setBitField0_(IntPair2 instance, int value) {
        return instance.bitField0_ = value;
    }

    public final void initFields() {
        first = 0;
        second = 0;
    }

}
