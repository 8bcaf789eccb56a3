/*
 * Pairs an optional nested MediaItem with an optional 64-bit count and converts both to and from
 * the protocol buffer wire format. Bit 0x1 of bitField0 marks item as present and bit 0x2 marks
 * count; the size and write methods emit a field only when its bit is on. Parsing through PARSER
 * runs the stream constructor, which merges repeated occurrences of the item field instead of
 * keeping only the last one, and the Builder does the same through mergeItem. buildPartial hands
 * the builder's item reference and count, plus the presence bits, to a new message.
 */
package app.messages;

import java.io.IOException;

public final class Sample4 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Sample4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Sample4(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  public Sample4(boolean b) {
  }

  public Sample4(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // initFields sets item to MediaItem's default instance, so getItem on a message without field
    // 1 returns that instance rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.readTag();

        switch (tag) {
        case 0:
          mutable_bitField0_ = 1; continue;
        
        case 10:
          // Tag 10 is field 1, length-delimited ((1 << 3) | 2). When an item was already read, the
          // earlier one is turned into a builder, the new one is passed to its mergeFrom, and that
          // builder's buildPartial result becomes the stored item.
          MediaItem.Builder subBuilder = null;
          if ((this.bitField0 & 0x1) == 1) {
            subBuilder = this.item.toBuilder();
          }
          this.item = codedInputStream.readMessage(MediaItem.PARSER, extensionRegistryLite);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.item);
            this.item = subBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        // Tag 16 is field 2 as a varint ((2 << 3) | 0); a repeated count keeps the last value.
        case 16:
          this.bitField0 |= 2;
          this.count = codedInputStream.readInt64();
          break;
        default:
          // skip an unknown field; stop when it can't be skipped
          if (parseUnknownField(codedInputStream, extensionRegistryLite, tag))
          {
            continue;
          }
          mutable_bitField0_ = 1;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      makeExtensionsImmutable();
    }
  }

  // cached wire size of the set fields
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0 & 0x1) == 1)
    {
      // Adds a tag byte, a length varint and the item's own size: a 5-byte item costs 1 + 1 + 5 =
      // 7 bytes, and with a count of 3 (1 + 1) the total is 9.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.item);
    }

    if ((this.bitField0 & 0x2) == 2)
    {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.count);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  // writes the set fields
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1)
    {
      // writeMessage writes the item's length before its bytes.
      output.writeMessage(1, this.item);
    }

    if ((this.bitField0 & 0x2) == 2)
    {
      output.writeInt64(2, this.count);
    }
  }

  // no required fields, so always initialized
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Sample4 getDefaultInstance()
  {
    return defaultInstance;
  }

  public long getCount() {
    return this.count;
  }

  public MediaItem getItem() {
    return this.item;
  }

  public boolean hasCount() {
    return (this.bitField0 & 0x2) == 2;
  }

  public boolean hasItem() {
    return (this.bitField0 & 0x1) == 1;
  }

  public final void initFields() {
    this.item = MediaItem.getDefaultInstance();
    this.count = 0L;
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public MediaItem item;
  public long count;
  public int bitField0;
  public static com.google.protobuf.Parser<Sample4> PARSER = new com.google.protobuf.AbstractParser<Sample4>()
  {
    @Override
    public Sample4 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new Sample4(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Sample4 defaultInstance = new Sample4(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Sample4, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public MediaItem item = MediaItem.getDefaultInstance();
    public long count;
    public int bitField0;

    public static Builder create()
    {
      return newInstance();
    }

    public static Builder newInstance() {
      return new Builder();

    }

    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(Sample4 other)
    {
      if (other == Sample4.getDefaultInstance()) return this;
      // Item goes through mergeItem so an item already in this builder is combined with other's
      // rather than replaced; count is simply overwritten.
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      return this;
    }

    @Override
    public Builder clone()
    {
      // Clones via buildPartial and mergeFrom, so the copy picks up only fields whose presence
      // bits are set.
      return newInstance().mergeFrom(buildPartial());
    }

    public Sample4 build()
    {
      Sample4 result = buildPartial();
      if (!result.isInitialized()) {
        // exception for a message that is not initialized
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Sample4 buildPartial() {
      Sample4 result = new Sample4(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // The result holds the same MediaItem reference as the builder; it is assigned whether or
      // not bit 0x1 is set.
      result.item = this.item;

      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.count = this.count;

      result.bitField0 = to_bitField0_;
      return result;
    }

    public Builder mergeItem(MediaItem value)
    {
      // Combines only when an item was set and is not the default instance; otherwise value
      // becomes the item outright, e.g. the first mergeItem call on a new builder just stores
      // value.
      if (((this.bitField0 & 0x1) == 1) && (this.item != MediaItem.getDefaultInstance())) {
        this.item = MediaItem.newBuilder(this.item).mergeFrom(value).buildPartial();
      }
      else {
        this.item = value;
      }

      this.bitField0 |= 1;
      return this;
    }

    public Builder setCount(long value)
    {
      this.bitField0 |= 2;
      this.count = value;
      return this;
    }

    public Builder setItem(MediaItem value)
    {
      // A null item is refused before the field or its presence bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      this.item = value;

      this.bitField0 |= 1;
      return this;
    }
  }
}
