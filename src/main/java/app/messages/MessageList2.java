/*
 * Holds a repeated list of TimedValue messages as field 1 in the protocol buffer wire format.
 * Parsing collects each length-delimited record through TimedValue.PARSER into one list and makes
 * it unmodifiable when parsing ends, whether or not parsing succeeded; PARSER wraps that
 * constructor. The Builder keeps a list it may share with built or merged messages and copies it
 * into its own ArrayList just before changing it, tracked by bit 1 of its bitField0_. The size is
 * the sum of each entry's tagged, length-prefixed size and is cached. isInitialized holds only
 * when every entry is initialized.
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

public final class MessageList2 extends g_2 implements MessageLiteOrBuilder {

    public List<TimedValue> items;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public MessageList2(g_2.a_2 builder){
        super(builder);
    }

    public MessageList2(boolean noInit){

    }

    public MessageList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that items is this parse's own ArrayList, so later field-1 records append
        // to it instead of starting over.
        int mutableBits = 0;

        try {

            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input; any tag the switch does not name goes to parseUnknownField, which
                // stops the loop when it returns false.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), one TimedValue per record.
                    // Records keep their input order.
                    case 10:
                    {
                        if ((mutableBits & 1) != 1) {
                            items = new ArrayList<TimedValue>();
                            mutableBits |= 1;
                        }
                        items.add(input.readMessage(
                                TimedValue.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, whose list the finally block wraps read-only.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message text and the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            if ((mutableBits & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<MessageList2> PARSER = new com.google.protobuf.AbstractParser<MessageList2>() {
        @Override
        public MessageList2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MessageList2(input, extensionRegistry, null);
        }
    };

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
     */
    public TimedValue getItem(int index){
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Returns the stored list itself, which is read-only once the message is parsed or built.
     */
    public List<TimedValue> getItemsList(){
        return items;
    }

    public static final class Builder extends
            g_2.a_2<MessageList2, Builder>
            implements MessageLiteOrBuilder {

        /**
         * Bit 1 set means items is an ArrayList this builder owns. When it is clear, the list may
         * be shared and must be copied before any change.
         */
        public int bitField0_;

        public List<TimedValue> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MessageList2 buildPartial() {
            MessageList2 result = new MessageList2(this, null);
            // An owned list is wrapped read-only and bit 1 is cleared before the list is passed
            // on. Later changes through this builder then copy first and cannot reach the built
            // message.
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }

            setItems(result, items);
            return result;
        }

        public Builder mergeFrom(MessageList2 other) {
            if (other == MessageList2.getDefaultInstance()) {
                return this;
            }
            // Merging an empty list changes nothing. An empty builder takes other's list by
            // reference. A non-empty builder appends other's entries after its own; for example, 1
            // entry plus 2 gives 3.
            if (!getItems(other).isEmpty()) {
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

        /**
         * Called before every in-place change. It copies once and sets bit 1.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                items = new ArrayList<TimedValue>(items);
                bitField0_ |= 1;
            }
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size when there is one. Nothing here clears the cache.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so each entry's size is computed and cached before writeMessage needs it
        // for the length prefix.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stops at the first entry whose isInitialized is false and caches 0. An empty list counts
        // as initialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(MessageList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static MessageList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final MessageList2 DEFAULT_INSTANCE;
    static {
        // The default instance is built without parsing and gets an empty list from initFields.
        // mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new MessageList2(true);
        DEFAULT_INSTANCE.initFields();
    }

    // The marker argument only selects this overload; callers pass null.
    public MessageList2(g_2.a_2 builder, MessageListMarker unused) {
        this(builder);
    }

    public MessageList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, MessageListMarker unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These raw-typed static accessors let Builder move the list between a builder and a message
     * without element type checks.
     */
    public static java.util.List setItems(MessageList2 instance, java.util.List value) {
        return instance.items = value;
    }

    public static java.util.List getItems(MessageList2 instance) {
        return instance.items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

}
