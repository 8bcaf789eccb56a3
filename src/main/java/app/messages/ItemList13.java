/*
 * Holds a repeated list of Entry3 messages under field number 1, with a builder that creates and
 * merges such lists and a parsing constructor used by PARSER. Lists pass between builder and
 * message without copying. A bit (in the builder's bitField0, or a local one while parsing)
 * records whether the current list is a private ArrayList that may be changed. Otherwise the list
 * is treated as shared and copied before the first change. A finished message holds either
 * Collections.emptyList() or an unmodifiable view. isInitialized() and getSerializedSize() cache
 * their results in fields set to -1 until first computed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList13 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemList13.newBuilder() to construct.
    public ItemList13(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public ItemList13(h.m.d.g_2.a_2 builder, ItemList13Marker marker) {
        this(builder);
    }

    public ItemList13(boolean noInit) {}

    public static final ItemList13 defaultInstance;
    public static ItemList13 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Never null after initFields(), the builder or the parser. It holds the shared empty list, an
     * unmodifiable view, or a list adopted from another message by mergeFrom().
     */
    public List<Entry3> items_;
    public int getItemCount() {
        return this.items_.size();
    }
    public Entry3 getItem(int index) {
        return this.items_.get(index);
    }

    // Static field accessors used by the builder.
    public static List itemsOf(ItemList13 message) {
        return message.items_;
    }

    /**
     * Replaces the list reference as given, with no copy and no wrapping.
     */
    public static List setItems(ItemList13 message, List items) {
        message.items_ = items;
        return items;
    }

    /**
     * Empty lists come from Collections.emptyList(), so an empty message allocates no list.
     */
    public final void initFields() { this.items_ = Collections.emptyList(); }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) { return isInitialized == 1; }

        // The message is initialized only if every item is. The first failing item stores 0 and
        // stops the scan, and an empty list yields 1.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled before any item is written.
        getSerializedSize();
        for (int i = 0; i < this.items_.size(); i++) {
            // Each item is written as field 1 with a length prefix, in list order.
            output.writeMessage(1, this.items_.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        // Each item adds its tag and length prefix plus its own size, through computeMessageSize(1, item).
        for (int i = 0; i < this.items_.size(); i++) {
            // For example, an item whose own size is 3 adds 1 tag byte, 1 length byte and 3 bytes,
            // which is 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, this.items_
                            .get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(ItemList13 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemList13, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() {}

        public static Builder create() { return newInstance(); }

        public static Builder newInstance() { return new Builder(); }

        /**
         * Unlike buildPartial() in the other builders, this uses build(), which freezes this
         * builder's list. The clone then shares it, and either side copies before a change.
         */
        @Override
        public Builder clone() { return create().mergeFrom(build()); }

        public ItemList13 build() {
            ItemList13 result = new ItemList13(this, null);
            // Bit 0x1 set means this builder owns a mutable ArrayList. It is wrapped as
            // unmodifiable and the bit cleared, so any later change copies first instead of
            // altering the built message.
            if ((this.bitField0 & 0x00000001) == 1) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0 &= 0xFFFFFFFE;
            }
            // The message and the builder now share the same list reference.
            result.items_ = this.items_;

            return result;
        }

        /**
         * Bit 0x1 tells whether items_ is a private mutable list owned by this builder.
         */
        public int bitField0;

        public List<Entry3> items_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * marks it owned. Later calls do nothing.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 0x00000001) != 1) {
                this.items_ = new ArrayList<Entry3>(this.items_);
                this.bitField0 |= 0x00000001;
            }
        }

        public Builder mergeFrom(ItemList13 other) {
            if (other == ItemList13.getDefaultInstance()) { return this; }
            // An empty source list changes nothing.
            if (!other.items_.isEmpty()) {
                if (this.items_.isEmpty()) {
                    // When this builder is empty, it adopts the other list by reference and marks
                    // it not owned, so nothing is copied unless more items are added later.
                    this.items_ = other.items_;
                    this.bitField0 = (this.bitField0 & 0xFFFFFFFE);
                } else {
                    ensureItemsIsMutable();
                    // Otherwise the other items are appended after the current ones, in order.
                    this.items_.addAll(other.items_);
                }
            }
            return this;
        }
    }

    // The marker argument only selects this overload.
    public ItemList13(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                      ItemList13Marker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ItemList13(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x1 records that items_ was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Java matches case labels by value, so default appearing before case 10 does not
                // stop tag 10 from reaching its own case.
                switch (tag) {
                    case 0:  { done = true; break; }
                    default: { if (!parseUnknownField(input, extensionRegistry, tag)) done = true ; break; }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: { if ((mutable_bitField0_ & 0x00000001) != 1) {
                        // The list is allocated on the first item only, so a stream with no items
                        // keeps the shared empty list.
                        this.items_ = new ArrayList<Entry3>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                        // Each nested item is parsed with Entry3.PARSER and appended in stream
                        // order.
                        this.items_.add(input.readMessage(
                                Entry3.PARSER, extensionRegistry)); break; }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Freezes the list even when parsing threw, so the partial message attached to the
            // exception is not modifiable.
            if ((mutable_bitField0_ & 0x00000001) == 1) {
                this.items_ = Collections.unmodifiableList(this.items_); }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ItemList13> PARSER = new com.google.protobuf.AbstractParser<ItemList13>() {
        @Override
        public ItemList13 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The null marker routes through the delegating three-argument constructor.
            return new ItemList13(input, extensionRegistry, null);
        }
    };


    static {
        // Set up at class load with an empty list. mergeFrom() relies on its identity to skip
        // work.
        defaultInstance = new ItemList13(true);
        defaultInstance.initFields();
    }
}
