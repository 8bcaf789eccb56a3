/*
 * Holds a repeated list of Payload2 messages as field 1 and converts it to and from the wire
 * format. The stream constructor behind PARSER reads items, Builder assembles them, and both hand
 * the list on as an unmodifiable wrapper once a message is finished. A bit flag in the parser and
 * in the builder records whether the list is a private ArrayList that may be appended to, or a
 * shared list (the empty default or another message's list) that must be copied first.
 * isInitialized, getSerializedSize and writeTo each walk the items in list order.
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

public final class ItemList15 extends h.m.d.g_2
    implements MessageLiteOrBuilder {
  public ItemList15(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  public ItemList15(boolean noInit) {}
  
  public static final ItemList15 defaultInstance;
  public static ItemList15 getDefaultInstance() {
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
  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The message counts as initialized only when every item does; the first failing item caches 0
    // and ends the scan. An empty list gives true.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItem(i).isInitialized()) {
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
    // Caches this message's size first; writeMessage then writes each item's length ahead of its
    // bytes.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each item adds one tag byte, a varint length and its own size; an item of 3 bytes adds 1 + 1
    // + 3 = 5.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<ItemList15> PARSER =
      new AbstractParser<ItemList15>() {
    @Override
    public ItemList15 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemList15(input, extensionRegistry);
    }
  };
  
  public ItemList15(CodedInputStream input,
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
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each occurrence
          // appends one item.
          case 10: {
            // The first item replaces the shared empty list with a fresh ArrayList, so the default
            // emptyList is never added to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Payload2>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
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
      // Runs even when parsing fails, so the message attached to the exception also holds a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList15 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new ItemList15(true);
    defaultInstance.initFields();
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<
        ItemList15, Builder>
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
     * When the builder owns its list, the list is wrapped read-only and the bit cleared, so
     * message and builder share it and the builder's next change copies it first through
     * ensureItemsIsMutable.
     */
    public ItemList15 buildPartial() {
      ItemList15 result = new ItemList15(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      return result;
    }
    /**
     * Bit 0x1 set means items is a private ArrayList this builder may change in place.
     */
    public int bitField0_;
    
    public List<Payload2> items =
      Collections.emptyList();
    /**
     * Copies items into a new ArrayList only when the builder does not yet own its list; further
     * calls do nothing.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Payload2>(items);
        bitField0_ |= 0x00000001;
      }
    }
    
    public Builder mergeFrom(ItemList15 other) {
      if (other == ItemList15.getDefaultInstance()) return this;
      // An empty builder list adopts other's list without copying and marks it not owned; a
      // non-empty one is made mutable and gets other's items after its own, so [a] merged with [b,
      // c] gives [a, b, c].
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }
  }
}
