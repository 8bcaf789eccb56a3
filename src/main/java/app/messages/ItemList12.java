/*
 * Holds a list of ResultPage messages stored as repeated field 1 and moves it between memory and
 * protobuf wire bytes. The nested Builder gathers items by merging other ItemList12 messages and
 * passes its list to a new message in build. PARSER reads each field-1 record through
 * ResultPage.PARSER. isInitialized asks every contained ResultPage, while getSerializedSize and
 * writeTo encode each item as a length-prefixed nested message. A builder copies a list before its
 * first change and makes it read-only on build, so a built message does not see later builder
 * changes.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList12 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public ResultPage getItem(int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Null on a message made from a builder until build calls setItems; the stream constructor and
     * the default instance start it as the empty list from initFields.
     */
    public List<ResultPage> items;

    public static final class Builder extends h.m.d.g_2.a_2<ItemList12, ItemList12.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 0x1 set means items is an ArrayList this builder made and may change; clear means a
         * message may hold the list too, so it is copied first.
         */
        public int bitField0;
        public List<ResultPage> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static ItemList12.Builder createBuilder() {
            return create();
        }

        public static ItemList12.Builder create() {
            return new ItemList12.Builder();
        }

        @Override
        public ItemList12.Builder clone() {
            ItemList12.Builder builder = ItemList12.Builder.create();
            // Clones through build, so the new builder gets this builder's list by reference after
            // it has been made read-only; either builder copies it before changing it.
            builder.mergeFrom(build());
            return builder;
        }

        /**
         * Returns the message without consulting isInitialized. An owned list is wrapped read-only
         * and bit 0x1 cleared before the hand-over, so message and builder share it and the next
         * change copies it.
         */
        public ItemList12 build() {
            ItemList12 result = new ItemList12(this);

            if ((bitField0 & 0x00000001) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }

            setItems(result, items);

            return result;
        }

        public final void ensureItemsIsMutable() {
            // Example: a builder that adopted another message's three items in mergeFrom has bit
            // 0x1 clear, so a later merge copies those three into a new ArrayList before
            // appending.
            if ((bitField0 & 0x00000001) != 1) {
                items = new ArrayList<ResultPage>(items);
                bitField0 |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public ItemList12.Builder mergeFrom(ItemList12 other) {
            // Identity check: only the shared default instance returns early; any other empty
            // message changes nothing because the list step is skipped.
            if (other == ItemList12.getDefaultInstance()) {
                return this;
            }

            if (!getItems(other).isEmpty()) {
                // An empty builder adopts the other list by reference and clears bit 0x1;
                // otherwise the other items are appended after the existing ones, in their order.
                if (items.isEmpty()) {
                    this.items = getItems(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(getItems(other));
                }
            }

            return this;
        }
    }

    public ItemList12(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemList12(boolean noInit) {
    }

    public ItemList12(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        // Set once this constructor has replaced the empty list from initFields with its own
        // ArrayList.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go to parseUnknownField. A false result ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each
                    // occurrence is one ResultPage, appended in stream order.
                    case 10: {
                        if (mutable_bitField0_ != 1) {
                            items = new ArrayList<ResultPage>();
                            mutable_bitField0_ |= 1;
                        }

                        items.add(input.readMessage(ResultPage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and on failure, so the unfinished message put on a thrown exception
            // also carries a read-only list.
            if (mutable_bitField0_ == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<ItemList12> PARSER =
            new com.google.protobuf.AbstractParser<ItemList12>() {
                @Override
                public ItemList12 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemList12(input, extensionRegistry);
                }
            };

    /**
     * Built with the constructor that sets no fields and given its empty list by the static block
     * below.
     */
    public static final ItemList12 defaultInstance = new ItemList12(true);

    /**
     * -1 means not checked yet; otherwise 1 stands for true and 0 for false.
     */
    public byte memoized_isInitialized = -1;

    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static List setItems(ItemList12 instance, List value) {
        instance.items = value;
        return instance.items;
    }

    public static List getItems(ItemList12 instance) {
        return instance.items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public static ItemList12 getDefaultInstance() {
        return defaultInstance;
    }

    public static ItemList12.Builder newBuilder() {
        return ItemList12.Builder.createBuilder();
    }

    public static ItemList12.Builder newBuilderFrom(ItemList12 other) {
        ItemList12.Builder builder = newBuilder();
        builder.mergeFrom(other);
        return builder;
    }

    public ItemList12.Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoized_isInitialized;

        if (b != -1) {
            return (1 == b);
        }

        // Stops at the first ResultPage that reports false and stores 0; with no items the loop is
        // skipped and the result is true.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoized_isInitialized = 0;
                return false;
            }
        }

        memoized_isInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        // Each term is the tag byte, the length varint and the ResultPage's own size: a 5-byte
        // page adds 1 + 1 + 5 = 7, and an empty list gives 0.
        for (int i = 0; i < items.size(); i = i + 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }

        // Later calls return this stored value without walking the list again.
        memoizedSerializedSize = size;

        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the returned value is not used here.
        getSerializedSize();

        for (int i = 0; i < items.size(); i = i + 1) {
            output.writeMessage(1, items.get(i));
        }
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<ResultPage> getItemList() {
        return items;
    }

}
