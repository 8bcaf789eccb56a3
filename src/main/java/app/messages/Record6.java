/*
 * A protobuf message with twelve fields: a nested ProxyNode header (field 1), nine text fields
 * stored as String or ByteString, and two ints. The ints are count (field 6, unsigned varint) and
 * index (field 12, signed varint). Field n owns bit 1 << (n - 1) of presenceBits, from 0x1 to
 * 0x800. Parsing, sizing, writing, the has... accessors, buildPartial and mergeFrom all read that
 * same layout, so a bit and its field number must change together. isInitialized requires header,
 * label and value. The Builder collects values through setters and merging; build enforces the
 * required fields, while buildPartial copies without checking.
 */
package app.messages;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class Record6 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    // Single static instance
    public static final Record6 defaultInstance;

    static {
        // The default instance is created once on class load, and initFields gives it empty
        // strings, zeros and ProxyNode's default header instead of nulls.
        defaultInstance = new Record6(true);
        defaultInstance.initFields();
    }

    // Bit field tracking which fields are present
    public int presenceBits;

    /**
     * Each parse creates a new Record6 through the stream constructor, which does all tag
     * handling.
     */
    public static com.google.protobuf.Parser<Record6> parser = new com.google.protobuf.AbstractParser<Record6>() {
        @Override
        public Record6 parsePartialFrom(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record6(stream, registry);
        }
    };

    // === Fields ===
    public int count;
    /**
     * Each text field holds either a String or an com.google.protobuf.ByteString; the get...Bytes accessors replace a
     * String with its bytes on first call, so later calls return the same object.
     */
    public Object detailText;
    public Object extraText;
    /**
     * Field 1. Unlike the text and int fields, a second occurrence in the input or a builder merge
     * combines with the current header instead of replacing it.
     */
    public ProxyNode header;
    /**
     * Field 12, read, sized and written as a signed int32, so negative values keep their sign on
     * the wire.
     */
    public int index;
    public Object kindText;
    public Object labelText;
    public Object nameText;
    public Object pathText;
    public Object summaryText;
    public Object titleText;
    public Object valueText;

    // Memoization + cached sizes
    public byte serializedInitState = -1;
    /**
     * -1 means not yet computed; getSerializedSize() fills it once and never clears it, so changing fields after
     * the first getSerializedSize() call leaves a stale size.
     */
    public int serializedSize = -1;

    // === Constructors ===
    public Record6(boolean noInit) {
    }

    public Record6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields runs before reading, so any field absent from the input keeps its default (""
        // for text, 0 for ints, ProxyNode's default for header) rather than null.
        initFields();

        try {
            boolean done = false;
            while (!done) {
                // In protobuf, readTag returns 0 at the end of input, and case 0 then ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type used for
                    // nested messages.
                    case 10: {
                        // Field 1: header (ProxyNode)
                        ProxyNode.ProxyNodeBuilder b = null;
                        // If a header was already read from this input, it is kept in a builder so
                        // the new occurrence is merged into it rather than replacing it.
                        if ((presenceBits & 0x1) == 0x1) b = header.toBuilder();
                        header = input.readMessage(ProxyNode.PARSER, registry);
                        if (b != null) {
                            b.mergeFrom(header);
                            // buildPartial skips the required-field check, so a merged header
                            // missing its own required fields does not stop the parse here; isInitialized()
                            // reports that later.
                            header = b.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a header that fails to
                        // parse leaves it as it was.
                        presenceBits |= 0x1;
                        break;
                    }

                    // Tag 18 is (2 << 3) | 2. A text field seen twice keeps the later value, and
                    // readBytes stores a ByteString, so the get...Bytes accessors return it
                    // without conversion.
                    case 18: {
                        // Field 2: labelText (bytes/string)
                        presenceBits |= 0x2;
                        labelText = input.readBytes();
                        break;
                    }

                    // Tags 26, 34, 42, 58, 66, 74, 82 and 90 follow the same rule, (field << 3) |
                    // 2, for fields 3, 4, 5, 7, 8, 9, 10 and 11.
                    case 26: {
                        // Field 3: valueText
                        presenceBits |= 0x4;
                        valueText = input.readBytes();
                        break;
                    }

                    case 34: {
                        // Field 4: kindText
                        presenceBits |= 0x8;
                        kindText = input.readBytes();
                        break;
                    }

                    case 42: {
                        // Field 5: nameText
                        presenceBits |= 0x10;
                        nameText = input.readBytes();
                        break;
                    }

                    // Tag 48 is (6 << 3) | 0: field 6 with the varint wire type.
                    case 48: {
                        // Field 6: count (varint)
                        presenceBits |= 0x20;
                        // Field 6 is read with readUInt32() and sized with computeUInt32Size() and written with
                        // writeUInt32(), while field 12 uses readInt32(), computeInt32Size() and writeInt32();
                        // each field must keep its own trio or sizes and bytes disagree.
                        count = input.readUInt32();
                        break;
                    }

                    case 58: {
                        // Field 7: detailText
                        presenceBits |= 0x40;
                        detailText = input.readBytes();
                        break;
                    }

                    case 66: {
                        // Field 8: extraText
                        presenceBits |= 0x80;
                        extraText = input.readBytes();
                        break;
                    }

                    case 74: {
                        // Field 9: titleText
                        presenceBits |= 0x100;
                        titleText = input.readBytes();
                        break;
                    }

                    case 82: {
                        // Field 10: summaryText
                        presenceBits |= 0x200;
                        summaryText = input.readBytes();
                        break;
                    }

                    case 90: {
                        // Field 11: pathText
                        presenceBits |= 0x400;
                        pathText = input.readBytes();
                        break;
                    }

                    // Tag 96 is (12 << 3) | 0: field 12 as a varint.
                    case 96: {
                        // Field 12: index (varint)
                        presenceBits |= 0x800;
                        // readInt32 keeps the sign, so -1 arrives as a ten-byte varint and is
                        // stored as -1.
                        index = input.readInt32();
                        break;
                    }

                    default: {
                        // Unknown tags go to parseUnknownField(); a false return ends the loop as if tag 0 had
                        // been seen, so later bytes are not read into this message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can see the fields read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException so the constructor only ever throws that
            // one checked type.
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // In finally, this runs after a normal end and after both exception paths.
            makeExtensionsImmutable();
        }
    }

    public Record6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // === Static accessors ===
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(Record6 prototype) {
        // Only the prototype's fields whose presence bits are set are copied. The header goes
        // through mergeHeader, so it lands as is on a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static Record6 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns ProxyNode's default instance rather than null when no header was read, set or
     * merged, because initFields and the builder's initializer both start from it.
     */
    public ProxyNode getHeader() {
        return header;
    }

    public boolean hasHeader() {
        return (presenceBits & 0x1) == 0x1;
    }

    public boolean hasLabel() {
        return (presenceBits & 0x2) == 0x2;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = labelText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            labelText = b;
            return b;
        }
        // Values that are not String are ByteStrings, either from readBytes or from an earlier
        // call that converted a String, so the cast expects one of these two types.
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasValue() {
        return (presenceBits & 0x4) == 0x4;
    }

    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = valueText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            valueText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasKind() {
        return (presenceBits & 0x8) == 0x8;
    }

    public com.google.protobuf.ByteString getKindBytes() {
        Object ref = kindText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            kindText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasName() {
        return (presenceBits & 0x10) == 0x10;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = nameText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nameText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasCount() {
        return (presenceBits & 0x20) == 0x20;
    }

    public int getCount() {
        return count;
    }

    public boolean hasDetail() {
        return (presenceBits & 0x40) == 0x40;
    }

    public com.google.protobuf.ByteString getDetailBytes() {
        Object ref = detailText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detailText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasExtra() {
        return (presenceBits & 0x80) == 0x80;
    }

    public com.google.protobuf.ByteString getExtraBytes() {
        Object ref = extraText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            extraText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasTitle() {
        return (presenceBits & 0x100) == 0x100;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = titleText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            titleText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasSummary() {
        return (presenceBits & 0x200) == 0x200;
    }

    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summaryText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summaryText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasPath() {
        return (presenceBits & 0x400) == 0x400;
    }

    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = pathText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            pathText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasIndex() {
        return (presenceBits & 0x800) == 0x800;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) return size;

        // Fields are added in ascending field-number order, each only when its bit is set. For
        // example, with only label "abc" and value "xy" present, the size is (1 + 1 + 3) + (1 + 1
        // + 2) = 9.
        size = 0;
        if ((presenceBits & 0x1) == 0x1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
        }
        if ((presenceBits & 0x2) == 0x2) {
            // computeBytesSize counts one tag byte, the length varint and the bytes. Calling
            // getLabelBytes here also turns a String value into a ByteString, so the first sizing
            // pass fixes the form of every present text field.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if ((presenceBits & 0x4) == 0x4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        if ((presenceBits & 0x8) == 0x8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getKindBytes());
        }
        if ((presenceBits & 0x10) == 0x10) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if ((presenceBits & 0x20) == 0x20) {
            // computeUInt32Size treats count as unsigned. For example, -1 is read as 4294967295, a
            // 5-byte varint, giving 1 + 5 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, count);
        }
        if ((presenceBits & 0x40) == 0x40) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getDetailBytes());
        }
        if ((presenceBits & 0x80) == 0x80) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getExtraBytes());
        }
        if ((presenceBits & 0x100) == 0x100) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getTitleBytes());
        }
        if ((presenceBits & 0x200) == 0x200) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getSummaryBytes());
        }
        if ((presenceBits & 0x400) == 0x400) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getPathBytes());
        }
        if ((presenceBits & 0x800) == 0x800) {
            // computeInt32Size sign-extends negatives. For example, index -1 takes a 10-byte
            // varint, giving 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, index);
        }
        serializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The return value is unused. The call fills serializedSize and converts present String
        // fields to ByteString before any bytes go out.
        getSerializedSize();

        // The writes follow the same bit tests and field order as getSerializedSize, so the cached
        // size matches the bytes written.
        if ((presenceBits & 0x1) == 0x1) {
            output.writeMessage(1, header);
        }
        if ((presenceBits & 0x2) == 0x2) {
            output.writeBytes(2, getLabelBytes());
        }
        if ((presenceBits & 0x4) == 0x4) {
            output.writeBytes(3, getValueBytes());
        }
        if ((presenceBits & 0x8) == 0x8) {
            output.writeBytes(4, getKindBytes());
        }
        if ((presenceBits & 0x10) == 0x10) {
            output.writeBytes(5, getNameBytes());
        }
        if ((presenceBits & 0x20) == 0x20) {
            // writeUInt32 pairs with readUInt32 in the parser and computeUInt32Size in sizing.
            output.writeUInt32(6, count);
        }
        if ((presenceBits & 0x40) == 0x40) {
            output.writeBytes(7, getDetailBytes());
        }
        if ((presenceBits & 0x80) == 0x80) {
            output.writeBytes(8, getExtraBytes());
        }
        if ((presenceBits & 0x100) == 0x100) {
            output.writeBytes(9, getTitleBytes());
        }
        if ((presenceBits & 0x200) == 0x200) {
            output.writeBytes(10, getSummaryBytes());
        }
        if ((presenceBits & 0x400) == 0x400) {
            output.writeBytes(11, getPathBytes());
        }
        if ((presenceBits & 0x800) == 0x800) {
            output.writeInt32(12, index);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = serializedInitState;
        if (isInitialized != -1) return isInitialized == 1;

        // The required checks run in order: header, label, value, then the header's own state. The
        // first failure caches 0. For example, a message with header and label but no value
        // returns false at the third check.
        if (!hasHeader()) {
            serializedInitState = 0;
            return false;
        }
        if (!hasLabel()) {
            serializedInitState = 0;
            return false;
        }
        if (!hasValue()) {
            serializedInitState = 0;
            return false;
        }
        // Reached only when the header bit is set, so an absent header fails at the first check
        // instead. A header lacking its own required fields makes this message uninitialized too.
        if (!getHeader().isInitialized()) {
            serializedInitState = 0;
            return false;
        }

        serializedInitState = 1;
        return true;
    }

    /**
     * Only the values are set; presenceBits is left untouched, so every has... accessor stays
     * false until parsing or a builder sets a bit.
     */
    public final void initFields() {
        header = ProxyNode.getDefaultInstance();
        labelText = "";
        valueText = "";
        kindText = "";
        nameText = "";
        count = 0;
        detailText = "";
        extraText = "";
        titleText = "";
        summaryText = "";
        pathText = "";
        index = 0;
    }

    public static final class Builder extends h.m.d.g_2.a_2<Record6, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public int presenceBits;          // mirrors Record6.presenceBits

        // === Fields ===
        public ProxyNode header = ProxyNode.getDefaultInstance();
        public int count;
        public Object detailText = "";
        public Object extraText = "";
        public int index;
        public Object kindText = "";
        public Object labelText = "";
        public Object nameText = "";
        public Object pathText = "";
        public Object summaryText = "";
        public Object titleText = "";
        public Object valueText = "";

        public Builder() {
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        // ===== Construction =====
        public Record6 build() {
            // The check runs on the finished message, so a builder missing header, label or value,
            // or with an incomplete header, throws here instead of returning.
            Record6 r = buildPartial();
            if (!r.isInitialized()) {
                // build rejects a message that fails isInitialized(); use buildPartial to get one without the
                // check.
                throw newUninitializedMessageException(r);
            }
            return r;
        }

        public Record6 buildPartial() {
            // The values and bits are copied into a new message without validation. This is what
            // build and clone both start from.
            Record6 result = new Record6(this);

            int from = presenceBits;     // builder bits
            int to = 0;                  // target bits

            // Each bit is copied one for one. The value below it is copied whatever the bit says,
            // so an unset field carries the builder's default. For example, a builder with only
            // setCount(5) yields presenceBits 0x20, count 5 and labelText "".
            if ((from & 0x1) == 0x1) {
                to |= 0x1;
            }
            result.header = header;

            if ((from & 0x2) == 0x2) {
                to |= 0x2;
            }
            result.labelText = labelText;

            if ((from & 0x4) == 0x4) {
                to |= 0x4;
            }
            result.valueText = valueText;

            if ((from & 0x8) == 0x8) {
                to |= 0x8;
            }
            result.kindText = kindText;

            if ((from & 0x10) == 0x10) {
                to |= 0x10;
            }
            result.nameText = nameText;

            if ((from & 0x20) == 0x20) {
                to |= 0x20;
            }
            result.count = count;

            if ((from & 0x40) == 0x40) {
                to |= 0x40;
            }
            result.detailText = detailText;

            if ((from & 0x80) == 0x80) {
                to |= 0x80;
            }
            result.extraText = extraText;

            if ((from & 0x100) == 0x100) {
                to |= 0x100;
            }
            result.titleText = titleText;

            if ((from & 0x200) == 0x200) {
                to |= 0x200;
            }
            result.summaryText = summaryText;

            if ((from & 0x400) == 0x400) {
                to |= 0x400;
            }
            result.pathText = pathText;

            if ((from & 0x800) == 0x800) {
                to |= 0x800;
            }
            result.index = index;

            // The message's bits are written once, after all values are copied.
            result.presenceBits = to;
            return result;
        }

        @Override
        public Builder clone() {
            // The built message is merged into a fresh builder. With all bits clear there, each
            // present field is copied as is, and header and text values are shared objects.
            return create().mergeFrom(buildPartial());
        }

        // ===== Merge =====
        public Builder mergeFrom(Record6 other) {
            if (other == Record6.getDefaultInstance()) return this;
            // The header merges through mergeHeader. The other fields below replace any earlier
            // value and set their bits.
            if (other.hasHeader()) this.mergeHeader(other.getHeader());
            if (other.hasLabel()) {
                presenceBits |= 0x2;
                // The Object is copied as is, so this builder shares other's String or ByteString.
                // The direct assignment also serves the text fields that have no setter here.
                this.labelText = other.labelText;
            }
            if (other.hasValue()) {
                presenceBits |= 0x4;
                this.valueText = other.valueText;
            }
            if (other.hasKind()) {
                presenceBits |= 0x8;
                this.kindText = other.kindText;
            }
            if (other.hasName()) {
                presenceBits |= 0x10;
                this.nameText = other.nameText;
            }
            if (other.hasCount()) {
                // The setters set the same bits (0x20 here, 0x800 for index) as the direct
                // assignments above.
                this.setCount(other.getCount());
            }
            if (other.hasDetail()) {
                presenceBits |= 0x40;
                this.detailText = other.detailText;
            }
            if (other.hasExtra()) {
                presenceBits |= 0x80;
                this.extraText = other.extraText;
            }
            if (other.hasTitle()) {
                presenceBits |= 0x100;
                this.titleText = other.titleText;
            }
            if (other.hasSummary()) {
                presenceBits |= 0x200;
                this.summaryText = other.summaryText;
            }
            if (other.hasPath()) {
                presenceBits |= 0x400;
                this.pathText = other.pathText;
            }
            if (other.hasIndex()) {
                this.setIndex(other.getIndex());
            }
            return this;
        }

        /**
         * The merge happens only when a non-default header is already present. Otherwise value
         * simply becomes the header.
         */
        public Builder mergeHeader(ProxyNode value) {
            if (
                    (presenceBits & 0x1) == 0x1 &&
                            header != ProxyNode.getDefaultInstance()
            ) {
                // buildPartial lets a merged header that lacks its own required fields through.
                // Record6.build later reports that through isInitialized.
                header = ProxyNode.newBuilder(header)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                // With the bit clear, or the header still the default instance, there is nothing
                // to merge into.
                header = value;
            }
            presenceBits |= 0x1;
            return this;
        }

        /**
         * Any int is accepted. A negative count is sized and written as a large unsigned value,
         * for example -1 as 4294967295.
         */
        public Builder setCount(int value) {
            presenceBits |= 0x20;
            count = value;
            return this;
        }

        /**
         * Unlike mergeHeader, this replaces the current header outright.
         */
        public Builder setHeader(ProxyNode value) {
            if (value == null) throw new NullPointerException();
            header = value;
            presenceBits |= 0x1;
            return this;
        }

        public Builder setIndex(int value) {
            presenceBits |= 0x800;
            index = value;
            return this;
        }

        /**
         * The String is stored as is. The message converts it to UTF-8 bytes only when a
         * get...Bytes accessor, getSerializedSize or writeTo first touches it.
         */
        public Builder setLabelText(String value) {
            if (value == null) throw new NullPointerException();
            presenceBits |= 0x2;
            labelText = value;
            return this;
        }

        public Builder setKindText(String value) {
            if (value == null) throw new NullPointerException();
            presenceBits |= 0x8;
            kindText = value;
            return this;
        }

        public Builder setNameText(String value) {
            if (value == null) throw new NullPointerException();
            presenceBits |= 0x10;
            nameText = value;
            return this;
        }

        public Builder setPathText(String value) {
            if (value == null) throw new NullPointerException();
            presenceBits |= 0x400;
            pathText = value;
            return this;
        }

        public Builder setValueText(String value) {
            if (value == null) throw new NullPointerException();
            presenceBits |= 0x4;
            valueText = value;
            return this;
        }

        public final void initFields() {
            // nothing beyond field initializers
        }
    }
}
