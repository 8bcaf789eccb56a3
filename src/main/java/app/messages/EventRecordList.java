/*
 * Holds a list of EventRecord messages as repeated field 1 and converts it to and from the
 * protobuf wire format. Parsing appends each tag-10 entry to a list the message owns and wraps
 * that list as unmodifiable at the end. The Builder gathers lists through mergeFrom and shares
 * them until a change forces a copy; buildPartial wraps its list and hands it over. isInitialized
 * does not inspect the items, and the serialized size is cached once computed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventRecordList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Each parsePartialFrom call builds a new message from the stream through the overload that
     * ignores its null marker.
     */
    public static com.google.protobuf.Parser<EventRecordList> parser = new com.google.protobuf.AbstractParser<EventRecordList>()
    {
        @Override
        public EventRecordList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new EventRecordList(input, registry, (AccessMarker)null);
        }
    };
    /**
     * Built without initFields; the static block below gives it the empty list, and Java's textual
     * order of static initializers makes that block run after this assignment.
     */
    public static final EventRecordList defaultInstance = new EventRecordList(true);
    /**
     * Holds -1 until getSerializedSize first runs; every later call reuses the stored count.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;
    public List<EventRecord> items;

    static
    {
        defaultInstance.initFields();
    }

    public EventRecordList(h.m.d.g_2.a_2 builder, AccessMarker marker)
    {
        this(builder);
    }

    public EventRecordList(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    /**
     * Leaves items null; defaultInstance is built with it before the static block fills the list.
     */
    public EventRecordList(boolean noInit)
    {
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField stops it; unknown tags go to parseUnknownField.
     */
    public EventRecordList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Sets items to the immutable empty list, which stays in place if the stream holds no
        // field 1.
        this.initFields();
        // Bit 1 set means items is now this message's own ArrayList; both wrapping steps below
        // depend on it.
        int mutableBits = 0;
        int done = 0;

        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Field 1 with wire type 2: each EventRecord arrives as a length-prefixed
                        // message read by EventRecord.PARSER.
                        if (tag == 10) {
                            // The first occurrence swaps the empty list for an ArrayList; later
                            // ones append, keeping stream order.
                            if ((mutableBits & 1) != 1) {
                                this.items = new ArrayList();
                                mutableBits |= 1;
                            }

                            this.items.add(input.readMessage(EventRecord.PARSER, registry));
                            continue;
                        }
                        // Tags other than 0 and 10 go here; a false result ends the loop just as
                        // the end of input does.
                        if (parseUnknownField(input, registry, tag)) {
                            continue;
                        }
                    }
                    // Reached once readTag returns 0 or an unknown field stops parsing; the loop
                    // then exits and the list is wrapped.
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this half-built message, so a caller can inspect what was read
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Turns a plain IOException into the protobuf exception type and keeps its
                    // message text.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // Seal whatever was read before the failure
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }

                makeExtensionsImmutable();
                throw e;
            }
        }

        // Wrapping happens once, after the loop, so each add above works on the plain ArrayList.
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }

        makeExtensionsImmutable();
    }

    public EventRecordList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, AccessMarker marker) throws com.google.protobuf.InvalidProtocolBufferException
    {
        this(input, registry);
    }

    public static List getItems(EventRecordList msg)
    {
        return msg.items;
    }

    /**
     * Assigns the list as given; buildPartial relies on it to place its wrapped list into the new
     * message.
     */
    public static List setItems(EventRecordList msg, List value)
    {
        msg.items = value;
        return value;
    }

    public static EventRecordList getDefaultInstance()
    {
        return defaultInstance;
    }

    public static EventRecordList.Builder newBuilder()
    {
        return EventRecordList.Builder.create();
    }

    /**
     * Same result as toBuilder: a new builder merged from msg, which may share msg's list.
     */
    public static EventRecordList.Builder newBuilderFrom(EventRecordList msg)
    {
        return newBuilder().mergeFrom(msg);
    }

    public List<EventRecord> getItemsList()
    {
        return this.items;
    }

    public final void initFields()
    {
        this.items = Collections.emptyList();
    }

    public EventRecordList.Builder toBuilder()
    {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized()
    {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1)
        {
            return cached == 1;
        }
        else
            {
            // No item is checked: the first call stores 1 and returns true, and 1 is the only
            // value this class stores.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // The result is discarded; the call fills the size cache first.
        this.getSerializedSize();

        for (int i = 0; i < this.items.size(); ++i)
        {
            // One tag-10 entry per item, in list order, matching what the parsing constructor
            // reads.
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        else
            {
            size = 0;

            int i;
            for (i = 0; i < this.items.size(); ++i)
            {
                // Adds the full encoded size of field 1 for one item; with no items the total is
                // 0, and that 0 is cached.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            this.memoizedSerializedSize = i = size;
            return i;
        }
    }

    /**
     * Bit 1 of bitField0_ is set only while items is an ArrayList this builder created; any other
     * list is treated as shared and is copied before a change.
     */
    public static final class Builder extends h.m.d.g_2.a_2<EventRecordList, EventRecordList.Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public List<EventRecord> items = Collections.emptyList();

        public Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        public static EventRecordList.Builder create()
        {
            return createInstance();
        }

        public static EventRecordList.Builder createInstance()
        {
            return new EventRecordList.Builder();
        }

        public EventRecordList buildPartial()
        {
            EventRecordList result = new EventRecordList(this, (AccessMarker)null);
            // Wrapping the list and clearing bit 1 lets the built message and this builder share
            // it; the builder copies it before its next change.
            if ((this.bitField0_ & 1) == 1)
            {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -2;
            }

            EventRecordList.setItems(result, this.items);
            return result;
        }

        @Override
        public EventRecordList.Builder clone()
        {
            // Goes through buildPartial, so the new builder starts from the same wrapped list.
            return createInstance().mergeFrom(this.buildPartial());
        }

        public final void ensureItemsIsMutable()
        {
            // Example: after buildPartial the bit is 0, so the next change copies the wrapped list
            // into a new ArrayList and sets the bit; further changes skip the copy.
            if ((this.bitField0_ & 1) != 1)
            {
                this.items = new ArrayList(this.items);
                this.bitField0_ |= 1;
            }
        }

        public EventRecordList.Builder mergeFrom(EventRecordList other)
        {
            // Reference check against the shared default instance, which has no items; merging it
            // changes nothing.
            if (other == EventRecordList.getDefaultInstance())
            {
                return this;
            }
            else {
                if (!EventRecordList.getItems(other).isEmpty()) {
                    // An empty builder takes other's list by reference instead of copying it; a
                    // non-empty one makes its own list mutable and appends other's items after its
                    // own.
                    if (this.items.isEmpty()) {
                        this.items = EventRecordList.getItems(other);
                        // The adopted list is not this builder's, so bit 1 is cleared to force a
                        // copy before any change.
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(EventRecordList.getItems(other));
                    }
                }

                return this;
            }
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }
}
