/*
 * Defines a message with no fields that still reads and writes the protocol buffer wire format.
 * Parsing, through PARSER and the stream constructor, consumes the input and keeps nothing, sizing
 * yields 0 bytes, and writeTo emits nothing. A Builder produces a fresh message on each build
 * call, and merging from another instance has no effect.
 */
package app.messages;

import java.io.IOException;

public final class Ping2 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Ping2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Ping2(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  /**
   * Builds the static default instance without a builder.
   */
  public Ping2(boolean b) {
  }

  public Ping2(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.readTag();

        switch (tag) {
        case 0:
          // Tag 0 marks end of input; break only leaves the switch, and the loop then ends because
          // the flag is now 1.
          mutable_bitField0_ = 1; break;
        default:
          // skip an unknown field; stop when it can't be skipped
          if (parseUnknownField(codedInputStream, extensionRegistryLite, tag))
          {
            // Every non-zero tag reaches this branch, since the message declares no field of its
            // own; each skipped field is discarded.
            continue;
          }
          mutable_bitField0_ = 1;
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Wraps a plain I/O failure, keeping its message text and the partly read instance.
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
    // Caches 0 so later calls return at the check above.
    this.memoizedSerializedSize = size;
    return size;
  }

  // there are no fields to write
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Only fills the size cache; nothing reaches the stream.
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

    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Ping2 getDefaultInstance()
  {
    return defaultInstance;
  }
  public final void initFields() {
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static com.google.protobuf.Parser<Ping2> PARSER = new com.google.protobuf.AbstractParser<Ping2>()
  {
    @Override
    public Ping2 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new Ping2(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Ping2 defaultInstance = new Ping2(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Ping2, Builder>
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

    public Builder mergeFrom(Ping2 other)
    {
      if (other == Ping2.getDefaultInstance()) return this;
      // Both paths return this unchanged; there is nothing to copy from other.
      return this;
    }

    @Override
    public Builder clone()
    {
      return newInstance().mergeFrom(build());
    }

    public Ping2 build()
    {
      // Each call returns a new instance, never the shared default.
      Ping2 result = new Ping2(this);
      return result;
    }
  }
}
