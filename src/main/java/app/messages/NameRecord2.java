/*
 * Represents a protobuf message with one string label that must be present for the message to
 * count as initialized, and moves it between a builder, the message and the wire format. PARSER
 * reads input through the stream constructor, Builder.buildPartial copies the label and its
 * presence bit onto a new message, and mergeFrom copies them back from one. Bit 0x1 of bits_ marks
 * the label as present, and size and write code emit field 1 only when it is set. The label is an
 * Object holding a String or a ByteString, and getLabelBytes converts a String on first use.
 */
package app.messages;

import java.io.IOException;

public final class NameRecord2 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Leaves label_ null and bits_ at 0; Builder.buildPartial sets both straight after calling this.
   */
  public NameRecord2(h.m.d.g_2.a_2 parm1) { super(parm1); }

  // Accessor constructor; the marker argument is always null.
  public NameRecord2(h.m.d.g_2.a_2 parm1, NameMeasureMarker parmMarker) { this(parm1); }

  public static com.google.protobuf.Parser<NameRecord2> PARSER = new com.google.protobuf.AbstractParser<NameRecord2>() {
      @Override
      public NameRecord2 parsePartialFrom(com.google.protobuf.CodedInputStream parm1, com.google.protobuf.ExtensionRegistryLite parm2) throws com.google.protobuf.InvalidProtocolBufferException { return new NameRecord2(parm1, parm2, null); } };
  /**
   * Shared empty instance; the static block sets label_ to "", but bits_ stays 0, so
   * isInitialized() on it returns false.
   */
  public static final NameRecord2 DEFAULT_INSTANCE = new NameRecord2(true);
  public int bits_;
  /**
   * Holds a String (from initFields or a builder) or a ByteString (from parsing or
   * getLabelBytes()).
   */
  public Object label_;
  /**
   * Caches: -1 means not computed yet; 0 or 1 is the cached answer from isInitialized().
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means getSerializedSize() has not run yet. Any other value is returned as is, so the fields must not change
   * after the first call.
   */
  public int memoizedSize = -1;

  public NameRecord2(boolean paramBoolean) { }

  // Accessor constructor; the marker argument is always null.
  public NameRecord2(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite, NameMeasureMarker paramMarker) throws com.google.protobuf.InvalidProtocolBufferException {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Tag 10 is field 1 with wire type 2 (1 << 3 | 2), read as length-prefixed bytes; a later copy
   * of field 1 replaces the earlier one. This constructor does not check that a label arrived, so
   * a message built here can have hasLabel() false.
   */
  public NameRecord2(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException { initFields(); boolean i = false;

    while (!i) {
      try {
        try {
          int j = paramCodedInputStream.readTag();
          switch (j) {
          case 0:
            i = true;
            break;
          case 10:
            this.bits_ |= 1;
            this.label_ = paramCodedInputStream.readBytes();
            break;
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
              break;
            i = true;
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException localParseException1) {
          // The partly read message travels with the exception, so fields read before the failure
          // stay visible.
          localParseException1.setUnfinishedMessage(this); throw localParseException1;
        } catch (IOException localIOException) {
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

  /**
   * Returns the stored String or ByteString with no conversion, for Builder.mergeFrom.
   */
  public static Object getLabel(NameRecord2 paramz) { return paramz.label_; } 
  public static Object setLabel(NameRecord2 paramz, Object paramObject) {
    paramz.label_ = paramObject;
    return paramObject;
  }
  /**
   * Writes bits_ directly, leaving both memoized caches as they are.
   */
  public static int setBits(NameRecord2 paramz, int paramInt) { paramz.bits_ = paramInt;
    return paramInt; } 

  public static NameRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(NameRecord2 paramz) { return newBuilder().mergeFrom(paramz); }

  @Override
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bits_ & 0x1) == 1) {
      // Example: label "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5.
      i += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getLabelBytes());
    }
    this.memoizedSize = i;
    return i;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream) throws IOException { getSerializedSize();
    if ((this.bits_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getLabelBytes());
    }
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    // A missing label caches 0, so later calls return false without checking again, even if
    // setBits changes bits_ afterwards.
    if (!hasLabel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public com.google.protobuf.ByteString getLabelBytes() {
    Object localObject = this.label_;
    // A String is encoded as UTF-8 once and stored back, so later calls skip the encoding.
    if ((localObject instanceof String)) {
      com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
      this.label_ = localByteString;
      return localByteString;
    }
    return (com.google.protobuf.ByteString)localObject;
  }

  public boolean hasLabel() {
    return (this.bits_ & 0x1) == 1;
  }

  /**
   * Sets label_ only; bits_ is untouched, so hasLabel() does not change.
   */
  public final void initFields() {
    this.label_ = "";
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Runs after PARSER and DEFAULT_INSTANCE exist, as static initializers run in textual order.
    DEFAULT_INSTANCE.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<NameRecord2, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bits_;
    /**
     * Starts as "", so buildPartial never copies a null label.
     */
    public Object label_ = "";

    public final void maybeForceBuilderInitialization()
    {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so the clone gets the label only if bit
      // 0x1 is set here.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies label_ even when its bit is clear, so a built message without a label holds the
     * builder's "" with hasLabel() false; no isInitialized() check runs here.
     */
    public NameRecord2 buildPartial() {
      NameRecord2 localz = new NameRecord2(this, null);
      int i = this.bits_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      NameRecord2.setLabel(localz, this.label_);
      NameRecord2.setBits(localz, j);
      return localz;
    }

    /**
     * Copies the label in its stored form and sets bit 0x1 directly; a message without a label
     * leaves the builder unchanged.
     */
    public Builder mergeFrom(NameRecord2 paramz) {
      if (paramz == NameRecord2.getDefaultInstance()) return this;
      if (paramz.hasLabel())
      {
        this.bits_ |= 1;
        this.label_ = NameRecord2.getLabel(paramz);
      }
      return this;
    }

    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder createBuilder() {
      return Builder.create();
    }
  }
}
