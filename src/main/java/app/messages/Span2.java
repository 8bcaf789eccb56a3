/*
 * Encodes and decodes a message with two int64 times and two string-or-bytes fields: startTime
 * (field 1), label (field 2), endTime (field 3) and note (field 4), tracked by presence bits 1, 2,
 * 4 and 8. Instances come from PARSER through the stream constructor, or are the default instance,
 * and the tag loop stores both string fields as raw bytes. getSerializedSize caches its total, and
 * writeTo fills that cache before writing present fields in field-number order. getLabelBytes and
 * getNoteBytes turn a stored String into UTF-8 bytes once and keep the result.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class Span2 extends g_2
    implements MessageLiteOrBuilder {
  /**
   * Built by the static block with every field at its default and bits 0.
   */
  public static final Span2 DEFAULT_INSTANCE;
  public static com.google.protobuf.Parser<Span2> PARSER = new com.google.protobuf.AbstractParser<Span2>() {
    @Override
    public Span2 parsePartialFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Span2(input, extensionRegistry);
    }
  };
  // One bit per field, set when the field is present.
  public int bits;
  public long endTime;
  // Holds either a String or the encoded bytes.
  public Object label;
  /**
   * Same String-or-bytes form as label; getNoteBytes converts it.
   */
  public Object note;
  public long startTime;
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  public Span2(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    super();
    // Defaults first, so missing fields read as 0 or the empty string with their bits clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bits |= 1;
            startTime = input.readInt64();
            break;
          }
          // Tag 18 is 2 << 3 | 2, field 2 length-delimited; field 2 sent as a varint (tag 16) goes
          // to the default case instead.
          case 18: {
            bits |= 2;
            label = input.readBytes();
            break;
          }
          case 24: {
            bits |= 4;
            endTime = input.readInt64();
            break;
          }
          // Tag 34 is 4 << 3 | 2, field 4 length-delimited.
          case 34: {
            bits |= 8;
            note = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
          e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves label and note null until the static block calls initFields.
   */
  public Span2(boolean noInit) {
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, startTime);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      // A label of "ab" adds 4: tag byte, length byte and two data bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getLabelBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, endTime);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getNoteBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, startTime);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLabelBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, endTime);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getNoteBytes());
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // With nothing to check, the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public com.google.protobuf.ByteString getLabelBytes() {
    Object ref = label;
    // The String is encoded as UTF-8 once and replaces itself in label, so later calls and writeTo
    // reuse the same bytes.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public com.google.protobuf.ByteString getNoteBytes() {
    Object ref = note;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      note = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    startTime = 0L;
    label = "";
    endTime = 0L;
    // Empty strings, not null, so both byte getters on the default instance return an empty
    // ByteString.
    note = "";
  }

  static {
    DEFAULT_INSTANCE = new Span2(true);
    DEFAULT_INSTANCE.initFields();
  }

}
