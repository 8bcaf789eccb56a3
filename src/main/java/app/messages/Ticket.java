/*
 * Models a message with three optional integer fields: id (field 1, int64), count (field 2, int32)
 * and level (field 3, int32). Each field can be parsed from and written to the protobuf wire
 * format. Presence is kept apart from value in bitField0_, so a field set to 0 still counts as
 * present and is written. The stream constructor and the Builder setters set these bits. writeTo
 * and getSerializedSize emit or count only fields whose bit is set, and buildPartial carries the
 * bits over into the message.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with three optional scalar fields; it has no required fields, so isInitialized() always returns
 * true.
 */
public final class Ticket extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each parse constructs a new Ticket straight from the stream.
   */
  public static com.google.protobuf.Parser<Ticket> PARSER =
      new com.google.protobuf.AbstractParser<Ticket>() {
    @Override
    public Ticket parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Ticket(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance; Builder.mergeFrom treats it as a source with nothing to copy.
   */
  public static final Ticket defaultInstance = new Ticket(true);

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 is id, 0x2 is count, 0x4 is level.
   */
  public int bitField0_;
  // field 3
  public int level_;
  // field 2
  public int count_;
  // field 1
  public long id_;

  // Use Ticket.newBuilder() to construct.
  public Ticket(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves every bit clear and every value at its Java default.
   */
  public Ticket(boolean noInit) {
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public Ticket(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, ORed with the wire type, so 8, 16 and 24 are
        // varint fields 1, 2 and 3. A tag of 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to parseUnknownField(); a false return stops parsing and keeps the fields already
            // read.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A field seen twice keeps the last value read.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            level_ = input.readInt32();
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

  public static Ticket getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Ticket prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * This bit test is needed because getId returns 0 both when id is absent and when it was set to
   * 0.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count_;
  }

  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLevel() {
    return level_;
  }

  /**
   * Resets values only; presence bits are left as they are.
   */
  public final void initFields() {
    id_ = 0L;
    count_ = 0;
    level_ = 0;
  }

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
    // The result is discarded; the call only fills the size cache.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, level_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 1 alone costs 1 tag byte plus 1 varint byte, 2 in total. A count of -1 adds 11,
    // since a negative int32 is sign-extended to a ten-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, level_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Ticket, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Uses the same bit layout as Ticket.bitField0_, so buildPartial can copy the bits one for
     * one.
     */
    public int bitField0_;
    public long id_;
    public int count_;
    public int level_;

    public Builder() {
      super();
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

    public Ticket buildPartial() {
      Ticket result = new Ticket(this);
      // Values are copied regardless of the bits; only the bits decide which fields the message
      // reports and writes.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.level_ = level_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Ticket other) {
      // Only fields present in other are copied, overwriting this builder's values; absent ones
      // leave this builder unchanged.
      if (other == Ticket.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      return this;
    }

    /**
     * Setting any value, including 0, marks the field present.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }

    public Builder setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
      return this;
    }

    public Builder setLevel(int value) {
      bitField0_ |= 0x00000004;
      level_ = value;
      return this;
    }
  }

  static {
    // Gives defaultInstance zero values with every bit clear, so it reports no fields.
    defaultInstance.initFields();
  }
}
