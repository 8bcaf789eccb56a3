/*
 * Wraps one optional 32-bit integer, field 1, as a protobuf-lite message with a builder. Parsing
 * sets value_ and its presence bit; hasValue reads that bit, and getValue returns value_, which is
 * 0 when the field is absent. IntValueBuilder keeps its own value and bitField. setValue and
 * mergeFrom write them, and buildPartial copies them into a new message made through the builder
 * constructor. The default instance is created once in a static block, and mergeFrom recognises it
 * by identity and skips it.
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

public final class IntValue8 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public IntValue8(boolean noDefaultInstance) {}

  public IntValue8(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  public IntValue8(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type.
          case 8: {
            bitField |= 0x00000001;
            value_ = input.readInt32();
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

  public static Parser<IntValue8> PARSER =
      new AbstractParser<IntValue8>() {
    @Override
    public IntValue8 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntValue8(input, extensionRegistry);
    }
  };

  public int bitField;
  public int value_;
  public static final IntValue8 defaultInstance;
  static {
    defaultInstance = new IntValue8(true);
    defaultInstance.initFields();
  }
  public static IntValue8 getDefaultInstance() {
    return defaultInstance;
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

  /**
   * getValue alone can't tell an explicit 0 from an absent field; this bit can.
   */
  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getValue() {
    return value_;
  }

  public int sizeCache = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeCache;
    if (size != -1) {
      return size;
    }

    size = 0;
    // A negative value is encoded as a 10-byte varint, so value_ = -1 gives a size of 11 with the
    // tag byte.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, value_);
    }
    sizeCache = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Called for its caching effect before any bytes are written.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, value_);
    }
  }

  public final void initFields() {
    value_ = 0;
  }

  /**
   * newBuilder(prototype) copies only the fields whose presence bit is set.
   */
  public static IntValueBuilder newBuilder() { return IntValueBuilder.create(); }
  public static IntValueBuilder newBuilder(IntValue8 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public IntValueBuilder toBuilder() { return newBuilder(this); }
  public static final class IntValueBuilder extends
      h.m.d.g_2.a_2<
        IntValue8,
        IntValueBuilder>
      implements MessageLiteOrBuilder {
    public IntValueBuilder() {
      super();
      maybeForceBuilderInitialization();
    }

    public static IntValueBuilder create() {
      return new IntValueBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

    /**
     * Bit 0x1 records that value was set through setValue or mergeFrom.
     */
    public int bitField;
    public int value;

    /**
     * Round-trips through buildPartial, so the copy gets the same value and presence bit.
     */
    @Override
    public IntValueBuilder clone() {
      IntValueBuilder copy = create();
      return copy.mergeFrom(buildPartial());
    }

    public IntValueBuilder mergeFrom(IntValue8 other) {
      // This is an identity check only; an equal but distinct message still goes through the field
      // copy below.
      if (other == IntValue8.getDefaultInstance())
        return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }

    /**
     * Builds without an isInitialized check. value is copied even when unset, which leaves 0
     * unless setValue ran.
     */
    public IntValue8 buildPartial() {
      IntValue8 result = new IntValue8(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      // Example: after setValue(5), bitField is 0x1, so the result gets bitField 0x1 and value_ 5;
      // on a fresh builder both stay 0.
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.value_ = this.value;
      result.bitField = to_bitField0_;
      return result;
    }

    /**
     * A later call overwrites the value, and once the bit is set it stays set.
     */
    public IntValueBuilder setValue(int value) {
      bitField |= 0x00000001;
      this.value = value;
      return this;
    }


  }
}
