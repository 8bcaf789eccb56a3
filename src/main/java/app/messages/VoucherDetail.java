/*
 * Holds an optional label (field 1), a repeated int32 list values (field 2) and an optional remark
 * (field 3), parsed from wire bytes or assembled by the nested Builder. Label and remark may be
 * held as a String or a ByteString; the *Bytes() getters convert a String to UTF-8 once and store
 * the result back. The parsing constructor accepts values both one per tag and packed, but
 * writeTo() writes them unpacked, matching getSerializedSize(). The message and the builder number
 * their bits differently: the builder uses 0x1 for label, 0x2 for owning a mutable values list and
 * 0x4 for remark, while the message uses 0x1 for label and 0x2 for remark, and buildPartial()
 * translates between them.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional label, repeated integer values and an optional remark.
 */
public final class VoucherDetail extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final VoucherDetail defaultInstance;
    public static com.google.protobuf.Parser<VoucherDetail> parser = new com.google.protobuf.AbstractParser<VoucherDetail>() {
        @Override
        public VoucherDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new VoucherDetail(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 means label was set and bit 0x2 means remark was set; values has no presence bit,
     * only its length.
     */
    public int bitField;
    /**
     * Either a String or a ByteString; see getLabelBytes().
     */
    public Object label;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable wrapper.
     */
    public List<Integer> values;
    public Object remark;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Use VoucherDetail.newBuilder() to construct.
    public VoucherDetail(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public VoucherDetail(boolean noInit) {
    }

    public VoucherDetail(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local flag: bit 0x2 records that values has been replaced by a fresh ArrayList, so later
        // elements append to it and the finally block knows to wrap it.
        int mutable_bitField = 0;

        try {
            done:
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break done;
                }
                switch (tag) {
                    // Tag 10 is field 1, length-delimited; it is stored as raw bytes and converted
                    // only when requested.
                    case 10: {
                        bitField |= 0x00000001;
                        label = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a single varint; the list is allocated on the first
                    // element because initFields() left the immutable empty list in place.
                    case 16: {
                        if ((mutable_bitField & 0x00000002) != 0x00000002) {
                            values = new ArrayList<>();
                            mutable_bitField |= 0x00000002;
                        }
                        values.add(input.readInt32());
                        break;
                    }

                    // Tag 18 is field 2 packed: a length prefix, then varints until that length is
                    // used up; for example, a 3-byte payload holding 1 and 150 yields two
                    // elements.
                    case 18: {
                        // length-delimited (packed) values
                        int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed field allocates nothing, leaving values as the
                        // empty list.
                        if (((mutable_bitField & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList<>();
                            mutable_bitField |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt32());
                        }
                        // Restores the enclosing limit so the following tags are read from the
                        // rest of the message.
                        input.popLimit(length);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited.
                    case 26: {
                        bitField |= 0x00000002;
                        remark = input.readBytes();
                        break;
                    }
                    default: {
                        // other tags go to parseUnknownField(); parsing stops when it returns false
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            break done;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Wraps the list even when parsing failed, so the unfinished message attached to the
            // exception also holds an unmodifiable list.
            if (((mutable_bitField & 0x00000002) == 0x00000002)) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static VoucherDetail getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(VoucherDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getLabelBytes());
        }
        {
            int dataSize = 0;
            // Example: values [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and one tag
            // byte per element brings the total to 5; a negative int32 takes 10 bytes.
            for (int i = 0; i < this.values.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(this.values.get(i));
            }
            size += dataSize;
            // Tag 16 fits in a single byte, hence 1 per element.
            size += 1 * getValuesList().size();
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called so the cached size is filled before writing.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getLabelBytes());
        }
        for (int i = 0; i < values.size(); i++) {
            // Values are always written unpacked, one tag per element, which matches the size
            // computed in getSerializedSize().
            output.writeInt32(2, values.get(i));
        }
        ;
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getRemarkBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    // optional string label = 1;
    public com.google.protobuf.ByteString getLabelBytes() {
        // Stores the UTF-8 conversion back into label so later calls and serialization reuse the
        // same bytes; for example, "abc" becomes a 3-byte ByteString.
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated int32 values = 2;
    public List<Integer> getValuesList() {
        // Returns the stored list itself, which is unmodifiable after parsing or buildPartial().
        return values;
    }

    // optional string remark = 3;
    public com.google.protobuf.ByteString getRemarkBytes() {
        // Same String-to-ByteString caching as getLabelBytes(), applied to remark.
        Object ref = remark;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            remark = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasLabel() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasRemark() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Resets label and remark to empty strings and values to the shared immutable empty list,
     * without touching bitField.
     */
    public final void initFields() {
        label = "";
        values = Collections.emptyList();
        remark = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link VoucherDetail}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<VoucherDetail, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 0x1 means label is set, 0x2 means values is this builder's own ArrayList, and 0x4
         * means remark is set.
         */
        public int bitField;

        public Object label = "";

        /**
         * Starts as the shared empty list; ensureValuesIsMutable() copies it before any append.
         */
        public List<Integer> values = Collections.emptyList();

        public Object remark = "";

        public Builder() {
            super();
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public VoucherDetail build() {
            VoucherDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public VoucherDetail buildPartial() {
            VoucherDetail result = new VoucherDetail(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.label = label;
            // Freezes the list and clears bit 0x2, so the built message and the builder share one
            // unmodifiable list, and a later append through the builder makes
            // ensureValuesIsMutable() copy it first.
            if (((bitField & 0x00000002) == 0x00000002)) {
                values = Collections.unmodifiableList(values);
                bitField = (bitField & ~0x00000002);
            }
            result.values = values;
            // Builder bit 0x4 for remark becomes message bit 0x2.
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000002;
            }
            result.remark = remark;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(VoucherDetail other) {
            if (other == VoucherDetail.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                bitField |= 0x00000001;
                // Copies the stored object, String or ByteString, without converting it.
                label = other.label;

            }
            // With no values of its own, the builder adopts other's unmodifiable list and clears
            // bit 0x2, deferring any copy until the next append; otherwise it copies into an owned
            // list and appends. For example, a builder holding [1] merged with [2, 3] ends with
            // [1, 2, 3].
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    values = other.values;
                    bitField = (bitField & ~0x00000002);
                } else {
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
            }
            if (other.hasRemark()) {
                bitField |= 0x00000004;
                remark = other.remark;

            }
            return this;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            label = value;

            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Integer> values) {
            // Runs first so the list passed to addAll is this builder's own ArrayList, not a
            // shared or unmodifiable one.
            ensureValuesIsMutable();
            addAll(
                    values, this.values);
            return this;
        }

        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000004;
            remark = value;

            return this;
        }

        /**
         * Copies the current list into a new ArrayList the first time the builder needs to change
         * it, then marks ownership with bit 0x2; later calls do nothing until buildPartial()
         * clears the bit.
         */
        public final void ensureValuesIsMutable() {
            if (!((bitField & 0x00000002) == 0x00000002)) {
                values = new ArrayList<Integer>(values);
                bitField |= 0x00000002;
            }
        }

        public final void initFields() {
        }
    }

    static {
        // Creates the shared empty instance, with empty label and remark, an empty values list and
        // both presence bits clear.
        defaultInstance = new VoucherDetail(true);
        defaultInstance.initFields();
    }
}
