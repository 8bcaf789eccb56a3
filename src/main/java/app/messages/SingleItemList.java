/*
 * Keeps one ordered list of Payload2 messages and moves it to and from the protobuf wire format.
 * The stream constructor appends each field 1 entry as it is read and wraps the list as
 * unmodifiable at the end, even after a failure; PARSER calls that constructor. Serialization
 * writes entries in list order, with the byte count computed once and cached. Builder shares a
 * merged-in list until it must append, copying it at that point, and buildPartial passes its list
 * to the new message.
 */
package app.messages;

public final class SingleItemList extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
    // Use SingleItemList.newBuilder() to construct.
    public SingleItemList(h.m.d.g_2.a_2 builder) {
        super(builder);
  
    }
    /**
     * Skips field setup; initFields must follow before use.
     */
    public SingleItemList(boolean noInit) {}
    
    public static final SingleItemList defaultInstance;
    public static SingleItemList getDefaultInstance() {
      return defaultInstance;
    }
    
    public SingleItemList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 marks that items was replaced by an ArrayList owned by this parse.
    int mutable_bitField0_ = 0;
    try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
            // 0 from readTag means no more input.
            case 0:
            done = true;
            break;
            default: {
            // Unknown tags are skipped; parseUnknownField returning false ends the loop.
            if (!parseUnknownField(input, extensionRegistry,
                            tag)) {
                done = true;
            }
            break;
            }
            // Tag 10 = field 1 << 3 | wire type 2; entries are appended in the order read.
            case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<Payload2>();
                mutable_bitField0_ |= 0x00000001;
                }
                items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
            break;
            }
        }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Lets the caller recover the fields parsed before the failure.
        e.setUnfinishedMessage(this);
        throw e;
    } catch (java.io.IOException e) {
        // Other I/O errors become the protobuf parse exception with the same message text.
        com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage());
        parseError.setUnfinishedMessage(this);
        throw parseError;
    } finally {
        // Runs on every exit path, so a list built here is never exposed as modifiable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
        }
        makeExtensionsImmutable();
  
    }
    }
    public static com.google.protobuf.Parser<SingleItemList> PARSER =
        new com.google.protobuf.AbstractParser<SingleItemList>() {
    @Override
    public SingleItemList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new SingleItemList(input, extensionRegistry);
    }
    };
    
    public java.util.List<Payload2> items;
    /**
     * Returns the stored list itself, not a copy; after parsing or buildPartial it is unmodifiable
     * or the empty list.
     */
    public java.util.List<Payload2> getItemsList() {
      return items;
    }
    public int getItemsCount() {
      return items.size();
    }
    public Payload2 getItems(int index) {
      return items.get(index);
    }
    
    public final void initFields() {
      items = java.util.Collections.emptyList();
    }
    /**
     * -1 unknown, 0 false, 1 true; computed once.
     */
    public byte memoizedIsInitialized = -1;
    // true when every item is initialized; the result is memoized
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // No items means true; one uninitialized item caches false.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    // writes the items as field 1
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is cached before writing.
      getSerializedSize();
      for (int i = 0; i < items.size(); i++) {
        output.writeMessage(1, items.get(i));
      }
    }
    
    public int memoizedSize = -1;
    // serialized size in bytes, memoized
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry contributes tag, length prefix and body; one item with a 10-byte body adds 1 +
      // 1 + 10 = 12.
      for (int i = 0; i < items.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, items.get(i));
      }
      memoizedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(app.messages.SingleItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        h.m.d.g_2.a_2<
          app.messages.SingleItemList, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

          public Builder() {
        maybeForceBuilderInitialization();
        }
    
        public static Builder create() {
        return new Builder();
        }
        
        @Override
        public Builder clone() {
        // The copy shares the built list until it appends.
        return create().mergeFrom(buildPartial());
        }
        
        public app.messages.SingleItemList buildPartial() {
        app.messages.SingleItemList result = new app.messages.SingleItemList(this);
        // Wraps the owned list and clears the bit; message and builder then share it, and a later
        // append copies first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items = java.util.Collections.unmodifiableList(items);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
        }
        
        public Builder mergeFrom(app.messages.SingleItemList other) {
        // Only the default object itself is short-circuited.
        if (other == app.messages.SingleItemList.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
            // An empty builder takes other's list as is, clearing the bit so it is copied before
            // modification.
            if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            } else {
            // Otherwise appends: [p] merged with [q, r] gives [p, q, r].
            ensureItemsIsMutable();
            items.addAll(other.items);
            }
    
        }
        
        return this;
        }
        
        public int bitField0_;
        
        public java.util.List<Payload2> items =
            java.util.Collections.emptyList();
        /**
         * Copies into an ArrayList once and sets the bit; later calls are no-ops.
         */
        public final void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            items = new java.util.ArrayList<Payload2>(items);
            bitField0_ |= 0x00000001;
        }
        }

        public final void maybeForceBuilderInitialization() {}
 

    }
   
    static {
      // The default instance starts with the empty list.
      defaultInstance = new SingleItemList(true);
      defaultInstance.initFields();
    }
    }
