/*
 * Holds a repeated list of Sample3 messages as field 1, parsed from and written to the protocol
 * buffer wire format. The stream constructor, used by PARSER, reads each length-delimited entry
 * through Sample3.PARSER. getSerializedSize, writeTo and isInitialized walk the same list and
 * cache their results. Builder gathers items and shares lists with built or merged messages until
 * an addition forces a private copy, which bit 1 of its bitField0_ tracks.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public MessageList4(h.m.d.g_2.a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
    }

    public MessageList4(boolean z) {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
    }

    /**
     * Tag 10 is field 1 with the length-delimited wire type, and each occurrence adds one nested
     * message.
     */
    public MessageList4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
        initFields();
        boolean done = false;
        // False while items still refers to the immutable empty list from initFields.
        boolean itemsMutable = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((itemsMutable & true) != true) {
                                items = new ArrayList();
                                itemsMutable |= true;
                            }
                            // readMessage bounds the nested parse by the entry's length prefix and
                            // passes the extension registry down.
                            items.add(input.readMessage(Sample3.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unmatched tags go to parseUnknownField; a false result ends parsing like tag 0.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the items read so far to the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Frozen before rethrowing, so the unfinished message attached to the exception
                // holds an unmodifiable list.
                if ((itemsMutable & true) == true) {
                    items = Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the parsed list so the finished message cannot be changed through getItemsList.
        if ((itemsMutable & true) == true) {
            items = Collections.unmodifiableList(items);
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds each message through the tagged overload with a null tag.
     */
    public static com.google.protobuf.Parser<MessageList4> PARSER = new com.google.protobuf.AbstractParser<MessageList4>() {
        @Override
        public MessageList4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MessageList4(input, extensionRegistry, null);
        }
    };

    public static final MessageList4 defaultInstance;

    static {
        // The boolean constructor skips parsing; initFields then gives the default instance an
        // empty list.
        MessageList4 messageList = new MessageList4(true);
        defaultInstance = messageList;
        messageList.initFields();
    }

    public static MessageList4 getDefaultInstance() {
        return defaultInstance;
    }

    // The tag argument only selects this overload.
    public MessageList4(h.m.d.g_2.a_2 builder, ConstructorTag tag) {

        this(builder);
    }

    public MessageList4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ConstructorTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The fresh builder shares this message's list until it first adds to it.
     */
    public static Builder newBuilder(MessageList4 messageList) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(messageList);
        return newBuilder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public List<Sample3> items;

    public static List getItems(MessageList4 messageList) {
        return messageList.items;
    }

    public static List setItems(MessageList4 messageList, List list) {
        messageList.items = list;
        return list;
    }

    public List<Sample3> getItemsList() {
        return items;
    }

    /**
     * List.get throws IndexOutOfBoundsException when i is outside 0 to getItemCount() - 1.
     */
    public Sample3 getItem(int i) {
        return items.get(i);
    }

    public int getItemCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; the result is cached as 1 or 0.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        // The message is valid only if every item is initialized, and an empty list passes. The
        // first failing item stops the scan and caches 0.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSize;

    @Override
    public int getSerializedSize() {
        int i = 0;
        // A cached size is returned unchanged, so the list must not change after the first call.
        int i2 = memoizedSize;
        if (i2 != -1) {
            return i2;
        }

        for (int i3 = 0; i3 < items.size(); i3++) {
            // computeMessageSize counts the one-byte tag, the length varint and the item's own
            // size, so an item of 10 bytes adds 1 + 1 + 10 = 12.
            i = i + com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i3));
        }

        memoizedSize = i;
        return i;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSize before writing; the returned value is not needed here.
        getSerializedSize();

        for (int i = 0; i < items.size(); i++) {
            // Each item is written with its tag and length prefix, in list order.
            output.writeMessage(1, items.get(i));
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<MessageList4, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Bit 1 means items is a private ArrayList this builder may add to.
         */
        public int bitField0_;

        public List<Sample3> items = Collections.emptyList();

        @Override
        public Builder clone() {
            Builder create = newInstance();
            // buildPartial freezes the list and hands it over, so the copy and this builder share
            // it until either one copies it before adding.
            create.mergeFrom(buildPartial());
            return create;
        }

        public MessageList4 buildPartial() {
            MessageList4 messageList = new MessageList4(this, null);
            if ((bitField0_ & 1) == 1) {
                // Clearing bit 1 after freezing makes the next addition copy first, so the built
                // message is not changed.
                items = Collections.unmodifiableList(items);
                bitField0_ &= ~1;
            }
            MessageList4.setItems(messageList, items);
            return messageList;
        }

        public Builder mergeFrom(MessageList4 messageList) {
            // Identity check: merging the default instance changes nothing.
            if (messageList == MessageList4.getDefaultInstance()) {
                return this;
            }
            if (!MessageList4.getItems(messageList).isEmpty()) {
                if (items.isEmpty()) {
                    // An empty builder list takes the source's list by reference; bit 1 is cleared
                    // so the list is copied before any addition.
                    items = MessageList4.getItems(messageList);
                    bitField0_ &= -2;
                } else {
                    ensureItemsIsMutable();
                    // Appends after existing items, so merging [c] into [a, b] gives [a, b, c].
                    items.addAll(MessageList4.getItems(messageList));
                }
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                // Copies once; later calls see bit 1 and keep the copy.
                items = new ArrayList(items);
                bitField0_ |= 1;
            }
        }
    }

}
