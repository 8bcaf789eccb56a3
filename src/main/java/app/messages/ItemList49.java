/*
 * Holds a repeated list of Document2 messages as field 1. The stream constructor collects each
 * field-1 entry into a fresh list and makes it unmodifiable when parsing ends. writeTo and
 * getSerializedSize walk that list in order, and isInitialized asks each element. The Builder
 * keeps its own list plus a bit that records whether the list is an ArrayList it created.
 * mergeFrom and buildPartial pass list references across, and ensureItemsIsMutable copies only
 * before the first in-place change.
 */
package app.messages;

public final class ItemList49 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
  public ItemList49(boolean noInit) { }
  
  public static final ItemList49 defaultInstance;
  public static ItemList49 getDefaultInstance() {
    return defaultInstance;
  }
  
  public java.util.List<app.messages.Document2> items_;
  public int getItemsCount() { return items_.size(); }
  /**
   * An index outside 0 to getItemsCount() minus one throws IndexOutOfBoundsException from the
   * list.
   */
  public app.messages.Document2 getItems(int index) {
    return items_.get(index);
  }
  
  public final void initFields() {
    // The list starts as the shared immutable empty list. The parser replaces it only when a
    // field-1 entry is seen, so a message with no items keeps this instance.
    items_ = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Initialization fails if any single item reports isInitialized() as false; the answer is cached as 1 or
    // 0, with -1 meaning not yet computed.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getSerializedSize() first fills the size cache, which nested writes rely on.
    getSerializedSize();
    for (int i = 0; i < items_.size(); i++) {
      // Each element is written as field 1 with a length prefix, in the order it was parsed or
      // merged.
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
      // Each element adds its tag byte, its length prefix and its own size. For example, two
      // elements of 3 bytes each add 1 + 1 + 3 twice, giving 10.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.ItemList49 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
          app.messages.ItemList49, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public static app.messages.ItemList49.Builder create() {
      return create2();
    }
    
    public static Builder create2() {
      return new Builder();
    }
    
    @Override
    public app.messages.ItemList49.Builder clone() {
      app.messages.ItemList49.Builder builder = create2();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public app.messages.ItemList49.Builder mergeFrom(app.messages.ItemList49 other) {
      if (other == app.messages.ItemList49.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          // Adopts the other message's list by reference and clears the mutable bit, so a later
          // append copies it first instead of changing the other message's list.
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // The other message's items are appended after the existing ones; for example, [a]
          // merged with [b, c] gives [a, b, c].
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        
      }
      return this;
    }
    
    /**
     * Bit 0x1 is set only while items_ is an ArrayList that this builder created and may change in
     * place.
     */
    public int bitField0_;
    
    public java.util.List<app.messages.Document2> items_ =
      java.util.Collections.emptyList();
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies into a new ArrayList and leaves the previous list, which a message may share,
        // untouched.
        items_ = new java.util.ArrayList<app.messages.Document2>(items_);
        bitField0_ |= 0x00000001;
       }
    }
    
    public final void maybeForceBuilderInitialization() {
    }
    
    public app.messages.ItemList49 buildPartial() {
      app.messages.ItemList49 result = new app.messages.ItemList49(this);
      // Wraps the builder's own list and clears the bit, so the message and the builder share one
      // unmodifiable list. The next builder change then copies it again.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = java.util.Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
      return result;
    }
    
  }
  
  static {
    defaultInstance = new ItemList49(true);
    defaultInstance.initFields();
  }
  
  public ItemList49(
      h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  
  public ItemList49(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            // mutable_bitField0_ is local to this parse. The first field-1 entry swaps the empty
            // list for a new ArrayList, and later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  items_ = new java.util.ArrayList<app.messages.Document2>();
                  mutable_bitField0_ |= 0x00000001;
              }
            items_.add(input.readMessage(app.messages.Document2.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
                e2.setUnfinishedMessage(this);
                throw e2;
            } finally {
      // This runs after any catch, so even a message attached to a parse exception ends up holding
      // the unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = java.util.Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<app.messages.ItemList49> PARSER =
      new com.google.protobuf.AbstractParser<app.messages.ItemList49>() {
    @Override
    public app.messages.ItemList49 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new app.messages.ItemList49(input, extensionRegistry);
    }
  };
  
}
