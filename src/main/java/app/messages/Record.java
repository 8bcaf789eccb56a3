/*
 * Represents a protobuf-lite message of eleven optional scalar fields, numbered 1 to 3 and 5 to
 * 12, each tracked by one presenceBits bit. The stream constructor reads tagged values straight
 * into fields and sets their bits. getSerializedSize and writeTo emit only fields whose bit is
 * set, in field-number order. The name and tag fields hold either a String or a ByteString, and
 * their getters convert and cache the other form on demand. The nested Builder collects values
 * with the same bit layout, and buildPartial copies them into a new instance through the static
 * assign helpers.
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

public final class Record
extends g_2
implements MessageLiteOrBuilder {
    /**
     * Created with the no-init constructor; its fields take their defaults only when the static
     * block calls initFields().
     */
    public static final Record DEFAULT_INSTANCE = new Record(true);
    /**
     * Parsing delegates to the stream constructor without an isInitialized() check.
     */
    public static Parser<Record> PARSER = new com.google.protobuf.AbstractParser<Record>(){

        @Override
        public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record(input, extensionRegistry, null);
        }
    };
    public long end;
    public long length;
    public long limit;
    /**
     * Tri-state cache: -1 unchecked, 0 false, 1 true. isInitialized() sets it to 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache of the encoded size. -1 means not yet computed. It is filled on the first call to getSerializedSize()
     * and never cleared.
     */
    public int memoizedSerializedSize = -1;
    public long offset;
    /**
     * Bit layout: 1 time, 2 name, 4 kind, 8 length, 16 ratio, 32 offset, 64 limit, 128 start, 256
     * end, 512 stride, 1024 tag. Parsing and the builder set bits; nothing in this class clears
     * them.
     */
    public int presenceBits;
    /**
     * Holds either a String or an com.google.protobuf.ByteString byte value. The getters convert between the two forms
     * lazily and cache the result here.
     */
    public Object tag;
    public long start;
    public long stride;
    public long time;
    public int kind;
    /**
     * Uses the same String-or-ByteString scheme as tag, converted by getNameString() and
     * getNameBytes().
     */
    public Object name;
    public float ratio;

    static {
        // Gives the default instance its field defaults, replacing what the no-init constructor
        // left unset.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The marker argument is ignored; this overload only delegates to the two-argument parsing
     * constructor.
     */
    public Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RecordMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Static setters used by Builder.buildPartial() to fill a freshly built instance field by
     * field.
     */
    public static long assignTime(Record record, long time) {
        record.time = time;
        return time;
    }

    /**
     * Returns the stored String or ByteString without converting it, so Builder.mergeFrom() can
     * copy it as is.
     */
    public static Object getRawName(Record record) {
        return record.name;
    }

    public static Object assignName(Record record, Object name) {
        record.name = name;
        return name;
    }

    public static int assignKind(Record record, int kind) {
        record.kind = kind;
        return kind;
    }

    public static long assignLength(Record record, long length) {
        record.length = length;
        return length;
    }

    public static float assignRatio(Record record, float ratio) {
        record.ratio = ratio;
        return ratio;
    }

    public static long assignOffset(Record record, long offset) {
        record.offset = offset;
        return offset;
    }

    public static long assignLimit(Record record, long limit) {
        record.limit = limit;
        return limit;
    }

    public static long assignStart(Record record, long start) {
        record.start = start;
        return start;
    }

    public static long assignEnd(Record record, long end) {
        record.end = end;
        return end;
    }

    public static long assignStride(Record record, long stride) {
        record.stride = stride;
        return stride;
    }

    public static Object getRawTag(Record record) {
        return record.tag;
    }

    public static Object assignTag(Record record, Object tag) {
        record.tag = tag;
        return tag;
    }

    public static int assignPresenceBits(Record record, int presenceBits) {
        record.presenceBits = presenceBits;
        return presenceBits;
    }

    /**
     * Tags are field number << 3 | wire type. 8 is field 1 as a varint, 18 is field 2
     * length-delimited (2<<3|2), 53 is field 6 as a 4-byte fixed value (6<<3|5) and 98 is field 12
     * length-delimited (12<<3|2). Field number 4 has no case, so its tag goes to
     * parseUnknownField().
     */
    public Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        try {
            boolean done = false;
            // Read tagged fields until the end of input or an unparseable field.
            while (!done) {
                int n = input.readTag();
                switch (n) {
                    // Tag 0 signals end of input; break leaves the switch and ends the loop.
                    case 0: {
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField(). If parseUnknownField() returns false, the loop stops without
                        // setting any presence bit.
                        if (this.parseUnknownField(input, extensionRegistry, n)) continue;
                        break;
                    }
                    case 8: {
                        // Each case sets the bit before reading. When a read throws, the
                        // unfinished message attached to the exception already reports the field
                        // as present, still holding its default.
                        this.presenceBits |= 1;
                        this.time = input.readInt64();
                        continue;
                    }
                    case 18: {
                        this.presenceBits |= 2;
                        // Stored as the raw ByteString; decoding to a String waits until
                        // getNameString() is called.
                        this.name = input.readBytes();
                        continue;
                    }
                    case 24: {
                        this.presenceBits |= 4;
                        this.kind = input.readInt32();
                        continue;
                    }
                    case 40: {
                        this.presenceBits |= 8;
                        this.length = input.readInt64();
                        continue;
                    }
                    case 53: {
                        this.presenceBits |= 16;
                        // Read as four little-endian bytes, matching wire type 5 in tag 53.
                        this.ratio = input.readFloat();
                        continue;
                    }
                    case 56: {
                        this.presenceBits |= 32;
                        this.offset = input.readInt64();
                        continue;
                    }
                    case 64: {
                        this.presenceBits |= 64;
                        this.limit = input.readInt64();
                        continue;
                    }
                    case 72: {
                        this.presenceBits |= 128;
                        this.start = input.readInt64();
                        continue;
                    }
                    case 80: {
                        this.presenceBits |= 256;
                        this.end = input.readInt64();
                        continue;
                    }
                    case 88: {
                        this.presenceBits |= 512;
                        this.stride = input.readInt64();
                        continue;
                    }
                    case 98: {
                        this.presenceBits |= 1024;
                        this.tag = input.readBytes();
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can inspect the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers only ever see the parse exception
            // type.
            InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        }
        finally {
            // Runs on success and on failure alike, so makeExtensionsImmutable() always finishes construction.
            this.makeExtensionsImmutable();
        }
    }

    public Record(g_2.a_2 builder, RecordMarker marker) {
        this(builder);
    }

    public Record(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; DEFAULT_INSTANCE relies on the static block to call initFields()
     * afterwards.
     */
    public Record(boolean noInit) {
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets every field to its default without touching presenceBits. Name and tag start as the
     * empty String, so their byte getters convert them on first use.
     */
    public final void initFields() {
        this.time = 0L;
        this.name = "";
        this.kind = 0;
        this.length = 0L;
        this.ratio = 0.0f;
        this.offset = 0L;
        this.limit = 0L;
        this.start = 0L;
        this.end = 0L;
        this.stride = 0L;
        this.tag = "";
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(Record record) {
        return Record.newBuilder().mergeFrom(record);
    }

    public long getEnd() {
        return this.end;
    }

    public long getLength() {
        return this.length;
    }

    public long getLimit() {
        return this.limit;
    }

    public int getKind() {
        return this.kind;
    }

    public long getOffset() {
        return this.offset;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when set; otherwise it adds tag plus payload size for each
        // present field. For example, time = 300 alone gives 3: one tag byte for field 1 plus two
        // varint bytes for 300. A negative int64 always takes ten varint bytes.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.presenceBits & 1) == 1) {
            n = 0 + CodedOutputStream.computeInt64Size(1, this.time);
        }
        if ((this.presenceBits & 2) == 2) {
            // Calling getNameBytes() here can replace a String name with its encoded ByteString as
            // a side effect.
            n += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            n += CodedOutputStream.computeInt32Size(3, this.kind);
        }
        if ((this.presenceBits & 8) == 8) {
            n += CodedOutputStream.computeInt64Size(5, this.length);
        }
        if ((this.presenceBits & 16) == 16) {
            // A float always costs five bytes here: one tag byte and four value bytes.
            n += CodedOutputStream.computeFloatSize(6, this.ratio);
        }
        if ((this.presenceBits & 32) == 32) {
            n += CodedOutputStream.computeInt64Size(7, this.offset);
        }
        if ((this.presenceBits & 64) == 64) {
            n += CodedOutputStream.computeInt64Size(8, this.limit);
        }
        if ((this.presenceBits & 128) == 128) {
            n += CodedOutputStream.computeInt64Size(9, this.start);
        }
        if ((this.presenceBits & 256) == 256) {
            n += CodedOutputStream.computeInt64Size(10, this.end);
        }
        if ((this.presenceBits & 512) == 512) {
            n += CodedOutputStream.computeInt64Size(11, this.stride);
        }
        if ((this.presenceBits & 1024) == 1024) {
            // Like the name, a String tag is encoded and cached as a ByteString by getTagBytes()
            // during the size computation.
            n += CodedOutputStream.computeBytesSize(12, this.getTagBytes());
        }
        this.memoizedSerializedSize = n;
        return n;
    }

    public long getStart() {
        return this.start;
    }

    /**
     * Pairs with getTagBytes(): each converts the stored value to its own form and caches it, so
     * alternating calls can switch the stored form back and forth.
     */
    public String getTagString() {
        Object object = this.tag;
        if (object instanceof String) {
            return (String)object;
        }
        // If tag is not a String, it must be an com.google.protobuf.ByteString; any other type makes this cast throw.
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
        String string = bytes.toStringUtf8();
        // The decoded String is cached only when isValidUtf8() holds for the bytes. Otherwise every call
        // decodes the bytes again.
        if (bytes.isValidUtf8()) {
            this.tag = string;
        }
        return string;
    }

    /**
     * A String value is encoded as UTF-8 once and the ByteString replaces it, so later calls from
     * writeTo() and getSerializedSize() reuse the same bytes.
     */
    public com.google.protobuf.ByteString getTagBytes() {
        Object object = this.tag;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.tag = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)object;
    }

    public long getStride() {
        return this.stride;
    }

    public long getTime() {
        return this.time;
    }

    /**
     * Mirrors getTagString() for name: a String is returned as is, and a ByteString is decoded as
     * UTF-8 and cached only when valid.
     */
    public String getNameString() {
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
        String string = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = string;
        }
        return string;
    }

    /**
     * Mirrors getTagBytes() for name: a String is encoded once and the ByteString replaces it in
     * the field.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object object = this.name;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)object;
    }

    public float getRatio() {
        return this.ratio;
    }

    public boolean hasEnd() {
        if ((this.presenceBits & 256) == 256) {
            return true;
        }
        return false;
    }

    public boolean hasLength() {
        if ((this.presenceBits & 8) == 8) {
            return true;
        }
        return false;
    }

    public boolean hasLimit() {
        if ((this.presenceBits & 64) == 64) {
            return true;
        }
        return false;
    }

    public boolean hasKind() {
        if ((this.presenceBits & 4) == 4) {
            return true;
        }
        return false;
    }

    public boolean hasName() {
        if ((this.presenceBits & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasOffset() {
        if ((this.presenceBits & 32) == 32) {
            return true;
        }
        return false;
    }

    public boolean hasTag() {
        if ((this.presenceBits & 1024) == 1024) {
            return true;
        }
        return false;
    }

    public boolean hasRatio() {
        if ((this.presenceBits & 16) == 16) {
            return true;
        }
        return false;
    }

    public boolean hasStart() {
        if ((this.presenceBits & 128) == 128) {
            return true;
        }
        return false;
    }

    public boolean hasStride() {
        if ((this.presenceBits & 512) == 512) {
            return true;
        }
        return false;
    }

    public boolean hasTime() {
        if ((this.presenceBits & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return Record.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. The fields then go out in the same order and under the same
        // bits that getSerializedSize() counts.
        this.getSerializedSize();
        if ((this.presenceBits & 1) == 1) {
            output.writeInt64(1, this.time);
        }
        if ((this.presenceBits & 2) == 2) {
            // Written as bytes, so a String name is encoded and cached by getNameBytes() before
            // writing.
            output.writeBytes(2, this.getNameBytes());
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeInt32(3, this.kind);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeInt64(5, this.length);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeFloat(6, this.ratio);
        }
        if ((this.presenceBits & 32) == 32) {
            output.writeInt64(7, this.offset);
        }
        if ((this.presenceBits & 64) == 64) {
            output.writeInt64(8, this.limit);
        }
        if ((this.presenceBits & 128) == 128) {
            output.writeInt64(9, this.start);
        }
        if ((this.presenceBits & 256) == 256) {
            output.writeInt64(10, this.end);
        }
        if ((this.presenceBits & 512) == 512) {
            output.writeInt64(11, this.stride);
        }
        if ((this.presenceBits & 1024) == 1024) {
            output.writeBytes(12, this.getTagBytes());
        }
    }

    /**
     * Uses the same bit layout as Record.presenceBits. Name and tag start as the empty String,
     * like the message defaults.
     */
    public static final class Builder
    extends g_2.a_2<Record, Builder>
    implements MessageLiteOrBuilder {
        public long end;
        public long length;
        public long limit;
        public long offset;
        public int presenceBits;
        public Object tag = "";
        public long start;
        public long stride;
        public long time;
        public int kind;
        public Object name = "";
        public float ratio;

        public Builder() {
            this.initialize();
        }

        public static Builder newInstance() {
            return Builder.create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits pass into the
         * message; they accumulate through n2 and n3 into the builder's bits masked to 1 through
         * 1024. With builder bits 5 (time and kind), the record gets bits 5. Its hasName() stays
         * false even though name holds the builder's empty String.
         */
        public Record buildPartial() {
            Record record = new Record(this, null);
            int n = this.presenceBits;
            int n2 = 0;
            if ((n & 1) == 1) {
                n2 = 0 | 1;
            }
            Record.assignTime(record, this.time);
            int n3 = n2;
            if ((n & 2) == 2) {
                n3 = n2 | 2;
            }
            Record.assignName(record, this.name);
            n2 = n3;
            if ((n & 4) == 4) {
                n2 = n3 | 4;
            }
            Record.assignKind(record, this.kind);
            n3 = n2;
            if ((n & 8) == 8) {
                n3 = n2 | 8;
            }
            Record.assignLength(record, this.length);
            n2 = n3;
            if ((n & 16) == 16) {
                n2 = n3 | 16;
            }
            Record.assignRatio(record, this.ratio);
            n3 = n2;
            if ((n & 32) == 32) {
                n3 = n2 | 32;
            }
            Record.assignOffset(record, this.offset);
            n2 = n3;
            if ((n & 64) == 64) {
                n2 = n3 | 64;
            }
            Record.assignLimit(record, this.limit);
            n3 = n2;
            if ((n & 128) == 128) {
                n3 = n2 | 128;
            }
            Record.assignStart(record, this.start);
            n2 = n3;
            if ((n & 256) == 256) {
                n2 = n3 | 256;
            }
            Record.assignEnd(record, this.end);
            n3 = n2;
            if ((n & 512) == 512) {
                n3 = n2 | 512;
            }
            Record.assignStride(record, this.stride);
            n2 = n3;
            if ((n & 1024) == 1024) {
                n2 = n3 | 1024;
            }
            Record.assignTag(record, this.tag);
            Record.assignPresenceBits(record, n2);
            return record;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone holds the same values and presence bits
            // as this builder.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public final void initialize() {
        }

        public Builder mergeFrom(Record record) {
            // Merging the default instance is a no-op.
            if (record == Record.getDefaultInstance()) {
                return this;
            }
            // Each field present in the source overwrites this builder's value and sets its bit;
            // absent fields leave the builder unchanged.
            if (record.hasTime()) {
                this.setTime(record.getTime());
            }
            if (record.hasName()) {
                // Copies the raw String or ByteString and sets bit 2 directly, so no UTF-8
                // conversion happens during a merge.
                this.presenceBits = 2 | this.presenceBits;
                this.name = Record.getRawName(record);
            }
            if (record.hasKind()) {
                this.setKind(record.getKind());
            }
            if (record.hasLength()) {
                this.setLength(record.getLength());
            }
            if (record.hasRatio()) {
                this.setRatio(record.getRatio());
            }
            if (record.hasOffset()) {
                this.setOffset(record.getOffset());
            }
            if (record.hasLimit()) {
                this.setLimit(record.getLimit());
            }
            if (record.hasStart()) {
                this.setStart(record.getStart());
            }
            if (record.hasEnd()) {
                this.setEnd(record.getEnd());
            }
            if (record.hasStride()) {
                this.setStride(record.getStride());
            }
            if (record.hasTag()) {
                // Same raw copy as for name, using bit 1024.
                this.presenceBits = 1024 | this.presenceBits;
                this.tag = Record.getRawTag(record);
            }
            return this;
        }

        /**
         * Each setter sets its presence bit, stores the value and returns this for chaining.
         * Setting 0 still marks the field present, so writeTo() emits it.
         */
        public Builder setRatio(float f) {
            this.presenceBits |= 16;
            this.ratio = f;
            return this;
        }

        public Builder setLimit(long l) {
            this.presenceBits |= 64;
            this.limit = l;
            return this;
        }

        public Builder setEnd(long l) {
            this.presenceBits |= 256;
            this.end = l;
            return this;
        }

        public Builder setLength(long l) {
            this.presenceBits |= 8;
            this.length = l;
            return this;
        }

        public Builder setKind(int n) {
            this.presenceBits |= 4;
            this.kind = n;
            return this;
        }

        public Builder setStride(long l) {
            this.presenceBits |= 512;
            this.stride = l;
            return this;
        }

        public Builder setTime(long l) {
            this.presenceBits |= 1;
            this.time = l;
            return this;
        }

        public Builder setOffset(long l) {
            this.presenceBits |= 32;
            this.offset = l;
            return this;
        }

        public Builder setStart(long l) {
            this.presenceBits |= 128;
            this.start = l;
            return this;
        }
    }

}
