/*
 * Carries two optional int32 fields, minValue as field 1 and maxValue as field 2, each with a
 * presence bit in bitField. The stream constructor sets a bit whenever its field appears. writeTo
 * and getSerializedSize emit or count only fields whose bit is set, so an explicit 0 stays
 * distinct from an absent field. The Builder records presence the same way through its setters,
 * and buildPartial copies the values and the bits into a new message. Nothing is required, so
 * isInitialized is always true.
 */
package app.messages;

public final class Range9 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Range9> PARSER =
      new com.google.protobuf.AbstractParser<Range9>() {
        @Override
        public Range9 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Range9(input, extensionRegistry);
        }
      };

  private static final Range9 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Range9(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Bit 0x1 marks minValue as present and 0x2 marks maxValue; these bits also decide what is
   * written and counted.
   */
  private int bitField;
  private int minValue;
  private int maxValue;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private Range9(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  private Range9(boolean noInit) {}

  private Range9(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Zeroes both values, while the presence bits start clear.
    initFields();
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
          // Tag 8 is field 1 as a varint, (1 << 3) | 0; a repeated field-1 tag overwrites the
          // earlier value.
          case 8: {
            bitField |= 0x00000001;
            minValue = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint, (2 << 3) | 0.
          case 16: {
            bitField |= 0x00000002;
            maxValue = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers can see which fields arrived before the
      // failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Range9 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasMinValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; use hasMinValue to tell an absent value from an explicit
   * 0.
   */
  public int getMinValue() {
    return minValue;
  }

  public boolean hasMaxValue() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getMaxValue() {
    return maxValue;
  }

  private void initFields() {
    minValue = 0;
    maxValue = 0;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before writing.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, minValue);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, maxValue);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs one tag byte plus its varint. minValue 5 adds 2 bytes, while a negative
    // maxValue such as -1 is sign-extended to ten varint bytes and adds 11, giving 13 in total.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, minValue);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, maxValue);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.Range9 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.Range9, Builder>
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

    public app.messages.Range9 build() {
      app.messages.Range9 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public app.messages.Range9 buildPartial() {
      app.messages.Range9 result = new app.messages.Range9(this);
      // Presence bits are carried over one by one, but values are copied unconditionally; an unset
      // value stays 0 and writeTo ignores it.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.minValue = minValue;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.maxValue = maxValue;
      result.bitField = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(app.messages.Range9 other) {
      // The default instance has no bits set, so merging it changes nothing.
      if (other == app.messages.Range9.getDefaultInstance()) return this;
      // Only fields present in other override this builder's values; absent ones leave the current
      // values in place.
      if (other.hasMinValue()) {
        setMinValue(other.getMinValue());
      }
      if (other.hasMaxValue()) {
        setMaxValue(other.getMaxValue());
      }
      return this;
    }

    private int bitField;

    private int minValue ;
    public Builder setMinValue(int value) {
      // Setting a field, even to 0, marks it as present so it gets written.
      bitField |= 0x00000001;
      minValue = value;
      return this;
    }

    private int maxValue ;
    public Builder setMaxValue(int value) {
      bitField |= 0x00000002;
      maxValue = value;
      return this;
    }
  }
}
