/*
 * Protocol buffer message with two string fields, name (field 1) and value (field 2). Each is
 * stored as an Object that is either a String or a ByteString. Parsing stores the raw ByteString,
 * and the getters convert between the two forms on demand, caching the converted form in the
 * field. DetailsBuilder hands its objects to a new message through setNameObject, setValueObject
 * and setBits. mergeFrom() reads another message's raw objects through getNameObject and
 * getValueObject, so building does no conversion. Presence is tracked in bitField0_: 0x1 for name,
 * 0x2 for value.
 */
package app.messages;

import java.io.IOException;

public final class KeyValue extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<KeyValue> PARSER = new com.google.protobuf.AbstractParser<KeyValue>() {
        @Override
        public KeyValue parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite ete)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Forwards to the three-argument constructor with a null tag.
            return new KeyValue(input, ete, null);
        }
    };

    public static final KeyValue DEFAULT_INSTANCE = new KeyValue(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * 0x1 set means name is present and 0x2 means value is present. Only these bits decide what
     * getSerializedSize() and writeTo() include.
     */
    public int bitField0_;
    /**
     * Holds either a String or the byte form com.google.protobuf.ByteString; the getters below convert and cache.
     */
    Object name;
    /**
     * Follows the same String-or-ByteString rule as name.
     */
    Object value;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public KeyValue(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionTable, InternalTagD tag)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The tag argument is ignored.
        this(input, extensionTable);
    }

    public static Object getNameObject(KeyValue obj) {
        return obj.name;
    }

    /**
     * Stores obj2 as is, without touching bitField0_. getName() and getNameBytes() cast any
     * non-String to ByteString, so callers must pass a String or a ByteString.
     */
    public static Object setNameObject(KeyValue obj, Object obj2) {
        obj.name = obj2;
        return obj2;
    }

    public static Object getValueObject(KeyValue obj) {
        return obj.value;
    }

    public static Object setValueObject(KeyValue obj, Object obj2) {
        obj.value = obj2;
        return obj2;
    }

    /**
     * Replaces the whole presence word. buildPartial() calls it last, with bits assembled from the
     * builder.
     */
    public static int setBits(KeyValue obj, int bits) {
        obj.bitField0_ = bits;
        return bits;
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes the bytes on demand; the String is cached only when isValidUtf8() holds, otherwise it is
     * decoded each time.
     */
    public String getName() {
        // Reads the field once into ref, so the type check and the cast see the same object.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // When the check fails, the ByteString stays in place. getNameBytes() then still
            // returns the bytes as received, not a re-encoding of the decoded text.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // The String is swapped for its UTF-8 bytes, so a later getName() decodes again and
            // alternating calls keep switching the stored form. Example: name "ab" becomes a
            // 2-byte ByteString here.
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule as getName(): bytes that fail isValidUtf8() are decoded again on
            // each call.
            if (bs.isValidUtf8()) {
                value = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Replaces the stored String with its bytes, as getNameBytes() does for name.
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Calls getNameBytes(), so sizing converts a stored String to bytes. Example: name "ab"
        // costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache first. Both writes then reuse the ByteString that sizing left in
        // each field.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getValueBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Neither field is required, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        // Empty strings are the defaults. The bits stay clear, so a message holding only these
        // values writes nothing.
        name = "";
        value = "";
    }

    public DetailsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static DetailsBuilder newBuilder() {
        return DetailsBuilder.newInstance();
    }

    public static DetailsBuilder newBuilderFrom(KeyValue prototype) {
        // Starts from an empty builder and copies in only the fields that prototype marks as
        // present.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The tag argument is ignored.
     */
    public KeyValue(h.m.d.g_2.a_2 builder, InternalTagD tag) {
        this(builder);
    }

    public KeyValue(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public KeyValue(boolean noInit) {
    }

    public KeyValue(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionTable)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields absent from the stream keep "" and their bits stay clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), and tag 18 is field
                    // 2. readBytes() returns the raw bytes, and no UTF-8 check is made here. A
                    // repeated tag replaces the earlier value.
                    case 10: {
                        // The bit is set before reading, so a failed read leaves it set on the
                        // unfinished message with name still "".
                        bitField0_ |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        value = input.readBytes();
                        break;
                    }
                    // Unknown tags go to parseUnknownField(); when it returns false, parsing stops.
                    default: {
                        if (!parseUnknownField(input, extensionTable,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same way, also carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException pe
                    = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // Runs after both success and failure.
            makeExtensionsImmutable();
        }
    }

    public static final class DetailsBuilder extends
            h.m.d.g_2.a_2<
                    KeyValue, DetailsBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as the message: 0x1 for name, 0x2 for value.
         */
        public int bitField0_;
        Object name;
        Object value;
        // Construct using app.messages.KeyValue.newBuilder()
        public DetailsBuilder() {
            // These defaults match initFields(), so an untouched builder builds a message with the
            // default values.
            name = "";
            value = "";
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static DetailsBuilder newInstance() {
            return create();
        }

        public static DetailsBuilder create() {
            return new DetailsBuilder();
        }

        @Override
        public DetailsBuilder clone() {
            DetailsBuilder builder = create();
            // Round-trips through buildPartial(), so the copy holds the same name and value
            // objects and the same presence bits.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public KeyValue buildPartial() {
            KeyValue result = new KeyValue(this, null);
            // Only the presence bits are translated here; name and value below are copied whether
            // or not their bits are set. Example: bits 0x2 with name "x" gives a result where
            // hasName() is false but name is still "x".
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            setNameObject(result, name);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            setValueObject(result, value);
            setBits(result, to_bitField0_);
            return result;
        }

        public DetailsBuilder mergeFrom(KeyValue other) {
            // The shared default instance has no bits set, so this shortcut skips nothing that the
            // checks below would change.
            if (other == KeyValue.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Shares the other message's String or ByteString reference. Both types are
                // immutable, so neither message can alter the other's text through it.
                name = getNameObject(other);
            }
            if (other.hasValue()) {
                bitField0_ |= 0x00000002;
                value = getValueObject(other);
            }
            return this;
        }
    }
}
