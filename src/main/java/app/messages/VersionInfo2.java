/*
 * Holds a four-part version number of optional 32-bit integers (major, minor, patch, build) and
 * converts it to and from the protobuf wire format. The parsing constructor reads varint fields
 * and sets one presence bit per field, and writeTo emits only fields whose bit is set, in field
 * order. VersionInfoBuilder collects values under the same bit scheme. build runs buildPartial and
 * then checks isInitialized on the result before returning it. toBuilder and newBuilder(prototype)
 * go back from a message to a builder through mergeFrom.
 */
package app.messages;

import java.io.IOException;

public final class VersionInfo2 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Presence bits: 1 major, 2 minor, 4 patch, 8 build. A field with value 0 and its bit set is
   * still written, while one with its bit clear is not, whatever its value.
   */
  public int bitField0;
  public static com.google.protobuf.Parser<VersionInfo2> PARSER = new com.google.protobuf.AbstractParser<>()
  {
    @Override
    public VersionInfo2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new VersionInfo2(input, extensionRegistry);
    }
  };
  /**
   * The default instance: all fields zero and no bits set; mergeFrom skips it by identity.
   */
  public static final VersionInfo2 DEFAULT_INSTANCE = new VersionInfo2(true);
  public int major;
  public int minor;
  public int patch;
  public int build;
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; once set, later calls return it
   * unchanged.
   */
  public int memoizedSerializedSize = -1;

  static
  {
    DEFAULT_INSTANCE.initFields();
  }

  public VersionInfo2(h.m.d.g_2.a_2<VersionInfo2, ?> builder)
  {
    super(builder);
  }

  public VersionInfo2(boolean noInit)
  {
  }

  public static VersionInfo2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  // Reads fields by wire tag until the end tag (0) or a tag that cannot be skipped.
  public VersionInfo2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Defaults go in first, so a missing field reads as 0 with its bit clear.
    initFields();
    try
    {
      boolean done = false;
      while (true) {
    	  if(!done){
    		  // All four fields are varints (wire type 0), so their tags are 8, 16, 24 and 32 for
    		  // fields 1 to 4.
    		  int i = input.readTag();
              switch (i)
              {
              case 0:
                  // Ends the loop on the next pass, whose return still runs the finally block.
                  done = true;
                  break;
              case 8:
                  this.bitField0 |= 1;
                  this.major = input.readInt32();
                  break;
              case 16:
                  this.bitField0 |= 2;
                  this.minor = input.readInt32();
                  break;
              case 24:
                  this.bitField0 |= 4;
                  this.patch = input.readInt32();
                  break;
              case 32:
                  this.bitField0 |= 8;
                  this.build = input.readInt32();
                  break;
              default:
                  // A true result means the field was skipped and the loop reads the next tag;
                  // otherwise parsing stops.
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
      // Attaches the partly filled message so callers can see the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e)
    {
      // Other read failures are rethrown as the protobuf exception with the same message and the
      // partial message.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    }
    finally
    {
      // Runs on success and on every failure path.
      makeExtensionsImmutable();
    }
  }

  public boolean hasMajor()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public int getMajor()
  {
    return this.major;
  }

  public boolean hasMinor()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public int getMinor()
  {
    return this.minor;
  }

  public boolean hasPatch()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public int getPatch()
  {
    return this.patch;
  }

  public boolean hasBuild()
  {
    return (this.bitField0 & 0x8) == 8;
  }

  public int getBuild()
  {
    return this.build;
  }

  public final void initFields()
  {
    // Zero is also the Java default, so the default instance reads the same before and after this
    // call.
    this.major = 0;
    this.minor = 0;
    this.patch = 0;
    this.build = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) return i == 1;

    // No field is required, so the result is always true; the byte records that.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is unused.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeInt32(1, this.major);
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeInt32(2, this.minor);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.writeInt32(3, this.patch);
    }
    if ((this.bitField0 & 0x8) == 8)
      output.writeInt32(4, this.build);
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) return j;

    // Each present field adds 1 tag byte plus its varint. For example, major 1 and minor 2 alone
    // give 2 + 2 = 4, while a negative value costs 11, since int32 is sign-extended to a 10-byte
    // varint.
    j = 0;
    if ((this.bitField0 & 0x1) == 1) {
      j = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.major);
    }
    if ((this.bitField0 & 0x2) == 2) {
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.minor);
    }
    if ((this.bitField0 & 0x4) == 4) {
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.patch);
    }
    if ((this.bitField0 & 0x8) == 8) {
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.build);
    }
    this.memoizedSerializedSize = j;
    return j;
  }

  public static VersionInfoBuilder newBuilder()
  {
    return VersionInfoBuilder.create();
  }

  public static VersionInfoBuilder newBuilder(VersionInfo2 prototype)
  {
    // Copies only the fields whose bits are set in prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public VersionInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public static final class VersionInfoBuilder extends h.m.d.g_2.a_2<VersionInfo2, VersionInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bitField0;
    public int major;
    public int minor;
    public int patch;
    public int build;

    public VersionInfoBuilder()
    {
      maybeForceBuilderInitialization();
    }

    public static VersionInfoBuilder create()
    {
      return newInstance();
    }

    public static VersionInfoBuilder newInstance()
    {
      return new VersionInfoBuilder();
    }

    @Override
    public VersionInfoBuilder clone()
    {
      // Builds a message and merges it into a fresh builder to copy both values and bits.
      return newInstance().mergeFrom(buildPartial());
    }

    public VersionInfo2 build()
    {
      VersionInfo2 result = buildPartial();
      // This check cannot fail, because isInitialized always returns true here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public VersionInfo2 buildPartial()
    {
      VersionInfo2 result = new VersionInfo2(this);
      int i = this.bitField0;
      // Values are copied regardless of bits. For example, after setMajor(2) and setBuild(7),
      // bitField0 is 1 | 8 = 9, giving major 2 and build 7, with minor and patch at 0 and hasMinor
      // false.
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      result.major = this.major;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.minor = this.minor;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.patch = this.patch;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.build = this.build;
      result.bitField0 = j;
      return result;
    }

    public VersionInfoBuilder mergeFrom(VersionInfo2 other)
    {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == VersionInfo2.getDefaultInstance()) return this;

      if (other.hasMajor()) {
        // Fields present in other overwrite this builder's values, and absent ones leave them
        // unchanged.
        setMajor(other.getMajor());
      }
      if (other.hasMinor()) {
        setMinor(other.getMinor());
      }
      if (other.hasPatch()) {
        setPatch(other.getPatch());
      }
      if (other.hasBuild()) setBuild(other.getBuild());
      return this;
    }

    public VersionInfoBuilder setMajor(int value)
    {
      // Each setter marks its bit, so even a value of 0 becomes present and is written.
      this.bitField0 |= 1;
      this.major = value;
      return this;
    }

    public VersionInfoBuilder setMinor(int value)
    {
      this.bitField0 |= 2;
      this.minor = value;
      return this;
    }

    public VersionInfoBuilder setPatch(int value)
    {
      this.bitField0 |= 4;
      this.patch = value;
      return this;
    }

    public VersionInfoBuilder setBuild(int value)
    {
      this.bitField0 |= 8;
      this.build = value;
      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }
  }
}
