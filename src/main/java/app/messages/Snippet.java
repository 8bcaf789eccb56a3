/*
 * A protobuf message with a required unsigned varint in field 1 (code) and an optional string in
 * field 2 (text), whose presence is tracked by bits 0x1 and 0x2 of bitField0. isInitialized fails
 * while field 1 is unset, and Builder.build turns that failure into an exception. buildPartial,
 * clone and the parser's parsePartialFrom all return incomplete messages without checking. writeTo
 * and getSerializedSize emit only the present fields, and the size is cached after its first
 * computation.
 */
package app.messages;

/**
 * Message with a required varint field and an optional string field.
 */
public final class Snippet extends h.m.d.g_2
                           implements com.google.protobuf.MessageLiteOrBuilder
{
  private Snippet(h.m.d.g_2.a_2<Snippet, ?> builder)
  {
    super(builder);
  }
  private Snippet(boolean noInit) {}

  private static final Snippet defaultInstance;
  public static Snippet getDefaultInstance()
  {
    return defaultInstance;
  }

  private int bitField0;
  // required field 1 (varint)
  private int code;
  public boolean hasCode()
  {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * This returns 0 when the field is unset, so check hasCode first; isInitialized depends on that
   * bit, not on the value.
   */
  public int getCode()
  {
    return code;
  }

  // optional field 2 (string), held as a String or as its bytes
  private Object text;
  public boolean hasText()
  {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the bytes of field 2, converting and caching a String value.
   */
  public com.google.protobuf.ByteString getTextBytes()
  {
    Object ref = text;
    if (ref instanceof String)
    {com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // The encoded bytes are cached, so a String stored through setText is converted only on its
      // first use.
      text = b;
      return b;
    }
    else
    {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields()
  {
    code = 0;
    text = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The required check looks only at the bit, so a code explicitly set to 0 still counts as
    // present.
    if (!hasCode())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    // The result is memoized, and later calls return it without checking again.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException
  {
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      // writeUInt32 treats code as unsigned, so -1 is written as the 5-byte varint of 0xFFFFFFFF
      // rather than as 10 bytes.
      output.writeUInt32(1, code);
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      output.writeBytes(2, getTextBytes());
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
      // Example: a code of -1 costs 1 tag byte plus 5 varint bytes, 6 in total; a code of 300
      // costs 1 + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, code);
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Snippet prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link Snippet}.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        Snippet, Builder>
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
      // Using buildPartial lets a builder that has no code yet still be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Snippet build()
    {
      Snippet result = buildPartial();
      // Example: a builder with only setText("x") has bits 0x2, so hasCode() is false, and build
      // throws the exception returned by newUninitializedMessageException instead of returning a
      // message.
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Snippet buildPartial()
    {
      Snippet result = new Snippet(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001))
      {
        to_bitField0 |= 0x00000001;
      }
      // Values are copied even when unset; only the copied bits tell the result which fields are
      // present.
      result.code = code;
      if (((from_bitField0 & 0x00000002) == 0x00000002))
      {
        to_bitField0 |= 0x00000002;
      }
      result.text = text;
      result.bitField0 = to_bitField0;
      return result;
    }

    public Builder mergeFrom(Snippet other)
    {
      // This is an identity check; any other message goes through both has-checks below.
      if (other == Snippet.getDefaultInstance()) return this;
      if (other.hasCode())
      {
        // setCode also sets the builder's bit for field 1, which is what lets build succeed
        // afterwards.
        setCode(other.getCode());
      }
      if (other.hasText())
      {
        bitField0 |= 0x00000002;
        // The raw object, whether a String or a ByteString, is copied, so a cached encoding is
        // shared.
        text = other.text;
      }
      return this;
    }
    private int bitField0;

    // field 1
    private int code;
    public Builder setCode(int value)
    {
      bitField0 |= 0x00000001;
      code = value;

      return this;
    }

    // field 2
    private Object text = "";
    public Builder setText(
        String value)
    {
      if (value == null)
      {
        // Throwing null raises a NullPointerException, so a null text leaves both the bit and the
        // value unchanged.
        throw null;
      }
      bitField0 |= 0x00000002;
      // The value is stored as a String; the built message converts it to bytes on its first
      // getTextBytes call.
      text = value;

      return this;
    }
  }

  static
  {
    defaultInstance = new Snippet(true);
    defaultInstance.initFields();
  }

  /**
   * 解析的实现
   */
  public static com.google.protobuf.Parser<Snippet> PARSER;
  static
  {
    PARSER = new com.google.protobuf.AbstractParser<Snippet>()
    {
      @Override
      public Snippet parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException
      {
        return new Snippet(input, extensionRegistry);
      }
    };
  }

  /**
   * 核心的解析代码
   */
  private Snippet(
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
        int tag = input.readTag();
        // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited bytes; any other
        // nonzero tag goes to default.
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
          case 8:
          {
            bitField0 |= 0x00000001;
            // Field 1 is read with readUInt32 and written with writeUInt32, unlike the readInt32 reads in Record38; both
            // sides must keep using the same encoding.
            code = input.readUInt32();
            break;
          }
          case 18:
          {
            bitField0 |= 0x00000002;
            // If field 2 appears more than once, each read overwrites the previous one, so the
            // last value wins.
            text = input.readBytes();
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // The attached partial message may lack the required field 1.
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
      // This runs on every exit from the constructor, whether parsing ends normally or throws.
      makeExtensionsImmutable();
    }
  }
}
