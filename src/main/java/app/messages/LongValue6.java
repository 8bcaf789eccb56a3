/*
 * Carries one optional signed 64-bit value in field 1, and bit 0x1 of bitField records whether it
 * was set. The stream constructor fills the value from the wire. The Builder collects a value, and
 * buildPartial copies it with its presence bit into a new message. writeTo and getSerializedSize
 * emit the field only when the bit is set. isInitialized and getSerializedSize cache their
 * results, with -1 meaning not yet computed.
 */
package app.messages;

import java.io.IOException;

public  final class LongValue6 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use LongValue6.newBuilder() to construct.
    public LongValue6(h.m.d.g_2.a_2 builder,
                       ConstructorTag placeholder) {
        // The placeholder argument is not read; it only selects this overload, which
        // Builder.buildPartial calls with null.
        this(builder);
    }
    public LongValue6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public LongValue6(boolean noInit) {}

    public LongValue6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                      ConstructorTag placeholder) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LongValue6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint). The presence bit is set even
                        // when the decoded value is 0, so an explicit zero is written out again by
                        // writeTo.
                        if (tag == 8) {
                            bitField |= 1;
                            value = input.readInt64();
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; a false return ends the loop
                        // just as the end tag does.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException, carrying the
                    // partly read message like the case above.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static final LongValue6 defaultInstance;
    public static LongValue6 getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Creates the default instance without initFields, then calls initFields so value is 0 and
        // no presence bit is set.
        defaultInstance = new LongValue6(true);
        defaultInstance.initFields();
    }


    public static com.google.protobuf.Parser<LongValue6> PARSER =
            new com.google.protobuf.AbstractParser<LongValue6>() {
                @Override
                public LongValue6 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LongValue6(input, extensionRegistry, null);
                }
            };

    /**
     * Bit 0x1 is the presence flag for value.
     */
    public int bitField;
    public long value;
    /**
     * Tells an unset field apart from one explicitly set to 0, which getValue alone cannot do.
     */
    public boolean hasValue() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getValue() {
        return value;
    }

    /**
     * Static setters that Builder.buildPartial uses to write the fields directly; each one returns
     * the value it stored.
     */
    public static long setValue(LongValue6 message, long value) {
        message.value = value;
        return value;
    }

    public static int setBitField(LongValue6 message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    /**
     * Resets value to 0 and leaves bitField as it is.
     */
    public final void initFields() {
        value = 0L;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the answer is always cached as 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Field 1 is written only when the presence bit is set, whatever number value holds.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, value);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Example: value 1 with the bit set costs 2 bytes, one for tag 8 and one for the
            // varint. A negative value takes a 10-byte varint plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    LongValue6, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using LongValue6.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder obtain() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LongValue6 build() {
            LongValue6 result = buildPartial();
            // This message has no required fields, so isInitialized is always true and build never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LongValue6 buildPartial() {
            LongValue6 result = new LongValue6(this, null);
            // Copies builder bits to message bits one by one; here only bit 0x1 exists. Example:
            // after setValue(7) the result has value 7 and hasValue() true. With no setValue it
            // has value 0 and hasValue() false.
            int to_bitField = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            LongValue6.setValue(result, value);
            LongValue6.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(LongValue6 other) {
            if (other == LongValue6.getDefaultInstance()) return this;
            // Only a set value is copied, so merging a message without one keeps this builder's
            // value.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }
        /**
         * Bit 0x1 is set by setValue; nothing in this builder clears it.
         */
        public int bitField;

        public long value;
        /**
         * Sets the presence bit as well, so setValue(0) still marks the field as present.
         */
        public Builder setValue(long value) {
            bitField |= 0x00000001;
            this.value = value;

            return this;
        }

    }

    public static Builder newBuilder() { return Builder.obtain(); }
    public static Builder newBuilder(LongValue6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

}
