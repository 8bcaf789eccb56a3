/*
 * Holds a repeated list of Item messages plus an optional int count, and converts it between
 * objects and the protocol buffer wire format. The stream constructor fills the fields from tags.
 * Builder gathers values and hands them to a new message through private setters in buildPartial.
 * writeTo emits fields in field-number order, using sizes that getSerializedSize caches first.
 * Item lists are shared by reference between messages and builders and copied only when a builder
 * must append.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList47 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse runs the stream constructor on a new ItemList47.
     */
    public static com.google.protobuf.Parser<ItemList47> parser
            = new com.google.protobuf.AbstractParser<ItemList47>() {
        @Override
        public ItemList47 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList47(input, extensionRegistry);
        }
    };

    /**
     * Created without initialisation; the static block then sets its list to the shared empty list
     * and count to zero.
     */
    public static final ItemList47 defaultInstance = new ItemList47(true);

    static {
        defaultInstance.initFields();
    }

    // Bit 1: count is set.
    public int bitField0;
    // Field 1.
    public List<Item> items;
    // Field 2.
    public int count;
    /**
     * Called from buildPartial to fill a message created through the builder constructor.
     */
    private void setItems(List<Item> value) {

        items = value;

    }
    private void setCount(int value) {

        count = value;

    }
    private void setBitField0(int value) {

        bitField0 = value;

    }
    /**
     * Leaves items null, so buildPartial must call setItems before the message is sized or
     * written.
     */
    public ItemList47(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public ItemList47(boolean noInit) {
    }

    // Reads fields until the end of input or a tag the base class does not accept.
    public ItemList47(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty list and zero, so a missing count reads as 0 while hasCount stays
        // false.
        initFields();
        // Local bit 1 records that items now holds a fresh ArrayList owned by this parse.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2); the first Item replaces
                    // the empty list with an ArrayList and later ones append in wire order.
                    case 10:
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Item>();
                            mutableBitField0 |= 0x00000001;
                        }
                        items.add(input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); if count appears more than once,
                    // the last value read is kept.
                    case 16:
                        bitField0 |= 0x00000001;
                        count = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message rides on the exception for callers that want whatever was
            // decoded.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on every exit, failures included, so a parsed message holds its items in an
            // unmodifiable list.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static ItemList47 getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true and 0 false; with no required fields the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // getSerializedSize() is called first to fill the memoized size before any field is written.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        // Count is written only when its presence bit is set, so a count explicitly set to 0 still
        // appears and one never set does not.
        if (((bitField0 & 1) == 1)) {
            output.writeInt32(2, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation, so the fields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: two Items of 3 bytes each cost 1 tag byte, 1 length byte and 3 data bytes
        // apiece, 10 in all, and a count of 5 adds 2 more, giving 12.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        if (((bitField0 & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored list itself, which is unmodifiable after parsing; after a build it is
     * whatever list the builder handed over.
     */
    public List<Item> getItemsList() {
        return items;
    }

    public boolean hasCount() {
        return ((bitField0 & 1) == 1);
    }

    public int getCount() {
        return count;
    }

    /**
     * Resets values only; presence in bitField0 is left as it was.
     */
    public final void initFields() {
        items = Collections.emptyList();
        count = 0;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(ItemList47 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bit 1 of bitField0 marks list ownership and bit 2 marks count, so buildPartial moves the
     * count bit down to the message's bit 1.
     */
    public static final class Builder extends h.m.d.g_2.a_2<ItemList47, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public List<Item> items = Collections.emptyList();

        public int count;

        // Bit 1: items is a private mutable copy; bit 2: count is set.
        public int bitField0;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list first, so both builders copy before their
            // next append.
            return create().mergeFrom(buildPartial());
        }

        public ItemList47 buildPartial() {
            ItemList47 result = new ItemList47(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Wrapping the list and clearing the ownership bit hands the result a view this
            // builder will not mutate, because any later append copies first.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.setItems(items);
            // Builder bit 2 (count set) becomes message bit 1; for example, builder bits 0b11 give
            // message bits 0b01.
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000001;
            }
            result.setCount(count);
            result.setBitField0(to_bitField0);
            return result;
        }

        public Builder mergeFrom(ItemList47 other) {
            if (other == getDefaultInstance()) return this;
            // An empty builder adopts the other list without copying; a non-empty one first copies
            // into its own ArrayList, then appends, keeping its existing items first.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            // Through setCount, so the builder's bit 2 is set.
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        /**
         * Guards every in-place change, since items may be the shared empty list or an
         * unmodifiable list from a message.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Item>(items);
                bitField0 |= 0x00000001;
            }
        }

        public Builder setCount(int value) {
            bitField0 |= 0x00000002;
            count = value;

            return this;
        }
    }

}
