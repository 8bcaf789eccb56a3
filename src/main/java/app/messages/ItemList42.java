/*
 * Holds a repeated list of NamedValue messages as field 1 and converts it to and from the wire
 * format, where each item is its own length-delimited entry under the same field number. The
 * message's list is made read-only once parsing or building ends. The Builder uses bit 0x1 of its
 * bitField to record whether it owns a private mutable copy, and copies a list only just before it
 * adds to one it does not own.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList42 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<ItemList42> PARSER = new com.google.protobuf.AbstractParser<ItemList42>() {
        @Override
        public ItemList42 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList42(input, extensionRegistry);
        }
    };
    public static final ItemList42 defaultInstance = new ItemList42(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public List<NamedValue> items;

    static {
        defaultInstance.initFields();
    }

    public static ItemList42 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList42 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each item adds its tag byte, a length prefix and the item's encoded size; an empty list
        // gives 0.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills this message's size cache before the items are written, each one as a
        // length-prefixed entry under field 1.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public List<NamedValue> getItemsList() {
        return items;
    }

    public final void initFields() {
        // Starts as an empty immutable list; the parsing constructor and the Builder replace it
        // before adding anything.
        items = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public ItemList42(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public ItemList42(boolean noInit) {}

    // Reads tagged fields until the end tag (0); the item list is made unmodifiable once parsing stops.
    public ItemList42(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Bit 0x1 records that items has been swapped for a fresh ArrayList, because the list set
        // by initFields cannot be added to.
        int mutableBitField = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited); a message with three
                    // items has three such tags.
                    if (tag == 10) {
                        if ((mutableBitField & 0x00000001) != 0x00000001) {
                            items = new ArrayList<>();
                            mutableBitField |= 0x00000001;
                        }
                        items.add(input.readMessage(NamedValue.PARSER, extensionRegistry));
                        continue;
                    }
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // holds a read-only list. If no item was read, items stays the empty list from
            // initFields.
            if ((mutableBitField & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends
        h.m.d.g_2.a_2<ItemList42, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using ItemList42.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public static Builder create() {
            return create2();
        }
        public static Builder create2() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create2().mergeFrom(buildPartial());
        }
        public ItemList42 buildPartial() {
            ItemList42 result = new ItemList42(this);
            // Freezes the builder's own list and clears the bit before handing the list to the
            // result. The result and the builder then share one read-only list, and the builder's
            // next add copies it first through ensureItemsIsMutable.
            if (((bitField & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            result.items = items;
            return result;
        }
        public Builder mergeFrom(ItemList42 other) {
            if (other == getDefaultInstance()) return this;
            // A builder with no items adopts other's list by reference and clears the bit, so a
            // later add copies that list instead of changing other's. Otherwise the lists are
            // combined; for example, [a] merged with [b, c] is first made mutable and then becomes
            // [a, b, c].
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
        public int bitField;
        public List<NamedValue> items =
            Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Copies the current list into a new ArrayList only when the builder does not already
            // own one; further calls do nothing until the bit is cleared again.
            if (!((bitField & 0x00000001) == 0x00000001)) {
                items = new ArrayList<NamedValue>(items);
                bitField |= 0x00000001;
            }
        }
        public final void maybeForceBuilderInitialization() {}
    }
}
