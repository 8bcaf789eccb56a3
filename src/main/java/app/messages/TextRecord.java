/*
 * Holds a message of four optional text fields, label, value, description and detail as fields 1
 * to 4, and reads and writes them in protobuf wire format, with presence bits 1, 2, 4 and 8 in
 * bitField. Each field is stored as either a String or a ByteString. Parsing stores bytes; the
 * String getters decode them and keep the String when the bytes are valid UTF-8, and the Bytes
 * getters encode a String and keep the bytes. getSerializedSize and writeTo both go through the
 * Bytes getters, so serializing leaves every present field in byte form. The Builder holds the
 * same four slots, and buildPartial and mergeFrom pass the stored objects along without
 * conversion.
 */
package app.messages;

import java.io.IOException;

public final class TextRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /** voucherTag is read under this name by callers; it is the detail field. */
    public String getVoucherTag() {
        return getDetail();
    }
    /**
     * Reports presence of the detail field, bit 8, the same slot getVoucherTag reads.
     */
    public boolean hasVoucherTag() {
        return hasDetail();
    }

    public static com.google.protobuf.Parser<TextRecord> PARSER = new com.google.protobuf.AbstractParser<TextRecord>() {
        @Override
        public TextRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TextRecord(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance made with the constructor that skips initFields; the static block at
     * the end fills its four fields with empty Strings.
     */
    public static final TextRecord DEFAULT_INSTANCE = new TextRecord(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Presence bits: 1 label, 2 value, 4 description, 8 detail. A field counts as present once
     * parsed, even if its bytes are empty.
     */
    public int bitField;
    /**
     * The string fields hold either a String or an com.google.protobuf.ByteString byte form; each getter pair swaps the
     * stored form on demand.
     */
    Object value;
    Object description;
    Object detail;
    Object label;

    public TextRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Starts from initFields so absent fields read as empty Strings; each known tag stores the
        // raw bytes and sets its bit, and a repeated tag keeps the last occurrence.
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                int tmp = input.readTag();
                switch (tmp) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18, 26 and 34 are
                    // fields 2, 3 and 4 in the same way. The field numbers match the ones used in
                    // getSerializedSize() and writeTo().
                    case 10:
                        this.bitField |= 1;
                        this.label = input.readBytes();
                        continue;
                    case 18:
                        this.bitField |= 2;
                        this.value = input.readBytes();
                        continue;
                    case 26:
                        this.bitField |= 4;
                        this.description = input.readBytes();
                        continue;
                    case 34:
                        this.bitField |= 8;
                        this.detail = input.readBytes();
                        continue;
                    default:
                        // Unrecognised tags go to parseUnknownField; a false result ends parsing just as tag 0
                        // does.
                        if (!this.parseUnknownField(input, extensionRegistry, tmp)) {
                            done = true;
                            continue;
                        }
                        continue;
                    case 0:
                        done = true;
                        continue;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }

    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public boolean hasValue() {
        return (this.bitField & 2) == 2;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static TextRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDescription() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasDetail() {
        return (this.bitField & 8) == 8;
    }

    public final void initFields() {
        // Empty Strings rather than null, so every getter finds a value even when the field was
        // never read.
        this.label = "";
        this.value = "";
        this.description = "";
        this.detail = "";
    }

    public boolean hasLabel() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Each present field adds one tag byte, a varint length and its UTF-8 bytes. For
            // example, label ab and detail é (two UTF-8 bytes) give 1 + 1 + 2 = 4 each, 8 in all.
            // Sizing converts any String slot it touches to bytes.
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getLabelBytes());
            }

            if ((this.bitField & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getValueBytes());
            }

            if ((this.bitField & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getDescriptionBytes());
            }

            if ((this.bitField & 8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getDetailBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static TextRecord.Builder newBuilder(TextRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called first so the cached size is in place before the fields are written; the fields
        // are written in the same order, and under the same bits, as they are sized in getSerializedSize().
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, this.getLabelBytes());
        }

        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, this.getValueBytes());
        }

        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, this.getDescriptionBytes());
        }

        if ((this.bitField & 8) == 8) {
            output.writeBytes(4, this.getDetailBytes());
        }

    }

    public TextRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE; it skips initFields, which the static block calls afterwards.
     */
    public TextRecord(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and the result is always true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * When the bytes decode as valid text (the check made by isValidUtf8()), the String replaces the bytes
     * so later calls skip decoding; otherwise the bytes are kept and decoding happens again on
     * every call.
     */
    public String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.value = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String as UTF-8 and stores the result in its place, so repeated sizing and writing
     * reuse one ByteString; a later getValue decodes it again and may swap back to the String.
     */
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Works like getValue, on the description slot.
     */
    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description = s;
            }

            return s;
        }
    }

    /**
     * Works like getValueBytes, on the description slot.
     */
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Also backs getVoucherTag; the same String-or-bytes swap as getValue applies to the detail
     * slot.
     */
    public String getDetail() {
        Object ref = this.detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.detail = s;
            }

            return s;
        }
    }

    /**
     * Works like getValueBytes, on the detail slot.
     */
    public com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Works like getValue, on the label slot.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.label = s;
            }

            return s;
        }
    }

    /**
     * Works like getValueBytes, on the label slot.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextRecord, Builder> implements com.google.protobuf.MessageLiteOrBuilder {


        public int bitField;
        /**
         * Start as empty Strings, so buildPartial hands over a non-null value for every slot, set
         * or not.
         */
        Object label = "";
        Object value = "";
        Object description = "";
        Object detail = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static TextRecord.Builder createBuilder() {
            return new TextRecord.Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public TextRecord buildPartial() {
            // Each slot object is passed to the message as it is, String or bytes, while only the
            // bits that were set are copied; an unset slot still carries the builder's empty
            // String.
            TextRecord result = new TextRecord(this);
            int from_bitField0 = this.bitField;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }

            result.label = this.label;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }

            result.value = this.value;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }

            result.description = this.description;
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }

            result.detail = this.detail;
            result.bitField = to_bitField0;
            return result;
        }

        @Override
        public TextRecord.Builder clone() {
            // Builds a snapshot and merges it into a fresh builder, so only slots with presence
            // bits carry over; the slot objects are shared with the original builder.
            return createBuilder().mergeFrom(this.buildPartial());
        }

        public TextRecord.Builder mergeFrom(TextRecord other) {
            // The default instance is skipped by identity, since it has no presence bits.
            // Otherwise each present slot's raw object is copied and its bit set, overwriting what
            // the builder held.
            if (other == TextRecord.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasLabel()) {
                    this.bitField |= 1;
                    this.label = other.label;
                }

                if (other.hasValue()) {
                    this.bitField |= 2;
                    this.value = other.value;
                }

                if (other.hasDescription()) {
                    this.bitField |= 4;
                    this.description = other.description;
                }

                if (other.hasDetail()) {
                    this.bitField |= 8;
                    this.detail = other.detail;
                }

                return this;
            }
        }
    }
}
