/*
 * Holds a repeated list of Entry messages as field 1 in the protocol buffer wire format. The
 * stream constructor gathers entries into one list and makes it unmodifiable when parsing ends,
 * even on failure; PARSER wraps that constructor. The Builder shares lists read-only and copies a
 * list into its own ArrayList only before its first change, with bit 1 of its bitField0_ recording
 * that it owns a mutable copy. buildPartial hands the builder's list to a new instance through
 * setItems. The size is summed per entry and cached, and isInitialized needs every entry to be
 * initialized.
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

public final class ItemList22 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Read-only once parsed or built. Parsing wraps it with unmodifiableList, and buildPartial
     * passes on either a wrapped list or one shared from a merge.
     */
    public List<Entry> items;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public ItemList22(g_2.a_2 builder){
        super(builder);
    }

    public ItemList22(boolean noInit){

    }

    public ItemList22(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that items was replaced by a fresh ArrayList during this parse. Without
        // it, each field-1 record would start a new list and drop the earlier entries.
        int mutableBits = 0;

        try {

            boolean done = false;
            while (!done) {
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
                    case 10:
                    {
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). The list is created on the
                        // first entry only, so input with no entries keeps the empty list from
                        // initFields.
                        if ((mutableBits & 1) != 1) {
                            items = new ArrayList<Entry>();
                            mutableBits |= 1;
                        }
                        // readMessage reads one length-prefixed Entry with Entry.PARSER. Entries
                        // are appended in input order.
                        items.add(input.readMessage(
                                Entry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // This runs even when parsing fails, so a partial message attached to the exception
            // also has a read-only list.
            if ((mutableBits & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ItemList22> PARSER = new com.google.protobuf.AbstractParser<ItemList22>() {
        @Override
        public ItemList22 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemList22(input, extensionRegistry, null);
        }
    };

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
     */
    public Entry getItem(int index){
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    public static final class Builder extends
            g_2.a_2<ItemList22, Builder>
            implements MessageLiteOrBuilder {

        /**
         * Bit 1 set means items is an ArrayList this builder owns and may change in place. When
         * the bit is clear, items may be shared with a built or merged message.
         */
        public int bitField0_;

        public List<Entry> items = Collections.emptyList();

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

        public ItemList22 buildPartial() {
            ItemList22 result = new ItemList22(this, null);
            // An owned list is wrapped read-only and bit 1 is cleared before the list goes to the
            // result. A later change in this builder then copies first instead of altering the
            // built message.
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }

            setItems(result, items);
            return result;
        }

        public Builder mergeFrom(ItemList22 other) {
            if (other == ItemList22.getDefaultInstance()) {
                return this;
            }
            // An empty list in other changes nothing. An empty builder takes other's list by
            // reference and clears bit 1, so its next change copies. A non-empty builder copies if
            // needed and appends other's entries after its own; for example, 2 entries here plus 3
            // in other give 5, in that order.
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
         * Copy-on-write step: the current list is copied into a new ArrayList once and bit 1 is
         * set. Later calls do nothing until buildPartial or mergeFrom clears the bit.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                items = new ArrayList<Entry>(items);
                bitField0_ |= 1;
            }
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size when there is one. The cache is only filled, never cleared, in
        // this class.
        if (size != -1) return size;

        size = 0;
        // Each entry is counted with its tag and length prefix by computeMessageSize for field 1.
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
        // Computes the sizes before writing, so nested size caches are filled before writeMessage writes the
        // length prefixes.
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

        // Checks each entry's isInitialized in order and stops at the first failure; the result is cached in
        // memoizedIsInitialized.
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

    public static Builder newBuilder(ItemList22 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static ItemList22 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ItemList22 DEFAULT_INSTANCE;
    static {
        // The default instance gets an empty list from initFields. mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new ItemList22(true);
        DEFAULT_INSTANCE.initFields();
    }

    // The marker argument only selects this overload; callers pass null.
    public ItemList22(g_2.a_2 builder, ParseMarker unused) {
        this(builder);
    }

    public ItemList22(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParseMarker unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These raw-typed static accessors let Builder read and write another instance's list. The
     * element type is not checked here.
     */
    public static java.util.List setItems(ItemList22 instance, java.util.List value) {
        return instance.items = value;
    }

    public static java.util.List getItems(ItemList22 instance) {
        return instance.items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

}
