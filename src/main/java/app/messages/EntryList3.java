/*
 * Holds a repeated list of Entry messages in field 1 and converts it to and from the protobuf wire
 * format. The stream constructor collects each length-delimited entry into a private ArrayList and
 * makes it read-only at the end. The builder shares lists where it can and copies one only before
 * its first change; bit 0x1 of its bitField0_ tells whether entries_ is its own mutable copy.
 * isInitialized asks each entry in turn, and both it and the serialized size are cached after
 * first use.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class EntryList3 extends h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EntryList3.newBuilder() to construct.
    public EntryList3(h.m.d.g_2.a_2 builder) {
        super(builder);

    }
    public EntryList3(boolean noInit) {

    }

    public static final EntryList3 DEFAULT_INSTANCE;
    public static EntryList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EntryList3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so a message with no field 1 needs no allocation.
        initFields();
        // Local bit 0x1 records whether entries_ has been replaced by a fresh ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 10 is (1<<3)|2, field 1 with the length-delimited wire type that each Entry
                // uses.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown field; stop once it can no longer be skipped
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // field 1: one entry per occurrence
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            // The first occurrence swaps the shared empty list for a new
                            // ArrayList. Later occurrences append to it, keeping wire order.
                            entries_ = new ArrayList<Entry>();

                            mutable_bitField0_ |= 0x00000001;

                        }

                        // Entry.PARSER reads the nested message within its length prefix. A
                        // failure inside it reaches the catch blocks below.
                        entries_.add(
                                input.readMessage(Entry.PARSER, extensionRegistry));

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and failure alike, so a message attached to a parse exception also
            // exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entries_ =
                        Collections.unmodifiableList(entries_);
            }

            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EntryList3> PARSER =
            new com.google.protobuf.AbstractParser<EntryList3>() {
                @Override
                public EntryList3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EntryList3(input, extensionRegistry);
                }
            };

    public List<Entry> entries_;

    /**
     * Returns the internal list itself. After parsing or building, it is read-only or the shared
     * empty list.
     */
    public List<Entry> getEntriesList() {
        return entries_;
    }



    public Entry getEntry(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount()-1.
        return entries_.get(index);

    }

    public int getEntriesCount() {
        return entries_.size();

    }


    public final void initFields() {
        entries_ = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first entry that is not initialized and caches 0. An empty list caches 1.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size memo first. Each entry is then written with field 1's tag and a length
        // prefix, in list order.
        getSerializedSize();

        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(1, entries_.get(i));
        }
    }



    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs 1 tag byte, a varint length and its own size, so an entry of 3 bytes
        // adds 1 + 1 + 3 = 5.
        for (int i = 0; i < entries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, entries_.get(i));
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static EntryListBuilder newBuilder() {

        return EntryListBuilder.create();
    }

    public static EntryListBuilder newBuilder(EntryList3 prototype) {

        return newBuilder().mergeFrom(prototype);
    }

    public EntryListBuilder toBuilder() {

        return newBuilder(this);
    }

    public static final class EntryListBuilder extends h.m.d.g_2.a_2<
            EntryList3, EntryListBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {

        public static EntryListBuilder create() {

            return new EntryListBuilder();
        }

        public EntryListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        // bit 1 set while entries_ is a private mutable copy
        public int bitField0_;

        @Override
        public EntryListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EntryList3 buildPartial() {
            EntryList3 result = new EntryList3(this);

            // If the builder owns a mutable copy, it is frozen and the bit cleared. The message
            // and builder then share one read-only list, and the next builder change copies it
            // first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                entries_ = Collections.unmodifiableList(entries_);

                bitField0_ = (bitField0_ & ~0x00000001);

            }

            result.entries_ = entries_;
            return result;
        }

        public EntryListBuilder mergeFrom(EntryList3 other) {

            if (other == EntryList3.getDefaultInstance())
                return this;
            // An empty source list changes nothing. An empty builder list simply adopts the other
            // read-only list with the bit cleared. Otherwise the builder makes its own copy and
            // appends: [a] merged with [b, c] gives [a, b, c].
            if (!other.entries_.isEmpty()) {
                if (entries_.isEmpty()) {
                    entries_ = other.entries_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEntriesIsMutable();
                    entries_.addAll(other.entries_);
                }
            }
            return this;
        }

        public List<Entry> entries_ = Collections.emptyList();

        public final void ensureEntriesIsMutable() {
            // Copies the current contents into a new ArrayList once. Later calls see the bit and
            // reuse that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                entries_ = new ArrayList<Entry>(entries_);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        // initFields replaces the null list left by the noInit constructor with the empty list, so
        // getEntriesCount and isInitialized work on the default instance.
        DEFAULT_INSTANCE = new EntryList3(true);
        DEFAULT_INSTANCE.initFields();
    }
}
