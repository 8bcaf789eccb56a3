/*
 * Wraps one optional signed 64-bit value as protobuf field 1, tracked by bit 0x1 of bitField0.
 * Parsing sets the value and the bit from tag 8. getSerializedSize and writeTo emit the field only
 * when the bit is set, so a value of 0 with the bit set is still written. The Builder collects the
 * value and bit through setValue or mergeFrom, and buildPartial copies them into a new message
 * with the static setValue and setBitField0 helpers. DEFAULT_INSTANCE, made in the static block,
 * has the bit clear.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Timestamp4 extends g_2
        implements MessageLiteOrBuilder {
    // Use Timestamp4.newBuilder() to construct.
    public Timestamp4(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Skips initFields; the static block calls it right after for DEFAULT_INSTANCE.
     */
    public Timestamp4(boolean noInit) {}

    public Timestamp4(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8:
                        {
                            bitField0 |= 0x00000001;
                            // A second tag 8 replaces the first value.
                            this.value = input.readInt64();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Wraps any other I/O error so that callers see only InvalidProtocolBufferException,
            // with this partial message attached.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Parser
    public static Parser<Timestamp4> PARSER =
            new com.google.protobuf.AbstractParser<Timestamp4>() {
                public Timestamp4 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Timestamp4(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final Timestamp4 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Timestamp4(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Timestamp4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Fields
    public int bitField0; // has_bits
    public long value;

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: value 0 or 1 adds 2 bytes; value -1 adds 11, since a negative int64 takes a
            // 10-byte varint.
            size += CodedOutputStream.computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only so that the size cache is filled; the returned value is ignored.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // This message has no required field, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    // Field Accessors
    public long getValue() {
        return value;
    }
    /**
     * Tells an explicit 0 apart from an absent value; getValue returns 0 in both cases.
     */
    public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        value = 0L;
    }

    // Builder
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(Timestamp4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            g_2.a_2<
                    Timestamp4, Builder>
            implements MessageLiteOrBuilder {
        // Construct using Timestamp4.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        // Has Bits
        public int bitField0;
        /**
         * Mirrors the message field; it stays 0 with the bit clear until setValue runs.
         */
        public long value;

        public final void maybeForceBuilderInitialization() {}
        public static Builder newInstance() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public Timestamp4 build() {
            Timestamp4 result = buildPartial();
            // isInitialized() is always true here, so build() never throws and gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Timestamp4 buildPartial() {
            Timestamp4 result = new Timestamp4(this);
            // Copies only the has-bit that is set; the value is always copied, so a builder that
            // was never set gives value 0 with the bit clear.
            int bits = bitField0;
            int bits_to_set = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                bits_to_set |= 0x00000001;
            }
            // Must be qualified: inside Builder, the name setValue refers to Builder's
            // one-argument method, which hides the outer static two-argument one.
            Timestamp4.setValue(result, this.value);
            // Replaces all bits of result at once, after the value is in place.
            Timestamp4.setBitField0(result, bits_to_set);
            return result;
        }

        /**
         * Builds a message from this builder and merges it into a fresh one, carrying over the
         * value only when its bit is set.
         */
        public Builder clone() { return createInstance().mergeFrom(buildPartial()); }

        public Builder mergeFrom(Timestamp4 other) {
            // A reference check: only the shared DEFAULT_INSTANCE skips merging, while any other
            // empty instance also changes nothing because hasValue is false.
            if (other == Timestamp4.getDefaultInstance()) return this;
            if (other.hasValue()) {
                // Goes through setValue so that the bit is set along with the value; a merged 0
                // still counts as present.
                setValue(other.getValue());
            }

            return this;
        }

        public Builder setValue(long value) {
            bitField0 |= 0x00000001;
            this.value = value;
            return this;
        }
    }

    /**
     * Helper for buildPartial; it writes the value only and leaves bitField0 alone.
     */
    public static long setValue(Timestamp4 x, long value) {
        x.value = value;
        return value;
    }

    public static int setBitField0(Timestamp4 x, int value) {
        x.bitField0 = value;
        return value;
    }
}
