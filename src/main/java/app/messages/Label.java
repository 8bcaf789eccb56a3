/*
 * Holds two optional strings (name, label) and an optional int32 (number), serialized to and from
 * the protobuf wire format. The string fields are stored as Object so they can hold either a
 * String or a com.google.protobuf.ByteString: the parser stores bytes, initFields stores empty
 * Strings, and the accessors swap between the two forms and cache the result. bitField marks
 * presence with 1 for name, 2 for label and 4 for number, and only marked fields are sized or
 * written. The Builder carries raw field objects into built messages, and its mergeFrom copies
 * them across without conversion.
 */
package app.messages;

import java.io.IOException;

public final class Label extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Label.newBuilder()
    public Label(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    /**
     * Skips initFields; the static block calls it separately for the default instance.
     */
    public Label(boolean noInit) {
    }

    /**
     * Assigned in the static block with bitField 0, so it reports every field absent; mergeFrom
     * recognises it by reference.
     */
    public static final Label defaultInstance;

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence mask: 1 for name, 2 for label, 4 for number. For example, 3 means both strings are
     * set and number is absent.
     */
    public int bitField;
    /**
     * Holds a String or a com.google.protobuf.ByteString; getName and getNameBytes may each
     * replace it with the form they produce.
     */
    Object name;

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        return ((bitField & 1) == 1);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes to a String; bs.isValidUtf8() decides whether the decoded String replaces
            // the cached bytes, so a rejected form is decoded again on each call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString getNameBytes() {
        // Caches the encoded bytes back into name; getName then decodes them again unless bs.isValidUtf8()
        // lets it keep the String.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Follows the same String-or-ByteString convention as name; getLabelBytes caches the encoded
     * form back here.
     */
    public Object label;

    /**
     * <code>optional string label = 2;</code>
     */
    public boolean hasLabel() {
        return ((bitField & 2) == 2);
    }

    /**
     * <code>optional string label = 2;</code>
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        // A String is encoded once as UTF-8 and the resulting bytes replace it, so later calls and
        // writeTo reuse them; "abc" becomes three bytes.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int number;

    /**
     * <code>optional int32 number = 3;</code>
     */
    public boolean hasNumber() {
        return ((bitField & 4) == 4);
    }

    /**
     * <code>optional int32 number = 3;</code>
     */
    public int getNumber() {
        return number;
    }

    /**
     * Empty Strings, not bytes, are the defaults, so the first getNameBytes or getLabelBytes call
     * on a fresh message converts them to empty ByteStrings.
     */
    public final void initFields() {
        name = "";
        label = "";
        number = 0;
    }

    /**
     * -1 means not yet checked; isInitialized() stores 1 after the first call.
     */
    public byte initialized = -1;

    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        // After the first call the memo holds 1 and is returned directly.
        if (isInitialized != -1) return isInitialized == 1;
        initialized = (byte) 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. When the size is computed here, sizing has already
        // called getNameBytes and getLabelBytes for the set strings, so the string-to-bytes
        // conversion happens before the writes.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            // Strings go out as length-delimited bytes, and the cached ByteString form avoids
            // re-encoding on every write.
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField & 2) == 2)) {
            output.writeBytes(2, getLabelBytes());
        }
        if (((bitField & 4) == 4)) {
            output.writeInt32(3, number);
        }
    }

    public int serializedSize = -1;

    // Serialized size, memoized after the first call.
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        // -1 means not yet computed; an empty message caches 0.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 1) == 1)) {
            // Each string costs one tag byte, a varint length and the UTF-8 bytes: name "abc" adds
            // 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getLabelBytes());
        }
        if (((bitField & 4) == 4)) {
            // number adds a tag byte plus its varint, for example 2 bytes for 5 and 11 for any
            // negative value.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, number);
        }
        serializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code Label}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Label, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots via buildPartial and replays only present fields into a new builder.
            return createInstance().mergeFrom(buildPartial());
        }

        /**
         * Copies the raw name and label objects, so the message shares the builder's String or
         * ByteString; bits are copied only where set.
         */
        public Label buildPartial() {
            Label result = new Label(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            result.name = name;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.label = label;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            result.number = number;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(Label other) {
            // Reference check against the shared empty instance, whose bitField is 0.
            if (other == Label.getDefaultInstance()) return this;
            if (other.hasName()) {
                // Sets the bit and copies other's raw object, String or bytes, without decoding;
                // an absent field in other leaves this builder's value as it is.
                bitField |= 1;
                name = other.name;
            }
            if (other.hasLabel()) {
                bitField |= 2;
                label = other.label;
            }
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            return this;
        }

        public int bitField;

        /**
         * Builder-side raw value, either a String or a ByteString; it starts empty with its bit
         * off.
         */
        Object name = "";

        public Object label = "";

        public int number;

        /**
         * <code>optional int32 number = 3;</code>
         */
        public Builder setNumber(int value) {
            // Setting bit 4 makes number count as present even when the value is 0.
            bitField |= 4;
            number = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Label prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse runs the stream constructor below and returns a new message.
     */
    public static com.google.protobuf.Parser<Label> PARSER =
            new com.google.protobuf.AbstractParser<Label>() {
                @Override
                public Label parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Label(input, extensionRegistry);
                }
            };

    static {
        // Zeroed with initFields after the no-init constructor, leaving bitField 0.
        defaultInstance = new Label(true);
        defaultInstance.initFields();
    }

    public Label(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults first, so absent strings read as empty and an absent number reads as 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 signals the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // Skip an unknown field, or stop when it cannot be skipped.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited), 18 is field 2 the same
                    // way, and 24 is field 3 as a varint. readBytes keeps the raw bytes, and
                    // decoding to a String is left to getName.
                    case 10: {
                        bitField |= 1;
                        name = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField |= 2;
                        label = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        number = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields and bits read so far travel with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors become an com.google.protobuf.InvalidProtocolBufferException
            // with the same message and the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on every exception path.
            makeExtensionsImmutable();
        }
    }

}
