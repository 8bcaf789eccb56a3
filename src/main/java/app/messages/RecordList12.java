/*
 * Holds a repeated list of Payload2 messages as field 1, with the same parse, size, write and
 * builder flow for that list. Parsing fills a private ArrayList only when a field-1 entry arrives,
 * then wraps it as unmodifiable in finally. Size and write both iterate the list in order, and
 * isInitialized delegates to each element. The Builder tracks ownership of its list with bit 0x1
 * of bitField0_. Lists move between builder and message by reference, and ensureItemsIsMutable
 * copies before the first append.
 */
package app.messages;

public final class RecordList12 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
  public RecordList12(boolean noInit) { }
  
  public static final RecordList12 defaultInstance;
  public static RecordList12 getDefaultInstance() {
    return defaultInstance;
  }
  
  public java.util.List<app.messages.Payload2> items_;
  /**
   * Returns the stored list itself. When it was set by parsing or buildPartial, it is unmodifiable
   * or the shared empty list, and attempts to change it throw UnsupportedOperationException.
   */
  public java.util.List<app.messages.Payload2> getItemsList() {
    return items_;
  }
  public int getItemsCount() { return items_.size(); }
  public app.messages.Payload2 getItems(int index) {
    return items_.get(index);
  }
  
  public final void initFields() {
    // A message with no entries keeps this shared empty list, because parsing allocates only on
    // the first field-1 tag.
    items_ = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The scan stops at the first element that is not initialized; an empty list passes and caches
    // 1.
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
    getSerializedSize();
    for (int i = 0; i < items_.size(); i++) {
      // Writes the elements in list order, each tagged as field 1 and preceded by its length.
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
      // Each element costs a tag byte, a varint length and its body. With bodies of 2 and 130
      // bytes, the lengths take 1 and 2 bytes, giving (1+1+2) + (1+2+130) = 137.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.RecordList12 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
          app.messages.RecordList12, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public static app.messages.RecordList12.Builder create() {
      return create2();
    }
    
    public static Builder create2() {
      return new Builder();
    }
    
    @Override
    public app.messages.RecordList12.Builder clone() {
      app.messages.RecordList12.Builder builder = create2();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public app.messages.RecordList12.Builder mergeFrom(app.messages.RecordList12 other) {
      if (other == app.messages.RecordList12.getDefaultInstance()) return this;
      // A message with an empty list adds nothing and leaves this builder's list and bits as they
      // were. A null argument reaches other.items_ and throws NullPointerException.
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          // Shares the other message's list and marks it as not owned, so ensureItemsIsMutable
          // copies it before anything is appended.
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        
      }
      return this;
    }
    
    /**
     * Bit 0x1 is set while items_ is an ArrayList this builder allocated; it is cleared whenever
     * the list is shared with a message.
     */
    public int bitField0_;
    
    public java.util.List<app.messages.Payload2> items_ =
      java.util.Collections.emptyList();
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current elements, so the list left behind, possibly held by a built message,
        // is never changed.
        items_ = new java.util.ArrayList<app.messages.Payload2>(items_);
        bitField0_ |= 0x00000001;
       }
    }
    
    public final void maybeForceBuilderInitialization() {
    }
    
    public app.messages.RecordList12 buildPartial() {
      app.messages.RecordList12 result = new app.messages.RecordList12(this);
      // Only an owned list needs wrapping. An adopted or empty list is passed on as it is, and the
      // cleared bit forces a copy on the next append.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = java.util.Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
      return result;
    }
    
  }
  
  static {
    defaultInstance = new RecordList12(true);
    defaultInstance.initFields();
  }
  
  public RecordList12(
      h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  
  public RecordList12(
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
          // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited Payload2. The first such tag
          // allocates the list, and later ones append to it.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  items_ = new java.util.ArrayList<app.messages.Payload2>();
                  mutable_bitField0_ |= 0x00000001;
              }
            items_.add(input.readMessage(app.messages.Payload2.PARSER, extensionRegistry));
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
      // Runs even when parsing throws, so a message attached to the exception also holds an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = java.util.Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<app.messages.RecordList12> PARSER =
      new com.google.protobuf.AbstractParser<app.messages.RecordList12>() {
    @Override
    public app.messages.RecordList12 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new app.messages.RecordList12(input, extensionRegistry);
    }
  };
  
}
