/*
 * Holds a repeated list of Document2 messages as field 1 of a protobuf lite message. The list is
 * filled either by the parsing constructor behind PARSER or by a Builder that merges other lists.
 * The message keeps its list read-only: parsing wraps a freshly built ArrayList as unmodifiable,
 * and Builder.buildPartial wraps the builder's list and hands it to the result through setItems.
 * Builder.presenceBits bit 1 records whether the builder owns a mutable copy, so
 * ensureItemsIsMutable copies a shared list before the first append. isInitialized and
 * getSerializedSize cache their answers after the first call.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public ItemList6(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public ItemList6(boolean noInit) {}

  public static final ItemList6 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList6(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ItemList6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public List<Document2> items;
  public int getItemCount() { return items.size(); }
  public Document2 getItem(int index) {
    return items.get(index);
  }

  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  // Whether every item is initialized; the answer is cached.
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An empty list passes; otherwise the first item whose isInitialized is false stops the scan
    // and caches 0.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes every item as field 1.
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size first; computeMessageSize asks each item for its own
    // size, which writeMessage then needs as the length prefix.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  // Serialized size in bytes; the answer is cached.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each item adds its tag byte, a varint length prefix and its body; an item of 10 bytes adds 1
    // + 1 + 10 = 12.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<ItemList6> PARSER =
      new com.google.protobuf.AbstractParser<ItemList6>() {
    @Override
    public ItemList6 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList6(input, extensionRegistry);
    }
  };

  public ItemList6(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 1 is set once items has been replaced by a new ArrayList; initFields leaves the
    // immutable empty list, which cannot take add.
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
          case 10: {
            if ((mutable_bitField0_ & 1) != 1) {
              items = new ArrayList<Document2>();
              mutable_bitField0_ |= 1;
            }
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends, so
            // three such entries give a three-item list in input order.
            items.add(input.readMessage(Document2.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception also holds
      // a read-only list.
      if ((mutable_bitField0_ & 1) == 1) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList6 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        ItemList6, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ItemList6 buildPartial() {
      ItemList6 result = new ItemList6(this);
      // When the builder owns its list, it is wrapped read-only and the bit cleared, so result and
      // builder share it and any later merge into this builder copies it first.
      if (((presenceBits & 1) == 1)) {
        items = Collections.unmodifiableList(items);
        presenceBits = (presenceBits & ~1);
      }
      ItemList6.setItems(result, items);
      return result;
    }

    public Builder mergeFrom(ItemList6 other) {
      if (other == ItemList6.getDefaultInstance()) return this;
      // An empty other changes nothing; into an empty builder, other's list is shared rather than
      // copied, with bit 1 cleared so the next append copies it; otherwise builder [a] merged with
      // [b, c] becomes [a, b, c].
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          presenceBits = (presenceBits & ~1);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }

      }
      return this;
    }
    public int presenceBits;

    public List<Document2> items = Collections.emptyList();
    // Copies the shared list before the first change.
    public final void ensureItemsIsMutable() {
      if (!((presenceBits & 1) == 1)) {
        items = new ArrayList<Document2>(items);
        presenceBits |= 1;
      }
    }

    public final void maybeForceBuilderInitialization() {}
  }

  // Used by the builder to fill in a built message.
  public static List<Document2> setItems(ItemList6 instance, List<Document2> value) {
    instance.items = value;
    return value;
  }
}
