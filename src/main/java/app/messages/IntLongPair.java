/*
 * Holds up to three optional numbers, two 32-bit and one 64-bit, as an immutable protocol buffer
 * message under field numbers 1, 2 and 3, and pairs each with a presence bit in bits. Messages
 * come from three places: PARSER decodes wire bytes through the private stream constructor,
 * Builder.buildPartial copies a builder's values and bits into a new instance, and
 * DEFAULT_INSTANCE stands for the empty message. writeTo emits only fields whose bit is set, after
 * getSerializedSize has cached the byte count. A Builder collects values through setters or
 * mergeFrom, and build or buildPartial then produces the message.
 */
package app.messages;

import java.io.IOException;

public final class IntLongPair extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  private IntLongPair(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  private IntLongPair(boolean noInit) {}
  
  public static final IntLongPair DEFAULT_INSTANCE;
  public static IntLongPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // Reads tagged fields until tag 0 or a tag the base class cannot skip.
  private IntLongPair(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from zeros, so a field absent from the input reads as 0 while its presence bit stays
    // clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, and 0 marks the end of
        // input; for example, tag 24 is field 3 as a varint (3 * 8 + 0).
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
          case 8: {
            // If the same tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            bits |= 0x00000001;
            index = input.readInt32();
            break;
          }
          case 16: {
            bits |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 24: {
            bits |= 0x00000004;
            timestamp = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller catching the exception can still inspect the
      // partial message.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protocol buffer exception type with the partial
      // message attached, so callers only have to handle one exception type.
      com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom does no initialization check; the non-partial parse methods of AbstractParser
   * add that check on top of it.
   */
  public static com.google.protobuf.Parser<IntLongPair> PARSER = new com.google.protobuf.AbstractParser<IntLongPair>() {
    @Override
    public IntLongPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IntLongPair(input, extensionRegistry);
    }
  };
  
  static {
    // Built with the no-op constructor so the default does not need a builder; its bits stay 0, so
    // every has method returns false on it.
    DEFAULT_INSTANCE = new IntLongPair(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  /**
   * Presence mask: 0x1 for index, 0x2 for count, 0x4 for timestamp; it is filled while parsing or
   * copied from a builder.
   */
  private int bits;
  private int index;
  public boolean hasIndex() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public int getIndex() {
    return index;
  }
  
  private int count;
  public boolean hasCount() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count;
  }
  
  private long timestamp;
  public boolean hasTimestamp() {
    return ((bits & 0x00000004) == 0x00000004);
  }
  public long getTimestamp() {
    return timestamp;
  }
  
  private void initFields() {
    index = 0;
    count = 0;
    timestamp = 0L;
  }
  /**
   * Three-state cache: -1 means not computed yet, 0 means false, 1 means true. No field here is
   * checked, so the computed answer is true.
   */
  private byte memoizedIsInitialized = -1;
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
    // Called only to fill memoizedSerializedSize before writing; the result itself is not used
    // here.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, index);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, timestamp);
    }
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each field adds a tag byte plus its varint. An index of 5 costs 2 bytes, but a negative
    // index costs 11, because negative int32 values are sign-extended to 10 varint bytes.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, index);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public IntLongPair.Builder toBuilder() {
    return newBuilder(this);
  }
  public static IntLongPair.Builder newBuilder() {
    return IntLongPair.Builder.create();
  }
  public static IntLongPair.Builder newBuilder(IntLongPair prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<IntLongPair, IntLongPair.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static IntLongPair.Builder create() {
      return new IntLongPair.Builder();
    }
    @Override
    public IntLongPair.Builder clone() {
      IntLongPair.Builder builder =
          IntLongPair.Builder.create();
      // Goes through buildPartial, so cloning does not depend on the initialization check.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    public IntLongPair build() {
      // Differs from buildPartial only by throwing when isInitialized is false, which this
      // message's isInitialized never returns.
      IntLongPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public IntLongPair buildPartial() {
      IntLongPair result = new IntLongPair(this);
      // Values are copied whether set or not, and only the presence bits decide whether a field
      // counts as set; an unset field therefore arrives as the builder's 0.
      int fromBits = bits;
      int toBits = 0x00000000;
      if (((fromBits & 0x00000001) == 0x00000001)) {
        toBits |= 0x00000001;
      }
      result.index = index;
      if (((fromBits & 0x00000002) == 0x00000002)) {
        toBits |= 0x00000002;
      }
      result.count = count;
      if (((fromBits & 0x00000004) == 0x00000004)) {
        toBits |= 0x00000004;
      }
      result.timestamp = timestamp;
      result.bits = toBits;
      return result;
    }
    public IntLongPair.Builder mergeFrom(IntLongPair other) {
      // An identity check against the default instance skips the work, since that instance has no
      // bits set.
      if (other == IntLongPair.getDefaultInstance()) return this;
      // Only present fields overwrite the builder's values; a field absent in other leaves the
      // builder's value and bit as they were.
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
    private int bits;
    private int index ;
    
    /**
     * Setting a value also marks it present, so setIndex(0) still causes field 1 to be written.
     */
    public IntLongPair.Builder setIndex(int value) {
      bits |= 0x00000001;
      index = value;
      return this;
    }
    
    private int count ;
    
    public IntLongPair.Builder setCount(int value) {
      bits |= 0x00000002;
      count = value;
      return this;
    }
    
    private long timestamp ;
    
    public IntLongPair.Builder setTimestamp(long value) {
      bits |= 0x00000004;
      timestamp = value;
      return this;
    }

  }
}
