/*
 * Holds one signed 64-bit integer, field 1. Its presence is tracked by bit 1 of bitField0_, and
 * the message counts as initialized only when it is present. The stream constructor reads it, and
 * PARSER wraps that constructor. The Builder records the value and its has-bit, buildPartial
 * copies both into a new instance, and build rejects a result without the value. Sizing and
 * writing include the field only when its bit is set, and the size is cached.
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

public final class LongValue3 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Bit 1 marks value as set. hasValue, isInitialized, sizing and writing all read it.
     */
    public int bitField0_;

    public long value;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public LongValue3(g_2.a_2 builder){
        super(builder);
    }

    public LongValue3(boolean noInit){

    }

    public LongValue3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // value is set to 0 before reading, so input without field 1 yields 0 with hasValue false,
        // which isInitialized then rejects.
        initFields();

        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1<<3|0). If it repeats, the last value read
                    // wins.
                    case 8:
                    {
                        bitField0_ |= 1;
                        value = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message text and the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<LongValue3> PARSER = new com.google.protobuf.AbstractParser<LongValue3>() {
        @Override
        public LongValue3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LongValue3(input, extensionRegistry, null);
        }
    };

    public long getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField0_ & 1) == 1);
    }

    public static final class Builder extends
            g_2.a_2<LongValue3, Builder>
            implements MessageLiteOrBuilder {

        public int bitField0_;

        public long value ;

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
            return create().mergeFrom(buildPartial());
        }

        public LongValue3 build() {
            LongValue3 result = buildPartial();
            // Throws when value was never set: isInitialized requires hasValue, so a builder with nothing set
            // cannot build.
            if (!result.isInitialized())

                throw newUninitializedMessageException(result);

            return result;
        }

        /**
         * value is copied unconditionally but the has-bit only when set. A builder that never
         * called setValue therefore gives a result with value 0 and hasValue false.
         */
        public LongValue3 buildPartial() {
            LongValue3 result = new LongValue3(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            LongValue3.setValue(result, value);

            setBitField0_(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(LongValue3 other) {
            // Merging the default instance returns at once. Otherwise a value is copied only when
            // other has it set.
            if (other == LongValue3.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        /**
         * The has-bit is set together with the value, so setValue(0) still counts as present.
         */
        public Builder setValue(long value) {
            bitField0_ |= 1;
            this.value = value;

            return this;
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, value 1 with its bit set takes 1 tag byte plus 1 varint byte, a size of 2.
        // With the bit clear the size is 0.
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream
                    .computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache; the result is not used.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt64(1, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The one required field. Its absence is cached as 0, so later calls answer at once.
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(LongValue3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LongValue3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final LongValue3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LongValue3(true);
        // The default instance has value 0 with bit 1 clear, so its isInitialized is false and merging it is
        // skipped by identity.
        DEFAULT_INSTANCE.initFields();
    }

    // The marker argument only selects this overload; callers pass null.
    public LongValue3(g_2.a_2 builder, LongValueMarker unused) {
        this(builder);
    }

    public LongValue3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, LongValueMarker unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These static setters give Builder.buildPartial direct access to the result's fields and
     * return the stored value.
     */
    public static long setValue(LongValue3 instance, long value) {
        return instance.value = value;
    }

    public static int setBitField0_(LongValue3 instance, int value) {
        return instance.bitField0_ = value;
    }

    public final void initFields() {
        value = 0L;
    }

}
