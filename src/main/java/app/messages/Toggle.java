/*
 * Carries one optional boolean at field 1, and bit 0x01 of bitField0_ marks it as present. The
 * stream constructor reads it from tag 8. getSerializedSize counts it and writeTo writes it only
 * when the bit is set. Builder stores the value and the bit, and buildPartial copies them to a new
 * instance through assignValue and setBitField0. build calls buildPartial and then isInitialized.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Toggle extends h.m.d.g_2
        implements MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<Toggle> PARSER = new com.google.protobuf.AbstractParser<Toggle>() {
        @Override
        public Toggle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Toggle(input, extensionRegistry);
        }
    };

    public static final Toggle defaultInstance = new Toggle(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Defaults to false, so getValue cannot tell an unset value from an explicit false; hasValue
     * checks the bit instead.
     */
    public boolean value;
    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    public Toggle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets value to false first, so input without tag 8 leaves it false with the bit clear.
        initFields();

        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 8 go to parseUnknownField; the loop also stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. readBool treats
                    // any non-zero varint as true, and a repeated tag overwrites the earlier
                    // value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        value = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This is in finally, so it runs on both the normal and the exception paths.
            makeExtensionsImmutable();
        }
    }

    public Toggle(a_2 builder) {
        super(builder);
    }

    public Toggle(boolean noInit) {
    }

    /**
     * Used by buildPartial to write the value into the new instance; it returns the value stored.
     */
    public static boolean assignValue(Toggle message, boolean value) {
        message.value = value;
        return value;
    }

    /**
     * Replaces the whole mask rather than OR-ing bits in.
     */
    public static int setBitField0(Toggle message, int value) {
        message.bitField0_ = value;
        return value;
    }

    public static Toggle getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder builderFrom(Toggle prototype) {
        return newBuilder().combineFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // When the bit is set the size is 2 bytes, one for tag 8 and one for the boolean, whether
        // the value is true or false; when it is clear the size is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache first; the single field is then written only under the same bit
        // test.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // There are no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        value = false;
    }

    public Builder toBuilder() {
        return builderFrom(this);
    }

    public static final class Builder extends
            a_2<Toggle, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Starts false with no bit set, matching the message's initFields.
         */
        public boolean value;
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

        public Toggle build() {
            Toggle result = buildPartial();
            // Throws if the result is not initialized. Because isInitialized() always returns true here,
            // build() always succeeds.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Toggle buildPartial() {
            Toggle result = new Toggle(this);
            int from_bitField0_ = bitField0_;
            // Only bit 0x01 is carried; the value is copied even when the bit is clear, but the
            // result then reports hasValue as false.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            assignValue(result, value);
            setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and combineFrom, so the value reaches the new
            // builder only when its bit is set.
            return create().combineFrom(buildPartial());
        }

        public Builder mergeFrom(Toggle other) {
            return combineFrom(other);
        }

        public Builder combineFrom(Toggle other) {
            // The default instance has no bit set, so skipping it loses nothing.
            if (other == Toggle.getDefaultInstance()) return this;
            // A clear bit in other leaves this builder unchanged. Example: a builder holding true
            // merged with a Toggle that never set value still holds true.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        /**
         * Sets the bit even for false, so an explicit false is then written and counted as 2
         * bytes.
         */
        public Builder setValue(boolean value) {
            bitField0_ |= 0x00000001;
            this.value = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

}
