/*
 * Holds a record of a name, a timestamp, a value and a type, read from the wire by PARSER and
 * written back by writeTo. The only constructors are private, so instances come from the parser or
 * are the default instance. bitField tracks presence (0x1 name, 0x2 timestamp, 0x4 value, 0x8
 * type) for writeTo and getSerializedSize. name is kept as raw bytes after parsing and decoded
 * lazily by getName(), while getNameBytes() encodes and caches it for writing.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Parse-only message with four optional fields. name is required by isInitialized(). Presence bits: 0x1 name,
 * 0x2 timestamp, 0x4 value, 0x8 type.
 */
public final class Record36 extends g_2 implements MessageLiteOrBuilder {

  /**
   * This is the only path here that fills fields from input.
   */
  public static Parser<Record36> PARSER = new com.google.protobuf.AbstractParser<Record36>() {
    @Override
    public Record36 parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Record36(input, extensionRegistry);
    }
  };

  static {
    // Leaves all bits clear, so the default instance fails isInitialized() because name is absent.
    defaultInstance = new Record36(true);
    Record36.defaultInstance.initFields();
  }

  private int bitField;
  // holds either a String or the raw bytes (com.google.protobuf.ByteString)
  private Object name;
  private long timestamp;
  private long value;
  private int type;

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache first, which also turns a present name into ByteString, and then writes
    // present fields in field-number order.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, value);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, type);
    }
  }

  @Override
  public final boolean isInitialized() {
    // The memo stores 1 or 0 after the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // name is the only field checked. A record parsed without field 1 returns false here.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Keeps the decoded String in place of the bytes only when bs.isValidUtf8() holds.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }

  /**
   * Caches the encoded bytes in name, so later size and write calls reuse them.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  /**
   * Returns 0 when absent. Presence is kept only in bit 0x2, which writeTo tests.
   */
  public long getTimestamp() {
    return timestamp;
  }

  public long getValue() {
    return value;
  }

  public int getType() {
    return type;
  }

  private void initFields() {
    name = "";
    timestamp = 0L;
    value = 0L;
    type = 0;
  }

  private Record36(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1 as length-delimited (1*8+2), and 16, 24 and 32 are fields 2 to 4 as
        // varints. A repeated field keeps its last value.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // unknown field: stop when it cannot be handled
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            this.bitField |= 0x00000001;
            this.name = input.readBytes();
            break;
          }
          case 16: {
            this.bitField |= 0x00000002;
            this.timestamp = input.readInt64();
            break;
          }
          case 24: {
            this.bitField |= 0x00000004;
            this.value = input.readInt64();
            break;
          }
          case 32: {
            this.bitField |= 0x00000008;
            this.type = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves name null; the static initializer calls initFields() right after.
   */
  private Record36(boolean noInit) {
  }

  @Override
  public int getSerializedSize() {
    // Worked example: name "ab" and type 5 give (1 tag + 1 length + 2 bytes) + (1 tag + 1 varint),
    // 6 bytes in all. The result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, value);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, type);
    }
    memoizedSize = size;
    return size;
  }

  private static final Record36 defaultInstance;

}
