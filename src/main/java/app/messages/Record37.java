/*
 * Holds four optional fields and converts them to and from the protobuf wire format: a 64-bit
 * timestamp (field 1), a label (field 2), a 32-bit count (field 3) and a detail (field 4).
 * bitField0 records which fields are present, and writeTo and getSerializedSize handle only those
 * fields. label_ and detail_ hold either a String or its UTF-8 ByteString and switch to the bytes
 * the first time bytes are requested. The Builder gathers values and presence bits, and
 * buildPartial copies them onto a new Record37 through the static setters at the end of the class.
 */
package app.messages;

import java.io.IOException;

@SuppressWarnings("all")
public final class Record37 extends h.m.d.g_2  implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance; its fields stay unset until the static block runs initFields.
     */
    public static final Record37 defaultInstance = new Record37(true);

    public Record37(boolean noInit) {
    }

    public static Record37 getDefaultInstance() {
        return defaultInstance;
    }

    public Record37(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // Reads fields until the end tag; unknown fields are handed to the base class
    public Record37(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the stream keeps 0 or the empty String
        // and its presence bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 as a varint; if a field appears more than once, the later
                    // value overwrites the earlier one, in every case here.
                    case 8: {
                        bitField0 |= 0x00000001;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the raw bytes are stored as a
                    // ByteString.
                    case 18: {
                        bitField0 |= 0x00000002;
                        label_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint read into an int.
                    case 24: {
                        bitField0 |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited, stored as a ByteString like the label.
                    case 34: {
                        bitField0 |= 0x00000008;
                        detail_ = input.readBytes();
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message goes with the exception so a caller can see the fields read so
            // far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException is rethrown as InvalidProtocolBufferException with the partial
            // message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Presence bits for the fields
    public int bitField0;
    public long timestamp_;

    /**
     * Presence is tracked apart from the value: an explicit 0 counts as present, while
     * getTimestamp returns 0 both for that and for a missing field.
     */
    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    // Holds either a String or its encoded bytes
    public Object label_;

    public boolean hasLabel() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Converts a String to UTF-8 once and stores the ByteString back in label_, so later calls and
     * writeTo reuse it; a parsed value is already a ByteString and is returned as is. For example,
     * é becomes two bytes.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int count_;

    public boolean hasCount() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getCount() {
        return count_;
    }

    // Holds either a String or its encoded bytes
    public Object detail_;

    public boolean hasDetail() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Same caching conversion as getLabelBytes, applied to detail_.
     */
    public com.google.protobuf.ByteString getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields; the empty Strings are converted to bytes only when requested.
     */
    public final void initFields() {
        timestamp_ = 0L;
        label_ = "";
        count_ = 0;
        detail_ = "";
    }

    /**
     * Cache: -1 not yet computed, 1 true; the first call stores 1 because no field is checked.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Caches the size first; computing it may also convert label_ and detail_ to bytes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // value that was never set costs no bytes.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLabelBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDetailBytes());
        }
    }

    /**
     * -1 means not yet computed; afterwards the stored size is returned directly.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For a timestamp of 1, a two-byte label and a count of 150 the sum is 2 + 4 + 3 = 9: one
        // tag byte each, plus 1, then 1 + 2, then 2 value bytes.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, count_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getDetailBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.Record37 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<app.messages.Record37, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.Record37.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public app.messages.Record37 buildPartial() {
            // Copies every value to the result whether set or not, but carries over only the
            // presence bits that were set; to_bitField0 is installed last through setFlags.
            app.messages.Record37 result = new app.messages.Record37(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            Record37.setTimestamp(result, timestamp_);
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            setLabel(result, label_);
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            Record37.setCount(result, count_);
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            setDetail(result, detail_);
            setFlags(result, to_bitField0);
            return result;
        }

        public Builder mergeFrom(app.messages.Record37 other) {
            // Merging the default instance returns the builder unchanged.
            if (other == app.messages.Record37.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones leave its values
            // and bits alone.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasLabel()) {
                // Label and detail have no builder setters, so the bit is set here and the stored
                // object, String or ByteString, is copied without conversion.
                bitField0 |= 0x00000002;
                label_ = getLabel(other);
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasDetail()) {
                bitField0 |= 0x00000008;
                detail_ = getDetail(other);
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0: 0x1 timestamp, 0x2 label, 0x4 count, 0x8
         * detail.
         */
        public int bitField0;
        public long timestamp_;

        /**
         * Any value, including 0, marks the timestamp as present.
         */
        public Builder setTimestamp(long value) {
            bitField0 |= 0x00000001;
            timestamp_ = value;
            return this;
        }

        /**
         * Starts as the empty String; within the Builder, only mergeFrom assigns it.
         */
        public Object label_ = "";

        public int count_;

        /**
         * Any value, including 0, marks the count as present.
         */
        public Builder setCount(int value) {
            bitField0 |= 0x00000004;
            count_ = value;
            return this;
        }

        /**
         * Starts as the empty String; within the Builder, only mergeFrom assigns it.
         */
        public Object detail_ = "";
    }

    public static com.google.protobuf.Parser<app.messages.Record37> PARSER 
                   = new com.google.protobuf.AbstractParser<app.messages.Record37>() {
        @Override
        public app.messages.Record37 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new Record37 through the stream constructor.
            return new Record37(input, extensionRegistry);
        }
    };

    static {
        // Gives defaultInstance its default field values once the other static fields exist.
        defaultInstance.initFields();
    }

    // Direct field access used by the builder
    public static long setTimestamp(Record37 instance, long value) {
        instance.timestamp_ = value;
        return value;
    }

    /**
     * Returns the stored object as it is, String or ByteString, unlike getLabelBytes.
     */
    public static Object getLabel(Record37 instance) {
        return instance.label_;
    }

    public static Object setLabel(Record37 instance, Object value) {
        instance.label_ = value;
        return value;
    }

    public static int setCount(Record37 instance, int value) {
        instance.count_ = value;
        return value;
    }

    /**
     * Returns the stored object as it is, without the conversion getDetailBytes performs.
     */
    public static Object getDetail(Record37 instance) {
        return instance.detail_;
    }

    public static Object setDetail(Record37 instance, Object value) {
        instance.detail_ = value;
        return value;
    }

    /**
     * Replaces all presence bits at once; buildPartial calls it after all values are set.
     */
    public static int setFlags(Record37 instance, int value) {
        instance.bitField0 = value;
        return value;
    }

}
