/*
 * Carries a repeated list of Item2.Detailed messages as field 1. Parsing appends each occurrence
 * to a fresh ArrayList and seals that list afterwards. The builder shares unmodifiable lists with
 * messages and copies one into an ArrayList only before appending to it, with bit 1 of its
 * bitField0_ meaning the list is its own mutable copy. The message counts as initialized only when
 * every item is, and serialization writes the items in list order.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList48 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    private final static ItemList48 DEFAULT_INSTANCE = new ItemList48(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Starts as the empty list from initFields and is replaced only by parsing or by a builder's
     * build.
     */
    private List<Item2.Detailed> items;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ItemList48(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Local flag: bit 1 means items now points at an ArrayList of this parse's own, so the
        // shared empty list from initFields is never appended to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // 10 is field 1 with wire type 2 (1*8+2), the length-delimited form used for
                    // embedded messages.
                    if (tag != 10) {
                        if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
                    } else {
                        if ((mutable_bitField0_ & 1) != 1) {
                            items = new ArrayList<Item2.Detailed>();
                            mutable_bitField0_ |= 1;
                        }
                        // readMessage parses one length-prefixed Item2.Detailed; three occurrences
                        // of tag 10 give a list of three in arrival order.
                        items.add(input.readMessage(Item2.Detailed.PARSER, extensionRegistry));
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // The list is sealed even when parsing stops with an error
            if ((mutable_bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    private ItemList48(boolean noInit) {
    }

    public static ItemList48 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void initFields() {
        this.items = Collections.<Item2.Detailed> emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            // The first uninitialized item caches 0 and stops the scan; an empty list counts as
            // initialized.
            for (int i = 0; i < getItemCount(); i++) {
                if (!getItem(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item adds its tag, a varint length and its own size; writeMessage asks the item
            // for that size again when it writes the length prefix.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private ItemList48(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemListBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static ItemListBuilder newBuilderFrom(ItemList48 prototype) {
        ItemListBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static ItemListBuilder newBuilder() {
        return ItemListBuilder.create();
    }

    public static final class ItemListBuilder extends h.m.d.g_2.a_2<ItemList48, ItemListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0_;
        private List<Item2.Detailed> items = Collections.<Item2.Detailed> emptyList();

        public ItemListBuilder() {
            maybeForceBuilderInitialization();
        }

        static ItemListBuilder create() {
            return createBuilder();
        }

        private static ItemListBuilder createBuilder() {
            return new ItemListBuilder();
        }

        @Override
        public ItemListBuilder clone() {
            ItemListBuilder result = createBuilder();
            // build also seals this builder's list, so the clone's mergeFrom can adopt that list
            // without copying it.
            result.mergeFrom(build());
            return result;
        }

        public ItemList48 build() {
            ItemList48 result = new ItemList48(this);
            if ((bitField0_ & 1) == 1) {
                // Sealing the list and clearing bit 1 lets the message and the builder share one
                // list; a later merge into this builder copies it first through
                // ensureItemsIsMutable.
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & -2);
            }
            result.items = items;
            return result;
        }

        public void maybeForceBuilderInitialization() {
        }

        public ItemListBuilder mergeFrom(ItemList48 other) {
            if (other == ItemList48.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder list just takes other's list by reference, with bit 1 cleared
                // to mark it as shared. A non-empty one is copied and then extended: merging lists
                // of 2 and then 3 items leaves a new ArrayList of 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & -2);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        private void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                // Copy-on-write: the first append after sharing copies the list into an owned
                // ArrayList, and later appends reuse that copy while bit 1 stays set.
                items = new ArrayList<Item2.Detailed>(items);
                bitField0_ |= 1;
            }
        }
    }

    public static com.google.protobuf.Parser<ItemList48> PARSER = new com.google.protobuf.AbstractParser<ItemList48>() {
        @Override
        public ItemList48 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList48(input, extensionRegistry);
        }
    };

    public int getItemCount() {
        return items.size();
    }

    public Item2.Detailed getItem(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getItemCount()-1.
        return items.get(index);
    }
}
