/*
 * Holds a protocol buffer message with thirteen fields: two int32 numbers, a length-delimited name
 * and ten nested messages, each tracked by a presence bit in one int mask. Messages come from two
 * paths. The nested Builder fills its own copies of the fields and bits, and its buildPartial
 * copies them into a new instance through the static bind methods. PARSER reads wire tags in the
 * stream constructor. getSerializedSize and writeTo walk the same bits in field-number order, so a
 * field is sized and written only when its bit is set, and isInitialized requires both numbers and
 * caches its answer.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Each field has a bit in bits, starting at 1 for major and doubling in field-number order up to
 * 4096 for tags. A has method tests that bit, while the plain getter returns the field whatever
 * the bit says, so an unset message field reads as that type's default instance.
 */
public final class Envelope5 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * parsePartialFrom builds a message straight from the stream with no initialization check.
     * AbstractParser's parseFrom methods call it and then throw if isInitialized returns false,
     * for example when field 1 or 2 is absent.
     */
    public static Parser<Envelope5> PARSER = new AbstractParser<Envelope5>() {
        @Override
        public Envelope5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The null EmptyHolder selects the three-argument constructor, which simply delegates
            // to the two-argument stream constructor.
            return new Envelope5(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the constructor that sets nothing, so its fields stay null and zero until the
     * static block below runs initFields. Builder.mergeFrom compares against this exact object to
     * skip merging a default.
     */
    public static final Envelope5 DEFAULT_INSTANCE = new Envelope5(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize in bytes; -1 means not yet computed, and once filled it is
     * returned without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field: field n uses 1 << (n - 1), so bit values 1 to 4096 cover
     * fields 1 to 13. For example sizes, field 10, uses 512.
     */
    public int bits;
    // Holds either a String or its UTF-8 ByteString form.
    Object name;
    /**
     * Nested message fields for field numbers 4 to 13, in order from header to tags. initFields
     * sets each to its type's default instance, so none is null in a parsed or default message.
     */
    public EmptyResponse6 header;
    public Reading4 footer;
    public LongValueMessage meta;
    public StringValue extra;
    public Coordinate config;
    public AkList limits;
    public Range6 sizes;
    public MeasurementList flags;
    public EmptyMessage15 keys;
    public Batch7 tags;
    /**
     * Int32 fields 1 and 2. A zero here does not mean absent; only bits 1 and 2 say whether they
     * were set.
     */
    public int major;
    public int minor;

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, since static initializers run in text
        // order. Without it the default instance's getters would return null.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The new instance's fields begin as null and zero, and buildPartial then sets every one of
     * them with the bind methods.
     */
    public Envelope5(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Sets no fields. In this file it creates only DEFAULT_INSTANCE, whose fields are then filled
     * by initFields.
     */
    public Envelope5(boolean noInit) {
    }

    /**
     * Returns a fresh Builder whose bits are all clear and whose fields start at defaults.
     */
    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes and also on a message missing field
     * 1 or 2, because the parser's parseFrom checks isInitialized.
     */
    public static Envelope5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    // Field accessors used by Builder.buildPartial() and Builder.mergeFrom().
    public static int bindMajor(Envelope5 message, int value) {
        // Each bind method writes one field of a message and returns the value it wrote. None of
        // them touches bits, which buildPartial sets once at the end with bindBits.
        message.major = value;
        return value;
    }

    public static int bindMinor(Envelope5 message, int value) {
        message.minor = value;
        return value;
    }

    /**
     * Returns the raw name object, String or ByteString, without conversion, so mergeFrom copies
     * whichever form the other message currently holds.
     */
    public static Object readName(Envelope5 message) {
        return message.name;
    }

    public static Object bindName(Envelope5 message, Object value) {
        message.name = value;
        return value;
    }

    public static EmptyResponse6 bindHeader(Envelope5 message, EmptyResponse6 value) {
        message.header = value;
        return value;
    }

    public static Reading4 bindFooter(Envelope5 message, Reading4 value) {
        message.footer = value;
        return value;
    }

    public static LongValueMessage bindMeta(Envelope5 message, LongValueMessage value) {
        message.meta = value;
        return value;
    }

    public static StringValue bindExtra(Envelope5 message, StringValue value) {
        message.extra = value;
        return value;
    }

    public static Coordinate bindConfig(Envelope5 message, Coordinate value) {
        message.config = value;
        return value;
    }

    public static AkList bindLimits(Envelope5 message, AkList value) {
        message.limits = value;
        return value;
    }

    public static Range6 bindSizes(Envelope5 message, Range6 value) {
        message.sizes = value;
        return value;
    }

    public static MeasurementList bindFlags(Envelope5 message, MeasurementList value) {
        message.flags = value;
        return value;
    }

    public static EmptyMessage15 bindKeys(Envelope5 message, EmptyMessage15 value) {
        message.keys = value;
        return value;
    }

    public static Batch7 bindTags(Envelope5 message, Batch7 value) {
        message.tags = value;
        return value;
    }

    /**
     * Replaces the whole presence mask at once. buildPartial calls it after the other bind calls
     * so the result's has methods match the builder's bits.
     */
    public static int bindBits(Envelope5 message, int value) {
        message.bits = value;
        return value;
    }

    /**
     * A single shared instance that Builder.mergeFrom treats as empty by reference comparison.
     */
    public static Envelope5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Getters return the stored field without checking its bit. A field that was never set reads
     * as the default instance placed by initFields or by the builder.
     */
    public Coordinate getConfig() {
        return this.config;
    }

    public AkList getLimits() {
        return this.limits;
    }

    public EmptyMessage15 getKeys() {
        return this.keys;
    }

    public Batch7 getTags() {
        return this.tags;
    }

    public Range6 getSizes() {
        return this.sizes;
    }

    public MeasurementList getFlags() {
        return this.flags;
    }

    public LongValueMessage getMeta() {
        return this.meta;
    }

    public StringValue getExtra() {
        return this.extra;
    }

    public EmptyResponse6 getHeader() {
        return this.header;
    }

    public Reading4 getFooter() {
        return this.footer;
    }

    public int getMajor() {
        return this.major;
    }

    public int getMinor() {
        return this.minor;
    }

    /**
     * Each has method masks one bit. For instance, with bits equal to 13 (8 + 4 + 1), hasMajor,
     * hasName and hasHeader are true and hasMinor is false.
     */
    public boolean hasName() {
        return (this.bits & 4) == 4;
    }

    public boolean hasConfig() {
        return (this.bits & 128) == 128;
    }

    public boolean hasLimits() {
        return (this.bits & 256) == 256;
    }

    public boolean hasKeys() {
        return (this.bits & 2048) == 2048;
    }

    public boolean hasTags() {
        return (this.bits & 4096) == 4096;
    }

    public boolean hasSizes() {
        return (this.bits & 512) == 512;
    }

    public boolean hasFlags() {
        return (this.bits & 1024) == 1024;
    }

    public boolean hasMeta() {
        return (this.bits & 32) == 32;
    }

    public boolean hasExtra() {
        return (this.bits & 64) == 64;
    }

    public boolean hasHeader() {
        return (this.bits & 8) == 8;
    }

    public boolean hasFooter() {
        return (this.bits & 16) == 16;
    }

    public boolean hasMajor() {
        return (this.bits & 1) == 1;
    }

    public boolean hasMinor() {
        return (this.bits & 2) == 2;
    }

    /**
     * Resets the value fields to defaults but leaves bits and both caches alone, so calling it
     * does not by itself change what the has methods report.
     */
    public final void initFields() {
        this.major = 0;
        this.minor = 0;
        this.name = "";
        this.header = EmptyResponse6.getDefaultInstance();
        this.footer = Reading4.getDefaultInstance();
        this.meta = LongValueMessage.getDefaultInstance();
        this.extra = StringValue.getDefaultInstance();
        this.config = Coordinate.getDefaultInstance();
        this.limits = AkList.getDefaultInstance();
        this.sizes = Range6.getDefaultInstance();
        this.flags = MeasurementList.getDefaultInstance();
        this.keys = EmptyMessage15.getDefaultInstance();
        this.tags = Batch7.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
        // A cached size is reused as is. The first call sums the encoded length of each field
        // whose bit is set and stores the total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // An int32 costs one tag byte plus its varint. major = 150 gives 1 + 2 = 3 bytes,
            // while a negative major takes 1 + 10 = 11 bytes because negative int32 values are
            // sign-extended to 64 bits.
            if ((this.bits & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.major);
            }

            if ((this.bits & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.minor);
            }

            if ((this.bits & 4) == 4) {
                // Uses getNameBytes, which may replace a String name with its UTF-8 ByteString, so
                // sizing and writing measure and emit the same bytes.
                size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            if ((this.bits & 8) == 8) {
                // Each message field adds a tag, a varint length and the nested message's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(4, this.header);
            }

            if ((this.bits & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, this.footer);
            }

            if ((this.bits & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, this.meta);
            }

            if ((this.bits & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, this.extra);
            }

            if ((this.bits & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, this.config);
            }

            if ((this.bits & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, this.limits);
            }

            if ((this.bits & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(10, this.sizes);
            }

            if ((this.bits & 1024) == 1024) {
                size += CodedOutputStream.computeMessageSize(11, this.flags);
            }

            if ((this.bits & 2048) == 2048) {
                size += CodedOutputStream.computeMessageSize(12, this.keys);
            }

            if ((this.bits & 4096) == 4096) {
                size += CodedOutputStream.computeMessageSize(13, this.tags);
            }

            // Stored only after the full sum. A later change to a field or to bits is not
            // reflected in this cached value.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The checks below follow the same bits and field
        // order as getSerializedSize, so the byte count reported there matches what is written
        // here.
        this.getSerializedSize();
        // Fields are written in ascending field number, each only when its bit is set. An unset
        // field writes nothing, not even its default.
        if ((this.bits & 1) == 1) {
            output.writeInt32(1, this.major);
        }

        if ((this.bits & 2) == 2) {
            output.writeInt32(2, this.minor);
        }

        if ((this.bits & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

        if ((this.bits & 8) == 8) {
            output.writeMessage(4, this.header);
        }

        if ((this.bits & 16) == 16) {
            output.writeMessage(5, this.footer);
        }

        if ((this.bits & 32) == 32) {
            output.writeMessage(6, this.meta);
        }

        if ((this.bits & 64) == 64) {
            output.writeMessage(7, this.extra);
        }

        if ((this.bits & 128) == 128) {
            output.writeMessage(8, this.config);
        }

        if ((this.bits & 256) == 256) {
            output.writeMessage(9, this.limits);
        }

        if ((this.bits & 512) == 512) {
            output.writeMessage(10, this.sizes);
        }

        if ((this.bits & 1024) == 1024) {
            output.writeMessage(11, this.flags);
        }

        if ((this.bits & 2048) == 2048) {
            output.writeMessage(12, this.keys);
        }

        if ((this.bits & 4096) == 4096) {
            output.writeMessage(13, this.tags);
        }

    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache when already computed. Otherwise it checks in order and stores 0
        // at the first failure, or 1 if every check passes.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasMajor()) {
            // Fields 1 and 2 are both required, so a message missing either is never initialized,
            // whatever its other fields hold.
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasMinor()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasFooter() && !this.getFooter().isInitialized()) {
            // footer and meta are checked only when present, and then by their own isInitialized.
            // The other eight nested fields are not checked here.
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasMeta() && !this.getMeta().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Returns name as a String, decoding a ByteString form on demand.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Reached when the field holds bytes, as after parsing, since the stream constructor
            // stores name as a raw ByteString.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // The stored bytes are replaced by the String only when they are valid UTF-8. For
            // invalid bytes the decoded String is returned but the original bytes stay, so writeTo
            // still emits them unchanged.
            if (bs.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    /**
     * Returns name as UTF-8 bytes, encoding a String once and storing the ByteString in its place.
     * Calls to getName and getNameBytes can therefore switch the stored form back and forth.
     */
    public ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Parses fields until tag 0 or until parseUnknownField returns false. It fills fields directly
     * and sets each field's bit as its tag is met.
     */
    public Envelope5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        // Sets every field to its default first, so a field absent from the input reads as that
        // default and its bit stays clear.
        this.initFields();

        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. For
                    // example, 8 is field 1 as a varint (1 << 3 | 0), 26 is field 3
                    // length-delimited (3 << 3 | 2), and 106 is field 13 (13 << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bits |= 1;
                            // The bit is set before the value is read, so a read that throws still
                            // leaves bit 1 set on the unfinished message.
                            this.major = input.readInt32();
                            break;
                        case 16:
                            this.bits |= 2;
                            this.minor = input.readInt32();
                            break;
                        // name keeps the raw bytes here. getName decodes them later, so invalid
                        // UTF-8 does not fail the parse.
                        case 26:
                            this.bits |= 4;
                            this.name = input.readBytes();
                            break;
                        // A nested message field that appears more than once is merged, not
                        // replaced. The earlier value is copied into a builder and the new one is
                        // merged on top. Each later case repeats this pattern with its own type
                        // and bit.
                        case 34: {
                            EmptyResponse6.Builder subBuilder = null;
                            if ((this.bits & 8) == 8) {
                                subBuilder = this.header.toBuilder();
                            }

                            // readMessage reads a length prefix and parses that many bytes with
                            // the given parser, passing the extension registry down.
                            this.header = input.readMessage(EmptyResponse6.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }

                            // The bit is set only after reading, so the check above sees only
                            // earlier occurrences of field 4.
                            this.bits |= 8;
                            break;
                        }
                        case 42: {
                            Reading4.Builder subBuilder = null;
                            if ((this.bits & 16) == 16) {
                                subBuilder = this.footer.toBuilder();
                            }

                            this.footer = input.readMessage(Reading4.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.footer);
                                this.footer = subBuilder.buildPartial();
                            }

                            this.bits |= 16;
                            break;
                        }
                        case 50: {
                            LongValueMessage.LongValueMessageBuilder subBuilder = null;
                            if ((this.bits & 32) == 32) {
                                subBuilder = this.meta.toBuilder();
                            }

                            this.meta = input.readMessage(LongValueMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.meta);
                                this.meta = subBuilder.buildPartial();
                            }

                            this.bits |= 32;
                            break;
                        }
                        case 58: {
                            StringValue.Builder subBuilder = null;
                            if ((this.bits & 64) == 64) {
                                subBuilder = this.extra.toBuilder();
                            }

                            this.extra = input.readMessage(StringValue.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.extra);
                                this.extra = subBuilder.buildPartial();
                            }

                            this.bits |= 64;
                            break;
                        }
                        case 66: {
                            Coordinate.Builder subBuilder = null;
                            if ((this.bits & 128) == 128) {
                                subBuilder = this.config.toBuilder();
                            }

                            this.config = input.readMessage(Coordinate.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.config);
                                this.config = subBuilder.buildPartial();
                            }

                            this.bits |= 128;
                            break;
                        }
                        case 74: {
                            AkList.Builder subBuilder = null;
                            if ((this.bits & 256) == 256) {
                                subBuilder = this.limits.toBuilder();
                            }

                            this.limits = input.readMessage(AkList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.limits);
                                this.limits = subBuilder.buildPartial();
                            }

                            this.bits |= 256;
                            break;
                        }
                        case 82: {
                            Range6.Builder subBuilder = null;
                            if ((this.bits & 512) == 512) {
                                subBuilder = this.sizes.toBuilder();
                            }

                            this.sizes = input.readMessage(Range6.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sizes);
                                this.sizes = subBuilder.buildPartial();
                            }

                            this.bits |= 512;
                            break;
                        }
                        case 90: {
                            MeasurementList.Builder subBuilder = null;
                            if ((this.bits & 1024) == 1024) {
                                subBuilder = this.flags.toBuilder();
                            }

                            this.flags = input.readMessage(MeasurementList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.flags);
                                this.flags = subBuilder.buildPartial();
                            }

                            this.bits |= 1024;
                            break;
                        }
                        case 98: {
                            EmptyMessage15.Builder subBuilder = null;
                            if ((this.bits & 2048) == 2048) {
                                subBuilder = this.keys.toBuilder();
                            }

                            this.keys = input.readMessage(EmptyMessage15.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.keys);
                                this.keys = subBuilder.buildPartial();
                            }

                            this.bits |= 2048;
                            break;
                        }
                        case 106: {
                            Batch7.Builder subBuilder = null;
                            if ((this.bits & 4096) == 4096) {
                                subBuilder = this.tags.toBuilder();
                            }

                            this.tags = input.readMessage(Batch7.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.tags);
                                this.tags = subBuilder.build();
                            }

                            this.bits |= 4096;
                            break;
                        }
                        // Any other tag goes to parseUnknownField, including a known field number
                        // with an unexpected wire type, such as tag 9 (field 1 as fixed64). A
                        // false return ends the loop.
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller catching the exception can
                    // get what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // Other I/O errors are wrapped into the same exception type, keeping their
                    // message text, so callers see a single checked exception type.
                    InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
                    e.setUnfinishedMessage(this);
                    throw e;
                }
            }
        } finally {
            // Runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Overload reached from PARSER; the EmptyHolder argument is not read.
     */
    public Envelope5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EmptyHolder unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Overload used by buildPartial with a null EmptyHolder; it only forwards the builder.
     */
    public Envelope5(GeneratedMessageLite.Builder builder, EmptyHolder unused) {
        this(builder);
    }

    /**
     * Mutable staging copy of every field plus its own presence bits. Setters and merge methods
     * change it in place and return this for chaining, and buildPartial or build copies its field
     * values into a new Envelope5.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Envelope5, Builder> implements MessageLiteOrBuilder {
        /**
         * Same bit layout as Envelope5.bits; buildPartial copies exactly these bits to the result.
         */
        public int bits;
        /**
         * Starts as a String and may hold a ByteString after mergeFrom copies a parsed message's
         * raw name. Within this builder, mergeFrom is the only method that writes name and bit 4.
         */
        Object name = "";
        public EmptyResponse6 header = EmptyResponse6.getDefaultInstance();
        public Reading4 footer = Reading4.getDefaultInstance();
        public LongValueMessage meta = LongValueMessage.getDefaultInstance();
        public StringValue extra = StringValue.getDefaultInstance();
        public Coordinate config = Coordinate.getDefaultInstance();
        public AkList limits = AkList.getDefaultInstance();
        public Range6 sizes = Range6.getDefaultInstance();
        public MeasurementList flags = MeasurementList.getDefaultInstance();
        public EmptyMessage15 keys = EmptyMessage15.getDefaultInstance();
        public Batch7 tags = Batch7.getDefaultInstance();
        public int major;
        public int minor;

        /**
         * init has an empty body, so the field initializers above are the whole starting state:
         * all bits clear and each message field at its default instance.
         */
        public Builder() {
            this.init();
        }

        public static Builder newBuilderInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Setters reject null with NullPointerException, store the value as given and set the
         * field's bit. Unlike the merge methods, they discard any value already present.
         */
        public Builder setSizes(Range6 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sizes = value;
                this.bits |= 512;
                return this;
            }
        }

        public Builder setMeta(LongValueMessage value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.meta = value;
                this.bits |= 32;
                return this;
            }
        }

        public Builder setHeader(EmptyResponse6 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.header = value;
                this.bits |= 8;
                return this;
            }
        }

        /**
         * Setting 0 still sets bit 1, so hasMajor becomes true and field 1 is written as a zero.
         */
        public Builder setMajor(int value) {
            this.bits |= 1;
            this.major = value;
            return this;
        }

        public Builder setMinor(int value) {
            this.bits |= 2;
            this.minor = value;
            return this;
        }

        /**
         * Throws when field 1 or 2 was never set, or when a present footer or meta is not
         * initialized, as judged by Envelope5.isInitialized.
         */
        public Envelope5 build() {
            Envelope5 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field value, set or not, into a new message, but copies only the bits that
         * are set. Unset fields therefore carry default values and report has as false, and no
         * initialization check is made.
         */
        public Envelope5 buildPartial() {
            Envelope5 result = new Envelope5(this, null);
            // Each block below copies one bit if it is present, then binds the field value
            // unconditionally. The bit test guards only the mask, not the copy.
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            Envelope5.bindMajor(result, this.major);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            Envelope5.bindMinor(result, this.minor);
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            Envelope5.bindName(result, this.name);
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            Envelope5.bindHeader(result, this.header);
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            Envelope5.bindFooter(result, this.footer);
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            Envelope5.bindMeta(result, this.meta);
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            Envelope5.bindExtra(result, this.extra);
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            Envelope5.bindConfig(result, this.config);
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            Envelope5.bindLimits(result, this.limits);
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            Envelope5.bindSizes(result, this.sizes);
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            Envelope5.bindFlags(result, this.flags);
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }

            Envelope5.bindKeys(result, this.keys);
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }

            Envelope5.bindTags(result, this.tags);
            // The mask is applied last. For a builder with major and header set, from_bitField0_
            // is 9, and so is the result's bits.
            Envelope5.bindBits(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a partial message from this builder and merges it into a fresh builder.
            // Because the fresh builder has no bits set, each merge method simply stores the
            // value, so nested message references are carried over as they are.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(Envelope5 other) {
            // Identity check against the shared default instance: merging it changes nothing.
            if (other == Envelope5.getDefaultInstance()) {
                return this;
            } else {
                // Scalar fields are overwritten when present in other. Nested message fields go
                // through the merge methods, which combine with a value already present.
                if (other.hasMajor()) {
                    this.setMajor(other.getMajor());
                }

                if (other.hasMinor()) {
                    this.setMinor(other.getMinor());
                }

                // Copies the raw stored form, String or ByteString, without decoding it.
                if (other.hasName()) {
                    this.bits |= 4;
                    this.name = Envelope5.readName(other);
                }

                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.hasFooter()) {
                    this.mergeFooter(other.getFooter());
                }

                if (other.hasMeta()) {
                    this.mergeMeta(other.getMeta());
                }

                if (other.hasExtra()) {
                    this.mergeExtra(other.getExtra());
                }

                if (other.hasConfig()) {
                    this.mergeConfig(other.getConfig());
                }

                if (other.hasLimits()) {
                    this.mergeLimits(other.getLimits());
                }

                if (other.hasSizes()) {
                    this.mergeSizes(other.getSizes());
                }

                if (other.hasFlags()) {
                    this.mergeFlags(other.getFlags());
                }

                if (other.hasKeys()) {
                    this.mergeKeys(other.getKeys());
                }

                if (other.hasTags()) {
                    this.mergeTags(other.getTags());
                }

                return this;
            }
        }

        /**
         * Merges into the existing header only when its bit is set and it is not the shared
         * default; otherwise value is stored as given. Either way, bit 8 is then set. The other
         * merge methods follow the same rule for their own field and bit.
         */
        public Builder mergeHeader(EmptyResponse6 value) {
            if ((this.bits & 8) == 8 && this.header != EmptyResponse6.getDefaultInstance()) {
                EmptyResponse6.Builder subBuilder = EmptyResponse6.newBuilder(this.header);
                subBuilder.mergeFrom(value);
                this.header = subBuilder.buildPartial();
            } else {
                // Storing the reference directly means the builder shares value rather than
                // copying it.
                this.header = value;
            }

            this.bits |= 8;
            return this;
        }

        public Builder mergeFooter(Reading4 value) {
            if ((this.bits & 16) == 16 && this.footer != Reading4.getDefaultInstance()) {
                Reading4.Builder subBuilder = Reading4.newBuilder(this.footer);
                subBuilder.mergeFrom(value);
                this.footer = subBuilder.buildPartial();
            } else {
                this.footer = value;
            }

            this.bits |= 16;
            return this;
        }

        public Builder mergeMeta(LongValueMessage value) {
            if ((this.bits & 32) == 32 && this.meta != LongValueMessage.getDefaultInstance()) {
                LongValueMessage.LongValueMessageBuilder subBuilder = LongValueMessage.newBuilderFrom(this.meta);
                subBuilder.mergeFrom(value);
                this.meta = subBuilder.buildPartial();
            } else {
                this.meta = value;
            }

            this.bits |= 32;
            return this;
        }

        public Builder mergeExtra(StringValue value) {
            if ((this.bits & 64) == 64 && this.extra != StringValue.getDefaultInstance()) {
                StringValue.Builder subBuilder = StringValue.newBuilder(this.extra);
                subBuilder.mergeFrom(value);
                this.extra = subBuilder.buildPartial();
            } else {
                this.extra = value;
            }

            this.bits |= 64;
            return this;
        }

        public Builder mergeConfig(Coordinate value) {
            if ((this.bits & 128) == 128 && this.config != Coordinate.getDefaultInstance()) {
                Coordinate.Builder subBuilder = Coordinate.newBuilder(this.config);
                subBuilder.mergeFrom(value);
                this.config = subBuilder.buildPartial();
            } else {
                this.config = value;
            }

            this.bits |= 128;
            return this;
        }

        /**
         * Like setSizes: rejects null, replaces any current config and sets bit 128.
         */
        public Builder setConfig(Coordinate value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.config = value;
                this.bits |= 128;
                return this;
            }
        }

        public Builder mergeLimits(AkList value) {
            if ((this.bits & 256) == 256 && this.limits != AkList.getDefaultInstance()) {
                AkList.Builder subBuilder = AkList.newBuilder(this.limits);
                subBuilder.mergeFrom(value);
                this.limits = subBuilder.buildPartial();
            } else {
                this.limits = value;
            }

            this.bits |= 256;
            return this;
        }

        public Builder mergeSizes(Range6 value) {
            if ((this.bits & 512) == 512 && this.sizes != Range6.getDefaultInstance()) {
                Range6.Builder subBuilder = Range6.newBuilder(this.sizes);
                subBuilder.mergeFrom(value);
                this.sizes = subBuilder.buildPartial();
            } else {
                this.sizes = value;
            }

            this.bits |= 512;
            return this;
        }

        public Builder mergeFlags(MeasurementList value) {
            if ((this.bits & 1024) == 1024 && this.flags != MeasurementList.getDefaultInstance()) {
                MeasurementList.Builder subBuilder = MeasurementList.newBuilder(this.flags);
                subBuilder.mergeFrom(value);
                this.flags = subBuilder.buildPartial();
            } else {
                this.flags = value;
            }

            this.bits |= 1024;
            return this;
        }

        public Builder mergeKeys(EmptyMessage15 value) {
            if ((this.bits & 2048) == 2048 && this.keys != EmptyMessage15.getDefaultInstance()) {
                EmptyMessage15.Builder subBuilder = EmptyMessage15.newBuilder(this.keys);
                subBuilder.mergeFrom(value);
                this.keys = subBuilder.buildPartial();
            } else {
                this.keys = value;
            }

            this.bits |= 2048;
            return this;
        }

        public Builder setKeys(EmptyMessage15 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.keys = value;
                this.bits |= 2048;
                return this;
            }
        }

        public Builder mergeTags(Batch7 value) {
            if ((this.bits & 4096) == 4096 && this.tags != Batch7.getDefaultInstance()) {
                Batch7.Builder subBuilder = Batch7.newBuilder(this.tags);
                subBuilder.mergeFrom(value);
                this.tags = subBuilder.build();
            } else {
                this.tags = value;
            }

            this.bits |= 4096;
            return this;
        }

        /**
         * Empty body; the constructor calls it after the field initializers have run.
         */
        public final void init() {
        }
    }
}
