/*
 * Holds two floats, an int and a label as a protobuf message, and moves them between a builder,
 * the wire format and a cached size. ReadingBuilder setters store a value and set its presence
 * bit, and buildPartial copies values and bits into a new Reading2. PARSER reads the same fields
 * from a CodedInputStream. The label is kept as an Object that is a String or a ByteString, and a
 * String is turned into UTF-8 bytes the first time encoding needs it. writeTo, getSerializedSize
 * and isInitialized all go by the presence bits, so a field without its bit counts as absent.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with four optional fields; bits 0 to 3 of bitField0 mark temperature, humidity, count
 * and label. Only temperature is required by isInitialized().
 */
public final class Reading2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public Reading2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Reading2(boolean noInit) {
    }

    public static final Reading2 DEFAULT_INSTANCE = new Reading2(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField0;

    public float temperature;

    public float getTemperature() {
        return temperature;
    }

    public float humidity;

    public float getHumidity() {
        return humidity;
    }

    public int count;

    public int getCount() {
        return count;
    }

    // Holds either a String or the encoded bytes of the label.
    public java.lang.Object label;

    /**
     * A String label is encoded as UTF-8 and the resulting ByteString is stored back into label,
     * so later calls skip the conversion. A label read from the wire is already a ByteString and
     * is returned as is; for example, a label "é" becomes two bytes.
     */
    public com.google.protobuf.ByteString
    getLabelBytes() {
        java.lang.Object ref = label;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);

            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // Field accessors used by the builder when it fills or merges a message.
    public static float setTemperature(Reading2 message, float value) {
        message.temperature = value;
        return value;
    }

    public static float setHumidity(Reading2 message, float value) {
        message.humidity = value;
        return value;
    }

    public static int setCount(Reading2 message, int value) {
        message.count = value;
        return value;
    }

    /**
     * Returns the raw label object without converting it, so mergeFrom can copy a String or a
     * ByteString as it stands.
     */
    public static java.lang.Object getLabelObject(Reading2 message) {
        return message.label;
    }

    public static java.lang.Object setLabelObject(Reading2 message, java.lang.Object value) {
        message.label = value;
        return value;
    }

    /**
     * Overwrites all four presence bits at once; buildPartial calls it after every value is
     * copied.
     */
    public static int setFlags(Reading2 message, int value) {
        message.bitField0 = value;
        return value;
    }

    /**
     * The label starts as the empty String, so an unset label yields an empty ByteString if
     * getLabelBytes is called.
     */
    public final void initFields() {
        temperature = 0F;
        humidity = 0F;
        count = 0;
        label = "";
    }

    /**
     * Cached answer of isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // A missing temperature makes the message uninitialized whichever other fields are set.
        // The result is cached on the first call, and later calls do not re-check the bit.
        if (!hasTemperature()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fills the size cache, which also converts a set String label to bytes, before writing
        // fields 1 to 4 in order.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, temperature);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, humidity);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // Count is written in the encoding that matches size method computeInt32Size below; both must change
            // together.
            output.writeInt32(3, count);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getLabelBytes());
        }
    }

    /**
     * Encoded length, -1 until first computed, then returned without re-reading the fields.
     */
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each float costs one tag byte plus four value bytes. For example, with temperature,
        // count 300 and label "abc" set, the size is 5 + 3 (tag plus a two-byte varint) + 5 (tag,
        // one-byte length, three bytes) = 13.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, temperature);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, humidity);
        }
        // A negative count is sign-extended and takes ten value bytes, so count -1 adds 11 bytes.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Reading2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.Reading2.ReadingBuilder newBuilder() {
        return app.messages.Reading2.ReadingBuilder.create();
    }

    /**
     * Returns a builder that already holds the set fields of prototype, by way of mergeFrom;
     * toBuilder uses this.
     */
    public static app.messages.Reading2.ReadingBuilder newBuilder(app.messages.Reading2 prototype) {
        app.messages.Reading2.ReadingBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public app.messages.Reading2.ReadingBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class ReadingBuilder extends
            h.m.d.g_2.a_2<
                    app.messages.Reading2, app.messages.Reading2.ReadingBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public ReadingBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.Reading2.ReadingBuilder create() {
            app.messages.Reading2.ReadingBuilder builder = new app.messages.Reading2.ReadingBuilder();
            return builder;
        }

        @java.lang.Override
        public app.messages.Reading2.ReadingBuilder clone() {
            // Builds a message from this builder and merges it into a fresh builder, so only
            // fields with their bit set reach the clone.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies every value regardless of its bit, with label passed as the same object
         * reference. Bits 0x1 to 0x8 are copied one to one through setFlags as the final step.
         */
        public app.messages.Reading2 buildPartial() {
            app.messages.Reading2 result = new app.messages.Reading2(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            Reading2.setTemperature(result, temperature);
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            Reading2.setHumidity(result, humidity);
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            Reading2.setCount(result, count);
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            Reading2.setLabelObject(result, label);
            Reading2.setFlags(result, to_bitField0);
            return result;
        }

        public app.messages.Reading2.ReadingBuilder mergeFrom(app.messages.Reading2 other) {
            // Identity check against the shared default instance, which never has a bit set.
            if (other == app.messages.Reading2.getDefaultInstance()) return this;
            if (other.hasTemperature()) {
                setTemperature(other.getTemperature());
            }
            if (other.hasHumidity()) {
                setHumidity(other.getHumidity());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // The label is copied as its raw String or ByteString object, and its bit is set
            // directly here rather than through a setter.
            if (other.hasLabel()) {
                bitField0 |= 0x00000008;
                label = Reading2.getLabelObject(other);

            }
            return this;
        }

        /**
         * Bit layout as in the message: 0x1 temperature, 0x2 humidity, 0x4 count, 0x8 label.
         */
        public int bitField0;

        public float temperature;

        public app.messages.Reading2.ReadingBuilder setTemperature(float value) {
            bitField0 |= 0x00000001;
            temperature = value;

            return this;
        }

        public float humidity;

        public app.messages.Reading2.ReadingBuilder setHumidity(float value) {
            bitField0 |= 0x00000002;
            humidity = value;

            return this;
        }

        public int count;

        public app.messages.Reading2.ReadingBuilder setCount(int value) {
            bitField0 |= 0x00000004;
            count = value;

            return this;
        }

        /**
         * Starts as the empty String; buildPartial hands this object to the message even when bit
         * 0x8 is clear.
         */
        public java.lang.Object label = "";
    }

    public boolean hasTemperature() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasHumidity() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasCount() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public static com.google.protobuf.Parser<app.messages.Reading2>
            PARSER = new com.google.protobuf.AbstractParser<app.messages.Reading2>() {
        @java.lang.Override
        public app.messages.Reading2 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.Reading2(input, extensionRegistry);
        }
    };

    /**
     * A tag is (field << 3) | wire type. Tags 13 and 21 are fields 1 and 2 as 32-bit floats (type
     * 5), 24 is field 3 as a varint (type 0), and 34 is field 4 as length-delimited bytes (type
     * 2). If a field repeats, the later value overwrites the earlier one.
     */
    public Reading2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so label is "" and the numbers are 0 unless the input sets them.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including a known field with an unexpected wire
                        // type, goes to parseUnknownField; false stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 13: {
                        bitField0 |= 0x00000001;
                        temperature = input.readFloat();
                        break;
                    }
                    case 21: {
                        bitField0 |= 0x00000002;
                        humidity = input.readFloat();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        count = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        // Stored as the bytes read, so getLabelBytes returns it without
                        // conversion.
                        label = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message before rethrowing, so the caller can see fields
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same text and the
            // partial message attached.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
}
