/*
 * Holds one record of four optional scalar values, two 32-bit integers, a name and a 64-bit
 * timestamp, and converts it to and from the protocol buffer wire format. Each value has a
 * presence bit in bitField0_. Parsing, the builder and buildPartial set those bits, and has*,
 * getSerializedSize and writeTo read them, so only present values are written. Instances are
 * filled by the stream constructor behind PARSER, by Builder.buildPartial through the static
 * setters, or, for the shared default instance, by initFields.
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

/**
 * Presence masks are 0x1 line, 0x2 column, 0x4 name and 0x8 timestamp. The parser, builder and
 * serializer all test the same masks, so a change to one must be mirrored in the others.
 */
public final class Frame extends g_2
        implements MessageLiteOrBuilder {

    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Frame(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves fields at their Java defaults. The static block calls initFields afterwards, so the
     * default instance ends up with zeros and an empty name but no presence bits.
     */
    public Frame(boolean z) {
    }

    /**
     * Builder.mergeFrom compares against this object by reference and returns early when it is
     * handed this exact instance.
     */
    public static final Frame DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Frame(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * parsePartialFrom delegates to the stream constructor, which throws on malformed input with
     * the partly read message attached.
     */
    public static Parser<Frame> PARSER =
            new AbstractParser<Frame>() {
                @Override
                public Frame parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Frame(input, extensionRegistry);
                }
            };

    /**
     * Holds either a String (the empty default, or whatever buildPartial copies) or a ByteString
     * (as read by the parser); getNameBytes turns the first form into the second.
     */
    public Object name;
    public long timestamp;

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed. The first getSerializedSize call stores the sum, and later
     * changes to fields of the same instance are not reflected in it.
     */
    public int memoizedSerializedSize = -1;

    public Frame(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults are set before reading, so fields absent from the input keep zero or the empty
        // name.
        initFields();


        try {
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit; other tags
                // are the field number shifted left 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    // line
                    case 8:
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        bitField0_ |= 0x00000001;
                        line = input.readInt32();
                        break;
                    // column
                    case 16:
                        // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                        bitField0_ |= 0x00000002;
                        column = input.readInt32();
                        break;
                    // name
                    case 26:
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2); readBytes keeps the
                        // raw bytes as a ByteString, so no UTF-8 decoding happens while parsing.
                        bitField0_ |= 0x00000004;
                        this.name = input.readBytes();
                        break;
                    case 32:
                        // Tag 32 is field 4, a varint read as a signed 64-bit value (4 << 3 | 0).
                        bitField0_ |= 0x00000008;
                        timestamp = input.readInt64();
                        break;
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not name are passed to parseUnknownField. The loop continues
                        // while it accepts them.
                        if (parseUnknownField(input,
                                extensionRegistry, tag)) {
                            continue;
                        }
                        // The fields read up to this point are kept in the message.
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, with the same partial message attached.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {

            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and copies only the fields whose presence bits are set in
     * prototype.
     */
    public static Builder newBuilderFrom(Frame prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }


    /**
     * Collects values and presence bits for buildPartial to copy into a new Frame. There is no
     * name setter, so a name reaches a builder only through mergeFrom.
     */
    public static final class Builder extends
            g_2.a_2<Frame, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public Frame buildPartial() {
            Frame result = new Frame(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Frame.setLine(result, line);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Frame.setColumn(result, column);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            setName(result, name);
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            Frame.setTimestamp(result, timestamp);
            setBitField0(result, to_bitField0_);
            return result;
        }


        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so only present values carry presence bits into
            // the copy.
            return create().mergeFrom(buildPartial());
        }


        public Builder mergeFrom(Frame other) {
            // This is a reference comparison: only the shared default instance is skipped. Another
            // Frame with no bits set falls through and copies nothing.
            if (other == getDefaultInstance()) return this;
            if (other.hasLine()) {
                setLine(other.getLine());
            }
            if (other.hasColumn()) {
                setColumn(other.getColumn());
            }
            if (other.hasName()) {
                // Sets the bit directly and copies the stored String or ByteString as it is.
                bitField0_ |= 0x00000004;
                name = Frame.getName(other);

            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public int bitField0_;


        public int line;


        public Builder setLine(int value) {
            bitField0_ |= 0x00000001;
            line = value;

            return this;
        }


        public int column;


        public Builder setColumn(int value) {
            bitField0_ |= 0x00000002;
            column = value;

            return this;
        }

        public long timestamp;

        /**
         * Name default used when mergeFrom never supplies one.
         */
        public Object name = "";

        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000008;
            timestamp = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public int line;
    public int column;
    public int bitField0_;

    /**
     * These static setters write straight into a built Frame and leave bitField0_ alone;
     * buildPartial installs presence separately through setBitField0.
     */
    public static int setLine(Frame frame, int value) {
        frame.line = value;
        return value;
    }

    public static int setColumn(Frame frame, int value) {
        frame.column = value;
        return value;
    }

    public static Object getName(Frame frame) {
        return frame.name;
    }

    public static Object setName(Frame frame, Object value) {
        frame.name = value;
        return value;
    }

    public static long setTimestamp(Frame frame, long value) {
        frame.timestamp = value;
        return value;
    }

    public static int setBitField0(Frame frame, int value) {
        frame.bitField0_ = value;
        return value;
    }

    /**
     * Returns 0 when absent; hasLine tells an explicit 0 from a missing value.
     */
    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    // The name is kept as a String until its bytes are first needed, then cached as bytes.
    public ByteString getNameBytes() {
        Object ref = name;
        // For example, a name of "ab" becomes a 2-byte ByteString stored back into name, so later
        // calls return that object without re-encoding.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            // Otherwise name is already the ByteString read by the parser or cached above.
            return (ByteString) ref;
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Presence checks test the masks listed on the class.
     */
    public boolean hasLine() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasColumn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);

    }


    @Override
    public int getSerializedSize() {
        // With only line = 1 and timestamp = 300 set, the size is 2 (1-byte tag + 1-byte varint)
        // plus 3 (tag + 2-byte varint), which is 5. A negative line costs 11 bytes, because int32
        // negatives are sign-extended to a 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, line);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, column);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, timestamp);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, which matches what
        // getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, line);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, column);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, timestamp);
        }

    }

    @Override
    public final boolean isInitialized() {
        // No required field is checked, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;


        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Resets the four values but not bitField0_; it runs before parsing and on the default
     * instance.
     */
    public final void initFields() {
        line = 0;
        column = 0;
        name = "";
        timestamp = 0L;
    }

}
