/*
 * Defines a protocol buffer message with a repeated Document2 field (field 1) and an optional
 * string field value (field 2). The stream constructor parses each item through Document2.PARSER
 * and keeps value as raw bytes; getValueString and getValueBytes convert between String and
 * ByteString on demand and cache the result in the same field. isInitialized is true only when
 * every item reports itself initialized. The nested builder gathers items and value and hands them
 * to a message in buildPartial, mapping its value bit onto the message's bit.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class TaskListReply extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use TaskListReply.newBuilder() to construct.
    public TaskListReply(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public TaskListReply(boolean noInit) {}

    public static final TaskListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskListReply(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static TaskListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TaskListReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local flag: bit 0x1 set once items has been replaced by a fresh ArrayList in this parse,
        // so the list is made once and frozen in finally.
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
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) + 2): one length-prefixed
                    // Document2.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Document2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage parses the nested bytes with Document2.PARSER, passing the
                        // same extension registry along.
                        items.add(input.readMessage(Document2.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 ((2 << 3) + 2); the bytes are stored
                    // undecoded and bit 0x1 marks value as present.
                    case 18: {
                        bitField0_ |= 0x00000001;
                        value = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Freezes items only if this parse created the list; it also runs on failure, so the
            // partial message in the exception holds a frozen list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<TaskListReply> PARSER =
            new com.google.protobuf.AbstractParser<TaskListReply>() {
                @Override
                public TaskListReply parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TaskListReply(input, extensionRegistry);
                }
            };

    /**
     * Message presence bit 0x1: value was set.
     */
    public int bitField0_;
    public List<Document2> items;
    // either a String or its encoded bytes, converted lazily
    public Object value;
    public final void initFields() {
        items = Collections.emptyList();
        // Starts as the empty String; parsing replaces it with a ByteString when field 2 appears.
        value = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stores 0 at the first item that is not initialized, so later calls return false without
        // walking the list again.
        for (int i = 0; i < getItemsCount(); i++) {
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
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            // Each item is written as its own length-prefixed field 1 entry.
            output.writeMessage(1, items.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getValueBytes may replace a String held in value with its encoded bytes.
            output.writeBytes(2, getValueBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the item's own serialized
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getValueBytes());
        }
        // Stored once; nothing in this class clears it, so later calls return this value.
        memoizedSerializedSize = size;
        return size;
    }

    public Document2 getItem(int index) {
        return items.get(index);
    }
    public int getItemsCount() {
        return items.size();
    }
    public List<Document2> getItemsList() {
        return this.items;
    }
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the cached bytes. The decoded String replaces them only when isValidUtf8() reports true, so
     * other input is decoded again on every call.
     */
    public String getValueString() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            value = s;
        }
        return s;
    }
    /**
     * Encodes a String to UTF-8 once and caches the bytes in value, so writeTo and later calls
     * reuse them; getValueString may switch the field back to a String.
     */
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final class TaskListReplyBuilder extends
            h.m.d.g_2.a_2<TaskListReply, TaskListReplyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builder bits: 0x1 items is this builder's own mutable list, 0x2 value set.
         */
        public int bitField0_;
        // Construct using TaskListReply.newBuilder()
        public TaskListReplyBuilder() {
            maybeForceBuilderInitialization();
        }


        public static TaskListReplyBuilder create() {
            return create2();
        }

        public static TaskListReplyBuilder create2() {
            return new TaskListReplyBuilder();
        }

        @Override
        public TaskListReplyBuilder clone() {
            return create2().mergeFrom(buildPartial());
        }

        public TaskListReply buildPartial() {
            TaskListReply result = new TaskListReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Wrapping the owned list and clearing bit 0x1 makes a later change in this builder
            // copy the list rather than alter the one the message holds.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            // Builder bit 0x2 becomes message bit 0x1. value is passed over as is, String or
            // ByteString, and is the empty String if never merged in.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.value = value;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public TaskListReplyBuilder mergeFrom(TaskListReply other) {
            if (other == TaskListReply.getDefaultInstance()) return this;
            // An empty builder list takes other's items by reference and clears bit 0x1; otherwise
            // other's items are appended after the existing ones.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            // value is taken by reference in whatever form other currently holds it, without
            // conversion.
            if (other.hasValue()) {
                bitField0_ |= 0x00000002;
                value = other.value;

            }
            return this;
        }

        public List<Document2> items = Collections.emptyList();
        /**
         * Copies items into a new ArrayList the first time the builder changes it, so a shared or
         * frozen list is never modified.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Document2>(items);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty String.
         */
        public Object value = "";

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static TaskListReplyBuilder newBuilder() { return TaskListReplyBuilder.create(); }
    public static TaskListReplyBuilder newBuilder(TaskListReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder shares this message's items list and value object until a change copies the
     * list.
     */
    public TaskListReplyBuilder toBuilder() { return newBuilder(this); }
}
