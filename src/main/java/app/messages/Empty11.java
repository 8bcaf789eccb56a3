/*
 * Defines a protobuf message type with no fields, together with its builder and parser. The
 * parsing constructor reads tags until it sees tag 0 or until parseUnknownField returns false, and
 * it never assigns a field of this class. The serialized size is always zero and is cached after
 * the first call. isInitialized always ends true. The builder's buildPartial creates a new
 * instance from the builder, and merging another instance into it changes nothing.
 */
package app.messages;

/**
 * Message without fields.
 */
public final class Empty11 extends h.m.d.g_2
                           implements com.google.protobuf.MessageLiteOrBuilder
{
  private Empty11(h.m.d.g_2.a_2<Empty11, ?> builder)
  {
    super(builder);
  }
  private Empty11(boolean noInit) {}

  private static final Empty11 defaultInstance;
  public static Empty11 getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
  }
  /**
   * -1 means "not yet computed"; after the first call, 1 means true and 0 means false, and here it
   * only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException
  {
    // There is nothing to write; the call only fills the size cache, which stays at 0.
    getSerializedSize();
  }

  /**
   * -1 marks an uncomputed size, because a real serialized size is never negative.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Empty11 prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link Empty11}.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        Empty11, Builder>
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
      // buildPartial is used here, so cloning does no initialization check; the fresh builder then
      // merges in the new instance, which is a no-op for this type.
      return create().mergeFrom(buildPartial());
    }

    public Empty11 buildPartial()
    {
      Empty11 result = new Empty11(this);
      return result;
    }

    public Builder mergeFrom(Empty11 other)
    {
      // The identity test returns early for the shared default instance; any other instance
      // reaches the same result, since there are no fields to copy.
      if (other == Empty11.getDefaultInstance()) return this;
      return this;
    }
  }

  static
  {
    // The noInit constructor assigns nothing, so initFields is called right after it; here
    // initFields has no fields to set.
    defaultInstance = new Empty11(true);
    defaultInstance.initFields();
  }

  /**
   * 解析的实现
   */
  public static com.google.protobuf.Parser<Empty11> PARSER;
  static
  {
    // Each parsePartialFrom call builds a fresh instance through the private parsing constructor,
    // and it performs no isInitialized check of its own.
    PARSER = new com.google.protobuf.AbstractParser<Empty11>()
    {
      @Override
      public Empty11 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException
      {
        return new Empty11(input, extensionRegistry);
      }
    };
  }

  /**
   * 核心的解析代码
   */
  private Empty11(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    initFields();
    try
    {
      // readTag returns 0 at the end of the input, and case 0 then ends the loop.
      boolean done = false;
      while (!done)
      {
        // Every nonzero tag goes to parseUnknownField; there are no known fields to match.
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
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // The partially read message is attached to the exception before it is rethrown, so a caller
      // can see what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (java.io.IOException e)
    {
      // Any other I/O failure is wrapped so that the constructor only throws
      // InvalidProtocolBufferException; the original message text is kept.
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
