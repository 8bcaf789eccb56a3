/*
 * Holds two optional 64-bit integers, start and end, as fields 1 and 2, with presence bits 0x1 and
 * 0x2 in bitField0_. The parsing constructor reads them as varints, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. Getters return 0 for absent fields
 * because initFields zeroes them. The Builder's setters set a value together with its bit,
 * mergeFrom goes through those setters, and build adds an isInitialized check on top of
 * buildPartial.
 */
package app.messages;

/**
 * Protobuf type {@code Span7}
 */
public final class Span7 extends
  h.m.d.g_2
implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Span7.newBuilder() to construct.
  public Span7(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Span7(boolean noInit) {}

  public static final Span7 defaultInstance;
  public static Span7 getDefaultInstance() {
    return defaultInstance;
  }

  public Span7(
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
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), (1 << 3) | 0, and tag 16 below is field 2.
          // A repeated field keeps the last value read.
          case 8: {
            bitField0_ |= 0x00000001;
            start_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            end_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
  public static com.google.protobuf.Parser<Span7> PARSER =
      new com.google.protobuf.AbstractParser<Span7>() {
    @Override
    public Span7 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Span7(input, extensionRegistry);
    }
  };

  public int bitField0_;
  /**
   * Reads as 0 both when unset and when set to 0; only hasStart tells the two apart.
   */
  public long start_;
  /**
   * <code>optional int64 start = 1;</code>
   */
  public boolean hasStart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 start = 1;</code>
   */
  public long getStart() {
    return start_;
  }

  public long end_;
  /**
   * <code>optional int64 end = 2;</code>
   */
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 end = 2;</code>
   */
  public long getEnd() {
    return end_;
  }

  public final void initFields() {
    start_ = 0L;
    end_ = 0L;
  }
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
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeInt64 encodes a varint, and a negative value takes 10 bytes because it is
      // sign-extended to 64 bits.
      output.writeInt64(1, start_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, end_);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is the tag size plus the varint size. start = 300 gives 1 + 2 = 3 bytes, and
      // start = -1 gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, start_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, end_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Span7 prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Protobuf type {@code Span7}
   */
  public static final class Builder extends
    h.m.d.g_2.a_2<
      Span7, Builder>
  implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Span7.newBuilder()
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
      return create().mergeFrom(buildPartial());
    }

    public Span7 build() {
      Span7 result = buildPartial();
      if (!result.isInitialized()) {
        // build refuses an uninitialized result, but isInitialized is always true for this type, so in
        // practice only buildPartial's work matters.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Span7 buildPartial() {
      Span7 result = new Span7(this);
      // Values are always copied, but only bits set in the builder mark fields present. An unset
      // start therefore still carries 0, with hasStart false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.start_ = start_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.end_ = end_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Span7 other) {
      // The default instance is skipped by identity. Otherwise each present field of other goes
      // through its setter, which also sets the builder's bit.
      if (other == Span7.getDefaultInstance()) return this;
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      return this;
    }

    public int bitField0_;

    public long start_ ;
    /**
     * <code>optional int64 start = 1;</code>
     */
    public Builder setStart(long value) {
      // The bit is what makes buildPartial mark the field present; assigning start_ alone would
      // leave hasStart false in the built message.
      bitField0_ |= 0x00000001;
      start_ = value;

      return this;
    }

    public long end_ ;
    /**
     * <code>optional int64 end = 2;</code>
     */
    public Builder setEnd(long value) {
      // Same pattern with bit 0x2, so setting end never touches start's presence.
      bitField0_ |= 0x00000002;
      end_ = value;

      return this;
    }
  }

  static {
    // The boolean constructor leaves start_ and end_ at Java's 0, and initFields sets them to 0L
    // again, so the default instance has both fields at 0 and both bits clear.
    defaultInstance = new Span7(true);
    defaultInstance.initFields();
  }
}
