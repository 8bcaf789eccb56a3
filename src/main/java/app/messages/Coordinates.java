/*
 * Holds a position made of a 64-bit offset and two 32-bit numbers, row and col, and moves it to
 * and from the protocol buffer wire format as fields 1, 2 and 3. Incoming bytes go through PARSER,
 * which runs the stream constructor. Values set by hand go through Builder, whose setters raise
 * bits in its own bitField0_ and whose buildPartial copies values and bits into a new message. The
 * message's bitField0_ decides what the has-methods report and which fields writeTo and
 * getSerializedSize emit; the size is computed once and cached.
 */
package app.messages;

import java.io.IOException;

public final class Coordinates extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use Coordinates.newBuilder() to construct.
  public Coordinates(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default with no bits set; the static block uses it for
   * defaultInstance and then runs initFields.
   */
  public Coordinates(boolean noInit) {}

  /**
   * Shared empty message assigned in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip work.
   */
  public static final Coordinates defaultInstance;
  public static Coordinates getDefaultInstance() {
    return defaultInstance;
  }

  // Reads the fields by their wire tags until the end of the input
  public Coordinates(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from zero values, so a field missing from the input reads as 0 while its has-bit
    // stays clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type, so 8, 16 and 24 are fields
        // 1, 2 and 3 as varints; readTag gives 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Where default sits among the cases does not change which tags reach it; every tag
          // other than 0, 8, 16 and 24 goes to parseUnknownField, and a false result stops
          // reading.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A field seen twice keeps the last value read; the bit records that the input held it
          // even when the value is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            offset_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            row_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            col_ = input.readInt32();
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
  public static com.google.protobuf.Parser<Coordinates> PARSER =
      new com.google.protobuf.AbstractParser<Coordinates>() {
    @Override
    public Coordinates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Coordinates(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Coordinates prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Presence bits: 0x1 offset, 0x2 row, 0x4 col. Getters return 0 for an absent field, so only the
   * has-methods tell absent from an explicit 0.
   */
  public int bitField0_;
  public long offset_;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getOffset() {
    return offset_;
  }

  public int row_;
  public boolean hasRow() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRow() {
    return row_;
  }

  public int col_;
  public boolean hasCol() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCol() {
    return col_;
  }

  public final void initFields() {
    offset_ = 0L;
    row_ = 0;
    col_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means true; no field is checked, so the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any byte is written; fields whose bits are clear cost
    // nothing on the wire.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, offset_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, row_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, col_);
    }
  }

  /**
   * -1 means not computed. The cached value is never cleared, so the public fields must not change
   * after the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs a one-byte tag plus its varint: offset_ 300 adds 1 + 2 = 3 bytes, and row_
    // -1 adds 1 + 10 = 11 because negative int32 values are sign-extended to ten bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, offset_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, row_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, col_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Mutable counterpart of the message: setters record values and presence bits, and buildPartial
   * snapshots them into a new Coordinates.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        Coordinates, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    // Construct using app.messages.Coordinates.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through a built message, so the copy keeps only fields whose bits were set; other
      // values fall back to 0.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies all three values but only the bits that were set, so an unset field carries the
     * builder's value, 0 unless the public field was written, with its has-bit clear. No check
     * runs on the result.
     */
    public Coordinates buildPartial() {
      Coordinates result = new Coordinates(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.offset_ = offset_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.row_ = row_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.col_ = col_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Copies each field whose has-bit is set in other, so an explicit 0 still overwrites while an
     * absent field leaves this builder's value.
     */
    public Builder mergeFrom(Coordinates other) {
      if (other == Coordinates.getDefaultInstance()) return this;
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasRow()) {
        setRow(other.getRow());
      }
      if (other.hasCol()) {
        setCol(other.getCol());
      }
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 offset, 0x2 row, 0x4 col.
     */
    public int bitField0_;

    public long offset_ ;
    /**
     * Setters return this for chaining: newBuilder().setRow(2).setCol(5).buildPartial() gives row
     * 2, col 5 and hasOffset false.
     */
    public Builder setOffset(long value) {
      bitField0_ |= 0x00000001;
      offset_ = value;
      return this;
    }

    public int row_ ;
    public Builder setRow(int value) {
      bitField0_ |= 0x00000002;
      row_ = value;
      return this;
    }

    public int col_ ;
    public Builder setCol(int value) {
      bitField0_ |= 0x00000004;
      col_ = value;
      return this;
    }
  }

  static {
    // Runs once at class load; initFields zeroes the values and no bit is set, so every has-method
    // of the default instance returns false.
    defaultInstance = new Coordinates(true);
    defaultInstance.initFields();
  }
}
