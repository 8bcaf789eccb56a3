/*
 * Carries three optional 32-bit integers, start, end and type, as fields 1 to 3, which are read
 * from a CodedInputStream or set through the nested Builder. Presence is tracked in bits 0x1, 0x2
 * and 0x4 of bitField0_. The has methods read these bits, and writeTo and getSerializedSize skip
 * any field whose bit is clear. A field explicitly set to 0 is therefore written, while an unset
 * one is not. The Builder tracks the same bits, and buildPartial carries them over with the
 * values.
 */
package app.messages;

import java.io.IOException;

public final class Sample extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder {
  public static final Sample DEFAULT_INSTANCE;

  /**
   * Decoding goes through the parsing constructor, which attaches the partly read message to any
   * exception it throws.
   */
  public static com.google.protobuf.Parser<Sample> PARSER = new com.google.protobuf.AbstractParser<Sample>()
  {
    @Override
    public Sample parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new Sample(input, extensionRegistry);
    }
  };
  // Bit flags recording which optional fields are present.
  public int bitField0_;
  /**
   * Fields 1, 2 and 3 use bits 0x1, 0x2 and 0x4 in that order; each defaults to 0.
   */
  public int start;
  public int end;
  public int type;
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;

  public Sample(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type, (field << 3) | 0; a field
        // repeated in the input keeps its last value.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.start = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.end = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.type = input.readInt32();
          break;
        default:
          // parseUnknownField skips unrecognized fields; a false result ends parsing.
          if (parseUnknownField(input, extensionRegistry, tag)) continue; done = true;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Values and presence bits are filled by Builder.buildPartial after this returns.
   */
  public Sample(h.m.d.g_2.a_2 builder) { super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; } 
  public Sample(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; } 
  public static Sample getDefaultInstance() { return DEFAULT_INSTANCE; }

  /**
   * True when field 1 was read or set through the Builder; getStart alone cannot tell an absent 0
   * from a present 0.
   */
  public boolean hasStart() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getStart() {
    return this.start;
  }

  public boolean hasEnd() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getEnd() {
    return this.end;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getType() {
    return this.type;
  }

  public final void initFields() {
    this.start = 0;
    this.end = 0;
    this.type = 0;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == -1) {
      this.memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; the fields then follow in number order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.start);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.end);
    }
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.type);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: start = 1, end = 300 and type unset give 2 + 3 = 5 bytes, with one tag byte each
    // plus 1 varint byte for 1 and 2 for 300. A negative value costs 11 bytes, because int32 is
    // sign-extended to a 10-byte varint.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.start);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.end);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.type);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public static Builder newBuilder(Sample prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static
  {
    // The default instance has all three values at 0 and no presence bits.
    DEFAULT_INSTANCE = new Sample(true);
    DEFAULT_INSTANCE.initFields();
  }

public static final class Builder extends h.m.d.g_2.a_2<Sample, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    /**
     * These bits mirror Sample.bitField0_ and are set by each setter; nothing in the Builder
     * clears them.
     */
    public int bitField0_;
    public int start;
    public int end;
    public int type;

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Cloning by snapshot and merge copies only the fields whose bits are set.
      return create().mergeFrom(buildPartial());
    }

    public Sample buildPartial()
    {
      Sample result = new Sample(this);
      // Values are copied unconditionally, but a bit passes to the result only if the Builder has
      // it, so unset fields read as 0 while the has methods report false.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.start = this.start;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.end = this.end;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.type = this.type;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Sample other) {
      // Fields present in other overwrite this Builder's values; absent ones are left as they are.
      if (other == Sample.getDefaultInstance()) return this;
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      return this;
    }

    /**
     * Marks field 1 present even for 0, so it is serialized.
     */
    public Builder setStart(int value) {
      this.bitField0_ |= 1;
      this.start = value;
      return this;
    }

    public Builder setEnd(int value) {
      this.bitField0_ |= 2;
      this.end = value;
      return this;
    }

    public Builder setType(int value) {
      this.bitField0_ |= 4;
      this.type = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
