/*
 * Holds a protobuf-style record of thirteen optional fields plus a presence bitmask, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tags until end of input and sets one bit for each field it sees.
 * writeTo and getSerializedSize walk the same bits in field-number order, and the size is cached
 * in memoizedSerializedSize and computed before any write. The four text fields are stored as
 * either String or ByteString and switch between the two as the getters ask for each form.
 * RecordBuilder collects values with their bits, and buildPartial copies them into a new record
 * through the static set accessors.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class Record33 extends
        g_2 implements
            MessageLiteOrBuilder {
    /**
     * Each parse builds a fresh record through the stream constructor, and the null tag only
     * selects that overload. The record is returned even when id is absent, because isInitialized
     * is not consulted here.
     */
    public static com.google.protobuf.Parser<Record33> PARSER = new com.google.protobuf.AbstractParser<Record33>() {
        @Override
        public Record33 parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Record33(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the empty constructor and then initFields, so every field holds its zero or empty
     * value and bits stays 0, which makes every has method false. Builder mergeFrom compares
     * against this object by identity to skip work.
     */
    public static final Record33 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record33( true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence mask: bit 1 << (n - 1) is set once field number n has been read, set or merged. For
     * example 0x00000080 marks name, which is field 8, and 0x00001000 marks summary, which is
     * field 13.
     */
    public int bits;
    public long id;
    public Payload2 detail;
    public float ratio;
    /**
     * Each of the four Object text fields holds either a String or a ByteString. The String getter
     * and the Bytes getter each store back the form they produce.
     */
    Object summary;
    public int count;
    public int index;
    public long offset;
    Object title;
    Object name;
    public int level;
    public long size;
    public float weight;
    Object label;

    // Use Record33.newBuilder() to construct.
    public Record33(g_2.a_2<?, ?> builder) {
        super(builder);
    }

    // The tag argument only distinguishes this constructor.
    public Record33(g_2.a_2<?, ?> builder, RecordTag tag) {
        this(builder);
    }

    /**
     * Leaves every field at its Java default, with the text fields and detail null, so initFields
     * must run before the record is used, as the static block does.
     */
    public Record33(boolean noInit) {}

    public static Record33 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Field accessors used by the builder.
    public static long setId(Record33 record, long id) {
        // Stores only the value. The matching presence bit is written separately through setBits,
        // which buildPartial calls after all the values are copied.
        record.id = id;
        return id;
    }

    public static Payload2 setDetail(Record33 record, Payload2 detail) {
        record.detail = detail;
        return detail;
    }

    public static float setRatio(Record33 record, float ratio) {
        record.ratio = ratio;
        return ratio;
    }

    public static int setCount(Record33 record, int count) {
        record.count = count;
        return count;
    }

    public static long setOffset(Record33 record, long offset) {
        record.offset = offset;
        return offset;
    }

    public static long setSize(Record33 record, long size) {
        record.size = size;
        return size;
    }

    public static int setLevel(Record33 record, int level) {
        record.level = level;
        return level;
    }

    /**
     * Returns the stored object unchanged, String or ByteString, so mergeFrom can copy text
     * without decoding or encoding it.
     */
    public static Object getNameObject(Record33 record) {
        return record.name;
    }

    public static Object setNameObject(Record33 record, Object name) {
        record.name = name;
        return name;
    }

    public static int setIndex(Record33 record, int index) {
        record.index = index;
        return index;
    }

    public static float setWeight(Record33 record, float weight) {
        record.weight = weight;
        return weight;
    }

    public static Object getTitleObject(Record33 record) {
        return record.title;
    }

    public static Object setTitleObject(Record33 record, Object title) {
        record.title = title;
        return title;
    }

    public static Object getLabelObject(Record33 record) {
        return record.label;
    }

    public static Object setLabelObject(Record33 record, Object label) {
        record.label = label;
        return label;
    }

    public static Object getSummaryObject(Record33 record) {
        return record.summary;
    }

    public static Object setSummaryObject(Record33 record, Object summary) {
        record.summary = summary;
        return summary;
    }

    public static int setBits(Record33 record, int bits) {
        record.bits = bits;
        return bits;
    }

    // The tag argument only distinguishes this constructor.
    public Record33(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            RecordTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * A field that appears more than once keeps its last scalar value, while a repeated detail is
     * merged with the earlier one.
     */
    public Record33(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so absent fields read as defaults rather than null. bits starts at
        // 0 as a Java default and gains a bit for each field read.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 turns that into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Listed before the numbered cases, but Java takes default only when no case
                    // label equals the tag, so this placement changes nothing.
                    default: {
                        // Unrecognised tags go to parseUnknownField; a false result also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0, a varint
                    // for field 1, which readInt64 consumes before bit 0x1 is set.
                    case 8: {
                        bits |= 0x00000001;
                        id = input.readInt64();
                        break;
                    }
                    case 18: {
                        Payload2.Builder subBuilder = null;
                        // If detail was already read once, the earlier value becomes a builder and
                        // the new message is merged into it. Fields from both occurrences survive,
                        // and buildPartial skips any initialization check.
                        if (((bits & 0x00000002) == 0x00000002)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(Payload2.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder
                                    .buildPartial();
                        }
                        bits |= 0x00000002;
                        break;
                    }
                    // 29 = (3 << 3) | 5. Wire type 5 is a fixed 32-bit value, which readFloat
                    // consumes as four bytes.
                    case 29: {
                        bits |= 0x00000004;
                        ratio = input.readFloat();
                        break;
                    }
                    case 32: {
                        bits |= 0x00000008;
                        count = input.readInt32();
                        break;
                    }
                    case 40: {
                        bits |= 0x00000010;
                        offset = input.readInt64();
                        break;
                    }
                    case 48: {
                        bits |= 0x00000020;
                        size = input.readInt64();
                        break;
                    }
                    case 56: {
                        bits |= 0x00000040;
                        level = input.readInt32();
                        break;
                    }
                    // String fields keep the raw value from parseUnknownField and are only turned into a String
                    // when a getter asks for one.
                    case 66: {
                        bits |= 0x00000080;
                        // readBytes returns a ByteString without any UTF-8 check, so malformed
                        // text only shows when getName decodes it.
                        name = input.readBytes();
                        break;
                    }
                    case 72: {
                        bits |= 0x00000100;
                        index = input.readInt32();
                        break;
                    }
                    // 85 = (10 << 3) | 5, the second fixed 32-bit float field.
                    case 85: {
                        bits |= 0x00000200;
                        weight = input.readFloat();
                        break;
                    }
                    case 90: {
                        bits |= 0x00000400;
                        title = input.readBytes();
                        break;
                    }
                    case 98: {
                        bits |= 0x00000800;
                        label = input.readBytes();
                        break;
                    }
                    case 106: {
                        bits |= 0x00001000;
                        summary = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled record is attached so a caller that catches the exception can
            // still read the fields parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message, so the constructor declares only that type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e
                    .getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence comes from bits, not from the value. A field explicitly set to 0 still reports
     * true, and getId returns 0 whether or not id is present.
     */
    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id;
    }

    public boolean hasDetail() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public Payload2 getDetail() {
        return detail;
    }

    public boolean hasRatio() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public float getRatio() {
        return ratio;
    }

    public boolean hasCount() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public int getCount() {
        return count;
    }

    public boolean hasOffset() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public long getOffset() {
        return offset;
    }

    public boolean hasSize() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public long getSize() {
        return size;
    }

    public boolean hasLevel() {
        return ((bits & 0x00000040) == 0x00000040);
    }

    public int getLevel() {
        return level;
    }

    public boolean hasName() {
        return ((bits & 0x00000080) == 0x00000080);
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the stored ByteString as UTF-8.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when isValidUtf8() holds; otherwise the bytes stay stored
            // and are decoded again on each call.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and stores the ByteString in its place, so a later getName
     * must decode again. Alternating calls keep swapping the stored form.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasIndex() {
        return ((bits & 0x00000100) == 0x00000100);
    }

    public int getIndex() {
        return index;
    }

    public boolean hasWeight() {
        return ((bits & 0x00000200) == 0x00000200);
    }

    public float getWeight() {
        return weight;
    }

    public boolean hasTitle() {
        return ((bits & 0x00000400) == 0x00000400);
    }

    /**
     * Uses the same String or ByteString handling as getName, applied to title.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasLabel() {
        return ((bits & 0x00000800) == 0x00000800);
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasSummary() {
        return ((bits & 0x00001000) == 0x00001000);
    }

    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets every value field to its zero or empty default but leaves bits untouched. detail gets
     * Payload2's default instance instead of null, so getDetail returns an object even when detail
     * is absent.
     */
    public final void initFields() {
        id = 0L;
        detail = Payload2.getDefaultInstance();
        ratio = 0F;
        count = 0;
        offset = 0L;
        size = 0L;
        level = 0;
        name = "";
        index = 0;
        weight = 0F;
        title = "";
        label = "";
        summary = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The first isInitialized call
     * fills it, and later calls return the cached answer.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // id is the only field that must be present. For example, a record parsed from input that
        // holds only field 2 reports false.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // detail is checked only when its bit is set, since an absent detail is Payload2's default
        // instance.
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // getSerializedSize() is called first so the cached size is filled before anything is written.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its bit is set. A field
        // without its bit adds no bytes, even if buildPartial copied a non-zero value into it.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt64( 1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeMessage( 2, detail);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeFloat( 3, ratio);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeInt32( 4, count);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeInt64( 5, offset);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            output.writeInt64( 6, size);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            output.writeInt32( 7, level);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            // getNameBytes may replace a stored String with its ByteString here, so writing can
            // change how name is held.
            output.writeBytes( 8, getNameBytes());
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            output.writeInt32( 9, index);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            output.writeFloat( 10, weight);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            output.writeBytes( 11, getTitleBytes());
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            output.writeBytes( 12, getLabelBytes());
        }
        if (((bits & 0x00001000) == 0x00001000)) {
            output.writeBytes( 13, getSummaryBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed. Once set, it is returned by every later call without
     * recounting.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // For a record with only id = 5 set, computeInt64Size(1, 5) is one tag byte plus one
        // varint byte, giving 2. A negative id takes ten varint bytes, giving 11.
        if (((bits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size( 1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize( 2, detail);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            // A float field costs 5 bytes whatever its value: one tag byte and four fixed bytes.
            size += CodedOutputStream
                    .computeFloatSize( 3, ratio);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size( 4, count);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size( 5, offset);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            // this.size is needed because the local int size shadows the field. Writing plain size
            // here would feed in the running total instead of the stored value.
            size += CodedOutputStream
                    .computeInt64Size( 6, this.size);
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size( 7, level);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            // computeBytesSize counts the tag, a varint length and the UTF-8 bytes, for example 1
            // + 1 + 3 = 5 for a three-byte name.
            size += CodedOutputStream
                    .computeBytesSize( 8, getNameBytes());
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size( 9, index);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeFloatSize( 10, weight);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize( 11, getTitleBytes());
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize( 12, getLabelBytes());
        }
        if (((bits & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize( 13, getSummaryBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each call returns a fresh builder with no bits set.
     */
    public static RecordBuilder newBuilder() {
        return RecordBuilder.newBuilder();
    }

    /**
     * Copies only the prototype's present fields. Passing the default instance returns an empty
     * builder.
     */
    public static RecordBuilder newBuilder(Record33 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the record's fields and bitmask. Setters set a bit and store a value, and
     * buildPartial produces a record without checking isInitialized.
     */
    public static final class RecordBuilder extends
            g_2.a_2<Record33, RecordBuilder>
            implements
                MessageLiteOrBuilder {
        public RecordBuilder() {
            maybeForceBuilderInitialization();
        }

        public static RecordBuilder newBuilder() {
            return create();
        }

        public static RecordBuilder create() {
            return new RecordBuilder();
        }

        @Override
        public RecordBuilder clone() {
            // Snapshots the current state as a record and merges it into a new builder.
            // buildPartial returns a new object each time, so the identity check against the
            // default instance in mergeFrom never skips this merge.
            return create().mergeFrom(buildPartial());
        }

        public Record33 buildPartial() {
            // The record is made through the builder constructor with a null tag. Every value
            // below is copied whether or not its bit is set, and only set bits are carried into
            // to_bitField0_.
            Record33 result = new Record33(this, null);
            // Bits map one to one, so to_bitField0_ ends equal to bits. For example, after setId
            // and setLevel it is 0x1 | 0x40 = 0x41.
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Record33.setId(result, id);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Record33.setDetail(result, detail);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            Record33.setRatio(result, ratio);
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            Record33.setCount(result, count);
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            Record33.setOffset(result, offset);
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            Record33.setSize(result, size);
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            Record33.setLevel(result, level);
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            Record33.setNameObject(result, name);
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            Record33.setIndex(result, index);
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            Record33.setWeight(result, weight);
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            Record33.setTitleObject(result, title);
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            Record33.setLabelObject(result, label);
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            Record33.setSummaryObject(result, summary);
            // The mask is written last, after all values are in place.
            Record33.setBits(result, to_bitField0_);
            return result;
        }

        /**
         * Copies only the fields that other marks present, overwriting this builder's value and
         * setting its bit. Fields unset in other leave the builder unchanged, and the identity
         * check skips the shared default instance.
         */
        public RecordBuilder mergeFrom(Record33 other) {
            if (other == Record33.getDefaultInstance())
                return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasDetail()) {
                // detail is merged rather than replaced, unlike the scalar fields.
                mergeDetail(other.getDetail());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasName()) {
                // The bit is set by hand and the raw String or ByteString is copied, so no UTF-8
                // decode or encode happens during the merge. title, label and summary below follow
                // the same pattern.
                bits |= 0x00000080;
                name = Record33.getNameObject(other);
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasTitle()) {
                bits |= 0x00000400;
                title = Record33.getTitleObject(other);
            }
            if (other.hasLabel()) {
                bits |= 0x00000800;
                label = Record33.getLabelObject(other);
            }
            if (other.hasSummary()) {
                bits |= 0x00001000;
                summary = Record33.getSummaryObject(other);
            }
            return this;
        }

        /**
         * Uses the same bit layout as the record's bits.
         */
        public int bits;

        public long id;

        /**
         * Starts at Payload2's default instance, which mergeDetail treats as empty.
         */
        public Payload2 detail = Payload2.getDefaultInstance();

        public float ratio;

        public int count;

        public long offset;

        public long size;

        public int level;

        /**
         * Text fields start as String and may later hold a ByteString copied in by mergeFrom.
         */
        Object name = "";

        public int index;

        public float weight;

        Object title = "";

        Object label = "";

        Object summary = "";

        /**
         * Each builder setter follows this pattern: set the field's bit, store the value and
         * return the builder for chaining. Setting 0 still marks the field present.
         */
        public RecordBuilder setId(long value) {
            bits |= 0x00000001;
            id = value;

            return this;
        }

        /**
         * Merges value into the current detail only when detail is present and not the default
         * instance. Otherwise value simply replaces it, and either way the detail bit ends up set.
         */
        public RecordBuilder mergeDetail(Payload2 value) {
            if (((bits & 0x00000002) == 0x00000002)
                    && detail != Payload2
                            .getDefaultInstance()) {
                Payload2.Builder merged = Payload2.newBuilder(
                        detail);
                merged.mergeFrom(value);
                // buildPartial is used, so the merged detail is not checked for initialization
                // here.
                detail = merged.buildPartial();
            } else {
                detail = value;
            }

            bits |= 0x00000002;
            return this;
        }

        public RecordBuilder setRatio(float value) {
            bits |= 0x00000004;
            ratio = value;

            return this;
        }

        public RecordBuilder setCount(int value) {
            bits |= 0x00000008;
            count = value;

            return this;
        }

        public RecordBuilder setOffset(long value) {
            bits |= 0x00000010;
            offset = value;

            return this;
        }

        public RecordBuilder setSize(long value) {
            bits |= 0x00000020;
            size = value;

            return this;
        }

        public RecordBuilder setLevel(int value) {
            bits |= 0x00000040;
            level = value;

            return this;
        }

        public RecordBuilder setIndex(int value) {
            bits |= 0x00000100;
            index = value;

            return this;
        }

        public RecordBuilder setWeight(float value) {
            bits |= 0x00000200;
            weight = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }
}
