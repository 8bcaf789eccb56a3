/*
 * Represents a message type with no fields that is still read and written in the protocol buffer
 * wire format. Reading through PARSER runs the stream constructor, which skips every field it
 * meets and stores none; the computed size is 0 and writeTo outputs no bytes. Its Builder keeps no
 * state, so mergeFrom changes nothing and build returns a new empty message each time.
 */
package app.messages;

import java.io.IOException;

public final class Pong extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Pong prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Pong(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  /**
   * Creates the static default instance without going through a builder.
   */
  public Pong(boolean b) {
  }

  public Pong(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.readTag();

        switch (tag) {
        case 0:
          // A zero tag signals end of input; the break exits the switch and the loop condition
          // then stops on the flag.
          mutable_bitField0_ = 1; break;
        default:
          // skip an unknown field; stop when it can't be skipped
          if (parseUnknownField(codedInputStream, extensionRegistryLite, tag))
          {
            continue;
          }
          // Reached when parseUnknownField returns false, which also ends the loop with whatever
          // was read so far.
          mutable_bitField0_ = 1;
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // The partly built instance is attached before rethrowing so the caller can still reach it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      makeExtensionsImmutable();
    }
  }

  // cached wire size; there are no fields
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Stores the 0 so the -1 marker is gone and later calls return at the check above.
    this.memoizedSerializedSize = size;
    return size;
  }

  // there are no fields to write
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Writes nothing; the call only primes the size cache.
    getSerializedSize();
  }

  // no required fields, so always initialized
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // The first call stores 1 and returns true; later calls read the cached byte.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Pong getDefaultInstance()
  {
    return defaultInstance;
  }
  public final void initFields() {
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static com.google.protobuf.Parser<Pong> PARSER = new com.google.protobuf.AbstractParser<Pong>()
  {
    @Override
    public Pong parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new Pong(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Pong defaultInstance = new Pong(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Pong, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public static Builder create()
    {
      return newInstance();
    }

    public static Builder newInstance() {
      return new Builder();

    }

    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(Pong other)
    {
      if (other == Pong.getDefaultInstance()) return this;
      // other is not read in either branch; the builder is returned as is.
      return this;
    }

    @Override
    public Builder clone()
    {
      return newInstance().mergeFrom(build());
    }

    public Pong build()
    {
      Pong result = new Pong(this);
      return result;
    }
  }
}
