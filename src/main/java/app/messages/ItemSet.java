/*
 * Holds a repeated list of Notice3 messages and converts it between objects and the protocol
 * buffer wire format. It reports itself initialized only when every Notice3 in the list does, and
 * caches that answer. Parsing fills the list from field 1 records. Builder merges lists by sharing
 * or copying them and hands the result to a new message in buildPartial. writeTo relies on sizes
 * cached by getSerializedSize.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemSet extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse builds a new ItemSet through the stream constructor.
     */
    public static com.google.protobuf.Parser<ItemSet> parser
            = new com.google.protobuf.AbstractParser<ItemSet>() {
        @Override
        public ItemSet parsePartialFrom(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemSet(input, extensionRegistry);
        }
    };

    /**
     * Built with its list left null; the static block then sets items to the shared empty list.
     */
    public static final ItemSet defaultInstance = new ItemSet(true);

    static {
        defaultInstance.initFields();
    }

    // Field 1.
    public List<Notice3> items;
    /**
     * buildPartial fills a builder-made message's list through this.
     */
    private void setItems(List<Notice3> value) {

        items = value;

    }
    /**
     * Leaves items null until buildPartial calls setItems; getItemsCount and writeTo read it
     * without a null check.
     */
    public ItemSet(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public ItemSet(boolean noInit) {
    }

    // Reads fields until the end of input or a tag the base class does not accept.
    public ItemSet(com.google.protobuf.CodedInputStream input,
                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 1 records that items has been swapped for an ArrayList during this parse.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2); each record is parsed with
                    // Notice3.parser and appended in wire order.
                    case 10:
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Notice3>();
                            mutableBitField0 |= 0x00000001;
                        }
                        items.add(input.readMessage(Notice3.parser, extensionRegistry));
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read so far before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on every exit, so the list is made unmodifiable even after a failed parse.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static ItemSet getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks each Notice3 in order and stops at the first uninitialized one; an empty list
        // passes, so the default instance counts as initialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
                // Later calls return the cached false without walking the list again.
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
        // Computes and caches sizes, each Notice3's included, before writing.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag byte, its length prefix and its own size; three elements of 4
        // bytes give 3 * (1 + 1 + 4) = 18.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException, as List.get
     * does.
     */
    public Notice3 getItem(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(ItemSet prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bit 1 of bitField0 says items is this builder's own ArrayList; without it, items may be
     * shared with a message.
     */
    public static final class Builder extends h.m.d.g_2.a_2<ItemSet, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public List<Notice3> items = Collections.emptyList();
        // Bit 1: items is a private mutable copy.
        public int bitField0;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial clears this builder's ownership bit first, so the two builders do not
            // append into the same list.
            return create().mergeFrom(buildPartial());
        }

        public ItemSet buildPartial() {
            ItemSet result = new ItemSet(this);
            // Freezing the list and clearing the bit means a later merge copies before appending,
            // leaving the returned message's list as it was.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.setItems(items);
            return result;
        }

        public Builder mergeFrom(ItemSet other) {
            // A reference check only; merging another empty ItemSet goes through and changes
            // nothing.
            if (other == getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // Adopts the other list when this one is empty; otherwise copies first, then
                // appends the other items after the existing ones.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        /**
         * Must come before addAll, since items may be immutable.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Notice3>(items);
                bitField0 |= 0x00000001;
            }
        }
    }

}
