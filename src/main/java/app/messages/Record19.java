/*
 * Defines a message with three optional int32 fields, kind, count and flags as fields 1 to 3, and
 * a bytes field data as field 4. Presence of each is tracked in bitField0 with bits 1, 2, 4 and 8.
 * The parsing constructor fills them from a CodedInputStream, RecordBuilder collects them and
 * copies them in buildPartial() through static setters, and getSerializedSize() and writeTo()
 * encode only fields whose bits are set. data may be held as a String and is turned into a
 * ByteString on first encoding; sizes and the initialization answer are cached in the memo fields.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Record19 extends g_2 implements MessageLiteOrBuilder {

    public static final Record19 DEFAULT_INSTANCE = new Record19(true);
    public static Parser<Record19> PARSER = new AbstractParser<Record19>() {
        @Override
        public Record19 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The null marker is ignored; parsing happens in the two-argument constructor.
            return new Record19(input, extensionRegistry, null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 kind, 2 count, 4 flags, 8 data; has methods, encoders and the builder's
     * mergeFrom() read them.
     */
    public int bitField0;
    // either a String or the byte form it is converted to on first access
    public Object data;
    public int flags;
    public int count;
    public int kind;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public Record19(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParseTag marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Record19(boolean noInit) {
    }

    /**
     * Static setters let the builder write into a freshly made message; each returns the value it
     * stored.
     */
    public static int setKind(Record19 record19, int kind2) {
        record19.kind = kind2;
        return kind2;
    }

    public static int setCount(Record19 record19, int count2) {
        record19.count = count2;
        return count2;
    }

    public static int setFlags(Record19 record19, int flags2) {
        record19.flags = flags2;
        return flags2;
    }

    /**
     * Returns the raw stored object, String or ByteString, without conversion.
     */
    public static Object getData(Record19 record19) {
        return record19.data;
    }

    public static Object setData(Record19 record19, Object data2) {
        record19.data = data2;
        return data2;
    }

    public static int setBitField0(Record19 record19, int bitField02) {
        record19.bitField0 = bitField02;
        return bitField02;
    }

    public static Record19 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder newBuilder() {
        return RecordBuilder.create();
    }

    /**
     * Copies only the fields present in the prototype into a new builder.
     */
    public static RecordBuilder newBuilder(Record19 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // computeInt32Size() counts a one-byte tag plus the varint; e.g. kind 300 takes 1 + 2
            // = 3 bytes, and a negative value takes 1 + 10.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.kind);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if ((this.bitField0 & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.flags);
        }
        if ((this.bitField0 & 8) == 8) {
            // Computing the size converts a String in data to its UTF-8 bytes; e.g. 3 bytes of
            // data take 1 tag byte, 1 length byte and 3 body bytes, 5 in all.
            size2 += CodedOutputStream.computeBytesSize(4, getDataAsByteString());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache and, through getDataAsByteString(), settles data as a ByteString
        // before it is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.kind);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.count);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeInt32(3, this.flags);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, getDataAsByteString());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }

        // No field here can be missing, so the first answer is true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getKind() {
        return this.kind;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Encodes a String once as UTF-8 and stores the ByteString back in data, so later calls skip
     * the encoding; e.g. "ab" becomes the two bytes 0x61 0x62.
     */
    public com.google.protobuf.ByteString getDataAsByteString() {
        Object ref = this.data;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.data = b;
            return b;
        }

        return (com.google.protobuf.ByteString) ref;
    }

    public int getFlags() {
        return this.flags;
    }

    public boolean hasKind() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasCount() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasData() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasFlags() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * data starts as the empty string, so getDataAsByteString() yields an empty ByteString when
     * field 4 is absent.
     */
    public final void initFields() {
        this.kind = 0;
        this.count = 0;
        this.flags = 0;
        this.data = "";
    }

    public Record19(a_2 builder, ParseTag marker) {
        this(builder);
    }

    public Record19(a_2 builder) {
        super(builder);
    }

    public Record19(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.kind = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.count = input.readInt32();
                    } else if (tag == 24) {
                        this.bitField0 |= 4;
                        this.flags = input.readInt32();
                    } else if (tag == 34) {
                        this.bitField0 |= 8;
                        // readBytes() returns a ByteString, so parsed data needs no String
                        // conversion when encoded.
                        this.data = input.readBytes();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a caller can still reach what was parsed
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }


    /**
     * Holds the four values with its own presence bits until buildPartial() copies them into a new
     * Record19.
     */
    public static final class RecordBuilder extends a_2<Record19, RecordBuilder> implements MessageLiteOrBuilder {
        public int bitField0;
        public int kind;
        public int count;
        public int flags;
        /**
         * Starts as the empty string like the message; mergeFrom() replaces it with the other
         * message's raw object.
         */
        public Object data = "";

        public RecordBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static RecordBuilder create() {
            return newBuilderInstance();
        }

        @Override
        public RecordBuilder clone() {
            // Builds a message from this builder and merges it into a new builder, so only present
            // fields carry over.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public static RecordBuilder newBuilderInstance() {
            return new RecordBuilder();
        }

        public Record19 build() {
            // buildPartial() does the copying; this adds only the isInitialized() check.
            Record19 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Unreachable in practice, because isInitialized() never returns false here.
            throw newUninitializedMessageException(result);
        }

        public Record19 buildPartial() {
            // All four values are copied whatever their bits; e.g. after setKind(3) and
            // setFlags(1) the result has bitField0 1 | 4 = 5, and count and data read as absent.
            Record19 result = new Record19(this, null);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            Record19.setKind(result, this.kind);
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            Record19.setCount(result, this.count);
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            Record19.setFlags(result, this.flags);
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            Record19.setData(result, this.data);
            Record19.setBitField0(result, to_bitField0);
            return result;
        }

        public RecordBuilder mergeFrom(Record19 other) {
            // The default instance has no bits set, so skipping it changes nothing.
            if (other == Record19.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones keep the builder's
            // existing values.
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasFlags()) {
                setFlags(other.getFlags());
            }
            if (other.hasData()) {
                // The raw object, String or ByteString, is copied by reference, and bit 8 is set
                // directly.
                this.bitField0 |= 8;
                this.data = Record19.getData(other);
            }
            return this;
        }

        public RecordBuilder setKind(int value) {
            this.bitField0 |= 1;
            this.kind = value;
            return this;
        }

        public RecordBuilder setCount(int value) {
            this.bitField0 |= 2;
            this.count = value;
            return this;
        }

        public RecordBuilder setFlags(int value) {
            this.bitField0 |= 4;
            this.flags = value;
            return this;
        }
    }
}
