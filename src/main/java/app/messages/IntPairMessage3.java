/*
 * Holds two optional 32-bit integers, field 1 and field 2, each with a presence bit in bitField0_
 * (0x1 for first, 0x2 for second) kept apart from its value. The stream constructor sets a bit
 * whenever its field's tag is read, writeTo and getSerializedSize emit and count only fields whose
 * bit is set, and hasFirst and hasSecond report the bits. IntPairBuilder keeps its own values and
 * bits: setters mark a field present, buildPartial copies both into a new message, and mergeFrom
 * copies only the other message's present fields.
 */
package app.messages;

/** Two optional 32-bit values. */
public final class IntPairMessage3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public IntPairMessage3(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves the fields at Java defaults; the static block calls initFields afterwards.
   */
  public IntPairMessage3(boolean noInit) {
  }

  public static final IntPairMessage3 defaultInstance;

  public static IntPairMessage3 getDefaultInstance() {
    return defaultInstance;
  }

  public IntPairMessage3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value, so although default is listed first it only handles
        // tags other than 0, 8 and 16.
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated tag overwrites the
          // earlier value, so the last one read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            this.first = input.readInt32();
            break;
          }
          // Tag 16 is field 2, also varint (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            this.second = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
  public static com.google.protobuf.Parser<IntPairMessage3> PARSER =
      new com.google.protobuf.AbstractParser<IntPairMessage3>() {
    @Override
    public IntPairMessage3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IntPairMessage3(input, extensionRegistry);
    }
  };

  public int bitField0_;
  public int first;
  /**
   * A value of 0 with the bit clear reads as absent, while 0 with the bit set counts as present
   * and is written.
   */
  public boolean hasFirst() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getFirst() {
    return first;
  }

  public int second;
  public boolean hasSecond() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSecond() {
    return second;
  }

  public final void initFields() {
    first = 0;
    second = 0;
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
    // Fills the size cache before writing; the result itself is not used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeInt32 sign-extends negative values, so for example -1 is written as a 10-byte varint,
      // which computeInt32Size counts the same way.
      output.writeInt32(1, first);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, second);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sizes are added only for present fields, matching what writeTo writes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For first = 300 this adds 1 tag byte plus 2 varint bytes, 3 in total; with first = 1 and
      // second = 300 both present the size is 2 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, first);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IntPairBuilder newBuilder() { return IntPairBuilder.create(); }
  public static IntPairBuilder newBuilder(app.messages.IntPairMessage3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public IntPairBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link IntPairMessage3}.
   */
  public static final class IntPairBuilder extends
      h.m.d.g_2.a_2<
        app.messages.IntPairMessage3, IntPairBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Construct a new builder.
     */
    public IntPairBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static IntPairBuilder create() {
      return new IntPairBuilder();
    }

    @Override
    public IntPairBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.IntPairMessage3 buildPartial() {
      app.messages.IntPairMessage3 result = new app.messages.IntPairMessage3(this);
      // Only the two presence bits are carried over; the values are copied even when unset, in
      // which case they hold the builder's 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.first = first;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.second = second;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public int bitField0_;

    public int first ;
    /**
     * Setting marks the field present even when value is 0, so it will be written.
     */
    public IntPairBuilder setFirst(int value) {
      bitField0_ |= 0x00000001;
      first = value;
      return this;
    }

    public int second ;
    public IntPairBuilder setSecond(int value) {
      bitField0_ |= 0x00000002;
      second = value;
      return this;
    }

    public IntPairBuilder mergeFrom(app.messages.IntPairMessage3 other) {
      // The default instance has no bits set, so skipping it by reference gives the same result as
      // merging it.
      if (other == app.messages.IntPairMessage3.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones keep what was set before,
      // so merging {first=5} into a builder with second=7 gives first=5 and second=7.
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }
  }

  static {
    defaultInstance = new IntPairMessage3(true);
    defaultInstance.initFields();
  }
}
