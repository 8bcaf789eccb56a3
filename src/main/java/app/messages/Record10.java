/*
 * Holds one record of eight optional fields (a long, three strings, a boolean and three ints) and
 * converts it to and from the protocol buffer wire format. PARSER builds records through the
 * stream constructor, which reads tag by tag and sets a bit in bitField0 for each field it meets.
 * The has methods test those bits, and writeTo and getSerializedSize emit only the fields whose
 * bit is set. The three string fields hold either a String or a ByteString and switch form in
 * their getters. RecordBuilder collects values with its own presence bits, and buildPartial copies
 * them into a new Record10; newBuilder(prototype) and toBuilder go the other way through
 * mergeFrom.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record10 extends g_2 implements MessageLiteOrBuilder
{
    /**
     * Each parse builds a fresh Record10 through the stream constructor, and any exception it
     * throws carries the partly filled record.
     */
    public static Parser<Record10> PARSER = new AbstractParser<Record10>() {
        @Override
        public Record10 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record10(input, extensionRegistry);
        }
    };

    /**
     * Shared empty record, compared by identity in RecordBuilder.mergeFrom to skip merging. Its
     * constructor does not set fields, so its strings stay null until the static block below runs
     * initFields.
     */
    public static final Record10 DEFAULT_INSTANCE = new Record10(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits, one per field in field-number order: 1 timestamp, 2 name, 4 path, 8 message,
     * 16 enabled, 32 type, 64 level, 128 count. A field whose bit is clear is left out of writeTo
     * and getSerializedSize, even if its value is non-default.
     */
    public int bitField0;
    public long timestamp;
    /**
     * Holds a String or a ByteString. getName and getNameBytes switch between the two forms and
     * store the result back; path and message work the same way.
     */
    Object name;
    Object path;
    Object message;
    public boolean enabled;
    public int type;
    public int level;
    public int count;
    /**
     * A value of -1 means not yet computed; isInitialized stores 1 on its first call and returns
     * the stored answer after that.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed. getSerializedSize fills it on its first call, so the
     * stored size reflects the field values at that moment.
     */
    public int memoizedSerializedSize;

    /**
     * The flag is not read. Fields keep their Java defaults, so the strings are null until
     * initFields runs.
     */
    public Record10(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Fields are not initialized here, because buildPartial assigns every field and bitField0
     * right after this constructor returns.
     */
    public Record10(g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public Record10(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Strings start as empty Strings and numbers at zero, so fields missing from the input
        // read back as defaults.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input. Each tag is fieldNumber * 8 + wireType: 8
                // is field 1 as a varint, 18 is field 2 length-delimited, 64 is field 8 as a
                // varint. A field that appears twice keeps the later value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags go to parseUnknownField; when it returns false, parsing stops as if
                        // the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.timestamp = input.readInt64();
                        break;
                    case 18:
                        this.bitField0 |= 2;
                        // Strings are kept as the raw ByteString byte form here and are only decoded on
                        // first use by the matching getter.
                        this.name = input.readBytes();
                        break;
                    case 26:
                        this.bitField0 |= 4;
                        this.path = input.readBytes();
                        break;
                    case 34:
                        this.bitField0 |= 8;
                        this.message = input.readBytes();
                        break;
                    case 40:
                        this.bitField0 |= 16;
                        this.enabled = input.readBool();
                        break;
                    case 48:
                        this.bitField0 |= 32;
                        this.type = input.readInt32();
                        break;
                    case 56:
                        this.bitField0 |= 64;
                        this.level = input.readInt32();
                        break;
                    case 64:
                        this.bitField0 |= 128;
                        this.count = input.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled record goes with the exception, so a caller can still see the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers only have to handle the one
            // exception type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This runs on both success and failure, so the object is finalized by makeExtensionsImmutable before the
            // constructor exits either way.
            makeExtensionsImmutable();
        }

    }

    public static Record10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 when the field was never set; hasTimestamp tells that apart from an explicit 0.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * The stored value is either a String or ByteString bytes. The decoded String replaces the bytes only
     * when isValidUtf8() accepts them, so bytes that fail that check are decoded again on every call.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    /**
     * Works opposite to getName: a String is encoded to UTF-8 once and the ByteString is stored
     * back, so repeated calls and serialization reuse it, and a later getName decodes it again.
     */
    public ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Same lazy String/ByteString switch as getName, applied to path.
     */
    public String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path = s;
            }

            return s;
        }
    }

    public ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPath() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Same lazy String/ByteString switch as getName, applied to message.
     */
    public String getMessage() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.message = s;
            }

            return s;
        }
    }

    public ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasMessage() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean hasEnabled() {
        return (this.bitField0 & 16) == 16;
    }

    public int getType() {
        return this.type;
    }

    public boolean hasType() {
        return (this.bitField0 & 32) == 32;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasLevel() {
        return (this.bitField0 & 64) == 64;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasCount() {
        return (this.bitField0 & 128) == 128;
    }

    /**
     * Resets values only and leaves bitField0 untouched, so presence bits that were already set
     * stay set.
     */
    public final void initFields() {
        this.timestamp = 0L;
        this.name = "";
        this.path = "";
        this.message = "";
        this.enabled = false;
        this.type = 0;
        this.level = 0;
        this.count = 0;
    }

    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Writes every field whose bit is set.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first stores it and, through the Bytes getters, turns String fields
        // into ByteString form that the writes below reuse.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }

        if ((this.bitField0 & 2) == 2) {
            // Written length-delimited from the UTF-8 bytes, which matches the wire-type-2 tag 18
            // the parser expects for field 2.
            output.writeBytes(2, this.getNameBytes());
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, this.getPathBytes());
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, this.getMessageBytes());
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeBool(5, this.enabled);
        }

        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(6, this.type);
        }

        if ((this.bitField0 & 64) == 64) {
            output.writeInt32(7, this.level);
        }

        if ((this.bitField0 & 128) == 128) {
            output.writeInt32(8, this.count);
        }

    }

    // Serialized size in bytes, computed once and memoized.
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each compute call counts the tag plus the encoded value. For example, timestamp 1
            // alone gives 1 tag byte + 1 varint byte = 2, and name "ab" adds 1 tag + 1 length + 2
            // data bytes = 4, for a total of 6.
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.timestamp);
            }

            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getPathBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getMessageBytes());
            }

            if ((this.bitField0 & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, this.enabled);
            }

            if ((this.bitField0 & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.type);
            }

            if ((this.bitField0 & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.level);
            }

            if ((this.bitField0 & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.count);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The new builder has no presence bits set and its strings are empty Strings.
     */
    public static RecordBuilder newBuilder() {
        return RecordBuilder.create();
    }

    /**
     * Copies only the fields set in prototype into a fresh builder.
     */
    public static RecordBuilder newBuilder(Record10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of Record10, with its own bitField0 using the same bit values. Setters
     * mark presence as they store a value, and mergeFrom sets the string fields directly.
     */
    public static final class RecordBuilder extends g_2.a_2<Record10, RecordBuilder>
            implements MessageLiteOrBuilder {
        public int bitField0;
        public long timestamp;
        Object name = "";
        Object path = "";
        Object message = "";
        public boolean enabled;
        public int type;
        public int level;
        public int count;

        public RecordBuilder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * The constructor calls this, but it changes no state.
         */
        public final void maybeForceBuilderInitialization() {
        }

        public static RecordBuilder create() {
            return new RecordBuilder();
        }

        @Override
        public RecordBuilder clone() {
            // Copies through a built record: buildPartial snapshots this builder, and mergeFrom
            // reapplies only the fields whose bits are set.
            return create().mergeFrom(this.buildPartial());
        }

        public RecordBuilder setTimestamp(long value) {
            this.bitField0 |= 1;
            this.timestamp = value;
            return this;
        }

        public RecordBuilder setEnabled(boolean value) {
            this.bitField0 |= 16;
            this.enabled = value;
            return this;
        }

        public RecordBuilder setType(int value) {
            this.bitField0 |= 32;
            this.type = value;
            return this;
        }

        public RecordBuilder setLevel(int value) {
            this.bitField0 |= 64;
            this.level = value;
            return this;
        }

        public RecordBuilder setCount(int value) {
            this.bitField0 |= 128;
            this.count = value;
            return this;
        }

        public RecordBuilder mergeFrom(Record10 other) {
            // Merging the shared default would add nothing, so it returns at once. Any other
            // record, even an empty one, goes through the checks below, which overwrite only the
            // fields set in other and leave the rest as they were.
            if (other == getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                if (other.hasName()) {
                    // Strings are copied as the stored object, in either String or ByteString form, without
                    // being converted, and the presence bit is set to match.
                    this.bitField0 |= 2;
                    this.name = other.name;
                }

                if (other.hasPath()) {
                    this.bitField0 |= 4;
                    this.path = other.path;
                }

                if (other.hasMessage()) {
                    this.bitField0 |= 8;
                    this.message = other.message;
                }

                if (other.hasEnabled()) {
                    this.setEnabled(other.getEnabled());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (other.hasLevel()) {
                    this.setLevel(other.getLevel());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                return this;
            }
        }

        public Record10 buildPartial() {
            // Every value is copied whether or not its field is set; only the rebuilt mask decides
            // which fields count as present. The transfer keeps the mask unchanged, so 0b101
            // (timestamp and path) stays 0b101. Strings are shared as their stored objects, not
            // converted.
            Record10 result = new Record10(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }

            result.timestamp = this.timestamp;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }

            result.name = this.name;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }

            result.path = this.path;
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }

            result.message = this.message;
            if ((from_bitField0 & 16) == 16) {
                to_bitField0 |= 16;
            }

            result.enabled = this.enabled;
            if ((from_bitField0 & 32) == 32) {
                to_bitField0 |= 32;
            }

            result.type = this.type;
            if ((from_bitField0 & 64) == 64) {
                to_bitField0 |= 64;
            }

            result.level = this.level;
            if ((from_bitField0 & 128) == 128) {
                to_bitField0 |= 128;
            }

            result.count = this.count;
            result.bitField0 = to_bitField0;
            return result;
        }
    }
}
