/*
 * Holds two optional int32 values, width as field 1 and height as field 2, and moves them between
 * Java objects and the protobuf wire format. A builder collects values and presence bits,
 * buildPartial copies them into a new message through the static setters, and mergeFrom copies
 * only the fields the source marks present. Presence lives in bitField, bit 0x1 for width and 0x2
 * for height, and writeTo and getSerializedSize both test those bits, so an unset field is never
 * written. The stream constructor, reached through PARSER, reads tags until tag 0 or a stop from
 * parseUnknownField.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code Dimensions4}
 */
public final class Dimensions4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Dimensions4.newBuilder() to construct.
  public Dimensions4(h.m.d.g_2.a_2<Dimensions4, ?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default; the static block uses it for defaultInstance and then
   * calls initFields.
   */
  public Dimensions4(boolean noInit) {}

  /**
   * Shared empty message with bitField 0, so both has methods return false; mergeFrom compares
   * against it by identity to skip work.
   */
  public static final Dimensions4 defaultInstance;
  public static Dimensions4 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * These static setters let the builder write into a freshly built message; each returns the
   * value it stored.
   */
  public static int setWidth(Dimensions4 message, int width) {
    message.width = width;
    return width;
  }

  public static int setHeight(Dimensions4 message, int height) {
    message.height = height;
    return height;
  }

  public static int setBitField(Dimensions4 message, int bitField) {
    message.bitField = bitField;
    return bitField;
  }

  /**
   * Presence mask: 0x1 marks width as set and 0x2 marks height, so a width of 0 with the bit clear
   * is just the default and is not written.
   */
  public int bitField;
  public int width;
  /**
   * <code>optional int32 width = 1;</code>
   */
  public int getWidth() {
    return width;
  }
  /**
   * <code>optional int32 width = 1;</code>
   */
  public boolean hasWidth() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public int height;
  /**
   * <code>optional int32 height = 2;</code>
   */
  public int getHeight() {
    return height;
  }
  /**
   * <code>optional int32 height = 2;</code>
   */
  public boolean hasHeight() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  /**
   * Resets both values to 0 without touching bitField, so presence is unchanged.
   */
  public final void initFields() {
    width = 0;
    height = 0;
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the first call
   * always stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The returned size is discarded; the call fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, width);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, height);
    }
  }

  /**
   * Stays -1 until the first getSerializedSize call; after that the stored total is returned
   * without recomputing.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Each field costs one tag byte plus its varint: width 300 gives 1 + 2 = 3 bytes, while a
      // negative width is sign-extended to 64 bits and takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, width);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, height);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Dimensions4> PARSER =
      new com.google.protobuf.AbstractParser<Dimensions4>() {
    @Override
    public Dimensions4 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return new Dimensions4(input, extensionRegistry);
    }
  };

  public Dimensions4(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every other tag goes to parseUnknownField; when it returns false, parsing stops.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; the bit is set even when the
          // value read is 0, so an explicit 0 still counts as present.
          case 8: {
            bitField |= 0x00000001;
            width = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
          case 16: {
            bitField |= 0x00000002;
            height = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see whichever fields were read before
      // the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers catch one exception type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * newBuilder(prototype) starts from an empty builder and merges, so only the prototype's present
   * fields are copied.
   */
  public static DimensionsBuilder newBuilder() { return DimensionsBuilder.create(); }
  public static DimensionsBuilder newBuilder(Dimensions4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DimensionsBuilder toBuilder() { return newBuilder(this); }

  public static final class DimensionsBuilder extends
          h.m.d.g_2.a_2<
                  Dimensions4, DimensionsBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Dimensions4.newBuilder()
    public DimensionsBuilder() {
      maybeForceBuilderInitialization();
    }

    public static DimensionsBuilder create() {
      return new DimensionsBuilder();
    }

    @Override
    public DimensionsBuilder clone() {
      // Round-trips through buildPartial, so the new builder receives only fields whose presence
      // bit is set.
      return create().mergeFrom(buildPartial());
    }

    public Dimensions4 build() {
      Dimensions4 result = buildPartial();
      // isInitialized() is always true here, so this check never throws for Dimensions4.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Dimensions4 buildPartial() {
      Dimensions4 result = new Dimensions4(this);
      // Presence bits are copied one at a time, but both values are copied whether set or not, so
      // an unset field in the result holds the builder's 0.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      Dimensions4.setWidth(result, width);
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      Dimensions4.setHeight(result, height);
      Dimensions4.setBitField(result, to_bitField);
      return result;
    }

    public DimensionsBuilder mergeFrom(Dimensions4 other) {
      // Identity test only; a distinct message with no bits set falls through, finds nothing
      // present and changes nothing.
      if (other == Dimensions4.getDefaultInstance()) {
        return this;
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      return this;
    }

    public int bitField;

    public int width ;
    /**
     * <code>optional int32 width = 1;</code>
     */
    public DimensionsBuilder setWidth(int value) {
      // Setting the bit is what makes the built message emit width, even when value is 0.
      bitField |= 0x00000001;
      width = value;
      return this;
    }

    public int height ;
    /**
     * <code>optional int32 height = 2;</code>
     */
    public DimensionsBuilder setHeight(int value) {
      bitField |= 0x00000002;
      height = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  static {
    // Built with the no-init constructor, then initFields sets both values to 0 while bitField
    // stays 0.
    defaultInstance = new Dimensions4(true);
    defaultInstance.initFields();
  }
}
