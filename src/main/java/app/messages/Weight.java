/*
 * Wraps a single optional float, field 1, as a message that can be parsed from and written to the
 * protobuf wire format. Parsing sets bit 0x1 of bitField0_ when the field arrives, and
 * Builder.setValue sets the same bit; buildPartial copies value and bit into a new Weight. writeTo
 * and getSerializedSize act only when the bit is set. An unset value therefore costs no bytes,
 * while an explicit 0 still costs five.
 */
package app.messages;

import java.io.IOException;

public final class Weight extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Weight> PARSER =
      new com.google.protobuf.AbstractParser<Weight>() {
    @Override
    public Weight parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Weight(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance; Builder.mergeFrom returns at once when given it.
   */
  public static final Weight defaultInstance = new Weight(true);

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int bitField0_;
  // field 1
  public float value_;

  // Use Weight.newBuilder() to construct.
  public Weight(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public Weight(boolean noInit) {
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public Weight(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 13 is field 1 with wire type 5, a fixed four-byte value; a tag of 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField handles any other tag. If it returns false the loop stops, and a
            // value already read is kept.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 13: {
            bitField0_ |= 0x00000001;
            // A repeated field 1 overwrites the earlier value.
            value_ = input.readFloat();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was read so far to the exception before rethrowing.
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

  public static Weight getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Weight prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * This presence test is needed because getValue gives 0 both for an absent field and for an
   * explicit 0.
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getValue() {
    return value_;
  }

  public final void initFields() {
    value_ = 0F;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The result is discarded; the call only fills the size cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeFloatSize is one tag byte plus four data bytes, so a present value always makes the
    // size 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Weight, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public int bitField0_;
    public float value_;

    public Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Weight buildPartial() {
      Weight result = new Weight(this);
      // The value is copied regardless; the bit alone decides whether the new Weight reports and
      // writes it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Weight other) {
      if (other == Weight.getDefaultInstance()) return this;
      // Copies only a present value, overwriting this builder's; an absent one leaves it
      // unchanged.
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }

    public Builder setValue(float value) {
      // Marks the field present even for 0.
      bitField0_ |= 0x00000001;
      value_ = value;
      return this;
    }
  }

  static {
    // Sets defaultInstance's value to 0 with the bit clear, so it writes nothing.
    defaultInstance.initFields();
  }
}
