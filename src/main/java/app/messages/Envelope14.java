/*
 * Holds an eleven-field protocol buffer lite message: two uint32 scalars as fields 1 and 2, one
 * string as field 3 and eight nested messages as fields 4 to 11, with one presence bit per field
 * in bitField0. Data comes in through the stream constructor behind PARSER, or through the
 * Builder, whose buildPartial copies values and presence bits into a new instance. It goes out
 * through writeTo, which emits only fields whose bit is set. getSerializedSize and isInitialized
 * cache their results, so their answers only stay correct if the fields don't change after the
 * first call. Fields 1 and 2 must be present for build and parseFrom to succeed.
 */
package app.messages;

import java.io.IOException;

public final class Envelope14 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Used only by Builder.buildPartial, which then assigns every field and bitField0 directly on
     * the new instance.
     */
    private Envelope14(h.m.d.g_2.a_2<Envelope14, ?> builder) { 
        super(builder);
    }

    /**
     * Leaves every field at its Java default: null references and zero bits. Used only to create
     * DEFAULT_INSTANCE, whose fields the static block then fills through initFields.
     */
    private Envelope14(boolean noInit) { 

    }

    /**
     * Shared empty instance whose bitField0 stays 0, so every has method returns false on it.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Envelope14 DEFAULT_INSTANCE;

    static {
        // The order matters: initFields must run before getDefaultInstance hands the instance out,
        // or its getters would return null instead of proto defaults.
        DEFAULT_INSTANCE = new Envelope14(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Envelope14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits, with field n at bit n-1: 0x1 is offset (field 1) and 0x400 is detail (field
     * 11). Getters return the stored value whether or not its bit is set, so callers tell an unset
     * field from a default one only through the has methods.
     */
    private int bitField0;

    private int offset;
    
    public boolean hasOffset() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never set, because initFields stores 0.
     */
    public int getOffset() {
        return offset;
    }

    private int count;
    
    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    /**
     * Holds field 3 as either a String or a ByteString. getName and getNameBytes each store back
     * the form they produced, so repeated calls skip the conversion.
     */
    private Object text;
    
    public boolean hasText() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    
    /**
     * Returns field 3 (text) decoded as UTF-8. Invalid bytes still decode, with replacement
     * characters, but the ByteString stays stored so writeTo emits the original bytes unchanged.
     */
    public String getName() {
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                text = s;
            }
            return s;
        }
    }
    
    /**
     * Encodes a stored String to UTF-8 once and keeps the resulting ByteString. getSerializedSize
     * and writeTo both call this, so they share the encoded bytes.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = text;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Each nested-message field starts as its type's default instance through initFields, so its
     * getter returns that instance rather than null on a default or parsed message.
     */
    private IntPairMessage3 header;
    
    public boolean hasHeader() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public IntPairMessage3 getHeader() {
        return header;
    }

    private ItemList18 footer;
    
    public boolean hasFooter() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public ItemList18 getFooter() {
        return footer;
    }

    private Frame trailer;
    
    public boolean hasTrailer() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public Frame getTrailer() {
        return trailer;
    }

    private FqList meta;
    
    public boolean hasMeta() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public FqList getMeta() {
        return meta;
    }

    private LongValue3 extension;
    
    public boolean hasExtension() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public LongValue3 getExtension() {
        return extension;
    }

    private EmptyMessage25 options;
    
    public boolean hasOptions() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public EmptyMessage25 getOptions() {
        return options;
    }

    private PingRequest limits;
    
    public boolean hasLimits() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public PingRequest getLimits() {
        return limits;
    }

    private PackedLongs detail;
    
    public boolean hasDetail() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public PackedLongs getDetail() {
        return detail;
    }

    /**
     * Sets each field to its proto default: zero, an empty string or the nested type's default
     * instance. It runs for DEFAULT_INSTANCE and at the start of the stream constructor before any
     * tag is read, so fields absent from the input keep these values.
     */
    private void initFields() {
        offset = 0;
        count = 0;
        text = "";
        header = IntPairMessage3
            .getDefaultInstance();
        footer = ItemList18
            .getDefaultInstance();
        trailer = Frame
            .getDefaultInstance();
        meta = FqList
            .getDefaultInstance();
        extension = LongValue3
            .getDefaultInstance();
        options = EmptyMessage25
            .getDefaultInstance();
        limits = PingRequest
            .getDefaultInstance();
        detail = PackedLongs
            .getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. isInitialized stores 0 or 1 on
     * its first full run and returns the stored value afterwards.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
			return true;
		}
        if (isInitialized == 0) {
			return false;
		}

        // Fields 1 and 2 are required. A message missing either one is uninitialized, for example
        // a message parsed from bytes that hold only field 3.
        if (!hasOffset()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only footer, meta and extension are checked, and only when present. An absent one never
        // makes this message uninitialized, and header, trailer, options, limits and detail are
        // not checked at all.
        if (hasFooter()) {
            if (!getFooter().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMeta()) {
            if (!getMeta().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasExtension()) {
            if (!getExtension().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Computes and caches sizes before anything is written, since writeMessage needs each
        // nested message's length for its length prefix.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. An unset field costs no bytes even if it holds a non-default value copied in by
        // buildPartial.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // writeUInt32 treats the int as unsigned, so an offset of -1 goes out as 4294967295 in
            // five varint bytes.
            output.writeUInt32(1, offset);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        // Nested messages are written as tag, length varint and body.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, header);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, footer);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, trailer);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, meta);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, extension);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, options);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, limits);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, detail);
        }
    }

    /**
     * Cached byte size, where -1 means not yet computed. It is never reset, so it only stays
     * correct while the fields don't change after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
			return size;
		}

        // Each present field adds its tag plus its payload. For example, offset 300 adds one tag
        // byte and two varint bytes, three in total, and a nested message adds a tag byte, a
        // length varint and its own size.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, offset);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, count);
        }
        // getNameBytes may replace a String held in text with its ByteString, which writeTo then
        // reuses.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, header);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, footer);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, trailer);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, meta);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, extension);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, options);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, limits);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to PARSER. AbstractParser's parseFrom rejects a result that fails isInitialized,
     * so bytes missing field 1 or 2 raise InvalidProtocolBufferException.
     */
    public static Envelope14 parseFrom(
        final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    /**
     * Mutable collector for Envelope14 values, with its own presence bits in the same layout as
     * the message. Each call to build or buildPartial creates a new message from the builder's
     * current state.
     */
    public static final class Builder extends
        h.m.d.g_2.a_2<
        Envelope14, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        
        /**
         * Copies this builder by building a partial message and merging it into a fresh builder.
         * Values of fields whose bit is unset are not merged, so they are not carried over.
         */
        public Builder clone() {
            Builder __builder = create();
            __builder.mergeFrom(buildPartial());
            return __builder;
        }

        /**
         * Fails through newUninitializedMessageException when field 1 or 2 is unset, or when a
         * present footer, meta or extension is itself uninitialized. buildPartial skips this
         * check.
         */
        public Envelope14 build() {
            Envelope14 __built = buildPartial();
            if (!__built.isInitialized()) {
                throw newUninitializedMessageException(__built);
            }
            return __built;
        }

        /**
         * Every field value is copied whether or not its bit is set, but only set bits reach the
         * message, so a value from an unset field is invisible to the has methods and to writeTo.
         * Bits map one to one: a builder bitField0 of 0x3 (offset and count set) yields a message
         * with 0x3. Nested messages are assigned by reference, not copied.
         */
        public Envelope14 buildPartial() {
            Envelope14 __built = new Envelope14(this);
            int __from_bitField0 = bitField0;
            int __to_bitField0 = 0;
            if (((__from_bitField0 & 0x00000001) == 0x00000001)) {
                __to_bitField0 |= 0x00000001;
            }
            __built.offset = offset;
            if (((__from_bitField0 & 0x00000002) == 0x00000002)) {
                __to_bitField0 |= 0x00000002;
            }
            __built.count = count;
            if (((__from_bitField0 & 0x00000004) == 0x00000004)) {
                __to_bitField0 |= 0x00000004;
            }
            __built.text = text;
            if (((__from_bitField0 & 0x00000008) == 0x00000008)) {
                __to_bitField0 |= 0x00000008;
            }
            __built.header = header;
            if (((__from_bitField0 & 0x00000010) == 0x00000010)) {
                __to_bitField0 |= 0x00000010;
            }
            __built.footer = footer;
            if (((__from_bitField0 & 0x00000020) == 0x00000020)) {
                __to_bitField0 |= 0x00000020;
            }
            __built.trailer = trailer;
            if (((__from_bitField0 & 0x00000040) == 0x00000040)) {
                __to_bitField0 |= 0x00000040;
            }
            __built.meta = meta;
            if (((__from_bitField0 & 0x00000080) == 0x00000080)) {
                __to_bitField0 |= 0x00000080;
            }
            __built.extension = extension;
            if (((__from_bitField0 & 0x00000100) == 0x00000100)) {
                __to_bitField0 |= 0x00000100;
            }
            __built.options = options;
            if (((__from_bitField0 & 0x00000200) == 0x00000200)) {
                __to_bitField0 |= 0x00000200;
            }
            __built.limits = limits;
            if (((__from_bitField0 & 0x00000400) == 0x00000400)) {
                __to_bitField0 |= 0x00000400;
            }
            __built.detail = detail;
            __built.bitField0 = __to_bitField0;
            return __built;
        }

        /**
         * Fields present in other overwrite the scalars and the string, and merge into the nested
         * messages through the merge methods. Absent fields leave this builder unchanged. The
         * identity check skips the shared default instance, which has no fields set anyway.
         */
        public Builder mergeFrom(Envelope14 other) {
            if (other == 
                Envelope14.getDefaultInstance()) {
				return this;
			}
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasText()) {
                // The bit and the field are set directly, keeping whichever String or ByteString
                // form other holds.
                bitField0 |= 0x00000004;
                text = other.text;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasExtension()) {
                mergeExtension(other.getExtension());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }


        /**
         * Builder presence bits, in the same layout as the message's: 0x1 for offset through 0x400
         * for detail.
         */
        private int bitField0;

        private int offset ;

        /**
         * Sets the value and its bit together. Setting 0 still marks the field present, so writeTo
         * emits it.
         */
        public Builder setOffset(int offset) {
            bitField0 |= 0x00000001;
            this.offset = offset;
            return this;
        }


        private int count ;

        public Builder setCount(int count) {
            bitField0 |= 0x00000002;
            this.count = count;
            return this;
        }


        /**
         * Starts empty; in this builder only mergeFrom changes it.
         */
        private Object text = "";

        private IntPairMessage3 header = IntPairMessage3
            .getDefaultInstance();

        /**
         * Merges only when a header is already set and isn't the default instance; otherwise value
         * replaces it. For example, the first merge into a fresh builder just stores value, and a
         * second merge combines both headers through IntPairMessage3's builder, with the newer
         * fields taking precedence.
         */
        public Builder mergeHeader(IntPairMessage3 value) {
            if (((bitField0 & 0x00000008) == 0x00000008) &&
                    header != IntPairMessage3.getDefaultInstance()) {
                header =
                    IntPairMessage3.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }

            // The bit is set even when value is the default instance, so a merged-in empty header
            // is still written by writeTo.
            bitField0 |= 0x00000008;
            return this;
        }

        

        private ItemList18 footer = ItemList18
            .getDefaultInstance();

        /**
         * Follows the same pattern as mergeHeader, but the combined footer comes from build()
         * rather than buildPartial().
         */
        public Builder mergeFooter(ItemList18 value) {
            if (((bitField0 & 0x00000010) == 0x00000010) &&
                    footer != ItemList18.getDefaultInstance()) {
                footer =
                    ItemList18.newBuilder(footer).mergeFrom(value).build();
            } else {
                footer = value;
            }

            bitField0 |= 0x00000010;
            return this;
        }

        

        private Frame trailer = Frame
            .getDefaultInstance();

        /**
         * Follows the same pattern as mergeHeader, starting from the current trailer through
         * Frame.newBuilderFrom.
         */
        public Builder mergeTrailer(Frame value) {
            if (((bitField0 & 0x00000020) == 0x00000020) &&
                    trailer != Frame.getDefaultInstance()) {
                trailer =
                    Frame.newBuilderFrom(trailer).mergeFrom(value).buildPartial();
            } else {
                trailer = value;
            }

            bitField0 |= 0x00000020;
            return this;
        }

        

        private FqList meta = FqList
            .getDefaultInstance();

        public Builder mergeMeta(FqList value) {
            if (((bitField0 & 0x00000040) == 0x00000040) &&
                    meta != FqList.getDefaultInstance()) {
                meta =
                    FqList.newBuilder(meta).mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }

            bitField0 |= 0x00000040;
            return this;
        }

        

        private LongValue3 extension = LongValue3
            .getDefaultInstance();

        /**
         * Replaces extension outright, unlike mergeExtension. A null value is rejected with
         * NullPointerException before the field or its bit changes.
         */
        public Builder setExtension(LongValue3 value) {
            if (value == null) {
    throw new NullPointerException();
  }
  extension = value;

            bitField0 |= 0x00000080;
            return this;
        }

        

        /**
         * Combines value with an existing non-default extension through LongValue3's builder;
         * otherwise it stores value as is.
         */
        public Builder mergeExtension(LongValue3 value) {
            if (((bitField0 & 0x00000080) == 0x00000080) &&
                    extension != LongValue3.getDefaultInstance()) {
                extension =
                    LongValue3.newBuilder(extension).mergeFrom(value).buildPartial();
            } else {
                extension = value;
            }

            bitField0 |= 0x00000080;
            return this;
        }

        

        private EmptyMessage25 options = EmptyMessage25
            .getDefaultInstance();

        /**
         * Follows the same pattern as mergeHeader, with the combined options coming from build().
         */
        public Builder mergeOptions(EmptyMessage25 value) {
            if (((bitField0 & 0x00000100) == 0x00000100) &&
                    options != EmptyMessage25.getDefaultInstance()) {
                options =
                    EmptyMessage25.newBuilder(options).mergeFrom(value).build();
            } else {
                options = value;
            }

            bitField0 |= 0x00000100;
            return this;
        }

        

        private PingRequest limits = PingRequest
            .getDefaultInstance();

        /**
         * Replaces limits outright and rejects null before the field or its bit changes, as
         * setExtension does.
         */
        public Builder setLimits(PingRequest value) {
            if (value == null) {
    throw new NullPointerException();
  }
  limits = value;

            bitField0 |= 0x00000200;
            return this;
        }

        

        public Builder mergeLimits(PingRequest value) {
            if (((bitField0 & 0x00000200) == 0x00000200) &&
                    limits != PingRequest.getDefaultInstance()) {
                limits =
                    PingRequest.newBuilder(limits).mergeFrom(value).buildPartial();
            } else {
                limits = value;
            }

            bitField0 |= 0x00000200;
            return this;
        }

        

        private PackedLongs detail = PackedLongs
            .getDefaultInstance();

        /**
         * Starts from the current detail through PackedLongs.newBuilderFrom and produces the
         * result with build().
         */
        public Builder mergeDetail(PackedLongs value) {
            if (((bitField0 & 0x00000400) == 0x00000400) &&
                    detail != PackedLongs.getDefaultInstance()) {
                detail =
                    PackedLongs.newBuilderFrom(detail).mergeFrom(value).build();
            } else {
                detail = value;
            }

            bitField0 |= 0x00000400;
            return this;
        }

        
    }

    /**
     * Reads tag by tag until tag 0, or until parseUnknownField declines a tag, filling fields and
     * setting a presence bit for each field seen. A tag is the field number shifted left three
     * bits plus the wire type: 8 is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited
     * (3<<3|2), and so on up to 90 for field 11 (11<<3|2). A repeated scalar tag overwrites the
     * earlier value.
     */
    private Envelope14(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite
                extensionRegistry)
             throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input keep proto defaults rather than
        // Java nulls.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                // Tag 0 marks the end of input; unknown tags end parsing when they cannot be skipped.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Listed first but matched only for tags without their own case, because case
                // order in a Java switch does not affect which case matches.
                default: {
                    if (!parseUnknownField(
                            input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    bitField0 |= 0x00000001;
                    offset = input.readUInt32();
                    break;
                }
                case 16: {
                    bitField0 |= 0x00000002;
                    count = input.readUInt32();
                    break;
                }
                case 26: {
                    bitField0 |= 0x00000004;
                    // Kept as raw bytes; decoding waits until getName is called.
                    text = input.readBytes();
                    break;
                }
                case 34: {
                    IntPairMessage3.IntPairBuilder
                        
                        __subBuilder = null;
                    // If field 4 already appeared, the new occurrence is merged into the earlier
                    // one rather than replacing it, which is protobuf's rule for repeated
                    // nested-message fields.
                    if (((bitField0 & 0x00000008) == 0x00000008)) {
                        __subBuilder = header
                            .toBuilder();
                    }
                    header =
                        input.readMessage(IntPairMessage3.PARSER,
                            extensionRegistry);
                    // The merge order lets fields from the newly read header override the same
                    // fields from the earlier one.
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(header
                            );
                        header = __subBuilder
                                .buildPartial();
                    }
                    bitField0 |= 0x00000008;
                    break;
                }
                case 42: {
                    ItemList18.Builder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000010) == 0x00000010)) {
                        __subBuilder = footer
                            .toBuilder();
                    }
                    footer =
                        input.readMessage(ItemList18.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(footer
                            );
                        footer = __subBuilder
                                .build();
                    }
                    bitField0 |= 0x00000010;
                    break;
                }
                case 50: {
                    Frame.Builder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000020) == 0x00000020)) {
                        __subBuilder = trailer
                            .toBuilder();
                    }
                    trailer =
                        input.readMessage(Frame.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(trailer
                            );
                        trailer = __subBuilder
                                .buildPartial();
                    }
                    bitField0 |= 0x00000020;
                    break;
                }
                case 58: {
                    FqList.Builder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000040) == 0x00000040)) {
                        __subBuilder = meta
                            .toBuilder();
                    }
                    meta =
                        input.readMessage(FqList.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(meta
                            );
                        meta = __subBuilder
                                .buildPartial();
                    }
                    bitField0 |= 0x00000040;
                    break;
                }
                case 66: {
                    LongValue3.Builder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000080) == 0x00000080)) {
                        __subBuilder = extension
                            .toBuilder();
                    }
                    extension =
                        input.readMessage(LongValue3.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(extension
                            );
                        extension = __subBuilder
                                .buildPartial();
                    }
                    bitField0 |= 0x00000080;
                    break;
                }
                case 74: {
                    EmptyMessage25.EmptyMessageBuilder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000100) == 0x00000100)) {
                        __subBuilder = options
                            .toBuilder();
                    }
                    options =
                        input.readMessage(EmptyMessage25.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(options
                            );
                        options = __subBuilder
                                .build();
                    }
                    bitField0 |= 0x00000100;
                    break;
                }
                case 82: {
                    PingRequest.Builder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000200) == 0x00000200)) {
                        __subBuilder = limits
                            .toBuilder();
                    }
                    limits =
                        input.readMessage(PingRequest.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(limits
                            );
                        limits = __subBuilder
                                .buildPartial();
                    }
                    bitField0 |= 0x00000200;
                    break;
                }
                case 90: {
                    PackedLongs.PackedLongsBuilder
                        
                        __subBuilder = null;
                    if (((bitField0 & 0x00000400) == 0x00000400)) {
                        __subBuilder = detail
                            .toBuilder();
                    }
                    detail =
                        input.readMessage(PackedLongs.PARSER,
                            extensionRegistry);
                    if (__subBuilder != null) {
                        __subBuilder.mergeFrom(detail
                            );
                        detail = __subBuilder
                                .build();
                    }
                    bitField0 |= 0x00000400;
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e_xception) {
            // Attaches the partly filled message so a caller can see what was read before the
            // error.
            e_xception.setUnfinishedMessage(this);
            throw e_xception;
        } catch (IOException e_xception) {
            // Other I/O errors are rewrapped so callers only handle
            // InvalidProtocolBufferException; only the message text is carried over.
            final com.google.protobuf.InvalidProtocolBufferException __exception 
                = new com.google.protobuf.InvalidProtocolBufferException(
                e_xception.getMessage());
            __exception.setUnfinishedMessage(this);
            throw __exception;
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds each message through the stream constructor. parsePartialFrom itself does no
     * isInitialized check.
     */
    public static com.google.protobuf.Parser<Envelope14> 
            PARSER = new com.google.protobuf.AbstractParser<Envelope14>() {
            @Override
            public Envelope14 parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Envelope14(input, extensionRegistry);
            }
        };

    /**
     * Returns a new empty builder on each call, the same as Builder.create.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

}
