/*
 * Describes a record message with seven numbered fields (id, name, a nested ItemRecord3 meta,
 * kind, description, timestamp, alias) plus two more text fields, url and tagName, tracked in
 * their own bit set extBits. Parsing offers each tag first to parseExt, which claims fields 8 and
 * 9; any other tag falls through to the switch for fields 1 to 7 or to parseUnknownField. Sizing
 * and writing handle fields 1 to 7 from bitField0_ and then add the extBits fields through extSize
 * and writeExt, so those two methods must stay in step. The message counts as initialized only
 * when id is present and any present meta is itself initialized.
 */
package app.messages;

import java.io.IOException;

public final class Record16 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field initializers run before every constructor body, so url_ starts as "" even in the
     * noInit and stream constructors; bit 0x1 of extBits marks it present.
     */
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x1) != 0;
    }
    /**
     * Same lazy String and ByteString swapping as getName.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Starts as ""; bit 0x2 of extBits marks it present.
     */
    public Object tagName_ = "";
    public boolean hasTagName() {
        return (extBits & 0x2) != 0;
    }
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tagName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Tag 66 is field 8 and tag 74 is field 9, both length-delimited (8 << 3 | 2 = 66). Returning
     * false hands the tag back to the caller's switch, including 0 at end of input, so the loop
     * still stops.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 66:
                extBits |= 0x1;
                // A repeated field 8 or 9 overwrites the earlier value.
                url_ = input.readBytes();
                return true;
            case 74:
                extBits |= 0x2;
                tagName_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called after field 7 is written, so output stays in ascending field-number order.
        if ((extBits & 0x1) != 0) {
            output.writeBytes(8, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(9, getTagNameBytes());
        }
    }
    /**
     * Recomputed on each call; its result is cached only as part of getSerializedSize's total.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getTagNameBytes());
        }
        return size;
    }

    public Record16(boolean noInit) {
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 mark fields 1 to 7: id, name, meta, kind, description,
     * timestamp, alias.
     */
    public int bitField0_;

    public boolean hasId() {
        return ((bitField0_ & 1) == 1);
    }

    public long id;

    public long getId() {
        return id;
    }

    /**
     * Holds a String or a ByteString; getName and getNameBytes swap the stored form.
     */
    Object name;

    /**
     * Bytes are decoded to a String; it is cached only when the isValidUtf8() check passes.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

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

    public boolean hasMeta() {
        return ((bitField0_ & 4) == 4);
    }

    /**
     * Set to the ItemRecord3 default by initFields; hasMeta tells whether a value came from input.
     */
    public ItemRecord3 meta;

    public ItemRecord3 getMeta() {
        return meta;
    }

    /**
     * Read from tag 32 and written as int32 field 4 when bit 8 is set.
     */
    public int kind;

    /**
     * Holds a String or a ByteString, swapped by its two getters like name.
     */
    Object description;

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Read from tag 48 and sized and written as int64 field 6 when bit 32 is set.
     */
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Holds a String or a ByteString; written as field 7 when bit 64 is set.
     */
    Object alias;

    public String getAlias() {
        Object ref = alias;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alias = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getAliasBytes() {
        Object ref = alias;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            alias = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        id = 0L;
        name = "";
        meta = ItemRecord3.getDefaultInstance();
        kind = 0;
        description = "";
        timestamp = 0L;
        alias = "";
    }

    /**
     * Built without initFields; the static block fills its defaults but sets no bits, so with id
     * absent the default instance reports isInitialized false.
     */
    public static final Record16 defaultInstance = new Record16(true);

    public byte memoizedIsInitialized = -1;

    // Requires the id and, when present, an initialized meta; result is cached
    @Override
    public final boolean isInitialized() {
        // Example: a message parsed from only a name (tag 18) lacks bit 1, so this returns false
        // and stores 0; later calls return at the check above without looking at meta again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasMeta()) {
            // Meta's check runs only when meta came from input; the default meta is not examined.
            if (!getMeta().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    // Serialized size of the set fields, cached after the first call
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // id and timestamp are sized with the same encoder, computeInt64Size, and written with writeInt64, matching
            // how they are read.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id);
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, meta);
        }
        if (((bitField0_ & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, kind);
        }
        if (((bitField0_ & 16) == 16)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, timestamp);
        }
        if (((bitField0_ & 64) == 64)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getAliasBytes());
        }
        // Adding extSize inside the cached total keeps the memoized size covering the bytes
        // writeExt emits.
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt64(1, id);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeMessage(3, meta);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeInt32(4, kind);
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeBytes(5, getDescriptionBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            output.writeInt64(6, timestamp);
        }
        if (((bitField0_ & 64) == 64)) {
            output.writeBytes(7, getAliasBytes());
        }
        // Appends fields 8 and 9 after field 7.
        writeExt(output);
    }

    public static com.google.protobuf.Parser<Record16> PARSER = new com.google.protobuf.AbstractParser<Record16>() {
        @Override
        public Record16 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record16(input, extensionRegistry);
        }
    };

    // Reads fields by tag until the end of the message; a repeated meta is merged
    public Record16(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // parseExt runs before the switch, so tags 66 and 74 never reach
                // parseUnknownField; a tag it does not claim, 0 included, goes on to the switch.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                // Tags map to fields by number << 3 | wire type: 8 id, 18 name, 26 meta, 32 kind,
                // 42 description, 48 timestamp, 58 alias.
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
                    case 8: {
                        bitField0_ |= 1;
                        // Read with readInt64(), the same reader used for timestamp at tag 48.
                        id = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        name = input.readBytes();
                        break;
                    }
                    case 26: {
                        // On a repeated meta the earlier value becomes a builder and the newly
                        // read message is merged into it, rather than replacing it.
                        ItemRecord3.Builder subBuilder = null;
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(
                                ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            // buildPartial skips the initialization check, so an incomplete merged
                            // meta is kept and only fails later in isInitialized().
                            meta = subBuilder.buildPartial();
                        }
                        // Set after the merge so that the check above reflects only earlier
                        // occurrences.
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        kind = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 16;
                        // Kept as bytes; decoding happens in getDescription.
                        description = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 32;
                        timestamp = input.readInt64();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 64;
                        alias = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly filled instance, with any fields read so far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    static {
        // Gives the default instance its field defaults, including the ItemRecord3 default for
        // meta.
        defaultInstance.initFields();
    }
}
