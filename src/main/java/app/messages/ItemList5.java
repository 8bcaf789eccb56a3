/*
 * Holds one repeated field of Payload2 messages (field 1) in protocol buffer wire form. PARSER
 * feeds the stream constructor, which appends each field-1 entry and then freezes the list.
 * getSerializedSize() and writeTo() emit each item as a length-delimited message. The nested
 * Builder gathers items in copy-on-write lists, and buildPartial() hands its list to a new
 * ItemList5 through setItems(). With no scalar fields, the message keeps no has-bits of its own.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<ItemList5> PARSER;
    public static final ItemList5 DEFAULT_INSTANCE = new ItemList5(true);
    /**
     * There is no has-bit, so an empty list writes nothing. After parsing, this is
     * Collections.emptyList() or an unmodifiable wrapper.
     */
    public List<Payload2> items;
    /**
     * Cache for isInitialized(). The value -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(), where -1 means not yet computed. The cached value goes stale if items is
     * replaced after the first call.
     */
    public int memoizedSerializedSize = -1;

    public ItemList5(h.m.d.g_2.a_2 extendableBuilder) {
        super(extendableBuilder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Items stays null until the static block calls initFields().
     */
    public ItemList5(boolean z) {
    }

    /**
     * Lets buildPartial() set the list directly. It returns the list passed in.
     */
    public static List setItems(ItemList5 itemList5, List list) {
        itemList5.items = list;
        return list;
    }

    public static ItemList5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static List getItems(ItemList5 itemList5) {
        return itemList5.items;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(ItemList5 itemList5) {
        return newBuilder().mergeFrom(itemList5);
    }

    /**
     * The shared immutable empty list is the default until the parser or a builder supplies
     * another list.
     */
    public final void initFields() {
        this.items = Collections.emptyList();
    }

    public Payload2 getItem(int i) {
        return this.items.get(i);
    }

    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each item adds one tag byte, a length varint and its own size. Example: two items of 3
        // bytes each give (1 + 1 + 3) * 2 = 10.
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i3));
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        // The message is initialized only if every Payload2 is, so an empty list gives true. The
        // first failure caches 0.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedWriter) throws IOException {
        // Fills the size cache before writing. The result is not used here.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedWriter.writeMessage(1, this.items.get(i));
        }
    }

    public ItemList5(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean z = false;
        // bit 1 is set once the item list has been replaced by a mutable copy
        int i = 0;
        while (!z) {
            try {
                try {
                    // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and
                    // appends one item per occurrence. Any other tag goes to parseUnknownField(), and a false
                    // result stops the loop.
                    int readTag = codedReader.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag != 10) {
                        if (!parseUnknownField(codedReader, registry, readTag)) {
                            z = true;
                        }
                    } else {
                        if ((i & 1) != 1) {
                            // The first item replaces the immutable empty list, because adding to
                            // it would throw. Later items reuse the new ArrayList.
                            this.items = new ArrayList();
                            i |= 1;
                        }
                        this.items.add(codedReader.readMessage(Payload2.PARSER, registry));
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // The list is frozen on failure too, so the unfinished message attached to the
                // exception holds an unmodifiable list.
                if ((i & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    public ItemList5(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry, ListMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedReader, registry);
    }

    /**
     * The marker is ignored. buildPartial() passes null to reach this overload.
     */
    public ItemList5(h.m.d.g_2.a_2 extendableBuilder, ListMarker marker) {
        this(extendableBuilder);
    }

    static {
        // Runs after DEFAULT_INSTANCE is built and gives it the empty list.
        DEFAULT_INSTANCE.initFields();
        PARSER = new com.google.protobuf.AbstractParser<ItemList5>() {
            @Override
            public ItemList5 parsePartialFrom(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new ItemList5(codedReader, registry, null);
            }
        };
    }

    /**
     * Bit 1 of bitField0 means items is a private ArrayList this builder may change.
     */
    public static final class Builder extends h.m.d.g_2.a_2<ItemList5, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public List<Payload2> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * The first change after the list was adopted or frozen copies it, so a list held by a
         * built message is left alone.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 1;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // buildPartial() freezes the list first, so the clone and this builder share it until
            // one of them copies on write.
            return create().mergeFrom(buildPartial());
        }

        public ItemList5 buildPartial() {
            ItemList5 itemList5 = new ItemList5(this, (ListMarker) null);
            // Wraps the list and clears bit 1 (& -2 is & ~1), so the next builder change copies
            // the list rather than altering the built message's items.
            if ((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            ItemList5.setItems(itemList5, this.items);
            return itemList5;
        }

        public Builder mergeFrom(ItemList5 itemList5) {
            // This is a reference check. Any other instance with no items also leaves the builder
            // unchanged.
            if (itemList5 == ItemList5.getDefaultInstance()) {
                return this;
            }
            if (!ItemList5.getItems(itemList5).isEmpty()) {
                // When the builder's list is empty it adopts the other list as is, keeping bit 1
                // clear. Otherwise the items are appended to a private copy.
                if (this.items.isEmpty()) {
                    this.items = ItemList5.getItems(itemList5);
                    this.bitField0 &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(ItemList5.getItems(itemList5));
                }
            }
            return this;
        }
    }
}
