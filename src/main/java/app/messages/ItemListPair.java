/*
 * Holds two repeated lists of Payload2 messages, items as field 1 and otherItems as field 2, and
 * converts them to and from the wire format. The stream constructor behind PARSER fills both
 * lists, and Builder assembles them, merges other messages into them and freezes them into a built
 * message. Bits 0x1 and 0x2, in both the parser and the builder, track each list separately: set
 * means the list is a private ArrayList, clear means it is shared and must be copied before any
 * change. Every list-walking method handles items fully before otherItems.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListPair extends h.m.d.g_2
    implements MessageLiteOrBuilder {
  public ItemListPair(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  public ItemListPair(boolean noInit) {}
  
  public static final ItemListPair defaultInstance;
  public static ItemListPair getDefaultInstance() {
    return defaultInstance;
  }
  
  public List<Payload2> items;
  /**
   * <code>repeated .Payload2 items = 1;</code>
   */
  public int getItemsCount() {
    return items.size();
  }
  /**
   * <code>repeated .Payload2 items = 1;</code>
   */
  public Payload2 getItem(int index) {
    return items.get(index);
  }
  
  public List<Payload2> otherItems;
  /**
   * <code>repeated .Payload2 other_items = 2;</code>
   */
  public List<Payload2> getOtherItemsList() {
    // Returns the stored list itself; after parsing or building it is a read-only wrapper or the
    // empty default, so callers cannot add to it.
    return otherItems;
  }
  /**
   * <code>repeated .Payload2 other_items = 2;</code>
   */
  public int getOtherItemsCount() {
    return otherItems.size();
  }
  /**
   * <code>repeated .Payload2 other_items = 2;</code>
   */
  public Payload2 getOtherItem(int index) {
    return otherItems.get(index);
  }
  public final void initFields() {
    items = Collections.emptyList();
    otherItems = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Both lists must be fully initialized; the first failing item in either caches 0 and returns
    // false, and two empty lists give true.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getOtherItemsCount(); i++) {
      if (!getOtherItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches this message's size first; each writeMessage writes an item's length ahead of its
    // bytes.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    // All field 1 items are written before any field 2 items, so the output groups by field even
    // if the input interleaved them.
    for (int i = 0; i < otherItems.size(); i++) {
      output.writeMessage(2, otherItems.get(i));
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    // Each entry costs a one-byte tag, a varint length and its own size; one 3-byte item in each
    // list gives 5 + 5 = 10.
    for (int i = 0; i < otherItems.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, otherItems.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<ItemListPair> PARSER =
      new AbstractParser<ItemListPair>() {
    @Override
    public ItemListPair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemListPair(input, extensionRegistry);
    }
  };
  
  public ItemListPair(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            break;
          }
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((1 << 3 | 2) and (2 <<
          // 3 | 2)).
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Payload2>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
                input.readMessage(Payload2.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            // Bit 0x2 tracks otherItems apart from items, so each list gets its own ArrayList the
            // first time its tag appears.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              otherItems = new ArrayList<Payload2>();
              mutable_bitField0_ |= 0x00000002;
            }
            otherItems.add(
                input.readMessage(Payload2.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so only lists that were replaced by an ArrayList are wrapped
      // read-only, including in the message attached to the exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        otherItems = Collections.unmodifiableList(otherItems);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemListPair prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new ItemListPair(true);
    defaultInstance.initFields();
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<
        ItemListPair, Builder>
      implements MessageLiteOrBuilder {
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
    
    /**
     * Each owned list is frozen and its bit cleared before the message takes it, so the message
     * and the builder share the list until the builder's next change copies it.
     */
    public ItemListPair buildPartial() {
      ItemListPair result = new ItemListPair(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        otherItems = Collections.unmodifiableList(otherItems);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.otherItems = otherItems;
      return result;
    }
    /**
     * Bit 0x1 marks items and bit 0x2 marks otherItems as a private ArrayList the builder may
     * change in place.
     */
    public int bitField0_;
    
    public List<Payload2> items =
      Collections.emptyList();
    /**
     * Copies only when the builder does not own items yet; once copied, further calls do nothing
     * until buildPartial clears the bit.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Payload2>(items);
        bitField0_ |= 0x00000001;
      }
    }
    
    public List<Payload2> otherItems =
      Collections.emptyList();
    /**
     * The same copy-on-first-change rule as ensureItemsIsMutable, applied to otherItems with bit
     * 0x2.
     */
    public final void ensureOtherItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        otherItems = new ArrayList<Payload2>(otherItems);
        bitField0_ |= 0x00000002;
      }
    }
    
    public Builder mergeFrom(ItemListPair other) {
      // Merging the shared default instance changes nothing.
      if (other == ItemListPair.getDefaultInstance()) return this;
      // Each list merges on its own: an empty builder list adopts other's list without copying,
      // while a non-empty one is made mutable and gets other's items appended, so [a] merged with
      // [b] gives [a, b].
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      if (!other.otherItems.isEmpty()) {
        if (otherItems.isEmpty()) {
          otherItems = other.otherItems;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOtherItemsIsMutable();
          otherItems.addAll(other.otherItems);
        }
      }
      return this;
    }
  }
}
