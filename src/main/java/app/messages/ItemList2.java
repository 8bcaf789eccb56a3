/*
 * Holds a repeated list of Sample3 messages under field number 1 as a protocol buffer lite
 * message. The stream constructor appends each field-1 entry to a list it creates on first use and
 * makes that list unmodifiable when parsing ends, even on failure. isInitialized, writeTo and
 * getSerializedSize all walk the same list, and the first two results of isInitialized and
 * getSerializedSize are cached. Builder tracks ownership of its list with bit 0x1: mergeFrom can
 * adopt another message's list by reference, ensureItemsIsMutable copies it before any addition,
 * and buildPartial seals an owned list before handing it to the new message.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<ItemList2> PARSER = new com.google.protobuf.AbstractParser<ItemList2>() {
        @Override
        public ItemList2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList2(input, registry);
        }
    };

    static {
        ItemList2 defaultInstance = new ItemList2(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public ItemList2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Records whether items is an ArrayList created by this parse; until then it is the empty
        // list from initFields, which must not be added to.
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
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 =
                    // 10; each occurrence appends one item, in stream order.
                    case 10: {
                        // The list is allocated only on the first item, so a message without items
                        // keeps the empty list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Sample3>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Sample3.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also holds a read-only list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public ItemList2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList2(boolean noInit) {
    }

    public static final ItemList2 DEFAULT_INSTANCE;

    public List<Sample3> items;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Sample3> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Sample3 getItems(int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A single uninitialized item makes the whole message uninitialized, and an empty list
        // passes; the cached answer assumes items does not change after the first call.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; writeMessage below asks each item for its own size to write
        // that item's length prefix.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs 1 tag byte, a varint length and its own bytes: a 3-byte item adds 1
            // + 1 + 3 = 5, and a 200-byte item adds 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(ItemList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemList2, ItemList2.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemList2 buildPartial() {
            ItemList2 result = new ItemList2(this);
            // An owned ArrayList is sealed and the bit cleared, so a later change in this builder
            // copies the list first instead of altering the built message's list.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemList2 other) {
            if (other == ItemList2.getDefaultInstance()) return this;
            // An empty source adds nothing; an empty local list takes the source list by
            // reference, and the cleared bit forces a copy before any later addition.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the local list is made private first, then the source items are
                    // appended after the existing ones.
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public int bitField0_;

        public List<Sample3> items = Collections.emptyList();

        // Copies the shared list before the first local change.
        public final void ensureItemsIsMutable() {
            // Bit 0x1 set means items is an ArrayList owned by this builder; clear means it may be
            // the empty list, another message's list or a sealed list.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                items = new ArrayList<Sample3>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
