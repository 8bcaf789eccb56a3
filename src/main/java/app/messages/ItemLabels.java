/*
 * Holds four text labels, icon, title, subtitle and summary, and a 32-bit rank, read from the
 * protocol buffer wire format by PARSER and written back by writeTo as fields 1 to 5. Instances
 * come from the stream constructor that PARSER runs or from the noInit constructor used for
 * defaultInstance. Each text field holds a String or a ByteString, and its two getters convert
 * between them on demand and store the result back in the field. bitField0_ records which fields
 * the input held and decides which ones writeTo and getSerializedSize emit.
 */
package app.messages;

import java.io.IOException;

public final class ItemLabels extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Leaves every field at its Java default with no bits set; the static block then runs initFields
   * on it.
   */
  public ItemLabels(boolean noInit) {}

  /**
   * Shared empty message built in the static block at the end of the class.
   */
  public static final ItemLabels defaultInstance;

  // Reads the fields by their wire tags until the end of the input
  public ItemLabels(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Absent text fields start as Strings and rank as 0, with bits clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, length-prefixed bytes; 40 is
        // field 5 as a varint. 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every other tag goes to parseUnknownField; reading stops when it returns false.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; decoding to text waits until getIcon is called, as with the
            // other three text fields.
            icon_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            title_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            subtitle_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            summary_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rank_ = input.readInt32();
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
  public static com.google.protobuf.Parser<ItemLabels> PARSER =
      new com.google.protobuf.AbstractParser<ItemLabels>() {
    @Override
    public ItemLabels parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemLabels(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 0x1 icon, 0x2 title, 0x4 subtitle, 0x8 summary, 0x10 rank.
   */
  public int bitField0_;
  /**
   * Holds a String or a ByteString depending on which getter ran last.
   */
  public Object icon_;
  // Decodes stored bytes and keeps the string when the bytes are valid UTF-8
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid bytes stay stored so they are written back unchanged, and each call decodes them
      // again; bytes with a stray 0xFF decode with a replacement character yet keep the original
      // byte on the wire.
      if (bs.isValidUtf8()) {
        icon_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and stores the ByteString, so writeTo and getSerializedSize
   * reuse the same bytes; a later getIcon decodes them again.
   */
  public com.google.protobuf.ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString scheme as icon_, and subtitle_ and summary_ follow it too.
   */
  public Object title_;
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object subtitle_;
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subtitle_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object summary_;
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        summary_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public int rank_;
  /**
   * Returns 0 both when rank was absent and when it was 0; bit 0x10 in bitField0_ tells them
   * apart.
   */
  public int getRank() {
    return rank_;
  }

  public final void initFields() {
    icon_ = "";
    title_ = "";
    subtitle_ = "";
    summary_ = "";
    rank_ = 0;
  }
  /**
   * -1 means unknown and 1 means true; nothing is checked, so the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Sizes are cached before writing; writing through the Bytes getters leaves every present text
    // field stored as a ByteString.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIconBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSubtitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, rank_);
    }
  }

  /**
   * -1 means not computed; the cache is never cleared, so fields must not change after the first
   * call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A text field costs a tag byte, a varint length and its bytes: a 3-byte title adds 1 + 1 + 3
    // = 5, a 200-byte summary 1 + 2 + 200 = 203.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getIconBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getSubtitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, rank_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Runs once at class load; no presence bit is set on the default instance.
    defaultInstance = new ItemLabels(true);
    defaultInstance.initFields();
  }
}
