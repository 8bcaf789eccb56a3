/*
 * Holds a protocol-buffer message with three optional integer fields and converts it to and from
 * the wire format: a 64-bit timestamp (field 1), and a 32-bit count (field 2) and index (field 3).
 * A Builder collects values and presence bits through its setters, and buildPartial() copies them
 * into a new instance. The parsing constructor behind PARSER fills an instance directly from a
 * CodedInputStream. Both sides keep a presenceBits mask (timestamp 1, count 2, index 4).
 * getSerializedSize(), writeTo() and the has*() methods read only that mask, so a field that was
 * never set is neither counted nor written, even though its getter returns 0.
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

/**
 * 帧索引
 */
public final class FrameIndex extends g_2 implements MessageLiteOrBuilder {
    /**
     * Message of three optional fields: timestamp (bit 1), count (bit 2) and index (bit 4). isInitialized()
     * always reports it initialized, since no field is required.
     */
    private FrameIndex(g_2.a_2<FrameIndex, Builder> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It leaves every field at its Java default, and the
     * static block at the end of the class then runs initFields() on it.
     */
    private FrameIndex(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set, so every getter returns 0 and mergeFrom()
     * returns early when handed it.
     */
    public static final FrameIndex DEFAULT_INSTANCE = new FrameIndex(true);
    /**
     * Cache for getSerializedSize(), where -1 means not yet computed. A message's fields are
     * assigned only inside its constructors and inside buildPartial() before that method returns
     * it, so a cached size is never made stale by later field changes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Three-state cache for isInitialized(): -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads fields until tag 0 or until parseUnknownField() declines a tag; unknown tags go to parseUnknownField(). Repeated
     * fields keep their last value.
     */
    private FrameIndex(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets the three values to 0 before reading, so a field absent from the input reads as 0
        // and its presence bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag() returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Tags other than 8, 16 and 24 reach this branch, including a known field
                    // number sent with a different wire type. A false return stops parsing,
                    // keeping the fields read so far.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16 and 24 are fields 2
                // and 3, built the same way.
                case 8: {
                    this.presenceBits |= 1;
                    this.timestamp = input.readInt64();
                    break;
                }
                case 16: {
                    this.presenceBits |= 2;
                    this.count = input.readInt32();
                    break;
                }
                case 24: {
                    this.presenceBits |= 4;
                    this.index = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller that catches it can
            // still read the fields parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with the same message text, so this constructor
            // throws only InvalidProtocolBufferException.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable collector for the three fields. Each setter records a presence bit, and
     * buildPartial() copies the values and bits into a new message.
     */
    public static final class Builder extends g_2.a_2<FrameIndex, Builder> implements MessageLiteOrBuilder {
        /**
         * Uses the same bit values as the message. No method here clears a bit once it is set.
         */
        private int presenceBits;

        private long timestamp;

        private int count;

        private int index;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * create() and create2() both just construct a fresh Builder; newBuilder() reaches the
         * constructor through them.
         */
        static Builder create() {
            return create2();
        }

        static private Builder create2() {
            return new Builder();
        }

        /**
         * Throws through newUninitializedMessageException if isInitialized() fails, which never happens here because isInitialized() always returns
         * true.
         */
        public FrameIndex build() {
            FrameIndex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FrameIndex buildPartial() {
            FrameIndex result = new FrameIndex(this);
            // Copies each presence bit one by one. Example: after only setCount(7), from_bitField
            // is 2, so to_bitField becomes 2 and the result reports hasCount() true and the other
            // two false.
            int from_bitField = this.presenceBits;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) == 0x00000001) {
                to_bitField |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An unset builder field is still
            // 0, because only the setters assign it, so the result matches what parsing would
            // produce.
            FrameIndex.setTimestamp(result, this.timestamp);
            if ((from_bitField & 0x00000002) == 0x00000002) {
                to_bitField |= 0x00000002;
            }
            FrameIndex.setCount(result, this.count);
            if ((from_bitField & 0x00000004) == 0x00000004) {
                to_bitField |= 0x00000004;
            }
            FrameIndex.setIndex(result, this.index);
            setPresenceBits(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder. Only present
            // fields travel through the setters, and since unset builder values are always 0, the
            // new builder equals this one.
            Builder result = create2();
            result.mergeFrom(buildPartial());
            return result;
        }

        public Builder mergeFrom(FrameIndex other) {
            // The shared default has no presence bits, so this early return gives the same result
            // the three checks below would.
            if (other == FrameIndex.getDefaultInstance()) {
                return this;
            }
            // Copies only fields present in other, each through its setter so this builder's bit
            // is set too. Example: this has count 5, other has only index 2, and the result has
            // count 5 and index 2.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            return this;
        }

        /**
         * <pre>
         *总帧数
         * </pre>
         *
         * <code>optional int32 count = 2;</code>
         */
        public Builder setCount(int value) {
            // Any value, including 0, marks count present, so setCount(0) makes the field
            // serialized while a count that was never set is not.
            this.presenceBits |= 0x00000002;
            this.count = value;
            return this;
        }

        /**
         * <pre>
         * 索引
         * </pre>
         *
         * <code>optional int32 index = 3;</code>
         */
        public Builder setIndex(int value) {
            this.presenceBits |= 0x00000004;
            this.index = value;
            return this;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>optional int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
            this.presenceBits |= 0x00000001;
            this.timestamp = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Mask of the built message, copied from the builder or set while parsing; has*(),
     * getSerializedSize() and writeTo() all read it.
     */
    private int presenceBits;

    static public FrameIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a new builder and merges prototype into it, so only prototype's present fields are
     * copied.
     */
    static public Builder newBuilder(FrameIndex prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each present field adds a one-byte tag plus its varint. With timestamp 1 and count 300
        // set, the size is 2 + 3 = 5 bytes; a negative timestamp, count or index takes 10 varint
        // bytes plus its tag.
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, getTimestamp());
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, getCount());
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, getIndex());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; the returned value is not used here.
        getSerializedSize();
        // Writes fields in field-number order, and only those whose bit is set, which is the same
        // set getSerializedSize() counted.
        if ((this.presenceBits & 1) == 1) {
            output.writeInt64(1, getTimestamp());
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeInt32(2, getCount());
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeInt32(3, getIndex());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    private long timestamp;

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>optional int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    private int count;

    /**
     * <pre>
     *总帧数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
        return this.count;
    }

    private int index;

    /**
     * <pre>
     * 索引
     * </pre>
     *
     * <code>optional int32 index = 3;</code>
     */
    public int getIndex() {
        return this.index;
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>optional int64 timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
        return (this.presenceBits & 1) == 1;
    }

    /**
     * <pre>
     *总帧数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public boolean hasCount() {
        return (this.presenceBits & 2) == 2;
    }

    /**
     * <pre>
     * 索引
     * </pre>
     *
     * <code>optional int32 index = 3;</code>
     */
    public boolean hasIndex() {
        return (this.presenceBits & 4) == 4;
    }

    /**
     * These static setters are called only from Builder.buildPartial() to fill a new instance.
     * They assign the value without touching presenceBits, which setPresenceBits() writes
     * afterwards.
     */
    static private long setTimestamp(FrameIndex instance,
            long value) {
        instance.timestamp = value;
        return value;
    }

    static private int setCount(FrameIndex instance,
            int value) {
        instance.count = value;
        return value;
    }

    static private int setIndex(FrameIndex instance,
            int value) {
        instance.index = value;
        return value;
    }

    /**
     * Replaces the whole mask rather than OR-ing bits into it.
     */
    static private int setPresenceBits(FrameIndex instance,
            int value) {
        instance.presenceBits = value;
        return value;
    }

    /**
     * Sets the three values to 0 without touching presenceBits. It runs at the start of parsing
     * and once on DEFAULT_INSTANCE.
     */
    private void initFields() {
        this.timestamp = 0L;
        this.count = 0;
        this.index = 0;
    }

    /**
     * Reads a FrameIndex from bytes by running the parsing constructor inside parsePartialFrom().
     */
    static public Parser<FrameIndex> PARSER = new com.google.protobuf.AbstractParser<FrameIndex>() {
        @Override
        public FrameIndex parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FrameIndex(input, extensionRegistry);
        }

    };

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE and PARSER are already
        // assigned when this block runs.
        DEFAULT_INSTANCE.initFields();
    }
}
