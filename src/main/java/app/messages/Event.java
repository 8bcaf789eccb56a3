/*
 * Holds four optional integer fields, a start time, an end time, a duration and a 32-bit type, and
 * converts them to and from the protobuf wire format. The parsing constructor, reached through
 * PARSER, reads tags in any order and sets one presence bit per field. EventBuilder's setters do
 * the same, and buildPartial copies values and bits into a new Event. bits uses 0x1 for start, 0x2
 * for end, 0x4 for type and 0x8 for duration. writeTo and getSerializedSize include a field only
 * when its bit is set. No relation between the times and the duration is checked anywhere here.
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

public final class Event extends
        g_2 implements
        MessageLiteOrBuilder {
    // Reads fields until the end tag (0) or a field that cannot be skipped.
    public Event(CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type 0 (field <<
                    // 3); a field repeated in the input keeps its last value.
                    case 8: {
                        bits |= 0x00000001;
                        startTime = input.readInt64();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        endTime = input.readInt64();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        type = input.readInt32();
                        break;
                    }
                    case 32: {
                        bits |= 0x00000008;
                        duration = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled Event travels with the exception to the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors are rewrapped so they also carry the partial message.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {

            makeExtensionsImmutable();
        }
    }

    /**
     * Each setter records its presence bit, so a setter called with 0 still makes the field
     * present and written.
     */
    public static final class EventBuilder extends
            g_2.a_2<Event, EventBuilder> implements
            MessageLiteOrBuilder {
        public EventBuilder() {
            initFields();
        }

        public EventBuilder setDuration(long value) {
            bits |= 0x00000008;
            duration = value;

            return this;
        }

        public EventBuilder setStartTime(long value) {
            bits |= 0x00000001;
            startTime = value;

            return this;
        }

        public EventBuilder setEndTime(long value) {
            bits |= 0x00000002;
            endTime = value;

            return this;
        }

        public EventBuilder setType(int value) {
            bits |= 0x00000004;
            type = value;

            return this;
        }

        /**
         * Presence bits use the same layout as in Event: 0x1 start, 0x2 end, 0x4 type, 0x8
         * duration.
         */
        public int bits;
        public long startTime;
        public long endTime;
        public int type;
        public long duration;

        @Override
        public EventBuilder clone() {
            EventBuilder builder = create();
            // Merging the buildPartial snapshot copies only fields whose bit is set, so unset
            // fields stay at their zero defaults and stay absent in the clone too.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static EventBuilder newBuilder() {
            return create();
        }

        public static EventBuilder create() {
            return new EventBuilder();
        }

        /**
         * Throws if the result fails isInitialized(), which always passes for Event.
         */
        public Event build() {
            Event result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Event buildPartial() {
            Event result = new Event(this);
            // to_bits mirrors from_bits for the four presence bits, while values are copied
            // regardless; unset values are 0.
            int from_bits = bits;
            int to_bits = 0;
            {
                if ((from_bits & 0x00000001) == 0x00000001) {
                    to_bits |= 0x00000001;
                }
                Event.setStartTime(result, startTime);
            }
            {
                if ((from_bits & 0x00000002) == 0x00000002) {
                    to_bits |= 0x00000002;
                }
                Event.setEndTime(result, endTime);
            }
            {
                if ((from_bits & 0x00000004) == 0x00000004) {
                    to_bits |= 0x00000004;
                }
                Event.setType(result, type);
            }
            {
                if ((from_bits & 0x00000008) == 0x00000008) {
                    to_bits |= 0x00000008;
                }
                Event.setDuration(result, duration);
            }
            Event.setBits(result, to_bits);
            return result;
        }

        public EventBuilder mergeFrom(
                Event other) {
            // The default instance has no bits set, so merging it would change nothing; the
            // identity check returns early.
            if (other == getDefaultInstance()) return this;
            // Only present fields overwrite. Example: a builder with start 5 merged with an Event
            // holding only end 9 ends with start 5, end 9 and bits 0x3.
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            return this;
        }

        public final void initFields() {
        }
    }

    public static final Event DEFAULT_INSTANCE;

    static {
        // The no-init constructor leaves bits 0, so every has-method on the default is false and
        // its serialized size is 0.
        DEFAULT_INSTANCE = new Event(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means "not yet checked". isInitialized() caches 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The cached size assumes the fields do not change after getSerializedSize() first runs.
     */
    public int memoizedSerializedSize = -1;
    public int bits;
    public long startTime;
    public long endTime;
    public int type;
    public long duration;

    public Event(g_2.a_2 builder) {
        super(builder);
    }

    public Event(boolean no_init) {
    }

    /**
     * Zero defaults in place before any field is read or set.
     */
    public final void initFields() {
        startTime = 0L;
        endTime = 0L;
        type = 0;
        duration = 0L;
    }

    public boolean hasStartTime() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean hasEndTime() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean hasType() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type;
    }

    public boolean hasDuration() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public long getDuration() {
        return duration;
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return EventBuilder.newBuilder();
    }

    public static EventBuilder newBuilder(Event prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is unused; the call only fills the size cache before writing.
        getSerializedSize();
        // Presence, not value, decides the output: setType(0) still writes tag 24 and a zero byte,
        // 2 bytes in all, while an unset field writes nothing.
        if ((bits & 0x00000001) == 0x00000001) {
            output.writeInt64(1, startTime);
        }
        if ((bits & 0x00000002) == 0x00000002) {
            output.writeInt64(2, endTime);
        }
        if ((bits & 0x00000004) == 0x00000004) {
            output.writeInt32(3, type);
        }
        if ((bits & 0x00000008) == 0x00000008) {
            output.writeInt64(4, duration);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a startTime of 1000 costs 1 tag byte plus 2 varint bytes, 3 in total; a
        // negative int64 always costs 10 varint bytes plus the tag.
        if ((bits & 0x00000001) == 0x00000001) {
            size += CodedOutputStream
                    .computeInt64Size(1, startTime);
        }
        if ((bits & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .computeInt64Size(2, endTime);
        }
        if ((bits & 0x00000004) == 0x00000004) {
            // A negative type is sign-extended on the wire and so also costs 10 varint bytes plus
            // the tag.
            size += CodedOutputStream
                    .computeInt32Size(3, type);
        }
        if ((bits & 0x00000008) == 0x00000008) {
            size += CodedOutputStream
                    .computeInt64Size(4, duration);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public EventBuilder toBuilder() {
        return newBuilder(this);
    }

    public static Parser<Event> PARSER = new com.google.protobuf.AbstractParser<Event>() {
        @Override
        public Event parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, so each parse yields a new Event.
            return new Event(input, extensionRegistry);
        }
    };

    /**
     * Static writers that buildPartial uses to copy values into a new Event; each returns the
     * stored value.
     */
    public static long setStartTime(Event instance, long value) {
        instance.startTime = value;
        return value;
    }

    public static long setEndTime(Event instance, long value) {
        instance.endTime = value;
        return value;
    }

    public static int setType(Event instance, int value) {
        instance.type = value;
        return value;
    }

    public static long setDuration(Event instance, long value) {
        instance.duration = value;
        return value;
    }

    /**
     * Sets presence for the message in one step, after the values have been copied.
     */
    public static int setBits(Event instance, int value) {
        instance.bits = value;
        return value;
    }
}
