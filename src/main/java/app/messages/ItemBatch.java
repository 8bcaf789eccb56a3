/*
 * Carries a repeated list of Entry3 messages as field 1 and an optional 64-bit count as field 2 in
 * the protocol buffer wire format. The parsing constructor, reached through PARSER, appends each
 * embedded Entry3 in input order and freezes the list when it finishes. Builder collects the same
 * two fields and uses bitField0_ both to mark whether it may change its list in place and whether
 * count was set. buildPartial hands the list to the message read-only. getSerializedSize computes
 * and caches the size, and writeTo emits all items and then the count.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatch extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
      
    // Reads tagged fields until the end tag (0) is reached.
    public ItemBatch(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list and count 0. Collections.emptyList cannot be added to,
        // so mutable_bitField0_ bit 0x1 records whether a private ArrayList has replaced it.
        initFields();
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
                    }
                    break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence adds
                    // one Entry3, so three such tags give a list of three in input order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Entry3>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Entry3.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a repeated occurrence overwrites the earlier
                    // count.
                    case 16: {
                        bitField |= 0x00000001;
                        count = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ioe) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(ioe.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on failure too, so an unfinished message attached to the exception also holds a
            // read-only list. When no item was read, the list stays the shared empty one and needs
            // no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ItemBatch> PARSER =
        new com.google.protobuf.AbstractParser<ItemBatch>() {
        @Override
        public ItemBatch parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemBatch(input, extensionRegistry);
        }
    };

    /**
     * Only bit 0x1 is used in the message, for count; the list has no presence bit and is empty
     * when absent.
     */
    public int bitField;
    public List<Entry3> items;

    public long count;
    public final void initFields() {
        items = Collections.<Entry3>emptyList();
        count = 0L;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks each item in order and caches 0 at the first one that is not initialized; an
        // empty list gives true.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItemAt(i).isInitialized()) {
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
        // Fills the size caches first, because writeMessage needs each item's size for its length
        // prefix.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, count);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each item costs one tag byte, a varint length and its body. Two 3-byte items and count 5
        // give 5 + 5 + 2 = 12 bytes.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, items.get(i));
        }
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * buildPartial assigns items, count and bitField after this call; none of them is set here.
     */
    public ItemBatch(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * items is null until initFields runs, so the static block calls it before the default
     * instance is used.
     */
    public ItemBatch(boolean noInit) { }

    public static final ItemBatch defaultInstance;
    static {
        defaultInstance = new ItemBatch(true);
        defaultInstance.initFields();
    }

    public static ItemBatch getDefaultInstance() {
        return defaultInstance;
    }

    public int getItemCount() {
        return items.size();
    }
    public Entry3 getItemAt(
                                int index) {
        return items.get(index);
    }

    public boolean hasCount() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getCount() {
      return count;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

  public static Builder newBuilder(ItemBatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              ItemBatch, Builder>
              implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
          maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // After buildPartial, the original and the clone hold the same read-only list, and
            // each copies it on its first change.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Example: with bitField0_ 3 (own list and count set), the list is wrapped, bitField0_
         * drops to 2 and the message gets bitField 1. Clearing bit 0x1 makes the next change to
         * this builder's list copy it first, so the built message's list does not change under it.
         */
        public ItemBatch buildPartial() {
            ItemBatch result = new ItemBatch(this);
            int from_bitField0_ = bitField0_;
            // The list handed to the message becomes read-only.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.count = count;
            result.bitField = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ItemBatch other) {
            if (other == ItemBatch.getDefaultInstance()) return this;
            // A builder with no items adopts other's list by reference and clears bit 0x1, so a
            // later change copies it instead of altering other. Otherwise other's items are added
            // after the builder's own, keeping their order.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
                
            }
            // count is copied only when other has it; setCount sets builder bit 0x2.
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        /**
         * Bit 0x1 means items is a private mutable ArrayList; bit 0x2 means count was set.
         */
        public int bitField0_;

        public List<Entry3> items = Collections.<Entry3>emptyList();
        /**
         * Copies the current list into a new ArrayList the first time a change is needed; after
         * that, bit 0x1 makes further calls skip the copy.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Entry3>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public long count ;
        public Builder setCount(long value) {
            bitField0_ |= 0x00000002;
          count = value;
          return this;
        }

    }

}
