/*
 * Holds a repeated list of ValueRecord messages under field number 1 and converts it between
 * protobuf wire bytes and objects. Decoding runs through PARSER into the stream constructor, which
 * appends each field-1 record and then seals the list as unmodifiable. Encoding calls
 * getSerializedSize and then writeTo, which emit each record as a length-delimited field 1.
 * Builder collects records, using bitField0 to tell whether its list is a private ArrayList it may
 * change, and buildPartial hands that list to the new message through setEvents.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventList3 extends g_2 implements MessageLiteOrBuilder {

    public EventList3(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records whether events has been replaced by a fresh ArrayList; the empty list
        // left by initFields cannot take adds.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // each record uses.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            events = new ArrayList<ValueRecord>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends one record, so three field-1 entries in the
                        // input give a list of three in input order.
                        events.add(input.readMessage(ValueRecord.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField; when it returns false the loop stops as if input
                        // had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers can see what was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers only handle one parse exception
            // type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the list reached through the unfinished message is
            // read-only too; with no records read, the empty list from initFields stays.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                events = Collections.unmodifiableList(events);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<EventList3> PARSER =
            new AbstractParser<EventList3>() {
                @Override
                public EventList3 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new EventList3(codedInputStream, extensionRegistryLite);
                }
            };

    public static final EventList3 defaultInstance;

    static {
        // The noInit constructor sets nothing, so initFields must follow to give the default an
        // empty list instead of null.
        defaultInstance = new EventList3(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked, 0 means some record failed its check, and 1 means all records
     * passed.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public List<ValueRecord> events;

    public EventList3(boolean noInit) {
    }

    public EventList3(g_2.a_2 builder) {
        super(builder);
    }

    public static EventList3 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EventList3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static List getEvents(EventList3 eventList) {
        return eventList.events;
    }

    public static List setEvents(EventList3 eventList, List events) {
        eventList.events = events;
        return events;
    }

    /**
     * Collections.emptyList is immutable, which is why the constructor and Builder both switch to
     * an ArrayList before adding.
     */
    public final void initFields() {
        events = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is kept; nothing in this class clears memoizedSerializedSize
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < events.size(); i++) {
            // Each record costs one tag byte, a varint length and its body, so a 5-byte record
            // adds 1 + 1 + 5 = 7; an empty list gives 0.
            size += CodedOutputStream
                    .computeMessageSize(1, events.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches before the records are written in list order.
        getSerializedSize();
        for (int i = 0; i < events.size(); i++) {
            output.writeMessage(1, events.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // A message with no records counts as initialized; the first record that fails stops the
        // scan and caches 0.
        for (int i = 0; i < getEventCount(); i++) {
            if (!getEvent(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public ValueRecord getEvent(int index) {
        return events.get(index);
    }

    public int getEventCount() {
        return events.size();
    }

    public static final class Builder
            extends g_2.a_2<EventList3, Builder>
            implements MessageLiteOrBuilder {
        // Construct using Builder.create()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * The sealed list is shared with the result; clearing the bit makes a later change on this
         * builder copy the list first, so the built message does not see it.
         */
        public EventList3 buildPartial() {
            EventList3 result = new EventList3(this);
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                events = Collections.unmodifiableList(events);
                bitField0 = (bitField0 & ~0x00000001);
            }
            EventList3.setEvents(result, events);
            return result;
        }

        /**
         * Bit 0x1 set means events is this builder's own ArrayList and may be changed in place.
         */
        public int bitField0;

        public List<ValueRecord> events = Collections.emptyList();

        public final void ensureEventsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                events = new ArrayList<ValueRecord>(events);
                bitField0 |= 0x00000001;
            }
        }

        public Builder mergeFrom(EventList3 other) {
            // Compared by identity; an equal but distinct empty message passes through the checks
            // below and adds nothing.
            if (other == EventList3.getDefaultInstance()) {
                return this;
            }
            if (!EventList3.getEvents(other).isEmpty()) {
                if (events.isEmpty()) {
                    // Adopts the other list by reference with the bit cleared, so a later change
                    // copies it instead of altering other.
                    events = EventList3.getEvents(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureEventsIsMutable();
                    // Example: this builder holds [a] and other holds [b, c], so the result is [a,
                    // b, c].
                    events.addAll(EventList3.getEvents(other));
                }
            }
            return this;
        }
    }
}
