/*
 * Holds a repeated list of Item messages in field 1 and converts it to and from the protobuf wire
 * format. Parsing gathers items in arrival order into a fresh ArrayList that becomes read-only
 * once the stream ends or fails. ItemListBuilder avoids copying by sharing read-only lists with
 * messages it builds or merges from; bit 0x1 of its bitField0_ marks when items_ is its own
 * editable copy. isInitialized checks every item, and that answer and the serialized size are each
 * computed once and cached.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ItemList27 extends h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemList27.newBuilder() to construct.
    public ItemList27(h.m.d.g_2.a_2 builder) {
        super(builder);

    }
    public ItemList27(boolean noInit) {

    }

    public static final ItemList27 DEFAULT_INSTANCE;
    public static ItemList27 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList27(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so input without field 1 allocates nothing.
        initFields();
        // Tracks, for this parse only, whether items_ already points at a list created here.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 10 equals (1<<3)|2: field 1, length-delimited, the form nested Item messages
                // take.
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
                        // field 1: one item per occurrence
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            // Created on the first item, replacing the shared empty list that must
                            // not be appended to. Further items are added in the order read.
                            items_ = new ArrayList<Item>();

                            mutable_bitField0_ |= 0x00000001;

                        }

                        // Item.PARSER reads within the item's length prefix. Its exceptions flow
                        // to the catch blocks below.
                        items_.add(
                                input.readMessage(Item.PARSER, extensionRegistry));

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
            // Applied whether parsing finished or threw, so the unfinished message carried by an
            // exception also has a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ =
                        Collections.unmodifiableList(items_);
            }

            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ItemList27> PARSER =
            new com.google.protobuf.AbstractParser<ItemList27>() {
                @Override
                public ItemList27 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemList27(input, extensionRegistry);
                }
            };

    public List<Item> items_;

    /**
     * The internal list is returned as is: read-only after parsing or building, or the shared
     * empty list.
     */
    public List<Item> getItemsList() {
        return items_;
    }



    public Item getItem(int index) {
        // Throws IndexOutOfBoundsException when index is negative or at least getItemsCount().
        return items_.get(index);

    }

    public int getItemsCount() {
        return items_.size();

    }


    public final void initFields() {
        items_ = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized != -1) return isInitialized == 1;

        // The first uninitialized item caches 0 and ends the check. With no items, the loop is
        // skipped and 1 is cached.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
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
        // Computes the size first so it is cached. Items are then written in order, each with
        // field 1's tag and a length prefix.
        getSerializedSize();

        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
    }



    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Per item: 1 tag byte, the varint length and the item's own size. An item of 10 bytes
        // adds 1 + 1 + 10 = 12.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static ItemListBuilder newBuilder() {

        return ItemListBuilder.create();
    }

    public static ItemListBuilder newBuilder(ItemList27 prototype) {

        return newBuilder().mergeFrom(prototype);
    }

    public ItemListBuilder toBuilder() {

        return newBuilder(this);
    }

    public static final class ItemListBuilder extends h.m.d.g_2.a_2<
            ItemList27, ItemListBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {

        public static ItemListBuilder create() {

            return new ItemListBuilder();
        }

        public ItemListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        // bit 1 set while items_ is a private mutable copy
        public int bitField0_;

        @Override
        public ItemListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemList27 buildPartial() {
            ItemList27 result = new ItemList27(this);

            // When the builder holds its own editable list, it is wrapped read-only and the bit
            // cleared. The new message and the builder then share that list, and any later builder
            // change copies it first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);

                bitField0_ = (bitField0_ & ~0x00000001);

            }

            result.items_ = items_;
            return result;
        }

        public ItemListBuilder mergeFrom(ItemList27 other) {

            if (other == ItemList27.getDefaultInstance())
                return this;
            // An empty source changes nothing. If the builder's list is empty, it takes the other
            // list directly and clears the bit. Otherwise it appends to its own copy: [x] merged
            // with [y] gives [x, y].
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }
            }
            return this;
        }

        public List<Item> items_ = Collections.emptyList();

        public final void ensureItemsIsMutable() {
            // The copy happens once; while the bit stays set, later calls leave items_ alone.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<Item>(items_);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        // initFields swaps the null list left by the noInit constructor for the empty list, so
        // count and size calls work on the default instance.
        DEFAULT_INSTANCE = new ItemList27(true);
        DEFAULT_INSTANCE.initFields();
    }
}
