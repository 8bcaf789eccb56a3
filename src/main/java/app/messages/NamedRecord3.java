/*
 * Reads and measures a message of four optional fields: an int64 id, a name string, and two int32
 * values, width and height. The stream constructor, reached through parser, sets one bit of
 * bitField0 for each field it sees. writeTo and getSerializedSize emit only fields whose bit is
 * set. name holds either the raw bytes read or a decoded String, converting lazily in getName and
 * getNameBytes, and isInitialized requires id.
 */
package app.messages;

import java.io.IOException;

public final class NamedRecord3 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public NamedRecord3(boolean noInit) {}

  public static final NamedRecord3 defaultInstance;

  public NamedRecord3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Skips an unknown field; false means the message ends here.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags are the field number shifted left three plus the wire type: 8 is field 1 varint,
          // 18 is field 2 length-delimited, and 24 and 32 are fields 3 and 4 varint. A repeated
          // tag overwrites the earlier value.
          case 8: {
            bitField0 |= 0x00000001;
            id = input.readInt64();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            name = input.readBytes();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            width = input.readInt32();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            height = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<NamedRecord3> parser = new com.google.protobuf.AbstractParser<NamedRecord3>() {
    @Override
    public NamedRecord3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NamedRecord3(input, extensionRegistry);
    }
  };

  public int bitField0;
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * Holds a String or a ByteString; parsing stores bytes, and initFields stores an empty String.
   */
  Object name;
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so bytes that would not survive decoding stay as
      // read and are decoded again on each call.
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Replaces the String with its encoding, so getSerializedSize and writeTo, which both call
      // this, encode it once.
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public int width;
  public int height;

  public final void initFields() {
    id = 0L;
    name = "";
    width = 0;
    height = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is the one field checked; a message read without tag 8 fails.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, width);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, height);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 300 gives a tag byte plus a two-byte varint, 3 bytes; name "abc" gives tag,
    // length and three bytes, 5 bytes; a negative width costs 11, since int32 varints are
    // sign-extended to ten bytes.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, width);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, height);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    defaultInstance = new NamedRecord3(true);
    defaultInstance.initFields();
  }
}
