/*
 * Carries three optional text fields, title, subtitle and note, in protocol buffer wire format,
 * with a builder nested inside. The parsing constructor reads fields 1 to 3 as raw ByteStrings and
 * sets one presence bit for each in bitField0. The builder's buildPartial() creates a message and
 * fills it through the static store helpers. Each text field is held as an Object, so it may be a
 * String or a ByteString. The byte getters encode a String as UTF-8 once and store the bytes back.
 * isInitialized() requires title and subtitle; note may be absent.
 */
package app.messages;

import java.io.IOException;

public final class Identity2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Delegates to the three-argument constructor with a null tag; no completeness check is made
     * here.
     */
    public static com.google.protobuf.Parser<Identity2> PARSER = new com.google.protobuf.AbstractParser<Identity2>() {
        @Override
        public Identity2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Identity2(input, extensionRegistry, null);
        }
    };
    /**
     * Its fields stay null until the static block runs initFields(). Its bitField0 is 0, so all
     * three fields count as absent.
     */
    public static final Identity2 DEFAULT_INSTANCE = new Identity2(true);
    /**
     * Presence bits: 1 for title, 2 for subtitle, 4 for note.
     */
    public int bitField0;
    /**
     * Either a String (from initFields or a builder) or a ByteString (read from the wire, or after
     * getTitleBytes converts it). subtitle and note follow the same rule.
     */
    public Object title;
    public Object subtitle;
    public Object note;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Parses a message from the wire format.
    public Identity2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                        // (length-delimited): (n << 3) | 2.
                        if (tag == 10) {
                            bitField0 |= 1;
                            // Kept as the ByteString read from the wire; no String is made at this
                            // point.
                            title = input.readBytes();
                            continue;
                        }
                        if (tag == 18) {
                            bitField0 |= 2;
                            subtitle = input.readBytes();
                            continue;
                        }
                        if (tag == 26) {
                            bitField0 |= 4;
                            note = input.readBytes();
                            continue;
                        }
                        // Unrecognized tags go to parseUnknownField; a false result ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException ioException) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // makeExtensionsImmutable() is called on both the failure path and the normal path.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    // The tag argument only selects this overload for the parser.
    public Identity2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, IdentityAccessTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The tag only chooses this overload. buildPartial() passes null and then fills the fields
     * through the store helpers.
     */
    public Identity2(h.m.d.g_2.a_2 builder, IdentityAccessTag tag) {
        this(builder);
    }

    public Identity2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field null. DEFAULT_INSTANCE is built this way and gets its values from
     * initFields() in the static block.
     */
    public Identity2(boolean noInit) {}

    public static Identity2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets each text field to an empty String but does not touch bitField0, so the fields read as
     * empty and still count as absent.
     */
    public final void initFields() {
        title = "";
        subtitle = "";
        note = "";
    }

    public static IdentityBuilder newBuilder() {
        return IdentityBuilder.newInstance();
    }

    /**
     * The builder receives the prototype's field objects by reference, because mergeFrom assigns
     * them and does not copy bytes.
     */
    public static IdentityBuilder newBuilder(Identity2 prototype) {
        IdentityBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public IdentityBuilder toBuilder() {
        return newBuilder(this);
    }

    // Field accessors used by the builder.
    public static Object titleOf(Identity2 message) {
        return message.title;
    }

    public static Object storeTitle(Identity2 message, Object title) {
        message.title = title;
        return title;
    }

    public static Object subtitleOf(Identity2 message) {
        return message.subtitle;
    }

    public static Object storeSubtitle(Identity2 message, Object subtitle) {
        message.subtitle = subtitle;
        return subtitle;
    }

    public static Object noteOf(Identity2 message) {
        return message.note;
    }

    public static Object storeNote(Identity2 message, Object note) {
        message.note = note;
        return note;
    }

    /**
     * Overwrites the whole presence word. buildPartial() calls it last, with the bits it has put
     * together.
     */
    public static int storeBitField(Identity2 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only title = "ab" present, computeBytesSize(1, ...) is 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        size = 0;
        if ((bitField0 & 1) == 1) {
            // Converts title to bytes as a side effect, so writeTo() reuses the cached bytes.
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSubtitleBytes());
        }
        if ((bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNoteBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called first so the cached size exists and the String fields are already encoded; the
        // return value is unused.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeBytes(1, getTitleBytes());
        }
        if ((bitField0 & 2) == 2) {
            output.writeBytes(2, getSubtitleBytes());
        }
        if ((bitField0 & 4) == 4) {
            output.writeBytes(3, getNoteBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Once computed, the result stays cached in memoizedIsInitialized. A later storeBitField
        // call does not change what this method returns.
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSubtitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Converts a string value to bytes once and caches the result.
    public com.google.protobuf.ByteString getTitleBytes() {
        // The field is read once into a local variable, so the instanceof test and the cast look
        // at the same object.
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = bytes;
            return bytes;
        }
        // Any value that is not a String is cast to ByteString; the cast throws ClassCastException
        // for any other type.
        return (com.google.protobuf.ByteString) ref;
    }

    public com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasTitle() {
        return (bitField0 & 1) == 1;
    }

    public boolean hasSubtitle() {
        return (bitField0 & 2) == 2;
    }

    public boolean hasNote() {
        return (bitField0 & 4) == 4;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Holds values and presence bits in the same layout as the message. buildPartial() hands the
     * values over by reference.
     */
    public static final class IdentityBuilder extends h.m.d.g_2.a_2<Identity2, IdentityBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public Object title = "";
        public Object subtitle = "";
        public Object note = "";

        public IdentityBuilder() {
            maybeForceBuilderInitialization();
        }

        public static IdentityBuilder newInstance() {
            return create();
        }

        public static IdentityBuilder create() {
            return new IdentityBuilder();
        }

        /**
         * No isInitialized() check runs here, so a result without title or subtitle is returned as
         * it is.
         */
        public Identity2 buildPartial() {
            Identity2 result = new Identity2(this, null);
            int fromBitField0 = bitField0;
            // Starts from bit 1 and clears it when title is absent; bits 2 and 4 are added only
            // when set in the builder. Every value is copied whatever its bit. Example: builder
            // bits 0b101 (title and note) give result bits 0b101, and the subtitle value is copied
            // but counts as absent.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            Identity2.storeTitle(result, title);
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            Identity2.storeSubtitle(result, subtitle);
            int resultBitField0 = (fromBitField0 & 4) == 4 ? toBitField0 | 4 : toBitField0;
            Identity2.storeNote(result, note);
            Identity2.storeBitField(result, resultBitField0);
            return result;
        }

        @Override
        public IdentityBuilder clone() {
            // Copies through a partial message, so the two builders share field objects, and only
            // fields with presence bits carry over.
            IdentityBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public IdentityBuilder mergeFrom(Identity2 other) {
            // This is an identity check only. Another empty message still goes through the field
            // checks below and copies nothing, because none of its bits are set.
            if (other == Identity2.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. Absent fields leave this
            // builder's values and bits as they were.
            if (other.hasTitle()) {
                bitField0 |= 1;
                title = Identity2.titleOf(other);
            }
            if (other.hasSubtitle()) {
                bitField0 |= 2;
                subtitle = Identity2.subtitleOf(other);
            }
            if (other.hasNote()) {
                bitField0 |= 4;
                note = Identity2.noteOf(other);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }
}
