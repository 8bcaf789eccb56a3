/*
 * Carries two optional scalars, a boolean as field 1 and an unsigned 32-bit number as field 2,
 * each with its own presence bit in bitField0_. The parsing constructor sets a field's value and
 * bit whenever its tag appears. writeTo and getSerializedSize emit only fields whose bit is set,
 * so a field set to false or 0 is still written while an unset one is not. The Builder keeps its
 * own values and bits, its setters mark presence, and buildPartial copies both into a new Flag.
 */
package app.messages;

import java.io.IOException;

public final class Flag extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public Flag(h.m.d.g_2.a_2<Flag, ?> builder) {
    super(builder);
  }

  /**
   * Leaves fields at Java defaults; the static block then runs initFields for DEFAULT_INSTANCE.
   */
  public Flag(boolean noInit) {
  }

  public static final Flag DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Flag(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads until tag 0 or until parseUnknownField returns false; tag 8 is field 1 and tag 16 is field 2, both
   * varints.
   */
  public Flag(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Tags not handled below go to parseUnknownField; false ends the read.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once, each occurrence overwrites the earlier value, so the
          // last one read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            enabled_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // readUInt32 returns the raw 32 bits, so a value above Integer.MAX_VALUE comes back as
            // a negative int, and writeUInt32 sends the same bits back out.
            limit_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets callers get the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Turns other I/O failures into InvalidProtocolBufferException.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Flag> PARSER =
          new com.google.protobuf.AbstractParser<Flag>() {
            @Override
            public Flag parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new Flag(input, extensionRegistry);
            }
          };

  // Bit flags marking which fields have been set.
  public int bitField0_;
  public boolean enabled_;

  /**
   * Presence comes from bit 0x1, not from the value, so a parsed false still reports true here.
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean getEnabled() {
    return enabled_;
  }

  public int limit_;

  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getLimit() {
    return limit_;
  }

  /**
   * These are the defaults getters return when a field is absent; the presence bits stay clear.
   */
  public final void initFields() {
    enabled_ = false;
    limit_ = 0;
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // With no required fields, the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fills the size cache before writing, so later size queries match what was written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, limit_);
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: enabled = true and limit = 300 cost a tag byte plus 1 byte for the bool, then a tag
    // byte plus 2 varint bytes for 300, so 2 + 3 = 5 bytes; with neither bit set the size is 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(2, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public Builder toBuilder() {
    return newBuilderFrom(this);
  }

  public static Builder newBuilderFrom(Flag prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Flag, Builder>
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

    public Flag buildPartial() {
      Flag result = new Flag(this);
      // Builder bits map one to one onto message bits; values are copied whatever the bits say,
      // but hasEnabled and hasLimit on result follow only the copied bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.enabled_ = enabled_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.limit_ = limit_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Flag other) {
      // Only the shared default instance is skipped, by reference; each field present in other
      // overwrites this builder's value and sets its bit, and absent fields leave the builder
      // untouched.
      if (other == Flag.getDefaultInstance()) return this;
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      return this;
    }

    public int bitField0_;

    public boolean enabled_;

    /**
     * Marks field 1 present even for false, so the value is written on the wire.
     */
    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;

      return this;
    }

    public int limit_;

    public Builder setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;

      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
