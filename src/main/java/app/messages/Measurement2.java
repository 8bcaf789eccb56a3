/*
 * Holds a message of three 64-bit integers and a label, each marked present by a bit in bitField0
 * (1 timestamp, 2 duration, 4 offset, 8 label). Builder gathers values through its setters and
 * mergeFrom, and buildPartial copies them into a new message through the static setters below.
 * writeTo and getSerializedSize emit only fields whose bit is set, as int64 fields 1 to 3 and
 * bytes field 4. PARSER and the stream constructor read the same tags back, so a written message
 * parses into one with the same bits and values.
 */
package app.messages;

import java.io.IOException;

public final class Measurement2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public Measurement2(boolean z) {
    }

    public Measurement2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // Overloads whose last argument is ignored.
    public Measurement2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, EmptyMessage3 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public Measurement2(h.m.d.g_2.a_2 builder, EmptyMessage3 marker) {
        this(builder);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Measurement2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public Object label = "";
        public long duration;
        public long offset;
        public long timestamp;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Every value is copied whatever its bit, but the result's bitField0 carries only the bits
         * set here; for example bitField0 5 (timestamp and offset set) gives the result bits 5,
         * and duration is copied as its unset value.
         */
        public Measurement2 buildPartial() {
            Measurement2 result = new Measurement2(this, null);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            Measurement2.setTimestamp(result, timestamp);
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            Measurement2.setDuration(result, duration);
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            Measurement2.setOffset(result, offset);
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            Measurement2.setLabel(result, label);
            Measurement2.setBitField0(result, to_bitField0);
            return result;
        }

        public Builder mergeFrom(Measurement2 other) {
            // The shared default instance has no bits set, so merging it could change nothing and
            // the four checks are skipped.
            if (other == Measurement2.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            // Label has no Builder setter, so its bit and raw value, String or ByteString as held,
            // are copied directly.
            if (other.hasLabel()) {
                bitField0 |= 8;
                label = Measurement2.getLabel(other);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Each setter marks its presence bit, so an explicit 0 is written by writeTo while an
         * untouched field is not.
         */
        public Builder setTimestamp(long value) {
            bitField0 |= 1;
            timestamp = value;
            return this;
        }

        public Builder setDuration(long value) {
            bitField0 |= 2;
            duration = value;
            return this;
        }

        public Builder setOffset(long value) {
            bitField0 |= 4;
            offset = value;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots this builder through buildPartial and merges it into a fresh one;
            // mergeFrom copies only fields whose bit is set, so unset fields keep their defaults
            // in the copy.
            return create().mergeFrom(buildPartial());
        }
    }

    // Field accessors used by the builder.
    public static long setTimestamp(Measurement2 message, long value) {
        message.timestamp = value;
        return value;
    }

    public static long setDuration(Measurement2 message, long value) {
        message.duration = value;
        return value;
    }

    public static long setOffset(Measurement2 message, long value) {
        message.offset = value;
        return value;
    }

    public static Object getLabel(Measurement2 message) {
        return message.label;
    }

    public static Object setLabel(Measurement2 message, Object value) {
        message.label = value;
        return value;
    }

    public static int setBitField0(Measurement2 message, int value) {
        message.bitField0 = value;
        return value;
    }

    public static Measurement2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values but not bitField0; the stream constructor calls it before reading, and the
     * static block calls it for the default instance.
     */
    public final void initFields() {
        timestamp = 0;
        duration = 0;
        offset = 0;
        label = "";
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Starts at -1 and is cached as 1 on the first call, since no field here is required and
        // the answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; fields go out in field-number order, each
        // only if its bit is set.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeInt64(1, timestamp);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt64(2, duration);
        }
        if ((bitField0 & 4) == 4) {
            output.writeInt64(3, offset);
        }
        if ((bitField0 & 8) == 8) {
            output.writeBytes(4, getLabelBytes());
        }
    }

    public int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Once computed, the cached size is returned on every later call and is not recomputed
        // when fields change.
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, duration);
        }
        if ((bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, offset);
        }
        if ((bitField0 & 8) == 8) {
            // computeBytesSize goes through getLabelBytes, which may replace a String label with
            // its UTF-8 ByteString.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Measurement2 prototype) {
        // Copies only the fields present in prototype; toBuilder relies on this to start editing
        // from an existing message.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Reads fields by wire tag until the end of input or an unhandled field.
    public Measurement2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; the other cases are field number shifted left
                // by 3 joined with the wire type, for example 8 = 1 << 3 | 0 for varint timestamp
                // and 34 = 4 << 3 | 2 for length-delimited label.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag goes to parseUnknownField; when parseUnknownField returns false the loop stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        bitField0 |= 1;
                        timestamp = input.readInt64();
                        break;
                    case 16:
                        bitField0 |= 2;
                        duration = input.readInt64();
                        break;
                    case 24:
                        bitField0 |= 4;
                        offset = input.readInt64();
                        break;
                    case 34:
                        bitField0 |= 8;
                        // The label is stored as a ByteString here, so getLabelBytes later returns
                        // it without conversion.
                        label = input.readBytes();
                        break;
                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException is wrapped in InvalidProtocolBufferException so callers see one exception type, with the
            // partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, before the message or exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }

    }

    public static com.google.protobuf.Parser<Measurement2> PARSER = new com.google.protobuf.AbstractParser<Measurement2>() {
        @Override
        public Measurement2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Passes null as the marker to reach the overload that delegates to the stream
            // constructor above.
            return new Measurement2(input, extensionRegistry, null);
        }
    };

    public static final Measurement2 defaultInstance = new Measurement2(true);

    static {
        // The default instance gets zero values and an empty label, while its bitField0 stays 0,
        // so every has method returns false on it.
        defaultInstance.initFields();
    }

    public int bitField0;
    public long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long duration;

    public boolean hasDuration() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public long getDuration() {
        return duration;
    }

    public long offset;

    public boolean hasOffset() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public long getOffset() {
        return offset;
    }

    public Object label;

    public boolean hasLabel() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * The label is held either as a String or as com.google.protobuf.ByteString; on first byte access a String is
     * converted and the result replaces the String, so later calls skip the conversion.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
}
