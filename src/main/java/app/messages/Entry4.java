/*
 * Holds an int32 code (field 1) and two UTF-8 text fields, label (field 2) and detail (field 3),
 * and converts them to and from protobuf wire format. The parsing constructor sets a presence bit
 * for each field it reads. getSerializedSize and writeTo emit only the fields whose bit is set, in
 * field-number order. Each text field flips between String and ByteString form depending on which
 * getter ran last.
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

public final class Entry4 extends h.m.d.g_2 implements MessageLiteOrBuilder {

  /**
   * Made with the no-init constructor, so label and detail stay null until the static block below
   * calls initFields.
   */
  public static final Entry4 DEFAULT_INSTANCE = new Entry4(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Presence mask: 0x1 code, 0x2 label, 0x4 detail.
   */
  public int bits;
  // Holds either a String or a ByteString; converted lazily on access.
  Object detail;
  Object label;
  public int code;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public Entry4(boolean noInit) {
  }

  public String getDetail() {
    Object ref = detail;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only for valid UTF-8, so invalid bytes are kept and
    // getDetailBytes and writeTo still return them unchanged.
    if (bs.isValidUtf8()) {
      detail = s;
    }
    return s;
  }

  public ByteString getDetailBytes() {
    Object ref = detail;
    if (ref instanceof String) {
      // The ByteString replaces the String, so repeated serialization skips re-encoding, and a
      // later getDetail decodes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detail = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only code = 150 set (bits = 0x1), the size is one tag byte plus a two-byte
    // varint, which is 3.
    size = 0;
    if (((bits & 0x1) == 0x1)) {
      size += CodedOutputStream.computeInt32Size(1, code);
    }
    if (((bits & 0x2) == 0x2)) {
      size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
    }
    if (((bits & 0x4) == 0x4)) {
      size += CodedOutputStream.computeBytesSize(3, getDetailBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<Entry4> PARSER =
      new AbstractParser<Entry4>() {
    @Override
    public Entry4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Entry4(input, extensionRegistry);
    }
  };
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any field is written; the returned value is unused here.
    getSerializedSize();
    if (((bits & 0x1) == 0x1)) {
      output.writeInt32(1, code);
    }
    if (((bits & 0x2) == 0x2)) {
      output.writeBytes(2, getLabelBytes());
    }
    if (((bits & 0x4) == 0x4)) {
      output.writeBytes(3, getDetailBytes());
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      label = s;
    }
    return s;
  }

  public ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    }
    return (ByteString) ref;
  }

  public final void initFields() {
    code = 0;
    label = "";
    detail = "";
  }

  public Entry4(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as 0 or "" while its presence
    // bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result from parseUnknownField ends the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 18 and 26 are fields 2 and 3,
            // length-delimited (n << 3 | 2).
            case 8: {
              bits |= 0x1;
              code = input.readInt32();
              break;
            }
            case 18: {
              bits |= 0x2;
              label = input.readBytes();
              break;
            }
            case 26: {
              bits |= 0x4;
              detail = input.readBytes();
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is rethrown.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException ex =
              new InvalidProtocolBufferException(e.getMessage());
          ex.setUnfinishedMessage(this);
          throw ex;
        }
      }
    } finally {
      makeExtensionsImmutable();
    }
  }

}
