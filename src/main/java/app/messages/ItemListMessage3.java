/*
 * Holds repeated field 1 of Payload2 messages, with a builder, a parser and a serializer around
 * the items list. The parsing constructor decodes each tag-10 record with Payload2.PARSER and
 * appends it to a list it creates on the first such tag, then wraps that list as unmodifiable when
 * parsing ends. The builder shares lists with merged or built messages until it must append,
 * tracking in bit 0x1 of its bitField0 whether its items list is its own ArrayList. isInitialized,
 * writeTo and getSerializedSize each walk the list in order, the last two encoding each item as a
 * length-delimited field 1.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

  public ItemListMessage3(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public ItemListMessage3(boolean noInit) {
  }

  public static final ItemListMessage3 defaultInstance = new ItemListMessage3(true);

  static {
    defaultInstance.initFields();
  }

  public static ItemListMessage3 getDefaultInstance() {
    return defaultInstance;
  }

  public final void initFields() {
    // Starts from the shared immutable empty list, so a message with no items allocates no list.
    items = Collections.emptyList();
  }

  public static ItemListMessageBuilder newBuilder() {
    return ItemListMessageBuilder.create();
  }

  public static ItemListMessageBuilder newBuilder(
      ItemListMessage3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ItemListMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by parsing constructor.
   */
  public ItemListMessage3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag, bit 0x1: set once items has been replaced by a fresh ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited embedded message; each
          // occurrence adds one item, so three such records give three items in input order.
          case 10: {
            // The list from initFields is immutable, so the first item swaps in an ArrayList
            // before adding.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              items = new ArrayList<Payload2>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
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
      // Wraps the list only if parsing created one; with no items the empty list stays. This runs
      // in finally, so a message attached to a thrown exception also ends up with the wrapped
      // list.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<ItemListMessage3> PARSER =
      new com.google.protobuf.AbstractParser<ItemListMessage3>() {
    @Override
    public ItemListMessage3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemListMessage3(input, extensionRegistry);
    }
  };

  public List<Payload2> items;
  public List<Payload2> getItemsList() {
    // Returns the stored list object without copying it.
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }
  public Payload2 getItems(int index) {
    // An index outside 0 to count minus 1 throws, as List.get does.
    return items.get(index);
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message is valid only if every item is; the first invalid item caches 0 and stops the
    // scan, and an empty list caches 1.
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
      throws IOException {
    // Fills the size cache before the items are written.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      // Items go out as field 1 in list order, which the parsing constructor reads back in the
      // same order.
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
      // Example: two items whose own encodings are 3 and 130 bytes add 1+1+3 and 1+2+130, a total
      // of 138, since a length of 130 needs a two-byte varint prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class ItemListMessageBuilder extends
    h.m.d.g_2.a_2<
      ItemListMessage3, ItemListMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    public ItemListMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static ItemListMessageBuilder create() {
      return new ItemListMessageBuilder();
    }

    @Override
    public ItemListMessageBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ItemListMessage3 buildPartial() {
      ItemListMessage3 result = new ItemListMessage3(this);
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        // When the builder owns a mutable list, it is wrapped and the ownership bit cleared, so a
        // later change goes through ensureItemsIsMutable and copies instead of altering the list
        // the result now holds.
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      // The result shares this list object; without an owned list it is the empty list or one
      // taken over by mergeFrom.
      result.items = items;
      return result;
    }

    public ItemListMessageBuilder mergeFrom(ItemListMessage3 other) {
      if (other == ItemListMessage3.getDefaultInstance()) return this;
      // An empty source adds nothing.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          // With no items yet, the builder adopts other's list object and clears its ownership
          // bit, so no copy is made until it needs to add.
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          // Otherwise a copy-on-write check runs first, so a shared list is copied before addAll
          // appends other's items.
          ensureItemsIsMutable();
          items.addAll(other.items);
        }

      }
      return this;
    }

    public int bitField0;

    public List<Payload2> items =
      Collections.emptyList();
    /**
     * Copies the current items into a new ArrayList the first time a change is needed and sets bit
     * 0x1; later calls see the bit and reuse that list.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Payload2>(items);
        bitField0 |= 0x00000001;
      }
    }

  }

}
