/*
 * Models a message with no fields, which serializes to zero bytes and is always initialized. Its
 * builder has nothing to copy or merge, so building and merging only create or return instances.
 * Parsing reads tags until tag 0 or until parseUnknownField returns false, handing every tag to
 * that method.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage40 extends h.m.d.g_2
  implements MessageLiteOrBuilder
{

  // Static initializers -----------------------------------------------------

  public static final EmptyMessage40 defaultInstance = new EmptyMessage40(true);

  // Initialize default message instance.
  static
  {
    // initFields is empty here, so this call sets nothing on the default instance.
    defaultInstance.initFields();
  }


  // Constructors ------------------------------------------------------------

  public static final class Builder extends
      h.m.d.g_2.a_2<
        EmptyMessage40, Builder>
      implements MessageLiteOrBuilder
  {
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

    public EmptyMessage40 buildPartial()
    {
      // With no fields to copy, each call simply returns a new empty message.
      final EmptyMessage40 result = new EmptyMessage40(this);

      return result;
    }

    @Override
    public Builder clone()
    {
      // With no fields, the clone behaves like a new builder.
      final Builder result = Builder.createInstance();
      result.mergeFrom(buildPartial());
      return result;
    }

    /**
     * Returns this for any input; both the default-instance check and the fallthrough leave the
     * builder unchanged.
     */
    public Builder mergeFrom(final EmptyMessage40 other)
    {
      if (other == EmptyMessage40.getDefaultInstance())
      {
        return this;
      }

      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }
  }

  // Can always get the default instance of an immutable type.
  public static EmptyMessage40 getDefaultInstance()
  {
    return defaultInstance;
  }
  public EmptyMessage40(final GeneratedMessageLite.Builder<?, ?> builder)
  {
    super(builder);
  }

  @SuppressWarnings( "unused" )
public EmptyMessage40(final boolean noInit)
  {
  }


  // Standard field accessors ------------------------------------------------

  @Override
public int getSerializedSize()
  {
    // The size is always 0, yet it is still stored so later calls return at the first check.
    int result = memoizedSerializedSize;
    if (result != -1)
    {
      return result;
    }
    result = 0;
    memoizedSerializedSize = result;
    return result;
  }

  @Override
public void writeTo(final CodedOutputStream output)
      throws java.io.IOException
  {
    // Writes no bytes; the call only fills the size cache.
    getSerializedSize();
  }

  // Other methods -----------------------------------------------------------

  @Override
public final boolean isInitialized()
  {
    // With nothing to check, the first call stores 1 and every call returns true.
    byte isInit = memoizedIsInitialized;
    if (isInit != -1)
    {
      return isInit == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public static Builder newBuilderFrom(final EmptyMessage40 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Parser<EmptyMessage40> parser = new AbstractParser<EmptyMessage40>()
  {
    @Override
    public EmptyMessage40 parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new EmptyMessage40(input,
        extensionRegistry);
    }
  };

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  public EmptyMessage40(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // initFields is empty, so nothing is reset before reading.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        final int tag = input.readTag();
        if (tag == 0)
        {
          break;
        }
        // Every tag is unknown here and goes to parseUnknownField; a false return ends the loop.
        if (!parseUnknownField(input, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (final InvalidProtocolBufferException e)
    {
      // The partial message is attached to the error before it is rethrown; other I/O errors are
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

  public final void initFields()
  {
  }
}
