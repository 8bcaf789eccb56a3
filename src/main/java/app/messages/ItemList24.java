/*
 * Defines a protobuf-lite message with two repeated Payload2 lists, primaryItems (field 1) and
 * secondaryItems (field 2); it has no presence bits, so an empty list means absent. The lists a
 * message holds are immutable: either the shared empty list or an unmodifiable wrapper. The
 * parsing constructor and the Builder each track, per list, whether they own a mutable ArrayList,
 * and copy before the first change so that a list shared with a message is not altered. writeTo
 * emits every element of field 1, then every element of field 2, each length-delimited and in list
 * order.
 */
package app.messages;

public  final class ItemList24 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use ItemList24.newBuilder() to construct.
  public ItemList24(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public ItemList24(boolean noInit) {}

  public static final ItemList24 defaultInstance;
  public static ItemList24 getDefaultInstance() {
    return defaultInstance;
  }

  // primaryItems: repeated field 1
  public java.util.List<Payload2> primaryItems;
  /**
   * The index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
   */
  public Payload2 getPrimaryItems(int index) {
    return primaryItems.get(index);
  }
  public int getPrimaryItemsCount() {
    return primaryItems.size();
  }

  // secondaryItems: repeated field 2
  public java.util.List<Payload2> secondaryItems;
  public Payload2 getSecondaryItems(int index) {
    return secondaryItems.get(index);
  }
  public int getSecondaryItemsCount() {
    return secondaryItems.size();
  }

  public final void initFields() {
    // emptyList rejects additions, which is why the parser and the builder switch to an ArrayList
    // before the first add.
    primaryItems = java.util.Collections.emptyList();
    secondaryItems = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Every element of both lists must pass isInitialized(). The first failure is cached as 0.
    for (int i = 0; i < getPrimaryItemsCount(); i++) {
      if (!getPrimaryItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSecondaryItemsCount(); i++) {
      if (!getSecondaryItems(i).isInitialized()) {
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
    // All primary items are written before any secondary ones, so interleaved input comes back
    // grouped by field.
    for (int i = 0; i < primaryItems.size(); i++) {
      output.writeMessage(1, primaryItems.get(i));
    }
    for (int i = 0; i < secondaryItems.size(); i++) {
      output.writeMessage(2, secondaryItems.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element adds its tag, its length varint and its size: two items of 4 and 6 bytes give
    // (1+1+4) + (1+1+6) = 14.
    for (int i = 0; i < primaryItems.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryItems.get(i));
    }
    for (int i = 0; i < secondaryItems.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, secondaryItems.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<ItemList24> PARSER =
      new com.google.protobuf.AbstractParser<ItemList24>() {
    @Override
    public ItemList24 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList24(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemList24 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ItemList24(true);
    defaultInstance.initFields();
  }

  public ItemList24(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 or 0x2 is set once this parse has replaced the matching list with its own ArrayList.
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
          case 10: {
            // The list is created on the first element of field 1, and every element is appended
            // in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              primaryItems = new java.util.ArrayList<Payload2>();
              mutable_bitField0_ |= 0x00000001;
            }
            primaryItems.add(input.readMessage(Payload2.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              secondaryItems = new java.util.ArrayList<Payload2>();
              mutable_bitField0_ |= 0x00000002;
            }
            secondaryItems.add(input.readMessage(Payload2.PARSER, extensionRegistry));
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
      // These steps also run on failure, so a partial message attached to the exception holds
      // unmodifiable lists as well; a list that was never created stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        primaryItems = java.util.Collections.unmodifiableList(primaryItems);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        secondaryItems = java.util.Collections.unmodifiableList(secondaryItems);
      }
      makeExtensionsImmutable();
    }
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        ItemList24, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ItemList24.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so the original builder also gives up ownership of its lists
      // and copies them on its next change.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Wraps each owned list as unmodifiable and clears its bit, so the message and the builder
     * share one list and the builder's next change copies it first. Example: after buildPartial,
     * ensurePrimaryItemsIsMutable makes a fresh ArrayList and the result stays unchanged.
     */
    public ItemList24 buildPartial() {
      ItemList24 result = new ItemList24(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        primaryItems = java.util.Collections.unmodifiableList(primaryItems);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.primaryItems = primaryItems;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        secondaryItems = java.util.Collections.unmodifiableList(secondaryItems);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.secondaryItems = secondaryItems;
      return result;
    }

    public Builder mergeFrom(ItemList24 other) {
      if (other == ItemList24.getDefaultInstance()) return this;
      // If this list is empty, the other message's list is adopted as it is and the bit cleared,
      // so it is copied before any change. Otherwise this builder's list is made mutable and the
      // other elements are appended after its own.
      if (!other.primaryItems.isEmpty()) {
        if (primaryItems.isEmpty()) {
          primaryItems = other.primaryItems;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePrimaryItemsIsMutable();
          primaryItems.addAll(other.primaryItems);
        }
        
      }
      if (!other.secondaryItems.isEmpty()) {
        if (secondaryItems.isEmpty()) {
          secondaryItems = other.secondaryItems;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSecondaryItemsIsMutable();
          secondaryItems.addAll(other.secondaryItems);
        }
        
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    // A set bit means the matching list is this builder's own mutable copy.
    public int bitField0_;

    // primaryItems: repeated field 1
    public java.util.List<Payload2> primaryItems =
      java.util.Collections.emptyList();
    /**
     * Copies the current contents into a new ArrayList the first time a change is needed; later
     * calls keep that list until buildPartial clears the bit again.
     */
    public final void ensurePrimaryItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        primaryItems = new java.util.ArrayList<Payload2>(primaryItems);
        bitField0_ |= 0x00000001;
       }
    }

    // secondaryItems: repeated field 2
    public java.util.List<Payload2> secondaryItems =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-change rule as ensurePrimaryItemsIsMutable, for field 2 and bit 0x2.
     */
    public final void ensureSecondaryItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        secondaryItems = new java.util.ArrayList<Payload2>(secondaryItems);
        bitField0_ |= 0x00000002;
       }
    }
  }

}
