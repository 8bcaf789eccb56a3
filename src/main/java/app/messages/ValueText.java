/*
 * Pairs an optional 64-bit value (field 1) with an optional text (field 2) as a protobuf-lite
 * message with a builder. text_ holds either a String, set through the builder or initFields, or a
 * ByteString read from the wire, and getTextBytes turns a String into a ByteString on demand for
 * sizing and writing. Both the message and the builder track presence per field in bitField, with
 * bit 0x1 for value and 0x2 for text. ValueTextBuilder gathers fields through setValue, setText
 * and mergeFrom. build runs buildPartial and then isInitialized, which checks no fields for this
 * message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;

public final class ValueText extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public ValueText(boolean noDefaultInstance) {}

  public ValueText(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  public ValueText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            value_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the raw bytes are kept
          // without UTF-8 decoding.
          case 18: {
            bitField |= 0x00000002;
            text_ = input.readBytes();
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

  public static Parser<ValueText> PARSER =
      new AbstractParser<ValueText>() {
    @Override
    public ValueText parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ValueText(input, extensionRegistry);
    }
  };

  public int bitField;
  public long value_;
  /**
   * Holds a String or a ByteString; read it through getTextBytes, which handles both.
   */
  public Object text_;
  public static final ValueText defaultInstance;
  static {
    defaultInstance = new ValueText(true);
    defaultInstance.initFields();
  }
  public static ValueText getDefaultInstance() {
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

  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getValue() {
    return value_;
  }

  public boolean hasText() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public int sizeCache = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeCache;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: value_ = 1 and text "hi" give 2 bytes for field 1, plus 1 tag, 1 length and 2 data
    // bytes for field 2, for a size of 6.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, value_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    sizeCache = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Primes sizeCache and converts a String in text_ to bytes, which the writes below then reuse.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, value_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTextBytes());
    }
  }

  public final void initFields() {
    value_ = 0L;
    // Starts as an empty String, and nothing is written for it unless bit 0x2 is set.
    text_ = "";
  }
  // Encodes a string value as UTF-8 once and keeps the bytes in its place.
  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      // A ByteString, whether parsed or converted earlier, is returned as it is.
      return (ByteString) ref;
    }
  }

  public static ValueTextBuilder newBuilder() { return ValueTextBuilder.create(); }
  public static ValueTextBuilder newBuilder(ValueText prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ValueTextBuilder toBuilder() { return newBuilder(this); }
  public static final class ValueTextBuilder extends
      h.m.d.g_2.a_2<
        ValueText,
        ValueTextBuilder>
      implements MessageLiteOrBuilder {
    public ValueTextBuilder() {
      super();
      maybeForceBuilderInitialization();
    }

    public static ValueTextBuilder create() {
      return new ValueTextBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public int bitField;
    public long value;

    /**
     * Like text_, this may hold a String from setText or whatever mergeFrom copied, either String
     * or ByteString.
     */
    public Object text = "";

    @Override
    public ValueTextBuilder clone() {
      ValueTextBuilder copy = create();
      return copy.mergeFrom(buildPartial());
    }

    public ValueTextBuilder mergeFrom(ValueText other) {
      if (other == ValueText.getDefaultInstance())
        return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasText()) {
        // Copies text_ by reference as it stands, without converting it to a String.
        bitField |= 0x00000002;
        text = other.text_;
      }
      return this;
    }

    /**
     * If the isInitialized check fails, throws the exception built by
     * newUninitializedMessageException.
     */
    public ValueText build() {
      ValueText result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result);
      }
      return result;
    }

    public ValueText buildPartial() {
      ValueText result = new ValueText(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.value_ = this.value;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      // text is passed over even when its bit is clear, so the result's text_ is the builder's
      // current text, "" if it was never set.
      result.text_ = this.text;
      result.bitField = to_bitField0_;
      return result;
    }

    public ValueTextBuilder setValue(long value) {
      bitField |= 0x00000001;
      this.value = value;
      return this;
    }

    /**
     * A null value raises NullPointerException before any builder state changes.
     */
    public ValueTextBuilder setText(String value) {
      Objects.requireNonNull(value);
      bitField |= 0x00000002;
      text = value;

      return this;
    }

  }
}
