/*
 * Holds a repeated list of nested AccountExchangeItem messages under field 1, with a parser, a
 * serializer and a Builder. Each item is read and written as a length-delimited submessage.
 * isInitialized reports false if any item is not initialized and caches that answer. Parsing
 * collects items into a fresh ArrayList, which is wrapped read-only at the end. The Builder shares
 * a message's read-only list until it has to append, then copies it into a private ArrayList
 * marked by bit 1 of its bitField; build clears that bit when it hands the list over.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final MessageList5 defaultInstance;
    public int serializedSize = -1;
    /**
     * Tri-state cache for isInitialized(): -1 unknown, 0 not initialized, 1 initialized.
     */
    public byte initialized = -1;

    /**
     * A shared empty list by default; after parsing or building it is a read-only view.
     */
    public List<AccountExchangeItem> items;

    // computes the encoded size once and caches it
    @Override
    public int getSerializedSize() {
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        for (int i = 0; i < items.size(); i++) {
            // computeMessageSize counts the tag byte, the length prefix and the item's own encoded
            // size, so the items are sized recursively.
            itemN += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        return serializedSize = itemN;
    }

    // code which writes data to output stream
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache first; writeMessage then writes each item after a length prefix
        // taken from that item's size.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;
        // Stops at the first uninitialized item and caches 0, so later calls return false without
        // walking the list again; an empty list counts as initialized.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        initialized = 1;
        return true;
    }

    // returns the item at index i
    public AccountExchangeItem getItem(int i) {
        return items.get(i);
    }

    // how many items
    public int getItemCount() {
        return items.size();
    }

    // whole list of items
    public List<AccountExchangeItem> getItemList() {
        return items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    /**
     * Parser instance
     */
    public static com.google.protobuf.Parser<MessageList5> parser = new com.google.protobuf.AbstractParser<MessageList5>() {
        @Override
        public MessageList5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MessageList5(input, extensionRegistry);
        }
    };

    // the default instance holds empty fields
    static {
        defaultInstance = new MessageList5(true);
        defaultInstance.initFields();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public MessageList5(boolean noInit) {
    }

    public MessageList5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // parses a message from the input stream
    public MessageList5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with the length-delimited wire type; every other tag goes to
                // the default branch.
                int tagId = input.readTag();
                switch (tagId) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            // create new item list
                            items = new ArrayList<AccountExchangeItem>();
                            mutable_bitField0_ |= 1;
                        }
                        // The nested parse uses the same extension registry; a malformed item
                        // throws and ends this parse as well.
                        items.add(input.readMessage(AccountExchangeItem.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are handed to parseUnknownField(); a false return ends the message.
                        if (!parseUnknownField(input, extensionRegistry, tagId)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This sits in the finally block, so the message attached to a thrown exception also
            // holds a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                // the parsed list is made read-only
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(MessageList5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // return default instance
    public static MessageList5 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * A builder
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<MessageList5, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // bit 1 set while items is a private mutable copy
        public int bitField;
        /**
         * While bit 1 of bitField is clear, this list may be shared with a message or be the empty
         * default, and it must not be changed in place.
         */
        public List<AccountExchangeItem> items = Collections.emptyList();

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder generation = newInstance();
            // build wraps the list read-only and clears the owner bit; the clone shares that list
            // when it is non-empty, until either side appends and copies it.
            generation.mergeFrom(build());
            return generation;
        }

        public MessageList5 build() {
            MessageList5 result = new MessageList5(this);
            int logicalPipelineE = bitField;
            if ((logicalPipelineE & 1) == 1) {
                items = Collections.unmodifiableList(items);
                // toggle the 1st bit to zero.
                bitField = (bitField & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public final void ensureItemsIsMutable() {
            if (!((bitField & 1) == 1)) {
                // Copies the current list, which may be shared from a message, so appends never
                // alter that message.
                items = new ArrayList<AccountExchangeItem>(items);
                bitField |= 0x00000001;
            }
        }

        public Builder mergeFrom(MessageList5 other) {
            if (other == getDefaultInstance())
                return this;
            // An empty incoming list changes nothing. A non-empty one is shared outright when this
            // builder is empty; otherwise its items are appended after the existing ones.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    // share the other message's read-only list
                    items = other.items;
                    // toggle the 1st bit to zero.
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
    }
}
