/*
 * Carries an unsigned count, a nested Span4 detail, a byte-string remark and a payload as fields 1
 * to 4, with presence bits 1, 2, 4 and 8 in bitField0_. PayOrderBuilder collects values through
 * its setters and mergeFrom(). buildPartial() moves them into a new message through the static
 * setBitField0 helper, and build() adds the initialization check. parseFrom(byte[]) and the
 * parsing constructor read the wire form, while getSerializedSize() and writeTo() emit only fields
 * whose bit is set, in field order. A message counts as initialized only when count is present
 * and, if detail is present, detail is initialized too.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class PayOrder extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final PayOrder DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<PayOrder> PARSER;
    /**
     * Presence bits are 1 count, 2 detail, 4 remark and 8 payload.
     */
    public int bitField0_;
    /**
     * Read with readUInt32 into a Java int, so wire values above 2147483647 show up as negative;
     * for example, 4294967295 becomes -1.
     */
    public int count;
    public Span4 detail;
    /**
     * Holds a String default or a ByteString from the wire; unlike remark, it is converted lazily
     * by getPayloadBytes().
     */
    public Object payload_;
    public com.google.protobuf.ByteString remark;
    /**
     * Cached result of isInitialized(): -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    static class PayOrder_1 extends com.google.protobuf.AbstractParser<PayOrder> {
        @Override
        public PayOrder parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayOrder(input, registry, null);
        }
    }

    public static final class PayOrderBuilder extends h.m.d.g_2.a_2<PayOrder, PayOrderBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0_;
        public int count;
        /**
         * These field defaults match initFields(), so a fresh builder builds the same values as
         * the default instance, with no bits set.
         */
        public Span4 detail = Span4.getDefaultInstance();
        public com.google.protobuf.ByteString remark = com.google.protobuf.ByteString.EMPTY;
        public Object payload_ = "";

        public PayOrderBuilder() {
            maybeForceBuilderInitialization();
        }

        public static PayOrderBuilder create() {
            return create2();
        }

        public static PayOrderBuilder create2() {
            return new PayOrderBuilder();
        }

        public PayOrder build() {
            PayOrder buildPartial = buildPartial();
            // Only a message whose isInitialized() holds is returned; otherwise the library's uninitialized
            // exception is thrown.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public PayOrder buildPartial() {
            PayOrder payOrder = new PayOrder(this, null);
            int fromBits = this.bitField0_;
            // Values are copied on every call, but bits carry over only where set. For example,
            // builder bits 5 (count and remark) give toBits 5, and the copied detail then reports
            // hasDetail() as false.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            payOrder.count = this.count;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            payOrder.detail = this.detail;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            payOrder.remark = this.remark;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            // payload_ is passed as the raw object, String or ByteString, without conversion.
            payOrder.payload_ = this.payload_;
            PayOrder.setBitField0(payOrder, toBits);
            return payOrder;
        }

        @Override
        public PayOrderBuilder clone() {
            PayOrderBuilder create2 = create2();
            create2.mergeFrom(buildPartial());
            return create2;
        }

        public PayOrderBuilder mergeFrom(PayOrder payOrder) {
            // Returning early for the default instance has the same effect as merging it, since it
            // has no bits set.
            if (payOrder == PayOrder.getDefaultInstance()) {
                return this;
            }
            // Scalars and remark overwrite through the setters, which also set their bits; detail
            // merges with any existing one.
            if (payOrder.hasCount()) {
                setCount(payOrder.getCount());
            }
            if (payOrder.hasDetail()) {
                mergeDetail(payOrder.getDetail());
            }
            if (payOrder.hasRemark()) {
                setRemark(payOrder.getRemark());
            }
            // Payload bypasses any setter: the bit is set, and the raw object is copied through
            // the static getPayload().
            if (payOrder.hasPayload()) {
                this.bitField0_ |= 8;
                this.payload_ = PayOrder.getPayload(payOrder);
            }
            return this;
        }

        /**
         * Takes value as it is when detail is absent or still the default instance. Otherwise, it
         * merges value's fields over the current detail through a Span4 builder and stores the
         * partial build. The bit is set on every path.
         */
        public PayOrderBuilder mergeDetail(Span4 value) {
            if ((this.bitField0_ & 2) != 2 || this.detail == Span4.getDefaultInstance()) {
                this.detail = value;
            } else {
                Span4.Builder builder = Span4.newBuilder(this.detail);
                builder.mergeFrom(value);
                this.detail = builder.buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Rejects null with a NullPointerException before touching the bit, so a failed call
         * leaves the builder unchanged.
         */
        public PayOrderBuilder setRemark(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.remark = value;
            return this;
        }

        /**
         * Unlike setDetail(), this takes whatever valueBuilder.build() returns; any exception that
         * build() throws propagates before the bit is set.
         */
        public PayOrderBuilder setDetailBuilder(Span4.Builder valueBuilder) {
            this.detail = valueBuilder.build();
            this.bitField0_ |= 2;
            return this;
        }

        public PayOrderBuilder setDetail(Span4 value) {
            Objects.requireNonNull(value);
            this.detail = value;
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Any int is accepted; it is written as uint32, so -1 goes out as 4294967295.
         */
        public PayOrderBuilder setCount(int value) {
            this.bitField0_ |= 1;
            this.count = value;
            return this;
        }
    }

    static {
        PARSER = new PayOrder_1();
        // Made with the no-init constructor; initFields() then supplies a zero count, the default
        // detail, and an empty remark and payload.
        PayOrder defaultInstance = new PayOrder(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    public static PayOrderBuilder newBuilder() {
        return PayOrderBuilder.create();
    }

    /**
     * Goes through PARSER, whose parseFrom checks isInitialized() on the result, so bytes without
     * field 1 are rejected with InvalidProtocolBufferException.
     */
    public static PayOrder parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public PayOrder(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static block for the default instance; the boolean is not read.
     */
    public PayOrder(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public PayOrder(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Reads tagged fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    // Tags are the field number shifted left 3 plus the wire type: 8 is field 1
                    // varint, while 18, 26 and 34 are fields 2 to 4, length-delimited.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.count = input.readUInt32();
                    } else if (tag == 18) {
                        // A repeated field 2 merges into the detail already read instead of
                        // replacing it: the earlier value seeds a builder, and the new one is
                        // merged over it.
                        Span4.Builder detailBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            detailBuilder = this.detail.toBuilder();
                        }
                        this.detail = input.readMessage(Span4.PARSER, registry);
                        if (detailBuilder != null) {
                            detailBuilder.mergeFrom(this.detail);
                            this.detail = detailBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.remark = input.readBytes();
                    } else if (tag == 34) {
                        this.bitField0_ |= 8;
                        // Kept as a raw ByteString, which getPayloadBytes() will return without
                        // conversion.
                        this.payload_ = input.readBytes();
                    } else if (!parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read message travels on the exception for the catcher to inspect.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // I/O errors are rewrapped with the same message text.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs on both normal and failing exit so the partial message is finished
                // either way.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public final void initFields() {
        this.count = 0;
        this.detail = Span4.getDefaultInstance();
        this.remark = com.google.protobuf.ByteString.EMPTY;
        this.payload_ = "";
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // For example, count 300 costs computeUInt32Size(1, 300) = 1 tag byte + 2 varint bytes =
        // 3, while count -1 is taken as unsigned and costs 1 + 5 = 6.
        if ((this.bitField0_ & 1) == 1) {
            // Size counts only fields whose presence bit is set, matching what writeTo() writes.
            i = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.count);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Includes the tag, the length prefix and detail's own serialized size.
            i += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.detail);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.remark);
        }
        if ((this.bitField0_ & 8) == 8) {
            // May convert a String payload to ByteString as a side effect.
            i += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPayloadBytes());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Primes the memo first, which also sizes detail and converts the payload, so the writes
        // below reuse those results.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.count);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.detail);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.remark);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getPayloadBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            if (!hasCount()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasDetail() && !getDetail().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasRemark() {
        return (this.bitField0_ & 4) == 4;
    }

    public com.google.protobuf.ByteString getRemark() {
        return this.remark;
    }

    public boolean hasDetail() {
        return (this.bitField0_ & 2) == 2;
    }

    public Span4 getDetail() {
        return this.detail;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 8) == 8;
    }

    // Converts a String payload to bytes once and caches the result.
    public com.google.protobuf.ByteString getPayloadBytes() {
        Object obj = this.payload_;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.payload_ = bytes;
        return bytes;
    }

    /**
     * The marker is ignored and only picks this overload; the parser passes null.
     */
    public PayOrder(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, EmptyMessage26 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * buildPartial() calls this with null, and the marker is ignored.
     */
    public PayOrder(h.m.d.g_2.a_2 builder, EmptyMessage26 marker) {
        this(builder);
    }

    /**
     * The static setters write fields directly and never touch bitField0_; buildPartial() sets
     * presence in one step through setBitField0().
     */
    public static int setCount(PayOrder payOrder, int value) {
        payOrder.count = value;
        return value;
    }

    public static Span4 setDetail(PayOrder payOrder, Span4 value) {
        payOrder.detail = value;
        return value;
    }

    public static com.google.protobuf.ByteString setRemark(PayOrder payOrder, com.google.protobuf.ByteString value) {
        payOrder.remark = value;
        return value;
    }

    public static int setBitField0(PayOrder payOrder, int value) {
        payOrder.bitField0_ = value;
        return value;
    }

    /**
     * Returns the raw payload object, String or ByteString, without conversion; the builder's
     * mergeFrom() copies it this way.
     */
    public static Object getPayload(PayOrder payOrder) {
        return payOrder.payload_;
    }

    public static Object setPayload(PayOrder payOrder, Object value) {
        payOrder.payload_ = value;
        return value;
    }

    public static PayOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
