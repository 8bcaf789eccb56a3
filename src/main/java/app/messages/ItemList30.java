/*
 * Stores a list of Item2.Detailed entries under field 1 and moves it between Java objects and
 * protobuf bytes. PARSER runs the stream constructor, which appends each field-1 entry to a list
 * it creates on first need and freezes when input ends or fails. getSerializedSize and writeTo
 * both loop over the same list, and writeTo fills the size cache first. Builder collects entries
 * from other ItemList30 values and shares lists instead of copying them, copying only when it must
 * append; buildPartial passes its list to the message through setItems.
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

/**
 * Immutable message holding one repeated message field, field 1, whose entries are Item2.Detailed values;
 * an absent list is an empty list, never null.
 */
public final class ItemList30 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Leaves items null; the static block builds the default instance this way and then calls
     * initFields so its list is the shared empty one.
     */
    public ItemList30(boolean noInit) {
    }

    /**
     * Shared empty instance; Builder.mergeFrom returns immediately when handed this exact object.
     */
    public static final ItemList30 defaultInstance;

    public static ItemList30 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * -1 marks the size as not yet computed; after the first call, the computed byte count is
     * returned without walking the list again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each entry adds one tag byte, a varint length and its body: three entries of 10 bytes
        // each give 3 × (1 + 1 + 10) = 36, and no entries give 0.
        int size2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * parsePartialFrom hands the stream to the constructor that takes a holder; the null holder is
     * ignored there.
     */
    public static Parser<ItemList30> PARSER = new com.google.protobuf.AbstractParser<ItemList30>() {
        @Override
        public ItemList30 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ItemList30(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance = new ItemList30(true);
        defaultInstance.initFields();
    }

    public List<Item2.Detailed> items;

    /**
     * Returns the stored list itself, not a copy; after parsing or buildPartial it is either
     * wrapped read-only or the shared empty list.
     */
    public List<Item2.Detailed> getItemList() {
        return this.items;
    }

    public int getItemCount() {
        return this.items.size();
    }

    public Item2.Detailed getItem(int index) {
        return this.items.get(index);
    }

    public final void initFields() {
        // An absent field is the shared immutable empty list, so callers never see null and
        // nothing is allocated for an empty message.
        this.items = Collections.emptyList();
    }

    /**
     * Cached validity: -1 not checked yet, 0 invalid, 1 valid.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Fails on the first entry that is not initialized and caches 0; an empty list is valid.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing starts; the result is discarded here.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(ItemList30 prototype) {
        // Merging into a fresh builder lets it reuse the prototype's read-only list until an entry
        // is added.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The holder parameter is unused; construction continues with the builder alone.
     */
    public ItemList30(g_2.a_2 builder, ItemList30Holder holder) {
        this(builder);
    }

    public ItemList30(g_2.a_2 builder) {
        super(builder);
    }

    public ItemList30(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ItemList30Holder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ItemList30(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // items starts as the empty list; bit 1 of mutable_bitField0_ turns on once a private
        // ArrayList replaces it, so later entries append to that same list.
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 means field 1, wire type 2 (length-delimited); field 1 sent with
                        // any other wire type is not a case here and goes to the default branch.
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.items.add(input.readMessage(Item2.Detailed.PARSER, extensionRegistry));
                            break;
                        default:
                            // unknown tag: the message ends when it cannot be handled
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message, holding the entries read so far, is attached to the
                    // exception before it is rethrown.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Any other IOException becomes an InvalidProtocolBufferException with the
                    // same message and the partial message attached.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            } catch (Throwable th) {
                // A list filled before the failure is made read-only here, before the exception
                // propagates.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes an owned list on normal completion; with no field-1 entries, the shared empty
        // list is kept.
        if ((mutable_bitField0_ & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    /**
     * bitField0 bit 1 marks items as a private ArrayList this builder may append to; while the bit
     * is clear, the list may be shared and must be copied before any change.
     */
    public static final class Builder extends g_2.a_2<ItemList30, Builder> implements MessageLiteOrBuilder {

        public int bitField0;
        public List<Item2.Detailed> items;

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            // No entries and no ownership yet, so the first append copies into a new list.
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the clone and this builder share one read-only
            // list until either one appends.
            return create().mergeFrom(buildPartial());
        }

        public ItemList30 buildPartial() {
            ItemList30 result = new ItemList30(this, null);
            // An owned list is wrapped read-only and ownership is cleared, so the next append in
            // this builder copies and the message just built keeps its contents.
            if ((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 = this.bitField0 & -2;
            }
            ItemList30.setItems(result, this.items);
            return result;
        }

        /**
         * Copies at most once per ownership period: the copy sets bit 1, and the bit is cleared
         * only by buildPartial or by mergeFrom adopting another list.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 1;
            }
        }

        public Builder mergeFrom(ItemList30 other) {
            if (other == ItemList30.getDefaultInstance()) {
                return this;
            }
            // When this builder is empty it adopts the other's list without copying; otherwise it
            // appends after securing a private copy. Example: [x] merged with [y] gives [x, y],
            // and the other message's list is left unchanged.
            if (!ItemList30.getItems(other).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = ItemList30.getItems(other);
                    this.bitField0 &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(ItemList30.getItems(other));
                }
            }
            return this;
        }
    }

    /**
     * Assigns the message field directly and returns the list it was given.
     */
    public static List setItems(ItemList30 x0, List x1) {
        x0.items = x1;
        return x1;
    }

    public static List getItems(ItemList30 x0) {
        return x0.items;
    }
}
