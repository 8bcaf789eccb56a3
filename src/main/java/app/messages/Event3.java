/*
 * Encodes and decodes a message of four optional numeric fields: type (field 1, int32), timestamp
 * (field 2, int64), count (field 3, int32) and size (field 4, int32), with presence bits 1, 2, 4
 * and 8. PARSER reads them through the stream constructor's tag loop, and Builder collects values
 * through setters or mergeFrom before buildPartial or build copies them into a new Event3. Size
 * and initialization results are cached in the memoized fields, and writeTo computes the size
 * before emitting present fields in field-number order. Fields that are never set or parsed stay
 * at 0 with their bits clear.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class Event3 extends g_2
        implements MessageLiteOrBuilder {
    /**
     * Built by the static block with every field at its default and bits 0; Builder.mergeFrom
     * compares against it by identity.
     */
    public static final Event3 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<Event3> PARSER = new com.google.protobuf.AbstractParser<Event3>() {
        @Override
        public Event3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Event3(input, extensionRegistry);
        }
    };
    // One bit per field, set when the field is present.
    public int bits;
    public int count;
    public int size;
    public long timestamp;
    public int type;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and later returns it
     * without reading the fields again.
     */
    public int memoizedSerializedSize = -1;

    public Event3(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        // Defaults are set first, so fields missing from the input read as 0 with their bits
        // clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags land here, and so does a known field number with another wire
                    // type: field 1 as tag 9 (1 << 3 | 1) skips the type case.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; if it repeats, the later value overwrites the
                    // earlier one.
                    case 8: {
                        bits |= 1;
                        type = input.readInt32();
                        break;
                    }
                    case 16: {
                        bits |= 2;
                        timestamp = input.readInt64();
                        break;
                    }
                    case 24: {
                        bits |= 4;
                        count = input.readInt32();
                        break;
                    }
                    // Tag 32 is 4 << 3 | 0, field 4 as a varint.
                    case 32: {
                        bits |= 8;
                        size = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers only ever see InvalidProtocolBufferException, again with the
            // partial message attached.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
                    e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Event3(a_2 builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults; the static block follows it with initFields.
     */
    public Event3(boolean noInit) {
    }

    public static Event3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Event3 prototype) {
        // Only fields present in prototype are copied; the rest keep the builder defaults.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // With no checks to run, the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // This local shadows the size field, which is why field 4 is read as this.size below.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Example: type 5 adds 2 (one tag byte, one varint byte); a negative int32 is
            // sign-extended to a ten-byte varint, adding 11.
            size += CodedOutputStream
                    .computeInt32Size(1, type);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.size);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, timestamp);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            // No local shadows the field here, so size is field 4's value.
            output.writeInt32(4, size);
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasType() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type;
    }

    public boolean hasTimestamp() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasCount() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public int getCount() {
        return count;
    }

    public boolean hasSize() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public int getSize() {
        return size;
    }

    public final void initFields() {
        type = 0;
        timestamp = 0L;
        count = 0;
        size = 0;
    }

    static {
        DEFAULT_INSTANCE = new Event3(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Collects values and presence bits through setters and mergeFrom; build and buildPartial copy
     * them into a new Event3.
     */
    public static final class Builder extends a_2<Event3, Builder>
            implements MessageLiteOrBuilder {
        public int bits;
        public int count;
        public int size;
        public long timestamp;
        public int type;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots the builder with buildPartial and merges the snapshot into a fresh
            // builder, carrying over only fields whose bits are set.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Returns buildPartial's result once isInitialized passes, otherwise throws what
         * newUninitializedMessageException returns.
         */
        public Event3 build() {
            Event3 result = buildPartial();
            // This check never fails as isInitialized() is written now. It is kept so build() rejects
            // incomplete messages if required fields appear.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Event3 buildPartial() {
            Event3 result = new Event3(this);
            // Every value is copied, but a bit only if set: after setType(3) and nothing else, the
            // result has type 3, count 0, bits 1 and hasCount false.
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }
            result.type = type;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }
            result.timestamp = timestamp;
            if (((from_bits & 0x00000004) == 0x00000004)) {
                to_bits |= 0x00000004;
            }
            result.count = count;
            if (((from_bits & 0x00000008) == 0x00000008)) {
                to_bits |= 0x00000008;
            }
            result.size = size;
            result.bits = to_bits;
            return result;
        }

        public Builder mergeFrom(Event3 other) {
            if (other == Event3.getDefaultInstance()) {
                return this;
            }
            // Each present field goes through its setter, so this builder's bit is set too;
            // merging {type 3} into a builder holding count 7 gives both.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            return this;
        }

        public Builder setType(int value) {
            bits |= 0x00000001;
            type = value;

            return this;
        }

        public Builder setTimestamp(long value) {
            bits |= 0x00000002;
            timestamp = value;

            return this;
        }

        public Builder setCount(int value) {
            bits |= 0x00000004;
            count = value;

            return this;
        }

        /**
         * The bit is set even for 0, so an explicit 0 counts as present and is serialized.
         */
        public Builder setSize(int value) {
            bits |= 0x00000008;
            size = value;

            return this;
        }
    }
}
