/*
 * Holds a message of two numeric fields, one text field and eight nested messages, and converts it
 * to and from the protobuf wire format; each field has a presence bit in bits. The stream
 * constructor reads tags in a loop, sets the matching bit and stores or merges each field.
 * getSerializedSize and writeTo then walk the same eleven fields in field-number order and emit
 * only those whose bit is set. isInitialized requires fields 1 and 2 and checks four of the nested
 * messages. Size and initialization results are cached on first use, so fields must not change
 * after either is first called.
 */
package app.messages;

import java.io.IOException;

public final class ComplexMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * Shared empty instance, built in the static block with the no-init constructor and then
     * filled with defaults by initFields; its bits stay 0, so it reports no field as present.
     */
    public static final ComplexMessage DEFAULT_INSTANCE;
    // presence flags of the optional fields
    public int bits;
    public int version;
    public int mode;
    /**
     * Holds either a String or a ByteString: initFields stores an empty String, parsing stores raw
     * bytes, and getDescriptionBytes swaps a String for its UTF-8 bytes.
     */
    public Object description;
    public Point3 alpha;
    public ItemList15 beta;
    public NumberLabelMessage gamma;
    public ItemRecord2 delta;
    public TaggedValue epsilon;
    public Envelope10 zeta;
    public Range7 eta;
    public Theta theta;
    /**
     * -1 means not yet computed, 0 means a required part is missing, 1 means complete;
     * isInitialized fills it on its first call.
     */
    public byte memoizedInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored value is returned and
     * never recomputed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Assigned in the static block before DEFAULT_INSTANCE is built; every parse it performs runs
     * the stream constructor below.
     */
    public static com.google.protobuf.Parser<ComplexMessage> PARSER;
    
    
    /**
     * Goes through the parser's parseFrom, which for an AbstractParser also rejects a result that
     * isInitialized reports as incomplete, so bytes lacking field 1 or field 2 fail with
     * InvalidProtocolBufferException.
     */
    public static ComplexMessage parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size terms follow the same field order and presence bits as writeTo, so the cached value
        // matches the bytes that are written.
        if ((this.bits & 0x1) == 0x1) {
            // Worked example: version 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // all; a version of 0 with bit 0x1 set still costs 2 bytes, because presence, not the
            // value, decides whether it is written.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.version);
        }
        if ((this.bits & 0x2) == 0x2) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.mode);
        }
        if ((this.bits & 0x4) == 0x4) {
            // The description is encoded and cached as bytes here, so the write step in writeTo reuses
            // it.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getDescriptionBytes());
        }
        if ((this.bits & 0x8) == 0x8) {
            // Each nested message costs its tag byte, a varint length and the nested message's own
            // getSerializedSize; for example a 5-byte alpha adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.alpha);
        }
        if ((this.bits & 0x10) == 0x10) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.beta);
        }
        if ((this.bits & 0x20) == 0x20) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.gamma);
        }
        if ((this.bits & 0x40) == 0x40) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.delta);
        }
        if ((this.bits & 0x80) == 0x80) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.epsilon);
        }
        if ((this.bits & 0x100) == 0x100) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.zeta);
        }
        if ((this.bits & 0x200) == 0x200) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.eta);
        }
        if ((this.bits & 0x400) == 0x400) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.theta);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called first so that this size cache and the nested messages' caches are filled and
        // description is already in byte form; writeMessage prefixes each nested message with that
        // cached length.
        this.getSerializedSize();
        if ((this.bits & 0x1) == 0x1) {
            output.writeUInt32(1, this.version);
        }
        if ((this.bits & 0x2) == 0x2) {
            output.writeUInt32(2, this.mode);
        }
        if ((this.bits & 0x4) == 0x4) {
            output.writeBytes(3, this.getDescriptionBytes());
        }
        if ((this.bits & 0x8) == 0x8) {
            output.writeMessage(4, this.alpha);
        }
        if ((this.bits & 0x10) == 0x10) {
            output.writeMessage(5, this.beta);
        }
        if ((this.bits & 0x20) == 0x20) {
            output.writeMessage(6, this.gamma);
        }
        if ((this.bits & 0x40) == 0x40) {
            output.writeMessage(7, this.delta);
        }
        if ((this.bits & 0x80) == 0x80) {
            output.writeMessage(8, this.epsilon);
        }
        if ((this.bits & 0x100) == 0x100) {
            output.writeMessage(9, this.zeta);
        }
        if ((this.bits & 0x200) == 0x200) {
            output.writeMessage(10, this.eta);
        }
        if ((this.bits & 0x400) == 0x400) {
            output.writeMessage(11, this.theta);
        }
    }
    
    /**
     * Leaves every field at its Java default (null or 0); the static block follows it with
     * initFields before the instance is exposed.
     */
    public ComplexMessage(final boolean noInit) {
    }
    
    /**
     * Fills defaults first so that any field absent from the input reads as its default rather
     * than null, then consumes tags until tag 0 or until parseUnknownField declines one. A tag is
     * the field number shifted left three bits plus the wire type; for example, field 3
     * length-delimited gives 3 << 3 | 2 = 26.
     */
    public ComplexMessage(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 8:
                        this.bits |= 0x1;
                        this.version = input.readUInt32();
                        break;
                    case 16:
                        this.bits |= 0x2;
                        this.mode = input.readUInt32();
                        break;
                    case 26:
                        this.bits |= 0x4;
                        // Stored as raw bytes with no UTF-8 check at this point; conversion
                        // happens only when an accessor asks for it.
                        this.description = input.readBytes();
                        break;
                    case 34: {
                        // a repeated occurrence is merged into the value read before
                        Point3.PointBuilder subBuilder = null;
                        // The bit, not a null check, tells whether an earlier occurrence exists,
                        // because initFields has already put a default instance in alpha.
                        if ((this.bits & 0x8) == 0x8) {
                            subBuilder = this.alpha.toBuilder();
                        }
                        this.alpha = input.readMessage(Point3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.alpha);
                            this.alpha = subBuilder.buildPartial();
                        }
                        this.bits |= 0x8;
                        break;
                    }
                    case 42: {
                        ItemList15.Builder subBuilder = null;
                        if ((this.bits & 0x10) == 0x10) {
                            subBuilder = this.beta.toBuilder();
                        }
                        this.beta = input.readMessage(ItemList15.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.beta);
                            this.beta = subBuilder.buildPartial();
                        }
                        this.bits |= 0x10;
                        break;
                    }
                    case 50: {
                        NumberLabelMessage.Builder subBuilder = null;
                        if ((this.bits & 0x20) == 0x20) {
                            subBuilder = this.gamma.toBuilder();
                        }
                        this.gamma = input.readMessage(NumberLabelMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.gamma);
                            this.gamma = subBuilder.buildPartial();
                        }
                        this.bits |= 0x20;
                        break;
                    }
                    case 58: {
                        ItemRecord2.ItemRecordBuilder subBuilder = null;
                        if ((this.bits & 0x40) == 0x40) {
                            subBuilder = this.delta.toBuilder();
                        }
                        this.delta = input.readMessage(ItemRecord2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.delta);
                            this.delta = subBuilder.buildPartial();
                        }
                        this.bits |= 0x40;
                        break;
                    }
                    case 66: {
                        TaggedValue.TaggedValueBuilder subBuilder = null;
                        if ((this.bits & 0x80) == 0x80) {
                            subBuilder = this.epsilon.toBuilder();
                        }
                        this.epsilon = input.readMessage(TaggedValue.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.epsilon);
                            this.epsilon = subBuilder.buildPartial();
                        }
                        this.bits |= 0x80;
                        break;
                    }
                    case 74: {
                        Envelope10.Builder subBuilder = null;
                        if ((this.bits & 0x100) == 0x100) {
                            subBuilder = this.zeta.toBuilder();
                        }
                        this.zeta = input.readMessage(Envelope10.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.zeta);
                            this.zeta = subBuilder.buildPartial();
                        }
                        this.bits |= 0x100;
                        break;
                    }
                    case 82: {
                        Range7.Builder subBuilder = null;
                        if ((this.bits & 0x200) == 0x200) {
                            subBuilder = this.eta.toBuilder();
                        }
                        this.eta = input.readMessage(Range7.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.eta);
                            this.eta = subBuilder.buildPartial();
                        }
                        this.bits |= 0x200;
                        break;
                    }
                    case 90: {
                        Theta.Builder subBuilder = null;
                        if ((this.bits & 0x400) == 0x400) {
                            subBuilder = this.theta.toBuilder();
                        }
                        this.theta = input.readMessage(Theta.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.theta);
                            this.theta = subBuilder.buildPartial();
                        }
                        this.bits |= 0x400;
                        break;
                    }
                    default:
                        // Any other tag goes to parseUnknownField; when it returns false the loop
                        // ends and the fields read so far are kept.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same text
            // and the partial message, so callers handle a single exception type.
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Fields 1 and 2 are required: if either bit is clear, the message is incomplete and 0 is
        // cached.
        if (!this.hasVersion()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (!this.hasMode()) {
            this.memoizedInitialized = 0;
            return false;
        }
        // Nested messages are checked only when their bit is set; alpha, delta, epsilon and eta
        // take no part in this check.
        if (this.hasBeta() && !this.getBeta().isInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (this.hasGamma() && !this.getGamma().isInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (this.hasZeta() && !this.getZeta().isInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (this.hasTheta() && !this.getTheta().isInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }
    
    
    /**
     * Converts a String to its UTF-8 bytes once and stores the bytes back, so getSerializedSize
     * and the writeTo that follows see the same ByteString; a ByteString read by the parser is
     * returned as is. Example: the String "é" becomes 2 bytes.
     */
    public com.google.protobuf.ByteString getDescriptionBytes() {
        final Object ref = this.description;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.description = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)ref;
    }
    
    public Theta getTheta() {
        return this.theta;
    }
    
    public Envelope10 getZeta() {
        return this.zeta;
    }
    
    public NumberLabelMessage getGamma() {
        return this.gamma;
    }
    
    public ItemList15 getBeta() {
        return this.beta;
    }
    
    /**
     * Presence tests for fields 11, 9, 6 and 5; isInitialized uses them to skip nested messages
     * that are absent.
     */
    public boolean hasTheta() {
        return (this.bits & 0x400) == 0x400;
    }
    
    public boolean hasZeta() {
        return (this.bits & 0x100) == 0x100;
    }
    
    public boolean hasGamma() {
        return (this.bits & 0x20) == 0x20;
    }
    
    public boolean hasBeta() {
        return (this.bits & 0x10) == 0x10;
    }
    
    /**
     * The required-field checks in isInitialized rely on these two bits; a parsed value of 0 still
     * counts as present.
     */
    public boolean hasVersion() {
        return (this.bits & 0x1) == 0x1;
    }
    
    public boolean hasMode() {
        return (this.bits & 0x2) == 0x2;
    }

    
    /**
     * Resets values but not bits, so every field stays marked absent until parsing sets its bit;
     * description starts as an empty String.
     */
    public final void initFields() {
        this.version = 0;
        this.mode = 0;
        this.description = "";
        this.alpha = Point3.getDefaultInstance();
        this.beta = ItemList15.getDefaultInstance();
        this.gamma = NumberLabelMessage.getDefaultInstance();
        this.delta = ItemRecord2.getDefaultInstance();
        this.epsilon = TaggedValue.getDefaultInstance();
        this.zeta = Envelope10.getDefaultInstance();
        this.eta = Range7.getDefaultInstance();
        this.theta = Theta.getDefaultInstance();
    }
    
    static {
        // The parser only wraps the stream constructor; parsePartialFrom itself does not check
        // required fields.
        ComplexMessage.PARSER = new com.google.protobuf.AbstractParser<ComplexMessage>() {
            @Override
            public ComplexMessage parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new ComplexMessage(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new ComplexMessage(true);
        ComplexMessage.DEFAULT_INSTANCE.initFields();
    }
}
