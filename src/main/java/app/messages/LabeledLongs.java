/*
 * Represents a message with a repeated list of longs (field 1) and two optional byte-string
 * fields, name (field 2) and description (field 3). A builder assembles instances, and a
 * stream-parsing constructor, wrapped by PARSER, decodes them. name and description are held as
 * Object, either a String or a ByteString, and each byte getter converts a String once and stores
 * the result. The builder keeps list ownership and field presence in one int, and build translates
 * those bits into the message's own layout. isInitialized always returns true, and the encoded
 * size is cached on first computation.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabeledLongs
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final LabeledLongs DEFAULT_INSTANCE = new LabeledLongs(true);

    public static LabeledLongs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit 1 means name is present and bit 2 means description is present; the builder uses
     * different bit positions for the same facts.
     */
    public int bitField0_;
    /**
     * Holds a String or a ByteString: parsing stores a ByteString, while initFields and the
     * builder start with a String.
     */
    public Object description;
    public Object name;
    public List<Long> values;

    public LabeledLongs(boolean defaultInitialize) {}

    public static final class LabeledLongsBuilder
            extends h.m.d.g_2.a_2<LabeledLongs, LabeledLongsBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public static LabeledLongsBuilder create() {
            return newBuilderInstance();
        }

        public static LabeledLongsBuilder newBuilderInstance() {
            return new LabeledLongsBuilder();
        }

        /**
         * Bit 1 marks values as an owned mutable list, bit 2 means name was set and bit 4 means
         * description was set.
         */
        public int bitField;
        public Object description = "";
        public Object name = "";
        public List<Long> values = Collections.emptyList();

        public LabeledLongsBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public LabeledLongsBuilder clone() {
            LabeledLongsBuilder builder = create();
            // Goes through build, which in this class does no initialization check. Building
            // freezes this builder's list, which the clone then shares, so both builders copy
            // before their next edit.
            builder.mergeFrom(build());
            return builder;
        }

        public final void maybeForceBuilderInitialization() {}

        public final void ensureValuesIsMutable() {
            // Copies before the first edit whenever the list may be shared with a built message or
            // is still the immutable empty default.
            if ((bitField & 1) != 1) {
                values = new ArrayList<Long>(values);
                bitField |= 1;
            }
        }

        public LabeledLongsBuilder mergeFrom(LabeledLongs other) {
            if (other == LabeledLongs.getDefaultInstance()) {
                return this;
            }

            if (!LabeledLongs.getValues(other).isEmpty()) {
                // An empty builder adopts other's list and clears bit 1; a builder that already
                // has elements copies them and appends, so [1] merged with [2, 3] gives [1, 2, 3].
                if (values.isEmpty()) {
                    values = LabeledLongs.getValues(other);
                    bitField &= ~1;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(LabeledLongs.getValues(other));
                }
            }

            // Presence decides the copy: a name set on other replaces this builder's name, and an
            // absent one leaves it alone. The Object is copied as it is, whether String or
            // ByteString.
            if (other.hasName()) {
                this.bitField |= 2;
                name = LabeledLongs.getName(other);
            }

            if (other.hasDescription()) {
                this.bitField |= 4;
                description = LabeledLongs.getDescription(other);
            }

            return this;
        }

        public LabeledLongs build() {
            LabeledLongs result = new LabeledLongs(this);
            // Builder bits 2 and 4 become message bits 1 and 2; for example, a builder bitField of
            // 6 (name and description set, list not owned) yields message bits 3.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;

            // Freezing the list before handing it over lets the message and the builder share it;
            // the builder copies it on its next edit.
            if ((bitField & 1) == 1) {
                values = Collections.unmodifiableList(values);
                bitField &= ~1;
            }
            setValues(result, values);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 1;
            }

            // Copied regardless of bit 2, so an unset name carries the builder's default while
            // hasName reports false.
            setName(result, this.name);

            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }

            setDescription(result, this.description);
            setBitField(result, to_bitField0_);

            return result;
        }
    }

    public static LabeledLongsBuilder newBuilder() {
        return LabeledLongsBuilder.create();
    }

    public static LabeledLongsBuilder newBuilderFrom(LabeledLongs source) {
        LabeledLongsBuilder builder = newBuilder();
        builder.mergeFrom(source);
        return builder;
    }

    public List<Long> getValuesList() {
        return values;
    }

    public boolean hasName() {
        return (bitField0_ & 1) == 1;
    }

    // a parsed string value is converted to bytes once and cached
    public com.google.protobuf.ByteString getNameBytes() {
        Object object = name;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            name = bytes;
            return bytes;
        }
        // Anything that is not a String is cast as a ByteString, which is the form readBytes
        // stores during parsing.
        return (com.google.protobuf.ByteString) object;
    }

    public boolean hasDescription() {
        return (bitField0_ & 2) == 2;
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object object = description;
        // Uses the same String-to-ByteString caching as getNameBytes; getSerializedSize and
        // writeTo both call it, and calls after the first return the stored ByteString.
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            description = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) object;
    }

    public final void initFields() {
        values = Collections.emptyList();
        name = "";
        description = "";
    }

    /**
     * Only -1 and 1 occur here, because no field is checked for presence.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache and, for present strings, converts them to ByteString before the
        // writes below.
        getSerializedSize();
        // Writes the list elements, then name, then description, in ascending field number.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(
                    1,
                    ((long) values.get(i)));
        }

        if ((bitField0_ & 1) == 1) {
            output.writeBytes(2, getNameBytes());
        }

        if ((bitField0_ & 2) == 2) {
            output.writeBytes(3, getDescriptionBytes());
        }
    }

    /**
     * Starts at -1 and is set once by getSerializedSize; later changes to the fields are not
     * reflected.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                long element = values.get(i);
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(element);
            }

            size += dataSize;

            // Tag 8 costs one byte per element; for example, values [-1] take a 10-byte varint
            // plus 1 tag byte, 11 in all.
            size += 1 * getValuesList().size();
        }

        if ((bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the payload, so a 2-byte name
            // costs 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }

        if ((bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }

        memoizedSerializedSize = size;
        return size;
    }

    public LabeledLongsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public LabeledLongs(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LabeledLongs(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 marks that values was swapped for a growable list; before that it holds the
        // immutable default.
        int seenMask = 0;
        boolean parsing = true;

        try {
            while (parsing) {
                // Tags here are 8 for field 1 as a varint, 10 for field 1 packed, 18 for name, 26
                // for description, and 0 for the end of input.
                int tag = input.readTag();

                switch(tag) {
                    default: {
                        if (!parseUnknownField(input, extensions, tag)) {
                            parsing = false;
                        }
                        break;
                    }
                    case 0: {
                        parsing = false;
                        break;
                    }
                    case 8: {
                        if ((seenMask & 1) != 1) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed encoding of the repeated values
                        int byteLimit = input.pushLimit(input.readRawVarint32());
                        // Allocates the list only when the packed block has bytes, so an empty
                        // block keeps the default.
                        if ((seenMask & 1) != 1
                                && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        // Restores the enclosing limit so that name and description can follow the
                        // block.
                        input.popLimit(byteLimit);
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 1;
                        // Stored as a ByteString, so getNameBytes later returns it without
                        // conversion.
                        name = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 2;
                        description = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing, so callers can inspect the fields
            // read so far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // The list is frozen whether parsing finished or failed.
            if ((seenMask & 1) == 1) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<LabeledLongs> PARSER =
            new com.google.protobuf.AbstractParser<LabeledLongs>() {
                @Override
                public LabeledLongs parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensions)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LabeledLongs(input, extensions);
                }
            };

    // static accessors used by the builder

    public static List getValues(LabeledLongs object) {
        return object.values;
        }

    public static List setValues(LabeledLongs object, List value) {
        object.values = value;
        return value;
        }

    /**
     * Returns the raw Object, String or ByteString, without conversion; mergeFrom hands it
     * straight to the builder.
     */
    public static Object getName(LabeledLongs object) {
        return object.name;
        }

    public static Object setName(LabeledLongs object, Object value) {
        object.name = value;
        return value;
        }

    public static Object getDescription(LabeledLongs object) {
        return object.description;
        }

    public static Object setDescription(LabeledLongs object, Object value) {
        object.description = value;
        return value;
        }

    /**
     * Replaces every presence bit; build passes the bits it translated from the builder's layout.
     */
    public static int setBitField(LabeledLongs object, int value) {
        object.bitField0_ = value;
        return value;
        }

    static {
        // Gives DEFAULT_INSTANCE an empty list and default strings in place of the nulls left by
        // its constructor.
        DEFAULT_INSTANCE.initFields();
    }
}
