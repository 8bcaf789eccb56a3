/*
 * Reads and writes two fields as a protobuf-lite message without a builder: an int64 at field 1
 * and a text at field 2. Field 1 is required, so isInitialized passes only when its bit is set,
 * while the text is optional. text_ holds a String or a ByteString and is encoded through
 * getTextBytes for sizing and writing. The default instance, built in a static block, has no bits
 * set.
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

public final class ValueTextLite extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public ValueTextLite(boolean noDefaultInstance) {}

  public ValueTextLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // Tag 18 is field 2 as a length-delimited value; the bytes are stored without decoding.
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

  public static Parser<ValueTextLite> PARSER =
      new AbstractParser<ValueTextLite>() {
    @Override
    public ValueTextLite parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ValueTextLite(input, extensionRegistry);
    }
  };

  public int bitField;
  public long value_;
  public Object text_;
  public static final ValueTextLite defaultInstance;
  static {
    defaultInstance = new ValueTextLite(true);
    defaultInstance.initFields();
  }
  public byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initState_ = initState;
    if(initState_ != -1) {
      return initState_ == 1;
    }
    // Without field 1's bit the message is not initialized, and the answer is kept in initState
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

  public int sizeCache = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeCache;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, value_);
    }
    // Example: text "abc" at field 2 adds 1 tag, 1 length and 3 data bytes, which is 5.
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
    // Primes sizeCache and converts a String in text_ to bytes before the writes below.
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
    // Defaults to an empty String, which is written only once bit 0x2 is set.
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
      // A ByteString, from parsing or an earlier conversion, is returned as it is.
      return (ByteString) ref;
    }
  }
}
