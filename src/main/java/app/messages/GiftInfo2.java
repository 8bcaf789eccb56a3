/*
 * Holds one gift record of five optional scalar fields and converts it to and from the protobuf
 * wire format. Those fields are an enum type, a 64-bit price, 32-bit quantity and rank, and a
 * 64-bit expiry. Bytes enter through PARSER, which runs the parsing constructor, and leave through
 * writeTo, which emits only fields whose bit in bitField0 is set. GiftInfoBuilder keeps the same
 * bit scheme, and buildPartial copies its values into a new message, while toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom. The serialized size is computed once
 * and then cached.
 */
package app.messages;

import java.io.IOException;

public final class GiftInfo2 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Presence bits, one per field: 1 type, 2 price, 4 quantity, 8 rank, 16 expireTime. A set bit
   * means the field was read from the wire or copied from a builder that set it, and only fields
   * with a set bit are written.
   */
  public int bitField0;
  /**
   * Every parse runs the parsing constructor, so each call yields a new message.
   */
  public static com.google.protobuf.Parser<GiftInfo2> PARSER = new com.google.protobuf.AbstractParser<>()
  {
    @Override
    public GiftInfo2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new GiftInfo2(input, extensionRegistry);
    }
  };
  /**
   * Made with the no-init constructor, so its fields hold Java defaults, with type null, until the
   * static block below runs initFields. mergeFrom compares against this exact object to skip
   * merging.
   */
  public static final GiftInfo2 DEFAULT_INSTANCE = new GiftInfo2(true);
  public GiftType type;
  public long price;
  public int quantity;
  public int rank;
  public long expireTime;
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Once set, it is returned
   * unchanged even if the public fields are altered afterwards.
   */
  public int memoizedSerializedSize = -1;

  static
  {
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Used by buildPartial, which assigns every field and bitField0 right after this call.
   */
  public GiftInfo2(h.m.d.g_2.a_2<GiftInfo2, ?> builder)
  {
    super(builder);
  }

  /**
   * Leaves every field at its Java default; used for the default instance.
   */
  public GiftInfo2(boolean noInit)
  {
  }

  public static GiftInfo2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  // Reads fields by wire tag until the end tag (0) or a tag that cannot be skipped.
  public GiftInfo2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    try
    {
      boolean done = false;
      while (true) {
    	  if(!done){
    	      // A tag is field number times 8 plus wire type. All five fields are varints (type
    	      // 0), so field 1 is tag 8, field 2 is 16, and so on up to field 5 at 40.
    	      int i = input.readTag();
              switch (i)
              {
              case 0:
                  // The next pass of the loop returns, which still runs the finally block.
                  done = true;
                  break;
              case 8:
                  GiftType giftType = GiftType.forNumber(input.readEnum());
                  // A null from forNumber means the number is not a known enum value; it is
                  // consumed but dropped, and hasType stays false.
                  if (giftType != null)
                  {
                    this.bitField0 |= 1;
                    this.type = giftType;
                  }
                  break;
              case 16:
                  this.bitField0 |= 2;
                  this.price = input.readInt64();
                  break;
              case 24:
                  this.bitField0 |= 4;
                  this.quantity = input.readInt32();
                  break;
              case 32:
                  this.bitField0 |= 8;
                  this.rank = input.readInt32();
                  break;
              case 40:
                  this.bitField0 |= 16;
                  this.expireTime = input.readInt64();
                  break;
              default:
                  // A true result means the field was skipped; continue resumes the while loop,
                  // not the switch, and reads the next tag.
                  if (parseUnknownField(input, extensionRegistry, i)) {
                	  continue;
                  }
                  done = true;
              } 
          } else{
               return;
          }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so callers can see the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e)
    {
      // Any other read failure is rethrown as the protobuf exception with the same message, again
      // carrying the partial message.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    }
    finally
    {
    	// Runs on success and on every failure path, including the return that ends the loop.
    	makeExtensionsImmutable();
    }
  }

  public boolean hasType()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public GiftType getType()
  {
    return this.type;
  }

  public boolean hasPrice()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public long getPrice()
  {
    return this.price;
  }

  public boolean hasQuantity()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public int getQuantity()
  {
    return this.quantity;
  }

  public boolean hasRank()
  {
    return (this.bitField0 & 0x8) == 8;
  }

  public int getRank()
  {
    return this.rank;
  }

  public boolean hasExpireTime()
  {
    return (this.bitField0 & 0x10) == 16;
  }

  public long getExpireTime()
  {
    return this.expireTime;
  }

  public final void initFields()
  {
    // These match the builder's defaults, so an unset field reads the same whether the message was
    // parsed or built.
    this.type = GiftType.LiuLiuXMyGameGiftType_All;
    this.price = 0L;
    this.quantity = 0;
    this.rank = 0;
    this.expireTime = 0L;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) return i == 1;

    // No field is required, so nothing is checked and the result is always true; the byte only
    // records that.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      // Written by enum number, so type must be non-null whenever bit 1 is set; setType and the
      // parser both keep that.
      output.writeEnum(1, this.type.getNumber());
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeInt64(2, this.price);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.writeInt32(3, this.quantity);
    }
    if ((this.bitField0 & 0x8) == 8) {
      output.writeInt32(4, this.rank);
    }
    if ((this.bitField0 & 0x10) == 16)
      output.writeInt64(5, this.expireTime);
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) return j;

    j = 0;
    if ((this.bitField0 & 0x1) == 1) {
      // Each present field adds its tag size plus its value size. For example, price 1000 alone
      // gives 1 tag byte plus 2 varint bytes (1000 needs two 7-bit groups), which is 3.
      j = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.type.getNumber());
    }
    if ((this.bitField0 & 0x2) == 2) {
      j += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.price);
    }
    if ((this.bitField0 & 0x4) == 4) {
      // A negative int32 is sign-extended to 64 bits, so its varint takes 10 bytes plus the tag:
      // 11 in all.
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.quantity);
    }
    if ((this.bitField0 & 0x8) == 8) {
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.rank);
    }
    if ((this.bitField0 & 0x10) == 16) {
      j += com.google.protobuf.CodedOutputStream.computeInt64Size(5, this.expireTime);
    }
    this.memoizedSerializedSize = j;
    return j;
  }

  public static GiftInfoBuilder newBuilder()
  {
    return GiftInfoBuilder.create();
  }

  public static GiftInfoBuilder newBuilder(GiftInfo2 prototype)
  {
    // Copies only the fields whose bits are set in prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public GiftInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public static final class GiftInfoBuilder extends h.m.d.g_2.a_2<GiftInfo2, GiftInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bitField0;
    /**
     * Same default as initFields, so a builder that never sets type still yields a non-null type.
     */
    public GiftType type = GiftType.LiuLiuXMyGameGiftType_All;
    public long price;
    public int quantity;
    public int rank;
    public long expireTime;

    public GiftInfoBuilder()
    {
      maybeForceBuilderInitialization();
    }

    public static GiftInfoBuilder create()
    {
      return newInstance();
    }

    public static GiftInfoBuilder newInstance()
    {
      return new GiftInfoBuilder();
    }

    @Override
    public GiftInfoBuilder clone()
    {
      // Builds a message first and merges it into a fresh builder, which carries over both the
      // values and the presence bits.
      return newInstance().mergeFrom(buildPartial());
    }

    public GiftInfo2 buildPartial()
    {
      GiftInfo2 result = new GiftInfo2(this);
      int i = this.bitField0;
      int j = 0;
      // Every value is copied whether or not its bit is set, and only the bits decide presence.
      // For example, after setRank(3) alone, bitField0 is 8 and rank is 3, while the other fields
      // keep the builder defaults.
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      result.type = this.type;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.price = this.price;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.quantity = this.quantity;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.rank = this.rank;
      if ((i & 0x10) == 16)
        j |= 16;
      result.expireTime = this.expireTime;
      result.bitField0 = j;
      return result;
    }

    public GiftInfoBuilder mergeFrom(GiftInfo2 other)
    {
      // The shared default instance has no bits set, so merging it would change nothing.
      if (other == GiftInfo2.getDefaultInstance()) return this;

      if (other.hasType()) {
        // Fields present in other overwrite this builder's values, and absent ones leave them as
        // they are.
        setType(other.getType());
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      if (other.hasQuantity()) {
        setQuantity(other.getQuantity());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasExpireTime()) setExpireTime(other.getExpireTime());
      return this;
    }

    public GiftInfoBuilder setType(GiftType value)
    {
      // Rejecting null keeps a set bit 1 from pairing with a null type, which writeTo and
      // getSerializedSize dereference.
      if (value == null) throw new NullPointerException();

      this.bitField0 |= 1;
      this.type = value;
      return this;
    }

    public GiftInfoBuilder setPrice(long value)
    {
      this.bitField0 |= 2;
      this.price = value;
      return this;
    }

    public GiftInfoBuilder setQuantity(int value)
    {
      this.bitField0 |= 4;
      this.quantity = value;
      return this;
    }

    public GiftInfoBuilder setRank(int value)
    {
      this.bitField0 |= 8;
      this.rank = value;
      return this;
    }

    public GiftInfoBuilder setExpireTime(long value)
    {
      this.bitField0 |= 16;
      this.expireTime = value;
      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }
  }
}
