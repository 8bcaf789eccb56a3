/*
 * Holds a repeated list of Record33 messages under field 1 and converts it to and from the
 * protobuf wire format. The parsing constructor, reached through PARSER, collects each
 * length-delimited item into a fresh list and seals it read-only when parsing stops. The Builder
 * assembles the same list copy-on-write, sharing read-only lists with messages and other builders
 * until it has to append. isInitialized and getSerializedSize each cache their first result in a
 * public field, and writeTo calls getSerializedSize before it emits any item.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList14 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ItemList14(boolean noInit) {
    }

    /**
     * Built by the no-op constructor, so items_ stays null until the static block runs initFields;
     * calling getItemCount on it before then would throw NullPointerException.
     */
    public static final ItemList14 DEFAULT_INSTANCE = new ItemList14(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static ItemList14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList14(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public List<Record33> items_;

    public ItemList14(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that items_ now holds a list this constructor created, not the shared
        // empty list that initFields set.
        int mutable_bitField0_ = 0;

        int done = 0;
        // Reads repeated items until the end of input; the list is sealed once parsing stops.
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    default:
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = 1;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message. The
                    // first occurrence replaces the empty list with a new ArrayList and later ones
                    // append to it, so three tag-10 records give a three-item list in input order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items_ = new ArrayList<Record33>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items_.add(
                                input.readMessage(Record33.PARSER, extensions));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly parsed message, holding the items read so
            // far, to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException that carries
            // only the original message text, so callers handle a single exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Only a list this constructor created gets wrapped; with no tag-10 fields, items_
            // stays the empty list from initFields. This also runs when parsing fails, so the
            // unfinished message holds a read-only list as well.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<ItemList14> PARSER = new com.google.protobuf.AbstractParser<ItemList14>() {
        @Override
        public ItemList14 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList14(input, extensionRegistry);
        }
    };

    public List<Record33> getItemList() {
        return items_;
    }

    public int getItemCount() {
        return items_.size();
    }

    public Record33 getItem(int index) {
        return items_.get(index);
    }

    public final void initFields() {
        items_ = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // An empty list counts as initialized; the first item that reports false stops the scan
        // and caches 0.
        for (int i = 0; i < getItemCount(); i++) {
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
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < items_.size(); i++) {
            // Each item is written as its own field-1 record in list order, the same layout the
            // parsing constructor reads back.
            output.writeMessage(1, items_.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // computeMessageSize counts the tag byte, the varint length prefix and the item's
            // bytes: a 5-byte item adds 1 + 1 + 5 = 7, so two such items total 14.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(ItemList14 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemList14, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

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
            // buildPartial may seal this builder's list first, so the clone and this builder begin
            // by sharing one read-only list until either one copies it.
            return create().mergeFrom(buildPartial());
        }

        public ItemList14 buildPartial() {
            ItemList14 result = new ItemList14(this);
            // When the builder owns a mutable copy, the copy is wrapped read-only and the
            // ownership bit cleared, so the message and builder share it; a later
            // ensureItemIsMutable then copies again and leaves the built message untouched.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items_ = items_;
            return result;
        }

        public Builder mergeFrom(ItemList14 other) {
            if (other == ItemList14.getDefaultInstance()) return this;
            if (!other.items_.isEmpty()) {
                // An empty builder adopts the other message's list by reference and clears bit 1,
                // so no copy is made until an append needs one.
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise copy-on-write: a builder holding [a] merged with [b, c] ends with
                    // a new ArrayList [a, b, c] and bit 1 set.
                    ensureItemIsMutable();
                    items_.addAll(other.items_);
                }
            }
            return this;
        }

        // Bit 1 set: items_ is a private, mutable copy.
        public int bitField0_;

        public List<Record33> items_ =
                Collections.emptyList();

        /**
         * Copies only while bit 1 is clear; after that, later calls reuse the same list, so
         * appends go to a list this builder alone holds.
         */
        public final void ensureItemIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new ArrayList<Record33>(items_);
                bitField0_ |= 0x00000001;
            }
        }
    }

}
