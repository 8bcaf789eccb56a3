/*
 * Holds a repeated list of CacheRecord messages as field 1 and converts it to and from the
 * protobuf wire format through a Builder. Parsing goes through PARSER into the stream constructor,
 * which collects each field-1 record into a list and then makes the list read-only. writeTo and
 * getSerializedSize walk the same list, and the size is memoized after the first call. The Builder
 * shares lists with messages and copies a list only before its first change, tracking this with
 * one bit in its bitField. A message is never changed after construction, so its memo fields and
 * shared list stay valid.
 */
package app.messages;

public final class ItemList25 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<ItemList25> PARSER =
      new com.google.protobuf.AbstractParser<ItemList25>() {
        @Override
        public ItemList25 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new ItemList25(input, extensionRegistry);
        }
      };

  private static final ItemList25 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList25(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Starts as an empty immutable list and is always read-only once parsing or building finishes,
   * so builders may hold the same list.
   */
  private java.util.List<CacheRecord> items;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  private ItemList25(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  private ItemList25(boolean noInit) {}

  private ItemList25(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the empty list first, so a stream with no field-1 records still leaves a non-null list.
    initFields();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-delimited nested
          // message.
          case 10: {
            // Allocates a real list only on the first record, so messages without records keep the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new java.util.ArrayList<CacheRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(app.messages.CacheRecord.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers can see what was parsed before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs even when parsing fails, so the unfinished message handed out with the exception also
      // holds a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public static ItemList25 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getItemsCount() {
    return items.size();
  }
  public CacheRecord getItems(int index) {
    return items.get(index);
  }

  private void initFields() {
    items = java.util.Collections.emptyList();
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message is valid only if every nested record reports itself initialized; the first
    // failing record sets the memo to 0.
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
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag byte, a length varint and the record's own size, so a 3-byte record
    // adds 1 + 1 + 3 = 5.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.ItemList25 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.ItemList25, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.ItemList25 buildPartial() {
      app.messages.ItemList25 result = new app.messages.ItemList25(this);
      // Freezes the list and clears the bit so the built message and this builder can share it;
      // any later change in the builder first copies it through ensureItemsIsMutable.
      if (((bitField & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000001);
      }
      result.items = items;
      return result;
    }

    public Builder mergeFrom(app.messages.ItemList25 other) {
      // The default instance has no records, so merging it changes nothing.
      if (other == app.messages.ItemList25.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // Adopts the other message's read-only list without copying; the cleared bit forces a copy
        // before any later add.
        if (items.isEmpty()) {
          items = other.items;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }

    private int bitField;

    private java.util.List<CacheRecord> items = java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Bit 0x1 set means items is this builder's own ArrayList; otherwise the list is shared or
      // empty and must be copied before it changes.
      if (!((bitField & 0x00000001) == 0x00000001)) {
        items = new java.util.ArrayList<CacheRecord>(items);
        bitField |= 0x00000001;
       }
    }
  }
}
