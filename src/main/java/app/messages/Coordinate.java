/*
 * Holds a pair of optional int32 values, offsetX and offsetY, as a protobuf lite message with
 * field numbers 1 and 2, plus a Builder that assembles it. A message comes from one of two places.
 * The parsing constructor, which PARSER calls on a CodedInputStream, reads it from bytes.
 * Builder.buildPartial copies the builder's values into a new instance through the static setters
 * at the end of the class. presenceBits records which fields were set; writeTo and
 * getSerializedSize emit only those fields, and the size and isInitialized results are cached in
 * memoized fields after the first call.
 */
package app.messages;

/**
 * Represents an integer 2D coordinate.
 */
public final class Coordinate extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public Coordinate(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Coordinate(boolean noInit) {}

  /**
   * Shared all-defaults instance: built with the no-init constructor, then zeroed by initFields;
   * Builder.mergeFrom compares against it by identity and skips it.
   */
  public static final Coordinate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Coordinate(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Coordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Bit 1 marks offsetX as set and bit 2 marks offsetY; a getter still returns 0 for a field whose
   * bit is clear, so only the has-methods tell an unset field from an explicit 0.
   */
  public int presenceBits;
  public int offsetX;
  /**
  * [default = 0]
  */
  public boolean hasOffsetX() {
    return ((presenceBits & 1) == 1);
  }
  /**
  * [default = 0]
  */
  public int getOffsetX() {
    return offsetX;
  }

  public int offsetY;
  /**
  * [default = 0]
  */
  public boolean hasOffsetY() {
    return ((presenceBits & 2) == 2);
  }
  /**
  * [default = 0]
  */
  public int getOffsetY() {
    return offsetY;
  }

  public final void initFields() {
    offsetX = 0;
    offsetY = 0;
  }
  public byte memoizedIsInitialized = -1;
  // Whether all required fields are set; the answer is cached.
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  // Writes the fields that are set.
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if (((presenceBits & 1) == 1)) {
      output.writeInt32(1, offsetX);
    }
    if (((presenceBits & 2) == 2)) {
      output.writeInt32(2, offsetY);
    }
  }

  public int memoizedSerializedSize = -1;
  // Serialized size in bytes; the answer is cached.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field costs one tag byte plus its varint; for example offsetX = 5 adds 1 + 1 = 2
    // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint and adds 11.
    if (((presenceBits & 1) == 1)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, offsetX);
    }
    if (((presenceBits & 2) == 2)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, offsetY);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Coordinate> PARSER =
      new com.google.protobuf.AbstractParser<Coordinate>() {
    @Override
    public Coordinate parsePartialFrom(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Coordinate(input, extensionRegistry);
    }
  };

  public Coordinate(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 plus the wire type, so 8 is field 1 and 16 is
        // field 2, both varints; a repeated tag overwrites, so bytes 08 05 08 07 leave offsetX =
        // 7.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to parseUnknownField; a false result stops parsing, as a zero tag does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            presenceBits |= 1;
            offsetX = input.readInt32();
            break;
          }
          case 16: {
            presenceBits |= 2;
            offsetY = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can inspect the fields
      // read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Coordinate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Coordinate, Builder>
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

    public Coordinate build() {
      Coordinate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Coordinate buildPartial() {
      Coordinate result = new Coordinate(this);
      // Presence is copied bit by bit while both values are copied unconditionally; a builder that
      // only called setOffsetY(3) yields offsetX 0, offsetY 3 and presenceBits 2.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      Coordinate.setOffsetX(result, offsetX);
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      Coordinate.setOffsetY(result, offsetY);
      Coordinate.setPresenceBits(result, to_bitField0_);
      return result;
    }

    public Builder mergeFrom(Coordinate other) {
      if (other == Coordinate.getDefaultInstance()) return this;
      // Only fields set in other are copied; if this builder has offsetX 1 and other has only
      // offsetY 2, the builder keeps offsetX 1 and gains offsetY 2.
      if (other.hasOffsetX()) {
        setOffsetX(other.getOffsetX());
      }
      if (other.hasOffsetY()) {
        setOffsetY(other.getOffsetY());
      }
      return this;
    }
    public int presenceBits;

    public int offsetX;
    /**
    * [default = 0]
    */
    public Builder setOffsetX(int value) {
      presenceBits |= 1;
      offsetX = value;

      return this;
    }

    public int offsetY;
    /**
    * [default = 0]
    */
    public Builder setOffsetY(int value) {
      presenceBits |= 2;
      offsetY = value;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  // Used by the builder to fill in a built message.
  public static int setOffsetX(Coordinate instance, int value) {
    instance.offsetX = value;
    return value;
  }

  public static int setOffsetY(Coordinate instance, int value) {
    instance.offsetY = value;
    return value;
  }

  public static int setPresenceBits(Coordinate instance, int value) {
    instance.presenceBits = value;
    return value;
  }
}
