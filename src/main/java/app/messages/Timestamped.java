/*
 * Represents a protocol buffer message holding two 64-bit values, start (field 1) and end (field
 * 2), and a text label (field 3), with presence in bits 1, 2 and 4 of bitField. Parsing fills it
 * through the stream constructor behind PARSER. TimestampedBuilder creates it with buildPartial
 * and copies from existing messages with mergeFrom. isInitialized() requires start and end but not
 * label. The label is an Object holding a String or a ByteString, converted once by getLabelBytes,
 * and sizes are cached after the first computation.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class Timestamped extends g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance with defaults set by the static block; builders skip it by identity in
     * mergeFrom.
     */
    public static final Timestamped DEFAULT_INSTANCE = new Timestamped(true);
    public static com.google.protobuf.Parser<Timestamped> PARSER = new com.google.protobuf.AbstractParser<Timestamped>() {
        @Override
        public Timestamped parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Timestamped(input, extensionRegistry);
        }
    };
    /**
     * Presence mask with bit 1 for start, bit 2 for end and bit 4 for label.
     */
    public int bitField;
    public long end;
    /**
     * Holds a String (from the defaults or the builder) or a ByteString (parsed or converted).
     */
    public Object label;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public long start;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Timestamped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Timestamped(g_2.a_2 builder) {
        super(builder);
    }

    public Timestamped(boolean noInit) {
    }

    /**
     * Sets zeros and an empty label. bitField is left at 0, so none counts as present.
     */
    public final void initFields() {
        this.start = 0;
        this.end = 0;
        this.label = "";
    }

    public Timestamped(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Reads tagged fields until the end of input or an unhandled tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                        this.bitField |= 1;
                        this.start = input.readInt64();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                        this.bitField |= 2;
                        this.end = input.readInt64();
                    } else if (tag == 26) {
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the label stays a
                        // ByteString.
                        this.bitField |= 4;
                        this.label = input.readBytes();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException parseError) {
                    // Attaches what was read so far before rethrowing.
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException e) {
                    // Other I/O errors are rewrapped with the partial message attached.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() also runs on failure before the error propagates.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public boolean hasStart() {
        return (this.bitField & 1) == 1;
    }

    public long getStart() {
        return this.start;
    }

    public boolean hasEnd() {
        return (this.bitField & 2) == 2;
    }

    public long getEnd() {
        return this.end;
    }

    public boolean hasLabel() {
        return (this.bitField & 4) == 4;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        // A String is encoded as UTF-8 once and the ByteString is stored back, so size and write
        // reuse it.
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // Start and end are required, while label is optional. For example, a message with start
        // but no end caches 0 and returns false.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasStart()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasEnd()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums present fields. With start = 1, end = 2 and no label, the total is (1 + 1) + (1 +
        // 1) = 4 bytes: one tag byte and one varint byte each.
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.start);
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.end);
        }
        if ((this.bitField & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TimestampedBuilder newBuilder() {
        return TimestampedBuilder.create();
    }

    public TimestampedBuilder toBuilder() {
        // Returns a new builder preloaded with this message's set fields via mergeFrom.
        return newBuilder(this);
    }

    public static TimestampedBuilder newBuilder(Timestamped prototype) {
        TimestampedBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Run for its side effect of caching the size and converting a String label before
        // writing; the result is ignored.
        getSerializedSize();
        // Fields go out in field-number order, each only when its bit is set.
        if ((this.bitField & 1) == 1) {
            output.writeInt64(1, this.start);
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt64(2, this.end);
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getLabelBytes());
        }
    }

    /**
     * Builder with the same fields and bit layout; its buildPartial copies everything into a new
     * message.
     */
    public static final class TimestampedBuilder extends g_2.a_2<Timestamped, TimestampedBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public long end;
        public Object label = "";
        public long start;

        public TimestampedBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TimestampedBuilder create() {
            return new TimestampedBuilder();
        }

        @Override
        public TimestampedBuilder clone() {
            TimestampedBuilder builder = create();
            // Clones through buildPartial, which does no completeness check, so it works even
            // without start or end.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * The base class's build() throws when start or end is missing; this returns the message
         * without checking.
         */
        public Timestamped buildPartial() {
            Timestamped result = new Timestamped(this);
            // Each value is copied regardless of its bit. to_bitField alone marks presence, so an
            // unset start still carries its stored value but reads as absent.
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            result.start = this.start;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.end = this.end;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.label = this.label;
            result.bitField = to_bitField;
            return result;
        }

        public TimestampedBuilder mergeFrom(Timestamped other) {
            // Identity test against the shared default; any other message is merged field by
            // field, with its set fields overwriting.
            if (other == Timestamped.getDefaultInstance()) {
                return this;
            }
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            if (other.hasLabel()) {
                // The label is copied as its stored Object, so a parsed ByteString is kept as is.
                this.bitField |= 4;
                this.label = other.label;
            }
            return this;
        }

        /**
         * Marks bit 1 even for zero, so start = 0 still counts as present for isInitialized().
         */
        public TimestampedBuilder setStart(long value) {
            this.bitField |= 1;
            this.start = value;
            return this;
        }

        /**
         * Marks bit 2 even for zero, so end = 0 is written and counts toward completeness.
         */
        public TimestampedBuilder setEnd(long value) {
            this.bitField |= 2;
            this.end = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
