/*
 * Holds two independent, ordered lists of Record39 messages and converts them to and from the
 * protobuf wire format. The stream constructor reads tags until input ends, appending each field 1
 * entry to items and each field 2 entry to extraItems, then freezes both lists; PARSER simply
 * calls it. writeTo and getSerializedSize walk the lists in the same order, items first, and the
 * size is cached. Builder gathers lists through mergeFrom, copying a shared list only when it must
 * append, and buildPartial hands its lists to a new message.
 */
package app.messages;

// Message with two repeated Record39 lists: items (field 1) and extraItems (field 2)
public final class ItemGroups extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
    // Use ItemGroups.newBuilder() to construct.
    public ItemGroups(h.m.d.g_2.a_2 builder) {
        super(builder);
  
    }
    /**
     * Leaves both lists null; the static initializer uses it and must call initFields before any
     * getter runs.
     */
    public ItemGroups(boolean noInit) {}
    
    public static final ItemGroups defaultInstance;
    public static ItemGroups getDefaultInstance() {
      return defaultInstance;
    }
    
    public ItemGroups(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts both lists as the empty list, so a field absent from the input still reports a count
    // of 0.
    initFields();
    // Bits for lists allocated during this parse: 0x1 for items, 0x2 for extraItems. The first
    // entry of a field swaps the empty list for a fresh ArrayList, and the finally block uses the
    // bits to know which lists to wrap.
    int mutable_bitField0_ = 0;
    try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
            done = true;
            break;
            default: {
            // Unrecognized tags are skipped by parseUnknownField; a false result also stops
            // reading.
            if (!parseUnknownField(input, extensionRegistry,
                            tag)) {
                done = true;
            }
            break;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
            // appends one Record39 in input order.
            case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<Record39>();
                mutable_bitField0_ |= 0x00000001;
                }
                items.add(input.readMessage(Record39.PARSER, extensionRegistry));
            break;
            }
            // Tag 18 is field 2, also length-delimited (2 << 3 | 2).
            case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                extraItems = new java.util.ArrayList<Record39>();
                mutable_bitField0_ |= 0x00000002;
                }
                extraItems.add(input.readMessage(Record39.PARSER, extensionRegistry));
            break;
            }
        }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so the caller can see what was read before the error.
        e.setUnfinishedMessage(this);
        throw e;
    } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, keeping only its
        // message text.
        com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage());
        parseError.setUnfinishedMessage(this);
        throw parseError;
    } finally {
        // Runs on success and on failure, so every list allocated here is wrapped as unmodifiable
        // before the message is returned or attached to an exception.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        extraItems = java.util.Collections.unmodifiableList(extraItems);
        }
        makeExtensionsImmutable();
  
    }
    }
    public static com.google.protobuf.Parser<ItemGroups> PARSER =
        new com.google.protobuf.AbstractParser<ItemGroups>() {
    @Override
    public ItemGroups parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new ItemGroups(input, extensionRegistry);
    }
    };
    
    public java.util.List<Record39> items;
    public int getItemsCount() {
      return items.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException unless index is in 0 to getItemsCount() - 1.
     */
    public Record39 getItems(int index) {
      return items.get(index);
    }
    
    public java.util.List<Record39> extraItems;
    public int getExtraItemsCount() {
      return extraItems.size();
    }
    public Record39 getExtraItems(int index) {
      return extraItems.get(index);
    }
    
    public final void initFields() {
      items = java.util.Collections.emptyList();
      extraItems = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    // true when every entry of both lists is initialized; the result is memoized
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // Stops at the first uninitialized entry; if items[2] fails, 0 is cached and extraItems is
      // never examined.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getExtraItemsCount(); i++) {
        if (!getExtraItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    // writes items as field 1 and extraItems as field 2
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the size is computed and cached before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < items.size(); i++) {
        output.writeMessage(1, items.get(i));
      }
      for (int i = 0; i < extraItems.size(); i++) {
        output.writeMessage(2, extraItems.get(i));
      }
    }
    
    public int memoizedSize = -1;
    // serialized size in bytes, memoized
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry adds its tag, length prefix and body; two items with bodies of 3 and 5 bytes
      // add 1 + 1 + 3 and 1 + 1 + 5, 12 bytes in all.
      for (int i = 0; i < items.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, items.get(i));
      }
      for (int i = 0; i < extraItems.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, extraItems.get(i));
      }
      memoizedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(app.messages.ItemGroups prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        h.m.d.g_2.a_2<
          app.messages.ItemGroups, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  
  
          public Builder() {
        maybeForceBuilderInitialization();
        }
    
        public static Builder create() {
        return new Builder();
        }
        
        @Override
        public Builder clone() {
        // The clone shares the built lists and copies one only on its first addition.
        return create().mergeFrom(buildPartial());
        }
        
        public app.messages.ItemGroups buildPartial() {
        app.messages.ItemGroups result = new app.messages.ItemGroups(this);
        // A set bit means the builder owns a modifiable ArrayList; wrapping it and clearing the
        // bit lets message and builder share one unmodifiable list, and a later append through the
        // builder copies it first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items = java.util.Collections.unmodifiableList(items);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            extraItems = java.util.Collections.unmodifiableList(extraItems);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.extraItems = extraItems;
        return result;
        }
        
        public Builder mergeFrom(app.messages.ItemGroups other) {
        // Returns early only for the very same default object; an equal empty message falls
        // through and changes nothing, since both isEmpty checks fail.
        if (other == app.messages.ItemGroups.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
            // With no entries of its own the builder adopts other's list without copying and
            // clears its bit, marking the list as not owned.
            if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            } else {
            // Otherwise other's entries follow the builder's: [a] merged with [b, c] gives [a, b,
            // c].
            ensureItemsIsMutable();
            items.addAll(other.items);
            }
    
        }
        if (!other.extraItems.isEmpty()) {
            if (extraItems.isEmpty()) {
            extraItems = other.extraItems;
            bitField0_ = (bitField0_ & ~0x00000002);
            } else {
            ensureExtraItemsIsMutable();
            extraItems.addAll(other.extraItems);
            }
    
        }
        
        return this;
        }
        
        /**
         * 0x1 set when items is an ArrayList this builder may modify; 0x2 the same for extraItems.
         */
        public int bitField0_;
        
        public java.util.List<Record39> items =
            java.util.Collections.emptyList();
        /**
         * Copies on first modification, then sets the bit so later calls do nothing.
         */
        public final void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            items = new java.util.ArrayList<Record39>(items);
            bitField0_ |= 0x00000001;
        }
        }
        
        public java.util.List<Record39> extraItems =
            java.util.Collections.emptyList();
        public final void ensureExtraItemsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            extraItems = new java.util.ArrayList<Record39>(extraItems);
            bitField0_ |= 0x00000002;
        }
        }

        public final void maybeForceBuilderInitialization() {}

    }   
    static {
      // Both lists are empty here; mergeFrom compares against this exact object.
      defaultInstance = new ItemGroups(true);
      defaultInstance.initFields();
    }
}
