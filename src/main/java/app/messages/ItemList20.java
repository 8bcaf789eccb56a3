/*
 * Holds a repeated list of Record16 messages under field 1 and converts it to and from the
 * protobuf wire format. The stream constructor, reached through parser, fills items and seals it
 * read-only. writeTo and getSerializedSize walk the same list, and the size is cached in
 * memoizedSerializedSize. ItemListBuilder assembles a list by merging other instances and shares
 * its list with a built message until it must grow. A shared default instance, built in the static
 * block, is skipped by mergeFrom.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList20 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Builds an instance without reading input; the static block uses it and then calls initFields,
   * so items is the empty list rather than null.
   */
  public ItemList20(boolean noInit) {}

  public static final ItemList20 defaultInstance;
  public static ItemList20 getDefaultInstance() {
    return defaultInstance;
  }

  public ItemList20(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that items has been swapped from the shared empty list for a private
    // ArrayList, so the first element allocates the list and later ones reuse it.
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
            // Skips an unknown field; false means the message ends here.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited Record16 per
          // occurrence; each occurrence appends, so repeated entries keep their order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Record16>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(Record16.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other read errors are rewrapped so callers see one exception type, with the partly read
      // message attached as for parse errors.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public ItemList20(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public static com.google.protobuf.Parser<ItemList20> parser = new com.google.protobuf.AbstractParser<ItemList20>() {
    @Override
    public ItemList20 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList20(input, extensionRegistry);
    }
  };

  public List<Record16> items;
  public int getItemsCount() {
    return items.size();
  }
  public Record16 getItems(int index) {
    return items.get(index);
  }

  public final void initFields() {
    items = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; the cached answer assumes items does not change
   * after the first call.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An empty list passes; the first element that is not initialized fails the whole message.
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
    // Fills the size cache first, so sizes are computed before any bytes are written.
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
    // Each element costs a tag byte, a varint length and its body: an element whose own size is 5
    // adds 1 + 1 + 5 = 7.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.messages.ItemList20.ItemListBuilder newBuilder() { return app.messages.ItemList20.ItemListBuilder.create(); }
  public static app.messages.ItemList20.ItemListBuilder newBuilder(app.messages.ItemList20 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public app.messages.ItemList20.ItemListBuilder toBuilder() { return newBuilder(this); }

  public static final class ItemListBuilder extends
      h.m.d.g_2.a_2<
        ItemList20, ItemList20.ItemListBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Bit 0x1 means items is a private ArrayList this builder may change; when the bit is clear,
     * the list may be shared with a built message or another instance and must be copied first.
     */
    public int bitField0;

    public static app.messages.ItemList20.ItemListBuilder create() {
      return new app.messages.ItemList20.ItemListBuilder();
    }

    public ItemListBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    @Override
    public ItemList20.ItemListBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Seals the list and clears bit 0x1, so the message and builder share one read-only list and a
     * later ensureItemsIsMutable copies it instead of changing the message.
     */
    public ItemList20 buildPartial() {
      ItemList20 result = new ItemList20(this);
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.items = items;
      return result;
    }

    public ItemList20.ItemListBuilder mergeFrom(ItemList20 other) {
      if (other == app.messages.ItemList20.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // An empty builder adopts the other list without copying; clearing the bit makes the next
        // append copy it first.
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }

    public List<Record16> items = Collections.emptyList();
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Record16>(items);
        bitField0 |= 0x00000001;
       }
    }
  }

  static {
    defaultInstance = new ItemList20(true);
    defaultInstance.initFields();
  }
}
