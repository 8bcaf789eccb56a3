/*
 * Holds one optional 32-bit integer as field 1 and converts it to and from the protocol buffer
 * wire format. A presence bit in bitField0 separates a value that was set or read from the
 * untouched default of 0, and writing, sizing and merging all check that bit. Messages come either
 * from PARSER, which runs the stream constructor, or from Builder, whose buildPartial copies the
 * value and the bit across.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IntValue3 extends h.m.d.g_2
    implements MessageLiteOrBuilder {
  public IntValue3(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  public IntValue3(boolean noInit) {}
  
  public static final IntValue3 defaultInstance;
  public static IntValue3 getDefaultInstance() {
    return defaultInstance;
  }
  
  public int bitField0;
  public int value;
  /**
   * Bit 0x1 is set only when tag 8 is read or the Builder's setValue runs, so an explicit 0 still
   * reports true.
   */
  public boolean hasValue() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getValue() {
    return value;
  }
  public final void initFields() {
    value = 0;
  }
  /**
   * -1 means not yet checked; 1 and 0 cache true and false. With no required fields the check
   * always ends in true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, value);
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: value 5 with the bit set costs one tag byte plus one varint byte, 2 in all; a
    // negative value is sign-extended to a 10-byte varint, giving 11. With the bit clear the size
    // is 0.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, value);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<IntValue3> PARSER =
      new AbstractParser<IntValue3>() {
    @Override
    public IntValue3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntValue3(input, extensionRegistry);
    }
  };
  
  public IntValue3(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which stops the loop; tag 8 is field 1 with
        // varint wire type (1 << 3 | 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although written before case 8, this runs only for tags with no case; when
          // parseUnknownField returns false the loop stops.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            // A repeated field 1 overwrites the earlier value, so the last one read wins.
            value = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(IntValue3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The boolean constructor does no field setup, so initFields gives the shared instance its 0;
    // mergeFrom checks for this exact object.
    defaultInstance = new IntValue3(true);
    defaultInstance.initFields();
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<
        IntValue3, Builder>
      implements MessageLiteOrBuilder {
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
    
    /**
     * The value is copied even when unset, so an untouched builder yields 0 with hasValue false.
     */
    public IntValue3 buildPartial() {
      IntValue3 result = new IntValue3(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.value = value;
      result.bitField0 = to_bitField0_;
      return result;
    }
    public int bitField0_;
    
    public int value ;
    public Builder setValue(int value) {
      bitField0_ |= 0x00000001;
      this.value = value;
      
      return this;
    }
    
    public Builder mergeFrom(IntValue3 other) {
      if (other == IntValue3.getDefaultInstance()) return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }
  }
}
