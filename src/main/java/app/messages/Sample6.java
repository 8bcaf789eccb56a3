/*
 * Represents a four-field protobuf-lite message with a 64-bit timestamp (field 1) and three 32-bit
 * counters (fields 2–4), along with its builder and parser. Presence is tracked in bitField0, and
 * writeTo and getSerializedSize skip any field whose bit is clear. SampleBuilder collects values
 * through setters, and buildPartial copies them into a new message. PARSER reads through the
 * stream constructor, and tags that are not recognized go to parseUnknownField.
 */
package app.messages;

public final class Sample6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Sample6.newBuilder() to construct.
  public Sample6(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * The static block uses this to make defaultInstance, and initFields then sets the zero
   * defaults.
   */
  public Sample6(boolean noInit) {}
  
  public static final Sample6 defaultInstance;
  public static Sample6 getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence mask: 0x1 timestamp, 0x2 count, 0x4 offset, 0x8 limit.
   */
  public int bitField0;
  // timestamp
  public long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }
  
  // count
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count;
  }
  
  // offset
  public int offset;
  public boolean hasOffset() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public int getOffset() {
    return offset;
  }
  
  // limit
  public int limit;
  public boolean hasLimit() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getLimit() {
    return limit;
  }
  
  /**
   * Resets the values to zero without clearing bitField0; the stream constructor calls it before
   * reading.
   */
  public final void initFields() {
    timestamp = 0L;
    count = 0;
    offset = 0;
    limit = 0;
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
    // Fills memoizedSerializedSize before writing; the returned value is not used.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // An int64 varint takes 1 to 10 bytes; for example, timestamp 300 takes 2 bytes, and a
      // negative value takes 10.
      output.writeInt64(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, offset);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, limit);
    }
  }
  
  /**
   * -1 means not yet computed; once it is set, it is returned without looking at the fields again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each size step must match its write step in writeTo, with the same field number and
    // encoding.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, offset);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, limit);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static SampleBuilder newBuilder() { return SampleBuilder.newInstance(); }
  public static SampleBuilder newBuilderFrom(Sample6 prototype) {
    // Merges into a fresh builder, so only fields present in the prototype are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  public SampleBuilder toBuilder() { return newBuilderFrom(this); }
  
  public static final class SampleBuilder
    extends h.m.d.g_2.a_2<
      Sample6, SampleBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    
    public int bitField0;
    
    // Construct using Sample6.newBuilder()
    public SampleBuilder() {
      initBuilder();
    }
    
    public static SampleBuilder newInstance() {
      return create();
    }
    
    public static SampleBuilder create() {
      return new SampleBuilder();
    }
    
    @Override
    public SampleBuilder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so only
      // present fields reach the clone.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Builds without validation; values are copied whatever their bits say, and only bits 0x1–0x8
     * carry over to the result.
     */
    public Sample6 buildPartial() {
      Sample6 result = new Sample6(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.timestamp = timestamp;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.count = count;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.offset = offset;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.limit = limit;
      result.bitField0 = to_bitField0;
      return result;
    }
    
    public SampleBuilder mergeFrom(Sample6 other) {
      // The default instance has no bits set, so merging it returns early with nothing changed.
      if (other == Sample6.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      return this;
    }
    
    // timestamp
    public long timestamp;
    /**
     * Sets the presence bit, so even 0L is written by writeTo.
     */
    public SampleBuilder setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp = value;
      return this;
    }
    
    // count
    public int count;
    public SampleBuilder setCount(int value) {
      bitField0 |= 0x00000002;
      count = value;
      return this;
    }
    
    // offset
    public int offset;
    public SampleBuilder setOffset(int value) {
      bitField0 |= 0x00000004;
      offset = value;
      return this;
    }
    
    // limit
    public int limit;
    public SampleBuilder setLimit(int value) {
      bitField0 |= 0x00000008;
      limit = value;
      return this;
    }
    
    // Intentionally empty; called when the builder is constructed.
    public final void initBuilder() {}
    
  }
  
  static {
    // Leaves bitField0 at 0, so every has* method on the default instance returns false.
    defaultInstance = new Sample6(true);
    defaultInstance.initFields();
  }
  
  public static com.google.protobuf.Parser<Sample6> PARSER =
      new com.google.protobuf.AbstractParser<Sample6>() {
    @Override
    public Sample6 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor; no isInitialized check is made here.
      return new Sample6(input, extensionRegistry);
    }
  };
  
  public Sample6(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 ends the loop, and unrecognized tags go to parseUnknownField, which also ends it
        // when it returns false.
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
          // 8 = 1<<3 | 0: field 1 as a varint; a repeated occurrence overwrites the earlier value.
          case 8: {
            bitField0 |= 0x00000001;
            timestamp = input.readInt64();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            offset = input.readInt32();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            limit = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps any other IOException so that the constructor only throws
      // InvalidProtocolBufferException.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  
}
