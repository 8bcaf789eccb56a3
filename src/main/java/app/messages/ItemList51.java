/*
 * Holds one repeated field, items, whose entries are AccountExchangeItem messages parsed with
 * AccountExchangeItem.PARSER. The stream constructor appends one item per tag 10 and freezes the
 * list in its finally block. The Builder keeps its own list plus a bit saying whether that list is
 * a private mutable copy, and buildPartial hands the list to the new message through assignItems.
 * A message, builders made from it and their clones can share one unmodifiable list, and
 * ensureItemsIsMutable copies it before any append. isInitialized is true only when every item
 * reports true, and both it and getSerializedSize cache their results.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList51 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static final ItemList51 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<ItemList51> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Starts as Collections.emptyList from initFields. After parsing or building it is the empty
     * list, an unmodifiable wrapper, or a list that Builder.mergeFrom took from another message.
     */
    public List<AccountExchangeItem> items;

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(ItemList51 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static ItemList51 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList51(boolean noInit) {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    // The marker argument is unused; it only selects this overload.
    public ItemList51(a_2 builder, ConstructorMarker marker) {
        this(builder);
    }

    public ItemList51(a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    public ItemList51(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses the message from the input until a zero tag arrives or parseUnknownField rejects a tag. Any failure
     * is rethrown as InvalidProtocolBufferException, after setUnfinishedMessage is called on the error with this
     * partially built message.
     */
    public ItemList51(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        initFields();
        // Local flag: bit 0x1 means items has been replaced by a fresh ArrayList during this
        // parse. Until then items is the immutable empty list and cannot accept add.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). Each
                    // occurrence is one embedded item, so three tag-10 records yield a list of
                    // three in input order.
                    if (tag == 10) {
                        if (!((mutable_bitField0_ & 0x1) == 0x1)) {
                            this.items = new java.util.ArrayList<AccountExchangeItem>();
                            mutable_bitField0_ |= 0x1;
                        }
                        // The nested item is parsed with the same extension registry. An error
                        // inside it reaches the catch blocks below.
                        this.items.add(input.readMessage(AccountExchangeItem.PARSER, extensionRegistry));
                        continue;
                    }
                    // Tags other than 10 go to parseUnknownField. A false result ends the loop just as a zero tag
                    // does.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
            // The return still runs the finally block, so the list is frozen on success as well as
            // on error.
            return;
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e2) {
            // Plain IO errors are wrapped so that callers only ever see InvalidProtocolBufferException.
            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        }
        finally {
            // Wraps the list only if this parse created it; with no items the field stays the
            // empty list from initFields. The wrap runs before the exception leaves, so the
            // unfinished message also holds the unmodifiable list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList((List<? extends AccountExchangeItem>)this.items);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        // An immutable empty list, so the stream constructor and the Builder must replace it
        // before adding.
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Checks items in order and stops at the first one whose isInitialized is false, caching
        // 0. An empty list skips the loop and caches 1.
        for (int i = 0; i < this.getItemsCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                memoizedIsInitialized = (byte)0;
                return false;
            }
        }
        memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing. writeMessage then writes each item as tag 10, its
        // length and its bytes.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each entry costs its tag byte, a varint length and the item's bytes. An item of 5
            // bytes adds 1 + 1 + 5 = 7, and an item of 200 bytes adds 1 + 2 + 200 = 203.
            size2 += CodedOutputStream.computeMessageSize(1, this.items
                    .get(i));
        }
        // Cached after the first call and never cleared.
        return this.memoizedSerializedSize = size2;
    }

    public AccountExchangeItem getItem(int index) {
        // Delegates to List.get, so an index outside 0 to getItemsCount() - 1 throws
        // IndexOutOfBoundsException.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<AccountExchangeItem> getItemsList() {
        return this.items;
    }

    /**
     * Raw-typed helper that lets Builder.buildPartial set the message's list. It stores the
     * reference as given, without a copy.
     */
    public static List assignItems(ItemList51 x0, List x1) {
        return x0.items = x1;
    }

    /**
     * Raw-typed read used by Builder.mergeFrom to reach another message's list directly.
     */
    public static List itemsOf(ItemList51 x0) {
        return x0.items;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<ItemList51>() {
            @Override
            public ItemList51 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ItemList51(input, extensionRegistry, null);
            }
        };
        (DEFAULT_INSTANCE = new ItemList51(true)).initFields();
    }

    public static final class Builder extends a_2<ItemList51, Builder> implements MessageLiteOrBuilder
    {
        /**
         * When bit 0x1 is set, items is a private ArrayList this builder may change. When it is
         * clear, the list may be shared or immutable and must be copied first.
         */
        public int bitField0;
        public List<AccountExchangeItem> items;

        public Builder() {
            // Starts empty with the bit clear. The first merge with content either takes the other
            // list or copies it through ensureItemsIsMutable.
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list and clears the bit, then the fresh builder takes that
            // same list by reference. Both builders and the built message share it until one of
            // the builders copies it.
            return create().mergeFrom(this.buildPartial());
        }

        public ItemList51 buildPartial() {
            ItemList51 result = new ItemList51(this, null);
            if ((this.bitField0 & 0x1) == 0x1) {
                // Hands out a read-only view and clears the bit, so this builder's next merge
                // copies the list instead of changing the one the message now holds.
                this.items = Collections.unmodifiableList((List<? extends AccountExchangeItem>)this.items);
                this.bitField0 &= 0xFFFFFFFE;
            }
            // Runs after the freeze, so the message receives the same reference that the builder
            // keeps.
            ItemList51.assignItems(result, this.items);
            return result;
        }

        public Builder mergeFrom(ItemList51 other) {
            if (other == ItemList51.getDefaultInstance()) {
                return this;
            }
            if (!ItemList51.itemsOf(other).isEmpty()) {
                // An empty builder takes other's list by reference with the bit cleared, so a
                // later append copies it rather than changing other's data.
                if (this.items.isEmpty()) {
                    this.items = ItemList51.itemsOf(other);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    // Example: with 2 items already taken from another message and other holding
                    // 3, the 2 are copied into a new ArrayList, the bit is set, and addAll leaves
                    // 5.
                    this.ensureItemsIsMutable();
                    this.items.addAll(ItemList51.itemsOf(other));
                }
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            // Copies only once. After the copy the bit stays set until buildPartial clears it.
            if ((this.bitField0 & 0x1) != 0x1) {
                this.items = new ArrayList<AccountExchangeItem>(this.items);
                this.bitField0 |= 0x1;
            }
        }
    }
}
