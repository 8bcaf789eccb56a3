/*
 * Holds two string fields, name as field 1 and value as field 2, each with a presence bit in
 * bitField. PARSER feeds a stream to the reading constructor, which stores both fields as raw
 * ByteStrings. getNameBytes and getValueBytes supply bytes to writeTo and getSerializedSize,
 * encoding a String as UTF-8 the first time and keeping the result.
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

public final class NamedValue3 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {
  // Used only for the default instance.
  public NamedValue3(boolean noInit) {
  }

  public final static NamedValue3 defaultInstance;
  static {
    defaultInstance = new NamedValue3(true);
    // initFields gives the shared default instance empty Strings in place of null.
    defaultInstance.initFields();
  }

  /**
   * Either a String or a ByteString: it stays the empty String until parsing replaces it with
   * bytes.
   */
  public java.lang.Object name;
  // A String value is converted to bytes once and cached in its place.
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public java.lang.Object value;
  /**
   * Applies the same String-to-bytes caching as getNameBytes, here to value.
   */
  public ByteString
      getValueBytes() {
    java.lang.Object ref = value;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      value = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final void initFields() {
    name = "";
    value = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Neither field is required, so the check passes and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache; the count is not used for writing.
    getSerializedSize();
    // Only fields whose bit is set are written, so an unset name is omitted while an empty name
    // that was read is still written.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // A 4-byte name adds 1 tag byte + 1 length byte + 4 = 6.
      size += CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<NamedValue3> PARSER =
      new AbstractParser<NamedValue3>() {
    @Override
    public NamedValue3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NamedValue3(input, extensionRegistry);
    }
  };

  /**
   * Bit 1 marks name as read and bit 2 marks value.
   */
  public int bitField;

  public NamedValue3(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty Strings, so a field absent from the input keeps "" with its bit clear.
    initFields();
    boolean isDone = false;
    try {
      while (!isDone) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            isDone = true;
            break;
          }
          default: {
            // Other tags go to the inherited parseUnknownField, and a false result stops reading.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              isDone = true;
            }
            break;
          }
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2); a
          // repeated tag replaces the earlier value.
          case 10: {
            bitField |= 0x00000001;
            name = input.readBytes();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            value = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is carried along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
}
