/*
 * Holds an event record of seven optional protobuf fields: an int64 id, three int32 counters
 * (count, level, rank), int64 startTime and endTime, and a label string. Each field has one
 * presence bit in bitField0, from 0x1 for field 1 up to 0x40 for field 7. The stream constructor
 * sets these bits as tags arrive, and writeTo and getSerializedSize read them so only seen fields
 * are emitted. The size is cached after the first call, label turns from String to bytes on
 * demand, and isInitialized demands only id.
 */
package app.messages;

import java.io.IOException;

public final class TimedEvent extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public TimedEvent(boolean noInit) {}

  public static final TimedEvent defaultInstance;

  public TimedEvent(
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
          // Tags are field << 3 | wire type: 8, 16, 24, 32, 40 and 56 are fields 1 to 5 and 7 as
          // varints, and 50 is field 6 length-delimited. Any other tag falls to the default
          // branch.
          case 8: {
            bitField0 |= 0x00000001;
            id = input.readInt64();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            level = input.readInt32();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            rank = input.readInt32();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            startTime = input.readInt64();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            label = input.readBytes();
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            endTime = input.readInt64();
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
  public static com.google.protobuf.Parser<TimedEvent> parser = new com.google.protobuf.AbstractParser<TimedEvent>() {
    @Override
    public TimedEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TimedEvent(input, extensionRegistry);
    }
  };

  public int bitField0;
  /**
   * Declared first but carries field 7 and bit 0x40, the last in write order.
   */
  public long endTime;
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int count;
  public int level;
  public int rank;
  public long startTime;
  /**
   * A String from initFields or the ByteString read for tag 50; getLabelBytes replaces a String
   * with its encoding.
   */
  public Object label;
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    id = 0L;
    count = 0;
    level = 0;
    rank = 0;
    startTime = 0L;
    label = "";
    endTime = 0L;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Any message lacking field 1 fails, whatever else it holds; the result is cached.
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
    // Fills the size cache before writing; fields are then written in ascending field order, 1 to
    // 7, regardless of declaration order.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, level);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, rank);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, startTime);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getLabelBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, endTime);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 1 and startTime 0 give 2 + 2 = 4 bytes; a zero value still costs its tag and one
    // byte when its bit is set, since presence, not value, decides.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, level);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, rank);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, startTime);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getLabelBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, endTime);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Built without parsing, then set to defaults, so every field is zero or empty and no bit is
    // set.
    defaultInstance = new TimedEvent(true);
    defaultInstance.initFields();
  }
}
