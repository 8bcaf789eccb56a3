/*
 * A protobuf-style message holding a repeated field 1 of ItemRecord3 messages. The stream
 * constructor creates a list on the first entry, appends each parsed entry, and makes the list
 * unmodifiable when parsing ends; with no entries the shared empty list remains. In the Builder,
 * bit 1 of bitField0_ records whether its list is a private ArrayList it may change. buildPartial
 * and mergeFrom clear that bit whenever the list is handed to or taken from a message, so the next
 * change copies the list first. isInitialized checks every element, and build rejects a message
 * that fails that check.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemRecordList extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemRecordList.newBuilder() to construct.
    public ItemRecordList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public ItemRecordList(boolean noInit) {}
    public ItemRecordList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that a fresh ArrayList has replaced the empty default, so the list is
        // created once and the finally block knows to make it unmodifiable.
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
                    // Tag 10 is field 1 with the length-delimited wire type (1*8+2); each
                    // occurrence appends one parsed ItemRecord3, keeping stream order.
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            items = new ArrayList<ItemRecord3>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(ItemRecord3.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Also runs when parsing fails, so the unfinished message attached to the exception
            // holds an unmodifiable list; the empty default is left as it is.
            if ((mutable_bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ItemRecordList> PARSER =
            new com.google.protobuf.AbstractParser<ItemRecordList>() {
                @Override
                public ItemRecordList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemRecordList(input, extensionRegistry);
                }
            };
    /**
     * getItems throws for any index outside 0 to getItemsCount() - 1.
     */
    public List<ItemRecord3> items;
    public int getItemsCount() {
        return items.size();
    }
    public ItemRecord3 getItems(int index) {
        return items.get(index);
    }
    public final void initFields() {
        items = Collections.emptyList();
    }
    /**
     * Stops at the first element whose own check fails and caches 0; an empty list passes and
     * caches 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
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
        getSerializedSize();
        // Each element is written as its own field-1 entry, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: elements of 3 and 200 bytes cost 1+1+3 and 1+2+200, since a length of 200 needs
        // a two-byte varint, giving a cached total of 208.
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(ItemRecordList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemRecordList, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.ItemRecordList.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {}
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        /**
         * Throws the exception from newUninitializedMessageException when any element fails
         * isInitialized; buildPartial skips this check.
         */
        public ItemRecordList build() {
            ItemRecordList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Makes the builder's own list unmodifiable and clears bit 1 before handing it over, so a
         * later addAllItems or mergeFrom copies the list instead of changing the built message's
         * list.
         */
        public ItemRecordList buildPartial() {
            ItemRecordList result = new ItemRecordList(this);
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            result.items = items;
            return result;
        }
        public Builder mergeFrom(ItemRecordList other) {
            if (other == ItemRecordList.getDefaultInstance()) return this;
            // Example: a builder holding [a] merged with [b, c] first copies [a] into a new
            // ArrayList unless bit 1 is already set, then appends to get [a, b, c]. An empty
            // builder instead shares the other list and clears bit 1, so nothing is copied until
            // the next change.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
        public int bitField0_;
        public List<ItemRecord3> items =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time a change is needed after the
         * list was shared or made unmodifiable, then sets bit 1 so later changes reuse that copy.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                items =
                        new ArrayList<ItemRecord3>(items);
                bitField0_ |= 1;
            }
        }
        public Builder addAllItems(
                Iterable<? extends ItemRecord3> values) {
            // Must run before the inherited addAll, which gets the builder's list as its target,
            // so that target is the builder's own ArrayList.
            ensureItemsIsMutable();
            addAll(
                    values, items);
            return this;
        }
    }
    static {
        // Creates the single default instance when the class loads; mergeFrom recognises it by
        // reference.
        defaultInstance = new ItemRecordList(true);
        ItemRecordList.defaultInstance.initFields();
    }
    public static final ItemRecordList defaultInstance;
    public static ItemRecordList getDefaultInstance() {
        return defaultInstance;
    }
}
