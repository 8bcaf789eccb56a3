/*
 * Holds a read-only list of Event8 messages as repeated field 1, and reads and writes it in the
 * protobuf wire format. The stream constructor fills items from tag-10 entries. The Builder
 * gathers items through mergeFrom and hands its list to a new message in buildPartial. Both paths
 * wrap the list with Collections.unmodifiableList, so a finished message is not changed in place.
 * isInitialized and getSerializedSize compute their result once and keep it in the memoized
 * fields, where -1 means not yet computed; writeTo fills the size cache before it writes.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event8List extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Parser for callers; each parse runs the stream constructor through the marker overload,
     * which ignores its null marker.
     */
    public static com.google.protobuf.Parser<Event8List> parser = new com.google.protobuf.AbstractParser<Event8List>()
    {
        @Override
        public Event8List parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new Event8List(input, registry, (PlaceholderMessage)null);
        }
    };
    /**
     * Made with the constructor that skips initFields, so items stays null until the static block
     * below runs; that block must follow this line because static initializers run in textual
     * order.
     */
    public static final Event8List defaultInstance = new Event8List(true);
    /**
     * -1 means not computed; after the first getSerializedSize call it holds the byte count, and
     * nothing in this class resets it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Three-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public List<Event8> items;

    static
    {
        defaultInstance.initFields();
    }

    public Event8List(h.m.d.g_2.a_2 builder, PlaceholderMessage marker)
    {
        this(builder);
    }

    public Event8List(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    /**
     * Runs no field setup and leaves items null; defaultInstance uses it, so initFields must run
     * before any getter is called on that instance.
     */
    public Event8List(boolean noInit)
    {
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField stops it; unknown tags go to parseUnknownField.
     */
    public Event8List(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Starts from the shared empty list, so a stream with no tag-10 entries still yields an
        // empty list rather than null.
        this.initFields();
        // Bit 1 records that items has been replaced by this message's own ArrayList; until then
        // items is the immutable empty list and must not be added to.
        int mutableBits = 0;
        int done = 0;

        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the
                        // length-delimited form each embedded Event8 takes.
                        if (tag != 10)
                        {
                            if (parseUnknownField(input, registry, tag))
                            {
                                continue;
                            }
                        }
                        else
                            {
                                // Only the first item allocates; for three items the list is
                                // created once and the next two append to it in stream order.
                                if ((mutableBits & 1) != 1)
                                {
                                    this.items = new ArrayList();
                                    mutableBits |= 1;
                                }
                                this.items.add(input.readMessage(Event8.PARSER, registry));
                                continue;
                            }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message; the outer catch wraps its
                    // list before the exception leaves the constructor.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException with the
                    // same message; that subclass of IOException has to be caught first, as it is
                    // above, or Java rejects the later catch.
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
        // Normal end: only a list this constructor created is wrapped, because the shared empty
        // list is already immutable.
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    public Event8List(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, PlaceholderMessage marker) throws com.google.protobuf.InvalidProtocolBufferException
    {
        this(input, registry);
    }

    /**
     * Static reader used by Builder.mergeFrom to reach another message's list directly.
     */
    public static List getItems(Event8List msg)
    {
        return msg.items;
    }

    /**
     * Stores the list as given, without copying or wrapping; buildPartial passes a list it has
     * already wrapped.
     */
    public static List setItems(Event8List msg, List value)
    {
        msg.items = value;
        return value;
    }

    public static Event8List getDefaultInstance()
    {
        return defaultInstance;
    }

    public static Event8List.Builder newBuilder()
    {
        return Event8List.Builder.create();
    }

    /**
     * Copies nothing itself; mergeFrom either adopts msg's list or appends its items to the
     * builder's own.
     */
    public static Event8List.Builder newBuilderFrom(Event8List msg)
    {
        return newBuilder().mergeFrom(msg);
    }

    /**
     * Follows List.get: an index below 0 or at least getItemCount() throws
     * IndexOutOfBoundsException.
     */
    public Event8 getItem(int index)
    {
        return this.items.get(index);
    }

    public int getItemCount()
    {
        return this.items.size();
    }

    public List<Event8> getItemsList()
    {
        return this.items;
    }

    public final void initFields()
    {
        this.items = Collections.emptyList();
    }

    public Event8List.Builder toBuilder()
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
            // Stops at the first Event8 that is not initialized and caches 0; an empty list caches
            // 1.
            for (int i = 0; i < this.getItemCount(); ++i)
            {
                if (!this.getItem(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // The return value is not used; the call fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();

        for (int i = 0; i < this.items.size(); ++i)
        {
            // Items go out in list order, each as tag 10 with a length prefix, which is the form
            // the parsing constructor reads back.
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
                // Each term counts the tag, length prefix and body of one Event8; an empty list
                // gives 0, which is cached like any other value because only -1 means unknown.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            this.memoizedSerializedSize = i = size;
            return i;
        }
    }

    /**
     * Builder for Event8List. Bit 1 of bitField0_ means items is this builder's own ArrayList; any
     * other list is shared or read-only and is copied before a change.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Event8List, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public List<Event8> items = Collections.emptyList();

        public Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        public static Event8List.Builder create()
        {
            return createInstance();
        }

        public static Event8List.Builder createInstance()
        {
            return new Event8List.Builder();
        }

        public Event8List buildPartial() {
            final Event8List list = new Event8List(this, (PlaceholderMessage)null);
            // Wraps the list and clears bit 1 before handing it to the message, so a later change
            // in this builder copies first instead of altering the built message.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            setItems(list, this.items);
            return list;
        }

        @Override
        public Event8List.Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so both builders share
            // the wrapped list until either one changes it.
            return createInstance().mergeFrom(this.buildPartial());
        }

        public final void ensureItemsIsMutable() {
            // Copy-on-write: the first change after buildPartial or an adopting mergeFrom copies
            // the shared list, and later changes reuse that copy.
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.items = new ArrayList<>(this.items);
                this.bitField0_ |= 0x1;
            }
        }

        public Event8List.Builder mergeFrom(Event8List other)
        {
            // This is an identity check only; another empty message reaches the isEmpty test below
            // and also changes nothing.
            if (other == Event8List.getDefaultInstance())
            {
                return this;
            }
            else {
                if (!Event8List.getItems(other).isEmpty()) {
                    // Example: an empty builder merging a message with [a, b] adopts that list
                    // without copying; merging [c] next copies [a, b] into an ArrayList and
                    // appends c, leaving the first message's list as it was.
                    if (this.items.isEmpty()) {
                        this.items = Event8List.getItems(other);
                        // Bit 1 is cleared because the adopted list belongs to other, so it must
                        // be copied before any change.
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(Event8List.getItems(other));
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
