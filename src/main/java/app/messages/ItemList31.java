/*
 * Wire message holding one repeated field of TaskDetail entries, with a parser, size and write
 * logic, and a copy-on-write Builder. Parsing goes through PARSER into the stream constructor,
 * which appends each field-1 entry and ends with an unmodifiable list. The Builder shares item
 * lists with the messages it reads from or builds. It copies a list into its own ArrayList only
 * before appending to a list it does not own.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class ItemList31 extends g_2 implements MessageLiteOrBuilder {

    public static Parser<ItemList31> PARSER = new AbstractParser<ItemList31>() {
        @Override
        public ItemList31 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite r) throws InvalidProtocolBufferException {
            return new ItemList31(input, r);
        }
    };

    /**
     * Shared empty instance, built with the no-init constructor and then given an empty list by
     * initFields; Builder.mergeFrom skips it by identity.
     */
    public static final ItemList31 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemList31(true);
        DEFAULT_INSTANCE.initFields();
    }

    public List<TaskDetail> items;
    /**
     * -1 means not yet computed; isInitialized stores 1 or 0 here, and getSerializedSize stores
     * the byte count in the next field.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ItemList31(a_2<ItemList31, Builder> builder) {
        super(builder);
    }

    /**
     * Leaves items null; initFields must run before the instance is used, as the static block
     * does.
     */
    public ItemList31(boolean noInit) {
    }

    public ItemList31(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 is set once the items list has been replaced by a mutable copy.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The
                    // first occurrence swaps the shared empty list for a fresh ArrayList.
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        TaskDetail tmp1 = input.readMessage(TaskDetail.PARSER, extensionRegistry);
                        items.add(tmp1);
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField ends the loop, just as a zero tag
                        // at end of input does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller reach the items read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list; if no item arrived, items is still the empty list from initFields.
            if ((mutable_bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static ItemList31 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList31 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static List setItems(ItemList31 a, List value) {
        a.items = value;
        return value;
    }

    public static List getItems(ItemList31 a) {
        return a.items;
    }

    public final void initFields() {
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Each item must itself report initialized; an empty list passes.
        for (int j = 0; j < getItemCount(); j++) {
            if (!getItem(j).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the total first fills the size memo before any bytes are written.
        getSerializedSize();
        for (int j = 0; j < this.items.size(); j++) {
            output.writeMessage(1, this.items.get(j));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int j = 0; j < this.items.size(); j++) {
            // Each entry costs its tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(j));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }


   public static final class Builder extends a_2<ItemList31, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 1 marks items as an ArrayList this builder owns and may change; when it is clear,
         * the list may be shared with a message.
         */
        public int bitField0;
        
        public List<TaskDetail> items;

        public Builder() {
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list first; the fresh builder then takes that
            // same list by reference, so both copy before changing it.
            return create().mergeFrom(buildPartial());
        }

        public ItemList31 buildPartial() {
            ItemList31 result = new ItemList31(this);
            // Freezing and clearing bit 1 hands the list to the result; -2 is ~1, so only bit 1
            // drops, and the next change here copies again.
            if ((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            ItemList31.setItems(result, this.items);
            return result;
        }

        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 1;
            }
        }

        public Builder mergeFrom(ItemList31 other) {
            if (other == ItemList31.getDefaultInstance()) {
                return this;
            }
            if (!ItemList31.getItems(other).isEmpty()) {
                // An empty builder list takes the other message's list without copying and is
                // marked not owned; otherwise the lists are joined in an owned copy, so 2 items
                // merged with 3 give 5.
                if (this.items.isEmpty()) {
                    this.items = ItemList31.getItems(other);
                    this.bitField0 &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(ItemList31.getItems(other));
                }
            }
            return this;
        }
    }

    public TaskDetail getItem(int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }


}
