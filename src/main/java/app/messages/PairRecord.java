/*
 * Moves a two-string protobuf message between a builder, the message and the wire format. PARSER
 * reads through the stream constructor; Builder.buildPartial copies both strings and their
 * presence bits, 0x1 for first and 0x2 for second, onto a new message, and mergeFrom copies set
 * fields back. Size and write code emit each field only when its bit is set, in order 1 then 2.
 * Each string is an Object holding a String or a ByteString, converted to bytes and stored back
 * the first time it is encoded.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with two string fields, first (field 1) and second (field 2). Both must be set for isInitialized()
 * to return true.
 */
public final class PairRecord extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Leaves both strings null and bits_ at 0; Builder.buildPartial sets all three straight after
   * calling this.
   */
  public PairRecord(h.m.d.g_2.a_2 parm1)
  {
    super(parm1);
  }

  // Accessor constructor; the marker argument is always null.
  public PairRecord(h.m.d.g_2.a_2 parm1, PairTagMarker parmMarker)
  {
    this(parm1);
  }

  /**
   * Each parse makes a new message through the stream constructor; the null marker only selects
   * the three-argument overload.
   */
  public static com.google.protobuf.Parser<PairRecord> PARSER = new com.google.protobuf.AbstractParser<PairRecord>()
  {
    @Override
    public PairRecord parsePartialFrom(com.google.protobuf.CodedInputStream parm1, com.google.protobuf.ExtensionRegistryLite parm2) throws com.google.protobuf.InvalidProtocolBufferException {
      return new PairRecord(parm1, parm2, null); } 
  };
  /**
   * Shared empty instance; the static block sets both strings to "", but bits_ stays 0, so
   * isInitialized() on it returns false.
   */
  public static final PairRecord DEFAULT_INSTANCE = new PairRecord(true);
  public int bits_;
  /**
   * Holds a String (from initFields or a builder) or a ByteString (from parsing or
   * getFirstBytes()); second_ follows the same rule.
   */
  public Object first_;
  /**
   * Raw field access for Builder.mergeFrom, returning the stored form with no conversion.
   */
  public static Object getFirst(PairRecord paramw) { return paramw.first_; } 
  public static Object setFirst(PairRecord paramw, Object paramObject) {
    paramw.first_ = paramObject;
    return paramObject;
  }

  public static Object getSecond(PairRecord paramw) { return paramw.second_; } 
  public static Object setSecond(PairRecord paramw, Object paramObject) {
    paramw.second_ = paramObject;
    return paramObject;
  }

  public Object second_;
  /**
   * Static setters write fields directly and leave memoizedSize and memoizedIsInitialized
   * untouched.
   */
  public static int setBits(PairRecord paramw, int paramInt) { paramw.bits_ = paramInt;
    return paramInt; } 

  public byte memoizedIsInitialized = -1;
  public int memoizedSize = -1;

  public PairRecord(boolean paramBoolean)
  {
  }

  // Accessor constructor; the marker argument is always null.
  public PairRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite, PairTagMarker paramMarker) throws com.google.protobuf.InvalidProtocolBufferException {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (1 << 3 | 2 and 2 << 3 | 2), read as
   * length-prefixed bytes. The fields may arrive in any order, each setting its own bit, and a
   * repeat replaces the earlier value. Tag 0 at end of input ends the loop, as does an unknown tag
   * when parseUnknownField returns false. Nothing here checks that both fields arrived.
   */
  public PairRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException { initFields();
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
            this.first_ = paramCodedInputStream.readBytes();

            break;
          case 18:
            this.bits_ |= 2;
            this.second_ = paramCodedInputStream.readBytes();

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
    // Reached only on the normal path, so exactly one of the two makeExtensionsImmutable() calls
    // runs per parse.
    makeExtensionsImmutable();
  } 

  public static PairRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(PairRecord paramw) {
    return newBuilder().mergeFrom(paramw);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is reused, so the fields must not change after the first call to getSerializedSize().
    int i = this.memoizedSize;
    if (i != -1) return i;

    // Example: first "ab" and second "xyz" give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes; with only
    // first set the size is 4.
    i = 0;
    if ((this.bits_ & 0x1) == 1) {
      i += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getFirstBytes());
    }
    if ((this.bits_ & 0x2) == 2) {
      i += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSecondBytes());
    }
    this.memoizedSize = i;
    return i;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream) throws IOException { getSerializedSize();
    if ((this.bits_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getFirstBytes());
    }
    if ((this.bits_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getSecondBytes());
    }
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    // Checks first before second, and either one missing caches 0. Example: only first set gives
    // bits_ 0x1, so hasSecond() is false and the result is false.
    if (!hasFirst()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSecond()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A String is encoded as UTF-8 once and stored back; getSecondBytes does the same for second_.
   */
  public com.google.protobuf.ByteString getFirstBytes() {
    Object localObject = this.first_;
    if ((localObject instanceof String)) {
      com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
      this.first_ = localByteString;
      return localByteString;
    }
    return (com.google.protobuf.ByteString)localObject;
  }
  public com.google.protobuf.ByteString getSecondBytes() { Object localObject = this.second_;
    if ((localObject instanceof String)) {
      com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString.copyFromUtf8((String)localObject);
      this.second_ = localByteString;
      return localByteString;
    }
    return (com.google.protobuf.ByteString)localObject;
  }

  public boolean hasFirst() {
    return (this.bits_ & 0x1) == 1;
  }

  public boolean hasSecond() {
    return (this.bits_ & 0x2) == 2;
  }

  /**
   * Sets both strings without touching bits_, so neither has...() result changes.
   */
  public final void initFields() {
    this.first_ = "";
    this.second_ = "";
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Runs after PARSER and DEFAULT_INSTANCE exist, as static initializers run in textual order.
    DEFAULT_INSTANCE.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<PairRecord, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bits_;
    /**
     * Both strings start as "", so buildPartial never copies null onto a message.
     */
    public Object first_ = "";

    public Object second_ = "";

    public final void maybeForceBuilderInitialization()
    {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so the clone gets only the fields whose
      // bits are set here.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Example: builder bits 0x2 (only second set) give message bits 0x2, while first_ is still
     * copied as the builder's "".
     */
    public PairRecord buildPartial() {
      PairRecord localw = new PairRecord(this, null);
      int i = this.bits_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      PairRecord.setFirst(localw, this.first_);
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      PairRecord.setSecond(localw, this.second_);
      PairRecord.setBits(localw, j);
      return localw;
    }

    /**
     * Each set field overwrites its own value and sets its own bit; a message with only second set
     * leaves the builder's first untouched.
     */
    public Builder mergeFrom(PairRecord paramw) {
      if (paramw == PairRecord.getDefaultInstance()) return this;
      if (paramw.hasFirst())
      {
        this.bits_ |= 1;
        this.first_ = PairRecord.getFirst(paramw);
      }
      if (paramw.hasSecond())
      {
        this.bits_ |= 2;
        this.second_ = PairRecord.getSecond(paramw);
      }
      return this;
    }

    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder createBuilder() {
      return Builder.create();
    }
  }
}
