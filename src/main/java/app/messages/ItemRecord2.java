/*
 * Holds an immutable message with two fields, an int code and a nested Record3 detail, and
 * converts it to and from the protobuf wire format. The parsing constructor is reached through
 * PARSER. It reads tags until the end of input and records which fields appeared in bitField0_,
 * with bit 1 for code and bit 2 for detail. getSerializedSize caches the encoded size, and writeTo
 * emits only the fields whose bit is set. ItemRecordBuilder collects values under the same bits,
 * and buildPartial copies them into a new instance through the private builder constructor.
 */
package app.messages;

import java.io.IOException;

public final class ItemRecord2  extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Used by ItemRecordBuilder.buildPartial, which assigns the fields and presence bits right
     * after construction.
     */
    private ItemRecord2(h.m.d.g_2.a_2<ItemRecord2, ItemRecordBuilder> builder) {
        super(builder);
    }

    /**
     * Leaves code at 0 and detail null; the static block calls initFields right after, so the
     * default instance holds the default Record3 rather than null.
     */
    private ItemRecord2(boolean noInit) {
    }

    public ItemRecord2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so that a field absent from the input still reads as 0 or the
        // default Record3 rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; any other tag combines field number and wire
                // type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // Tag 8 is field 1 with varint type, (1 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        code = input.readInt32();
                        break;
                    // Tag 18 is field 2 with length-delimited type, (2 << 3) | 2.
                    case 18:
                        // a repeated occurrence is merged into the detail read before
                        Record3.Builder subBuilder = null;
                        if (((bitField0_ & 2) == 2)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(Record3.PARSER,
                                extRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    default:
                        // stop when the unknown field could not be skipped
                        done = !parseUnknownField(input, extRegistry, tag);
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller inspect the fields read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only have to catch
            // InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException error =
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        } finally {
            // Runs on both success and failure, so even the unfinished message handed out with an
            // exception has its extensions made immutable.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The getters return the stored values whether or not these bits are set, so the has methods
     * are the only way to tell an explicit value from an absent one.
     */
    private int bitField0_;
    private int code;
    private Record3 detail;
    private void initFields() {
        code = 0;
        detail = Record3.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the fields are not changed after construction, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Nothing in this message is checked, so the result is always true once cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the size caches before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, code);
        }
        if (((bitField0_ & 2) == 2)) {
            // detail is written as a nested message with its own length prefix, taken from the
            // size cached by the call to getSerializedSize() above.
            output.writeMessage(2, detail);
        }
    }

    @Override
    public int getSerializedSize() {
        int serialized = memoizedSerializedSize;
        if (serialized != -1) return serialized;

        // Example: code 5 set alone gives 1 tag byte plus 1 varint byte, so 2; with no bits set
        // the size is 0 and writeTo writes nothing.
        serialized = 0;
        if (((bitField0_ & 1) == 1)) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code);
        }
        if (((bitField0_ & 2) == 2)) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, detail);
        }

        memoizedSerializedSize = serialized;
        return serialized;
    }

    public ItemRecordBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static ItemRecordBuilder newBuilder() {
        return ItemRecordBuilder.create();
    }

    public static ItemRecordBuilder newBuilderFrom(ItemRecord2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ItemRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ItemRecord2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemRecord2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static com.google.protobuf.Parser<ItemRecord2> PARSER
            = new com.google.protobuf.AbstractParser<ItemRecord2>() {
        @Override
        public ItemRecord2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemRecord2(input, extensionRegistry);
        }
    };

    public Record3 getDetail() {
        return detail;
    }

    public int getCode() {
        return code;
    }

    public boolean hasDetail() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean hasCode() {
        return ((bitField0_ & 1) == 1);
    }

    public static final class ItemRecordBuilder
            extends h.m.d.g_2.a_2<ItemRecord2, ItemRecordBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // Construct using ItemRecord2.newBuilder()
        private ItemRecordBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public ItemRecordBuilder clone() {
            // Builds a snapshot and merges it into a fresh builder; the copy shares the same
            // detail object.
            return create().mergeFrom(buildPartial());
        }

        public ItemRecord2 buildPartial() {
            ItemRecord2 result = new ItemRecord2(this);
            int from_bitField0_ = bitField0_;
            // Only set bits carry over, while values are copied unconditionally, so an unset code
            // travels as 0 and hasCode stays false.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.code = code;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.detail = detail;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ItemRecordBuilder mergeFrom(ItemRecord2 other) {
            // An identity check against the shared default instance skips work for an empty
            // message.
            if (other == getDefaultInstance()) return this;
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasDetail()) {
                // Merges rather than replaces, so fields of an existing detail survive unless the
                // other detail sets them.
                mergeDetail(other.getDetail());
            }
            return this;
        }

        private int bitField0_;

        private int code ;
        public ItemRecordBuilder setCode(int value) {
            bitField0_ |= 1;
            code = value;
            return this;
        }

        private Record3 detail = Record3.getDefaultInstance();
        public ItemRecordBuilder mergeDetail(Record3 value) {
            // A field-by-field merge happens only when a detail was already set and is not the
            // shared default; otherwise the incoming value is taken as is, avoiding a copy of the
            // default.
            if (((bitField0_ & 2) == 2)
                    && detail != Record3.getDefaultInstance()) {
                Record3.Builder subBuilder =
                        Record3.newBuilder(detail);
                subBuilder.mergeFrom(value);
                detail = subBuilder.buildPartial();
            } else {
                detail = value;
            }
            bitField0_ |= 2;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ItemRecordBuilder create() {
            return new ItemRecordBuilder();
        }
    }

}
