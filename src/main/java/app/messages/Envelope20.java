/*
 * A protobuf message with an optional string in field 1 and an optional nested ItemRecord3 message
 * in field 2, whose presence is tracked by bits 0x1 and 0x2 of bitField0. The parsing constructor
 * fills both fields from length-delimited tags 10 and 18. writeTo and getSerializedSize emit only
 * the fields whose bit is set, in field order, and the size is cached after its first computation.
 * The Builder keeps its own bits and values, which build copies into a new message, and mergeInner
 * combines two nested values rather than replacing one. isInitialized passes only if a present
 * nested message is itself initialized.
 */
package app.messages;

/**
 * Message with an optional string field and an optional nested message.
 */
public final class Envelope20 extends h.m.d.g_2
                           implements com.google.protobuf.MessageLiteOrBuilder
{
  private Envelope20(h.m.d.g_2.a_2<Envelope20, ?> builder)
  {
    super(builder);
  }
  private Envelope20(boolean noInit) {}

  private static final Envelope20 defaultInstance;
  public static Envelope20 getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These presence bits decide what gets serialized: a field is written only when its bit is set,
   * whatever its value.
   */
  private int bitField0;
  // optional field 1 (string), held as a String or as its bytes
  private Object name;
  public boolean hasName()
  {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the bytes of field 1, converting and caching a String value.
   */
  public com.google.protobuf.ByteString getNameBytes()
  {
    Object ref = name;
    if (ref instanceof String)
    {com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // The String is replaced by its UTF-8 bytes, so later calls return the cached ByteString
      // without encoding again; a parsed value is already a ByteString and takes the else branch.
      name = b;
      return b;
    }
    else
    {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional field 2 (nested ItemRecord3 message)
  private ItemRecord3 inner;
  public boolean hasInner()
  {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public ItemRecord3 getInner()
  {
    return inner;
  }

  private void initFields()
  {
    name = "";
    inner = ItemRecord3.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The nested check runs only when field 2 is present, so an unset field, which holds
    // ItemRecord3's default instance, is never checked.
    if (hasInner())
    {
      if (!getInner().isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException
  {
    // This fills this message's size cache; the fields themselves are written below in field
    // order.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      // On the wire this is tag byte 0x0A, then a varint length, then the bytes; "abc" becomes 0A
      // 03 61 62 63.
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      output.writeMessage(2, inner);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      // Example: a name of "abc" alone adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      // computeMessageSize counts the tag byte, the varint of the nested message's own serialized
      // size, and that size itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, inner);
    }
    // The cached value is returned by every later call, so the fields must not change after the
    // size is first computed; only build and the parsing constructor assign them, and both do so
    // before the message is handed out.
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Envelope20 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link Envelope20}.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        Envelope20, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {}
    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // clone goes through build, which in this class does no isInitialized check.
      return create().mergeFrom(build());
    }

    public Envelope20 build()
    {
      Envelope20 result = new Envelope20(this);
      // Bits are copied one at a time into to_bitField0, while values are copied even when they
      // are unset. Example: builder bits of 0x2 give a result where hasInner() is true, hasName()
      // is false and name stays "".
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001))
      {
        to_bitField0 |= 0x00000001;
      }
      result.name = name;
      if (((from_bitField0 & 0x00000002) == 0x00000002))
      {
        to_bitField0 |= 0x00000002;
      }
      // This is a reference assignment, so the builder and the result hold the same nested message
      // object.
      result.inner = inner;
      result.bitField0 = to_bitField0;
      return result;
    }

    public Builder mergeFrom(Envelope20 other)
    {
      // This is only an identity check; a different message with no bits set also leaves the
      // builder unchanged, because both has-checks below fail.
      if (other == Envelope20.getDefaultInstance()) return this;
      if (other.hasName())
      {
        bitField0 |= 0x00000001;
        // The stored object, whether a String or a ByteString, is taken as is, so a cached byte
        // form carries over.
        name = other.name;
      }
      if (other.hasInner())
      {
        mergeInner(other.getInner());
      }
      return this;
    }
    private int bitField0;

    // field 1
    private Object name = "";

    // field 2
    private ItemRecord3 inner = ItemRecord3.getDefaultInstance();

    /**
     * Merges the given message into field 2, or sets it if the field holds no value yet.
     */
    public Builder mergeInner(ItemRecord3 value)
    {
      // A merge happens only when field 2 is already set and does not hold the default instance;
      // otherwise value simply replaces the current one, as on the first call.
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          inner != ItemRecord3.getDefaultInstance())
      {
        // The combined message is built with buildPartial, so it is not checked for initialization
        // here.
        inner =
          ItemRecord3.builderFrom(inner)
            .mergeFrom(value).buildPartial();
      }
      else
      {
        inner = value;
      }
      bitField0 |= 0x00000002;
      return this;
    }
  }

  static
  {
    defaultInstance = new Envelope20(true);
    defaultInstance.initFields();
  }

  /**
   * 解析的实现
   */
  public static com.google.protobuf.Parser<Envelope20> PARSER;
  static
  {
    PARSER = new com.google.protobuf.AbstractParser<Envelope20>()
    {
      @Override
      public Envelope20 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException
      {
        return new Envelope20(input, extensionRegistry);
      }
    };
  }

  /**
   * 核心的解析代码
   */
  private Envelope20(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    initFields();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number times 8 plus the wire type: 10 is field 1 and 18 is field 2,
        // both with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
          {
            done = true;
            break;
          }
          default:
          {
            if (!parseUnknownField(
                input, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          }
          // Java tries every case label before it falls to default, so placing default above these
          // cases does not change which branch runs.
          case 10:
          {
            bitField0 |= 0x00000001;
            // If field 1 appears more than once, each read overwrites the previous one, so the
            // last value wins.
            name = input.readBytes();
            break;
          }
          case 18:
          {
            ItemRecord3.Builder subBuilder = null;
            // When field 2 appears more than once, the earlier value is held in subBuilder and the
            // new one is merged into it, so the fields of both occurrences are combined.
            if (((bitField0 & 0x00000002) == 0x00000002))
            {
              subBuilder = inner.toBuilder();
            }
            inner =
                      input.readMessage(ItemRecord3.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(inner);
              inner = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000002;
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // The partially filled message, with whichever fields were read, is attached before the
      // exception is rethrown.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (java.io.IOException e)
    {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally
    {
      // This runs on every exit from the constructor, after success or after either exception.
      makeExtensionsImmutable();
    }
  }
}
