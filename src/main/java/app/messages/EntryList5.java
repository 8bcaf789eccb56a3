/*
 * Holds a list of Record39 messages decoded from wire field 1 and writes them back the same way.
 * The parsing constructor fills items; the builder collects a list and hands it to the built
 * message through setItems, and mergeFrom reads another message's list through itemsOf. Bit 0x1,
 * in the parser's mutableBits and in the builder's bitField, records whether the current list is a
 * private ArrayList that may still be changed. Once a list is handed off, it is wrapped with
 * Collections.unmodifiableList and the bit is cleared, so the next change copies it first.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of Record39 items under field 1; instances are immutable
 * once built or parsed.
 */
public final class EntryList5
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Used only for the default instance; items stays null until the static initializer calls
     * initFields.
     */
    public EntryList5(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public EntryList5(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public EntryList5(final com.google.protobuf.CodedInputStream input,
                      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts items as the shared empty list, so a message with no field-1 entries never
        // allocates one.
        this.initFields();
        // done is an int flag: 0 keeps reading, 1 stops.
        int done = 0;
        int mutableBits = 0;
        try {
            try {
                while (done == 0) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            // A false return from parseUnknownField ends the loop just as tag 0
                            // does.
                            if (this.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                continue;
                            }
                            done = 1;
                            continue;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2),
                        // the encoding of an embedded message.
                        case 10: {
                            // The first item replaces the shared empty list with a fresh
                            // ArrayList; later items reuse it because bit 0x1 is now set.
                            if ((mutableBits & 0x1) != 0x1) {
                                this.items = new ArrayList<Record39>();
                                mutableBits |= 0x1;
                            }
                            this.items.add(input.readMessage(Record39.PARSER,
                                    extensionRegistry));
                            continue;
                        }
                    }
                }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
            catch (IOException ex) {
                com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
        }
        catch (Throwable t) {
            // Even on failure the list is wrapped read-only, so the unfinished message attached to
            // the exception cannot be changed through items.
            if ((mutableBits & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.makeExtensionsImmutable();
            throw t;
        }
        // Skipped when no item was read, leaving the empty list from initFields.
        if ((mutableBits & 0x1) == 0x1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.makeExtensionsImmutable();
    }

    public EntryList5(final com.google.protobuf.CodedInputStream input,
                      final com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                      final RecordReference2 marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input,
                extensionRegistry);
    }

    public EntryList5(final h.m.d.g_2.a_2 builder,
                      final RecordReference2 marker) {
        this(builder);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Throws IndexOutOfBoundsException for n outside 0 to getItemCount() - 1, as the underlying
     * List.get does.
     */
    public Record39 getItem(final int n) {
        return this.items.get(n);
    }

    public List<Record39> getItemsList() {
        // Returns the message's own list, read-only after parsing or build, not a copy.
        return this.items;
    }

    public final void initFields() {
        this.items = Collections.emptyList();
    }

    public static EntryListBuilder newBuilder() {
        return EntryListBuilder.newInstance();
    }

    public static EntryListBuilder newBuilder(final EntryList5 message) {
        return newBuilder().mergeFrom(message);
    }

    public static EntryList5 getDefaultInstance() {
        return EntryList5.defaultInstance;
    }

    public EntryListBuilder toBuilder() {
        return newBuilder(this);
    }

    // Whether every item is initialized; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Stops at the first item that reports false and caches 0, so later calls return false
        // without walking the list again.
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes each item as field 1.
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache first; the loop itself does not use the result.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1,
                    this.items.get(i));
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each item adds its tag byte, its length prefix and its body; for example, an item
            // whose own size is 3 adds 1 + 1 + 3 = 5 bytes.
            n += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    this.items.get(i));
        }
        this.memoizedSerializedSize = n;
        return n;
    }

    public static List itemsOf(final EntryList5 message) {
        // Gives the builder's mergeFrom the stored list itself, untyped.
        return message.items;
    }

    public static List setItems(final EntryList5 message, final List list) {
        // Replaces items after construction; build calls it right after creating the message,
        // before any size or initialization result is cached.
        return message.items = list;
    }

    static {
        (defaultInstance = new EntryList5(true)).initFields();
    }

    public static final class EntryListBuilder
            extends h.m.d.g_2.a_2<EntryList5, EntryListBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 0x1 set means items is a private ArrayList this builder may change in place.
         */
        public int bitField;
        public List<Record39> items;

        public EntryListBuilder() {
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public EntryListBuilder mergeFrom(final EntryList5 message) {
            // If this builder's list is empty, it shares the message's list and clears bit 0x1, so
            // ensureItemsIsMutable copies before any later change; otherwise the lists are
            // concatenated. Example: a builder holding [a] merging a message holding [b, c] ends
            // with [a, b, c].
            if (message == EntryList5.getDefaultInstance()) {
                return this;
            }
            if (!EntryList5.itemsOf(message).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = EntryList5.itemsOf(message);
                    this.bitField &= 0xFFFFFFFE;
                } else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(EntryList5.itemsOf(message));
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static EntryListBuilder newInstance() {
            return create();
        }

        public static EntryListBuilder create() {
            return new EntryListBuilder();
        }

        public final void ensureItemsIsMutable() {
            // Copy-on-write guard: the first call copies whatever list is held, shared or
            // read-only, into a new ArrayList and sets bit 0x1 so later calls keep it.
            if ((this.bitField & 0x1) != 0x1) {
                this.items = new ArrayList<Record39>(this.items);
                this.bitField |= 0x1;
            }
        }

        @Override
        public EntryListBuilder clone() {
            // build hands off the list read-only, and mergeFrom then shares it into the new
            // builder; each builder copies before changing it.
            return create().mergeFrom(this.build());
        }

        public EntryList5 build() {
            final EntryList5 message = new EntryList5(this,
                    null);
            // After build, the message and this builder share one read-only list; clearing bit 0x1
            // makes the builder copy it before any further change, so the built message never sees
            // later edits.
            if ((this.bitField & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFFFE;
            }
            EntryList5.setItems(message, this.items);
            return message;
        }
    }

    /**
     * parsePartialFrom delegates to the three-argument constructor with a null marker.
     */
    public static com.google.protobuf.Parser<EntryList5> PARSER =
            new com.google.protobuf.AbstractParser<EntryList5>() {
                @Override
                public EntryList5 parsePartialFrom(final com.google.protobuf.CodedInputStream input,
                                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EntryList5(input,
                            extensionRegistry,
                            null);
                }
            };
    public static final EntryList5 defaultInstance;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;
    /**
     * Holds either an empty list or one wrapped with Collections.unmodifiableList by the time a
     * message is handed out.
     */
    public List<Record39> items;
}
