/*
 * Holds an immutable repeated list of Task messages under field 1 and converts it to and from the
 * protobuf wire format. The parsing constructor appends each occurrence of the field to a list it
 * creates on first use and freezes at the end. getSerializedSize caches the summed size that
 * writeTo relies on. ListMessageBuilder keeps its own list with copy-on-write: bit 1 of its
 * bitField0_ means the list is a private ArrayList it may modify, and buildPartial hands that list
 * to the message after making it unmodifiable.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage  extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    // Use ListMessage.newBuilder() to construct.
    private ListMessage(h.m.d.g_2.a_2<ListMessage, ListMessageBuilder> builder) {
        super(builder);
    }

    private ListMessage(boolean noInit) {
    }

    public ListMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 records whether a fresh ArrayList has replaced the shared empty list, so the list
        // is created once however many items arrive.
        int mutableBitField = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // Tag 10 is field 1, length-delimited; each occurrence is one Task, added in
                    // input order.
                    case 10: {
                        if (!((mutableBitField & 1) == 1)) {
                            items = new java.util.ArrayList<Task>();
                            mutableBitField |= 1;
                        }
                        items.add(
                                input.readMessage(Task.PARSER,
                                        extRegistry));
                        break;
                    }
                    default:
                        // stop when the unknown field could not be skipped
                        done = !parseUnknownField(input, extRegistry, tag);
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException error =
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        } finally {
            // Freezes the list even when parsing failed, so the unfinished message attached to the
            // exception cannot be modified; when no item was read, the shared empty list is kept.
            if (((mutableBitField & 1) == 1)) {
                items = Collections.unmodifiableList(items);
            }
            this.makeExtensionsImmutable();
        }
    }

    private List<Task> items;

    private void initFields() {
        items = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Every item must report itself initialized; the first failure caches 0, so later calls
        // return false at once.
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
        // Fills the size caches first, including each item's, before anything is written.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int serialized = memoizedSerializedSize;
        if (serialized != -1) return serialized;

        // Each item contributes its tag, a length prefix and its own bytes; an empty list yields 0
        // and writes nothing.
        serialized = 0;
        for (int i = 0; i < items.size(); i++) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }

        memoizedSerializedSize = serialized;
        return serialized;
    }

    public ListMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static ListMessageBuilder newBuilder() {
        return ListMessageBuilder.create();
    }

    public static ListMessageBuilder newBuilderFrom(ListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ListMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static com.google.protobuf.Parser<ListMessage> PARSER
            = new com.google.protobuf.AbstractParser<ListMessage>() {
        @Override
        public ListMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListMessage(input, extensionRegistry);
        }
    };

    public Task getItems(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    public static final class ListMessageBuilder
            extends h.m.d.g_2.a_2<ListMessage, ListMessageBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        private ListMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public ListMessageBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ListMessage buildPartial() {
            ListMessage result = new ListMessage(this);
            // After freezing, the bit is cleared so the next change in this builder copies the
            // list instead of altering the one now owned by the built message.
            if (((bitField0_ & 1) == 1)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            result.items = items;
            return result;
        }

        private int bitField0_;

        private List<Task> items =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time a change is needed, so a
         * list shared with a message or another builder is never modified.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 1) == 1)) {
                items = new ArrayList<Task>(items);
                bitField0_ |= 1;
            }
        }

        public ListMessageBuilder mergeFrom(ListMessage other) {
            if (other == getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder adopts the other message's unmodifiable list without copying;
                // clearing the bit forces a copy before any later addition.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    // Example: a builder holding 2 items that merges a message with 3 first copies
                    // into a private list if needed, then appends, giving 5 items in order.
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ListMessageBuilder create() {
            return new ListMessageBuilder();
        }
    }

}
