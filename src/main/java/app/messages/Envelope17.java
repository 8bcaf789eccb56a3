/*
 * Wraps one optional nested TimedRecord3 at field 1, and bit 0x01 of bitField0_ marks it as
 * present. The stream constructor reads the field and merges repeated occurrences.
 * getSerializedSize and writeTo emit it only when the bit is set. isInitialized also checks the
 * nested record when it is present. Builder keeps its own value and bit and merges incoming
 * records through mergeValue. buildPartial moves both onto a new instance through the static
 * setValue and setBitField0 helpers.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope17 extends h.m.d.g_2
        implements MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<Envelope17> PARSER = new com.google.protobuf.AbstractParser<Envelope17>() {
        @Override
        public Envelope17 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Envelope17(input, extensionRegistry);
        }
    };

    public static final Envelope17 defaultInstance = new Envelope17(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit 0x01 marks value as present; the other bits are unused by this class.
     */
    public int bitField0_;
    /**
     * Starts as the TimedRecord3 default from initFields, so getValue returns an object even when
     * hasValue is false.
     */
    public TimedRecord3 value;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Reads tagged fields until the end of input or a tag that cannot be handled;
    // a repeated value field is merged into the one read before.
    public Envelope17(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch coming before case 10 does not matter; Java matches case
                    // labels regardless of their order.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If an
                    // earlier occurrence already set the bit, the old value becomes a builder
                    // first, so the new record is merged into it rather than replacing it.
                    case 10: {
                        TimedRecord3.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = value.toBuilder();
                        }
                        value = input.readMessage(TimedRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // The merge runs through TimedRecord3's builder, and its build result
                            // becomes the stored value.
                            subBuilder.mergeFrom(value);
                            value = subBuilder.build();
                        }
                        // Set only after readMessage returns, so a failing read leaves both the
                        // bit and the value as they were.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Envelope17(a_2 builder) {
        super(builder);
    }

    public Envelope17(boolean noInit) {
    }

    /**
     * Used by Builder.buildPartial to write into the newly created instance; it returns the stored
     * value.
     */
    public static TimedRecord3 setValue(Envelope17 message, TimedRecord3 value) {
        message.value = value;
        return value;
    }

    /**
     * Replaces the whole presence mask rather than OR-ing bits in.
     */
    public static int setBitField0(Envelope17 message, int value) {
        message.bitField0_ = value;
        return value;
    }

    public static Envelope17 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder builderFrom(Envelope17 prototype) {
        return newBuilder().combineFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, without looking at the field again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Counted only when bit 0x01 is set; the nested record's own size comes from computeMessageSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        // This uses the same presence test as getSerializedSize, so the bytes written match the
        // cached size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The nested record is checked only when present; an absent value never makes this message
        // uninitialized.
        if (hasValue()) {
            if (!getValue().isInitialized()) {
                // Caches the failure as 0, so later calls return false without checking the nested
                // record again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public TimedRecord3 getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Runs before parsing and on the default instance, so value is never left at Java's null
     * default by these paths.
     */
    public final void initFields() {
        value = TimedRecord3.getDefaultInstance();
    }

    public Builder toBuilder() {
        return builderFrom(this);
    }

    public static final class Builder extends
            a_2<Envelope17, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Starts as the shared TimedRecord3 default; mergeValue uses that identity to decide
         * between replacing and merging.
         */
        public TimedRecord3 value = TimedRecord3.getDefaultInstance();
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            Builder builder = newInstance();
            return builder;
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Envelope17 buildPartial() {
            Envelope17 result = new Envelope17(this);
            // Only bit 0x01 is carried over; any other bit in the builder's mask is dropped. The
            // value is copied even when the bit is clear, but the result's hasValue is then false
            // and nothing is serialized.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            setValue(result, value);
            setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and combineFrom, so only a value whose bit is set
            // reaches the new builder.
            return create().combineFrom(buildPartial());
        }

        public Builder mergeValue(TimedRecord3 value) {
            // Merges only when a value was set earlier and is not the shared default; otherwise
            // the incoming record replaces it. Example: a first call with record A stores A and
            // sets the bit; a second call with B stores A merged with B.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    this.value != TimedRecord3.getDefaultInstance()) {
                this.value =
                        TimedRecord3.newBuilder(this.value).mergeFrom(value).build();
            } else {
                this.value = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeFrom(Envelope17 other) {
            return combineFrom(other);
        }

        public Builder combineFrom(Envelope17 other) {
            // The default instance has no bits set, so returning early skips nothing that the
            // checks below would copy.
            if (other == Envelope17.getDefaultInstance()) return this;
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

}
