/*
 * Holds a protobuf-lite message and converts it to and from wire form. The message has an optional
 * label string (field 1), an optional unit string (field 2) and an optional 64-bit timestamp
 * (field 3). PARSER feeds the stream constructor, which reads each field and sets its presence
 * bit. The nested Builder records values under the same bits, and buildPartial copies both values
 * and bits into a new instance. Each string field holds either a String or a ByteString and
 * switches between them lazily in its getters; size and initialization results are cached after
 * first use.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class LabeledValue extends h.m.d.g_2 implements MessageLiteOrBuilder{
    /**
     * Leaves every field null; DEFAULT_INSTANCE is created this way and then filled by the static
     * block.
     */
    public LabeledValue(boolean noInit) {}

    public static LabeledValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilderFrom(LabeledValue prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        // With no nested messages to check, this always ends as true; the cache only saves the
        // branch.
        final byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public LabeledValue(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public LabeledValue(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults come first, because fields absent from the input are never assigned in the
        // loop.
        initFields();

        boolean done = false;

        try {
            while (!done) {
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited; the label is stored as raw bytes and
                    // decoded only when getLabel is called.
                    case 10: {
                        bitField0_ |= 1;
                        label = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        unit = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 with the varint wire type, (3 << 3) | 0.
                    case 24: {
                        bitField0_ |= 4;
                        timestamp = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag goes to the inherited parseUnknownField; a false result
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits match the message's layout: 1 for label, 2 for unit, 4 for timestamp.
     */
    public static final class Builder extends h.m.d.g_2.a_2<LabeledValue, Builder> implements MessageLiteOrBuilder {
        Object label = "";
        Object unit = "";
        public long timestamp;
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(final LabeledValue message) {
            if (message == getDefaultInstance()) return this;
            if (message.hasLabel()) {
                bitField0_ |= 1;
                // Copies the stored object, String or ByteString, without decoding it.
                label = readLabel(message);
            }
            if (message.hasUnit()) {
                bitField0_ |= 2;
                unit = readUnit(message);
            }
            if (message.hasTimestamp()) {
                // Goes through setTimestamp, which sets bit 4 along with the value.
                setTimestamp(message.getTimestamp());
            }
            return this;
        }

        /**
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(final long value) {
            bitField0_ |= 4;
            timestamp = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
            return create();
        }

        public LabeledValue buildPartial() {
            var result = new LabeledValue(this);
            // Presence bits map one to one. Values are copied whether set or not, so an unset
            // field carries the builder's default of "" or 0.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;
            // For example, builder bits 0x5 give a message with label and timestamp present and
            // unit absent.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            writeLabel(result, label);
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            writeUnit(result, unit);
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            writeTimestamp(result, timestamp);
            writeBitField0(result, to_bitField0_);

            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
    }

    /**
     * <code>optional string label = 1;</code>
     */
    Object label;

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString value is decoded as UTF-8, and the String replaces it only when the bytes are
     * valid; invalid bytes are decoded again on every call and never cached.
     */
    public String getLabel() {
        final Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and stores the ByteString back, so alternating getLabel and
     * getLabelBytes converts the field back and forth.
     */
    public ByteString getLabelBytes() {
        final Object ref = label;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string unit = 2;</code>
     */
    Object unit;

    public boolean hasUnit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding as getLabel: valid UTF-8 is cached as a String, invalid bytes stay as a
     * ByteString.
     */
    public String getUnit() {
        final Object ref = unit;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                unit = s;
            }
            return s;
        }
    }

    /**
     * Stores the encoded bytes back into unit, replacing the String.
     */
    public ByteString getUnitBytes() {
        final Object ref = unit;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            unit = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, written as a varint.
     */
    public long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when the field is absent, since initFields and the Builder both start from 0.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public int bitField0_;

    /**
     * Resets to empty strings and a zero timestamp; presence bits are left as they are.
     */
    public final void initFields() {
        label = "";
        unit = "";
        timestamp = 0L;
    }

    /**
     * These static accessors let the Builder read and write this message's fields; each write
     * returns the value it stored.
     */
    public static Object readLabel(LabeledValue data) {
        return data.label;
    }

    public static Object writeLabel(LabeledValue data, Object value) {
        data.label = value;

        return value;
    }

    public static Object readUnit(LabeledValue data) {
        return data.unit;
    }

    public static Object writeUnit(LabeledValue data, Object value) {
        data.unit = value;

        return value;
    }

    public static long writeTimestamp(LabeledValue data, long value) {
        data.timestamp = value;

        return value;
    }

    public static int writeBitField0(LabeledValue data, int value) {
        data.bitField0_ = value;

        return value;
    }

    public static final LabeledValue DEFAULT_INSTANCE = new LabeledValue(true);

    // The default instance skips field setup in its constructor, so it is done here.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static Parser<LabeledValue> PARSER =
        new AbstractParser<>() {
            @Override
            public LabeledValue parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new LabeledValue(input, extensionRegistry);
            }
        };

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed; once stored, it is returned as is on later calls.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // getLabelBytes and getUnitBytes may replace a String value with its ByteString here.
            size += CodedOutputStream.computeBytesSize(1, getLabelBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getUnitBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            // As an int64 varint, a negative timestamp takes ten bytes plus its tag.
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        // Only fields whose presence bits are set are written, in field-number order 1 to 3.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getLabelBytes());
        }

        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getUnitBytes());
        }

        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, timestamp);
        }
    }
}
