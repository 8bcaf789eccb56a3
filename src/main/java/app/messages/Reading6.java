/*
 * Reads, sizes and writes a protobuf message of two optional integers, a 64-bit field 1 and a
 * 32-bit field 2, with presence tracked in bitField0_, and offers a Builder to set, merge and copy
 * them. The stream constructor fills fields by tag, while Builder.buildPartial copies values and
 * presence bits into a new Reading6. Builder.mergeFrom takes over only the fields the other
 * message has set. Sizes are cached on first use, and writeTo calls getSerializedSize before
 * writing.
 */
package app.messages;

import java.io.IOException;

public final class Reading6 extends h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Used by Builder.buildPartial, which assigns both fields and the bits right after this call.
   */
  public Reading6(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Reading6(boolean noInit) {}

  public static final Reading6 DEFAULT_INSTANCE;
  public static Reading6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * 0x1 millis, 0x2 level; only fields whose bit is set are sized and written.
   */
  public int bitField0_;
  public long millis_;
  public boolean hasMillis() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMillis() {
    return millis_;
  }

  public int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getLevel() {
    return level_;
  }

  static {
    // Zero values and no bits, so hasMillis and hasLevel return false and the instance serializes
    // to zero bytes.
    DEFAULT_INSTANCE = new Reading6(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Sets values only, not bitField0_; the stream constructor calls it before reading any tag.
   */
  public final void initFields() {
    millis_ = 0L;
    level_ = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, millis_);
    }
    // level is a varint, and a negative value is sign-extended to ten bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, level_);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Cached after the first call. Example: millis 1000 and level 5 give (1 + 2) + (1 + 1) = 5
    // bytes, while level -1 alone costs 1 + 10 = 11.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, millis_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, level_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Reading6> PARSER =
      new com.google.protobuf.AbstractParser<Reading6>() {
    @Override
    public Reading6 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Reading6(input, extensionRegistry);
    }
  };

  /**
   * Tags 8 and 16 are fields 1 and 2 as varints (1 * 8 + 0, 2 * 8 + 0); a field seen twice keeps
   * the later value.
   */
  public Reading6(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are handed to parseUnknownField; false ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            millis_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            level_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception before rethrowing it.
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

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Reading6 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Reading6, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Same bit layout as Reading6.bitField0_; set by the setters, which also store the value.
     */
    public int bitField0_;

    public long millis_;

    public int level_;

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
      // Only values whose bit is set survive the round trip through buildPartial and mergeFrom.
      return create().mergeFrom(buildPartial());
    }

    public Reading6 buildPartial() {
      // Values are copied whether or not their bit is set. Example: bits 0x2 give a result with
      // level present and millis holding whatever the builder had, 0 unless assigned, but reported
      // absent.
      Reading6 result = new Reading6(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.millis_ = millis_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.level_ = level_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Reading6 other) {
      // Identity check on the shared default; any other message goes field by field through the
      // setters, so a field it has not set keeps this builder's value.
      if (other == Reading6.getDefaultInstance()) return this;
      if (other.hasMillis()) {
        setMillis(other.getMillis());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      return this;
    }

    /**
     * Each setter marks its bit, so an explicitly set 0 is still written, unlike a field never
     * set.
     */
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000002;
      level_ = value;

      return this;
    }

    public Builder setMillis(long value) {
      bitField0_ |= 0x00000001;
      millis_ = value;

      return this;
    }

  }

}
