/*
 * Holds a repeated list of Record16 messages under field 1 and converts it to and from the wire
 * format, with a Builder for assembling lists. Parsing appends each field-1 entry to a mutable
 * list that becomes unmodifiable when parsing ends. The Builder records in bits whether its list
 * is its own copy, so it can share lists with built messages and copy only before adding.
 * getSerializedSize and writeTo walk the list in order, and isInitialized requires every item to
 * be initialized.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList26 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    
    public static final ItemList26 DEFAULT_INSTANCE;
    /**
     * Either the shared empty list from initFields or an unmodifiable list; it may be the same
     * list object that a Builder holds.
     */
    public List<Record16> items;
    public byte memoizedInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static com.google.protobuf.Parser<ItemList26> PARSER;
    
    
    public static ItemList26 getDefaultInstance() {
        return ItemList26.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Starts from prototype by merging; since the new builder is empty, it adopts prototype's list
     * without copying it.
     */
    public static Builder newBuilder(final ItemList26 prototype) {
        final Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each item adds its tag byte, a length varint and its own size: three items of 10 bytes
        // each give 3 × (1 + 1 + 10) = 36.
        int memoizedSerializedSize = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size caches of this message and of every item, so writeMessage can prefix each
        // item with its cached length.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Stops at the first incomplete item and caches 0; an empty list counts as complete.
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedInitialized = 0;
                return false;
            }
        }
        this.memoizedInitialized = 1;
        return true;
    }
    
    
    public Record16 getItem(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }
    
    public final void initFields() {
        this.items = Collections.emptyList();
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public ItemList26(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    
    public ItemList26(final boolean noInit) {
    }
    
    public ItemList26(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        // set once the item list has been replaced by a mutable one
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 10:
                        // The empty list from initFields cannot be added to, so the first item
                        // swaps in a fresh ArrayList and later items reuse it.
                        if ((mutableBits & 0x1) != 0x1) {
                            this.items = new ArrayList<>();
                            mutableBits |= 0x1;
                        }
                        this.items.add(input.readMessage(Record16.PARSER, extensionRegistry));
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wrapped even when parsing fails, so the partial message attached to the exception
            // also has a read-only list; if no item was read, the shared empty list stays.
            if ((mutableBits & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.makeExtensionsImmutable();
        }
    }
    
    static {
        ItemList26.PARSER = new com.google.protobuf.AbstractParser<ItemList26>() {
            @Override
            public ItemList26 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new ItemList26(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new ItemList26(true);
        ItemList26.DEFAULT_INSTANCE.initFields();
    }
    
    public static final class Builder extends h.m.d.g_2.a_2<ItemList26, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // bit 0x1: the item list is a private mutable copy
        public int bits;
        /**
         * Starts as the shared empty list and may later be the list of a message given to
         * mergeFrom, so every add must first go through ensureItemsIsMutable.
         */
        public List<Record16> items = Collections.emptyList();
        
        public Builder() {
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * Hands the same list to the built message: it is wrapped as unmodifiable and the bit is
         * cleared, so a later change to this builder copies the list first and the built message
         * never sees that change.
         */
        public ItemList26 buildPartial() {
            final ItemList26 result = new ItemList26(this);
            if ((this.bits & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= ~0x1;
            }
            result.items = this.items;
            return result;
        }
        
        @Override
        public Builder clone() {
            // The copy adopts the built list without copying it, because merging into an empty
            // builder shares the list; each builder copies before its next add.
            final Builder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }
        
        /**
         * Copies the current list into a new ArrayList only when the builder does not already own
         * it; otherwise it does nothing.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bits & 0x1) != 0x1) {
                this.items = new ArrayList<>(this.items);
                this.bits |= 0x1;
            }
        }
        
        public Builder mergeFrom(final ItemList26 other) {
            if (other == ItemList26.getDefaultInstance()) {
                return this;
            }
            // An empty builder adopts other's list without copying and marks it as not owned;
            // otherwise it takes its own copy if needed and appends other's items after its
            // existing ones. Example: a builder holding [a] merged with [b, c] gives [a, b, c].
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bits &= ~0x1;
                } else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
    }
}
