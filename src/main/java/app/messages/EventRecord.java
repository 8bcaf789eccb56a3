/*
 * Holds one message of up to six optional fields: two 64-bit integers, three text fields and a
 * nested ProductInfo. These are decoded from a protobuf CodedInputStream and written back with
 * writeTo. The parsing constructor sets a bit in bitField0_ for each field it reads, and writeTo
 * and getSerializedSize emit only the fields whose bit is set, in field-number order. Each text
 * field holds either a String or a ByteString and switches between the two lazily on access.
 */
package app.messages;

import java.io.IOException;

public final class EventRecord extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder {
  public static final EventRecord DEFAULT_INSTANCE;

  /**
   * Entry point for decoding: parsePartialFrom hands the stream to the parsing constructor, which
   * attaches the partly filled message to any exception it throws.
   */
  public static com.google.protobuf.Parser<EventRecord> PARSER = new com.google.protobuf.AbstractParser<EventRecord>()
  {
    @Override
    public EventRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new EventRecord(input, extensionRegistry);
    }
  };
  // Bit flags recording which optional fields are present.
  public int bitField0_;
  /**
   * Field 1, read as int64; bit 0x1 of bitField0_ marks it present, and field 2 below uses bit
   * 0x2.
   */
  public long sequence;
  public long time;
  /**
   * Fields 3 to 5 each hold either a ByteString, as read from the wire, or a String after
   * decoding; the getters below replace the stored object, so its runtime type changes over the
   * message's life.
   */
  Object tag;
  Object label;
  Object name;
  /**
   * Field 6; it starts as ProductInfo.getDefaultInstance() and counts as present only when bit
   * 0x20 is set.
   */
  public ProductInfo detail;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  public byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize stores the encoded byte count here.
   */
  public int memoizedSerializedSize;

  public EventRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first, so fields absent from the input keep zero or empty values.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs (field << 3) | wireType, so 8 is
        // field 1 as a varint, 26 is field 3 length-delimited and 50 is field 6 length-delimited.
        // This local tag shadows the field tag, which is reached only as this.tag.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.sequence = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.time = input.readInt64();
          break;
        case 26:
          this.bitField0_ |= 4;
          // Stored as a raw ByteString; UTF-8 decoding waits until getTag is called.
          this.tag = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.label = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.name = input.readBytes();
          break;
        case 50:
          // If field 6 has already appeared, the new occurrence is merged into the earlier value
          // rather than replacing it, so repeated embedded messages combine field by field.
          ProductInfo.ProductInfoBuilder subBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) subBuilder = this.detail.toBuilder();
          this.detail = input.readMessage(ProductInfo.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.detail);
            this.detail = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        default:
          // Unknown fields are skipped by parseUnknownField; a false result, such as an end-group tag, stops the
          // loop.
          if (parseUnknownField(input, extensionRegistry, tag)) continue; done = true;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped so that callers see a single exception type, still
      // carrying the partial message.
      com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Runs on both success and failure paths.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default; the static initializer follows it with initFields.
   */
  public EventRecord(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; } 

  public long getSequence() {
    return this.sequence;
  }

  public long getTime() {
    return this.time;
  }

  /**
   * Returns the String directly once it has been decoded; otherwise it decodes the stored
   * ByteString as UTF-8.
   */
  public String getTag() {
    Object ref = this.tag;
    if ((ref instanceof String)) return (String)ref;

    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the decoded String only when isValidUtf8() is true for the bytes; otherwise the bytes are kept
    // and decoded again on each call.
    if (bs.isValidUtf8()) {
      this.tag = s;
    }
    return s;
  }

  /**
   * Reverse of getTag: a stored String is encoded to UTF-8 and the ByteString replaces it, so a
   * later getTag decodes again; writeTo and getSerializedSize read field 3 through this method.
   */
  public com.google.protobuf.ByteString getTagBytes() {
    Object ref = this.tag;
    if ((ref instanceof String)) {
      com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.tag = bs;
      return bs;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  /**
   * Uses the same String/ByteString caching as getTag, applied to field 4; getName does the same
   * for field 5.
   */
  public String getLabel() {
    Object ref = this.label;
    if ((ref instanceof String)) return (String)ref;

    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.label = s;
    }
    return s;
  }

  public com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.label;
    if ((ref instanceof String)) {
      com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.label = bs;
      return bs;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  public String getName() {
    Object ref = this.name;
    if ((ref instanceof String)) return (String)ref;

    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name = s;
    }
    return s;
  }

  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.name;
    if ((ref instanceof String)) {
      com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.name = bs;
      return bs;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  /**
   * True once field 6 has been read; until then getDetail returns the ProductInfo default
   * instance.
   */
  public boolean hasDetail()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ProductInfo getDetail() {
    return this.detail;
  }

  /**
   * Resets values but not bitField0_, so the presence flags are left as they were.
   */
  public final void initFields() {
    this.sequence = 0L;
    this.time = 0L;
    this.tag = "";
    this.label = "";
    this.name = "";
    this.detail = ProductInfo.getDefaultInstance();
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
    // Called only to fill memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.sequence);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.time);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getTagBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getLabelBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32)
      output.writeMessage(6, this.detail);
  }

  @Override
  public int getSerializedSize()
  {
    // Once cached, the size does not reflect later changes to fields or bitField0_.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only sequence = 150 present, computeInt64Size(1, 150) is 1 tag byte plus 2
    // varint bytes, so size becomes 3.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.sequence);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.time);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTagBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.detail);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  static
  {
    // The default instance gets zero numbers, empty strings, the default detail and no presence
    // bits.
    DEFAULT_INSTANCE = new EventRecord(true);
    DEFAULT_INSTANCE.initFields();
  }
}
