/*
 * Message holding a repeated field 1 of RecordList3 messages. The Builder shares a list with a
 * merged prototype until it has to change it, then copies it; build() wraps the builder's own copy
 * as unmodifiable and shares it with the message. Parsing fills a fresh ArrayList and wraps it
 * unmodifiable in finally. isInitialized() is true only when every element reports initialized,
 * and that result is cached like the serialized size.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList10 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<EntryList10> PARSER
            = new com.google.protobuf.AbstractParser<EntryList10>() {
        @Override
        public EntryList10 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EntryList10(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-init constructor; initFields() then sets entries to the empty list.
     */
    public static final EntryList10 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntryList10(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EntryList10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * After initFields() or parsing this is an empty or unmodifiable list, and getEntriesList()
     * returns it without copying.
     */
    public List<RecordList3> entries;
    public List<RecordList3>
    getEntriesList() {
        return entries;
    }
    public int getEntryCount() { return entries.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() - 1.
     */
    public RecordList3 getEntry(int index) { return entries.get(index); }

    public final void initFields() {
        entries = Collections.<RecordList3>emptyList();
    }

    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds a tag, a length prefix and its body. Two entries with 3- and 130-byte
        // bodies add (1+1+3) + (1+2+130) = 138.
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, entries.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder builderFrom(EntryList10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EntryList10, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }

        // Bit 0 set means entries is a private, mutable copy.
        public int presenceBits;
        public List<RecordList3> entries = Collections.emptyList();
        /**
         * Before the first in-place change, the current list is copied into a new ArrayList, so a
         * list taken from a prototype or a built message is never modified.
         */
        public final void ensureEntriesIsMutable() {
            if (!((presenceBits & 0x00000001) == 0x00000001)) {
                entries = new ArrayList<RecordList3>(entries);
                presenceBits |= 0x00000001;
            }
        }

        public Builder mergeFrom(EntryList10 prototype) {
            if (prototype == EntryList10.getDefaultInstance()) return this;

            // An empty prototype list changes nothing. If the builder's list is empty, it adopts
            // the prototype's list by reference and clears bit 0, so the next change copies it
            // first; otherwise the elements are appended to a private copy.
            if (!prototype.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = prototype.entries;
                    presenceBits &= ~0x00000001;
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(prototype.entries);
                }
            }
            return this;
        }

        public EntryList10 build() {
            EntryList10 result = new EntryList10(this);
            // The builder's own ArrayList is wrapped unmodifiable and bit 0 is cleared. The
            // message and builder then share a read-only list, and any later builder change copies
            // it first.
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                entries = Collections.unmodifiableList(entries);
                presenceBits &= ~0x00000001;
            }
            result.entries = entries;
            return result;
        }

        @Override
        public Builder clone() {
            // The clone gets the built message's list by reference and copies it only when it
            // first changes it.
            return create().mergeFrom(build());
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public EntryList10(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    public EntryList10(boolean noInit) {}

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Elements are written in list order, each as a length-delimited field 1, matching the
        // sizes summed in getSerializedSize().
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        boolean wasInitialized = (isInitialized == 1);
        if (isInitialized != -1) return wasInitialized;

        // An empty list passes. The first uninitialized element caches 0, so later calls return
        // false without checking again.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public EntryList10(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local flag set once this parse has created its own ArrayList for entries.
        int mutable_bitField0_ = 0;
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
                    case 10: {
                        // The list is created on the first field-1 tag, so a stream without
                        // entries keeps the empty list from initFields().
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entries = new ArrayList<RecordList3>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries.add(input.readMessage(
                                RecordList3.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseInvalid = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseInvalid.setUnfinishedMessage(this);
            throw parseInvalid;
        } finally {
            // The wrap happens even when parsing fails, so the unfinished message attached to the
            // exception also holds a read-only list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                entries = Collections.unmodifiableList(entries);
            }
            makeExtensionsImmutable();
        }
    }
}
