/*
 * Declares two list messages in the protobuf wire format: GroupList holds Group items and the
 * nested Groups holds Record36 items, each as repeated field 1. In both, a stream constructor
 * reads tag-10 entries into a list the message owns and wraps it as unmodifiable. A Builder
 * gathers lists through mergeFrom with copy-on-write sharing and passes a wrapped list to the
 * message in buildPartial. isInitialized and getSerializedSize cache their results in fields where
 * -1 means unknown. Groups declares those fields without initial values, so its constructors set
 * -1 themselves.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupList extends g_2 implements MessageLiteOrBuilder
{
    /**
     * Creates each GroupList through the marker constructor, which discards its null marker and
     * parses from the stream.
     */
    public static Parser<GroupList> parser = new com.google.protobuf.AbstractParser<GroupList>()
    {
        @Override
        public GroupList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
        {
            return new GroupList(input, registry, (BuilderMarker)null);
        }
    };
    /**
     * Constructed with the constructor that skips initFields; the static block below runs after
     * this line in textual order and gives it the empty list.
     */
    public static final GroupList defaultInstance = new GroupList(true);
    /**
     * Size cache: -1 until getSerializedSize first computes it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Initialization cache: -1 unknown, 0 when some Group is not initialized, 1 when all are.
     */
    public byte memoizedIsInitialized = -1;
    public List<Group> items;

    static
    {
        defaultInstance.initFields();
    }

    public GroupList(g_2.a_2 builder, BuilderMarker marker)
    {
        this(builder);
    }

    public GroupList(g_2.a_2 builder)
    {
        super(builder);
    }

    /**
     * Leaves items null; defaultInstance depends on the static block to set it.
     */
    public GroupList(boolean noInit)
    {
    }

    /**
     * Parses until tag 0 or until parseUnknownField reports the field ends the message; the list starts as the
     * shared empty list and is only replaced on the first item.
     */
    public GroupList(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        this.initFields();
        // Bit 1 tracks whether this constructor has allocated its own ArrayList, which decides
        // whether the list is wrapped on exit.
        int mutableBits = 0;
        int done = 0;

        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        // Tag 10 is field 1 with wire type 2; every other nonzero tag is handed to
                        // parseUnknownField.
                        if (tag != 10)
                        {
                            if (parseUnknownField(input, registry, tag))
                            {
                                continue;
                            }
                        }
                        else
                            {
                                // Example: entries a, b and c produce one ArrayList, created for a
                                // and ending as [a, b, c] in stream order.
                                if ((mutableBits & 1) != 1)
                                {
                                    this.items = new ArrayList();
                                    mutableBits |= 1;
                                }
                                // readMessage reads the length prefix, then parses that many bytes
                                // with Group.PARSER and passes the registry on.
                                this.items.add(input.readMessage(Group.PARSER, registry));
                                continue;
                            }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception; the outer catch wraps
                    // its list before it escapes.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // InvalidProtocolBufferException is a subclass of IOException, so its catch
                    // must come first; this branch rewraps every other I/O error with the same
                    // message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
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
        // The list is wrapped only if this constructor made it; the shared empty list is left as
        // it is.
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    public GroupList(CodedInputStream input, ExtensionRegistryLite registry, BuilderMarker marker) throws InvalidProtocolBufferException
    {
        this(input, registry);
    }

    /**
     * Static reader used by Builder.mergeFrom to reach another message's list directly.
     */
    public static List getItems(GroupList item)
    {
        return item.items;
    }

    /**
     * Replaces the list as given, with no copy or wrap; buildPartial passes a list it has already
     * wrapped.
     */
    public static List setItems(GroupList item, List value)
    {
        item.items = value;
        return value;
    }

    public static GroupList getDefaultInstance()
    {
        return defaultInstance;
    }

    public static GroupList.Builder newBuilder()
    {
        return GroupList.Builder.create();
    }

    public static GroupList.Builder newBuilderFrom(GroupList msg)
    {
        return newBuilder().mergeFrom(msg);
    }

    /**
     * Follows List.get: the index must be from 0 to getItemCount() - 1, or
     * IndexOutOfBoundsException is thrown.
     */
    public Group getItem(int index)
    {
        return this.items.get(index);
    }

    public int getItemCount()
    {
        return this.items.size();
    }

    public final void initFields()
    {
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Checks each Group in order and caches 0 on the first failure; an empty list passes and
        // caches 1.
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The return value is ignored; the call fills the cached size before the items are
        // written.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            // Writes the items in list order, each as tag 10 plus a length-prefixed body.
            codedOutputStream.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // Sums computeMessageSize for field 1 over the items, which includes each tag and length
        // prefix; no items gives 0.
        for (int i = 0; i < this.items.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        // The assignment caches and returns the same value; a cached 0 is valid because only -1
        // means unknown.
        return this.memoizedSerializedSize = n;
    }

    public GroupList.Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Builder for GroupList; bit 1 of bitField0_ is set only when items is an ArrayList this
     * builder created and may change in place.
     */
    public static final class Builder extends g_2.a_2<GroupList, Builder> implements MessageLiteOrBuilder
    {
        public int bitField0_;
        public List<Group> items = Collections.emptyList();

        public Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        public static GroupList.Builder create()
        {
            return createInstance();
        }

        public static GroupList.Builder createInstance()
        {
            return new GroupList.Builder();
        }

        public GroupList buildPartial() {
            final GroupList list = new GroupList(this, (BuilderMarker)null);
            // Wraps the list and clears bit 1 before handing it over, so the message and builder
            // share a read-only list and the builder copies it on its next change.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            setItems(list, this.items);
            return list;
        }

        @Override
        public GroupList.Builder clone() {
            // Builds a partial message and merges it into a new builder; both builders then share
            // the wrapped list.
            return createInstance().mergeFrom(this.buildPartial());
        }

        public final void ensureItemsIsMutable() {
            // Copies once: a shared list of 2 items becomes a new 2-item ArrayList and bit 1 is
            // set, and later changes reuse it.
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.items = new ArrayList<>(this.items);
                this.bitField0_ |= 0x1;
            }
        }

        public GroupList.Builder mergeFrom(GroupList msg)
        {
            // Compares by reference with the default instance; that message has no items, so
            // returning early changes nothing.
            if (msg == GroupList.getDefaultInstance())
            {
                return this;
            }
            else
                {
                if (!GroupList.getItems(msg).isEmpty())
                {
                    // An empty builder adopts msg's list without a copy and clears bit 1;
                    // otherwise its own list is made mutable and msg's items go after it, so [a]
                    // merged with [b, c] gives [a, b, c].
                    if (this.items.isEmpty())
                    {
                        this.items = GroupList.getItems(msg);
                        this.bitField0_ &= -2;
                    }
                    else
                        {
                        this.ensureItemsIsMutable();
                        this.items.addAll(GroupList.getItems(msg));
                    }
                }
                return this;
            }
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }

    /**
     * The other GroupList (GroupList.2): a message holding a repeated list of Record36 under field 1; the list is read-only once parsed or
     * built.
     */
    public static final class Groups
            extends g_2
            implements MessageLiteOrBuilder {

        /**
         * The fields have no initial values, so both caches are set to -1 here; left at 0,
         * isInitialized would report false and getSerializedSize would return 0 without counting.
         * groups stays null until the static block calls initFields.
         */
        public Groups(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets the caches for the same reason; groups is assigned afterwards by buildPartial
         * through setGroups.
         */
        public Groups(a_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public Groups(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The caches must be -1 before parsing, since no field initializer sets them.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Starts from the immutable empty list, which is kept if the stream has no field 1.
            this.initFields();
            boolean done = false;
            // Bit 1 marks that groups has been replaced by this constructor's own ArrayList.
            int mutableBits = 0;

            // Here the try surrounds the whole loop, so a single error ends parsing and leaves
            // through the outer catch.
            try {
                try {
                    while (!done) {
                        int tag = input.readTag();
                        // Java picks a case by its value, not its position, so tag 10 reaches its
                        // case even though default is listed before it.
                        switch (tag) {
                            case 0: {
                                done  = true;
                                continue;
                            }
                            default: {
                                // Unknown tags go to parseUnknownField; a false result ends
                                // parsing just as tag 0 does.
                                if (!parseUnknownField(input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 10: {
                                // The first field-1 entry allocates the list; later ones append in
                                // stream order.
                                if ((mutableBits & 1) != 1) {
                                    this.groups = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                // Each entry is a length-delimited Record36 parsed with
                                // Record36.PARSER.
                                this.groups.add(input.readMessage(Record36.PARSER,
                                        extensionRegistry));
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException parseException) {
                    // The exception carries this message, whose list the outer catch wraps before
                    // rethrowing.
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException ex) {
                    // Other I/O errors become InvalidProtocolBufferException with the same text.
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(ex.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable t) {
                // On the failure path a list this constructor made is wrapped too, so the
                // unfinished message is read-only as well.
                if ((mutableBits & 1) == 1) {
                    this.groups = Collections.unmodifiableList(this.groups);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
            // On the normal path the list is wrapped once the loop has consumed the whole message.
            if ((mutableBits & 1) == 1) {
                this.groups = Collections.unmodifiableList(this.groups);
            }
            this.makeExtensionsImmutable();
        }

        /**
         * The marker is unused; PARSER calls this overload with null.
         */
        public Groups(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtoTag marker) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * buildPartial calls this overload with a null marker; it forwards to the builder
         * constructor.
         */
        public Groups(a_2 builder, ProtoTag marker) {
            this(builder);
        }

        public int getGroupCount() {
            return this.groups.size();
        }

        /**
         * Throws IndexOutOfBoundsException when n is outside 0 to getGroupCount() - 1.
         */
        public Record36 getGroup(int n) {
            return this.groups.get(n);
        }

        public List<Record36> getGroupsList() {
            return this.groups;
        }

        public final void initFields() {
            this.groups = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.newInstance();
        }

        public static Builder newBuilder(Groups message) {
            return newBuilder().mergeFrom(message);
        }

        public static Groups getDefaultInstance() {
            return defaultInstance;
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Whether every group is initialized; the result is cached.
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized == 1;
            }
            for (int i = 0; i < this.getGroupCount(); ++i) {
                if (!this.getGroup(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        // Writes each group as field 1.
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for (int i = 0; i < this.groups.size(); ++i) {
                output.writeMessage(1, this.groups.get(i));
            }

        }

        // Serialized size, computed once and cached.
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int n = 0;

            for (int i = 0; i < this.groups.size(); ++i) {
                // Each term counts the tag, length prefix and body of one Record36; with no groups
                // the cached size is 0.
                n += CodedOutputStream.computeMessageSize(1, this.groups.get(i));
            }

            this.memoizedSerializedSize = n;
            return n;
        }

        /**
         * Gives Builder.mergeFrom static access to another message's list.
         */
        public static List groupsOf(Groups message) {
            return message.groups;
        }

        /**
         * Assigns and returns the list unchanged; buildPartial supplies a wrapped one.
         */
        public static List setGroups(Groups message, List list) {
            return message.groups = list;
        }

        static {
            (defaultInstance = new Groups(true)).initFields();
        }

        public static final class Builder
                extends a_2<Groups,
                    Builder> implements MessageLiteOrBuilder {

            /**
             * Bit 1 set means groups is an ArrayList this builder created and may change in place;
             * cleared means the list is shared or wrapped.
             */
            public int bitField;

            public List<Record36> groups;

            public Builder() {
                // Starts empty and shared, so the first change must go through
                // ensureGroupsIsMutable.
                this.groups = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
            }

            public static Builder newInstance() {
                return create();
            }

            public static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                // The clone shares the frozen list from buildPartial and copies it on its first change.
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Works like buildPartial, but throws the exception that
             * newUninitializedMessageException returns when isInitialized finds a Record36 that is
             * not initialized.
             */
            public Groups build() {
                Groups message = buildPartial();
                if (!message.isInitialized()) {
                    throw newUninitializedMessageException(message);
                }
                return message;
            }

            public Groups buildPartial() {
                Groups message = new Groups(this, null);
                // Wraps the list and clears bit 1, so the message keeps a list this builder can no
                // longer change in place.
                if ((this.bitField & 1) == 1) {
                    this.groups = Collections.unmodifiableList(this.groups);
                    this.bitField &= -2;
                }

                Groups.setGroups(message, this.groups);
                return message;
            }

            public Builder mergeFrom(Groups message) {
                // Merging the default instance, which has no groups, returns at once.
                if (message == Groups.getDefaultInstance()) {
                    return this;
                } else {
                    if (!Groups.groupsOf(message).isEmpty()) {
                        // Example: an empty builder merging [a, b] adopts that list and clears bit
                        // 1; a later merge of [c] copies it and appends, giving [a, b, c], while
                        // the first message still holds [a, b].
                        if (this.groups.isEmpty()) {
                            this.groups = Groups.groupsOf(message);
                            this.bitField &= -2;
                        } else {
                            this.ensureGroupsIsMutable();
                            this.groups.addAll(Groups.groupsOf(message));
                        }
                    }

                    return this;
                }
            }

            public final void ensureGroupsIsMutable() {
                // Copies a shared or wrapped list once into a new ArrayList; later changes skip
                // the copy.
                if ((this.bitField & 1) != 1) {
                    this.groups = new ArrayList<>(this.groups);
                    this.bitField |= 1;
                }

            }
        }

        /**
         * Each parse goes through the three-argument constructor with a null marker.
         */
        public static Parser<Groups> PARSER = new com.google.protobuf.AbstractParser<Groups>() {

            @Override
            public Groups parsePartialFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Groups(input,
                        extensionRegistry,
                        null);
            }
        };
        /**
         * Assigned in the static block above, which runs before PARSER is set because static code
         * runs in textual order.
         */
        public static final Groups defaultInstance;
        /**
         * Has no initializer; every constructor sets it to -1, the not-yet-computed value.
         */
        public int memoizedSerializedSize;
        public byte memoizedIsInitialized;
        public List<Record36> groups;

    }
}
