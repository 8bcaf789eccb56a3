/*
 * Carries six optional fields, two floats, an int32, a bool, a nested NamedValue2 and a text
 * field, each tracked by one presence bit in bitField0, and converts them to and from protobuf
 * wire bytes. The stream constructor sets a field's bit as it reads it; getSerializedSize and
 * writeTo handle only fields whose bit is set, in field-number order 1 to 6, and isInitialized
 * checks only the nested message. Builder keeps its own values and bits, and buildPartial copies
 * them into a message through the static setters. The name field switches between String and
 * ByteString form on demand.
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

public final class Measurement4 extends g_2 implements MessageLiteOrBuilder {
    /** firstDiscount is read under this name by callers; it is the ratio field. */
    public float getFirstDiscount() {
        return getRatio();
    }
    /**
     * True only when bit 0x1 is set, so a ratio read as 0.0 still counts as present.
     */
    public boolean hasFirstDiscount() {
        return hasRatio();
    }
    /** continueDiscount is read under this name by callers; it is the scale field. */
    public float getContinueDiscount() {
        return getScale();
    }
    /**
     * Follows the scale bit 0x2.
     */
    public boolean hasContinueDiscount() {
        return hasScale();
    }
    /** voucherDiscountTips is read under this name by callers; it is the name field. */
    public String getVoucherDiscountTips() {
        return getName();
    }
    /**
     * Follows bit 0x20, which is set when field 6 is read or merged.
     */
    public boolean hasVoucherDiscountTips() {
        return hasName();
    }

    public Measurement4(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input keeps 0, false, the default
        // NamedValue2 or "" with its bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 13 is field 1 with wire type 5, a fixed 4-byte float; if the field
                    // repeats, the last value wins.
                    case 13: {
                        bitField0 |= 0x00000001;
                        ratio = input.readFloat();
                        break;
                    }
                    // Field 2, wire type 5: (2 << 3) | 5 = 21.
                    case 21: {
                        bitField0 |= 0x00000002;
                        scale = input.readFloat();
                        break;
                    }
                    // Field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24: {
                        bitField0 |= 0x00000004;
                        count = input.readInt32();
                        break;
                    }
                    // Field 4, varint-encoded bool.
                    case 32: {
                        bitField0 |= 0x00000008;
                        flag = input.readBool();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited; a second occurrence is merged over the
                    // earlier detail rather than replacing it.
                    case 42: {
                        NamedValue2.Builder subBuilder = null;
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            // Taken before detail is overwritten, so the earlier message serves as
                            // the base of the merge.
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(NamedValue2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6; the raw bytes are stored as a ByteString and decoded only
                    // when getName is called.
                    case 50: {
                        bitField0 |= 0x00000020;
                        name = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField; when it returns false the loop stops as if input
                        // had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers only handle one parse exception
            // type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Measurement4> PARSER =
            new AbstractParser<Measurement4>() {
                @Override
                public Measurement4 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Measurement4(codedInputStream, extensionRegistryLite);
                }
            };

    public static final Measurement4 defaultInstance;
    /**
     * Presence bits: 0x1 ratio, 0x2 scale, 0x4 count, 0x8 flag, 0x10 detail, 0x20 name; a clear
     * bit leaves the field out of size and output.
     */
    public int bitField0;
    public float ratio;
    public float scale;
    /**
     * Holds either a String or a byte string of type ByteString; the getters switch between the two forms
     * and cache the result.
     */
    Object name;

    static {
        defaultInstance = new Measurement4(true);
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public int count;
    public boolean flag;
    public NamedValue2 detail;

    /**
     * Leaves detail and name null; the static block calls initFields to fill them.
     */
    public Measurement4(boolean noInit) {
    }

    public Measurement4(g_2.a_2 builder) {
        super(builder);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Measurement4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * These static setters write one field of a built message and leave bitField0 untouched;
     * buildPartial sets the bits separately through setBitField0.
     */
    public static float setRatio(Measurement4 measurement4, float ratio) {
        measurement4.ratio = ratio;
        return ratio;
    }

    public static float setScale(Measurement4 measurement4, float scale) {
        measurement4.scale = scale;
        return scale;
    }

    public static int setCount(Measurement4 measurement4, int count) {
        measurement4.count = count;
        return count;
    }

    public static boolean setFlag(Measurement4 measurement4, boolean flag) {
        measurement4.flag = flag;
        return flag;
    }

    public static NamedValue2 setDetail(Measurement4 measurement4, NamedValue2 detail) {
        measurement4.detail = detail;
        return detail;
    }

    /**
     * Returns name in its stored form, String or ByteString, without converting.
     */
    public static Object getName(Measurement4 named_value1) {
        return named_value1.name;
    }

    public static Object setName(Measurement4 named_value1, Object name) {
        named_value1.name = name;
        return name;
    }

    public static int setBitField0(Measurement4 string_indexed_store1, int bitField0) {
        string_indexed_store1.bitField0 = bitField0;
        return bitField0;
    }

    public static Measurement4 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * detail starts as the shared NamedValue2 default and name as the empty String, so a fresh
     * message has no null fields.
     */
    public final void initFields() {
        ratio = 0.0F;
        scale = 0.0F;
        count = 0;
        flag = false;
        detail = NamedValue2.getDefaultInstance();
        name = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields with a set bit add bytes; ratio and flag set give (1 + 4) + (1 + 1) = 7.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeFloatSize(1, ratio);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeFloatSize(2, scale);
        }
        // int32 uses a varint, so a count of 5 costs 1 + 1 bytes, while a negative count is
        // sign-extended to 10 bytes, costing 11.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, flag);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, detail);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            // getNameBytes may switch name to its ByteString form as a side effect.
            size += CodedOutputStream
                    .computeBytesSize(6, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Caches sizes, including detail's, before writing; the same bit checks as the size
        // calculation decide what goes out.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, ratio);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, scale);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBool(4, flag);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, detail);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getNameBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only detail is checked, and only when present; the other fields cannot fail this check.
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Plain getters return the stored value whether or not its bit is set, so an absent field
     * reads as its default.
     */
    public float getScale() {
        return scale;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public NamedValue2 getDetail() {
        return detail;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * A ByteString holding invalid UTF-8 is decoded again on every call, with replacement
     * characters, because it never replaces the stored form.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded text only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * A String is encoded to UTF-8 once and the ByteString kept in its place, so later size and
     * write calls reuse it.
     */
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRatio() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasScale() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasCount() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasFlag() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public boolean hasDetail() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public static final class Builder
            extends g_2.a_2<Measurement4, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Reads the builder's ratio directly, which is 0.0 if it was never set; setFirstDiscount
         * sets bit 0x1 through setRatio.
         */
        public float getFirstDiscount() {
            return ratio;
        }
        public Builder setFirstDiscount(float value) {
            return setRatio(value);
        }
        public float getContinueDiscount() {
            return scale;
        }
        public Builder setContinueDiscount(float value) {
            return setScale(value);
        }

        /**
         * Same bit layout as the message's bitField0; the setters and mergeFrom set bits here, and
         * buildPartial copies them.
         */
        public int bitField0;
        public float ratio;
        public float scale;
        public int count;
        public boolean flag;
        public NamedValue2 detail = NamedValue2.getDefaultInstance();
        /**
         * mergeFrom copies whichever form, String or ByteString, the other message holds.
         */
        Object name = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Measurement4 buildPartial() {
            Measurement4 result = new Measurement4(this);
            // Every value is copied even when its bit is clear; only the bits decide presence.
            // With bitField0 0x2, the result has scale present and ratio 0.0, but hasRatio is
            // false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Measurement4.setRatio(result, ratio);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Measurement4.setScale(result, scale);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            Measurement4.setCount(result, count);
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            Measurement4.setFlag(result, flag);
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            Measurement4.setDetail(result, detail);
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            Measurement4.setName(result, name);
            // Set last, holding only the bits that were set on this builder.
            Measurement4.setBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(Measurement4 other) {
            if (other == Measurement4.getDefaultInstance()) {
                return this;
            }
            // Fields present in other overwrite this builder's values and set their bits; absent
            // ones leave this builder unchanged.
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasScale()) {
                setScale(other.getScale());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasDetail()) {
                // detail goes through mergeDetail rather than a plain assignment.
                mergeDetail(other.getDetail());
            }
            if (other.hasName()) {
                bitField0 |= 0x00000020;
                // Copies the raw Object, with no decoding or encoding.
                name = Measurement4.getName(other);
            }
            return this;
        }

        /**
         * Every setter sets its bit, so a default value such as 0.0 still counts as present and is
         * written.
         */
        public Builder setScale(float value) {
            bitField0 |= 0x00000002;
            scale = value;
            return this;
        }

        public Builder setCount(int value) {
            bitField0 |= 0x00000004;
            count = value;
            return this;
        }

        public Builder setRatio(float value) {
            bitField0 |= 0x00000001;
            ratio = value;
            return this;
        }

        public Builder setFlag(boolean value) {
            bitField0 |= 0x00000008;
            flag = value;
            return this;
        }

        public Builder mergeDetail(NamedValue2 value) {
            // Merges only when detail was set and is not the shared default; otherwise the
            // incoming value is stored by reference.
            if (((bitField0 & 0x00000010) == 0x00000010) &&
                    detail != NamedValue2.getDefaultInstance()) {
                detail =
                        NamedValue2.newBuilderFrom(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }

            // Set in both branches, so hasDetail on a built result is true after this call.
            bitField0 |= 0x00000010;
            return this;
        }
    }
}
