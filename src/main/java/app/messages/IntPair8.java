/*
 * Holds two optional 32-bit integers, fields 1 and 2, as a protobuf-lite message without a
 * builder. The stream constructor fills first_ and second_ and sets each one's bit in bitField as
 * it is read. getSerializedSize and writeTo then emit only the fields whose bit is set, and the
 * size is cached in sizeCache. A default instance with both values zero is built in a static
 * block.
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

public final class IntPair8 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public IntPair8(boolean noDefaultInstance) {}

  public IntPair8(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            // Any tag other than 0, 8 and 16 comes here, whatever its place in the switch.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Bit 0x1 records that the field
          // was present, so a 0 read from the wire is still written back.
          case 8: {
            bitField |= 0x00000001;
            first_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0), recorded in bit 0x2.
          case 16: {
            bitField |= 0x00000002;
            second_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      ex.setUnfinishedMessage(this);
    throw ex;
    } catch (java.io.IOException ex) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
          ex.getMessage());
      exception.setUnfinishedMessage(this);
    throw exception;
    }
    finally {
      makeExtensionsImmutable();
    }
  }

  public static Parser<IntPair8> parser =
      new AbstractParser<IntPair8>() {
    @Override
    public IntPair8 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntPair8(input, extensionRegistry);
    }
  };

  /**
   * Bit 0x1 marks first_ as present and bit 0x2 marks second_; fields without their bit are
   * skipped on output.
   */
  public int bitField;
  public int first_;
  public int second_;
  public static final IntPair8 defaultInstance;
  static {
    defaultInstance = new IntPair8(true);
    defaultInstance.initFields();
  }
  public byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initState_ = initState;
    if(initState_ != -1) {
      return initState_ == 1;
    }
    initState = 1;
    return true;
  }

  public int sizeCache = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeCache;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: with first_ = 150 set and second_ unset, field 1 takes 1 tag byte plus 2 varint
    // bytes, for a size of 3.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, first_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, second_);
    }
    sizeCache = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Primes sizeCache before any bytes go out; fields are then written in field-number order.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, first_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, second_);
    }
  }

  /**
   * Zeroes the values only; presence lives in bitField, which starts at 0.
   */
  public final void initFields() {
    first_ = 0;
    second_ = 0;
  }
}
