/*
 * Holds a post record of two text fields and six scalar fields, and parses it from and writes it
 * to the protobuf wire format through a builder. Each field has a bit in bitField0_ that is set
 * when the field is read or set, and the has methods, writeTo and getSerializedSize test it, so
 * only fields whose bit is set are written. The two text fields are stored as either a String or a
 * ByteString, and their getters convert between the two lazily. Builders copy values and bits into
 * a new message in buildPartial, and mergeFrom copies only the fields whose bit is set in the
 * source.
 */
package app.messages;

import java.io.IOException;

public final class PostInfo extends
h.m.d.g_2 implements
com.google.protobuf.MessageLiteOrBuilder {
  // Use PostInfo.newBuilder() to construct.
  public PostInfo(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public PostInfo(boolean noInit) {}

  public static final PostInfo defaultInstance;
  public static PostInfo getDefaultInstance() {
    return defaultInstance;
  }

  public PostInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // with length-delimited type 2, 24 is field 3 as a varint, and so on up to 64 for field 8.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so this default sits before the numbered cases yet only
          // takes tags none of them match, such as one for field 9.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Keeps the raw bytes without UTF-8 decoding; getTitle decodes them on its first call.
            title_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            content_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pinned_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            hidden_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            duration_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            locked_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            level_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            timestamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseException.setUnfinishedMessage(this);
      throw parseException;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<PostInfo> PARSER =
      new com.google.protobuf.AbstractParser<PostInfo>() {
    @Override
    public PostInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PostInfo(input, extensionRegistry);
    }
  };

  /**
   * One presence bit per field in field-number order, 0x01 for title through 0x80 for timestamp. A
   * bit stays clear for a field absent on the wire, while its value holds the initFields default.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between forms as they are
   * called.
   */
  public Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string replaces the bytes only when they are valid UTF-8; otherwise the bytes
      // are kept, so getTitleBytes still returns them exactly while this call returns decoded text
      // with invalid sequences replaced.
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
      // Caches the encoded bytes, so writeTo and getSerializedSize do not re-encode the same
      // String.
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as the title: only valid UTF-8 replaces the stored bytes.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public boolean pinned_;
  public boolean hasPinned() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getPinned() {
    return pinned_;
  }

  public boolean hidden_;
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getHidden() {
    return hidden_;
  }

  public long duration_;
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getDuration() {
    return duration_;
  }

  public boolean locked_;
  public boolean hasLocked() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getLocked() {
    return locked_;
  }

  public int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getLevel() {
    return level_;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Sets the defaults the getters return for fields never read or set; it does not touch
   * bitField0_, so the has methods are unaffected.
   */
  public final void initFields() {
    title_ = "";
    content_ = "";
    pinned_ = false;
    hidden_ = false;
    duration_ = 0L;
    locked_ = false;
    level_ = 0;
    timestamp_ = 0L;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached value of 1 or 0 is returned at once, and -1 means not yet computed. No field is
    // checked, so a first call stores 1 and returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The returned size is discarded; the call only fills memoizedSerializedSize.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so a field holding
    // its default but marked present is still written, for example pinned set to false.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, pinned_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, hidden_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, duration_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, locked_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, level_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, timestamp_);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not computed; once stored, it is returned without looking at the fields
    // again.
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus its encoded value; for example, title "ab" adds 1 tag
    // byte, 1 length byte and 2 data bytes, 4 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, pinned_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, hidden_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A negative duration encodes as a ten-byte varint, so with its tag it adds 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, duration_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, locked_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, level_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, timestamp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public static Builder newBuilder(PostInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        PostInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.PostInfo.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder newInstance() {
      return create();
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots the current state into a message and merges it into a fresh builder, so only
      // fields marked present come across.
      return create().mergeFrom(buildPartial());
    }

    public PostInfo buildPartial() {
      PostInfo result = new PostInfo(this);
      // Copies every value but only the bits set in the builder; for example, builder bits 0x05
      // give a message with title and pinned present, while the other six fields carry the
      // builder's initial values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pinned_ = pinned_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.hidden_ = hidden_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.duration_ = duration_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.locked_ = locked_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.timestamp_ = timestamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(PostInfo other) {
      // Identity check against the shared default instance, which its static setup leaves with no
      // bits set, so merging it would change nothing.
      if (other == PostInfo.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, without decoding it.
        title_ = other.title_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000002;
        content_ = other.content_;
      }
      if (other.hasPinned()) {
        // The setters set the matching bit as well as the value, so a field present in the source
        // becomes present here even when its value is false or 0.
        setPinned(other.getPinned());
      }
      if (other.hasHidden()) {
        setHidden(other.getHidden());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasLocked()) {
        setLocked(other.getLocked());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits one for
     * one.
     */
    public int bitField0_;

    /**
     * No setter exists here for the text fields; only mergeFrom replaces these values.
     */
    public Object title_ = "";

    public Object content_ = "";

    public boolean pinned_;
    public Builder setPinned(boolean value) {
      bitField0_ |= 0x00000004;
      pinned_ = value;
      return this;
    }

    public boolean hidden_;
    public Builder setHidden(boolean value) {
      bitField0_ |= 0x00000008;
      hidden_ = value;
      return this;
    }

    public long duration_ ;
    public Builder setDuration(long value) {
      bitField0_ |= 0x00000010;
      duration_ = value;
      return this;
    }

    public boolean locked_;
    public Builder setLocked(boolean value) {
      bitField0_ |= 0x00000020;
      locked_ = value;
      return this;
    }

    public int level_ ;
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000040;
      level_ = value;
      return this;
    }

    public long timestamp_ ;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000080;
      timestamp_ = value;
      return this;
    }
  }

  static {
    defaultInstance = new PostInfo(true);
    defaultInstance.initFields();
  }
}
