/*
 * Wraps one ordered list of Payload2 messages for protobuf encoding. Parsing appends every field 1
 * entry in input order and freezes the list whether input ends normally or fails; writeTo emits
 * the entries back in that order after getSerializedSize has cached the total. Builder collects
 * entries from other messages through mergeFrom, sharing a source list until it has to append, and
 * buildPartial publishes its list to a new message.
 */
package app.messages;

// Message with a repeated list of Payload2 items (field 1)
public final class ItemList8 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {

    // Use ItemList8.newBuilder() to construct.
    public ItemList8(h.m.d.g_2.a_2 builder) {
        super(builder);
  
    }
    /**
     * Leaves items null; only the static initializer uses it, followed by initFields.
     */
    public ItemList8(boolean noInit) {}
    
    public static final ItemList8 defaultInstance;
    public static ItemList8 getDefaultInstance() {
      return defaultInstance;
    }
    
    public ItemList8(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that this parse replaced the empty list with its own ArrayList.
    int mutable_bitField0_ = 0;
    try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
            // A tag of 0 signals that the input is exhausted.
            case 0:
            done = true;
            break;
            default: {
            // Any tag other than 10 is skipped through parseUnknownField; a false result ends the
            // loop.
            if (!parseUnknownField(input, extensionRegistry,
                            tag)) {
                done = true;
            }
            break;
            }
            // Tag 10 decodes as field 1, wire type 2 (length-delimited); the ArrayList is created
            // on the first such tag only.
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
        // The partly built message travels with the exception.
        e.setUnfinishedMessage(this);
        throw e;
    } catch (java.io.IOException e) {
        // A plain IOException is converted, keeping only its message text.
        com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage());
        parseError.setUnfinishedMessage(this);
        throw parseError;
    } finally {
        // Executed whether or not parsing threw, so the list handed out is never the modifiable
        // ArrayList.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
        }
        makeExtensionsImmutable();

    }
    }
    public static com.google.protobuf.Parser<ItemList8> PARSER =
        new com.google.protobuf.AbstractParser<ItemList8>() {
    @Override
    public ItemList8 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new ItemList8(input, extensionRegistry);
    }
    };
    
    public java.util.List<Payload2> items;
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
     * -1 means not checked yet; 1 and 0 cache true and false.
     */
    public byte memoizedIsInitialized = -1;
    // true when every item is initialized; the result is memoized
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // An empty list passes, so the default instance reports true.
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
      // Fills the size cache before writing.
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
      // With no items the total is 0, so an empty message encodes to zero bytes.
      for (int i = 0; i < items.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, items.get(i));
      }
      memoizedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(app.messages.ItemList8 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    
    public static final class Builder extends
        h.m.d.g_2.a_2<
          app.messages.ItemList8, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  
  
          public Builder() {
        maybeForceBuilderInitialization();
        }
    
        public static Builder create() {
        return new Builder();
        }
        
        @Override
        public Builder clone() {
        // buildPartial freezes the lists and the new builder adopts them, so neither builder
        // copies until it appends.
        return create().mergeFrom(buildPartial());
        }
        
        public app.messages.ItemList8 buildPartial() {
        app.messages.ItemList8 result = new app.messages.ItemList8(this);
        // Freezes the builder's own list before giving it to the message and gives up ownership,
        // so a later append copies first and cannot alter the returned message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items = java.util.Collections.unmodifiableList(items);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
        }
        
        public Builder mergeFrom(app.messages.ItemList8 other) {
        // Identity check only; a distinct empty message adds nothing anyway.
        if (other == app.messages.ItemList8.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
            // Adopts other's list without copying; the cleared bit forces a copy before any later
            // append.
            if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            } else {
            // Appends after existing entries: [x] merged with [y] gives [x, y].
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
         * Copy-on-write: the first modification copies into an ArrayList and sets the bit.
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
      // The default instance holds the empty list.
      defaultInstance = new ItemList8(true);
      defaultInstance.initFields();
    }
    }
