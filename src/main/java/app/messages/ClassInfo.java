/*
 * Parses, sizes and writes a protobuf message with thirteen fields: one int, two string-or-bytes
 * fields, two repeated message lists and eight singular nested messages. The parsing constructor
 * fills the fields and sets bits in bitField0. getSerializedSize() and writeTo() test those same
 * bits to decide what to emit, in field-number order. writeTo() calls getSerializedSize() first,
 * so the size cache is filled before any bytes go out. isInitialized() checks the list elements
 * and the flagged nested messages, then caches its verdict. DEFAULT_INSTANCE holds defaults only
 * after the static block has run initFields().
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with thirteen numbered fields. The has-bits in bitField0 decide which singular fields
 * getSerializedSize() counts and writeTo() writes. The list fields are written whenever they are non-empty.
 */
public final class ClassInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built with the noInit constructor, which sets nothing, so its fields stay null until the
     * static block calls initFields(). Static initializers run in textual order, so PARSER is
     * already assigned by then.
     */
    public static final ClassInfo DEFAULT_INSTANCE = new ClassInfo(true);
    /**
     * Every parse goes through the stream constructor. This method allows partial results; the
     * AbstractParser parseFrom methods built on it add the initialization check.
     */
    public static com.google.protobuf.Parser<ClassInfo> PARSER = new com.google.protobuf.AbstractParser<ClassInfo>() {
        @Override
        public ClassInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ClassInfo(input, extensionRegistry);
        }
    };
    /**
     * Has-bits for the singular fields, in field order: 0x01 flags (1), 0x02 name (2), 0x04
     * signature (3), 0x08 annotations (5), 0x10 constants (6), 0x20 attributes (7), 0x40 supertype
     * (8), 0x80 returnType (9), 0x100 typeTable (10), 0x200 versionRequirement (12), 0x400 options
     * (13). The lists, fields 4 and 11, have no bit.
     */
    public int bitField0;
    /**
     * Field 1, written as int32. A negative value is sign-extended by computeInt32Size and
     * writeInt32, so it takes ten value bytes on the wire.
     */
    public int flags;

    /**
     * Holds either a String or an com.google.protobuf.ByteString. getNameValue() swaps a String for the com.google.protobuf.ByteString form and
     * keeps it.
     */
    public Object nameBytes;

    /**
     * Same String-or-ByteString holder as nameBytes, for field 3. getSignatureValue() converts it
     * to the ByteString form and stores that form.
     */
    public Object signatureBytes;

    /**
     * Field 4, repeated. It starts as Collections.emptyList() from initFields(). The parser swaps
     * in an ArrayList on the first element and wraps it unmodifiable at the end, so on a parsed
     * instance add() throws either way.
     */
    public List<Column> members;

    public Record39 annotations;

    public Metrics3 constants;

    public PostList attributes;

    public Item3 supertype;

    public Item3 returnType;

    public EventList typeTable;

    /**
     * Field 11, repeated, handled like members. While parsing, it is tracked by bit 0x400 of
     * mutable_bitField0_, which is a separate variable from the 0x400 bit of bitField0 used for
     * options.
     */
    public List<Item3> typeParams;

    public Label2 versionRequirement;

    public Media options;

    /**
     * -1 means not yet known, 0 means false and 1 means true. Only isInitialized() sets it, and
     * nothing resets it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet. Once getSerializedSize() stores a size it is never reset, so changing the public
     * fields after that leaves the cached size out of date.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Resets every field to its default: zero, empty strings, shared empty lists and each nested
     * type's default instance. bitField0 is left as it was, so a field can read as its default and
     * still be written if its bit was already set.
     */
    public final void initFields() {
        this.flags = 0;
        this.nameBytes = "";
        this.signatureBytes = "";
        this.members = Collections.emptyList();
        this.annotations = Record39.getDefaultInstance();
        this.constants = Metrics3.getDefaultInstance();
        this.attributes = PostList.getDefaultInstance();
        this.supertype = Item3.getDefaultInstance();
        this.returnType = Item3.getDefaultInstance();
        this.typeTable = EventList.getDefaultInstance();
        this.typeParams = Collections.emptyList();
        this.versionRequirement = Label2.getDefaultInstance();
        this.options = Media.getDefaultInstance();
    }

    /**
     * Sets no fields, not even the lists, so an instance made this way needs initFields() before
     * use; DEFAULT_INSTANCE gets that from the static block.
     */
    public ClassInfo(boolean noInit) {
    }

    /**
     * Reads tags until tag 0 is seen, or until parseUnknownField(...) returns false for a tag not listed below.
     * Each tag equals its field number times 8 plus a small low part. For example, 106 = 13*8 + 2,
     * which matches field 13 (options) in getSerializedSize() and writeTo().
     */
    public ClassInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input, or not reached before an
        // exception, still holds a usable value.
        initFields();
        // Records which lists this parse has replaced with a fresh ArrayList, so each list is
        // created once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched by the cases below go to parseUnknownField(...). A false result ends the
                    // loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        flags = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        nameBytes = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        signatureBytes = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The first tag 34 replaces the shared empty list and later ones append.
                        // Example: three tag-34 entries give a three-element list in input order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            members = new ArrayList<Column>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        members.add(input.readMessage(Column.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // If field 5 was already read, the new value is merged onto a builder of
                        // the old one. Two copies of field 5 in the input therefore combine
                        // instead of the second overwriting the first. Fields 6 to 10, 12 and 13
                        // follow the same pattern.
                        if (((bitField0 & 0x00000008) == 0x00000008)) {
                            subBuilder = annotations.toBuilder();
                        }
                        annotations = input.readMessage(
                                Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(annotations);
                            annotations = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the merge branch above runs on
                        // the second and later occurrences only.
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 50: {
                        Metrics3.Builder subBuilder = null;
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            subBuilder = constants.toBuilder();
                        }
                        constants = input.readMessage(Metrics3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(constants);
                            constants = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 58: {
                        PostList.Builder subBuilder = null;
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            subBuilder = attributes.toBuilder();
                        }
                        attributes = input.readMessage(PostList.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attributes);
                            attributes = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 66: {
                        Item3.Builder subBuilder = null;
                        if (((bitField0 & 0x00000040) == 0x00000040)) {
                            subBuilder = supertype.toBuilder();
                        }
                        supertype = input.readMessage(Item3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(supertype);
                            supertype = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 74: {
                        Item3.Builder subBuilder = null;
                        if (((bitField0 & 0x00000080) == 0x00000080)) {
                            subBuilder = returnType.toBuilder();
                        }
                        returnType = input.readMessage(Item3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(returnType);
                            returnType = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 82: {
                        EventList.Builder subBuilder = null;
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            subBuilder = typeTable.toBuilder();
                        }
                        typeTable = input.readMessage(EventList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeTable);
                            typeTable = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 90: {
                        // Same create-once rule as members, using bit 0x400 of mutable_bitField0_.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            typeParams = new ArrayList<Item3>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        typeParams.add(input.readMessage(Item3.PARSER, extensionRegistry));
                        break;
                    }
                    case 98: {
                        Label2.LabelBuilder subBuilder = null;
                        if (((bitField0 & 0x00000200) == 0x00000200)) {
                            subBuilder = versionRequirement.toBuilder();
                        }
                        versionRequirement = input.readMessage(Label2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(versionRequirement);
                            versionRequirement = subBuilder.build();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 106: {
                        Media.Builder subBuilder = null;
                        if (((bitField0 & 0x00000400) == 0x00000400)) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.readMessage(Media.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields read so far travel with the exception, so a caller can inspect the
            // partial message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, keeping the
            // original message and attaching the partial message, to match the declared exception
            // type.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on success and failure alike, so even a partially parsed message exposes only
            // unmodifiable lists. Lists that were never touched keep the immutable empty list from
            // initFields().
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                members = Collections.unmodifiableList(members);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                typeParams = Collections.unmodifiableList(typeParams);
            }
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Tests bit 0x20, the bit that tag 58 sets when it fills attributes. isInitialized() uses it
     * to decide whether to check getAttributes().
     */
    public boolean hasReturnType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * Tests bit 0x08, the bit that tag 42 sets when it fills annotations. isInitialized() uses it
     * to guard the getAnnotations() check.
     */
    public boolean hasSupertype() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    @Override
    public int getSerializedSize() {
        // A cached size skips the whole computation, including the recursive size calls into
        // nested messages.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term counts the tag bytes plus the payload. Example: flags = 5 with bit 0x01 set
        // adds computeInt32Size(1, 5) = 2, one byte for tag 8 and one for the varint 5.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, flags);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Because sizing calls getNameValue(), a name held as a String is stored as a
            // ByteString from here on.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getNameValue());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getSignatureValue());
        }
        // Lists have no has-bit: each element adds its own tag, length prefix and body, and an
        // empty list adds 0.
        for (int i = 0; i < members.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, members.get(i));
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        // Example: a 3-byte nested message under field 5 adds 1 + 1 + 3 = 5.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, annotations);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, constants);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, attributes);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, supertype);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, returnType);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, typeTable);
        }
        for (int i = 0; i < typeParams.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, typeParams.get(i));
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, versionRequirement);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, options);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills this message's size cache, and through
        // computeMessageSize the nested ones, before any bytes are written.
        getSerializedSize();
        // Writes under the same bit tests and in the same field order as getSerializedSize(), so
        // the bytes written add up to the size it reported.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, flags);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameValue());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSignatureValue());
        }
        for (int i = 0; i < members.size(); i++) {
            output.writeMessage(4, members.get(i));
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, annotations);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, constants);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, attributes);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeMessage(8, supertype);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeMessage(9, returnType);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, typeTable);
        }
        for (int i = 0; i < typeParams.size(); i++) {
            output.writeMessage(11, typeParams.get(i));
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeMessage(12, versionRequirement);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeMessage(13, options);
        }
    }

    /**
     * Tests bit 0x40, the bit that tag 66 sets when it fills supertype. isInitialized() uses it to
     * guard the getSupertype() check.
     */
    public boolean hasVersionRequirement() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    /**
     * Delegates to List.get, so an index outside 0 to getTypeParamCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Item3 getTypeParam(int index) {
        return typeParams.get(index);
    }

    public EventList getTypeTable() {
        return typeTable;
    }

    public Record39 getAnnotations() {
        return annotations;
    }

    /**
     * Tests bit 0x80, the bit that tag 74 sets when it fills returnType. isInitialized() uses it
     * to guard the getReturnType() check.
     */
    public boolean hasConstants() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public Metrics3 getConstants() {
        return constants;
    }

    public Media getOptions() {
        return options;
    }

    /**
     * Converts a String value to com.google.protobuf.ByteString at most once, then keeps the converted value in nameBytes
     * so later calls skip the conversion.
     */
    public com.google.protobuf.ByteString getNameValue() {
        Object ref = nameBytes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nameBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int getTypeParamCount() {
        return typeParams.size();
    }

    public Item3 getReturnType() {
        return returnType;
    }

    /**
     * Tests bit 0x10, the bit that tag 50 sets when it fills constants. isInitialized() uses it to
     * guard the getConstants() check.
     */
    public boolean hasAnnotations() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * Same conversion as getNameValue(), applied to signatureBytes. A String is encoded as UTF-8
     * once and stored back; a ByteString is returned as it is.
     */
    public com.google.protobuf.ByteString getSignatureValue() {
        Object ref = signatureBytes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            signatureBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tests bit 0x100, the bit that tag 82 sets for typeTable.
     */
    public boolean hasTypeTable() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public PostList getAttributes() {
        return attributes;
    }

    /**
     * Tests bit 0x400, the bit that tag 106 sets for options.
     */
    public boolean hasOptions() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 returns at once; only -1 leads to the full walk below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Every list element must pass isInitialized(). One failure stores 0, and every later call returns
        // false without checking again.
        for (int i = 0; i < getMemberCount(); i++) {
            if (!getMember(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Each has-method used here tests the bit of the field whose check it guards. For example,
        // hasSupertype() tests 0x08, the bit tag 42 sets for annotations, so only nested messages
        // that were actually read are checked.
        if (hasSupertype()) {
            if (!getAnnotations().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAnnotations()) {
            if (!getConstants().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReturnType()) {
            if (!getAttributes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasVersionRequirement()) {
            if (!getSupertype().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConstants()) {
            if (!getReturnType().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTypeTable()) {
            if (!getTypeTable().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Same per-element rule as members, applied to field 11.
        for (int i = 0; i < getTypeParamCount(); i++) {
            if (!getTypeParam(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOptions()) {
            if (!getOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every list element and every flagged nested message has passed.
        memoizedIsInitialized = 1;
        return true;
    }

    public Item3 getSupertype() {
        return supertype;
    }

    public int getMemberCount() {
        return members.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getMemberCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Column getMember(int index) {
        return members.get(index);
    }

}
