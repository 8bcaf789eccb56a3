/*
 * Holds a message with an optional value as field 1 and an optional TypedField metadata as field
 * 2, with presence kept in bitField0 bits 0x01 and 0x02. A Builder sets both, buildPartial copies
 * them and their bits to the message, and mergeFrom replaces the value but merges metadata. The
 * value field holds either a String or a ByteString: parsing stores bytes, while getValueBytes
 * encodes a String as UTF-8 and caches the bytes back into the field. Size and initialization
 * results are cached in the memoized fields, with -1 meaning not yet computed.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedValue2 extends h.m.d.g_2
  implements MessageLiteOrBuilder
{

  // Static initializers -----------------------------------------------------

  public static final NamedValue2 defaultInstance = new NamedValue2(true);

  // Initialize default message instance.
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Returns the raw stored object, which may be a String or a ByteString depending on how the
   * message was made and whether getValueBytes has run.
   */
  public static Object getValue(final NamedValue2 message)
  {
    return message.value;
  }

  public static Object setValue(final NamedValue2 message,
      final Object value)
  {
    message.value = value;
    return value;
  }

  public static TypedField setMetadata(
      final NamedValue2 message, final TypedField metadata)
  {
    message.metadata = metadata;
    return metadata;
  }

  public static int setBitField0(final NamedValue2 message,
      final int bitField0_)
  {
    message.bitField0 = bitField0_;
    return bitField0_;
  }


  // Instance fields ---------------------------------------------------------

  public int bitField0;
  /**
   * A String or a ByteString; presence is read only from bit 0x01, never from the content of this
   * field.
   */
  public Object value;
  public TypedField metadata;


  // Constructors ------------------------------------------------------------

  public static final class Builder extends
      h.m.d.g_2.a_2<
        NamedValue2, Builder>
      implements MessageLiteOrBuilder
  {
    /**
     * Uses the message's bit positions, 0x01 for value and 0x02 for metadata, so buildPartial
     * copies them one to one.
     */
    public int bitField0;
    public Object value = "";
    public TypedField metadata =
      TypedField.getDefaultInstance();

    // Construct using newBuilder()
    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public static Builder create()
    {
      return createInstance();
    }

    public static Builder createInstance()
    {
      return new Builder();
    }

    /**
     * Copies value and metadata by reference and maps each set builder bit to the same message
     * bit; unset fields still carry their defaults into the result.
     */
    public NamedValue2 buildPartial()
    {
      final NamedValue2 result =
        new NamedValue2(this);
      final int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 0x00000001) == 0x00000001)
      {
        to_bitField0 |= 0x00000001;
      }
      setValue(result, value);
      if ((from_bitField0 & 0x00000002) == 0x00000002)
      {
        to_bitField0 |= 0x00000002;
      }
      setMetadata(result, metadata);
      setBitField0(result, to_bitField0);
      return result;
    }

    @Override
    public Builder clone()
    {
      // Value and its bit carry over directly, while metadata passes through mergeMetadata on the
      // fresh builder.
      final Builder result = Builder.createInstance();
      result.mergeFrom(buildPartial());
      return result;
    }

    public Builder mergeFrom(final NamedValue2 other)
    {
      if (other == NamedValue2.getDefaultInstance())
      {
        return this;
      }
      // Value is a scalar, so it replaces this builder's value outright, whether it is a String or
      // a ByteString.
      if (other.hasValue())
      {
        bitField0 |= 0x00000001;
        value = getValue(other);
      }
      if (other.hasMetadata())
      {
        mergeMetadata(other.getMetadata());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    /**
     * Merges into the current metadata through TypedField's builder only when one is already set
     * and is not the default instance; otherwise value replaces it. Either way bit 0x02 ends up
     * set.
     */
    public Builder mergeMetadata(final TypedField value)
    {
      if ((bitField0 & 0x00000002) == 0x00000002 &&
          metadata != TypedField.getDefaultInstance())
      {
        metadata =
          TypedField.newBuilder(
            metadata).mergeFrom(value).buildPartial();
      }
      else
      {
        metadata = value;
      }
      bitField0 |= 0x00000002;
      return this;
    }
  }

  // Converts a string value to bytes once and caches the result.
  public ByteString getValueBytes()
  {
    // A String is encoded once and the field replaced with the bytes, so later calls and
    // serialization reuse them; any other value is cast to ByteString.
    final Object ref = value;
    if (ref instanceof String)
    {
      final ByteString b =
        ByteString.copyFromUtf8((String) ref);
      value = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(
      final NamedValue2 prototype)
  {
    // For the default instance mergeFrom returns at once, giving an empty builder.
    return newBuilder().mergeFrom(prototype);
  }

  public static NamedValue2 getDefaultInstance()
  {
    return defaultInstance;
  }

  public NamedValue2(final GeneratedMessageLite.Builder<?, ?> builder)
  {
    // Fields stay null until buildPartial sets them through the static setters.
    super(builder);
  }

  @SuppressWarnings( "unused" )
public NamedValue2(final boolean noInit)
  {
  }


  // Standard field accessors ------------------------------------------------

  public boolean hasValue()
  {
    return (bitField0 & 0x00000001) == 0x00000001;
  }

  /**
   * Returns TypedField's default instance when no metadata was set; use hasMetadata to tell
   * absence apart.
   */
  public TypedField getMetadata()
  {
    return metadata;
  }

  public boolean hasMetadata()
  {
    return (bitField0 & 0x00000002) == 0x00000002;
  }

  @Override
public int getSerializedSize()
  {
    // The first call computes and stores the total. Computing the size calls getValueBytes, so a
    // String value is converted to bytes here. Example: a present value of 3 bytes adds 1 tag
    // byte, 1 length byte and 3, so 5.
    int size = memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      size +=
        CodedOutputStream.computeBytesSize(1,
          getValueBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      size +=
        CodedOutputStream.computeMessageSize(2, metadata);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
public void writeTo(final CodedOutputStream output)
      throws java.io.IOException
  {
    // Filling the size cache also leaves value as a ByteString before field 1 is written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      output.writeBytes(1,
        getValueBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002))
    {
      output.writeMessage(2, metadata);
    }
  }

  @Override
public final boolean isInitialized()
  {
    final byte isInit = memoizedIsInitialized;
    if (isInit != -1)
    {
      return isInit == 1;
    }

    // Only metadata can be uninitialized, so the value is not checked.
    if (hasMetadata())
    {
      if (!getMetadata().isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public NamedValue2(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 10 is field 1 and tag 18 field 2, each (field << 3) | 2 for length-delimited data; a
        // tag of 0 ends the input.
        final int tag = input.readTag();
        if (tag == 0)
        {
          break;
        }
        if (tag == 10)
        {
          bitField0 |= 0x00000001;
          // Stores the ByteString as read, so getValueBytes later returns it unchanged.
          value = input.readBytes();
          continue;
        }
        if (tag == 18)
        {
          // A second metadata field is merged into the first through its builder instead of
          // replacing it.
          TypedField.Builder subBuilder = null;
          if (((bitField0 & 0x00000002) == 0x00000002))
          {
            subBuilder = metadata.toBuilder();
          }
          metadata =
            input.readMessage(
                  TypedField.PARSER,
                  extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(metadata);
            metadata = subBuilder.buildPartial();
          }
          bitField0 |= 0x00000002;
          continue;
        }
        // Any other tag goes to parseUnknownField; a false return stops parsing without an error.
        if (!parseUnknownField(input, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (final InvalidProtocolBufferException e)
    {
      // On failure the partly read message is attached to the exception; other I/O errors are
      // first wrapped in InvalidProtocolBufferException.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (final java.io.IOException e)
    {
      final InvalidProtocolBufferException ex =
          new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  // Other methods -----------------------------------------------------------

  public static Parser<NamedValue2> PARSER =
    new AbstractParser<NamedValue2>()
    {
      @Override
      public NamedValue2 parsePartialFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        // Each call parses through the stream constructor.
        return new NamedValue2(input,
          extensionRegistry);
      }
    };


  // Private fields ----------------------------------------------------------

  public byte memoizedIsInitialized = -1;
  /**
   * Both caches start at -1, which getSerializedSize and isInitialized read as not yet computed.
   */
  public int memoizedSerializedSize = -1;

  public final void initFields()
  {
    // Resets value and metadata to their defaults but leaves bitField0 alone, so presence depends
    // only on the bits set afterwards.
    value = "";
    metadata = TypedField.getDefaultInstance();
  }
}
