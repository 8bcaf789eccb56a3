/*
 * Holds one optional 64-bit integer and converts it to and from the protocol buffer wire format. A
 * message comes either from PARSER, whose callback runs the stream constructor, or from a Builder,
 * whose setValue records the value and a presence bit that buildPartial carries onto the new
 * message. Bit 0x1 of bitField0 marks whether value was set, and both getSerializedSize and
 * writeTo emit field 1 only when that bit is on, so an unset value costs no bytes.
 */
package app.messages;

import java.io.IOException;

public final class Counter3 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Counter3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Counter3(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  /**
   * Creates the shared default instance without a builder; its field is filled by the static block
   * that calls initFields.
   */
  public Counter3(boolean b) {
  }

  public Counter3(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    initFields();
    // Despite its name this is a stop flag: the loop runs until it becomes 1, on tag 0 (end of
    // input) or on an unknown field that cannot be skipped.
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.readTag();

        switch (tag) {
        case 0:
          mutable_bitField0_ = 1; continue;
        
        // Tag 8 is field number 1 with varint wire type ((1 << 3) | 0); a repeated field 1 keeps
        // only the last value read.
        case 8:
          this.bitField0 |= 1;
          this.value = codedInputStream.readInt64();
          break;
        default:
          // skip an unknown field; stop when it can't be skipped
          if (parseUnknownField(codedInputStream, extensionRegistryLite, tag))
          {
            continue;
          }
          mutable_bitField0_ = 1;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far to the exception, so a caller can inspect the partial
      // message.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      makeExtensionsImmutable();
    }
  }

  // cached wire size of the set fields
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed; 0 is a valid cached result for a message with no set field, so 0
    // cannot serve as the marker.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0 & 0x1) == 1)
    {
      // Tag byte plus varint, e.g. value 150 takes 1 + 2 = 3 bytes, while any negative value takes
      // the full 10-byte varint, 11 in total.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.value);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  // writes the set fields
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1)
    {
      output.writeInt64(1, this.value);
    }
  }

  // no required fields, so always initialized
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Counter3 getDefaultInstance()
  {
    return defaultInstance;
  }

  public long getValue() {
    return this.value;
  }

  public boolean hasValue()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public final void initFields() {
    this.value = 0L;
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public long value;
  public int bitField0;
  public static com.google.protobuf.Parser<Counter3> PARSER = new com.google.protobuf.AbstractParser<Counter3>()
  {
    @Override
    public Counter3 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new Counter3(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Counter3 defaultInstance = new Counter3(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Counter3, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public long value;
    public int bitField0;

    public static Builder create()
    {
      return newInstance();
    }

    public static Builder newInstance() {
      return new Builder();

    }

    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(Counter3 other)
    {
      // The default instance never has its presence bit set, so returning early gives the same
      // result as the check below.
      if (other == Counter3.getDefaultInstance()) return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }

    @Override
    public Builder clone()
    {
      return newInstance().mergeFrom(buildPartial());
    }

    public Counter3 build()
    {
      // The check in isInitialized() always passes for this type, so build behaves the same as buildPartial.
      Counter3 result = buildPartial();
      if (!result.isInitialized()) {
        // exception for a message that is not initialized
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Counter3 buildPartial() {
      Counter3 result = new Counter3(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // The value is copied even when unset; with the bit off, hasValue on the result is false and
      // the value is the builder's initial 0.
      result.value = this.value;

      result.bitField0 = to_bitField0_;
      return result;
    }

    public Builder setValue(long value)
    {
      this.bitField0 |= 1;
      this.value = value;
      return this;
    }
  }
}
