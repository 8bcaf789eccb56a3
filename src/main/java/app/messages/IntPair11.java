/*
 * Encodes and decodes two optional 32-bit integers as protobuf-lite fields 1 and 2. The stream
 * constructor, reached through PARSER, reads wire tags into first and second and sets bits 0x1 and
 * 0x2 of bitField0. writeTo and getSerializedSize then emit only the fields whose bit is set. The
 * nested Builder keeps its own values and bits, filled by the setters or mergeFrom, and
 * buildPartial copies them into a new message. The serialized size and the initialization answer
 * are computed once and then kept in fields that start at -1.
 */
package app.messages;

import java.io.IOException;

public final class IntPair11 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public IntPair11(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
    
  }
  /**
   * Leaves both values and bitField0 at 0 without running initFields; the static block creates
   * defaultInstance this way and then calls initFields itself.
   */
  public IntPair11(boolean noInit) {}

  // Reads fields from the stream until the end tag or a field the base class does not accept.
  public IntPair11(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2
        // as a varint; readTag returns 0 at end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0 |= 0x00000001;
            first = input.readInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            second = input.readInt32();
            break;
          }
          default: {
            // A known field number with another wire type also lands here, e.g. tag 10 (field 1,
            // length-delimited) does not match case 8.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the caller see the fields read before the
      // failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  public static final IntPair11 defaultInstance;
  public static IntPair11 getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Bit 0x1 marks first as present and bit 0x2 marks second; a value of 0 alone cannot tell set
   * from unset.
   */
  public int bitField0;
  public int first;

  public boolean hasFirst() {
    // Stays true when first was explicitly set to 0, although getFirst then returns the same 0 as
    // an unset field.
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  public int getFirst() {
    return first;
  }

  public int second;

  public boolean hasSecond() {
    return ((bitField0 & 0x00000002) == 0x00000002);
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
    // -1 means not yet computed, 1 true, 0 false; with no required fields the answer here is
    // always true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before writing; its result is ignored.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, first);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, second);
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint value, e.g. first = 5 adds 1 + 1 = 2 bytes; a negative int32 is
      // sign-extended and takes 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, first);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(IntPair11 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        IntPair11, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public IntPair11 buildPartial() {
      IntPair11 result = new IntPair11(this);
      // Values are copied whether or not their bit is set; e.g. after setSecond(7) alone, the
      // result has bitField0 0x2, so hasFirst is false while first is copied as 0.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.first = first;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.second = second;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    // Construct using app.messages.IntPair11.newBuilder()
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
    
    
    public int bitField0;
    
    public int first ;
    public Builder setFirst(int value) {
      // The bit is set even when value is 0, so the field is still written.
      bitField0 |= 0x00000001;
      { {
          {this.first = value;
          
          return this;
          }
        }
      }
    }
    
    
    public int second ;
    public Builder setSecond(int value) {
      bitField0 |= 0x00000002;
      { {
          {this.second = value;
          
          return this;
          }
        }
      }
    }
    
    
    public Builder mergeFrom(IntPair11 other) {
      // Identity comparison: the shared default short-circuits, but an empty message built
      // separately still goes through the has checks and changes nothing.
      if (other == 
          IntPair11.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }
    
  }
  
  public static com.google.protobuf.Parser<IntPair11>
      PARSER = new com.google.protobuf.AbstractParser<IntPair11>() {
    @Override
    public IntPair11 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IntPair11(input, extensionRegistry);
    }
  };
  
  static {
    // defaultInstance is fully built before any getDefaultInstance call can return it.
    defaultInstance = new IntPair11(true);
    defaultInstance.initFields();
  }

}
