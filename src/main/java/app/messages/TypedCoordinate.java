/*
 * Holds three optional int32 values, offsetX, offsetY and type, as field numbers 1 to 3 of a
 * protobuf lite message, with a Builder that sets them one at a time. Values reach a message
 * either through the parsing constructor, called by PARSER, or through Builder.buildPartial.
 * buildPartial moves the builder's values and presence bits into a fresh instance with the static
 * setters at the bottom. presenceBits uses bit 1 for offsetX, 2 for offsetY and 4 for type; only
 * set fields are sized and written, and the size and initialization results are cached on first
 * use.
 */
package app.messages;

/**
 * Coordinate message with an additional type field.
 */
public final class TypedCoordinate extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public TypedCoordinate(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public TypedCoordinate(boolean noInit) {}

  /**
   * Built by the empty no-init constructor and then passed through initFields; mergeFrom returns
   * early only when handed this exact object.
   */
  public static final TypedCoordinate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypedCoordinate(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static TypedCoordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Presence flags for the three fields; getters return 0 for a cleared bit, so hasType is the
   * only way to tell an unset type from type 0.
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

  public int type;
  /**
  * [default = 0]
  */
  public boolean hasType() {
    return ((presenceBits & 4) == 4);
  }
  /**
  * [default = 0]
  */
  public int getType() {
    return type;
  }

  public final void initFields() {
    offsetX = 0;
    offsetY = 0;
    type = 0;
  }
  public byte memoizedIsInitialized = -1;
  // Whether all required fields are set; the answer is cached.
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the first call caches 1 and returns true; later calls read the
    // cache.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  // Writes the fields that are set.
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order, each only when its bit is set; the size is computed and
    // cached first.
    getSerializedSize();
    if (((presenceBits & 1) == 1)) {
      output.writeInt32(1, offsetX);
    }
    if (((presenceBits & 2) == 2)) {
      output.writeInt32(2, offsetY);
    }
    if (((presenceBits & 4) == 4)) {
      output.writeInt32(3, type);
    }
  }

  public int memoizedSerializedSize = -1;
  // Serialized size in bytes; the answer is cached.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, offsetX);
    }
    if (((presenceBits & 2) == 2)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, offsetY);
    }
    // Each set field adds a one-byte tag and its varint: type 3 adds 2 bytes, type 300 adds 3, and
    // a negative type adds 11 because int32 negatives are written as 10-byte varints.
    if (((presenceBits & 4) == 4)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, type);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<TypedCoordinate> PARSER =
      new com.google.protobuf.AbstractParser<TypedCoordinate>() {
    @Override
    public TypedCoordinate parsePartialFrom(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TypedCoordinate(input, extensionRegistry);
    }
  };

  public TypedCoordinate(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field number times 8, wire type 0);
        // a field seen twice keeps its last value.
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
          case 24: {
            presenceBits |= 4;
            type = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Partial results travel on the exception, holding whatever fields were read before the
      // error.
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
  public static Builder newBuilder(TypedCoordinate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        TypedCoordinate, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // The clone is rebuilt from a built message, so it starts with the same values and bits but
      // shares no state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public TypedCoordinate build() {
      TypedCoordinate result = buildPartial();
      // Throws only when isInitialized reports false, which never happens for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TypedCoordinate buildPartial() {
      TypedCoordinate result = new TypedCoordinate(this);
      // Bits are carried over one by one while values copy unconditionally; after setType(7)
      // alone, the result has type 7, both offsets 0 and presenceBits 4.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      TypedCoordinate.setOffsetX(result, offsetX);
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      TypedCoordinate.setOffsetY(result, offsetY);
      if (((from_bitField0_ & 4) == 4)) {
        to_bitField0_ |= 4;
      }
      TypedCoordinate.setType(result, type);
      TypedCoordinate.setPresenceBits(result, to_bitField0_);
      return result;
    }

    /**
     * Set fields of other overwrite this builder's and unset ones leave it alone: builder type 1
     * merged with a message holding only offsetX 4 ends with type 1 and offsetX 4.
     */
    public Builder mergeFrom(TypedCoordinate other) {
      if (other == TypedCoordinate.getDefaultInstance()) return this;
      if (other.hasOffsetX()) {
        setOffsetX(other.getOffsetX());
      }
      if (other.hasOffsetY()) {
        setOffsetY(other.getOffsetY());
      }
      if (other.hasType()) {
        setType(other.getType());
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

    public int type;
    /**
    * [default = 0]
    */
    public Builder setType(int value) {
      // Sets bit 4 even for value 0, so an explicit zero type is still written out by the built
      // message.
      presenceBits |= 4;
      type = value;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  // Used by the builder to fill in a built message.
  public static int setOffsetX(TypedCoordinate instance, int value) {
    instance.offsetX = value;
    return value;
  }

  public static int setOffsetY(TypedCoordinate instance, int value) {
    instance.offsetY = value;
    return value;
  }

  public static int setType(TypedCoordinate instance, int value) {
    instance.type = value;
    return value;
  }

  /**
   * Called last in buildPartial, after the values, to install the transferred bits as one word.
   */
  public static int setPresenceBits(TypedCoordinate instance, int value) {
    instance.presenceBits = value;
    return value;
  }
}
