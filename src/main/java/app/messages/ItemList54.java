/*
 * Holds a repeated list of Transaction messages as protobuf field 1. The stream constructor,
 * reached through PARSER, appends each entry in wire order and wraps the list unmodifiable once
 * parsing stops. writeTo and getSerializedSize walk the list in order, and isInitialized is true
 * only when every item reports initialized; both answers are memoized. The Builder shares lists
 * copy-on-write. Bit 0x1 of its bitField0 marks item_ as its own ArrayList. buildPartial freezes
 * the list and clears the bit, and ensureItemIsMutable copies the list before any append.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ItemList54 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public ItemList54(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
    
  }
  public ItemList54(boolean noInit) {}

  // Reads item entries from the stream until the end tag or a field the base class does not accept.
  public ItemList54(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag: bit 0x1 means an ArrayList was allocated for item_ during this parse.
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The list is created lazily; a message with no items keeps the empty list from
            // initFields, and the finally block leaves it as is.
            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
              item_ = new ArrayList<Transaction>();
              mutableBitField0 |= 0x00000001;
            }
            // Tag 10 is field 1 length-delimited; each occurrence adds one entry, so duplicates
            // are kept in arrival order.
            item_.add(input.readMessage(Transaction.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Wrapping in finally means even the partial message attached to a thrown exception exposes
      // an unmodifiable list.
      if ((mutableBitField0 & 0x00000001) == 0x00000001) {
        item_ = Collections.unmodifiableList(item_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static final ItemList54 defaultInstance;
  public static ItemList54 getDefaultInstance() {
    return defaultInstance;
  }
  
  // repeated Transaction item = 1;
  public java.util.List<Transaction> item_;
  /**
   * getItem throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
   */
  public int getItemCount() { return item_.size(); }
  public Transaction getItem(int index) {
    return item_.get(index);
  }
  
  public final void initFields() {
    item_ = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Stops at the first item that is not initialized and caches 0 for later calls.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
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
    for (int i = 0; i < item_.size(); i++) {
      // Each item is written with tag 10 and its own length prefix.
      output.writeMessage(1, item_.get(i));
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < item_.size(); i++) {
      // Tag plus varint length plus body, e.g. an item whose body is 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, item_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList54 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        ItemList54, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public ItemList54 buildPartial() {
      ItemList54 result = new ItemList54(this);
      // Freezing and clearing the bit makes a later ensureItemIsMutable copy, so the built
      // message's list is never changed through the builder.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        item_ = java.util.Collections.unmodifiableList(item_);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.item_ = item_;
      return result;
    }
    
    // Construct using app.messages.ItemList54.newBuilder()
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
      return create().mergeFrom(buildPartial());
    }
    
    
    public int bitField0;
    
    // repeated Transaction item = 1;
    public java.util.List<app.messages.Transaction> item_ =
      java.util.Collections.emptyList();
    /**
     * Copies only while the bit is clear, e.g. right after buildPartial or after mergeFrom adopted
     * another message's list; later calls reuse the copy.
     */
    public final void ensureItemIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        item_ = new java.util.ArrayList<app.messages.Transaction>(item_);
        bitField0 |= 0x00000001;
       }
    }
    
    public Builder mergeFrom(ItemList54 other) {
      if (other == 
          ItemList54.getDefaultInstance()) return this;
      // An empty source changes nothing; an empty builder adopts the other list by reference with
      // the bit cleared, so it is copied before any append; otherwise the items are appended after
      // the existing ones.
      if (!other.item_.isEmpty()) {
        if (item_.isEmpty()) {
          item_ = other.item_;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureItemIsMutable();
          item_.addAll(other.item_);
        }
      }
      return this;
    }
    
  }
  
  public static com.google.protobuf.Parser<ItemList54>
      PARSER = new com.google.protobuf.AbstractParser<ItemList54>() {
    @Override
    public ItemList54 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList54(input, extensionRegistry);
    }
  };
  
  static {
    // The default instance gets the empty list from initFields.
    defaultInstance = new ItemList54(true);
    defaultInstance.initFields();
  }

}
