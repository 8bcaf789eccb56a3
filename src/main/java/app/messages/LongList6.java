/*
 * Holds a repeated list of int64 values as field 1 and converts it to and from the protobuf wire
 * format. The stream constructor accepts the field both as one varint per tag and as a packed run
 * inside a single length-delimited block. Both forms append to one list in arrival order, while
 * writeTo always emits one tagged varint per value. getSerializedSize must match that unpacked
 * layout, and both it and the always-true isInitialized result are memoized. The Builder collects
 * values with addValues and shares its list with built messages, copying the list before the first
 * change after sharing.
 */
package app.messages;

public final class LongList6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<LongList6> PARSER =
      new com.google.protobuf.AbstractParser<LongList6>() {
        @Override
        public LongList6 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new LongList6(input, extensionRegistry);
        }
      };

  private static final LongList6 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LongList6(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Read-only once the message is parsed or built, and the builder may hold the same list.
   */
  private java.util.List<Long> values;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private LongList6(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  private LongList6(boolean noInit) {}

  private LongList6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so a block of packed
          // varints follows its length.
          case 10: {
            // packed encoding
            int length = input.readRawVarint32();
            // Bounds reading to the block so the inner loop stops at its end; popLimit restores
            // the outer limit afterwards.
            int limit = input.pushLimit(length);
            // An empty packed block allocates no list, so values keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              values = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              values.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 8 is field 1 as a plain varint; a stream that mixes both encodings appends to the
          // same list.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              values = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            values.add(input.readInt64());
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
      // Runs on failure too, so the unfinished message attached to the exception holds a read-only
      // list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        values = java.util.Collections.unmodifiableList(values);
      }
      makeExtensionsImmutable();
    }
  }

  public static LongList6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.List<Long>
      getValuesList() {
    return values;
  }

  private void initFields() {
    values = java.util.Collections.emptyList();
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so every message counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before writing.
    getSerializedSize();
    for (int i = 0; i < values.size(); i++) {
      output.writeInt64(1, values.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Varint lengths differ by value: 1 takes one byte, 300 takes two, and any negative value
      // takes ten.
      for (int i = 0; i < values.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(values.get(i));
      }
      size += dataSize;
      // Adds one tag byte per value, since tag 8 fits in a byte; for values [1, 300] the total is
      // 1 + 2 + 2 = 5.
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.LongList6 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.LongList6, Builder>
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
      // buildPartial freezes this builder's list, so the next addValues on this builder works on a
      // copy.
      return create().mergeFrom(buildPartial());
    }

    public app.messages.LongList6 build() {
      app.messages.LongList6 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public app.messages.LongList6 buildPartial() {
      app.messages.LongList6 result = new app.messages.LongList6(this);
      // Freezes the list and clears the bit so the result and the builder share one list;
      // ensureValuesIsMutable copies it before the next change.
      if (((bitField & 0x00000001) == 0x00000001)) {
        values = java.util.Collections.unmodifiableList(values);
        bitField = (bitField & ~0x00000001);
      }
      result.values = values;
      return result;
    }

    public Builder mergeFrom(app.messages.LongList6 other) {
      if (other == app.messages.LongList6.getDefaultInstance()) return this;
      if (!other.values.isEmpty()) {
        // Takes the other message's read-only list as is; the cleared bit forces a copy before any
        // later addValues.
        if (values.isEmpty()) {
          values = other.values;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values.addAll(other.values);
        }
      }
      return this;
    }

    private int bitField;

    private java.util.List<Long> values = java.util.Collections.emptyList();
    private void ensureValuesIsMutable() {
      // Bit 0x1 marks values as this builder's own ArrayList; a shared or empty list is copied
      // first.
      if (!((bitField & 0x00000001) == 0x00000001)) {
        values = new java.util.ArrayList<Long>(values);
        bitField |= 0x00000001;
       }
    }
    public Builder addValues(long value) {
      // Without this copy step, add would hit a read-only list and throw
      // UnsupportedOperationException.
      ensureValuesIsMutable();
      values.add(value);
      return this;
    }
  }
}
