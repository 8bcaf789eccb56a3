/*
 * Defines a protocol buffer message with one repeated field: a list of EventRecord3 messages under
 * field number 1. The parsing constructor adds each tag-10 entry to a fresh list in input order
 * and freezes it in finally, while getSerializedSize and writeTo walk that list in the same order.
 * The Builder shares list objects copy-on-write. Bit 0 of its bitField0 says whether it owns a
 * private ArrayList; buildPartial and mergeFrom clear that bit when a list is handed over, so
 * ensureEntriesIsMutable copies it before any later change.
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

@SuppressWarnings("all")
public final class EntryList6 extends g_2 implements MessageLiteOrBuilder {

    public static final EntryList6 DEFAULT_INSTANCE = new EntryList6(true);

    public static EntryList6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds Collections.emptyList() from initFields, the frozen list from parsing, or the list
     * buildPartial assigns through assignEntries.
     */
    public List<EventRecord3> entries;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;


    public EntryList6(boolean noInit) {
    }

    /**
     * Parses until tag 0 or parseUnknownField rejects a tag. Errors are rethrown as InvalidProtocolBufferException after e.setUnfinishedMessage(this).
     */
    public EntryList6(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this.initFields();

        boolean m = false;
        // Local flag word: bit 0 means this constructor has swapped the shared empty list for its
        // own ArrayList, which the finally block must then wrap.
        int mutableBits = 0;
        try {
            while (!m) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            m = true;
                            continue;

                        case 0:
                            m = true;
                            continue;

                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the first one replaces
                        // the immutable empty list from initFields so later entries can be
                        // appended.
                        case 10:
                            if ((mutableBits & 0x1) != 0x1) {
                                this.entries = new ArrayList<EventRecord3>();
                                mutableBits |= 0x1;
                            }
                            // readMessage reads the length prefix and parses that many bytes with
                            // EventRecord3.PARSER, so a nested error surfaces in the catch below.
                            this.entries.add(input.readMessage(EventRecord3.PARSER, extensionRegistry));
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
        } finally {
            // Freezes the list even on failure, before makeExtensionsImmutable() runs.
            if ((mutableBits & 0x1) == 0x1) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Parser<EntryList6> PARSER = new AbstractParser<EntryList6>() {
        @Override
        public EntryList6 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EntryList6(input, extensionRegistry, null);
        }
    };

    public EntryList6(final g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<EventRecord3> getEntriesList() {
        return this.entries;
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public EventRecord3 getEntry(final int index) {
        return this.entries.get(index);
    }

    public final void initFields() {
        this.entries = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Checks entries in order and stops at the first whose own isInitialized() is false,
        // caching 0; an empty list passes and caches 1.
        for (int i = 0; i < this.getEntriesCount(); ++i) {
            if (!this.getEntry(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        for (int i = 0; i < this.entries.size(); ++i) {
            // Each entry costs its tag byte, a varint length and its body; an entry with a 3-byte
            // body adds 1 + 1 + 3 = 5.
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.entries.get(i));
        }
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills this message's size cache first; writeMessage then writes each entry's length from
        // that entry's own getSerializedSize().
        this.getSerializedSize();
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(1, this.entries.get(i));
        }
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(final EntryList6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Static accessors that Builder uses to read and replace the message's list; assignEntries
     * returns the list it stored.
     */
    public static List entriesOf(final EntryList6 entryList6) {
        return entryList6.entries;
    }

    public static List assignEntries(final EntryList6 entryList6, final List entries) {
        return entryList6.entries = entries;
    }

    // The marker argument only selects this constructor; callers pass null.
    public EntryList6(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final EntryListAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public EntryList6(final g_2.a_2 builder, final EntryListAccess access) {
        this(builder);
    }

    static {
        // The boolean constructor leaves entries null, so the default instance gets its empty list
        // only here.
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends g_2.a_2<EntryList6, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0 set means entries is an ArrayList this builder owns and may change in place; clear
         * means the list may be shared and must be copied first.
         */
        public int bitField0;
        public List<EventRecord3> entries;

        public Builder() {
            this.entries = Collections.emptyList();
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
            return create().mergeFrom(this.buildPartial());
        }

        public EntryList6 buildPartial() {
            final EntryList6 entryList6 = new EntryList6(this, null);
            final int n = this.bitField0;
            if ((n & 0x1) == 0x1) {
                // Wrapping the list and clearing bit 0 before handing it to the message means
                // later builder changes go to a new copy made by ensureEntriesIsMutable(), never
                // to the built message.
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= 0xFFFFFFFE;
            }
            assignEntries(entryList6, this.entries);
            return entryList6;
        }

        /**
         * Copies whatever list is held (empty, shared or wrapped) into a fresh ArrayList, and does
         * so at most once until bit 0 is cleared again.
         */
        public final void ensureEntriesIsMutable() {
            if ((this.bitField0 & 0x1) != 0x1) {
                this.entries = new ArrayList<EventRecord3>(this.entries);
                this.bitField0 |= 0x1;
            }
        }

        public Builder mergeFrom(final EntryList6 prototype) {
            if (prototype == getDefaultInstance()) {
                return this;
            }
            // If this builder's list is empty, the prototype's list is adopted without copying and
            // bit 0 is cleared. Otherwise the builder's own list is made private and the
            // prototype's entries are appended after its existing ones, so [a] merged with [b, c]
            // gives [a, b, c].
            if (!entriesOf(prototype).isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = entriesOf(prototype);
                    this.bitField0 &= 0xFFFFFFFE;
                } else {
                    this.ensureEntriesIsMutable();
                    this.entries.addAll(entriesOf(prototype));
                }
            }
            return this;
        }

    }
}
