/*
 * Holds a repeated message field 1 of Record33 entries. The stream constructor collects each
 * length-delimited entry into a fresh ArrayList and freezes it with Collections.unmodifiableList
 * when parsing ends; writeTo and getSerializedSize walk the list in order, and isInitialized
 * checks every item. ItemListBuilder uses bit 0x1 of its bitField0_ to record whether its list is
 * a private ArrayList it may change; buildPartial and mergeFrom hand lists over instead of copying
 * and clear that bit, and ensureItemsIsMutable copies the list before any in-place change.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sequence of messages */
public final class ItemListMessage4 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public ItemListMessage4(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public ItemListMessage4(boolean noInit) {
  }

  public static final ItemListMessage4 defaultInstance;

  public static ItemListMessage4 getDefaultInstance() {
    return defaultInstance;
  }

  public ItemListMessage4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bit 0x1 records whether items was replaced by an ArrayList during this parse; until
    // then items is the shared empty list from initFields and must not be added to.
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
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each occurrence adds
          // one Record33 read with that type's PARSER, in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Record33>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(Record33.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Freezing happens in finally, so the list on a partial message carried by an exception is
      // also unmodifiable; when no item was read, items stays the empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ItemListMessage4> PARSER =
      new com.google.protobuf.AbstractParser<ItemListMessage4>() {
    @Override
    public ItemListMessage4 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemListMessage4(input, extensionRegistry);
    }
  };

  public List<Record33> items;
  public int getItemCount() {
    return items.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1, as List.get
   * does.
   */
  public Record33 getItem(int index) {
    return items.get(index);
  }

  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  /**
   * Initialized only when every item is initialized; the result is cached.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Stops at the first uninitialized item and caches 0; an empty list counts as initialized.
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
    for (int i = 0; i < items.size(); i++) {
      // computeMessageSize counts tag, length prefix and the item's own size, so two items of 3
      // bytes each give (1 + 1 + 3) * 2 = 10.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ItemListBuilder newBuilder() { return ItemListBuilder.create(); }
  public static ItemListBuilder newBuilder(app.messages.ItemListMessage4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ItemListBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link ItemListMessage4}.
   */
  public static final class ItemListBuilder extends
      h.m.d.g_2.a_2<
        app.messages.ItemListMessage4, ItemListBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Construct a new builder.
     */
    public ItemListBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static ItemListBuilder create() {
      return new ItemListBuilder();
    }

    @Override
    public ItemListBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.ItemListMessage4 buildPartial() {
      app.messages.ItemListMessage4 result = new app.messages.ItemListMessage4(this);
      // The list is frozen and the bit cleared so the built message and the builder share one
      // unmodifiable list; a later ensureItemsIsMutable then copies it instead of changing the
      // message's items.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      return result;
    }

    public int bitField0_;

    public List<Record33> items =
      Collections.emptyList();
    /**
     * Must run before any in-place change to items; it copies the current contents into a new
     * ArrayList once, until the bit is cleared again.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Record33>(items);
        bitField0_ |= 0x00000001;
       }
    }

    public ItemListBuilder mergeFrom(app.messages.ItemListMessage4 other) {
      if (other == app.messages.ItemListMessage4.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // When this builder has nothing yet, other's list is taken as is, and clearing the bit
        // makes any later addition copy it first rather than change other.
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise other's items are appended after the existing ones, so merging [a] and then
          // [b, c] gives [a, b, c].
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }
  }

  static {
    defaultInstance = new ItemListMessage4(true);
    defaultInstance.initFields();
  }
}
