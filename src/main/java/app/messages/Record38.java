/*
 * A protobuf message with int32 varint fields 1, 3, 4 and 5 (type, width, height, depth) and a
 * string field 2 (label). Each field has its own presence bit in bitField0, from 0x1 up to 0x10 in
 * field order. The parsing constructor fills fields and bits from tags 8, 18, 24, 32 and 40.
 * writeTo and getSerializedSize emit only the set fields, in field-number order, and the size is
 * cached after its first computation. The Builder sets the varint fields through setters that also
 * set their bits, takes label only through mergeFrom, and buildPartial copies bits and values into
 * a new message.
 */
package app.messages;

/**
 * Message with an optional string field and four optional varint fields.
 */
public final class Record38 extends h.m.d.g_2
                           implements com.google.protobuf.MessageLiteOrBuilder
{
  private Record38(h.m.d.g_2.a_2<Record38, ?> builder)
  {
    super(builder);
  }
  private Record38(boolean noInit) {}

  private static final Record38 defaultInstance;
  public static Record38 getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * A field set to 0 still has its bit set and is still written; the has methods are what tell an
   * explicit zero apart from an absent field.
   */
  private int bitField0;
  // optional field 1 (varint)
  private int type;
  public boolean hasType()
  {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * This returns 0 when the field is unset, the same as an explicit 0, so callers need hasType to
   * tell the two apart.
   */
  public int getType()
  {
    return type;
  }

  // optional field 2 (string), held as a String or as its bytes
  private Object label;
  public boolean hasLabel()
  {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the bytes of field 2, converting and caching a String value.
   */
  public com.google.protobuf.ByteString getLabelBytes()
  {
    Object ref = label;
    if (ref instanceof String)
    {com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // The UTF-8 form is cached so later calls skip encoding; from then on label holds a
      // ByteString.
      label = b;
      return b;
    }
    else
    {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional field 3 (varint)
  private int width;
  public boolean hasWidth()
  {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public int getWidth()
  {
    return width;
  }

  // optional field 4 (varint)
  private int height;
  public boolean hasHeight()
  {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getHeight()
  {
    return height;
  }

  // optional field 5 (varint)
  private int depth;
  public boolean hasDepth()
  {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public int getDepth()
  {
    return depth;
  }

  /**
   * These are the values read when a bit is clear; the parsing constructor calls this before
   * reading, so unset fields read as 0 or "".
   */
  private void initFields()
  {
    type = 0;
    label = "";
    width = 0;
    height = 0;
    depth = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the result is fixed at true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException
  {
    // This fills the size cache before the fields are written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      // writeInt32 sign-extends a negative value, so a negative type is written as a 10-byte
      // varint.
      output.writeInt32(1, type);
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      output.writeBytes(2, getLabelBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004))
    {
      output.writeInt32(3, width);
    }
    if (((bitField0 & 0x00000008) == 0x00000008))
    {
      output.writeInt32(4, height);
    }
    if (((bitField0 & 0x00000010) == 0x00000010))
    {
      output.writeInt32(5, depth);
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
      // Example: a type of 150 costs 1 tag byte plus 2 varint bytes, 3 in total; a type of -1
      // costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type);
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      // Example: a label of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getLabelBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004))
    {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, width);
    }
    if (((bitField0 & 0x00000008) == 0x00000008))
    {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, height);
    }
    if (((bitField0 & 0x00000010) == 0x00000010))
    {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, depth);
    }
    // Only buildPartial and the parsing constructor assign fields, and both do so before the
    // message is returned, so the cached value matches the contents.
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Record38 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link Record38}.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        Record38, Builder>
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
      // buildPartial is used, so cloning does no checks; the new builder receives values through
      // mergeFrom, which copies only the fields whose bits are set.
      return create().mergeFrom(buildPartial());
    }

    public Record38 buildPartial()
    {
      Record38 result = new Record38(this);
      // Example: after only setWidth(7), the bits are 0x4, so the result has hasWidth() true and
      // getWidth() 7, and every other field is 0 or "" with its bit clear.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001))
      {
        to_bitField0 |= 0x00000001;
      }
      result.type = type;
      if (((from_bitField0 & 0x00000002) == 0x00000002))
      {
        to_bitField0 |= 0x00000002;
      }
      // The label object, whether a String or a ByteString, is the same reference in both the
      // builder and the result.
      result.label = label;
      if (((from_bitField0 & 0x00000004) == 0x00000004))
      {
        to_bitField0 |= 0x00000004;
      }
      result.width = width;
      if (((from_bitField0 & 0x00000008) == 0x00000008))
      {
        to_bitField0 |= 0x00000008;
      }
      result.height = height;
      if (((from_bitField0 & 0x00000010) == 0x00000010))
      {
        to_bitField0 |= 0x00000010;
      }
      result.depth = depth;
      result.bitField0 = to_bitField0;
      return result;
    }

    public Builder mergeFrom(Record38 other)
    {
      // This is an identity check; any other instance goes through each has-check, and only fields
      // with set bits are copied.
      if (other == Record38.getDefaultInstance()) return this;
      if (other.hasType())
      {
        // Going through the setters also sets the builder's bit, so a merged field stays present
        // after buildPartial.
        setType(other.getType());
      }
      if (other.hasLabel())
      {
        // Field 2 is copied by setting the bit and the raw object directly, so a cached ByteString
        // form is kept.
        bitField0 |= 0x00000002;
        label = other.label;
      }
      if (other.hasWidth())
      {
        setWidth(other.getWidth());
      }
      if (other.hasHeight())
      {
        setHeight(other.getHeight());
      }
      if (other.hasDepth())
      {
        setDepth(other.getDepth());
      }
      return this;
    }
    /**
     * These are the builder's own presence bits, laid out as in the message; buildPartial copies
     * them bit by bit.
     */
    private int bitField0;

    // field 1
    private int type;
    public Builder setType(int value)
    {
      // Setting the bit is what makes buildPartial mark the field as present, and a value of 0 set
      // here is still serialized.
      bitField0 |= 0x00000001;
      type = value;

      return this;
    }

    // field 2
    private Object label = "";

    // field 3
    private int width;
    public Builder setWidth(int value)
    {
      bitField0 |= 0x00000004;
      width = value;

      return this;
    }

    // field 4
    private int height;
    public Builder setHeight(int value)
    {
      bitField0 |= 0x00000008;
      height = value;

      return this;
    }

    // field 5
    private int depth;
    public Builder setDepth(int value)
    {
      bitField0 |= 0x00000010;
      depth = value;

      return this;
    }
  }

  static
  {
    defaultInstance = new Record38(true);
    defaultInstance.initFields();
  }

  /**
   * 解析的实现
   */
  public static com.google.protobuf.Parser<Record38> PARSER;
  static
  {
    PARSER = new com.google.protobuf.AbstractParser<Record38>()
    {
      @Override
      public Record38 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException
      {
        return new Record38(input, extensionRegistry);
      }
    };
  }

  /**
   * 核心的解析代码
   */
  private Record38(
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
        // A tag is the field number times 8 plus the wire type: 8, 24, 32 and 40 are varint fields
        // 1, 3, 4 and 5, and 18 is length-delimited field 2.
        switch (tag)
        {
          case 0:
          {
            done = true;
            break;
          }
          default:
          {
            // Tags not listed below go to parseUnknownField; a false result ends the loop, and the fields read so
            // far are kept.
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
            // If a varint field appears more than once, each read overwrites the previous one, so
            // the last value wins.
            type = input.readInt32();
            break;
          }
          case 18:
          {
            bitField0 |= 0x00000002;
            // The value is kept as the ByteString read from the input, so getLabelBytes returns it
            // without any conversion.
            label = input.readBytes();
            break;
          }
          case 24:
          {
            bitField0 |= 0x00000004;
            width = input.readInt32();
            break;
          }
          case 32:
          {
            bitField0 |= 0x00000008;
            height = input.readInt32();
            break;
          }
          case 40:
          {
            bitField0 |= 0x00000010;
            depth = input.readInt32();
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // The partially filled message is attached before the exception is rethrown.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (java.io.IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message and the partial message
      // attached.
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
