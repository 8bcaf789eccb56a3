/*
 * Carries five fields between the protobuf wire format, a message object and a Builder: four
 * string-like fields held as Object, which are a String from initFields or the Builder or a
 * ByteString from parsing, and one 64-bit size. Parsing sets a presence bit for each tag it
 * recognises. getSerializedSize and writeTo handle only the fields whose bit is set, in
 * field-number order. buildPartial moves the Builder's fields and bits into a new message without
 * calling isInitialized, and mergeFrom overwrites only the fields that other marks as present.
 */
package app.messages;

import java.io.IOException;

/**
 * Five fields, all required by isInitialized(): name (1), path (2), mimeType (3), extra (4) and size (5,
 * long). Bits 0x1 to 0x10 of bitField0 mark each one's presence.
 */
public final class RecordInfo4 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<RecordInfo4> PARSER = new com.google.protobuf.AbstractParser<RecordInfo4>() {
        @Override
        public RecordInfo4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordInfo4(input, extensionRegistry);
        }
    };
    /**
     * Assigned before the static block at the end of the class runs. That block gives it empty
     * strings and a size of 0 with no bits set, so this instance fails isInitialized.
     */
    private static final RecordInfo4 DEFAULT_INSTANCE = new RecordInfo4(true);
    public int bitField0;
    /**
     * This field shares its name with the local variable in getSerializedSize(), which therefore refers to it as
     * this.size.
     */
    public long size;
    public Object extra;
    public Object mimeType;
    public Object path;
    public Object name;

    // Use RecordInfo4.newBuilder() to construct.
    public RecordInfo4(h.m.d.g_2.a_2<?, ?> builder) {
super(builder);
    }
    public RecordInfo4(boolean ignored) {}

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public RecordInfo4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input keeps its empty or zero value
        // and its bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Each tag is the field number shifted left by 3 and ORed with the wire type:
                    // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited bytes, and 40 is
                    // field 5 as a varint.
                    if (tag == 10) {
                        bitField0 |= 0x00000001;
                        name = input.readBytes();
                        continue;
                    }
                    if (tag == 18) {
                        bitField0 |= 0x00000002;
                        path = input.readBytes();
                        continue;
                    }
                    if (tag == 26) {
                        bitField0 |= 0x00000004;
                        mimeType = input.readBytes();
                        continue;
                    }
                    if (tag == 34) {
                        bitField0 |= 0x00000008;
                        extra = input.readBytes();
                        continue;
                    }
                    if (tag == 40) {
                        bitField0 |= 0x00000010;
                        // Read with readInt64(), which must stay matched to writeInt64 for writing and
                        // computeInt64Size for sizing.
                        size = input.readInt64();
                        continue;
                    }
                    // Any other tag goes to parseUnknownField, including field 5 sent with a wire
                    // type other than varint; a false return ends the loop.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Must stay ahead of the IOException catch, since InvalidProtocolBufferException is
            // its subclass; the partly filled message is attached in both catches.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }


    public static RecordInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    // Strings start empty and size starts at 0, but all presence bits stay clear, so isInitialized() is false
    // until each field has been read or set.
    size = 0L; name = ""; path = ""; mimeType = ""; extra = "";
    }

    /**
     * Presence comes only from the bit, never from the value, so an empty name that was read or
     * merged still counts as present.
     */
    public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public boolean hasPath() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public boolean hasMimeType() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public boolean hasExtra() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public boolean hasSize() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public long getSize() {
        return size;
    }

    // The bytes getters convert a String value once and cache the result.
    public com.google.protobuf.ByteString 
        getNameBytes() {
        // A String is encoded as UTF-8 once and the resulting ByteString is stored in its place;
        // after that the field is cast directly. The other three bytes getters follow the same
        // pattern.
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

    public com.google.protobuf.ByteString 
        getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.google.protobuf.ByteString 
        getMimeTypeBytes() {
        Object ref = mimeType;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mimeType = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.google.protobuf.ByteString 
        getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            extra = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 is returned without rechecking the bits. Otherwise the fields are
        // checked in order, and the first missing one stores 0 and returns false; for example,
        // path fails when only name is set.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMimeType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExtra()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fills the size cache and, through the bytes getters, turns any String field into a
        // cached ByteString that the writes below reuse.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPathBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMimeTypeBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getExtraBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, size);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 marks an uncomputed cache. For example, with all five fields set: name
        // "a.txt" costs 1+1+5 = 7, path "/x" costs 1+1+2 = 4, empty mimeType and extra cost 2
        // each, and size 1000 costs 1+2 = 3, for a total of 18.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(2, getPathBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(3, getMimeTypeBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(4, getExtraBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            // A negative size counts as a full 10-byte varint plus the tag byte, 11 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                      .computeInt64Size(5, this.size);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
 return Builder.create();
    }
    public static Builder newBuilder(RecordInfo4 prototype) {
return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
           RecordInfo4, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using RecordInfo4.newBuilder()
        public Builder() {
maybeForceBuilderInitialization();
        }

        public static Builder create() {
return create2();
        }

        public static Builder create2() {
return new Builder();
        }

        @Override
        public Builder clone() {
// Copies by building a message from this builder and merging it into a new builder, so any field
// whose bit is not set is not carried over.
return create().mergeFrom(buildPartial());
        }

        public RecordInfo4 buildPartial() {
            // No isInitialized check happens here, so the result may lack required fields. Each
            // bit is copied only if it is set, but every field value is copied, so unset fields
            // carry the builder's defaults.
            RecordInfo4 result = new RecordInfo4(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
            }
            result.name = name;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
            }
            result.path = path;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            to_bitField0 |= 0x00000004;
            }
            result.mimeType = mimeType;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
            to_bitField0 |= 0x00000008;
            }
            result.extra = extra;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
            to_bitField0 |= 0x00000010;
            }
            result.size = size;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(RecordInfo4 other) {
            // The shared default has no bits set, so merging it would change nothing.
            if (other == RecordInfo4.getDefaultInstance()) return this;
            if (other.hasName()) {
// The string fields copy other's Object reference, so whether the value is a String or a
// ByteString carries over unchanged.
bitField0 |= 0x00000001;
name = other.name;
            }
            if (other.hasPath()) {
bitField0 |= 0x00000002;
path = other.path;
            }
            if (other.hasMimeType()) {
bitField0 |= 0x00000004;
mimeType = other.mimeType;
            }
            if (other.hasExtra()) {
bitField0 |= 0x00000008;
extra = other.extra;
            }
            if (other.hasSize()) {
// size goes through setSize, which sets bit 0x10 together with the value.
setSize(other.getSize());
            }
return this;
        }

        public int bitField0;
        /**
         * These Builder defaults match initFields: empty strings and a size of 0, with no bits
         * set. Among the Builder's methods, only mergeFrom and setSize set bits.
         */
        public Object name = "";

        public Object path = "";

        public Object mimeType = "";

        public Object extra = "";

        public long size;
        public Builder setSize(long value) {
            bitField0 |= 0x00000010;
            size = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, because static initializers run in
        // textual order. It fills the instance's fields, so its bytes getters encode empty strings
        // instead of returning null.
        DEFAULT_INSTANCE.initFields();
    }
}
