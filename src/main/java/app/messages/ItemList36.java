/*
 * Holds a list of Item2.Detailed messages stored as repeated field 1 and converts it to and from
 * the protobuf wire format. PARSER runs the stream constructor, which appends each field-1 entry
 * to a list that is frozen when reading stops, whether it succeeded or not. The size and
 * initialization answers are computed once and cached, so they rely on items staying the same
 * after construction. ItemListBuilder combines messages through mergeFrom and in buildPartial
 * gives its list to the new message via the static setItems and getItems helpers, with bit 1 of
 * bitField0_ showing whether the builder holds its own mutable copy.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link Item2.Detailed} entries in field 1.
 */
public final class ItemList36 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * AbstractParser routes its parseFrom calls to parsePartialFrom, so each parse constructs a
     * new instance from the stream.
     */
    public static com.google.protobuf.Parser<ItemList36> PARSER = new com.google.protobuf.AbstractParser<ItemList36>() {
        @Override
        public ItemList36 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList36(input, extensionRegistry);
        }
    };

    /**
     * Shared empty message; mergeFrom compares against it by reference and returns early.
     */
    public static final ItemList36 DEFAULT_INSTANCE;

    static {
        // The boolean constructor leaves items null, so initFields has to run next or any call
        // that reads items would throw.
        DEFAULT_INSTANCE = new ItemList36(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = (byte) -1;

    /**
     * -1 means the size has not been computed yet; getSerializedSize() fills it on first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Holds the empty list from initFields or an unmodifiable list from parsing; the builder can
     * also replace it through setItems.
     */
    public List<Item2.Detailed> items;

    public ItemList36(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public ItemList36(final boolean parameter) {
    }

    public ItemList36(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 is set once this constructor has allocated its own ArrayList; the finally block
        // wraps the list only in that case.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input reads as tag 0, so an empty stream gives a message with zero
                    // items and a serialized size of 0.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to parseUnknownField(); a false return ends the loop the same way
                        // tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // field 1, length-delimited: one item
                    case 10: {
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; the first such
                        // entry swaps the shared empty list for a new ArrayList, and later ones
                        // append in wire order.
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            items = new ArrayList<Item2.Detailed>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(Item2.Detailed.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message goes with the exception so callers can see the entries read
            // before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException is converted, keeping its message, so callers see only
            // InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw invalidProtocolBufferException;
        } finally {
            // Because this is in finally, even a message attached to an exception ends up holding
            // an unmodifiable list.
            if (((mutable_bitField0_ & 1) == 1)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static ItemList36 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return ItemListBuilder.create();
    }

    public static ItemListBuilder newBuilder(ItemList36 prototype) {
        // Merging into a fresh builder means the builder shares the prototype's list until a
        // change forces a copy.
        return newBuilder().mergeFrom(prototype);
    }

    // Serialized size of all items, cached after the first computation
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize adds the tag byte, a varint length and the item's own size; two items
        // of 3 and 200 bytes give (1 + 1 + 3) + (1 + 2 + 200) = 208.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes each item as field 1
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fills the size caches for this message and, through computeMessageSize, for each item
        // before writing begins.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    // True when every item is initialized; the result is cached
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // A cached 0 means a previous check found an uninitialized item, and that answer is
        // reused.
        if (isInitialized != -1) {
            return false;
        }

        // Returns false at the first item that is not initialized and caches 0; with no items the
        // loop is skipped and 1 is cached.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Item2.Detailed getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<Item2.Detailed> getItems() {
        return items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public ItemListBuilder toBuilder() {
        // The returned builder shares this message's list and copies it only when it needs to
        // modify it.
        return newBuilder(this);
    }

    /**
     * Bit 1 of bitField0_ marks items as an ArrayList this builder created and may change in
     * place.
     */
    public static final class ItemListBuilder extends
            h.m.d.g_2.a_2<ItemList36, ItemListBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public int bitField0_;
        public List<Item2.Detailed> items = Collections.emptyList();

        public ItemListBuilder() {
            maybeForceBuilderInitialization();
        }

        public static ItemListBuilder create() {
            return newInstance();
        }

        public static ItemListBuilder newInstance() {
            return new ItemListBuilder();
        }

        @Override
        public ItemListBuilder clone() {
            // buildPartial freezes the list first, so both builders share it and each copies it
            // before changing it.
            return newInstance().mergeFrom(buildPartial());
        }

        public ItemList36 buildPartial() {
            ItemList36 resultingMessage = new ItemList36(this);
            // Wrapping the list and clearing the bit means later changes through
            // ensureItemsIsMutable go to a copy, not to the list the built message holds.
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            setItems(resultingMessage, items);
            return resultingMessage;
        }

        /**
         * Copies items into a new ArrayList unless the bit shows the builder already owns one, so
         * a shared list is copied at most once.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 1) == 1)) {
                items = new ArrayList<Item2.Detailed>(items);
                bitField0_ |= 1;
            }
        }

        public ItemListBuilder mergeFrom(ItemList36 other) {
            // Only the exact default object is skipped here; another empty message also changes
            // nothing, because its list is empty.
            if (other == ItemList36.getDefaultInstance()) {
                return this;
            }
            if (!getItems(other).isEmpty()) {
                // With nothing collected yet, the builder adopts the other list by reference and
                // clears the bit; a second merge then copies it and appends, so merging lists of 2
                // and 3 items yields 5.
                if (items.isEmpty()) {
                    items = getItems(other);
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(getItems(other));
                }
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Static accessors the builder uses to read and replace a message's items field; neither one
     * copies the list.
     */
    public static List setItems(ItemList36 instance, List value) {
        instance.items = value;
        return value;
    }

    public static java.util.List getItems(ItemList36 instance) {
        return instance.items;
    }
}
