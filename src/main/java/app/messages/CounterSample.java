/*
 * Holds five optional integer fields of a protobuf-style counter record, tracks which of them were
 * explicitly set in bitField0, and converts them to and from the wire format. Values come in two
 * ways. The parsing constructor behind PARSER sets one presence bit per tag it reads. Builder
 * setters do the same, and buildPartial or build then copies the values and bits into a new
 * instance. writeTo and getSerializedSize handle only fields whose bits are set, and the size is
 * computed once and then cached, while mergeFrom copies only fields the source reports as present.
 */
package app.messages;

public final class CounterSample extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  
  // Use newBuilder() to construct.
  public CounterSample(h.m.d.g_2.a_2 builder) {
    // The fields stay at their Java defaults here; Builder.buildPartial assigns every value and
    // bitField0 right after this constructor returns.
    super(builder);
    
  }
  /**
   * Leaves every field at its Java default and bitField0 at 0; the static block at the end uses it
   * to create defaultInstance.
   */
  public CounterSample(boolean noInit) {}
  
  /**
   * Shared instance with no presence bits set; Builder.mergeFrom compares against it by reference
   * and returns early.
   */
  public static final CounterSample defaultInstance;
  public static CounterSample getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence bits follow field numbers, not declaration order: 0x01 sourceId (1), 0x02 count (2),
   * 0x04 type (3), 0x08 startTime (4), 0x10 endTime (5). A getter returns 0 when its bit is clear,
   * so has...() is the only way to tell an unset field from an explicit zero.
   */
  public int bitField0;
  // optional varint sourceId = 1;
  public int sourceId;
  public boolean hasSourceId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getSourceId() {
    return sourceId;
  }
  
  // optional varint count = 2;
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count;
  }
  
  // optional varint startTime = 4;
  public long startTime;
  public boolean hasStartTime() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public long getStartTime() {
    return startTime;
  }
  
  // optional varint endTime = 5;
  public long endTime;
  public boolean hasEndTime() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public long getEndTime() {
    return endTime;
  }
  
  // optional varint type = 3;
  public int type;
  public boolean hasType() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type;
  }
  
  /**
   * Zeroes every value but leaves bitField0 untouched, so nothing becomes marked as present.
   */
  public final void initFields() {
    sourceId = 0;
    count = 0;
    type = 0;
    startTime = 0L;
    endTime = 0L;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  // no required fields, so always initialized
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes the set fields to output
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written; the writes below do not use the
    // returned value.
    getSerializedSize();
    // Fields go out in field-number order, so type (3) is written before startTime (4) even though
    // it is declared after it.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, sourceId);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, type);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, startTime);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, endTime);
    }
  }
  
  /**
   * -1 marks the size as not yet computed; once stored, the value is returned on every later call,
   * so assignments to the public fields after the first call leave it unchanged.
   */
  public int memoizedSerializedSize = -1;
  // memoized serialized size
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Each present field costs one tag byte plus its varint: sourceId = 150 gives 1 + 2 = 3 bytes,
    // while a negative int32 such as -1 is sign-extended to 64 bits and takes 1 + 10 = 11 bytes.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sourceId);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, type);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, startTime);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, endTime);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parse ends in the stream constructor below; AbstractParser builds its byte-array and
   * stream entry points around parsePartialFrom.
   */
  public static com.google.protobuf.Parser<CounterSample> PARSER = new com.google.protobuf.AbstractParser<CounterSample>() {
    @java.lang.Override
    public CounterSample parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CounterSample(input, extensionRegistry);
    }
  };
  
  public CounterSample(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from zero values, and only tags actually read set presence bits, so an empty stream
    // yields all zeros with bitField0 = 0.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 8, 16, 24, 32 and 40 are fields 1 to 5 with
        // wire type 0 (varint), and 0 means end of input. A field that appears twice keeps the
        // last value read.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are handed to parseUnknownField(); a false result ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            sourceId = input.readInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            type = input.readInt32();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            startTime = input.readInt64();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            endTime = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller catching the exception can still inspect
      // the fields read so far.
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
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.CounterSample prototype) {
    // Copies only the fields the prototype reports as present, so the new builder's bits match the
    // prototype's.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.CounterSample, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Same bit layout as the message's bitField0; buildPartial copies it bit by bit.
     */
    public int bitField0;
    
    public Builder() {
      initBuilder();
    }
    
    // optional varint sourceId = 1;
    public int sourceId ;
    public Builder setSourceId(int value) {
      bitField0 |= 0x00000001;
      sourceId = value;
      
      return this;
    }
    
    // optional varint count = 2;
    public int count ;
    public Builder setCount(int value) {
      bitField0 |= 0x00000002;
      count = value;
      
      return this;
    }
    
    // optional varint startTime = 4;
    public long startTime ;
    public Builder setStartTime(long value) {
      bitField0 |= 0x00000008;
      startTime = value;
      
      return this;
    }
    
    // optional varint endTime = 5;
    public long endTime ;
    public Builder setEndTime(long value) {
      bitField0 |= 0x00000010;
      endTime = value;
      
      return this;
    }
    
    // optional varint type = 3;
    public int type ;
    public Builder setType(int value) {
      bitField0 |= 0x00000004;
      type = value;
      
      return this;
    }
    
    public static Builder create() {
      return new Builder();
    }
    
    @java.lang.Override
    public Builder clone() {
      // Round-trips through a built message: buildPartial snapshots the current values and bits,
      // and mergeFrom copies only the set fields into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    public app.messages.CounterSample build() {
      app.messages.CounterSample result = buildPartial();
      // isInitialized() is always true here, so this throw is never reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public app.messages.CounterSample buildPartial() {
      // Every value is copied whatever its bit says; only the presence bits are filtered, so an
      // unset field carries the builder's stored value, which is 0 unless the public field was
      // assigned directly.
      app.messages.CounterSample result = new app.messages.CounterSample(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.sourceId = sourceId;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.count = count;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.type = type;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.startTime = startTime;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.endTime = endTime;
      result.bitField0 = to_bitField0;
      return result;
    }
    
    public Builder mergeFrom(app.messages.CounterSample other) {
      // Reference comparison: the shared default instance has no bits set, so merging it would
      // change nothing.
      if (other == app.messages.CounterSample.getDefaultInstance()) return this;
      if (other.hasSourceId()) {
        setSourceId(other.getSourceId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      return this;
    }
    
    // no-op initialization hook
    public final void initBuilder() {}
  }
  
  static {
    // Built with the noInit constructor and zeroed by initFields, so its bitField0 stays 0 and
    // every has...() returns false.
    defaultInstance = new CounterSample(true);
    defaultInstance.initFields();
  }
}
