/*
 * Holds a pair of 64-bit numbers, id and version, and moves it to and from the protocol buffer
 * wire format as fields 1 and 2. PARSER runs the stream constructor for incoming bytes. Builder
 * collects values through setters that raise presence bits, and build or buildPartial copies them
 * into a new message. The message's bitField0_ drives the has-methods, writeTo and
 * getSerializedSize, and the size is computed once and cached.
 */
package app.messages;

import java.io.IOException;

public final class SequenceStamp extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use SequenceStamp.newBuilder() to construct.
  public SequenceStamp(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  /**
   * Leaves fields at Java defaults with no bits set; the static block uses it for defaultInstance.
   */
  public SequenceStamp(boolean noInit) {}

  /**
   * Shared empty message; Builder.mergeFrom skips it by identity.
   */
  public static final SequenceStamp defaultInstance;
  public static SequenceStamp getDefaultInstance() {
    return defaultInstance;
  }

  // Reads the fields by their wire tags until the end of the input
  public SequenceStamp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Absent fields read as 0 with their has-bits clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 16 are fields 1 and 2 as varints (number * 8 + type 0); a repeated tag
        // overwrites the earlier value, and 0 ends the input.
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
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt64();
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
  public static com.google.protobuf.Parser<SequenceStamp> PARSER =
      new com.google.protobuf.AbstractParser<SequenceStamp>() {
    @Override
    public SequenceStamp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SequenceStamp(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Copies only the fields whose has-bit is set in prototype.
   */
  public static Builder newBuilder(SequenceStamp prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Presence bits: 0x1 id, 0x2 version; getters give 0 when absent, so only has-methods tell
   * absent from 0.
   */
  public int bitField0_;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public long version_;
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getVersion() {
    return version_;
  }

  public final void initFields() {
    id_ = 0L;
    version_ = 0L;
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
    // Caches the size before writing; fields with clear bits are skipped.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, version_);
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
    // id_ 1 adds 1 + 1 = 2 bytes; a negative id adds 1 + 10 = 11, since negative int64 varints
    // take ten bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, version_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Mutable counterpart of SequenceStamp; setters record values and bits until build or
   * buildPartial copies them out.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        SequenceStamp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    // Construct using app.messages.SequenceStamp.newBuilder()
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
      // Goes through a built message, so the copy keeps only fields whose bits were set.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only when the check fails, which the message's isInitialized never allows, so this behaves like
     * buildPartial.
     */
    public SequenceStamp build() {
      SequenceStamp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies both values but only the bits that were set, so an unset field carries the builder's
     * value with its has-bit clear.
     */
    public SequenceStamp buildPartial() {
      SequenceStamp result = new SequenceStamp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.version_ = version_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Copies each field whose has-bit is set in other, so an explicit 0 overwrites while an absent
     * field leaves this builder's value.
     */
    public Builder mergeFrom(SequenceStamp other) {
      if (other == SequenceStamp.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 id, 0x2 version.
     */
    public int bitField0_;

    public long id_ ;
    /**
     * Setters return this for chaining: newBuilder().setId(7).build() gives id 7 and hasVersion
     * false.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }

    public long version_ ;
    public Builder setVersion(long value) {
      bitField0_ |= 0x00000002;
      version_ = value;
      return this;
    }
  }

  static {
    // Runs once at class load; no bit is set, so the default instance reports both fields absent.
    defaultInstance = new SequenceStamp(true);
    defaultInstance.initFields();
  }
}
