/*
 * Carries an optional int64 id and two int32 values, row and column, as protobuf fields 1 to 3,
 * each with a presence bit in bitField0 (0x1 id, 0x2 row, 0x4 column). Parsing through parser sets
 * bits as tags arrive, and writeTo and getSerializedSize emit only set fields while caching the
 * size. In RowKeyBuilder, setters mark a field present and buildPartial copies values and bits
 * into a new message. mergeFrom overlays only the fields present in another instance.
 * isInitialized checks no field.
 */
package app.messages;

import java.io.IOException;

public final class RowKey extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public RowKey(boolean noInit) {}

  public static final RowKey defaultInstance;
  public static RowKey getDefaultInstance() {
    return defaultInstance;
  }

  public RowKey(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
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
          // 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3 | 0); a later duplicate tag
          // replaces the earlier value.
          case 8: {
            bitField0 |= 0x00000001;
            id = input.readInt64();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            row = input.readInt32();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            column = input.readInt32();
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
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which sets the fields and bits after this returns.
   */
  public RowKey(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public static com.google.protobuf.Parser<RowKey> parser = new com.google.protobuf.AbstractParser<RowKey>() {
    @Override
    public RowKey parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RowKey(input, extensionRegistry);
    }
  };

  public int bitField0;
  public int row;
  public boolean hasRow() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int
      getRow() {
    return row;
  }
  public int column;
  public boolean hasColumn() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public int
      getColumn() {
    return column;
  }
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id;
  }

  public final void initFields() {
    id = 0L;
    row = 0;
    column = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is checked, so the first call stores 1 and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any field is written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, row);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, column);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: row 5 alone gives 2 bytes, tag 16 then 5; adding id 300 adds 3 more, for 5 in all.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, row);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, column);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.messages.RowKey.RowKeyBuilder newBuilder() { return app.messages.RowKey.RowKeyBuilder.create(); }
  public static app.messages.RowKey.RowKeyBuilder newBuilder(app.messages.RowKey prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public app.messages.RowKey.RowKeyBuilder toBuilder() { return newBuilder(this); }

  public static final class RowKeyBuilder extends
      h.m.d.g_2.a_2<
        RowKey, RowKey.RowKeyBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public int bitField0;

    public static app.messages.RowKey.RowKeyBuilder create() {
      return new app.messages.RowKey.RowKeyBuilder();
    }

    public RowKeyBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    @Override
    public RowKey.RowKeyBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Values are copied whether set or not, but only set bits are carried, so an unset field
     * reaches the message as 0 with its has-method false and is never written.
     */
    public RowKey buildPartial() {
      RowKey result = new RowKey(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id = id;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.row = row;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.column = column;
      result.bitField0 = to_bitField0_;
      return result;
    }

    /**
     * Fields absent from other leave this builder's values alone: merging a RowKey with only
     * column 7 into a builder holding row 2 gives row 2, column 7. The default instance is skipped
     * outright.
     */
    public RowKey.RowKeyBuilder mergeFrom(RowKey other) {
      if (other == app.messages.RowKey.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasRow()) {
        setRow(other.getRow());
      }
      if (other.hasColumn()) {
        setColumn(other.getColumn());
      }
      return this;
    }

    /**
     * Builder copies of the fields; each setter also sets the same presence bit the message uses.
     */
    public int row ;
    public RowKey.RowKeyBuilder setRow(int value) {
      bitField0 |= 0x00000002;
      row = value;
      return this;
    }
    public int column ;
    public RowKey.RowKeyBuilder setColumn(int value) {
      bitField0 |= 0x00000004;
      column = value;
      return this;
    }
    public long id ;
    public RowKey.RowKeyBuilder setId(long value) {
      bitField0 |= 0x00000001;
      id = value;
      return this;
    }
  }

  static {
    defaultInstance = new RowKey(true);
    defaultInstance.initFields();
  }
}
