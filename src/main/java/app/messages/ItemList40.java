/*
 * Holds a repeated list of Entry3 messages as field 1 and converts it to and from the protobuf
 * wire format. Parsing starts from an immutable empty list, switches to a fresh ArrayList on the
 * first item and wraps that list read-only in the finally block, so a parsed message never exposes
 * a writable list. The builder follows the same rule with its own bit 0x1, meaning items is a
 * private ArrayList it may change; buildPartial wraps and hands over the list and clears the bit,
 * and ensureItemsIsMutable copies before the next change. isInitialized checks every item and
 * getSerializedSize sums item sizes, each caching its answer.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ItemList40}
 */
public final class ItemList40 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Use ItemList40.newBuilder() to construct.
  public ItemList40(h.m.d.g_2.a_2<ItemList40, ?> builder) {
    super(builder);
  }
  public ItemList40(boolean noInit) {}

  public static final ItemList40 defaultInstance;
  public static ItemList40 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * These static accessors give the builder the stored list object itself, not a copy.
   */
  public static List<Entry3> getItems(ItemList40 message) {
    return message.items;
  }

  public static List<Entry3> setItems(ItemList40 message, List<Entry3> items) {
    message.items = items;
    return items;
  }

  /**
   * Starts as Collections.emptyList() via initFields; after parsing it is either that empty list
   * or an unmodifiable wrapper.
   */
  public List<Entry3> items;
  /**
   * <code>repeated .Entry3 items = 1;</code>
   */
  public int getItemsCount() {
    return items.size();
  }
  /**
   * <code>repeated .Entry3 items = 1;</code>
   */
  public Entry3 getItem(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
    return items.get(index);
  }

  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // One uninitialized item makes the whole list uninitialized and caches 0; an empty list passes
    // and caches 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size first; writeMessage then writes each item as tag, length and body in
    // list order.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each item costs its tag byte, its length varint and its own size: an item of 5 bytes adds
      // 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<ItemList40> PARSER =
      new com.google.protobuf.AbstractParser<ItemList40>() {
    @Override
    public ItemList40 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList40(input, extensionRegistry);
    }
  };

  public ItemList40(com.google.protobuf.CodedInputStream input,
                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                     throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bit 0x1 records whether items has been replaced by a fresh ArrayList during this
    // parse.
    int mutable_bitField = 0;
    boolean done = false;
    try {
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Entry3; each
          // occurrence appends one item, so three such tags give a list of three.
          case 10: {
            // The first item swaps the immutable empty list for an ArrayList that later items
            // append to.
            if (!((mutable_bitField & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Entry3>();
              mutable_bitField |= 0x00000001;
            }
            items.add(input.readMessage(Entry3.PARSER, extensionRegistry));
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
      // Runs on success and failure alike, so even a partial message attached to an exception
      // holds a read-only list; if no item was read the empty list is kept as is.
      if (((mutable_bitField & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  public static ItemListBuilder newBuilder() { return ItemListBuilder.create(); }
  public static ItemListBuilder newBuilder(ItemList40 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ItemListBuilder toBuilder() { return newBuilder(this); }

  public static final class ItemListBuilder extends
          h.m.d.g_2.a_2<
                  ItemList40, ItemListBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ItemList40.newBuilder()
    public ItemListBuilder() {
      maybeForceBuilderInitialization();
    }

    public static ItemListBuilder create() {
      return new ItemListBuilder();
    }

    @Override
    public ItemListBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ItemList40 buildPartial() {
      ItemList40 result = new ItemList40(this);
      // If the builder owns a mutable list, it is wrapped read-only and the bit cleared, so result
      // and builder share one list and a later change in the builder must copy it first.
      if (((bitField & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000001);
      }
      ItemList40.setItems(result, items);
      return result;
    }

    public ItemListBuilder mergeFrom(ItemList40 other) {
      if (other == ItemList40.getDefaultInstance()) {
        return this;
      }
      // An empty source adds nothing and leaves the builder's list as it is.
      if (!ItemList40.getItems(other).isEmpty()) {
        // With nothing of its own, the builder adopts the source's list without copying and clears
        // the bit, marking it as not owned.
        if (items.isEmpty()) {
          items = ItemList40.getItems(other);
          bitField = (bitField & ~0x00000001);
        } else {
          // Otherwise the current list is copied if not owned, then extended: 2 existing items
          // merged with 3 gives 5.
          ensureItemsIsMutable();
          items.addAll(ItemList40.getItems(other));
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means items is an ArrayList owned by this builder and may be changed in place.
     */
    public int bitField;

    public List<Entry3> items = Collections.emptyList();
    /**
     * Copies into a new ArrayList only when the bit is clear; a second call finds the bit set and
     * does nothing.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Entry3>(items);
        bitField |= 0x00000001;
      }
    }

    public final void maybeForceBuilderInitialization() {}
  }

  static {
    defaultInstance = new ItemList40(true);
    defaultInstance.initFields();
  }
}
