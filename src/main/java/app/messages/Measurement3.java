/*
 * Models a message with five optional scalar fields: sequence (int64, field 1), ratio (float,
 * field 2), name and label (strings kept as String or ByteString, fields 3 and 4) and count
 * (int64, field 5). The stream constructor sets a presence bit in bitField0 for each field it
 * reads, and the has-methods, writeTo() and getSerializedSize() test the same bits. String fields
 * are stored as raw bytes on parse and converted, with the result cached, by their getters.
 * Builder uses the same five bits, so buildPartial() copies the presence mask unchanged.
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

public final class Measurement3 extends g_2
    implements MessageLiteOrBuilder {
    public Measurement3(boolean noInit
    ) {
    }

    public static final Measurement3 DEFAULT_INSTANCE;

    public static Measurement3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Measurement3> PARSER
        = new AbstractParser<Measurement3>() {
        @Override
        public Measurement3 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new Measurement3(input, extensionRegistry, null);
        }
    };

    /**
     * Presence bits: 0x1 sequence, 0x2 ratio, 0x4 name, 0x8 label, 0x10 count. A set bit means the
     * field was read or set, even if its value equals the default.
     */
    public int bitField0;

    public long sequence;

    public float ratio;

    // Holds either a String or its encoded form (ByteString); converted on access.
    public Object name;

    // Holds either a String or its encoded form (ByteString); converted on access.
    Object label;

    public long count;

    static {
        DEFAULT_INSTANCE = new Measurement3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Measurement3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        ProtoTag tag
    ) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Measurement3(g_2.a_2 builder, ProtoTag tag) {
        this(builder);
    }

    public Measurement3(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * initFields() runs first, so absent fields read as 0, 0F or "". If a field number occurs more
     * than once, each case overwrites the previous value, so the last one wins.
     */
    public Measurement3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        initFields();
        boolean doneParse = false;
        try {
            while (!doneParse) {
                try {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0: {
                            doneParse = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                doneParse = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; a negative int64 takes the full ten varint
                        // bytes on the wire.
                        case 8: {
                            bitField0 |= 0x00000001;
                            sequence = input.readInt64();
                            break;
                        }
                        // Tag 21 is (2 << 3) | 5: field 2 as fixed 32-bit, four bytes read as an
                        // IEEE float.
                        case 21: {
                            bitField0 |= 0x00000002;
                            ratio = input.readFloat();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited. The bytes are stored without
                        // decoding, so malformed UTF-8 does not fail the parse here.
                        case 26: {
                            bitField0 |= 0x00000004;
                            name = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4, stored raw like name.
                        case 34: {
                            bitField0 |= 0x00000008;
                            label = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 as a varint.
                        case 40: {
                            bitField0 |= 0x00000010;
                            count = input.readInt64();
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Lets callers tell an explicit 0 from an absent sequence; getSequence() returns 0 in both
     * cases.
     */
    public boolean hasSequence() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
        return sequence;
    }

    public boolean hasRatio() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public float getRatio() {
        return ratio;
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * A String is encoded to UTF-8 once, and the ByteString replaces it in the field, so later
     * calls and writeTo() reuse the encoding.
     */
    public ByteString
    getNameBytes() {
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

    public boolean hasLabel() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * With no stored value this returns "" from initFields(). A parsed value arrives as a
     * ByteString and is decoded here on first access.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when isValidUtf8() holds for the bytes; otherwise it keeps the
            // encoded form and decodes again on every call.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Counterpart of getLabel(). Each method replaces the field with its own form, so calling them
     * alternately converts on every call.
     */
    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCount() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public long getCount() {
        return count;
    }

    /**
     * Called from the static block and the stream constructor, not from the builder constructor.
     * It does not touch bitField0, so no field counts as present.
     */
    public final void initFields() {
        sequence = 0L;
        ratio = 0F;
        name = "";
        label = "";
        count = 0L;
    }

    /**
     * No required fields, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in order 1 to 5, each only when its bit is set. The string fields go
     * through their *Bytes getters, which store the encoded form if the field held a String.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, ratio);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getLabelBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, count);
        }
    }

    /**
     * Adds tag size plus value size for each present field. Example: with sequence 1 and ratio
     * set, computeInt64Size gives 1 tag byte + 1 varint byte = 2, and computeFloatSize gives 1 + 4
     * = 5, for 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt64Size(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeFloatSize(2, ratio);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getLabelBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeInt64Size(5, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Measurement3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Uses the same five presence bits as the message, so buildPartial() can copy them one for
     * one.
     */
    public static final class Builder extends
        g_2.a_2<Measurement3, Builder>
        implements MessageLiteOrBuilder {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public int bitField0;

        public long sequence;

        public float ratio;

        /**
         * Like the message field, it may hold a String or a ByteString; mergeFrom() copies
         * whichever form the source holds.
         */
        public Object name = "";

        Object label = "";

        public long count;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Setters set the presence bit even for 0, so setSequence(0) still makes hasSequence()
         * true on the built message.
         */
        public Builder setSequence(long value) {
            bitField0 |= 0x00000001;
            sequence = value;

            return this;
        }


        public Builder setRatio(float value) {
            bitField0 |= 0x00000002;
            ratio = value;

            return this;
        }


        public Builder setCount(long value) {
            bitField0 |= 0x00000010;
            count = value;

            return this;
        }


        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * Copies every value whether or not its bit is set, then copies the mask bit for bit.
         * Example: bits 0x05 (sequence and name) yield a message with bits 0x05 whose ratio, label
         * and count carry the builder defaults 0F, "" and 0.
         */
        public Measurement3 buildPartial() {
            Measurement3 result = new Measurement3(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Measurement3.setSequence(result, sequence);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Measurement3.setRatio(result, ratio);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            setName(result, name);
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            setLabel(result, label);
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            Measurement3.setCount(result, count);
            setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * Overwrites only the fields present in other. Name and label are copied as the raw stored
         * object, so a ByteString stays undecoded and a String is not re-encoded.
         */
        public Builder mergeFrom(Measurement3 other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasName()) {
                bitField0 |= 0x00000004;
                name = getName(other);
            }
            if (other.hasLabel()) {
                bitField0 |= 0x00000008;
                label = getLabel(other);
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }
    }

    /**
     * These static accessors let Builder read the raw stored object and fill a result's fields
     * directly.
     */
    public static Object getName(Measurement3 from) {
        return from.name;
    }

    public static Object setName(Measurement3 result, Object value) {
        result.name = value;
        return value;
    }

    public static Object getLabel(Measurement3 from) {
        return from.label;
    }

    public static Object setLabel(Measurement3 result, Object value) {
        result.label = value;
        return value;
    }

    public static long setSequence(Measurement3 result, long value) {
        result.sequence = value;
        return value;
    }

    public static float setRatio(Measurement3 result, float value) {
        result.ratio = value;
        return value;
    }

    public static long setCount(Measurement3 result, long value) {
        result.count = value;
        return value;
    }

    public static int setBitField0(Measurement3 result, int value) {
        result.bitField0 = value;
        return value;
    }
}
