/*
 * Defines a protobuf-lite message with two optional int32 fields, width (field 1) and height
 * (field 2), each paired with a presence bit in bitField0_. Values come in through Builder or
 * through the stream constructor that PARSER calls. Builder setters set a bit, and buildPartial
 * copies the values and bits into a new message. The stream constructor reads tags until tag 0 or
 * until parseUnknownField returns false. writeTo and getSerializedSize emit only fields whose bit
 * is set, and the size is cached after the first call, so fields should not change once it has
 * been computed.
 */
package app.messages;

public  final class Dimensions2 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use Dimensions2.newBuilder() to construct.
  public Dimensions2(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves the fields at Java defaults; the static block calls initFields right after using this
   * constructor.
   */
  public Dimensions2(boolean noInit) {}

  public static final Dimensions2 defaultInstance;
  public static Dimensions2 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 is width and bit 0x2 is height. An explicit 0 with its bit set is still written, while
   * an unset field is skipped even though its getter also returns 0.
   */
  public int bitField0_;
  // width: field 1
  public int width;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getWidth() {
    return width;
  }

  // height: field 2
  public int height;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getHeight() {
    return height;
  }

  public final void initFields() {
    width = 0;
    height = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not computed, 0 false, 1 true; with no required fields this message always caches
    // 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The returned size is discarded; the call only fills memoizedSerializedSize before anything
    // is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, width);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, height);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: width 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a negative int32
      // is sign-extended and takes 10 varint bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, width);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, height);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Dimensions2> PARSER =
      new com.google.protobuf.AbstractParser<Dimensions2>() {
    @Override
    public Dimensions2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Dimensions2(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Dimensions2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new Dimensions2(true);
    defaultInstance.initFields();
  }

  public Dimensions2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left 3 bits plus the wire type, so 8 is field 1 as a
        // varint and 16 is field 2. A field that occurs twice keeps the value read last.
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
          case 8: {
            bitField0_ |= 0x00000001;
            width = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            height = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so that a caller catching the exception can see what
      // was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped with the same message, so callers handle a single exception
      // type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Dimensions2, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Dimensions2.newBuilder()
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

    /**
     * Both values are copied whatever their bits, but only bits 0x1 and 0x2 carry over, so an
     * unset field arrives holding the builder's value with has* false.
     */
    public Dimensions2 buildPartial() {
      Dimensions2 result = new Dimensions2(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.width = width;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.height = height;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Dimensions2 other) {
      // The shared default has no bits set, so merging it would change nothing and it is skipped
      // by identity.
      if (other == Dimensions2.getDefaultInstance()) return this;
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public int bitField0_;

    // width: field 1
    public int width ;
    /**
     * Setting the bit is what makes writeTo emit the field, including a value of 0.
     */
    public Builder setWidth(int value) {
      bitField0_ |= 0x00000001;
      width = value;
      
      return this;
    }

    // height: field 2
    public int height ;
    public Builder setHeight(int value) {
      bitField0_ |= 0x00000002;
      height = value;
      
      return this;
    }
  }

}
