/*
 * Models a message with two unsigned 32-bit numbers as fields 1 and 2, a byte-string label as
 * field 3, and nested Result and Bounds messages as fields 4 and 5, each tracked by a presence bit
 * in bitField0_. The parsing constructor fills values and bits as tags arrive and merges a nested
 * field that appears more than once. writeTo and getSerializedSize emit only present fields, in
 * field-number order. The Builder gathers values through setters and merge methods, and
 * buildPartial copies them with their bits. build also rejects a result whose present nested
 * messages are not initialized.
 */
package app.messages;

import java.io.IOException;

public final class Range extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public Range(h.m.d.g_2.a_2<Range, ?> builder) {
    super(builder);
  }

  /**
   * Skips initFields, so label_ and the nested fields stay null until the static block initializes
   * DEFAULT_INSTANCE.
   */
  public Range(boolean noInit) {
  }

  public static final Range DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Range(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Range getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; fields keep their initFields values unless
   * their tag appears.
   */
  public Range(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Any tag not listed below goes to parseUnknownField, and a false result ends the read.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags pack field number and wire type as number << 3 | type: 8 and 16 are fields 1 and
          // 2 as varints, while 26, 34 and 42 are fields 3, 4 and 5, length-delimited.
          case 8: {
            bitField0_ |= 0x00000001;
            major_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            minor_ = input.readUInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Stored as a ByteString, so getLabelBytes hands it back without conversion.
            label_ = input.readBytes();
            break;
          }
          case 34: {
            Result.Builder subBuilder = null;
            // If field 4 was already read, the earlier value is loaded into a builder, so the new
            // record is merged into it rather than replacing it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = start_.toBuilder();
            }
            start_ = input.readMessage(Result.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(start_);
              start_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read, so the check above sees only earlier
            // occurrences.
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            Bounds.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = end_.toBuilder();
            }
            // Field 5 follows the same merge-on-repeat rule as field 4, using Bounds instead of
            // Result.
            end_ = input.readMessage(Bounds.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(end_);
              end_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Callers can recover the fields read before the error from the attached message.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException so callers only deal with one checked type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Range> PARSER =
          new com.google.protobuf.AbstractParser<Range>() {
            @Override
            public Range parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new Range(input, extensionRegistry);
            }
          };

  // Bit flags marking which fields have been set.
  public int bitField0_;
  public int major_;

  public boolean hasMajor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getMajor() {
    return major_;
  }

  public int minor_;

  public boolean hasMinor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getMinor() {
    return minor_;
  }

  // Holds either a String or its encoded bytes.
  public Object label_;

  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Converts a String label to UTF-8 once and stores the ByteString back in label_, so later
   * calls, size checks and writeTo reuse the same bytes.
   */
  public com.google.protobuf.ByteString
  getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Result start_;

  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public Result getStart() {
    return start_;
  }

  public Bounds end_;

  public boolean hasEnd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public Bounds getEnd() {
    return end_;
  }

  /**
   * Getters return these defaults while a bit is clear; the nested fields point at the shared
   * default instances, which mergeStart and mergeEnd test by reference.
   */
  public final void initFields() {
    major_ = 0;
    minor_ = 0;
    label_ = "";
    start_ = Result.getDefaultInstance();
    end_ = Bounds.getDefaultInstance();
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // Only present nested messages are checked, so an absent start or end never makes the range
    // uninitialized; the outcome is cached in memoizedIsInitialized.
    if (hasStart()) {
      if (!getStart().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEnd()) {
      if (!getEnd().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fills the size cache first, since writeMessage needs the nested sizes for their length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, major_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, minor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, start_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, end_);
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(1, major_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(2, minor_);
    }
    // Example: label "abc" alone costs a tag byte, a length byte and 3 bytes, so 5 in all; adding
    // major = 1 adds 2 more, for a total of 7.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3, getLabelBytes());
    }
    // A nested field costs a tag byte, its length as a varint, and the nested message's own size.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, start_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, end_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Range parseFrom(
          byte[] data
  )
          throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser.parseFrom parses through parsePartialFrom and then rejects a result that
    // isInitialized reports as false.
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Range, Builder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Range build() {
      Range result = buildPartial();
      // Unlike buildPartial, this fails when a present start or end is not initialized, throwing
      // the library's uninitialized-message exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Range buildPartial() {
      Range result = new Range(this);
      // Each builder bit is copied to the same position in the message; for example, setMajor plus
      // mergeEnd gives 0x01 | 0x10 = 0x11. Values are copied whatever the bits say.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.major_ = major_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.minor_ = minor_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // The label is shared by reference, whether String or ByteString; getLabelBytes on result
      // may later swap it for the converted bytes in result only.
      result.label_ = label_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.start_ = start_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.end_ = end_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Range other) {
      // Compared by reference, so only DEFAULT_INSTANCE itself returns early. The scalars and
      // label from other overwrite this builder's values, while the nested fields are merged
      // through mergeStart and mergeEnd.
      if (other == Range.getDefaultInstance()) return this;
      if (other.hasMajor()) {
        setMajor(other.getMajor());
      }
      if (other.hasMinor()) {
        setMinor(other.getMinor());
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000004;
        label_ = other.label_;

      }
      if (other.hasStart()) {
        mergeStart(other.getStart());
      }
      if (other.hasEnd()) {
        mergeEnd(other.getEnd());
      }
      return this;
    }

    public int bitField0_;

    public int major_;

    public Builder setMajor(int value) {
      bitField0_ |= 0x00000001;
      major_ = value;

      return this;
    }

    public int minor_;

    public Builder setMinor(int value) {
      bitField0_ |= 0x00000002;
      minor_ = value;

      return this;
    }

    public Object label_ = "";

    public Result start_ = Result.getDefaultInstance();

    /**
     * Rejects null up front and replaces any earlier value outright instead of merging.
     */
    public Builder setStart(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      start_ = value;

      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder mergeStart(Result value) {
      // Merges only when a start value is already present and is not the shared default instance;
      // otherwise value is taken as is. Either way the field ends up marked present.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
              start_ != Result.getDefaultInstance()) {
        start_ =
                Result.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }

      bitField0_ |= 0x00000008;
      return this;
    }

    public Bounds end_ = Bounds.getDefaultInstance();

    /**
     * Same rule as mergeStart for field 5: a present non-default Bounds is merged through
     * Bounds.newBuilder, and anything else is replaced by value.
     */
    public Builder mergeEnd(Bounds value) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
              end_ != Bounds.getDefaultInstance()) {
        end_ =
                Bounds.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }

      bitField0_ |= 0x00000010;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
