/*
 * Holds a repeated list of AppShortcut messages as protobuf field 1 and converts it to and from
 * the wire format. The parsing constructor, reached through PARSER, fills the list from a
 * CodedInputStream. writeTo and getSerializedSize encode the list back and share a cached size.
 * ItemListBuilder gathers lists from other instances through mergeFrom and passes its list to a
 * new message in buildPartial. Bit 1 of the builder's bits records whether the builder owns a
 * private ArrayList that it may still change.
 */
package app.messages;

public final
class ItemList7 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public ItemList7(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList7(boolean noInit) {
    }

    /**
     * Built with the no-init constructor, so items stays null until the static block at the end of
     * the class calls initFields; that block runs after this field and PARSER have been set.
     */
    public static final ItemList7 DEFAULT_INSTANCE = new ItemList7(true);

    public static ItemList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ItemList7> PARSER = new com.google.protobuf.AbstractParser<ItemList7>() {
        @Override
        public ItemList7 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList7(input, extensionRegistry);
        }
    };

    public java.util.List<app.messages.AppShortcut> items;

    public java.util.List<app.messages.AppShortcut> getItemsList() {
        return this.items;
    }

    public final void initFields() {
        // A shared immutable empty list, so an instance with no items needs no allocation; parsing
        // replaces it before adding anything.
        this.items = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // -1 means not yet computed. The items are never checked, so the answer is always true and
        // is cached as 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // The result is discarded. The call fills memoizedSerializedSize and, through
        // computeMessageSize, each nested item's cached size before writeMessage writes each
        // length prefix.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds its tag byte, its length varint and its body, so an item of 3 bytes
            // adds 1 + 1 + 3 = 5. The sum is stored, and later calls return it directly.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public ItemList7.ItemListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static ItemList7.ItemListBuilder newBuilder() {
        return ItemListBuilder.create();
    }

    public static ItemList7.ItemListBuilder newBuilder(ItemList7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for ItemList7.
     */
    public static final
    class ItemListBuilder extends h.m.d.g_2.a_2<ItemList7, ItemList7.ItemListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static ItemList7.ItemListBuilder create() {
            ItemList7.ItemListBuilder builder = new ItemList7.ItemListBuilder();
            return builder;
        }

        @java.lang.Override
        public ItemList7.ItemListBuilder clone() {
            ItemList7.ItemListBuilder builder = ItemList7.ItemListBuilder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ItemList7 buildPartial() {
            ItemList7 result = new ItemList7(this);
            // Bit 1 set means the builder owns a private ArrayList. The list is frozen and the bit
            // cleared so the built message can share it, and any later change through
            // ensureItemsIsMutable copies the list first instead of altering that message.
            if (((this.bits & 1) == 1)) {
                this.items = java.util.Collections.unmodifiableList(this.items);
                this.bits = (this.bits & ~1);
            }
            result.items = this.items;
            return result;
        }

        public ItemList7.ItemListBuilder mergeFrom(ItemList7 src) {
            if (src == ItemList7.getDefaultInstance()) return this;
            if (!src.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // Adopts the source's list by reference and marks it as not owned, so a later
                    // addition copies it rather than changing the source message.
                    this.items = src.items;
                    this.bits = (this.bits & ~1);
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(src.items);
                }

            }
            return this;
        }

        public int bits;

        public java.util.List<app.messages.AppShortcut> items = java.util.Collections.emptyList();

        public final void ensureItemsIsMutable() {
            if (((this.bits & 1) != 1)) {
                this.items = new java.util.ArrayList<app.messages.AppShortcut>(this.items);
                this.bits |= 1;
            }
        }

        public ItemListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public ItemList7(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The
                        // first occurrence swaps the shared empty list for a new ArrayList, and
                        // later occurrences append in wire order.
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            this.items = new java.util.ArrayList<app.messages.AppShortcut>();
                            mutable_bitField0_ |= 1;
                        }
                        this.items.add(input.readMessage(app.messages. AppShortcut.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on success and on failure, so the list is read-only even in the partial message
            // attached to a thrown exception.
            if (((mutable_bitField0_ & 1) == 1)) {
                this.items = java.util.Collections.unmodifiableList(this.items);
            }
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
