/*
 * Holds a list of RecordGroup messages as protobuf field 1 and moves it between the wire format
 * and a Builder. PARSER drives the parsing constructor, which gathers every field-1 entry into one
 * list and freezes it. Builder collects entries and hands its list to the new message in
 * buildPartial through the static setItems hook. Builder and messages share lists and copy only
 * before a change; a bit in the Builder's bitField marks a list the Builder owns, and the paths
 * that share a list clear it. Validation and serialized size are each computed once and cached.
 */
package app.messages;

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

public final class ItemList39 extends g_2 implements MessageLiteOrBuilder {
    public static final ItemList39 DEFAULT_INSTANCE;
    public static Parser<ItemList39> PARSER;
    /**
     * initFields sets this to the empty list, and the parser replaces it with an unmodifiable list
     * once a field-1 entry arrives.
     */
    public List<RecordGroup> items;
    /**
     * -1 means not yet checked, 0 means a check failed, 1 means it passed; isInitialized fills it.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public static final class Builder extends a_2<ItemList39, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0 set means items is an ArrayList this Builder created and may change; clear means
         * the list may be immutable or shared with a built message.
         */
        public int bitField;
        public List<RecordGroup> items;

        public static Builder create() {
            return createInstance();
        }

        public Builder() {
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            Builder builder = createInstance();
            // buildPartial wraps the list and clears bit 0, so this Builder and the clone end up
            // holding the same read-only list, and each copies it before its next change.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ItemList39 buildPartial() {
            ItemList39 result = new ItemList39(this, null);
            // Freezes the list before sharing it with result and clears bit 0 (-2 is ~1, so 1 & -2
            // == 0). A later add through ensureItemsIsMutable then copies the list rather than
            // altering the message just built.
            if ((this.bitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            ItemList39.setItems(result, this.items);
            return result;
        }

        /**
         * Copy-on-write step. After buildPartial the list [a] is wrapped and bit 0 is clear, so
         * this copies it into a new ArrayList [a] and sets the bit; with the bit already set it
         * does nothing.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField & 1) != 1) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 1;
            }
        }

        public Builder mergeFrom(ItemList39 other) {
            if (other == ItemList39.getDefaultInstance()) {
                return this;
            }
            if (!ItemList39.getItemsList(other).isEmpty()) {
                // An empty Builder takes the other message's list without copying and marks it as
                // not owned. Otherwise, for example [a] merged with [b, c], it copies on write and
                // appends to give [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = ItemList39.getItemsList(other);
                    this.bitField &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(ItemList39.getItemsList(other));
                }
            }
            return this;
        }
    }

    public static List getItemsList(ItemList39 x0) {
        return x0.items;
    }

    public static List setItems(ItemList39 x0, List list) {
        x0.items = list;
        return list;
    }

    public static ItemList39 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList39(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry, ItemListAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ItemList39(g_2.a_2 builder, ItemListAccess access) {
        this(builder);
    }

    public ItemList39(g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the default instance without calling initFields; the static block calls initFields
     * right after, so its items is the empty list rather than null.
     */
    public ItemList39(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<ItemList39>() {
            @Override
            public ItemList39 parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ItemList39(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new ItemList39(true);
        DEFAULT_INSTANCE.initFields();
    }

    public ItemList39(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0 records whether items has been replaced by a fresh ArrayList during this parse, so
        // repeated field-1 tags append to one list.
        int mutableBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // RecordGroup.
                    case 10:
                        if ((mutableBitField & 1) != 1) {
                            this.items = new ArrayList<>();
                            mutableBitField |= 1;
                        }
                        this.items.add(input.readMessage(RecordGroup.PARSER, extensionRegistry));
                        break;
                    default:
                        // unknown fields are skipped; a false result ends the message
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception holds the
            // same read-only list that a successful parse produces.
            if ((mutableBitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        this.items = Collections.emptyList();
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public RecordGroup getItems(int index) {
        return this.items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The first call checks every item and caches the outcome; an empty list caches 1 and
        // returns true.
        if (isInitialized == (byte) -1) {
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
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
        // Each item costs a tag byte, a varint length and its own size. Items of 3 and 200 bytes
        // give (1+1+3) + (1+2+200) = 208, because 200 needs a two-byte varint.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList39 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
