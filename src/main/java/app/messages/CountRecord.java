/*
 * Represents a protobuf message holding one 64-bit integer and moves it between a builder, the
 * message and the wire format. Parsing goes from PARSER into the stream constructor, which reads
 * tags until the input ends. Building goes through Builder.setTotal and then buildPartial, which
 * copies the value and its presence bit onto a new message. Bit 0x1 of bits_ marks the value as
 * present on both the message and the builder, and getSerializedSize and writeTo emit field 1 only
 * when it is set.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with one optional long field, total (field 1). No field is required, so isInitialized() is always
 * true.
 */
public final class CountRecord extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Leaves total_ and bits_ at zero; Builder.buildPartial sets both straight after calling this.
   */
  public CountRecord(h.m.d.g_2.a_2 paramBuilder)
  {
    super(paramBuilder);
  }

  // Accessor constructor; the marker argument is always null.
  public CountRecord(h.m.d.g_2.a_2 paramBuilder, CountMarker paramMarker)
  {
    this(paramBuilder);
  }

  /**
   * Each parse makes a new message through the stream constructor; the null marker only selects
   * the three-argument overload.
   */
  public static com.google.protobuf.Parser<CountRecord> PARSER = new com.google.protobuf.AbstractParser<CountRecord>()
  {
    @Override
    public CountRecord parsePartialFrom(com.google.protobuf.CodedInputStream parm1, com.google.protobuf.ExtensionRegistryLite parm2)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return new CountRecord(parm1, parm2, null);
    }
  };

  /**
   * Shared empty instance made by the no-op boolean constructor and filled by initFields() in the
   * static block at the end, so its bits_ stays 0 and hasTotal() is false.
   */
  public static final CountRecord DEFAULT_INSTANCE = new CountRecord(true);

  /**
   * Holds a value even when unset: buildPartial copies the builder's total_ (0 by default)
   * whatever the bit, so getTotal() returns 0 when nothing was set.
   */
  public long total_;
  public int bits_;

  /**
   * Used by Builder.buildPartial. The static setters write fields directly and leave memoizedSize
   * and memoizedIsInitialized as they are, so a change made after those caches are filled is not
   * reflected in them.
   */
  public static long setTotal(CountRecord paramCountRecord, long paramLong)
  {
    paramCountRecord.total_ = paramLong;
    return paramLong; } 
  public static int setBits(CountRecord paramCountRecord, int paramInt) { paramCountRecord.bits_ = paramInt;
    return paramInt; }

  public byte memoizedIsInitialized = -1;
  public int memoizedSize = -1;

  public CountRecord(boolean paramBoolean)
  {
  }

  // Accessor constructor; the marker argument is always null.
  public CountRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite, CountMarker paramMarker) throws com.google.protobuf.InvalidProtocolBufferException {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Starts from initFields() with bits_ at 0, then reads one tag per loop. Tag 8 is field 1 with
   * wire type 0 (1 << 3 | 0 = 8), read as a varint int64; a repeated field 1 overwrites the
   * earlier value. Tag 0, returned at end of input, ends the loop, as does any unknown tag for
   * which parseUnknownField returns false.
   */
  public CountRecord(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException { initFields();

    boolean i = false;
    while (!i) {
      try {
        try {
          int j = paramCodedInputStream.readTag();
          switch (j) {
          case 0:
            i = true;
            break;
          case 8:
            this.bits_ |= 1;
            this.total_ = paramCodedInputStream.readInt64();

            break;
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) break;
            i = true; }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException localParseException1)
        {
          // The partly read message travels with the exception, so fields read before the failure
          // stay visible to the caller.
          localParseException1.setUnfinishedMessage(this); throw localParseException1;
        } catch (IOException localIOException) {
          // The constructor declares only InvalidProtocolBufferException, so an IOException is
          // rewrapped, keeping its message text and the partial message.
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

  public static CountRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(CountRecord paramCountRecord) {
    return newBuilder().mergeFrom(paramCountRecord);
  }

  @Override
  public int getSerializedSize() {
    // Example: total 300 gives 1 tag byte plus a 2-byte varint, 3 in all; a negative total needs a
    // 10-byte varint, so 11. With bit 0x1 clear the size is 0.
    int i = this.memoizedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bits_ & 0x1) == 1) {
      i += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.total_);
    }
    this.memoizedSize = i;
    return i;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream) throws IOException { getSerializedSize();
    if ((this.bits_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.total_);
    }
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public long getTotal()
  {
    return this.total_;
  }

  public boolean hasTotal() {
    return (this.bits_ & 0x1) == 1;
  }

  /**
   * Resets total_ but not bits_, so calling it does not clear hasTotal().
   */
  public final void initFields() {
    this.total_ = 0L;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Static initializers run in textual order, so PARSER and DEFAULT_INSTANCE already exist when
    // this runs.
    DEFAULT_INSTANCE.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<CountRecord, CountRecord.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    /**
     * Builder copy of the presence bit; setTotal sets it, and mergeFrom reaches it only through
     * setTotal.
     */
    public int bits_;
    public long total_;

    public final void maybeForceBuilderInitialization()
    {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so the clone gets total only if bit 0x1 is
      // set on this builder.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Unlike the other builders here, build() checks isInitialized() and throws if it is false. For this
     * message isInitialized() is always true.
     */
    public CountRecord build() {
      CountRecord locala = buildPartial();
      if (!locala.isInitialized()) {
        throw newUninitializedMessageException(locala);
      }
      return locala;
    }

    /**
     * Bit 0x1 is carried over in the same position, while total_ is copied whether or not that bit
     * is set.
     */
    public CountRecord buildPartial() {
      CountRecord locala = new CountRecord(this, null);
      int i = this.bits_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      CountRecord.setTotal(locala, this.total_);
      CountRecord.setBits(locala, j);
      return locala;
    }

    /**
     * The identity check on the default instance is a shortcut; any other message without total
     * also leaves the builder unchanged, and a set total overwrites this builder's value.
     */
    public Builder mergeFrom(CountRecord paramCountRecord) {
      if (paramCountRecord == CountRecord.getDefaultInstance()) return this;
      if (paramCountRecord.hasTotal()) {
        setTotal(paramCountRecord.getTotal());
      }
      return this;
    }

    public Builder() { maybeForceBuilderInitialization(); }

    public static CountRecord.Builder createBuilder() {
      return CountRecord.Builder.create();
    }

    public Builder setTotal(long paramLong) {
      this.bits_ |= 1;
      this.total_ = paramLong;
      return this;
    }
  }
}
