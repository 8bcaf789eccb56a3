/*
 * Holds a list of Entry messages, read and written as repeated field 1. The stream constructor
 * appends each element with tag 10 to its own ArrayList and makes that list read-only once reading
 * stops. The Builder keeps a list and a bit that says whether the list is its own mutable copy;
 * lists are shared with built messages and copied only when a change is needed. isInitialized and
 * getSerializedSize walk the list once and cache their answer.
 */
package app.messages;

/**
 * A message holding one repeated message field, entries. Each element is parsed with
 * Entry.PARSER.
 */
public final class EntryList extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Only used for the default instance; its fields are set in the static block.
    public EntryList(boolean noInit) {
    }
    public EntryList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets entries to the shared empty list, so a message with no tag 10 ends with an empty
        // list, never null.
        initFields();
        // Bit 0x1 records that entries now holds a list created by this parse; it controls both
        // the first allocation and the read-only wrap in finally.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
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
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The default branch above
                    // does not catch it, because a switch matches by value, not by position. Three
                    // such tags give a list of three elements in input order.
                    case 10: {
                        // Only the first element allocates a list; adding to the empty list set by
                        // initFields would throw.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entries = new java.util.ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads one length-prefixed Entry through Entry.PARSER; its
                        // failures reach the catch blocks below.
                        entries.add(input.readMessage(Entry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception holds the read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entries = java.util.Collections.unmodifiableList(entries);
            }
        this.makeExtensionsImmutable();
        }
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<EntryList, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EntryList.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        public static Builder newInstance() {
            return create();
        }

        @Override
        public Builder clone() {
            // Builds a message from this builder, then merges it into a fresh builder, which at
            // first shares the same read-only list.
            return create().mergeFrom(buildPartial());
        }

        public EntryList buildPartial() {
            EntryList result = new EntryList(this);
            // If the builder owns a mutable list, it is wrapped and the bit cleared; the message
            // and the builder then share one read-only list, and the builder's next change copies
            // it first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                entries = java.util.Collections.unmodifiableList(entries);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entries = entries;
            return result;
        }

        public Builder mergeFrom(EntryList other) {
            if (other == EntryList.getDefaultInstance()) return this;
            // An empty list in other leaves this builder unchanged. If this builder's list is
            // empty, it takes other's list object with the bit cleared, so copying waits until a
            // change is made. Otherwise the lists are joined after a copy: 2 existing entries plus
            // 3 give 5, in that order.
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means entries is an ArrayList that this builder owns and may change.
         */
        public int bitField0_;

        // repeated field 1
        public java.util.List<Entry> entries =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time a change needs it, so a list
         * shared with a message or another builder is never changed in place.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                entries = new java.util.ArrayList<Entry>(entries);
                bitField0_ |= 0x00000001;
            }
        }
    }

    // repeated field 1
    public java.util.List<Entry> entries;
    public int getEntriesCount() {
        return entries.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1, as
     * List.get does.
     */
    public Entry getEntries(int index) {
        return entries.get(index);
    }

    public final void initFields() {
        entries = java.util.Collections.emptyList();
    }
    /**
     * Holds -1 until isInitialized() first runs. The result is false as soon as any element's isInitialized() returns
     * false, and an empty list gives true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks elements in order and stops at the first failure, caching 0 so later calls return
        // false at once.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The size is computed and cached first. Then each element is written as field 1, in list
        // order.
        getSerializedSize();
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds its tag, its length prefix and its body, per computeMessageSize.
        // Nothing here clears the cached total, so entries must not change after the first call.
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, entries.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EntryList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static Builder builderFrom(EntryList prototype) {
        // Gives the same result as newBuilder(prototype), in separate steps.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public EntryList(h.m.d.g_2.a_2<EntryList, ?> builder) {
        super(builder);
    }

    /**
     * Built with the no-init constructor; the static block below sets entries to the empty list,
     * and getDefaultInstance always returns this object.
     */
    public static final EntryList defaultInstance = new EntryList(true);

    static {
        defaultInstance.initFields();
    }

    public static EntryList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parse runs the stream constructor, so a parse error carries the unfinished list.
     */
    public static com.google.protobuf.Parser<EntryList> PARSER
            = new com.google.protobuf.AbstractParser<EntryList>() {
        @Override
        public EntryList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EntryList(input, extensionRegistry);
        }
    };

}
