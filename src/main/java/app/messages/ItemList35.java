/*
 * Holds a repeated field 1 of RecordGroup messages and moves it to and from the protobuf wire
 * format. The stream constructor collects each occurrence into a growable list and makes it
 * unmodifiable at the end, on failure as well. The Builder keeps its own list and sets bit 0x1 of
 * its bitField only while that list is a growable ArrayList it may change in place. buildPartial
 * passes the builder's list to the message through setItems. mergeFrom may adopt another message's
 * list without copying it, and ensureItemsIsMutable copies that list before any change.
 * isInitialized and getSerializedSize cache their results, with -1 meaning not yet computed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ItemList35 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemList35.newBuilder() to construct.
    public ItemList35(h.m.d.g_2.a_2 builder,
                       PlaceholderRecordA placeholder) {
        this(builder);
    }
    public ItemList35(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public ItemList35(boolean noInit) {}

    public ItemList35(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                      PlaceholderRecordA placeholder) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ItemList35(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts items as the empty list, so a message with no field 1 still has a non-null list.
        initFields();
        int done = 0;
        // Bit 0x1 records that items has been replaced by a growable ArrayList during this parse.
        int mutableBitField = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (tag == 10) {
                            // The first occurrence swaps the shared empty list for a new
                            // ArrayList, and later ones append to it. Example: three field-1
                            // entries cause one allocation and give a list of three.
                            if ((mutableBitField & 1) != 1) {
                                items = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            // readMessage parses one length-delimited RecordGroup with
                            // RecordGroup.PARSER and passes the extension registry on.
                            items.add(input.readMessage(RecordGroup.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognised tags go to parseUnknownField; a false return means the tag could not be
                        // skipped, so parsing stops there.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                if ((mutableBitField & 1) == 1) {
                    // Making the list unmodifiable here keeps the partial message attached to the
                    // exception from exposing a changeable list.
                    items = Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Only a list this constructor allocated is wrapped; without field 1 the empty default is
        // left as it is.
        if ((mutableBitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
        }
        makeExtensionsImmutable();
    }

    public static final ItemList35 defaultInstance;
    public static ItemList35 getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ItemList35(true);
        defaultInstance.initFields();
    }


    public static com.google.protobuf.Parser<ItemList35> PARSER =
            new com.google.protobuf.AbstractParser<ItemList35>() {
                @Override
                public ItemList35 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemList35(input, extensionRegistry, null);
                }
            };

    public List<RecordGroup> items;

    /**
     * These static accessors read and replace a message's raw list; the Builder uses them in
     * mergeFrom and buildPartial.
     */
    public static List getItems(ItemList35 message) {
        return message.items;
    }

    public static List setItems(ItemList35 message, List items) {
        message.items = items;
        return items;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public RecordGroup getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message counts as initialized only if every RecordGroup in items does; the first
        // failing entry caches 0 and ends the scan.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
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
        // Fills the size cache, then writes the entries in list order, each under field number 1.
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
        // computeMessageSize covers the tag, the length prefix and the nested message, so the sum
        // is the full encoded length.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemList35, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using ItemList35.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder obtain() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemList35 buildPartial() {
            ItemList35 result = new ItemList35(this, null);
            // If the builder owns a growable list, the list is made unmodifiable and the bit
            // cleared. The message and the builder then share that list, and the next
            // ensureItemsIsMutable copies it before changing anything.
            if (((bitField & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            ItemList35.setItems(result, items);
            return result;
        }

        public Builder mergeFrom(ItemList35 other) {
            // The default instance has no items, so merging it is skipped by an identity check.
            if (other == ItemList35.getDefaultInstance()) return this;
            if (!ItemList35.getItems(other).isEmpty()) {
                // An empty builder list adopts the other message's list directly and clears the
                // bit, so any later change copies it first. Otherwise the other entries are
                // appended. Example: builder [a] merged with other [b, c] gives [a, b, c].
                if (items.isEmpty()) {
                    items = ItemList35.getItems(other);
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(ItemList35.getItems(other));
                }

            }
            return this;
        }
        /**
         * Bit 0x1 is set only while items is an ArrayList this builder created and may change in
         * place.
         */
        public int bitField;

        public List<RecordGroup> items =
                Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Copies the current list into a new ArrayList the first time a change is needed.
            // Later calls do nothing until buildPartial or mergeFrom clears the bit.
            if (!((bitField & 0x00000001) == 0x00000001)) {
                items = new ArrayList<RecordGroup>(items);
                bitField |= 0x00000001;
            }
        }

    }

    public static Builder newBuilder() { return Builder.obtain(); }
    public static Builder newBuilder(ItemList35 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
}
