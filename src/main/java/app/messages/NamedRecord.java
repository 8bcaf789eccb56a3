/*
 * Holds a message with an optional 64-bit timestamp and an optional name, tracks which of them are
 * present in bitField, and reads and writes them in protobuf wire format. The name is kept as an
 * Object holding either a String (from the builder or the initial empty value) or a ByteString
 * (from parsing). getNameBytes turns a String into bytes and stores them for later size and write
 * calls. PARSER builds instances from a stream, while the Builder collects values and buildPartial
 * hands its stored name object to the new message as it is. getSerializedSize caches its result,
 * and writeTo relies on it being computed first.
 */
package app.messages;

import java.io.IOException;

public final class NamedRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<NamedRecord> PARSER = new com.google.protobuf.AbstractParser<NamedRecord>() {
        @Override
        public NamedRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NamedRecord(input, extensionRegistry);
        }
    };
    public static final NamedRecord DEFAULT_INSTANCE = new NamedRecord(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int bitField;
    public long timestamp;
    /**
     * Holds a String or a com.google.protobuf.ByteString; code reading it must handle both forms,
     * as getNameBytes does.
     */
    public Object name;

    public NamedRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();

        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                int tmp = input.readTag();
                switch (tmp) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; tag 18 is field 2 with wire type 2, a
                    // length-prefixed run of bytes stored without decoding.
                    case 8:
                        this.bitField |= 1;
                        this.timestamp = input.readInt64();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.name = input.readBytes();
                        break;
                    default:
                        // Unknown tags go to parseUnknownField; a false result ends the loop the
                        // same way tag 0 does.
                        if (!this.parseUnknownField(input, extensionRegistry, tmp)) {
                            done = true;
                        }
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
            this.makeExtensionsImmutable();
        }

    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public static NamedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: timestamp 1 and name abc give 2 bytes for the timestamp and 1 tag + 1
            // length + 3 data = 5 for the name, 7 in all. Sizing the name also converts a String
            // name to bytes as a side effect.
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp);
            }

            if ((this.bitField & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public com.google.protobuf.ByteString getNameBytes() {
        // A String is encoded as UTF-8 once and the bytes replace it, so a later writeTo reuses
        // the same ByteString; a parsed name is already bytes and is returned directly.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; field order and presence checks match getSerializedSize().
        this.getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }

        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

    }

    public NamedRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public NamedRecord(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this caches 1 and reports true on the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public boolean hasTimestamp() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField & 2) == 2;
    }

    public final void initFields() {
        this.timestamp = 0L;
        // Starts the name as the empty String, so an unset name still has a non-null value for
        // getNameBytes.
        this.name = "";
    }

    public static NamedRecord.Builder newBuilder() {
        return NamedRecord.Builder.createBuilder();
    }

    public static NamedRecord.Builder newBuilder(NamedRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public NamedRecord.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<NamedRecord, NamedRecord.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public long timestamp;
        /**
         * Defaults to the empty String, so buildPartial has a name to hand over whether or not one
         * was set.
         */
        public Object name = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static NamedRecord.Builder createBuilder() {
            return new NamedRecord.Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public NamedRecord build() {
            NamedRecord result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public NamedRecord buildPartial() {
            // Values are copied regardless of bits; only the bits decide what the has methods
            // report and what gets sized and written. The name object is shared, not copied.
            NamedRecord result = new NamedRecord(this);
            int from_bitField0 = this.bitField;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }

            result.timestamp = this.timestamp;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }

            result.name = this.name;
            result.bitField = to_bitField0;
            return result;
        }

        @Override
        public NamedRecord.Builder clone() {
            return createBuilder().mergeFrom(this.buildPartial());
        }

        public NamedRecord.Builder mergeFrom(NamedRecord other) {
            // The default instance is skipped by identity, since it carries no presence bits.
            if (other == NamedRecord.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                if (other.hasName()) {
                    // Copies the raw name object, String or bytes, and sets bit 2 directly rather
                    // than going through setName, so no null check or conversion happens.
                    this.bitField |= 2;
                    this.name = other.name;
                }

                return this;
            }
        }

        public NamedRecord.Builder setTimestamp(long value) {
            this.bitField |= 1;
            this.timestamp = value;
            return this;
        }

        public NamedRecord.Builder setName(String value) {
            // A null name is rejected here, which keeps the name slot non-null for getNameBytes
            // and getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField |= 2;
                this.name = value;
                return this;
            }
        }
    }
}
