/*
 * Holds an event made of a 64-bit timestamp, a label kept as bytes and a nested TextRecord, and
 * moves it to and from the protocol buffer wire format as fields 1, 2 and 3. PARSER runs the
 * stream constructor, which fills the fields and sets bits in presence. Builder keeps its bits in
 * bitField0_ and buildPartial copies them into presence. The label can be a String or a
 * ByteString, and getLabelBytes turns it into bytes for sizing and writing. A detail seen more
 * than once, in the input or through mergeDetail, is merged rather than replaced.
 */
package app.messages;

import java.io.IOException;

public final class EventRecord2 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use EventRecord2.newBuilder() to construct.
  public EventRecord2(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public EventRecord2(boolean noInit) {}

  /**
   * Shared empty message built in the static block; Builder.mergeFrom skips it by identity.
   */
  public static final EventRecord2 defaultInstance;
  public static EventRecord2 getDefaultInstance() {
    return defaultInstance;
  }

  // Reads the fields by their wire tags until the end of the input
  public EventRecord2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Absent fields read as 0, the initial String label and TextRecord's default instance, all
    // with bits clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 with wire type 2, a length
        // followed by that many bytes. readTag returns 0 at end of input.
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
          case 8: {
            presence |= 0x00000001;
            timestamp_ = input.readInt64();
            break;
          }
          case 18: {
            presence |= 0x00000002;
            // Kept as raw bytes; nothing here checks that they are UTF-8.
            label_ = input.readBytes();
            break;
          }
          case 26: {
            // When detail already appeared earlier in this input, the new one is read on its own
            // and then merged into the earlier one through TextRecord's builder, so two
            // occurrences combine instead of the later replacing the first.
            TextRecord.Builder subBuilder = null;
            if (((presence & 0x00000004) == 0x00000004)) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(TextRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }
            // Set after the read so the check above only sees earlier occurrences.
            presence |= 0x00000004;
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
  public static com.google.protobuf.Parser<EventRecord2> PARSER =
      new com.google.protobuf.AbstractParser<EventRecord2>() {
    @Override
    public EventRecord2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EventRecord2(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EventRecord2 prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Message presence bits: 0x1 timestamp, 0x2 label, 0x4 detail. Builder names its bits bitField0_
   * with the same layout, and buildPartial copies them here.
   */
  public int presence;
  public long timestamp_;
  public boolean hasTimestamp() {
    return ((presence & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Holds either a String or a ByteString: parsing stores a ByteString and initFields a String, so
   * code reading the field directly must handle both.
   */
  public Object label_;
  public boolean hasLabel() {
    return ((presence & 0x00000002) == 0x00000002);
  }
  // Converts a stored string to bytes once and keeps the bytes
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public TextRecord detail_;
  public boolean hasDetail() {
    return ((presence & 0x00000004) == 0x00000004);
  }
  /**
   * A message without detail holds TextRecord's default instance here, set by initFields or the
   * Builder's field initializer.
   */
  public TextRecord getDetail() {
    return detail_;
  }

  public final void initFields() {
    timestamp_ = 0L;
    label_ = "";
    detail_ = TextRecord.getDefaultInstance();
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
    // Sizes are computed and cached before writing; fields go out in field-number order and clear
    // bits are skipped.
    getSerializedSize();
    if (((presence & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp_);
    }
    if (((presence & 0x00000002) == 0x00000002)) {
      // Writing the label turns a String label into a ByteString as a side effect of
      // getLabelBytes.
      output.writeBytes(2, getLabelBytes());
    }
    if (((presence & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, detail_);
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
    if (((presence & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (((presence & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getLabelBytes());
    }
    // A nested message costs its tag, a varint length and its own size: a 20-byte detail adds 1 +
    // 1 + 20 = 22.
    if (((presence & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, detail_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Mutable counterpart of EventRecord2; its label has no setter here and is filled by mergeFrom.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        EventRecord2, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    // Construct using app.messages.EventRecord2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies all three values, the label and detail objects by reference, and only the bits that
     * were set, storing them in result.presence.
     */
    public EventRecord2 buildPartial() {
      EventRecord2 result = new EventRecord2(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.label_ = label_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.detail_ = detail_;
      result.presence = to_bitField0_;
      return result;
    }

    /**
     * Timestamp overwrites when present in other; the label object is shared as is, String or
     * ByteString; detail goes through mergeDetail so it combines with any detail already held.
     */
    public Builder mergeFrom(EventRecord2 other) {
      if (other == EventRecord2.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000002;
        label_ = other.label_;
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      return this;
    }

    /**
     * Builder presence bits, same layout as the message's presence.
     */
    public int bitField0_;

    public long timestamp_ ;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      return this;
    }

    /**
     * Starts as a String; mergeFrom can replace it with the other message's String or ByteString.
     */
    public Object label_ = "";

    public TextRecord detail_ = TextRecord.getDefaultInstance();

    /**
     * Merges only when a detail was already recorded and it is not the shared default; otherwise
     * value is stored as is, avoiding a copy of the default. The bit is set either way, so two
     * calls with different TextRecords leave their merge.
     */
    public Builder mergeDetail(TextRecord value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) && detail_ != TextRecord.getDefaultInstance()) {
        detail_ = TextRecord.newBuilder(detail_).mergeFrom(value).buildPartial();
      } else {
        detail_ = value;
      }
      bitField0_ |= 0x00000004;
      return this;
    }
  }

  static {
    // Runs once at class load; no presence bit is set, so the default instance reports every field
    // absent.
    defaultInstance = new EventRecord2(true);
    defaultInstance.initFields();
  }
}
