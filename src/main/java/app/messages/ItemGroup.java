/*
 * Holds a list of SensorReading messages stored as repeated field 1 and converts it to and from
 * the protobuf wire format. PARSER runs the stream constructor, which gathers each field-1 entry
 * into a list and freezes that list when reading stops, even after an error. getSerializedSize and
 * isInitialized cache their answers in the memoized fields, which assumes items is not replaced
 * once the message is in use. ItemGroupBuilder merges messages and passes its list to a new
 * message in buildPartial through the static setItems and getItems helpers, using bit 1 of
 * bitField0_ to track whether it owns a private mutable copy.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link SensorReading} entries in field 1.
 */
public final class ItemGroup extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * AbstractParser's parseFrom methods call parsePartialFrom, so every parse runs the stream
     * constructor below on a fresh instance.
     */
    public static com.google.protobuf.Parser<ItemGroup> PARSER = new com.google.protobuf.AbstractParser<ItemGroup>() {
        @Override
        public ItemGroup parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemGroup(input, extensionRegistry);
        }
    };

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom recognizes it by reference
     * and skips it.
     */
    public static final ItemGroup DEFAULT_INSTANCE;

    static {
        // The boolean constructor sets up no fields, so initFields must follow or items stays null
        // and getItemCount or getSerializedSize would throw.
        DEFAULT_INSTANCE = new ItemGroup(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = (byte) -1;

    /**
     * -1 marks the size as not yet computed; 0 is a valid cached size for a message with no items.
     */
    public int memoizedSerializedSize = -1;
    public List<SensorReading> items;

    public ItemGroup(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public ItemGroup(final boolean parameter) {
    }

    public ItemGroup(com.google.protobuf.CodedInputStream input,
                     com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that this constructor has made its own ArrayList, so the first reading
        // replaces the shared empty list and the finally block knows whether to wrap it.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so an empty stream yields a message with
                    // no items.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are passed to parseUnknownField(); a false return stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // field 1, length-delimited: one reading
                    case 10: {
                        // The list is created on the first entry and readings are appended in wire
                        // order; three field-1 entries give a three-element list.
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            items = new ArrayList<SensorReading>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(SensorReading.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same text,
            // so callers handle a single exception type.
            com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw invalidProtocolBufferException;
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also gets a frozen list; if no entry was read, the shared empty list is left as is.
            if (((mutable_bitField0_ & 1) == 1)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static ItemGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemGroupBuilder newBuilder() {
        return ItemGroupBuilder.create();
    }

    public static ItemGroupBuilder newBuilder(ItemGroup prototype) {
        // The builder ends up sharing the prototype's list rather than copying it, until a later
        // change forces a copy.
        return newBuilder().mergeFrom(prototype);
    }

    // Serialized size of all items, cached after the first computation
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs its tag byte, a varint length and its own size; a 5-byte reading adds 1
        // + 1 + 5 = 7.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes each item as field 1
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Computes and caches this message's size, and through computeMessageSize each item's,
        // before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    // True when every item is initialized; the result is cached
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // Any other cached value means an earlier check found an uninitialized item.
        if (isInitialized != -1) {
            return false;
        }

        // Stops at the first uninitialized item and caches 0; an empty list passes and caches 1.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public SensorReading getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public ItemGroupBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 1 of bitField0_ is set only while items is an ArrayList this builder created and may
     * modify.
     */
    public static final class ItemGroupBuilder extends
            h.m.d.g_2.a_2<ItemGroup, ItemGroupBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public int bitField0_;
        public List<SensorReading> items = Collections.emptyList();

        public ItemGroupBuilder() {
            maybeForceBuilderInitialization();
        }

        public static ItemGroupBuilder create() {
            return newInstance();
        }

        public static ItemGroupBuilder newInstance() {
            return new ItemGroupBuilder();
        }

        @Override
        public ItemGroupBuilder clone() {
            // buildPartial freezes the current list first, so this builder and the clone share it,
            // and each copies it before changing it.
            return newInstance().mergeFrom(buildPartial());
        }

        public ItemGroup buildPartial() {
            ItemGroup resultingMessage = new ItemGroup(this);
            // Freezing and clearing the bit makes a later ensureItemsIsMutable copy the list
            // instead of altering the one the built message now holds.
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            setItems(resultingMessage, items);
            return resultingMessage;
        }

        /**
         * mergeFrom calls this before appending, so a list that is shared or unmodifiable is
         * copied exactly once.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 1) == 1)) {
                items = new ArrayList<SensorReading>(items);
                bitField0_ |= 1;
            }
        }

        public ItemGroupBuilder mergeFrom(ItemGroup other) {
            // Only a reference check; another message with no items falls through and likewise
            // leaves the builder unchanged.
            if (other == ItemGroup.getDefaultInstance()) {
                return this;
            }
            if (!getItems(other).isEmpty()) {
                // An empty builder takes the other list by reference with the bit cleared; merging
                // A then B shares A's list, then copies it and appends B's entries.
                if (items.isEmpty()) {
                    items = getItems(other);
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(getItems(other));
                }
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Static accessors for the builder to read and replace a message's items field; neither copies
     * the list.
     */
    public static List setItems(ItemGroup instance, List value) {
        instance.items = value;
        return value;
    }

    public static java.util.List getItems(ItemGroup instance) {
        return instance.items;
    }
}
