/*
 * Holds a repeated list of ChatMessage records in field 1 and moves it between a wire stream, an
 * immutable message and a Builder. Parsing collects length-delimited field-1 records into a fresh
 * list that the finally block freezes. Writing and sizing walk the same list in order.
 * isInitialized() passes only when every item passes its own check. The Builder shares lists and
 * copies one only before appending to a list it does not own, tracked by bit 0x1 of its
 * bitField0_.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubItemListMessage extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use SubItemListMessage.newBuilder() to construct.
    public SubItemListMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SubItemListMessage(boolean noInit) {
    }

    public static final SubItemListMessage defaultInstance;

    public static SubItemListMessage getDefaultInstance() {
        return defaultInstance;
    }

    public SubItemListMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks that items now holds an ArrayList created during this parse. Until then
        // items is the empty list from initFields, which rejects adds.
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
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The first record allocates
                    // the list and later records append in stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<ChatMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(ChatMessage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Also runs when parsing throws, so the partial message attached to the exception has
            // a read-only list. With no items read, the empty list needs no wrap.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<SubItemListMessage> PARSER =
            new com.google.protobuf.AbstractParser<SubItemListMessage>() {
                @Override
                public SubItemListMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SubItemListMessage(input, extensionRegistry);
                }
            };

    // repeated ChatMessage items = 1;
    public List<ChatMessage> items;

    /**
     * <code>repeated ChatMessage items = 1;</code>
     */
    public List<ChatMessage> getItemsList() {
        return items;
    }

    /**
     * <code>repeated ChatMessage items = 1;</code>
     */
    public int getItemsCount() {
        return items.size();
    }

    /**
     * <code>repeated ChatMessage items = 1;</code>
     */
    public ChatMessage getItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return items.get(index);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Stops at the first item whose own isInitialized() is false and caches 0; an empty list
        // passes and caches 1. Example: with three items where the second is incomplete, the check
        // ends at index 1.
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
            throws java.io.IOException {
        // Primes the size cache before writing.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs its tag, its length prefix and its body: two items of 4 bytes each
            // total (1 + 1 + 4) * 2 = 12.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SubItemListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<SubItemListMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using SubItemListMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SubItemListMessage buildPartial() {
            SubItemListMessage result = new SubItemListMessage(this);
            // When the Builder owns its list, freeze it and clear the bit, because the built
            // message now holds it and a later append must copy it first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(SubItemListMessage other) {
            if (other == SubItemListMessage.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty Builder borrows the other list and clears the bit; a non-empty one
                // copies its list through ensureItemsIsMutable before addAll. Example: [x] merged
                // with [y] gives [x, y].
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }

            }
            return this;
        }

        public int bitField0_;

        // repeated ChatMessage items = 1;
        public List<ChatMessage> items = Collections.emptyList();

        public final void ensureItemsIsMutable() {
            // Copies at most once: after the bit is set, later calls skip the copy until
            // buildPartial or mergeFrom clears the bit.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<ChatMessage>(items);
                bitField0_ |= 0x00000001;
            }
        }

    }

    static {
        // The noInit constructor leaves items null, so initFields must follow before the instance
        // serves as the default.
        defaultInstance = new SubItemListMessage(true);
        defaultInstance.initFields();
    }

}
