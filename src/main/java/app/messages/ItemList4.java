/*
 * Models a protobuf message with one repeated field, field 1, whose Record13 entries are kept in
 * items in wire order. The stream constructor appends each field-1 entry. getSerializedSize and
 * writeTo emit each entry as a length-delimited submessage, and isInitialized holds only if every
 * entry does. The Builder manages its list copy-on-write: bit 1 of its bitField records whether it
 * owns a private ArrayList. buildPartial freezes that list before handing it to the new message,
 * so builder and message can share it safely.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList4 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Holds an empty item list. It is assigned in the static block below, which runs after PARSER
     * has been created.
     */
    public static final ItemList4 defaultInstance;
    public static com.google.protobuf.Parser<ItemList4> PARSER = new com.google.protobuf.AbstractParser<ItemList4>() {
        @Override
        public ItemList4 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList4(codedInputStream, extensionRegistryLite, null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Set by initFields, by the stream constructor, or by setItems from Builder.buildPartial.
     * After parsing or building it holds a read-only list.
     */
    public List<Record13> items;

    static {
        defaultInstance = new ItemList4(true);
        defaultInstance.initFields();
    }

    /**
     * Ignores the ProtoTag argument; PARSER passes null for it.
     */
    public ItemList4(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, ProtoTag protoTag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public ItemList4(h.m.d.g_2.a_2 builder, ProtoTag protoTag) {
        this(builder);
    }

    public ItemList4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The argument is ignored. items stays null until the static block's initFields sets it to an
     * empty list.
     */
    public ItemList4(boolean initItems) {
    }

    // Parses the message from the input stream; tag 10 holds the repeated items.
    public ItemList4(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        // Bit 1 marks that items has been replaced by a fresh ArrayList, because the empty list
        // from initFields cannot be added to.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence
                        // is read as one nested Record13 and appended, so an entry sent twice
                        // appears twice.
                        if (tag == 10) {
                            if ((mutableBits & 1) != 1) {
                                items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            items.add(codedInputStream.readMessage(Record13.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Any other tag, including field 1 sent with a different wire type, goes
                        // to parseUnknownField; a false result ends the loop.
                        if (parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // Freezes the list even on failure, so the unfinished message attached to the
                // exception cannot be changed through items.
                if ((mutableBits & 1) == 1) {
                    items = Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Only a list this constructor allocated is wrapped. If no field-1 entry arrived, items
        // keeps the empty list from initFields.
        if ((mutableBits & 1) == 1) {
            items = Collections.unmodifiableList(items);
        }
        makeExtensionsImmutable();
    }

    /**
     * Static accessors the Builder uses to read and replace another message's list; setItems
     * returns the list it stored.
     */
    public static List getItems(ItemList4 itemLists) {
        return itemLists.items;
    }

    public static List setItems(ItemList4 itemLists, List list) {
        itemLists.items = list;
        return list;
    }

    public static ItemList4 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(ItemList4 itemList4Prototype) {
        return newBuilder().mergeFrom(itemList4Prototype);
    }

    public Record13 getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public List<Record13> getItemList() {
        return items;
    }

    // Computes the serialized size and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry adds its tag byte, a varint length and its own size. For example, an item
        // whose own size is 5 adds 1 + 1 + 5 = 7 bytes, and an empty list gives 0.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    // Checks that every item is initialized and caches the result.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first uninitialized item and caches 0. An empty list counts as initialized.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Writes the items to the output stream.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call caches this message's size and, through
        // computeMessageSize, each item's size, which writeMessage uses for the length prefixes.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            codedOutputStream.writeMessage(1, items.get(i));
        }
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<ItemList4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 1 set means items is an ArrayList this Builder owns and may change.
         */
        public int bitField;
        public List<Record13> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public ItemList4 buildPartial() {
            ItemList4 itemList4 = new ItemList4(this, null);
            // Freezes the owned list and clears bit 1. The message and the Builder then share it
            // read-only, and a later ensureItemsIsMutable copies it before any change.
            if ((bitField & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~1);
            }
            setItems(itemList4, items);
            return itemList4;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this Builder's list, and the new Builder adopts it because its
            // own list is empty. Both then share one read-only list, and each copies it before its
            // next change.
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Copies into a new ArrayList only while bit 1 is clear. For example, a shared list of 2
         * items becomes a private copy of those 2, and later calls skip the copy.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField & 1) != 1) {
                items = new ArrayList<>(items);
                bitField |= 1;
            }
        }

        public Builder mergeFrom(ItemList4 itemLists) {
            if (itemLists == getDefaultInstance()) {
                return this;
            }

            // An empty source leaves the Builder unchanged.
            if (!itemLists.getItems(itemLists).isEmpty()) {
                // An empty Builder adopts the source list without copying and clears bit 1, so a
                // later change copies it first. Otherwise the source entries are appended after
                // the current ones, so [a] merged with [b, c] gives [a, b, c].
                if (items.isEmpty()) {
                    items = itemLists.getItems(itemLists);
                    bitField = (bitField & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(itemLists.getItems(itemLists));
                }
            }
            return this;

        }
    }
}
