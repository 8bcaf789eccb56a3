/*
 * Represents a protobuf message with one string value that must be present for isInitialized() to
 * return true, and moves it between a builder, the message and the wire format. PARSER reads input
 * through the stream constructor, Builder.buildPartial copies the value and its presence bit onto
 * a new message, and mergeFrom copies them back. Bit 0x1 of bits_ marks the value as present, and
 * size and write code emit field 1 only when it is set. The value is an Object holding a String or
 * a ByteString, converted to bytes and stored back on first encoding.
 */
package app.messages;

import java.io.IOException;

public final class TagRecord extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Leaves value_ null and bits_ at 0; Builder.buildPartial sets both straight after calling this.
   */
  public TagRecord(h.m.d.g_2.a_2 parm1)
  {
    super(parm1);
  }

  // Accessor constructor; the marker argument is always null.
  public TagRecord(h.m.d.g_2.a_2 parm1, PairTagMarker parmMarker)
  {
    this(parm1);
  }

  /**
   * Each parse makes a new message through the stream constructor; the null marker only selects
   * the three-argument overload.
   */
  public static com.google.protobuf.Parser<TagRecord> PARSER = new com.google.protobuf.AbstractParser<TagRecord>()
  {
    @Override
    public TagRecord parsePartialFrom(com.google.protobuf.CodedInputStream parm1, com.google.protobuf.ExtensionRegistryLite parm2) throws com.google.protobuf.InvalidProtocolBufferException {
      return new TagRecord(parm1, parm2, null);
    }
  };
  /**
   * Shared empty instance; the static block sets value_ to "", but bits_ stays 0, so
   * isInitialized() on it returns false.
   */
  public static final TagRecord DEFAULT_INSTANCE = new TagRecord(true);
  public int bits_;
  public Object value_;
  /**
   * Raw field access for Builder.mergeFrom, returning the stored String or ByteString with no
   * conversion.
   */
  public static Object getValue(TagRecord paramar) { return paramar.value_; } 
  public static Object setValue(TagRecord paramar, Object paramObject) {
    paramar.value_ = paramObject;
    return paramObject;
  }

  /**
   * Writes bits_ directly, leaving both memoized caches as they are.
   */
  public static int setBits(TagRecord paramar, int paramInt) { paramar.bits_ = paramInt;
    return paramInt; } 

  public byte memoizedIsInitialized = -1;
  public int memoizedSize = -1;

  public TagRecord(boolean paramBoolean)
  {
  }

  // Accessor constructor; the marker argument is always null.
  public TagRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite, PairTagMarker paramMarker) throws com.google.protobuf.InvalidProtocolBufferException {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Tag 10 is field 1 with wire type 2 (1 << 3 | 2), read as length-prefixed bytes; a repeat
   * replaces the earlier value. Tag 0 at end of input ends the loop, as does an unknown tag when
   * parseUnknownField returns false. This constructor does not check that the value arrived.
   */
  public TagRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException { initFields();
    boolean i = false;

    while (!i) {
      try {
        try {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            i = true;
            break;
          case 10:
            this.bits_ |= 1;
            this.value_ = paramCodedInputStream.readBytes();

            break;
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) break;
            i = true;
          }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException localParseException1)
        {
          // The partly read message travels with the exception, so fields read before the failure
          // stay visible.
          localParseException1.setUnfinishedMessage(this); throw localParseException1; } catch (IOException localIOException) {
          com.google.protobuf.InvalidProtocolBufferException localParseException2 = new com.google.protobuf.InvalidProtocolBufferException(localIOException.getMessage());
          localParseException2.setUnfinishedMessage(this); throw localParseException2;
        }
      } catch (Throwable localThrowable) {
        // finish the message even when parsing fails
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Reached only on the normal path, so exactly one of the two makeExtensionsImmutable() calls
    // runs per parse.
    makeExtensionsImmutable();
  }

  public static TagRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(TagRecord paramar) {
    return newBuilder().mergeFrom(paramar);
  }

  @Override
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) return i;

    // Example: value "hi" gives 1 tag byte + 1 length byte + 2 data bytes = 4; with bit 0x1 clear
    // the size is 0.
    i = 0;
    if ((this.bits_ & 0x1) == 1) {
      i += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getValueBytes());
    }
    this.memoizedSize = i;
    return i;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream) throws IOException { getSerializedSize();
    if ((this.bits_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getValueBytes());
    }
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    // A missing value caches 0, so later calls return false without checking again, even if
    // setBits changes bits_ afterwards.
    if (!hasValue()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public com.google.protobuf.ByteString getValueBytes() {
    Object localObject = this.value_;
    // A String is encoded as UTF-8 once and stored back, so later calls skip the encoding.
    if ((localObject instanceof String)) {
      com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
      this.value_ = localByteString;
      return localByteString;
    }
    return (com.google.protobuf.ByteString)localObject;
  }

  public boolean hasValue() {
    return (this.bits_ & 0x1) == 1;
  }

  /**
   * Sets value_ only; bits_ is untouched, so hasValue() does not change.
   */
  public final void initFields() {
    this.value_ = "";
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<TagRecord, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bits_;
    /**
     * Starts as "", so buildPartial never copies a null value.
     */
    public Object value_ = "";

    public final void maybeForceBuilderInitialization()
    {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so the clone gets the value only if bit
      // 0x1 is set here.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies value_ even when its bit is clear, so a built message without a value holds "" with
     * hasValue() false; no isInitialized() check runs here.
     */
    public TagRecord buildPartial() {
      TagRecord localar = new TagRecord(this, null);
      int i = this.bits_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      TagRecord.setValue(localar, this.value_);
      TagRecord.setBits(localar, j);
      return localar;
    }

    /**
     * Copies the value in its stored form and sets bit 0x1 directly; a message without a value
     * leaves the builder unchanged.
     */
    public Builder mergeFrom(TagRecord paramar) {
      if (paramar == TagRecord.getDefaultInstance()) return this;
      if (paramar.hasValue())
      {
        this.bits_ |= 1;
        this.value_ = TagRecord.getValue(paramar);
      }
      return this;
    }

    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder createBuilder() {
      return Builder.create();
    }
  }
}
