/*
 * Wraps one 64-bit integer, field 1, as a protobuf-lite message whose isInitialized is true only
 * when that field is present. Parsing fills value_ and its bit in bitField, and getSerializedSize
 * and writeTo emit the field only when the bit is set. LongValueBuilder holds its own value and
 * presence bit. setValue or mergeFrom fill them, and buildPartial copies them out without checking
 * isInitialized. The default instance, made in a static block, has its bit clear, so it reports
 * not initialized.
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

public final class LongValue7 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public LongValue7(boolean noDefaultInstance) {}

  public LongValue7(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  public LongValue7(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // Tag 8 is field 1 as a varint, read as a signed 64-bit value.
          case 8: {
            bitField |= 0x00000001;
            value_ = input.readInt64();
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

  public static Parser<LongValue7> PARSER =
      new AbstractParser<LongValue7>() {
    @Override
    public LongValue7 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LongValue7(input, extensionRegistry);
    }
  };

  public int bitField;
  public long value_;
  public static final LongValue7 defaultInstance;
  static {
    defaultInstance = new LongValue7(true);
    defaultInstance.initFields();
  }
  public static LongValue7 getDefaultInstance() {
    return defaultInstance;
  }
  public byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initState_ = initState;
    if(initState_ != -1) {
      return initState_ == 1;
    }
    // Field 1 is required: without its bit the check fails, and the answer is kept in initState
    // for later calls.
    if (!hasValue()) {
      initState = 0;
      return false;
    } else {
      initState = 1;
      return true;
    }
  }

  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getValue() {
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
    // Example: value_ = 300 needs a 2-byte varint plus the 1-byte tag, for a size of 3; a negative
    // value takes 10 bytes plus the tag.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, value_);
    }
    sizeCache = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Primes sizeCache before writing.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, value_);
    }
  }

  /**
   * Zeroes value_; presence is tracked separately in bitField, which starts at 0.
   */
  public final void initFields() {
    value_ = 0L;
  }

  public static LongValueBuilder newBuilder() { return LongValueBuilder.create(); }
  public static LongValueBuilder newBuilder(LongValue7 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LongValueBuilder toBuilder() { return newBuilder(this); }
  public static final class LongValueBuilder extends
      h.m.d.g_2.a_2<
        LongValue7,
        LongValueBuilder>
      implements MessageLiteOrBuilder {
    public LongValueBuilder() {
      super();
      maybeForceBuilderInitialization();
    }

    public static LongValueBuilder create() {
      return new LongValueBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public int bitField;
    public long value;

    @Override
    public LongValueBuilder clone() {
      LongValueBuilder copy = create();
      return copy.mergeFrom(buildPartial());
    }

    /**
     * A source without the field leaves this builder's value and bit untouched.
     */
    public LongValueBuilder mergeFrom(LongValue7 other) {
      if (other == LongValue7.getDefaultInstance())
        return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }

    /**
     * Skips isInitialized, so it can return a message without field 1, and that message's
     * isInitialized then reports false.
     */
    public LongValue7 buildPartial() {
      LongValue7 result = new LongValue7(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      // Example: after setValue(7L), the result has bitField 0x1 and value_ 7; without setValue it
      // has bitField 0 and value_ 0 and fails isInitialized.
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.value_ = this.value;
      result.bitField = to_bitField0_;
      return result;
    }

    /**
     * Sets the presence bit and stores the value; returns this for chaining.
     */
    public LongValueBuilder setValue(long value) {
      bitField |= 0x00000001;
      this.value = value;
      return this;
    }


  }
}
