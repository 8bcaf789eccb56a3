/*
 * Holds a repeated list of Item messages in field 1 and carries it between a wire stream, an
 * immutable message and a mutable Builder. The stream constructor collects each length-delimited
 * field-1 record into a fresh list and freezes that list in its finally block. writeTo and
 * getSerializedSize then walk the list in order. The Builder shares lists with messages and copies
 * one only before appending to a list it does not own, which bit 0x1 of its bitField0_ tracks.
 * Size and initialization answers are cached on first use.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage5
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemListMessage5.newBuilder() to construct.
    public ItemListMessage5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemListMessage5(boolean noInit) {
    }

    public static final ItemListMessage5 defaultInstance;

    public static ItemListMessage5 getDefaultInstance() {
        return defaultInstance;
    }

    public ItemListMessage5(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 says items has been replaced by an ArrayList during this parse. It starts clear
        // because initFields left the empty list, which cannot take adds.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form.
                    // The first such record swaps in a new ArrayList and later ones append to it,
                    // so three records give three items in stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure, so even the partial message attached to a thrown
            // exception has a read-only list. If no item was read, items is still the empty list
            // from initFields and needs no wrap.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<ItemListMessage5> PARSER =
            new com.google.protobuf.AbstractParser<ItemListMessage5>() {
                @Override
                public ItemListMessage5 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemListMessage5(input, extensionRegistry);
                }
            };

    // repeated Item items = 1;
    public List<Item> items;

    /**
     * <code>repeated Item items = 1;</code>
     */
    public List<Item> getItemsList() {
        return items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required and the items are not inspected, so every path through here caches
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its effect: the size is computed and cached before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the item body. An item of 3
            // bytes costs 1 + 1 + 3 = 5, so two such items total 10.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemListMessage5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<ItemListMessage5, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using ItemListMessage5.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemListMessage5 buildPartial() {
            ItemListMessage5 result = new ItemListMessage5(this);
            // When the Builder owns its list, wrap it and clear the bit. The built message now
            // holds that list, so a later append must copy it rather than change the message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemListMessage5 other) {
            if (other == ItemListMessage5.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty Builder adopts the other list without copying and clears the bit to
                // mark it borrowed; otherwise ensureItemsIsMutable copies first. Example: a
                // Builder holding [a] merged with [b, c] gives [a, b, c].
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }

            }
            return this;
        }

        public int bitField0_;

        // repeated Item items = 1;
        public List<Item> items = Collections.emptyList();

        public final void ensureItemsIsMutable() {
            // Copies at most once: after the bit is set, later calls skip the copy until
            // buildPartial or mergeFrom clears the bit.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Item>(items);
                bitField0_ |= 0x00000001;
            }
        }

    }

    static {
        // The noInit constructor leaves items null, so initFields must run before the instance
        // serves as the default.
        defaultInstance = new ItemListMessage5(true);
        defaultInstance.initFields();
    }

}
