/*
 * Holds a record of eight numbered fields, plus a ninth, description, kept under its own extBits
 * word, and moves it to and from the protobuf wire format. Fields 1 to 8 are four int32s, one
 * int64 and three strings, each string stored as either a String or a ByteString. The stream
 * constructor offers each tag to parseExt first and then to its switch. getSerializedSize and
 * writeTo cover fields 1 to 8 in order, then add field 9 through extSize and writeExt. Builder
 * collects values with presence bits and copies them into a new instance in buildPartial.
 */
package app.messages;

import java.io.IOException;

/**
 * Field n of 1 to 8 is present when bit 1 << (n - 1) of bitField0 is set, from 0x1 for index to
 * 0x80 for priority. Field 9 instead uses bit 0x1 of extBits.
 */
public final class Sample5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Starts as "" from this initializer in every constructor and becomes a ByteString when tag 74
     * is parsed.
     */
    public Object description_ = "";
    public boolean hasDescription() {
        return (extBits & 0x1) != 0;
    }
    /**
     * Valid UTF-8 bytes are replaced by the decoded String, so later calls skip decoding; bytes
     * that fail isValidUtf8 are kept and decoded again on each call.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description_ = s;
        }
        return s;
    }
    /**
     * The reverse of getDescription: a String is swapped for its bytes, so after extSize or
     * writeExt runs, description_ holds a ByteString.
     */
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /** serverName is read under this name by callers; it is the labelString field. */
    public String getServerName() {
        return getLabelString();
    }
    /** openTime is read under this name by callers; it is the timestamp field. */
    public long getOpenTime() {
        return getTimestamp();
    }
    /**
     * True when bit 0x20 is set, the same bit as hasTimestamp.
     */
    public boolean hasOpenTime() {
        return hasTimestamp();
    }
    /** timeType is read under this name by callers; it is the priority field. */
    public int getTimeType() {
        return getPriority();
    }
    /**
     * True when bit 0x80 is set, the same bit as hasPriority.
     */
    public boolean hasTimeType() {
        return hasPriority();
    }
    /**
     * Only tag 74, which is 9 << 3 | 2, is claimed. Every other tag, tag 0 included, returns false
     * and goes on to the constructor's switch. A repeated tag 74 overwrites the earlier
     * description.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 74:
                extBits |= 0x1;
                description_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    /**
     * Called last from writeTo, so field 9 follows field 8 on the wire.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(9, getDescriptionBytes());
        }
    }
    /**
     * Returns 0 when description is absent; an empty description costs tag, length and no bytes, 1
     * + 1 + 0 = 2.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getDescriptionBytes());
        }
        return size;
    }

    /**
     * Leaves numbers at 0 and key, name and label null until initFields runs; description_ is
     * still "" and extBits 0.
     */
    public Sample5(boolean noInit) {
    }

    public int bitField0;

    /**
     * Goes through mergeFrom, so only present fields are copied; a prototype with no bits set
     * yields an empty builder.
     */
    public static Builder newBuilder(Sample5 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Field 7, read from tag 58; String or ByteString.
     */
    public Object label;
    /**
     * Field 6, read from tag 48 with readInt64.
     */
    public long timestamp;
    public static final Sample5 DEFAULT_INSTANCE;
    /**
     * Field 2, read from tag 16 with readInt32.
     */
    public int count;
    /**
     * Field 3, read from tag 26; String or ByteString.
     */
    public Object key;
    /**
     * Field 5, read from tag 42; String or ByteString.
     */
    public Object name;
    /**
     * Field 4, read from tag 32 with readInt32.
     */
    public int type;
    public byte memoizedIsInitialized = -1;

    /**
     * Keeps its own copies of every field and its own presence bits; nothing reaches a Sample5
     * until buildPartial. Fields start at the same values initFields sets: 0 for numbers and ""
     * for key, name and label.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Sample5, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object description_ = "";
        public boolean hasDescription() {
            return (extBits & 0x1) != 0;
        }
        /**
         * Unlike the message's getDescription, this never caches: stored bytes are decoded again
         * on every call.
         */
        public String getDescription() {
            Object ref = description_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        /**
         * The null check comes before extBits is touched, so a rejected call leaves the builder
         * unchanged.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            description_ = value;
            return this;
        }
        /**
         * Returns the stored value even when bit 0x20 is clear, which is 0 for a fresh builder.
         */
        public long getOpenTime() {
            return timestamp;
        }
        /**
         * Going through setTimestamp sets presence bit 0x20, so the value is counted and written
         * after building.
         */
        public Builder setOpenTime(long value) {
            return setTimestamp(value);
        }
        public int getTimeType() {
            return priority;
        }
        public Builder setTimeType(int value) {
            return setPriority(value);
        }
        /**
         * Copies the raw object, so a ByteString from a parsed message stays bytes in the builder;
         * when other has no description, the builder's own is left alone.
         */
        public void mergeExt(Sample5 other) {
            if (other.hasDescription()) {
                extBits |= 0x1;
                description_ = other.description_;
            }
        }
        /**
         * Copies the whole extBits word and description_ even when bit 0x1 is clear; writeExt and
         * extSize still skip an absent description.
         */
        public void buildExt(Sample5 result) {
            result.extBits = extBits;
            result.description_ = description_;
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Every value is copied whatever its bit, but only bits 0x1 to 0x80 carry over, so a
         * builder bitField0 of 0x105 gives the result 0x05. String fields are passed as the same
         * object, String or ByteString. The new instance starts with both memo fields at -1.
         */
        public Sample5 buildPartial() {
            Sample5 result = new Sample5(this, (BatchMarker) null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.index = index;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.count = count;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.key = key;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.type = type;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.name = name;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.timestamp = timestamp;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.label = label;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.priority = priority;
            result.bitField0 = to_bitField0_;
            // Runs after bitField0 is set, and copies field 9 into the separate extBits word.
            buildExt(result);
            return result;
        }

        /**
         * The snapshot is merged into a fresh builder, so the clone keeps only present fields;
         * values whose bits were clear fall back to the builder defaults.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * mergeExt runs before the default-instance shortcut, so description is merged even when
         * that shortcut returns. For DEFAULT_INSTANCE, whose extBits stay 0 after the static
         * block, that merge changes nothing. Each present field in other overwrites the builder's
         * value, and absent ones leave it untouched.
         */
        public Builder mergeFrom(Sample5 other) {
            mergeExt(other);
            if (other == getDefaultInstance())
                return this;
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // No builder setter for key, name or label is shown here, so the bit and the raw
            // object are set directly.
            if (other.hasKey()) {
                bitField0 |= 0x00000004;
                key = other.key;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasName()) {
                bitField0 |= 0x00000010;
                name = other.name;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasLabel()) {
                bitField0 |= 0x00000040;
                label = other.label;
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            return this;
        }

        /**
         * Sets bit 0x1 along with the value, so a later buildPartial marks index present.
         */
        public Builder setIndex(int value) {
            bitField0 |= 0x00000001;
            index = value;

            return this;
        }

        /**
         * Only bits 0x1 to 0x80 are read by buildPartial; anything higher is dropped there.
         */
        public int bitField0;
        public Object name = "";
        public long timestamp;
        public int count;
        public int type;
        public int index;
        public int priority;

        public Builder setCount(int value) {
            bitField0 |= 0x00000002;
            count = value;

            return this;
        }

        public Object key = "";
        public Object label = "";

        public Builder setType(int value) {
            bitField0 |= 0x00000008;
            type = value;

            return this;
        }

        public Builder setPriority(int value) {
            bitField0 |= 0x00000080;
            priority = value;

            return this;
        }

        public Builder setTimestamp(long value) {
            bitField0 |= 0x00000020;
            timestamp = value;

            return this;
        }

        /**
         * Empty; the constructor's call to it does nothing.
         */
        public final void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Field 1, read from tag 8 with readInt32.
     */
    public int index;
    /**
     * Field 8, read from tag 64 with readInt32.
     */
    public int priority;

    /**
     * The marker is not read; this only picks the overload used by buildPartial.
     */
    public Sample5(h.m.d.g_2.a_2 builder, BatchMarker marker) {
        this(builder);
    }

    /**
     * Fields keep their Java initial values here; buildPartial fills them in after construction.
     */
    public Sample5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Writes only the value and returns it. bitField0 is untouched, so unless setBitField0 also
     * sets 0x1, getSerializedSize and writeTo skip the value.
     */
    public static int setIndex(Sample5 sample5, int value) {
        sample5.index = value;

        return value;
    }

    public static int setCount(Sample5 sample5, int value) {
        sample5.count = value;

        return value;
    }

    /**
     * Returns the raw object, which is a String or a ByteString depending on what last touched the
     * field.
     */
    public static Object getKey(Sample5 sample5) {
        return sample5.key;
    }

    /**
     * Like setIndex, changes only the value; bit 0x4 must come from setBitField0.
     */
    public static Object setKey(Sample5 sample5, Object value) {
        sample5.key = value;

        return value;
    }

    public static int setType(Sample5 sample5, int value) {
        sample5.type = value;

        return value;
    }

    public static Object getName(Sample5 sample5) {
        return sample5.name;
    }

    public static Object setName(Sample5 sample5, Object value) {
        sample5.name = value;

        return value;
    }

    /**
     * Presence bit 0x20 is not set here; see setBitField0.
     */
    public static long setTimestamp(Sample5 sample5, long value) {
        sample5.timestamp = value;

        return value;
    }

    public static Object getLabel(Sample5 sample5) {
        return sample5.label;
    }

    // Converts a cached String to its byte form and caches the result.
    public com.google.protobuf.ByteString getLabelBytes() {
        // label holds either a String or a com.google.protobuf.ByteString. The first call replaces a String with its
        // encoded bytes, so later calls and serialization reuse that encoding.
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static Object setLabel(Sample5 sample5, Object value) {
        sample5.label = value;

        return value;
    }

    static {
        // Skips parsing. initFields sets the values, and extBits stays 0, so the default instance
        // reports every field absent and sizes to 0.
        DEFAULT_INSTANCE = new Sample5(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * No field here is required, so the first call caches 1 and returns true. A later call returns
     * whatever memoizedIsInitialized holds.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Replaces all eight presence bits at once: 0x21 marks index and timestamp present and every
     * other field absent.
     */
    public static int setBitField0(Sample5 sample5, int value) {
        sample5.bitField0 = value;

        return value;
    }

    /**
     * Returns the value whether or not bit 0x20 is set.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * getServerName delegates here, so it shares this caching of decoded labels.
     */
    public String getLabelString() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // When the stored bytes pass the isValidUtf8() check, the decoded String replaces them, so later
            // calls skip decoding. Otherwise the bytes are kept and every call decodes them again.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Uses the int32 encodings, under which a negative value is sign-extended: an index of -1
     * costs 1 + 10 = 11 bytes, while an index of 300 costs 1 + 2 = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, index);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getKeyBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, type);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getNameBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            // A timestamp of 1000 costs 1 tag byte plus 2 varint bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, timestamp);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getLabelBytes());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, priority);
        }
        // Field 9 is added after fields 1 to 8, matching the order writeTo uses.
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * parsePartialFrom passes a null marker to the three-argument constructor, which forwards to
     * the parsing one.
     */
    public static com.google.protobuf.Parser<Sample5> PARSER = new com.google.protobuf.AbstractParser<Sample5>() {
        @Override
        public Sample5 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Sample5(input, extensionRegistry, null);
        }
    };

    public boolean hasIndex() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasPriority() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    /**
     * Swaps a String for its UTF-8 bytes and keeps them, so the write after getSerializedSize
     * reuses the same bytes.
     */
    public com.google.protobuf.ByteString getKeyBytes() {
        Object ref = key;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
            key = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets priority only; bit 0x80 must come from setBitField0.
     */
    public static int setPriority(Sample5 sample5, int value) {
        sample5.priority = value;

        return value;
    }

    /**
     * -1 until getSerializedSize stores a total.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // getSerializedSize() is called first so that the memoized size, and the byte forms cached by getKeyBytes,
        // getNameBytes and getLabelBytes, are in place before any field is written. Fields are
        // written in field-number order, and each one only when its presence bit is set.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, index);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getKeyBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, type);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getNameBytes());
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, timestamp);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getLabelBytes());
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, priority);
        }
        // Description goes last, after field 8, and only when bit 0x1 of extBits is set.
        writeExt(output);
    }

    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * Returns 0 for an absent priority, the same as an explicit 0; hasPriority tells them apart.
     */
    public int getPriority() {
        return priority;
    }

    public int getCount() {
        return count;
    }

    public boolean hasKey() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Decodes stored bytes and caches the String only when isValidUtf8 passes; otherwise every
     * call decodes again.
     */
    public String getNameString() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Touches neither bitField0, extBits nor description_; the parsing constructor and the static
     * block call it first.
     */
    public final void initFields() {
        index = 0;
        count = 0;
        key = "";
        type = 0;
        name = "";
        timestamp = 0L;
        label = "";
        priority = 0;
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public Sample5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, BatchMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * initFields runs first, so key, name and label hold "" rather than null for fields absent
     * from the input.
     */
    public Sample5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 74 is consumed here and never reaches the switch; any other tag, including
                // 0, falls through to it.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including tags of later fields, goes to parseUnknownField, which
                        // keeps or skips it; a false return ends the loop just as tag 0 does.
                        // Because Java matches case labels by value, placing default first still
                        // lets 8 through 64 reach their own cases.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set before reading, so if readInt32 throws, the attached
                        // unfinished message still reports index present.
                        bitField0 |= 0x00000001;
                        // readInt32 reads a varint of up to ten bytes and keeps its low 32 bits,
                        // so negative values round-trip.
                        index = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // Kept as a ByteString; getKeyBytes returns it unchanged.
                        key = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        type = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        name = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000020;
                        // The one int64 field; its value is read into a long.
                        timestamp = input.readInt64();
                        break;
                    }
                    case 58: {
                        bitField0 |= 0x00000040;
                        label = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        priority = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception for callers that want what was
            // read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException from the stream is rewrapped so the constructor only ever throws
            // com.google.protobuf.InvalidProtocolBufferException, with the partial message attached in the same way.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on both failure paths, so whatever makeExtensionsImmutable finalizes is done even when
            // parsing stops early.
            makeExtensionsImmutable();
        }
    }

    public int getType() {
        return type;
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the instance built in the static block; mergeFrom compares against it by reference.
     */
    public static Sample5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through newBuilder(this), so the builder receives only fields whose bits are set, plus
     * description when present.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Caches the UTF-8 bytes in name, so getNameString will decode them again on its next call.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
}
