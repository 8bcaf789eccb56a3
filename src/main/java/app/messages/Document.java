/*
 * Holds a message with two text fields, a repeated list of NamedValue3 entries and an int version,
 * and converts it to and from the protocol buffer wire format. Bytes come in through the parser,
 * whose constructor reads tags into the fields. In-memory values go through Builder, whose
 * buildPartial hands them to a new message through private setters. writeTo and getSerializedSize
 * check the same presence bits, and getSerializedSize runs first so its size is cached. Name and
 * label switch lazily between String and ByteString, and entries lists are shared between builder
 * and message until a change forces a copy.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Document extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parsePartialFrom call builds a fresh Document by running the stream constructor; a
     * failure surfaces as the InvalidProtocolBufferException that constructor throws, carrying the
     * partly read message.
     */
    public static com.google.protobuf.Parser<Document> parser
            = new com.google.protobuf.AbstractParser<Document>() {
        @Override
        public Document parsePartialFrom(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Document(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-init constructor, so its fields stay null until the static block runs
     * initFields; mergeFrom compares against this exact object to skip work.
     */
    public static final Document defaultInstance = new Document(true);

    static {
        defaultInstance.initFields();
    }

    // Bit 1: name is set; bit 2: label is set; bit 4: version is set.
    public int bitField0;
    // Field 1, held as a String or as com.google.protobuf.ByteString until converted.
    public Object name;
    /**
     * buildPartial calls these private setters right after constructing through the builder
     * constructor, which is how a builder-made message gets its fields.
     */
    private void setName(Object value) {

        this.name = value;

    }
    // Field 2, held as a String or as com.google.protobuf.ByteString until converted.
    public Object label;
    private void setLabel(Object value) {

        this.label = value;

    }
    // Field 3.
    public List<NamedValue3> entries;
    private void setEntries(List<NamedValue3> value) {

        entries = value;

    }
    // Field 4.
    public int version;
    private void setVersion(int value) {

        version = value;

    }
    private void setBitField0(int value) {

        bitField0 = value;

    }
    /**
     * Leaves every field at its Java default, so callers must set all of them afterwards, as
     * buildPartial does, because writeTo and getSerializedSize read entries without a null check.
     */
    public Document(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static default instance is built with this; noInit is not read and the fields stay null
     * until initFields runs.
     */
    public Document(boolean noInit) {
    }

    // Reads fields until the end of input or a tag the base class does not accept.
    public Document(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults so absent fields read as empty text, an empty list and zero
        // while their presence bits stay clear.
        initFields();
        // Local bit 4 tracks whether entries has been replaced by a fresh ArrayList during this
        // parse; it is kept apart from bitField0 so the presence bits are not touched.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are kept as a
                    // ByteString and encoded or decoded only when asked, and a repeated field 1
                    // keeps the last value.
                    case 10:
                        bitField0 |= 0x00000001;
                        name = input.readBytes();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                    case 18:
                        bitField0 |= 0x00000002;
                        label = input.readBytes();
                        break;
                    // Tag 26 is field 3, length-delimited; the first occurrence swaps the shared
                    // empty list for an ArrayList and each later one appends, so three entries on
                    // the wire give a list of three in wire order.
                    case 26:
                        if ((mutableBitField0 & 0x00000004) != 0x00000004) {
                            entries = new ArrayList<NamedValue3>();
                            mutableBitField0 |= 0x00000004;
                        }
                        entries.add(input.readMessage(NamedValue3.PARSER, extensionRegistry));
                        break;
                    // Tag 32 is field 4 as a varint (4 << 3 | 0); the parsed message marks it with
                    // bit 4, while the builder uses bit 8 for the same field.
                    case 32:
                        bitField0 |= 0x00000004;
                        version = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still inspect what was read
            // before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other IOExceptions are rewrapped with the same message text so callers see a single
            // exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even a partly parsed message holds its entries in
            // an unmodifiable list.
            if ((mutableBitField0 & 0x00000004) == 0x00000004) {
                entries = Collections.unmodifiableList(entries);
            }
            makeExtensionsImmutable();
        }
    }

    public static Document getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 1 true and 0 false; Document has no required fields, so the
        // first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size, which also computes each entry's size, before any
        // bytes are written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLabelBytes());
        }
        // Entries have no presence bit: an empty list writes nothing, and each element is written
        // as its own field 3 record.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(3, entries.get(i));
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, version);
        }
    }

    @Override
    public int getSerializedSize() {
        // Once computed the size is cached, so fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // With only name set to "ab", this adds 1 tag byte, 1 length byte and 2 data bytes,
            // giving 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getLabelBytes());
        }
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, entries.get(i));
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, version);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a String value to UTF-8 bytes once and stores the ByteString back into name, so
     * later calls and writeTo reuse the same object; an unset name returns its converted default.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy String-to-ByteString conversion as getNameBytes, cached in label.
     */
    public com.google.protobuf.ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasVersion() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getVersion() {
        return version;
    }

    /**
     * Resets all four values before parsing and on the default instance, but leaves bitField0
     * untouched.
     */
    public final void initFields() {
        name = "";
        label = "";
        entries = Collections.emptyList();
        version = 0;
    }

    public static Builder newBuilder() { return Builder.create(); }

    /**
     * Copies the prototype's set fields into a new builder; its entries list is shared, not
     * copied, until the builder changes it.
     */
    public static Builder newBuilder(Document prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects values before building; bit 4 of bitField0 says whether entries is already this
     * builder's own copy rather than a list shared with a message.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Document, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Object name = "";

        public Object label = "";

        public List<NamedValue3> entries = Collections.emptyList();

        public int version;

        // Bit 1: name set; bit 2: label set; bit 4: entries is a private mutable copy; bit 8: version set.
        public int bitField0;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's entries and clears its copy bit, so the
            // clone and this builder each copy before their next append.
            return create().mergeFrom(buildPartial());
        }

        public Document buildPartial() {
            Document result = new Document(this);
            // Builder bits are remapped: 0x1 and 0x2 pass through, 0x8 becomes 0x4, and 0x4 is
            // dropped because it only marks list ownership; for example 0b1011 (name, label,
            // version) becomes 0b0111.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            // Name is handed over even when unset, so the message gets the builder's default
            // rather than null.
            result.setName(name);
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.setLabel(label);
            // Wrapping the list and clearing the copy bit means this builder copies before any
            // later change, so the list handed to the result is not altered afterwards.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                entries = Collections.unmodifiableList(entries);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.setEntries(entries);
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000004;
            }
            result.setVersion(version);
            result.setBitField0(to_bitField0);
            return result;
        }

        public Builder mergeFrom(Document other) {
            // A reference check only; merging any other empty Document goes through the checks
            // below and changes nothing.
            if (other == getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0 |= 0x00000001;
                // The raw object is shared as stored, String or ByteString, with no conversion.
                name = other.name;

            }
            if (other.hasLabel()) {
                bitField0 |= 0x00000002;
                label = other.label;

            }
            // Worked case: an empty builder merging [a] adopts that list without copying; merging
            // [b] next copies into an ArrayList, sets bit 4 and appends, giving [a, b].
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
            }
            if (other.hasVersion()) {
                // Goes through setVersion so the builder's own version bit, 8, is set.
                setVersion(other.getVersion());
            }
            return this;
        }

        /**
         * Must run before any in-place change, because entries may be an unmodifiable list taken
         * from a message or from an earlier build.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                entries = new ArrayList<NamedValue3>(entries);
                bitField0 |= 0x00000004;
            }
        }

        public Builder setVersion(int value) {
            bitField0 |= 0x00000008;
            version = value;

            return this;
        }
    }

}
