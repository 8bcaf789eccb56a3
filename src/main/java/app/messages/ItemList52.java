/*
 * Holds a repeated list of Event6 messages under field 1 and converts it to and from the protobuf
 * wire format. The stream constructor, reached through PARSER, fills items_. writeTo and
 * getSerializedSize emit one length-delimited entry per item, and isInitialized checks every item.
 * The Builder collects items with copy-on-write sharing: bitField0 bit 0x1 means its list is a
 * private ArrayList. buildPartial and mergeFrom clear that bit whenever the list may be shared
 * with a built message.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings("all")
public final class ItemList52 extends h.m.d.g_2  implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance; the noInit constructor sets nothing, so items_ stays null until the
     * static block at the end of the class runs initFields.
     */
    public static final ItemList52 defaultInstance = new ItemList52(true);

    public ItemList52(boolean noInit) {
    }

    public static ItemList52 getDefaultInstance() {
        return defaultInstance;
    }

    public ItemList52(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // Reads the nested items until the end tag
    public ItemList52(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // items_ starts as the immutable empty list, so the first item needs a fresh ArrayList;
        // mutableBits bit 0x1 records that this replacement has happened.
        initFields();
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), so each occurrence
                    // carries one Event6. Items are appended in stream order, and repeated tags
                    // accumulate rather than replace.
                    case 10: {
                        if ((mutableBits & 0x00000001) != 0x00000001) {
                            items_ = new ArrayList<app.messages.Event6>();
                            mutableBits |= 0x00000001;
                        }
                        items_.add(input.readMessage(app.messages.Event6.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField stops the loop without reading
                        // further.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a caller can see what was
            // parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so a partial message also gets a read-only list; if
            // no item was read, items_ stays the empty list from initFields.
            if ((mutableBits & 0x00000001) == 0x00000001) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    public java.util.List<app.messages.Event6> items_;

    public java.util.List<app.messages.Event6> getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public app.messages.Event6 getItems(int index) {
        return items_.get(index);
    }

    public final void initFields() {
        items_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return(isInitialized == 1);
        }

        // An empty list passes; otherwise the first uninitialized item fails the whole message,
        // and either answer is cached.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < items_.size(); i++) {
            // Writes field 1 once per item, in list order, which is the same shape the parser
            // reads back.
            output.writeMessage(1, items_.get(i));
        }
    }

    /**
     * -1 means not yet computed; once set, getSerializedSize returns it without walking items_
     * again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // Each item adds its tag, length prefix and body; for example, an item with a 5-byte
            // body costs 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.ItemList52 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<app.messages.ItemList52, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.ItemList52.newBuilder()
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
            // buildPartial hands its list to the snapshot and clears bit 0x1, so the clone and
            // this builder share a read-only list until one of them copies it on its next write.
            return create().mergeFrom(buildPartial());
        }

        public app.messages.ItemList52 buildPartial() {
            app.messages.ItemList52 result = new app.messages.ItemList52(this);
            // A privately owned list is wrapped read-only and its bit cleared, so later edits go
            // through ensureItemsIsMutable and copy it instead of changing the list the result now
            // holds.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                items_ = java.util.Collections.unmodifiableList(items_);
                bitField0 = (bitField0 & ~0x00000001);
            }
            setItems(result, items_);
            return result;
        }

        public Builder mergeFrom(app.messages.ItemList52 other) {
            if (other == app.messages.ItemList52.getDefaultInstance()) {
                return this;
            }
            if (!getItems(other).isEmpty()) {
                // With no items of its own, the builder adopts other's list without copying and
                // clears bit 0x1, so a later append copies it first; otherwise other's items go
                // after the existing ones.
                if (items_.isEmpty()) {
                    items_ = getItems(other);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                else {
                    ensureItemsIsMutable();
                    items_.addAll(getItems(other));
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means items_ is an ArrayList this builder alone owns and may change.
         */
        public int bitField0;
        public java.util.List<app.messages.Event6> items_ = java.util.Collections.emptyList();

        /**
         * Copies items_ into a new ArrayList at most once while the bit stays set; call it before
         * changing items_.
         */
        public final void ensureItemsIsMutable() {
            if (((bitField0 & 0x00000001) != 0x00000001)) {
                items_ = new java.util.ArrayList<app.messages.Event6>(items_);
                bitField0 |= 0x00000001;
            }
        }
    }

    public static com.google.protobuf.Parser<app.messages.ItemList52> PARSER 
                   = new com.google.protobuf.AbstractParser<app.messages.ItemList52>() {
        @Override
        public app.messages.ItemList52 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList52(input, extensionRegistry);
        }
    };

    /**
     * buildPartial uses this to install the builder's list on the new message.
     */
    public static java.util.List setItems(ItemList52 instance, java.util.List value) {
        instance.items_ = value;
        return value;
    }

    /**
     * mergeFrom uses this to read another message's list without copying it.
     */
    public static java.util.List getItems(ItemList52 instance) {
        return instance.items_;
    }

    static {
        // Runs after defaultInstance and PARSER are initialized and gives the default instance its
        // empty list.
        defaultInstance.initFields();
    }

}
