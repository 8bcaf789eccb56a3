/*
 * Message with one optional int64 under field 1, tracked by a presence bit so that a value
 * explicitly set to 0 is still written. Values arrive through Builder.setValue() or the stream
 * constructor. buildPartial() copies the value and bit into a new instance, and build() adds an
 * isInitialized() check that always passes. Serialized size and the initialization result are
 * cached per instance on first use.
 */
package app.messages;

import java.io.IOException;

public final class Offset2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<Offset2> PARSER
            = new com.google.protobuf.AbstractParser<Offset2>() {
        @Override
        public Offset2 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Offset2(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-init constructor and then given value 0 with its bit off.
     */
    public static final Offset2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Offset2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Offset2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Bit 0 set means value was given.
    public int presenceBits;
    /**
     * Holds 0 both when unset and when set to 0; hasValue() tells the two apart.
     */
    public long value;
    public boolean hasValue() {
        return (presenceBits & 0x00000001) == 0x00000001;
    }

    public final void initFields() {
        value = 0L;
    }

    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With the bit set, the size is 1 tag byte plus the varint of value. So 0 gives 2, 300
        // gives 3, and any negative value gives 11, because negative int64 values take 10 varint
        // bytes.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder builderFrom(Offset2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<Offset2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Bit 0 turns on once setValue() has been called, and buildPartial() copies it to the
         * message.
         */
        public int presenceBits;
        public long value ;


        public Builder mergeFrom(Offset2 prototype) {
            if (prototype == Offset2.getDefaultInstance()) return this;

            // Only a present value is copied, so merging a message that never set value leaves the
            // builder's value and bit as they were.
            if (prototype.hasValue()) {
                setValue(prototype.getValue());
            }
            return this;
        }

        public Offset2 build() {
            // build checks isInitialized() and throws on failure; buildPartial skips the check.
            Offset2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Offset2 buildPartial() {
            Offset2 result = new Offset2(this);
            // The value is copied in every case; the bit alone decides whether it counts as
            // present.
            int from_presenceBits = presenceBits;
            int to_presenceBits = 0;
            if (((from_presenceBits & 0x00000001) == 0x00000001)) {
                to_presenceBits |= 0x00000001;
            }
            result.value = value;
            result.presenceBits = to_presenceBits;
            return result;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial(), so cloning skips the initialization check.
            return create().mergeFrom(buildPartial());
        }

        public Builder setValue(long value) {
            presenceBits |= 0x00000001;
            this.value = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public Offset2(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    public Offset2(boolean noInit) {}

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // With the bit off nothing is written, so a message with no value serializes to zero
        // bytes.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public Offset2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets value to 0 first, so a stream without field 1 gives value 0 with hasValue() false.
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
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type. Each occurrence overwrites value, so
                    // the last one in the stream wins.
                    case 8: {
                        presenceBits |= 0x00000001;
                        value = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message goes with the exception, and other I/O errors below are
            // wrapped the same way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseInvalid = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseInvalid.setUnfinishedMessage(this);
            throw parseInvalid;
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns 0 when unset; check hasValue() to tell that apart from an explicit 0.
     */
    public long getValue() {
        return value ;
    }

}
