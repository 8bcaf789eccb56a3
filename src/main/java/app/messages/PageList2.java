/*
 * Defines a message with one repeated field, a list of Entry messages under field number 1. The
 * parsing constructor collects entries into an ArrayList and wraps it in
 * Collections.unmodifiableList() on both the normal and the failure path. PageListBuilder shares
 * lists with the messages it reads or builds and uses bit 1 of its bitField0 to know when it owns
 * a private, writable copy. Encoded size and the initialization check are computed once and cached
 * in the two memo fields.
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

public final class PageList2 extends g_2 implements MessageLiteOrBuilder {

    public static final PageList2 DEFAULT_INSTANCE = new PageList2(true);
    public static Parser<PageList2> PARSER = new AbstractParser<PageList2>() {
        @Override
        public PageList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The null marker is ignored; parsing happens in the two-argument constructor.
            return new PageList2(input, extensionRegistry, null);
        }
    };
    /**
     * Cache of the isInitialized() result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache of getSerializedSize(); -1 means not yet computed, so a size of zero is stored as 0 and still reused.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Set by initFields(), by the parser or by the builder's buildPartial(); the parser wraps any
     * list it filled as read-only.
     */
    public List<Entry> entries;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public PageList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public PageList2(boolean noInit) {
    }

    /**
     * Static accessors let the builder read and replace the list directly on another instance.
     */
    public static List getEntries(PageList2 pageList2) {
        return pageList2.entries;
    }

    public static List setEntries(PageList2 pageList2, List list) {
        pageList2.entries = list;
        return list;
    }

    public static PageList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageListBuilder newBuilder() {
        return PageListBuilder.create();
    }

    public static PageListBuilder newBuilder(PageList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each entry adds its own tag, length prefix and body; e.g. two entries with 3-byte bodies
        // give 2 × (1 + 1 + 3) = 10 bytes.
        for (int i = 0; i < this.entries.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.entries.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills this cache and, through computeMessageSize(), each entry's cache before
        // writeMessage() uses the lengths.
        getSerializedSize();
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(1, this.entries.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The first call checks entries in order and stops at the first uninitialized one; an
        // empty list counts as initialized.
        if (isInitialized == -1) {
            int i = 0;
            while (i < getEntriesCount()) {
                if (getEntry(i).isInitialized()) {
                    i++;
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Entry getEntry(int index) {
        // Delegates to List.get(), so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Entry> getEntriesList() {
        return this.entries;
    }

    public final void initFields() {
        // Starts with the shared empty list, so a message without entries allocates nothing.
        this.entries = Collections.emptyList();
    }

    public PageListBuilder toBuilder() {
        return newBuilder(this);
    }

    public PageList2(g_2.a_2 builder, SyntheticMarker marker) {
        this(builder);
    }

    public PageList2(g_2.a_2 builder) {
        super(builder);
    }

    public PageList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // bit 1 set once the entries list has been replaced by a mutable one
        int mutable_bitField0 = 0;
        // Tag 0 marks end of input; tags not known here go to parseUnknownField(), and a false result also ends
        // the loop.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the first entry swaps
                        // the shared empty list for an ArrayList and later ones append to it.
                        if ((mutable_bitField0 & 1) != 1) {
                            this.entries = new ArrayList<>();
                            mutable_bitField0 |= 1;
                        }
                        this.entries.add(input.readMessage(Entry.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // Wrapping before the rethrow means the unfinished message attached to the
                // exception holds a read-only list.
                if ((mutable_bitField0 & 1) == 1) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                // makeExtensionsImmutable() also runs on both the failure and the normal path.
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only a list this loop created is wrapped; with no entries the shared empty list stays in
        // place.
        if ((mutable_bitField0 & 1) == 1) {
            this.entries = Collections.unmodifiableList(this.entries);
        }
        makeExtensionsImmutable();
    }


    /**
     * Collects entries and hands them to new PageList2 instances, copying the list only when it
     * must write to one it does not own.
     */
    public static final class PageListBuilder extends g_2.a_2<PageList2, PageListBuilder> implements MessageLiteOrBuilder {
        /**
         * Bit 1 set means entries is this builder's own ArrayList; clear means it may be shared
         * and must be copied before any write.
         */
        public int bitField0;
        public List<Entry> entries = Collections.emptyList();

        public PageListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static PageListBuilder create() {
            return newBuilderInstance();
        }

        @Override
        public PageListBuilder clone() {
            // Builds a message from this builder and merges it into a fresh builder, which then
            // shares the frozen list.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public static PageListBuilder newBuilderInstance() {
            return new PageListBuilder();
        }

        public PageList2 buildPartial() {
            PageList2 result = new PageList2(this, null);
            if ((this.bitField0 & 1) == 1) {
                // Freezing the list and clearing bit 1 lets message and builder share it; a later
                // ensureEntriesIsMutable() makes a fresh copy first.
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -2;
            }
            PageList2.setEntries(result, this.entries);

            return result;
        }

        public final void ensureEntriesIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                // Copies rather than modifying in place, so a list shared with a message is left
                // untouched.
                this.entries = new ArrayList<>(this.entries);
                this.bitField0 |= 1;
            }
        }

        public PageListBuilder mergeFrom(PageList2 other) {
            if (other == PageList2.getDefaultInstance()) {
                return this;
            }
            // An empty list in other adds nothing, so the builder is left as it is.
            if (!PageList2.getEntries(other).isEmpty()) {
                if (this.entries.isEmpty()) {
                    // share the other message's immutable list until a copy is needed
                    this.entries = PageList2.getEntries(other);
                    this.bitField0 &= -2;
                } else {
                    // A shared list is copied before appending; e.g. merging 2 entries into a
                    // builder holding 3 yields 5.
                    ensureEntriesIsMutable();
                    this.entries.addAll(PageList2.getEntries(other));
                }
            }
            return this;
        }
    }
}
