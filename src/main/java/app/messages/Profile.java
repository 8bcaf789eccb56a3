/*
 * Holds one protocol-buffer message with two unsigned 32-bit numbers, a text label and ten nested
 * messages, and converts it to and from the wire format. The parsing constructor reads tagged
 * fields from a CodedInputStream, records each field's presence as one bit of bitField0_, and
 * merges a nested message with any earlier copy of the same field. getSerializedSize and writeTo
 * walk the same presence bits in field-number order, so the two must stay in step. The nested
 * Builder gathers values and bits, and buildPartial copies them into a new message. isInitialized
 * caches whether the required numbers are present.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Field number n uses presence bit 1 << (n - 1): field 1 (major) is 0x1, field 3 (label) is 0x4
 * and field 13 (policy) is 0x1000, which is 4096.
 */
public final class Profile extends g_2
        implements MessageLiteOrBuilder {
    /**
     * parsePartialFrom returns whatever the parsing constructor built and does not call
     * isInitialized, so the result may lack major or minor.
     */
    public static Parser<Profile> PARSER =
            new AbstractParser<Profile>() {
                @Override
                public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return new Profile(input, registry);
                }
            };
    /**
     * Its bitField0_ stays zero, so every has method returns false on it. mergeFrom and the
     * Builder merge methods compare against default instances by identity, not by content.
     */
    public static final Profile DEFAULT_INSTANCE;

    static {
        // The noInit constructor leaves every reference field null. initFields on the next line
        // must run before the instance is shared, or getters on the default would return null.
        DEFAULT_INSTANCE = new Profile(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * One presence bit per field, as described on the class. The bit, not the value, decides what
     * is sized, written, merged and reported by the has methods.
     */
    public int bitField0_;
    public int major_;
    public int minor_;
    /**
     * This is either a String or a ByteString. Parsing stores bytes, and getLabel and
     * getLabelBytes swap the cached form in place.
     */
    public Object label_;
    /**
     * After initFields, each nested field holds its type's default instance when unset, so the
     * getters never return null for a message built through the shown paths.
     */
    public Sample6 header_;
    public ItemSet footer_;
    public Envelope15 body_;
    public EmptyMessage40 trailer_;
    public LongList8 extra_;
    public EmptyRequest13 meta_;
    public PairMessage3 config_;
    public NodeList2 options_;
    public EmptyMessage57 limits_;
    public LongListMessage policy_;
    // -1 means the value has not been computed yet
    public byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means the size has not been computed yet. After getSerializedSize() runs, it holds the cached
     * byte count of the set fields.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Reads tags until tag 0 or an unknown field that parseUnknownField does not consume. A field
     * that appears more than once is handled as in protobuf: a scalar keeps the last value, and a
     * nested message is merged with the earlier one.
     */
    public Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input hold zero, "" or default
        // instances rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is field 1
                // as a varint, 26 = 3 << 3 | 2 is field 3 length-delimited, and 106 = 13 << 3 | 2
                // is field 13.
                int tag = input.readTag();
                Sample6.SampleBuilder subBuilder;
                ItemSet.Builder subBuilder2;
                Envelope15.Builder subBuilder3;
                EmptyMessage40.Builder subBuilder4;
                LongList8.Builder subBuilder5;
                EmptyRequest13.EmptyRequestBuilder subBuilder6;
                PairMessage3.Builder subBuilder7;
                NodeList2.Builder subBuilder8;
                EmptyMessage57.Builder subBuilder9;
                LongListMessage.Builder subBuilder10;
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit is set whatever value follows, so an explicit 0 still counts as
                        // present. A repeated tag 8 overwrites the earlier value.
                        bitField0_ |= 1;
                        this.major_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 2;
                        this.minor_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 4;
                        // The raw bytes are kept as a ByteString. UTF-8 decoding is deferred until
                        // getLabel is called.
                        this.label_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        subBuilder = null;
                        // The bit is only set when tag 34 was already seen in this stream, since
                        // initFields does not touch bitField0_. In that case the earlier header is
                        // turned into a builder so the two copies combine instead of the new one
                        // replacing it.
                        if ((bitField0_ & 8) == 8) {
                            subBuilder = this.header_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the given parser.
                        this.header_ = input.readMessage(Sample6.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees only earlier
                        // occurrences of field 4.
                        bitField0_ |= 8;
                        break;
                    }
                    case 42: {
                        subBuilder2 = null;
                        // Same merge-on-repeat pattern as header, for field 5 (tag 42 = 5 << 3 |
                        // 2), bit 0x10.
                        if ((bitField0_ & 16) == 16) {
                            subBuilder2 = this.footer_.toBuilder();
                        }
                        this.footer_ = input.readMessage(ItemSet.parser, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.footer_);
                            this.footer_ = subBuilder2.build();
                        }
                        bitField0_ |= 16;
                        break;
                    }
                    case 50: {
                        subBuilder3 = null;
                        // Envelope15's builder is merged through mergeFromMessage, not mergeFrom.
                        // The presence and repeat rules are the same as for the other nested
                        // fields.
                        if ((bitField0_ & 32) == 32) {
                            subBuilder3 = this.body_.toBuilder();
                        }
                        this.body_ = input.readMessage(Envelope15.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFromMessage(this.body_);
                            this.body_ = subBuilder3.buildPartial();
                        }
                        bitField0_ |= 32;
                        break;
                    }
                    case 58: {
                        subBuilder4 = null;
                        if ((bitField0_ & 64) == 64) {
                            subBuilder4 = this.trailer_.toBuilder();
                        }
                        this.trailer_ = input.readMessage(EmptyMessage40.parser, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.trailer_);
                            this.trailer_ = subBuilder4.buildPartial();
                        }
                        bitField0_ |= 64;
                        break;
                    }
                    case 66: {
                        subBuilder5 = null;
                        if ((bitField0_ & 128) == 128) {
                            subBuilder5 = this.extra_.toBuilder();
                        }
                        this.extra_ = input.readMessage(LongList8.parser, extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.extra_);
                            this.extra_ = subBuilder5.build();
                        }
                        bitField0_ |= 128;
                        break;
                    }
                    case 74: {
                        subBuilder6 = null;
                        if ((bitField0_ & 256) == 256) {
                            subBuilder6 = this.meta_.toBuilder();
                        }
                        this.meta_ = input.readMessage(EmptyRequest13.PARSER, extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.meta_);
                            this.meta_ = subBuilder6.build();
                        }
                        bitField0_ |= 256;
                        break;
                    }
                    case 82: {
                        subBuilder7 = null;
                        if ((bitField0_ & 512) == 512) {
                            subBuilder7 = this.config_.toBuilder();
                        }
                        this.config_ = input.readMessage(PairMessage3.PARSER, extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.config_);
                            this.config_ = subBuilder7.buildPartial();
                        }
                        bitField0_ |= 512;
                        break;
                    }
                    case 90: {
                        subBuilder8 = null;
                        if ((bitField0_ & 1024) == 1024) {
                            subBuilder8 = this.options_.toBuilder();
                        }
                        this.options_ = input.readMessage(NodeList2.PARSER, extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.options_);
                            this.options_ = subBuilder8.build();
                        }
                        bitField0_ |= 1024;
                        break;
                    }
                    case 98: {
                        subBuilder9 = null;
                        if ((bitField0_ & 2048) == 2048) {
                            subBuilder9 = this.limits_.toBuilder();
                        }
                        this.limits_ = input.readMessage(EmptyMessage57.PARSER, extensionRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(this.limits_);
                            this.limits_ = subBuilder9.buildPartial();
                        }
                        bitField0_ |= 2048;
                        break;
                    }
                    case 106: {
                        subBuilder10 = null;
                        if ((bitField0_ & 4096) == 4096) {
                            subBuilder10 = this.policy_.toBuilder();
                        }
                        this.policy_ = input.readMessage(LongListMessage.PARSER, extensionRegistry);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.policy_);
                            this.policy_ = subBuilder10.buildPartial();
                        }
                        bitField0_ |= 4096;
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField. A true result means the field was consumed and
                        // parsing continues. A false result ends the message, the same as tag 0.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller catching the exception can still
            // read the fields parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped with the same message text, so callers only have
            // to handle InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on normal completion and on both failure paths.
            makeExtensionsImmutable();
        }
    }

    /**
     * buildPartial uses this constructor and fills every field and bitField0_ itself afterwards.
     */
    public Profile(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The parameter is ignored, and no field is initialized here. In the code shown this serves
     * only DEFAULT_INSTANCE, which calls initFields right after.
     */
    public Profile(boolean noInit) {
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Profile prototype) {
        // mergeFrom copies only the fields whose bits are set in the prototype. Passing
        // DEFAULT_INSTANCE returns an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * AbstractParser.parseFrom rejects a result whose isInitialized is false. Bytes missing field
     * 1 or field 2 therefore throw here, while PARSER.parsePartialFrom would accept them.
     */
    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public EmptyRequest13 getMeta() {
        return this.meta_;
    }

    public Sample6 getHeader() {
        return this.header_;
    }

    public ItemSet getFooter() {
        return this.footer_;
    }

    /**
     * Presence is read from bit 0x4, not from the label's content, so a label explicitly set to ""
     * still reports true.
     */
    public boolean hasLabel() {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * The label is held as either a String or a byte-string ByteString. Decoding from bytes is cached back
     * as a String only when isValidUtf8() approves it, so other byte contents are decoded again on every
     * call.
     */
    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label_ = s;
        }
        return s;
    }

    /**
     * A String is encoded to UTF-8 once, and the ByteString replaces it in label_.
     * getSerializedSize and writeTo call this, so serializing leaves label_ in byte form until
     * getLabel is called again.
     */
    public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PairMessage3 getConfig() {
        return this.config_;
    }

    public NodeList2 getOptions() {
        return this.options_;
    }

    public EmptyMessage57 getLimits() {
        return this.limits_;
    }

    public LongListMessage getPolicy() {
        return this.policy_;
    }

    /**
     * This returns 0 both when field 1 is unset and when it was sent as 0. hasMajor tells the two
     * apart.
     */
    public int getMajor() {
        return this.major_;
    }

    public int getMinor() {
        return this.minor_;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public Envelope15 getBody() {
        return this.body_;
    }

    public boolean hasTrailer() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public EmptyMessage40 getTrailer() {
        return this.trailer_;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public LongList8 getExtra() {
        return this.extra_;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasFooter() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean hasLimits() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public boolean hasPolicy() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public boolean hasMajor() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasMinor() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Only values are reset here. bitField0_ is untouched, so the parsing constructor relies on it
     * still being zero from object creation.
     */
    public final void initFields() {
        this.major_ = 0;
        this.minor_ = 0;
        this.label_ = "";
        this.header_ = Sample6.getDefaultInstance();
        this.footer_ = ItemSet.getDefaultInstance();
        this.body_ = Envelope15.getDefaultInstance();
        this.trailer_ = EmptyMessage40.getDefaultInstance();
        this.extra_ = LongList8.getDefaultInstance();
        this.meta_ = EmptyRequest13.getDefaultInstance();
        this.config_ = PairMessage3.getDefaultInstance();
        this.options_ = NodeList2.getDefaultInstance();
        this.limits_ = EmptyMessage57.getDefaultInstance();
        this.policy_ = LongListMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The cache is tri-state: -1 not yet checked, 0 known incomplete, 1 known complete. Once
        // set, later calls return it without rechecking fields or nested messages.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // major and minor are the required fields. For example, a message parsed from just tag 8
        // with value 5 has bit 0x1 but not 0x2, so it caches 0 and returns false.
        if (!hasMajor()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasMinor()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasFooter() && !getFooter().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasBody() && !getBody().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasOptions() && !getOptions().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet counted. Any other value is returned as is, without walking the fields
        // again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Each uint32 costs one tag byte plus its varint length. For example, major = 300
            // needs 1 + 2 = 3 bytes, and major = 0 still costs 2 bytes because presence, not
            // value, decides inclusion.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.major_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.minor_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            // A bytes field costs tag, length varint and content. A label "abc" gives 1 + 1 + 3 =
            // 5 bytes. The getLabelBytes call also converts a String label_ into a ByteString.
            size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            // A nested message costs tag, length prefix and its own serialized size. A set header
            // that is empty adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(4, this.header_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.footer_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.body_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.trailer_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.extra_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.meta_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeMessageSize(10, this.config_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, this.options_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, this.limits_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.policy_);
        }
        // The total is stored once. The cache is not touched by any other code here, so later
        // calls return this value directly.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is unused. The call fills memoizedSerializedSize first, and through
        // computeMessageSize asks each set nested message for its size before writeMessage writes
        // the length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. This mirrors getSerializedSize(), which must stay consistent with it.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(1, this.major_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, this.minor_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeMessage(4, this.header_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeMessage(5, this.footer_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeMessage(6, this.body_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeMessage(7, this.trailer_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeMessage(8, this.extra_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeMessage(9, this.meta_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeMessage(10, this.config_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeMessage(11, this.options_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeMessage(12, this.limits_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeMessage(13, this.policy_);
        }
    }

    /**
     * The builder keeps the same field layout and presence bits as the message. Its fields start
     * at the same defaults that initFields gives, so buildPartial never copies a null from an
     * untouched builder.
     */
    public static final class Builder extends g_2.a_2<Profile, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Same bit layout as Profile.bitField0_. buildPartial copies these bits one by one into
         * the result.
         */
        public int bitField0_;
        public int major_;
        public int minor_;
        public Object label_ = "";
        public Sample6 header_ = Sample6.getDefaultInstance();
        public ItemSet footer_ = ItemSet.getDefaultInstance();
        public Envelope15 body_ = Envelope15.getDefaultInstance();
        public EmptyMessage40 trailer_ = EmptyMessage40.getDefaultInstance();
        public LongList8 extra_ = LongList8.getDefaultInstance();
        public EmptyRequest13 meta_ = EmptyRequest13.getDefaultInstance();
        public PairMessage3 config_ = PairMessage3.getDefaultInstance();
        public NodeList2 options_ = NodeList2.getDefaultInstance();
        public EmptyMessage57 limits_ = EmptyMessage57.getDefaultInstance();
        public LongListMessage policy_ = LongListMessage.getDefaultInstance();

        public Builder() {
            // maybeForceBuilderInitialization has an empty body, so this call does nothing.
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder createInstance() {
            return new Builder();
        }

        /**
         * Unlike mergeLimits, this replaces any earlier limits outright. Null is rejected before
         * the bit is set, so a failed call leaves the builder unchanged.
         */
        public Builder setLimits(EmptyMessage57 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.limits_ = value;
            this.bitField0_ |= 2048;
            return this;
        }

        /**
         * The bit is set even for 0, so setMajor(0) still satisfies isInitialized and writes field
         * 1.
         */
        public Builder setMajor(int value) {
            this.bitField0_ |= 1;
            this.major_ = value;
            return this;
        }

        public Builder setMinor(int value) {
            this.bitField0_ |= 2;
            this.minor_ = value;
            return this;
        }

        /**
         * This fails when required fields are missing, by throwing the exception produced by newUninitializedMessageException
         * for the partial result. Use buildPartial to skip the check.
         */
        public Profile build() {
            // buildPartial runs first, and isInitialized is then checked on the result. The
            // builder keeps its state whether this succeeds or throws.
            Profile result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits reach the result.
         * Unset fields therefore carry the builder's defaults while still reporting has as false.
         */
        public Profile buildPartial() {
            Profile result = new Profile(this);
            // For example, a builder that called only setMajor(7) and setMinor(0) has bits 0x3.
            // The result gets bitField0_ 0x3, major 7, minor 0 and an unset label of "".
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ = 0 | 0x1;
            }
            result.major_ = this.major_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.minor_ = this.minor_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            // The same String or ByteString object is shared with the new message, with no
            // conversion.
            result.label_ = this.label_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.header_ = this.header_;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x10;
            }
            result.footer_ = this.footer_;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x20;
            }
            result.body_ = this.body_;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x40;
            }
            result.trailer_ = this.trailer_;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 0x80;
            }
            result.extra_ = this.extra_;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x100;
            }
            result.meta_ = this.meta_;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 0x200;
            }
            result.config_ = this.config_;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 0x400;
            }
            result.options_ = this.options_;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 0x800;
            }
            result.limits_ = this.limits_;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 0x1000;
            }
            result.policy_ = this.policy_;
            // The result's presence bits are assigned only once, after all values are copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // The clone is rebuilt from a partial snapshot through mergeFrom, so only fields with
            // set bits carry over. A clone can be built even when required fields are missing.
            Builder result = createInstance();
            result.mergeFrom(buildPartial());
            return result;
        }

        public Builder mergeBody(Envelope15 value) {
            // A merge happens only when a body is already present and is not the shared default
            // instance. Otherwise the incoming value is stored as is. Either way bit 0x20 ends up
            // set.
            if ((this.bitField0_ & 0x20) == 32 &&
                    this.body_ != Envelope15.getDefaultInstance()) {
                Envelope15.Builder subBuilder =
                        Envelope15.newBuilder(this.body_);
                // The fields of value are merged on top of a builder seeded from the current body,
                // and buildPartial skips the nested initialization check.
                subBuilder.mergeFromMessage(value);
                this.body_ = subBuilder.buildPartial();
            } else {
                this.body_ = value;
            }
            this.bitField0_ |= 0x20;
            return this;
        }

        public Builder mergeTrailer(EmptyMessage40 value) {
            if ((this.bitField0_ & 0x40) == 64 &&
                    this.trailer_ != EmptyMessage40.getDefaultInstance()) {
                EmptyMessage40.Builder subBuilder =
                        EmptyMessage40.newBuilderFrom(this.trailer_);
                subBuilder.mergeFrom(value);
                this.trailer_ = subBuilder.buildPartial();
            } else {
                this.trailer_ = value;
            }
            this.bitField0_ |= 0x40;
            return this;
        }

        public Builder mergeExtra(LongList8 value) {
            // Same merge-or-replace rule as mergeBody, for bit 0x80. The merged result is produced
            // with build rather than buildPartial.
            if ((this.bitField0_ & 0x80) == 128 &&
                    this.extra_ != LongList8.getDefaultInstance()) {
                LongList8.Builder subBuilder =
                        LongList8.newBuilderFrom(this.extra_);
                subBuilder.mergeFrom(value);
                this.extra_ = subBuilder.build();
            } else {
                this.extra_ = value;
            }
            this.bitField0_ |= 0x80;
            return this;
        }

        public Builder mergeMeta(EmptyRequest13 value) {
            if ((this.bitField0_ & 0x100) == 256 &&
                    this.meta_ != EmptyRequest13.getDefaultInstance()) {
                EmptyRequest13.EmptyRequestBuilder subBuilder =
                        EmptyRequest13.newBuilder(this.meta_);
                subBuilder.mergeFrom(value);
                this.meta_ = subBuilder.build();
            } else {
                this.meta_ = value;
            }
            this.bitField0_ |= 0x100;
            return this;
        }

        public Builder mergeHeader(Sample6 value) {
            // Same rule for field 4, bit 0x8. A header that was set to its default instance is
            // replaced rather than merged.
            if ((this.bitField0_ & 0x8) == 8 &&
                    this.header_ != Sample6.getDefaultInstance()) {
                Sample6.SampleBuilder subBuilder =
                        Sample6.newBuilderFrom(this.header_);
                subBuilder.mergeFrom(value);
                this.header_ = subBuilder.buildPartial();
            } else {
                this.header_ = value;
            }
            this.bitField0_ |= 0x8;
            return this;
        }

        public Builder mergeFooter(ItemSet value) {
            if ((this.bitField0_ & 0x10) == 16 &&
                    this.footer_ != ItemSet.getDefaultInstance()) {
                ItemSet.Builder subBuilder =
                        ItemSet.newBuilder(this.footer_);
                subBuilder.mergeFrom(value);
                this.footer_ = subBuilder.build();
            } else {
                this.footer_ = value;
            }
            this.bitField0_ |= 0x10;
            return this;
        }

        public Builder mergeFrom(Profile other) {
            // The check is by reference. A different Profile with no bits set falls through, but
            // every has check fails, so nothing changes either way.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Scalars and the label overwrite the builder's values, while nested messages go
            // through the merge methods, which combine with fields the builder already holds.
            if (other.hasMajor()) {
                setMajor(other.getMajor());
            }
            if (other.hasMinor()) {
                setMinor(other.getMinor());
            }
            if (other.hasLabel()) {
                // The raw label object is copied without decoding, so a ByteString stays a
                // ByteString.
                this.bitField0_ |= 0x4;
                this.label_ = other.label_;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasPolicy()) {
                mergePolicy(other.getPolicy());
            }
            return this;
        }

        public Builder mergeConfig(PairMessage3 value) {
            // Same merge-or-replace rule for config, bit 0x200. No null check is made here, unlike
            // setConfig.
            if ((this.bitField0_ & 0x200) == 512 &&
                    this.config_ != PairMessage3.getDefaultInstance()) {
                PairMessage3.Builder subBuilder =
                        PairMessage3.newBuilder(this.config_);
                subBuilder.mergeFrom(value);
                this.config_ = subBuilder.buildPartial();
            } else {
                this.config_ = value;
            }
            this.bitField0_ |= 0x200;
            return this;
        }

        public Builder mergeOptions(NodeList2 value) {
            if ((this.bitField0_ & 0x400) == 1024 &&
                    this.options_ != NodeList2.getDefaultInstance()) {
                NodeList2.Builder subBuilder =
                        NodeList2.newBuilder(this.options_);
                subBuilder.mergeFrom(value);
                this.options_ = subBuilder.build();
            } else {
                this.options_ = value;
            }
            this.bitField0_ |= 0x400;
            return this;
        }

        public Builder mergeLimits(EmptyMessage57 value) {
            if ((this.bitField0_ & 0x800) == 2048 &&
                    this.limits_ != EmptyMessage57.getDefaultInstance()) {
                EmptyMessage57.Builder subBuilder =
                        EmptyMessage57.newBuilder(this.limits_);
                subBuilder.mergeFrom(value);
                this.limits_ = subBuilder.buildPartial();
            } else {
                this.limits_ = value;
            }
            this.bitField0_ |= 0x800;
            return this;
        }

        public Builder mergePolicy(LongListMessage value) {
            // Same rule for policy, bit 0x1000, finished with buildPartial.
            if ((this.bitField0_ & 0x1000) == 4096 &&
                    this.policy_ != LongListMessage.getDefaultInstance()) {
                LongListMessage.Builder subBuilder =
                        LongListMessage.newBuilder(this.policy_);
                subBuilder.mergeFrom(value);
                this.policy_ = subBuilder.buildPartial();
            } else {
                this.policy_ = value;
            }
            this.bitField0_ |= 0x1000;
            return this;
        }

        /**
         * Replaces the body outright, discarding any earlier one, whereas mergeBody would combine
         * the two. Null is rejected before the field or bit changes.
         */
        public Builder setBody(Envelope15 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.body_ = value;
            this.bitField0_ |= 0x20;
            return this;
        }

        /**
         * Same replace-outright behaviour for config, setting bit 0x200 after the null check.
         */
        public Builder setConfig(PairMessage3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.config_ = value;
            this.bitField0_ |= 0x200;
            return this;
        }
    }
}
