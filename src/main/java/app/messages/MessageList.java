/*
 * Holds a repeated field of Entry3 messages, encoded as field 1 with each item as a
 * length-delimited submessage. PARSER keeps the shared empty list until the first tag 10 arrives,
 * then switches to an ArrayList that is wrapped unmodifiable when parsing ends. The builder may
 * share its list with messages, and bit 1 of its bitField0 records whether the current list is a
 * private mutable copy. buildPartial freezes the list and hands the same object to the message;
 * mergeFrom either adopts the other message's list or appends to a private copy. isInitialized
 * returns true only when each item reports itself initialized.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A list of {@link Entry3} messages.
 * </pre>
 */
public final class MessageList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public static final MessageList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MessageList(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Assigned only Collections.emptyList, an unmodifiableList wrapper, or the builder's frozen
     * list, so the message does not alter it after construction.
     */
    private List<Entry3> items;
    private MessageList(a_2<MessageList, ?> builder
    ) {
        super(builder);

    }

    private MessageList(boolean noInit) {
    }

    public static MessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageListBuilder newBuilder() {
        return MessageListBuilder.create();
    }

    public static MessageListBuilder newBuilderFrom(MessageList message) {
        return newBuilder().mergeFrom(message);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;

        for(int i = 0; i< items.size(); ++i){
            // Each item costs one tag byte, a varint length and the item's own size. For example,
            // an item that serializes to 3 bytes adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,items.get(i));
        }

        memoizedSerializedSize=size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache; items are then written in list order, which is parse or merge
        // order.
        getSerializedSize();

        for(int i = 0; i< items.size(); ++i){
            output.writeMessage(1,items.get(i));
        }

    }

    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if(isInit != -1) {
            return (isInit == 1);
        }

        // Stops at the first uninitialized item and caches false; an empty list counts as
        // initialized.
        for(int i=0; i<getItemCount(); ++i){
            if(!getItem(i).isInitialized()){
                    memoizedIsInitialized=0;
                    return false;
            }
        }
        memoizedIsInitialized=1;
        return true;
    }

    private void initFields() {
        items = Collections.emptyList();
    }

    public MessageListBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    private MessageList(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        // Bit 1 records that items has been replaced by a fresh ArrayList for this parse, so the
        // immutable list from initFields is never added to.
        int mutableBits = 0;

        try {
            boolean done = false;

            while(!done) {
                int tagNum=0;
                try {
                    tagNum = input.readTag();

                    if(tagNum != 0) {

                        switch(tagNum) {

                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each
                            // occurrence appends one Entry3 read with Entry3.PARSER, building the
                            // list in stream order.
                            case 10:
                                if((mutableBits & 1) != 1) {
                                    this.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }

                                this.items.add(input.readMessage(Entry3.PARSER, extensionRegistry));
                                continue;

                            default:
                                if(parseUnknownField(input, extensionRegistry, tagNum)) {
                                    continue;
                                }
                        }
                    }

                    done = true;
                } catch(com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch(IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Freezes the list only if it was replaced, since otherwise it is still the immutable
            // empty list. Because this runs even on failure, an unfinished message attached to an
            // exception also holds a wrapped list.
            if((mutableBits & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.makeExtensionsImmutable();

        }

    }

    public Entry3 getItem(int index) {
        // Follows List.get: an index outside 0 to getItemCount() - 1 throws
        // IndexOutOfBoundsException.
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }
    public static com.google.protobuf.Parser<MessageList> PARSER = new com.google.protobuf.AbstractParser<MessageList>() {
        @Override
        public MessageList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MessageList(input, extensionRegistry);
        }
    };

    public static final class MessageListBuilder extends a_2<MessageList, MessageListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {


        /**
         * Bit 1 set means items is a private ArrayList this builder may change; clear means the
         * list may be shared with a message.
         */
        private int bitField0;
        private List<Entry3> items = Collections.emptyList();

        public MessageList buildPartial() {

            MessageList result = new MessageList(this);

            // Wraps the list and clears the bit, so the next change made through
            // ensureItemListMutable copies first instead of altering the list the new message now
            // holds.
            if((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }

            // The result and the builder now refer to the same list object.
            result.items = this.items;
            return result;
        }

        @Override
        public MessageListBuilder clone() {
            // Copies through buildPartial, which also freezes this builder's list, then merges
            // into a fresh builder.
            return create().mergeFrom(this.buildPartial());
        }

        public static MessageListBuilder create() {
            return newBuilderInstance();
        }

        private static MessageListBuilder newBuilderInstance(){
            return new MessageListBuilder();
        }

        private MessageListBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private void ensureItemListMutable() {
            // Copy-on-write: makes a new ArrayList the first time the builder needs to change a
            // list it does not own, leaving any shared list untouched.
            if((this.bitField0 & 1) != 1) {

                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 1;
            }

        }


        public MessageListBuilder mergeFrom(MessageList other) {

            if(other == getDefaultInstance()) {
                // The default instance has no items, so there is nothing to merge.
                return this;

            } else {
                if(!other.items.isEmpty()) {
                    // An empty builder adopts the other message's list without copying, and the
                    // bit is cleared so a later append copies first. For example, merging [a] and
                    // then [b] adopts [a], then copies it to append b, giving [a, b] while the
                    // first message still holds [a].
                    if(this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= -2;

                    } else {
                        this.ensureItemListMutable();
                        this.items.addAll(other.items);
                    }
                }

                return this;
            }
        }
    }
}
