/*
 * Holds a list of Entry3 messages in repeated field 1 and converts it to and from the protobuf
 * wire format. The stream constructor appends each parsed element to a fresh ArrayList and wraps
 * that list read-only at the end. writeTo and getSerializedSize walk the list in order. Builder
 * starts from a shared empty list and copies it into an ArrayList of its own only before it must
 * append, tracked by bit 0x01 of its bits. build hands that list to the message as a read-only
 * view.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ItemList wrapping repeated message type
 * </pre>
 */
public final class ItemList29 extends  g_2 implements MessageLiteOrBuilder {
    public ItemList29(a_2 builder) {
        super(builder);
    }

    public ItemList29(boolean noInit) {
    }

    /**
     * Reads the fields from the input until its end or an end-group tag.
     */
    public ItemList29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x01 records that items is a new ArrayList owned by this parse; until then items is
        // the shared empty list from initFields, which must not be added to.
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2; each occurrence adds one element, so the
                    // list keeps the order of the stream.
                    case 10: {
                        if ((mutableBits & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Entry3>();
                            mutableBits |= 0x00000001;
                        }
                        items.add(input.readMessage(Entry3.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // The read-only wrap runs even when parsing fails, so the partial message attached to
            // the exception also holds an unmodifiable list; with no element read, items stays the
            // empty list.
            if ((mutableBits & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final ItemList29 defaultInstance;

    public static ItemList29 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList29 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Used by the builder to read and fill in the list of a message.
    public static List<Entry3> getItems(ItemList29 message) {
        return message.items;
    }

    public static List<Entry3> setItems(ItemList29 message, List<Entry3> value) {
        message.items = value;
        return value;
    }

    /**
     * After parsing, this is either the empty list or a read-only wrapper.
     */
    public List<Entry3> items;

    /**
     * An index outside 0 to getItemCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public Entry3 getItem(int index) {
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
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The list is valid only when every element passes isInitialized; the outcome is cached as 1 or 0 in
        // memoizedIsInitialized.
        for (int i = 0; i < getItemCount(); i++) {
            // An empty list passes, and the first failing element ends the loop.
            if (!getItem(i).isInitialized()) {

                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Each element is written as its own field 1 record with a length prefix, in list order.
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
            // Each element costs one tag byte, a varint length and its own size; an element of 3
            // bytes adds 5.
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<ItemList29> PARSER =
            new com.google.protobuf.AbstractParser<ItemList29>() {
                @Override
                public ItemList29 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ItemList29(input, extensionRegistry);
                }
            };

    /**
     * <pre>
     * ItemList wrapping repeated message type
     * </pre>
     */
    public static final class Builder extends
            a_2<
                    ItemList29, Builder>
            implements
            MessageLiteOrBuilder {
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
            // clone goes through build, which makes this builder's list read-only and clears its
            // bit, so the next merge into either builder copies the list first.
            return create().mergeFrom(build());
        }

        public app.messages.ItemList29 build() {
            app.messages.ItemList29 result = new app.messages.ItemList29(this);
            // When the builder owns a mutable list, it is wrapped read-only and the bit is
            // cleared, so the message and the builder share one view that neither can change; a
            // later merge copies before appending.
            if (((bits & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bits = (bits & ~0x00000001);
            }
            ItemList29.setItems(result, items);
            return result;
        }

        public Builder mergeFrom(app.messages.ItemList29 other) {
            if (other == app.messages.ItemList29.getDefaultInstance()) return this;
            // An empty other changes nothing. An empty builder takes other's list by reference
            // with the bit clear, so nothing is copied yet. Otherwise the list is made mutable and
            // other's elements are appended.
            if (!ItemList29.getItems(other).isEmpty()) {
                if (items.isEmpty()) {
                    items = ItemList29.getItems(other);
                    bits = (bits & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(ItemList29.getItems(other));
                }

            }
            return this;
        }

        /**
         * Only bit 0x01 is used: when set, items is an ArrayList owned by this builder.
         */
        public int bits;

        public List<Entry3> items = Collections.emptyList();

        public final void ensureItemsIsMutable() {
            // The copy is made once and the bit then set, so later appends reuse the same
            // ArrayList; three merges of non-empty lists share at the first, copy at the second
            // and append in place at the third.
            if (!((bits & 0x00000001) == 0x00000001)) {
                items = new ArrayList<app.messages.Entry3>(items);
                bits |= 0x00000001;
            }
        }
    }

    static {
        defaultInstance = new ItemList29(true);
        defaultInstance.initFields();
    }
}
