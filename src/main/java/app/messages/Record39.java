/*
 * Defines a protobuf-lite message with a required int64 timestamp (field 1), a required Event9
 * detail (field 2) and three string fields name, label and note (fields 3 to 5). It also has an
 * int32 count_ on field 6 handled by separate Ext members with their own mask extBits. Parsing
 * offers each tag to parseExt() before the main switch. getSerializedSize() and writeTo() add
 * extSize() and writeExt() after fields 1 to 5. PartialRecordBuilder mirrors all fields, and
 * several getters expose them under other names.
 */
package app.messages;

import java.io.IOException;

public final class Record39 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x1) != 0;
    }
    public int getCount() {
        return count_;
    }
    /** title is read under this name by callers; it is the noteString field. */
    public String getTitle() {
        return getNoteString();
    }
    /** adId is read under this name by callers; it is the timestamp field. */
    public long getAdId() {
        return getTimestamp();
    }
    public boolean hasAdId() {
        return hasTimestamp();
    }
    /** action is read under this name by callers; it is the detail field. */
    public Event9 getAction() {
        return getDetail();
    }
    public boolean hasAction() {
        return hasDetail();
    }
    /** picUrl is read under this name by callers; it is the nameString field. */
    public String getPicUrl() {
        return getNameString();
    }
    /** The label, read as text under the names its callers use. */
    public String getLabel() { return getLabelBytes().toStringUtf8(); }
    public String getPayloadString() { return getLabel(); }
    /**
     * Tag 48 is field 6 as a varint (6 << 3 | 0). Returning true tells the constructor the tag is
     * consumed. False leaves the tag for the main switch, so tag 0 and every other tag fall
     * through.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 48:
                extBits |= 0x1;
                count_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // count_ is written only when its bit is set. Because writeTo() calls this last, field 6
        // follows fields 1 to 5 in the output.
        if ((extBits & 0x1) != 0) {
            output.writeInt32(6, count_);
        }
    }
    public int extSize() {
        int size = 0;
        // For example, a count_ of 7 costs 1 tag byte and 1 value byte, so 2 in all. A negative
        // count_ costs 11, because int32 negatives are sign-extended to a 10-byte varint.
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, count_);
        }
        return size;
    }


    public static com.google.protobuf.Parser<Record39> PARSER = new com.google.protobuf.AbstractParser<Record39>() {

        @Override
        public Record39 parsePartialFrom(com.google.protobuf.CodedInputStream byteReader,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.Record39(byteReader, extensionRegistry);
        }
    };

    /**
     * Made with the no-init constructor, so the static block must set detail and the strings
     * through initFields().
     */
    public static final app.messages.Record39 defaultInstance = new app.messages.Record39(true);

    static {
        defaultInstance.initFields();
    }

    // -1 means not computed yet
    public byte initialized = -1;

    /**
     * Cached encoded length in bytes, filled by getSerializedSize(). It stays valid only while the fields do not
     * change.
     */
    public int serializedSize = -1;

    /**
     * Presence mask for the main fields: 1 timestamp, 2 detail, 4 name, 8 label, 16 note.
     */
    public int bits;

    public long timestamp;

    /**
     * Starts as Event9's default instance from initFields(). Only bit 2 tells whether a real value
     * was set.
     */
    public app.messages.Event9 detail;

    /**
     * Holds either a String or the byte-string type com.google.protobuf.ByteString. The accessors swap one form for the
     * other and cache the result, so every read must go through them.
     */
    public Object name;

    /**
     * Has package access, unlike the other string fields. Callers read it through getLabelBytes()
     * or getLabel().
     */
    Object label;

    public Object note;

    public Record39(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Record39(boolean noInit) {
    }

    @Override
    public final boolean isInitialized() {
        // Checks run in order: timestamp present, detail present, then detail's own
        // isInitialized(). The first failure caches 0. A message with only timestamp set therefore
        // returns false, and build() throws.
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasTimestamp()) {
            initialized = 0;
            return false;
        }

        if (!hasDetail()) {
            initialized = 0;
            return false;
        }

        if (!getDetail().isInitialized()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    public boolean hasDetail() {
        return (bits & 2) == 2;
    }

    public app.messages.Event9 getDetail() {
        return detail;
    }

    public static PartialRecordBuilder newBuilder() {
        return app.messages.Record39.PartialRecordBuilder.create();
    }

    public static app.messages.Record39.PartialRecordBuilder newBuilderFrom(app.messages.Record39 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PartialRecordBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static app.messages.Record39 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose bit is set are counted. A timestamp of 1000, for example, costs 1 tag
        // byte plus a 2-byte varint, so 3.
        if ((bits & 1) == 1) size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp);
        // computeMessageSize() covers the tag, the length prefix and detail's own encoded size.
        if ((bits & 2) == 2) size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, detail);
        if ((bits & 4) == 4) size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
        if ((bits & 8) == 8) size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
        if ((bits & 16) == 16) size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getNoteBytes());
        // extSize() is added before caching so the stored size also covers field 6.
        size += extSize();
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize() uses.
        if ((bits & 1) == 1) output.writeInt64(1, timestamp);
        if ((bits & 2) == 2) output.writeMessage(2, detail);
        if ((bits & 4) == 4) output.writeBytes(3, getNameBytes());
        if ((bits & 8) == 8) output.writeBytes(4, getLabelBytes());
        if ((bits & 16) == 16) output.writeBytes(5, getNoteBytes());
        writeExt(output);
    }

    public Record39(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // parseExt() sees every tag first, including 0. Field 6 sent with a wire type
                // other than varint produces a tag other than 48 and reaches parseUnknownField()
                // instead.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        bits |= 1;
                        timestamp = (input.readInt64());
                        break;
                    }
                    case 18: {
                        // merge a repeated occurrence into the already read message
                        app.messages.Event9.Builder subBuilder = null;
                        // If detail was already read, its builder is kept so the new occurrence
                        // can be combined into it. The merged result then replaces the plain parse
                        // result.
                        if ((bits & 2) == 2) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(app.messages.Event9.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.combine(detail);
                            detail = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above reflects whether
                        // an earlier detail existed.
                        bits |= 2;
                        break;
                    }
                    case 26: {
                        bits |= 4;
                        name = input.readBytes();
                        break;
                    }
                    case 34: {
                        bits |= 8;
                        label = input.readBytes();
                        break;
                    }
                    case 42: {
                        bits |= 16;
                        note = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField(), which may keep them. A false result stops
                        // parsing, the same as tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException ex) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the empty values only. The bits stay 0, so none of these defaults is written or counted
     * as present.
     */
    public final void initFields() {
        timestamp = 0L;
        detail = app.messages.Event9.getDefaultInstance();
        name = "";
        label = "";
        note = "";
    }

    public boolean hasTimestamp() {
        return (bits & 1) == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasName() {
        return (bits & 4) == 4;
    }

    /**
     * Decodes the byte form once. The decoded String is cached only when bs.isValidUtf8() is true, otherwise
     * the bytes are kept and decoded again on each call.
     */
    public String getNameString() {
        Object ref = name;
        if (ref instanceof String) return (String) ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name = s;
        return s;
    }

    /**
     * Encodes a String once and caches the bytes for getSerializedSize() and writeTo(). The Java field changes form, but
     * its value does not.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name = b;
            return b;
        } else return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasLabel() {
        return (bits & 8) == 8;
    }

    /**
     * Same convert-and-cache rule as getNameBytes(), applied to label.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            label = b;
            return b;
        } else return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasNote() {
        return (bits & 16) == 16;
    }

    /**
     * Same decode-and-cache rule as getNameString(): the decoded String replaces the bytes only
     * when they are valid UTF-8.
     */
    public String getNoteString() {
        Object ref = note;
        if (ref instanceof String) return (String) ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) note = s;
        return s;
    }

    /**
     * Same as getNameBytes(): the encoded bytes replace the String for later calls.
     */
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            note = b;
            return b;
        } else return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Holds the same five fields and bits as Record39, plus its own extBits and count_. Setters
     * mark a bit and mergeFrom() copies the present fields of another message. build() refuses a
     * result without a timestamp and an initialized detail.
     */
    public static final class PartialRecordBuilder extends h.m.d.g_2.a_2<app.messages.Record39, PartialRecordBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public int count_ = 0;
        public boolean hasCount() {
            return (extBits & 0x1) != 0;
        }
        public int getCount() {
            return count_;
        }
        public PartialRecordBuilder setCount(int value) {
            extBits |= 0x1;
            count_ = value;
            return this;
        }
        /**
         * Reads the timestamp field under the name adId. setAdId() sets bit 1 through
         * setTimestamp().
         */
        public long getAdId() {
            return timestamp;
        }
        public PartialRecordBuilder setAdId(long value) {
            return setTimestamp(value);
        }
        public Event9 getAction() {
            return detail;
        }
        public PartialRecordBuilder setAction(Event9 value) {
            return setDetail(value);
        }
        /**
         * Copies count_ only when the other message has its bit set. Otherwise this builder keeps
         * its own value and bit.
         */
        public void mergeExt(Record39 other) {
            if (other.hasCount()) {
                extBits |= 0x1;
                count_ = other.count_;
            }
        }
        /**
         * Copies the mask and value as they are, so an unset count_ stays unset in the result.
         */
        public void buildExt(Record39 result) {
            result.extBits = extBits;
            result.count_ = count_;
        }


        public int bits;

        public long timestamp;

        /**
         * Starts as Event9's default instance. mergeDetail() treats this shared object as having
         * no value to combine with.
         */
        public app.messages.Event9 detail = app.messages.Event9.getDefaultInstance();

        public Object name = "";

        public Object label = "";

        public Object note = "";

        public PartialRecordBuilder() {
            maybeForceBuilderInitialization();
        }

        public static app.messages.Record39.PartialRecordBuilder create() {
            return new Record39.PartialRecordBuilder();
        }

        @Override
        public app.messages.Record39.PartialRecordBuilder clone() {
            app.messages.Record39.PartialRecordBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public app.messages.Record39.PartialRecordBuilder mergeFrom(app.messages.Record39 prototype) {
            // mergeExt() runs before the default-instance check, so field 6 is merged from any
            // prototype whose count_ bit is set.
            mergeExt(prototype);
            if (prototype == app.messages.Record39.getDefaultInstance()) return this;
            if (prototype.hasTimestamp()) setTimestamp(prototype.getTimestamp());
            // detail goes through mergeDetail(), which can combine the two values. The other
            // present fields simply overwrite.
            if (prototype.hasDetail()) mergeDetail(prototype.getDetail());
            if (prototype.hasName()) {
                bits |= 4;
                // The raw Object is copied, so a ByteString from a parsed prototype is passed on
                // without decoding.
                name = prototype.name;
            }
            if (prototype.hasLabel()) {
                bits |= 8;
                label = prototype.label;
            }
            if (prototype.hasNote()) {
                bits |= 16;
                note = prototype.note;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public app.messages.Record39.PartialRecordBuilder setTimestamp(long value) {
            bits |= 1;
            timestamp = value;
            return this;
        }

        public PartialRecordBuilder mergeDetail(app.messages.Event9 value) {
            // Combines only when bit 2 is set and detail is not the shared default instance.
            // Otherwise the incoming value is stored as is, so merging into a fresh builder just
            // keeps value.
            if ((bits & 2) == 2 && detail != app.messages.Event9.getDefaultInstance()) {
                detail = app.messages.Event9.newBuilder(detail).combine(value).buildPartial();
            } else {
                detail = value;
            }
            bits |= 2;
            return this;
        }

        public app.messages.Record39.PartialRecordBuilder setDetail(app.messages.Event9.Builder builderForValue) {
            // Calls build() on the Event9 builder, so that builder's own checks run before detail
            // is replaced.
            detail = builderForValue.build();
            bits |= 2;
            return this;
        }

        public PartialRecordBuilder setDetail(app.messages.Event9 value) {
            if (value == null) throw new NullPointerException();
            detail = value;
            bits |= 2;
            return this;
        }

        public app.messages.Record39.PartialRecordBuilder setNote(String value) {
            // A null note is refused, so the builder's field holds a String or bytes copied from a
            // prototype.
            if (value == null) throw new NullPointerException();
            bits |= 16;
            note = value;
            return this;
        }

        public app.messages.Record39 build() {
            app.messages.Record39 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public app.messages.Record39 buildPartial() {
            app.messages.Record39 result = new app.messages.Record39(this);
            // Every field value is copied regardless of its bit, and only the bits are filtered.
            // For example, bits 3 makes timestamp and detail present, while name, label and note
            // are copied but count as absent.
            int frm_bits = bits;
            int to_bits = 0;
            if ((frm_bits & 1) == 1) {
                to_bits |= 1;
            }
            Record39.setTimestamp(result, timestamp);
            if ((frm_bits & 2) == 2) {
                to_bits |= 2;
            }
            Record39.setDetail(result, detail);
            if ((frm_bits & 4) == 4) {
                to_bits |= 4;
            }
            setName(result, name);
            if ((frm_bits & 8) == 8) {
                to_bits |= 8;
            }
            setLabel(result, label);
            if ((frm_bits & 16) == 16) {
                to_bits |= 16;
            }
            Record39.setNote(result, note);
            setBits(result, to_bits);
            // buildExt() runs last so count_ and extBits travel with the result.
            buildExt(result);
            return result;
        }
    }


    // field setters used by the builder
    public static long setTimestamp(Record39 result, long value) {
        result.timestamp = value;
        return value;
    }

    public static app.messages.Event9 setDetail(Record39 result, app.messages.Event9 value) {
        result.detail = value;
        return value;
    }

    public static Object setName(Record39 result, Object value) {
        result.name = value;
        return value;
    }

    public static Object setLabel(Record39 result, Object value) {
        result.label = value;
        return value;
    }

    public static Object setNote(Record39 result, Object value) {
        result.note = value;
        return value;
    }

    public static int setBits(Record39 result, int value) {
        result.bits = value;
        return value;
    }
}
