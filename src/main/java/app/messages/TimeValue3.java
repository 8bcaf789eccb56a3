/*
 * Defines a protobuf-lite message with one optional int64 field, value (field 1), whose presence
 * is tracked by bit 0x1 of bitField0_. Builder.setValue sets the bit and the value, buildPartial
 * copies both into a new message, and build also checks isInitialized. The stream constructor
 * behind PARSER fills the same fields from tag 8. Serialization writes the field only when the bit
 * is set, and the computed size is cached, so value should not change after the first size call.
 */
package app.messages;

public  final class TimeValue3 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use TimeValue3.newBuilder() to construct.
  public TimeValue3(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves value at its Java default; the static block calls initFields right after using this
   * constructor.
   */
  public TimeValue3(boolean noInit) {}

  public static final TimeValue3 defaultInstance;
  public static TimeValue3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 separates an explicit 0, written as the tag plus one zero byte (2 bytes), from an
   * absent value, which writes nothing.
   */
  public int bitField0_;
  // value: field 1
  public long value;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getValue() {
    return value;
  }

  public final void initFields() {
    value = 0L;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not computed; there are no required fields, so the first call caches 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The size is discarded; the call only fills memoizedSerializedSize.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, value);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Varint sizing: 1,000,000 needs 21 bits, so it takes 3 bytes, plus the tag for 4; any
      // negative long takes 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, value);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<TimeValue3> PARSER =
      new com.google.protobuf.AbstractParser<TimeValue3>() {
    @Override
    public TimeValue3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TimeValue3(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(TimeValue3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new TimeValue3(true);
    defaultInstance.initFields();
  }

  public TimeValue3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Only tag 8 (field 1, varint) is handled here; a later occurrence overwrites the earlier
        // value.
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
            value = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // I/O failures are rewrapped with the same message, and the partial message is attached.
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
        TimeValue3, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using TimeValue3.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial and mergeFrom, so the copy gets value only when its bit is set.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Throws when isInitialized() reports false. For this message isInitialized() is always true, so in practice build()
     * always succeeds.
     */
    public TimeValue3 build() {
      TimeValue3 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The value is copied whatever its bit, but only bit 0x1 carries over, so an unset value
     * arrives as 0 with hasValue false.
     */
    public TimeValue3 buildPartial() {
      TimeValue3 result = new TimeValue3(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.value = value;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(TimeValue3 other) {
      // The default has no bit set, so merging it would change nothing and it is skipped by
      // identity.
      if (other == TimeValue3.getDefaultInstance()) return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public int bitField0_;

    // value: field 1
    public long value ;
    /**
     * Sets the bit even for 0, so the value is then written explicitly.
     */
    public Builder setValue(long value) {
      bitField0_ |= 0x00000001;
      this.value = value;
      
      return this;
    }
  }

}
