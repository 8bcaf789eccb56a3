/*
 * Carries a reading with four optional fields: timestamp, sequence and value as int64 fields 1 to
 * 3, and label as string field 4, each with a presence bit. The stream constructor stores label as
 * raw bytes. getLabel and getLabelBytes convert it lazily in either direction and cache the
 * converted form in the same field. isInitialized requires a timestamp, and writeTo and
 * getSerializedSize emit or count only the present fields, reading label through getLabelBytes.
 * The Builder sets presence through its setters and passes the label object through unchanged in
 * mergeFrom and buildPartial.
 */
package app.messages;

public final class Reading4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Reading4> PARSER =
      new com.google.protobuf.AbstractParser<Reading4>() {
        @Override
        public Reading4 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Reading4(input, extensionRegistry);
        }
      };

  private static final Reading4 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Reading4(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Bit 0x1 is timestamp, 0x2 sequence, 0x4 value and 0x8 label, following the field numbers
   * rather than the declaration order.
   */
  private int bitField;
  private long timestamp;
  // Holds either a String or the raw com.google.protobuf.ByteString bytes, converted lazily.
  private Object label;
  private long sequence;
  private long value;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private Reading4(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  private Reading4(boolean noInit) {}

  private Reading4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets label to "" so an absent label reads as an empty string rather than null.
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
          // Tag 8 is field 1 as a varint; tags 16 and 24 below are fields 2 and 3.
          case 8: {
            bitField |= 0x00000001;
            timestamp = 
              input.readInt64();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            sequence = input.readInt64();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            value = input.readInt64();
            break;
          }
          // Tag 34 is field 4 with wire type 2, since (4 << 3) | 2 = 34; the bytes stay
          // unconverted until first read.
          case 34: {
            bitField |= 0x00000008;
            label = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Reading4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasLabel() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  /**
   * Returns "" when the field is absent; use hasLabel to tell an absent label from an empty one.
   */
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded but not cached, so the original bytes stay intact for writing and
      // each call decodes them again.
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }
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

  public boolean hasSequence() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getSequence() {
    return sequence;
  }

  public boolean hasValue() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getValue() {
    return value;
  }

  private void initFields() {
    timestamp = 0L;
    sequence = 0L;
    value = 0L;
    label = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // timestamp is the only required field; a message without it fails this check and the result
    // is memoized as 0.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, sequence);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, value);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // Goes through getLabelBytes so a String label is encoded once and cached for the write.
      output.writeBytes(4, getLabelBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each int64 costs one tag byte plus its varint, so a timestamp of 1 adds 2 bytes.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, sequence);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, value);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // Counts the tag, the length varint and the bytes, so the label "ab" adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.Reading4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.Reading4, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.Reading4 buildPartial() {
      app.messages.Reading4 result = new app.messages.Reading4(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.timestamp = timestamp;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sequence = sequence;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.value = value;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // Passes the label object through as is, String or bytes, so nothing is converted while
      // building.
      result.label = label;
      result.bitField = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(app.messages.Reading4 other) {
      if (other == app.messages.Reading4.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasLabel()) {
        // Copies the raw field rather than calling getLabel, so no UTF-8 conversion happens during
        // a merge.
        bitField |= 0x00000008;
        label = other.label;
      }
      return this;
    }

    private int bitField;

    private long timestamp ;
    public Builder setTimestamp(long value) {
      bitField |= 0x00000001;
      timestamp = value;
      return this;
    }

    /**
     * Holds a String or bytes, like the message field, and starts as "".
     */
    private Object label = "";

    private long sequence ;
    public Builder setSequence(long value) {
      bitField |= 0x00000002;
      sequence = value;
      return this;
    }

    private long value ;
    /**
     * this.value names the field because the parameter shadows it.
     */
    public Builder setValue(long value) {
      bitField |= 0x00000004;
      this.value = value;
      return this;
    }
  }
}
