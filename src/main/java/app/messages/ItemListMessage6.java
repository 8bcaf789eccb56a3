/*
 * Holds a repeated list of Book messages under field 1 and converts it to and from the protobuf
 * wire format. The stream constructor, reached through PARSER, reads each tag-10 record into a
 * list that is made unmodifiable when parsing ends. writeTo and getSerializedSize write and
 * measure the same repeated field. The nested Builder merges the lists of other messages and
 * shares them where it can. It copies a list before any in-place change, guided by bit 1 of its
 * bitField, and buildPartial hands the list to a new message through the static setItems accessor.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * An empty immutable list by default. Parsing replaces it with an unmodifiable ArrayList, and
     * buildPartial assigns the builder's list.
     */
    public List<Book> items;

    /**
     * Stays -1 until isInitialized runs. This message has no required fields, so the value then
     * becomes 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until getSerializedSize first runs. Later changes to the public items field are not
     * reflected in the cached value.
     */
    public int memoizedSerializedSize = -1;

    public static com.google.protobuf.Parser<ItemListMessage6> PARSER = new com.google.protobuf.AbstractParser<ItemListMessage6>() {

        @Override
        public ItemListMessage6 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

            return new ItemListMessage6(input, extensionRegistry, null);

        }

    };

    /**
     * Built with the constructor that skips initFields, so items stays null until the static block
     * below runs.
     */
    public static final ItemListMessage6 defaultInstance = new ItemListMessage6(true);

    static {

        defaultInstance.initFields();

    }

    /**
     * Builder.mergeFrom compares against this exact instance to skip merging.
     */
    public static ItemListMessage6 getDefaultInstance() {

        return defaultInstance;

    }

    // The marker argument only selects this overload; it is always null.
    public ItemListMessage6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ItemListMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {

        this(input, extensionRegistry);

    }

    public ItemListMessage6(h.m.d.g_2.a_2 builder, ItemListMarker marker) {

        this(builder);

    }

    /**
     * Leaves items unset; buildPartial assigns it right afterwards through setItems.
     */
    public ItemListMessage6(h.m.d.g_2.a_2 builder) {

        super(builder);

    }

    /**
     * Used for the default instance. Fields keep Java defaults until initFields is called.
     */
    public ItemListMessage6(boolean noInit) {
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Local bit 1
     * records that items was replaced by a fresh ArrayList, because the initial emptyList cannot
     * be appended to.
     */
    public ItemListMessage6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        initFields();

        int mutable_bitField0_ = 0;

        boolean done = false;

        try {

            while (!done) {

                int tag = input.readTag();

                switch(tag) {

                    case 0:

                        done = true;

                        break;

                    default:

                        // Any tag other than 10 goes to parseUnknownField, and a false return
                        // stops the loop just as end of input does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
                    // occurrence appends one Book.
                    case 10:

                        {

                            // The list is created on the first Book only, so a message with no
                            // Books keeps the shared empty list.
                            if ((mutable_bitField0_ & 1) != 1) {

                                this.items = new ArrayList<Book>();

                                mutable_bitField0_ |= 1;

                            }

                            this.items.add(input.readMessage(Book.PARSER, extensionRegistry));

                            break;

                        }

                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {

            // Attaches what was read so far to the exception before rethrowing.
            e.setUnfinishedMessage(this);

            throw e;

        } catch (java.io.IOException e) {

            // Other I/O failures are rewrapped as InvalidProtocolBufferException, which keeps only
            // the original message text.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());

            parseException.setUnfinishedMessage(this);

            throw parseException;

        } finally {

            // Runs on success and on failure, so the partial message attached to an exception also
            // exposes an unmodifiable list.
            if ((mutable_bitField0_ & 1) == 1) {

                this.items = Collections.unmodifiableList(this.items);

            }

            makeExtensionsImmutable();

        }

    }

    public List<Book> getItemsList() {

        return this.items;

    }

    public int getItemsCount() {

        return this.items.size();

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

        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills the size cache before output; the returned value is not used here.
        getSerializedSize();

        for (int i = 0; i < this.items.size(); i++) {

            // Each Book is written as its own field-1 record, the same repeated tag-10 form the
            // parser reads.
            output.writeMessage(1, this.items.get(i));

        }

    }

    @Override
    public int getSerializedSize() {

        int size = this.memoizedSerializedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        for (int i = 0; i < this.items.size(); i++) {

            // computeMessageSize covers the tag, the length prefix and the body of each Book. For
            // example, a 5-byte Book adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));

        }

        this.memoizedSerializedSize = size;

        return size;

    }

    public static Builder newBuilder() {

        return Builder.newInstance();

    }

    public static Builder newBuilder(ItemListMessage6 prototype) {

        return newBuilder().mergeFrom(prototype);

    }

    public Builder toBuilder() {

        return newBuilder(this);

    }

    /**
     * Lets Builder read and assign the items of another message; setItems returns the value it
     * stored.
     */
    public static List getItems(ItemListMessage6 message) {
        return message.items;
    }

    public static List setItems(ItemListMessage6 message, List value) {
        message.items = value;
		return value;
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemListMessage6, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 set means items is an ArrayList owned by this builder and may be changed in place.
         * Bit 1 clear means the list may be shared with a message and must be copied first.
         */
        public int bitField;

        public List<Book> items = Collections.emptyList();

        public Builder() {

            maybeForceBuilder();

        }

        public static Builder newInstance() {

            return create();

        }

        public static Builder create() {

            return new Builder();

        }

        @Override
        public Builder clone() {

            // buildPartial freezes the current list, so the clone and this builder share it and
            // each copies it on its next change.
            return create().mergeFrom(buildPartial());

        }

        public ItemListMessage6 buildPartial() {

            ItemListMessage6 result = new ItemListMessage6(this, null);

            // An owned list is wrapped and ownership dropped, so later builder changes cannot
            // alter the built message.
            if ((this.bitField & 1) == 1) {

                this.items = Collections.unmodifiableList(this.items);

                this.bitField = (this.bitField & -2);

            }

            ItemListMessage6.setItems(result, this.items);

            return result;

        }

        public Builder mergeFrom(ItemListMessage6 other) {

            if (other == ItemListMessage6.getDefaultInstance()) {

                return this;

            }

            // An empty incoming list changes nothing.
            if (!ItemListMessage6.getItems(other).isEmpty()) {

                if (this.items.isEmpty()) {

                    // With nothing of its own to keep, the builder shares the other message's list
                    // and clears bit 1, so a later change copies it first.
                    this.items = ItemListMessage6.getItems(other);

                    this.bitField = (this.bitField & -2);

                } else {

                    // Otherwise the current list is copied if it is shared, and the other
                    // message's Books are appended after the existing ones.
                    ensureItemsIsMutable();

                    this.items.addAll(ItemListMessage6.getItems(other));

                }

            }

            return this;

        }

        public final void ensureItemsIsMutable() {

            if ((this.bitField & 1) != 1) {

                // Copies into a new ArrayList and takes ownership. Later calls do nothing until
                // buildPartial or mergeFrom clears bit 1.
                this.items = new ArrayList<Book>(this.items);

                this.bitField |= 1;

            }

        }

        public final void maybeForceBuilder() {
        }

    }

}
