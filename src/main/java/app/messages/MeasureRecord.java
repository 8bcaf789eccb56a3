/*
 * Represents a protobuf message with three optional fields, a float ratio, an int count and a text
 * string, and moves them between a builder, the message and the wire format. PARSER hands each
 * input to the stream constructor, while MeasureBuilder collects values and buildPartial copies
 * them with their presence bits onto a new message. On both sides bits_ uses 0x1 for ratio, 0x2
 * for count and 0x4 for text, and getSerializedSize and writeTo emit a field only when its bit is
 * set. The text is an Object holding a String or a ByteString, and getTextBytes swaps a String for
 * its UTF-8 bytes on first use.
 */
package app.messages;

import java.io.IOException;

public final class MeasureRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Accessor constructor; the marker argument is always null.
  public MeasureRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite, NameMeasureMarker paramMarker)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Each parse makes a new message through the stream constructor; the null marker only selects
   * the three-argument overload.
   */
  public static com.google.protobuf.Parser<MeasureRecord> PARSER = new com.google.protobuf.AbstractParser<MeasureRecord>() {
    @Override
    public MeasureRecord parsePartialFrom(com.google.protobuf.CodedInputStream paramAnonymousCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
      return new MeasureRecord(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite, null);
    }
  };

  /**
   * Shared empty instance; the static block at the end sets text_ to "", so getTextBytes() on it
   * returns an empty ByteString instead of casting null.
   */
  public static final MeasureRecord DEFAULT_INSTANCE = new MeasureRecord(true);

  public byte memoizedIsInitialized = -1;
  public int memoizedSize = -1;
  public int count_;

  /**
   * Used by MeasureBuilder.buildPartial. These setters write fields directly and leave
   * memoizedSize and memoizedIsInitialized untouched.
   */
  public static float setRatio(MeasureRecord paramMeasureRecord, float paramFloat) {
    paramMeasureRecord.ratio_ = paramFloat;
    return paramFloat;
  }

  public static int setCount(MeasureRecord paramMeasureRecord, int paramInt) {
    paramMeasureRecord.count_ = paramInt;
    return paramInt;
  }

  /**
   * Holds either a String (from initFields or a builder) or a ByteString (from parsing or
   * getTextBytes()); getTextBytes() casts anything that is not a String to ByteString.
   */
  public Object text_;

  /**
   * Returns the raw field, String or ByteString, with no conversion; MeasureBuilder.mergeFrom uses
   * it so the stored form passes across as is.
   */
  public static Object getText(MeasureRecord paramMeasureRecord) {
    return paramMeasureRecord.text_;
  }

  public static Object setText(MeasureRecord paramMeasureRecord, Object paramText) {
    paramMeasureRecord.text_ = paramText;
    return paramText;
  }

  public static int setBits(MeasureRecord paramMeasureRecord, int paramInt) {
    paramMeasureRecord.bits_ = paramInt;
    return paramInt;
  }

  public static MeasureRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MeasureBuilder newBuilder() {
    return MeasureBuilder.createBuilder();
  }

  public static MeasureBuilder newBuilder(MeasureRecord paramMeasureRecord) {
    return newBuilder().mergeFrom(paramMeasureRecord);
  }

  @Override
  public int getSerializedSize() {
    // Example: ratio set, count 5 and text "ab" give (1 + 4) + (1 + 1) + (1 + 1 + 2) = 11 bytes. A
    // negative count takes a 10-byte varint.
    int i = this.memoizedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bits_ & 0x1) == 1) {
      i += com.google.protobuf.CodedOutputStream.computeFloatSize(1, this.ratio_);
    }
    if ((this.bits_ & 0x2) == 2) {
      i += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count_);
    }
    if ((this.bits_ & 0x4) == 4) {
      // getTextBytes() may replace a String text_ with a ByteString here as a side effect.
      i += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTextBytes());
    }
    this.memoizedSize = i;
    return i;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream) throws IOException { getSerializedSize();
    if ((this.bits_ & 0x1) == 1) {
      paramCodedOutputStream.writeFloat(1, this.ratio_);
    }
    if ((this.bits_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.count_);
    }
    if ((this.bits_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getTextBytes());
    }
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A String is encoded as UTF-8 once and stored back, so later calls return the same ByteString
   * without encoding again.
   */
  public com.google.protobuf.ByteString getTextBytes() {
    Object localObject = this.text_;
    if ((localObject instanceof String)) {
      com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
      this.text_ = localByteString;
      return localByteString;
    }
    return (com.google.protobuf.ByteString)localObject;
  }

  /**
   * Returns the stored value whether or not bit 0x1 is set; it is 0.0 when never set, both after
   * parsing and after building.
   */
  public float getRatio()
  {
    return this.ratio_;
  }

  public int getCount() {
    return this.count_;
  }

  public float ratio_;
  public int bits_;

  public boolean hasText()
  {
    return (this.bits_ & 0x4) == 4;
  }

  public boolean hasRatio() {
    return (this.bits_ & 0x1) == 1;
  }

  public boolean hasCount() {
    return (this.bits_ & 0x2) == 2;
  }

  /**
   * Sets defaults without touching bits_; the stream constructor calls it first, so fields absent
   * from the input read back as 0.0, 0 and "".
   */
  public final void initFields() {
    this.ratio_ = 0.0F;
    this.count_ = 0;
    this.text_ = "";
  }

  public MeasureBuilder toBuilder() {
    return newBuilder(this);
  }

  // Accessor constructor; the marker argument is always null.
  public MeasureRecord(h.m.d.g_2.a_2 paramBuilder, NameMeasureMarker paramMarker) {
    this(paramBuilder);
  }

  public MeasureRecord(h.m.d.g_2.a_2 paramBuilder) {
    super(paramBuilder);
  }

  public MeasureRecord(boolean paramBoolean) {
  }

  /**
   * Tags combine field and wire type as field << 3 | type: 13 = 1 << 3 | 5 (32-bit float), 16 = 2
   * << 3 | 0 (varint int32), 26 = 3 << 3 | 2 (length-prefixed bytes). A repeated field overwrites
   * the earlier value; tag 0 at end of input ends the loop, and so does an unknown tag when
   * parseUnknownField returns false.
   */
  public MeasureRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException { initFields();
    boolean i = false;
    while (!i) {
      try {
        try {
          int j = paramCodedInputStream.readTag();
          switch (j) {
          case 0:
            i = true;
            break;
          case 13:
            this.bits_ |= 1;
            this.ratio_ = paramCodedInputStream.readFloat();
            break;
          case 16:
            this.bits_ |= 2;
            this.count_ = paramCodedInputStream.readInt32();
            break;
          case 26:
            this.bits_ |= 4;
            // Kept as a ByteString, so getTextBytes() later returns it unchanged.
            this.text_ = paramCodedInputStream.readBytes();
            break;
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) break;
            i = true;
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException localParseException1) {
          // The partly read message travels with the exception, so fields read before the failure
          // stay visible to the caller.
          localParseException1.setUnfinishedMessage(this); throw localParseException1;
        } catch (IOException localIOException) {
          // The constructor declares only InvalidProtocolBufferException, so an IOException is
          // rewrapped with its message text and the partial message.
          com.google.protobuf.InvalidProtocolBufferException localParseException2 = new com.google.protobuf.InvalidProtocolBufferException(localIOException.getMessage());
          localParseException2.setUnfinishedMessage(this); throw localParseException2;
        }
      } catch (Throwable localThrowable) {
        // finish the message even when parsing fails
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    makeExtensionsImmutable();
  }

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static final class MeasureBuilder extends h.m.d.g_2.a_2<MeasureRecord, MeasureBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    /**
     * Same bit layout as the message: 0x1 ratio, 0x2 count, 0x4 text.
     */
    public int bits_;
    public float ratio_;
    public int count_;
    /**
     * Starts as "", so buildPartial never copies a null text onto a message.
     */
    public Object text_ = "";

    public static MeasureBuilder createBuilder() {
      return MeasureBuilder.create();
    }

    public static MeasureBuilder create() {
      return new MeasureBuilder();
    }

    @Override
    public MeasureBuilder clone() {
      // Round-trips through buildPartial and mergeFrom, so the clone receives only the fields
      // whose bits are set on this builder.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Each presence bit is copied to the same position (builder bits 0x5 give message bits 0x5),
     * while all three values are copied whether or not their bit is set.
     */
    public MeasureRecord buildPartial() {
      MeasureRecord localTestRecord = new MeasureRecord(this, null);
      int i = this.bits_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      MeasureRecord.setRatio(localTestRecord, this.ratio_);
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      MeasureRecord.setCount(localTestRecord, this.count_);
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      MeasureRecord.setText(localTestRecord, this.text_);
      MeasureRecord.setBits(localTestRecord, j);
      return localTestRecord;
    }

    /**
     * Only set fields overwrite the builder's values; text is copied in its stored String or
     * ByteString form and its bit 0x4 is set here directly.
     */
    public MeasureBuilder mergeFrom(MeasureRecord paramMeasureRecord) {
      if (paramMeasureRecord == MeasureRecord.getDefaultInstance()) return this;
      if (paramMeasureRecord.hasRatio()) {
        setRatio(paramMeasureRecord.getRatio());
      }
      if (paramMeasureRecord.hasCount()) {
        setCount(paramMeasureRecord.getCount());
      }
      if (paramMeasureRecord.hasText())
      {
        this.bits_ |= 4;
        this.text_ = MeasureRecord.getText(paramMeasureRecord);
      }
      return this;
    }

    public MeasureBuilder() { maybeForceBuilderInitialization(); }

    public MeasureBuilder setRatio(float paramFloat) {
      this.bits_ |= 1;
      this.ratio_ = paramFloat;
      return this;
    }

    public MeasureBuilder setCount(int paramInt) {
      this.bits_ |= 2;
      this.count_ = paramInt;
      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }
  }
}
