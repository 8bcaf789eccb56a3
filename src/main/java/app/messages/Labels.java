/*
 * Carries three optional text fields and converts them to and from the protocol buffer wire
 * format. Each field is held as an Object that is either a String or a ByteString: parsing stores
 * raw bytes, the String getters decode and cache text, and the Bytes getters encode and cache
 * bytes, so the stored form can switch between the two. bitField0 uses 0x1, 0x2 and 0x4 as
 * presence bits for name, title and summary, and the size and write methods include a field only
 * when its bit is on. A Builder fills the same three slots and build hands them, with the presence
 * bits, to a new message.
 */
package app.messages;

import java.io.IOException;

public final class Labels extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Labels prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Labels(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  public Labels(boolean b) {
  }

  public Labels(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Starts every field at the empty String so unset fields read as "" rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.readTag();

        switch (tag) {
        case 0:
          mutable_bitField0_ = 1; continue;
        
        // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type, e.g. (2 << 3)
        // | 2 = 18; readBytes keeps the raw bytes, and UTF-8 decoding waits until a getter asks
        // for text.
        case 10:
          this.bitField0 |= 1;
          this.name = codedInputStream.readBytes();
          break;
        case 18:
          this.bitField0 |= 2;
          this.title = codedInputStream.readBytes();
          break;
        case 26:
          this.bitField0 |= 4;
          this.summary = codedInputStream.readBytes();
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
      // Any other I/O failure is rewrapped so callers see only InvalidProtocolBufferException,
      // still carrying the partial message.
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      // Runs on success and on every failure path, before the exception leaves the constructor.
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
      // Tag byte, length varint and content: a name of "abc" adds 1 + 1 + 3 = 5 bytes. Calling
      // getNameBytes here also converts a String name to its cached ByteString form.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
    }

    if ((this.bitField0 & 0x2) == 2)
    {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }

    if ((this.bitField0 & 0x4) == 4)
    {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSummaryBytes());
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
      // After getSerializedSize has run, these getters find the cached ByteString and return it
      // without encoding again, unless a String getter has since put text back in the field.
      output.writeBytes(1, getNameBytes());
    }

    if ((this.bitField0 & 0x2) == 2)
    {
      output.writeBytes(2, getTitleBytes());
    }

    if ((this.bitField0 & 0x4) == 4)
    {
      output.writeBytes(3, getSummaryBytes());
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

  public static Labels getDefaultInstance()
  {
    return defaultInstance;
  }

  public String getSummary()
  {
    Object ref = this.summary;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    // Text is cached only when the bytes are valid UTF-8; otherwise the original bytes stay
    // stored, so writing the message out does not replace them with the lossy decoded string.
    if (bs.isValidUtf8()) {
      this.summary = s;
    }
    return s;
  }

  public com.google.protobuf.ByteString getSummaryBytes()
  {
    Object ref = this.summary;
    if ((ref instanceof String)) {
      // Encoding replaces the stored String with the ByteString, e.g. "é" becomes 2 bytes; a later
      // getSummary decodes it again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.summary = b; return b;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  public String getName()
  {
    Object ref = this.name;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name = s;
    }
    return s;
  }

  public com.google.protobuf.ByteString getNameBytes()
  {
    Object ref = this.name;
    if ((ref instanceof String)) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.name = b; return b;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  public String getTitle()
  {
    Object ref = this.title;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title = s;
    }
    return s;
  }

  public com.google.protobuf.ByteString getTitleBytes()
  {
    Object ref = this.title;
    if ((ref instanceof String)) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.title = b; return b;
    }
    return (com.google.protobuf.ByteString)ref;
  }
  public boolean hasSummary() {
    return (this.bitField0 & 0x4) == 4;
  }

  public boolean hasName()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public boolean hasTitle()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public final void initFields() {
    this.name = "";
    this.title = "";
    this.summary = "";
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  Object name;
  public int bitField0;
  Object title;
  Object summary;
  public static com.google.protobuf.Parser<Labels> PARSER = new com.google.protobuf.AbstractParser<Labels>()
  {
    @Override
    public Labels parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new Labels(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Labels defaultInstance = new Labels(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Labels, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    Object name = "";

    Object title = "";

    Object summary = "";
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

    public Builder mergeFrom(Labels other)
    {
      if (other == Labels.getDefaultInstance()) return this;
      // Copies the stored Object as is, String or ByteString, so the merge neither decodes nor
      // encodes; only fields whose presence bit is set in other are taken.
      if (other.hasName()) {
        this.bitField0 |= 1;
        this.name = other.name;
      }
      if (other.hasTitle()) {
        this.bitField0 |= 2;
        this.title = other.title;
      }
      if (other.hasSummary()) {
        this.bitField0 |= 4;
        this.summary = other.summary;
      }
      return this;
    }

    @Override
    public Builder clone()
    {
      // Going through build and mergeFrom means the new builder receives only the fields marked
      // present; any other field stays at its initial "".
      return newInstance().mergeFrom(build());
    }

    public Labels build()
    {
      Labels result = new Labels(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // All three values are copied whatever their bits; an unset field carries the builder's ""
      // and its has method on the result reports false.
      result.name = this.name;

      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.title = this.title;

      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.summary = this.summary;

      result.bitField0 = to_bitField0_;
      return result;
    }
  }
}
