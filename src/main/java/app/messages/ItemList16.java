/*
 * Holds a repeated list of Entry messages as field 1 in protocol buffer wire form. Parsing appends
 * each field-1 message to a list that is frozen at the end, and PARSER delegates to that
 * constructor. The Builder merges lists from other instances with copy-on-write and passes its
 * list to a message in buildPartial. The initialization check and the serialized size are each
 * computed once, then cached.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList16 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use ItemList16.newBuilder() to construct.
  public ItemList16(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public ItemList16(boolean ignored) {}

  // Collects repeated items; the list is made unmodifiable once parsing ends.
  public ItemList16(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutableBitField = 0;
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 ends the input. Tag 10 encodes field 1 as length-delimited, because (1 << 3) | 2 =
        // 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The mutableBitField bit tells whether item has already been swapped from the shared
            // empty list to a private ArrayList that can be appended to.
            if (!((mutableBitField & 0x00000001) == 0x00000001)) {
              item = new ArrayList<Entry>();
              mutableBitField |= 0x00000001;
            }
            item.add(input.readMessage(Entry.PARSER, registry));
            break;
          }
          default: {
            // A false return from parseUnknownField stops reading, just as tag 0 does.
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands the partly filled message to the caller through the exception.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Wraps the list only if this constructor created it. Input with no items leaves the empty
      // list from initFields.
      if (((mutableBitField & 0x00000001) == 0x00000001)) {
        item = Collections.unmodifiableList(item);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static final ItemList16 defaultInstance;

  static {
    defaultInstance = new ItemList16(true);
    defaultInstance.initFields();
  }
  
  public static com.google.protobuf.Parser<ItemList16> PARSER =
      new com.google.protobuf.AbstractParser<ItemList16>() {
    @Override
    public ItemList16 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite registry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList16(input, registry);
    }
  };
  
  public List<Entry> item;
  public int getItemCount() {
    return item.size();
  }
  public Entry getItem(int index) {
    return item.get(index);
  }
  
  public final void initFields() {
    item = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked; otherwise 1 means true and 0 means false. A message with no items
    // passes.
    if (isInitialized != -1) return isInitialized == 1;
    
    // A single uninitialized item makes the whole message uninitialized.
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
                      throws IOException {
    // Computes and caches the size before any item is written.
    getSerializedSize();
    for (int i = 0; i < item.size(); i++) {
      output.writeMessage(1, item.get(i));
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < item.size(); i++) {
      // Each item costs one tag byte, a varint length and its body. Items of 3 and 200 bytes total
      // (1 + 1 + 3) + (1 + 2 + 200) = 208.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, item.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ItemList16 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemList16 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<ItemList16, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Bit 0 set means this builder owns item as a changeable ArrayList. When clear, the list may
     * also be held by a message or another builder.
     */
    public int bitField;
    public List<Entry> item = Collections.emptyList();

    public Builder() {
      init();
    }

    public static Builder create() {
      return new Builder();
    }

    public ItemList16 buildPartial() {
      ItemList16 result = new ItemList16(this);
      // The message and the builder end up sharing one list, so it is frozen first and the bit
      // cleared. Any later builder change then copies the list.
      if (((bitField & 0x00000001) == 0x00000001)) {
        item = Collections.unmodifiableList(item);
        bitField &= ~0x00000001;
      }
      result.item = item;
      return result;
    }

    @Override
    public Builder clone() {
      // Merging into an empty builder shares the built list instead of copying it.
      return create().mergeFrom(buildPartial());
    }

    // Replaces a shared list with a private copy before it is changed.
    public final void ensureItemIsMutable() {
      if (!((bitField & 0x00000001) == 0x00000001)) {
        item = new ArrayList<Entry>(item);
        bitField |= 0x00000001;
      }
    }

    public Builder mergeFrom(ItemList16 other) {
      if (other == ItemList16.getDefaultInstance()) return this;
      if (!other.item.isEmpty()) {
        // An empty builder simply adopts other's list and marks it not owned. A non-empty builder
        // copies if needed, then appends: [x] plus [y] becomes [x, y].
        if (item.isEmpty()) {
          item = other.item;
          bitField &= ~0x00000001;
        } else {
          ensureItemIsMutable();
          item.addAll(other.item);
        }
      }
      return this;
    }

    // Nothing to prepare; called from the constructor.
    public final void init() {}
  }
}
