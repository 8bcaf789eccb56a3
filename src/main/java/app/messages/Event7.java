/*
 * Holds an event record with five optional fields (a 64-bit timestamp, a label, a 32-bit count, a
 * 64-bit duration and a 32-bit priority) and converts it to and from the protobuf wire format.
 * Bytes come in through PARSER, which runs the stream constructor. Every field that constructor
 * reads sets that field's bit in bits, and writeTo and getSerializedSize emit only fields whose
 * bit is set. Builder keeps its own values and presence bits, and buildPartial copies them onto a
 * new message through the static setters. The label is held as an Object that can be a String or a
 * ByteString.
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
 * <pre>
 * Event record with mixed field types
 * </pre>
 */
public final class Event7 extends  g_2 implements MessageLiteOrBuilder {
    /**
     * Fills no field itself; buildPartial sets all five values and the bits word through the
     * static setters right after this constructor returns.
     */
    public Event7(a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so label is null; the static block that builds
     * defaultInstance calls initFields right after, which sets label to the empty String.
     */
    public Event7(boolean noInit) {
    }

    /**
     * Reads the fields from the input until its end or an end-group tag.
     */
    public Event7(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads back as 0 or an empty label
        // while its bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint read by readInt64; tags 24 and 40 are fields 3 and 5
                    // read by readInt32.
                    case 8: {
                        bits |= 0x00000001;
                        // If field 1 appears more than once, each read overwrites the value, so
                        // the last one in the stream wins; the same holds for every scalar case
                        // here.
                        timestamp = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, 2 << 3 | 2; readBytes stores the label
                    // as a raw ByteString.
                    case 18: {
                        bits |= 0x00000002;
                        label = input.readBytes();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        count = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4, 4 << 3 | 0, also read by readInt64 into a long.
                    case 32: {
                        bits |= 0x00000008;
                        duration = input.readInt64();
                        break;
                    }
                    case 40: {
                        bits |= 0x00000010;
                        priority = input.readInt32();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message, holding whatever fields were read before the failure, is
            // attached to the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned once in the static block; getDefaultInstance returns this same object on every
     * call, and Builder.mergeFrom tests for it by identity.
     */
    public static final Event7 defaultInstance;

    public static Event7 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Event7 prototype) {
        // The builder takes only the fields whose bit is set in prototype; passing defaultInstance
        // yields an empty builder because mergeFrom returns at once for it.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Used by the builder to read and fill in the fields of a message.
    public static long setTimestamp(Event7 message, long value) {
        message.timestamp = value;
        return value;
    }

    public static Object getLabelObject(Event7 message) {
        return message.label;
    }

    public static Object setLabelObject(Event7 message, Object value) {
        message.label = value;
        return value;
    }

    public static int setCount(Event7 message, int value) {
        message.count = value;
        return value;
    }

    public static long setDuration(Event7 message, long value) {
        message.duration = value;
        return value;
    }

    public static int setPriority(Event7 message, int value) {
        message.priority = value;
        return value;
    }

    /**
     * buildPartial calls this last, after the five value setters, so the result's presence bits
     * describe the values just copied.
     */
    public static int setBits(Event7 message, int value) {
        message.bits = value;
        return value;
    }

    /**
     * Presence bits are 0x01 timestamp, 0x02 label, 0x04 count, 0x08 duration and 0x10 priority; a
     * message parsed from fields 1 and 3 holds bits 0x05.
     */
    public int bits;
    public long timestamp;

    public boolean hasTimestamp() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; only hasTimestamp tells an explicit 0 from a missing
     * one.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * label holds either a String or an com.google.protobuf.ByteString, depending on which form was last set or asked
     * for.
     */
    public Object label;

    public boolean hasLabel() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        final Object ref = label;
        // A String label is encoded as UTF-8 once, and the ByteString replaces it in label so
        // later calls and writeTo reuse the same bytes; for example "ab" becomes a 2-byte
        // ByteString.
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int count;

    public boolean hasCount() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public int getCount() {
        return count;
    }

    public long duration;

    public boolean hasDuration() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public long getDuration() {
        return duration;
    }

    public int priority;

    public boolean hasPriority() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Resets values only; bits is not touched, so presence is unaffected.
     */
    public final void initFields() {
        timestamp = 0L;
        label = "";
        count = 0;
        duration = 0L;
        priority = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field here is required, so the check always ends as true and that result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; with the label bit set, this also turns label into
        // its ByteString form before any byte is written.
        getSerializedSize();
        // Fields go out in field-number order, 1 through 5, each only when its bit is set; a
        // message with bits 0 writes nothing.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLabelBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, duration);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, priority);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call, so changing a field later through the public
        // fields or static setters leaves the cached value unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Each entry is one tag byte plus the value as a varint; timestamp 300 needs two
            // varint bytes, so this adds 3.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            // This size uses the same cached bytes form that writeTo later writes, so the two agree.
            size += CodedOutputStream
                    .computeBytesSize(2, getLabelBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            // A negative int32 is sign-extended to ten varint bytes, so count -1 adds 11 here.
            size += CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, duration);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, priority);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Event7> PARSER =
            new com.google.protobuf.AbstractParser<Event7>() {
                @Override
                public Event7 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Event7(input, extensionRegistry);
                }
            };

    /**
     * <pre>
     * Event record with mixed field types
     * </pre>
     */
    public static final class Builder extends
            a_2<
                    Event7, Builder>
            implements
            MessageLiteOrBuilder {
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
            // The copy goes through buildPartial, so the clone holds only the fields whose bit is
            // set in this builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * All five values are copied whether or not their bit is set, and only the set bits carry
         * over; a builder with bits 0x05 gives a message whose hasTimestamp and hasCount are true
         * and the rest false.
         */
        public app.messages.Event7 buildPartial() {
            app.messages.Event7 result = new app.messages.Event7(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Event7.setTimestamp(result, timestamp);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Event7.setLabelObject(result, label);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            Event7.setCount(result, count);
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            Event7.setDuration(result, duration);
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            Event7.setPriority(result, priority);
            Event7.setBits(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(app.messages.Event7 other) {
            if (other == app.messages.Event7.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // Each field present in other overwrites this builder's value and sets its bit; absent
            // fields leave the builder as it was.
            if (other.hasLabel()) {
                bits |= 0x00000002;
                // The label object is shared as it is, keeping its String or ByteString form.
                label = Event7.getLabelObject(other);
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            return this;
        }

        public int bits;

        public long timestamp;

        public Builder setTimestamp(long value) {
            bits |= 0x00000001;
            timestamp = value;

            return this;
        }

        /**
         * Starts as the empty String, matching the message's initFields; the number fields start
         * at Java's 0.
         */
        public Object label = "";

        public int count;

        public Builder setCount(int value) {
            bits |= 0x00000004;
            count = value;

            return this;
        }

        public long duration;

        public Builder setDuration(long value) {
            bits |= 0x00000008;
            duration = value;

            return this;
        }

        public int priority;

        public Builder setPriority(int value) {
            bits |= 0x00000010;
            priority = value;

            return this;
        }
    }

    static {
        defaultInstance = new Event7(true);
        defaultInstance.initFields();
    }
}
