/*
 * Defines a protobuf-lite message that has no fields of its own, together with a builder for it.
 * Parsing reads tags until end of input or until parseUnknownField declines one, and every nonzero
 * tag goes to parseUnknownField. Serialization reports size 0 and writes no bytes. A shared
 * default instance is made in a static block, and builders produce messages through buildPartial,
 * which passes the builder to the superclass constructor.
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
import java.io.IOException;

public final class EmptyMessage42 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  /**
   * The static block calls this to make the default instance; the initFields call that follows it
   * sets up the fields.
   */
  public EmptyMessage42(boolean noDefaultInstance) {}

  public EmptyMessage42(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Parses from a coded stream. On failure, the partly built message is attached to the thrown
   * exception, and makeExtensionsImmutable runs whether parsing finished or not.
   */
  public EmptyMessage42(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0: {
            done = true;
            break;
          }
          default: {
            // This message declares no fields, so every tag lands here; a false result stops
            // parsing early.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      ex.setUnfinishedMessage(this);
    throw ex;
    } catch (java.io.IOException ex) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
          ex.getMessage());
      exception.setUnfinishedMessage(this);
    throw exception;
    }
    finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parse builds a new instance through the stream constructor; AbstractParser's parseFrom
   * methods call this and then check isInitialized.
   */
  public static Parser<EmptyMessage42> PARSER =
      new AbstractParser<EmptyMessage42>() {
    @Override
    public EmptyMessage42 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmptyMessage42(input, extensionRegistry);
    }
  };

  public static final EmptyMessage42 defaultInstance;
  static {
    defaultInstance = new EmptyMessage42(true);
    defaultInstance.initFields();
  }
  public static EmptyMessage42 getDefaultInstance() {
    return defaultInstance;
  }
  /**
   * Caches the isInitialized answer: -1 means not yet checked, 0 means false, 1 means true.
   */
  public byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initState_ = initState;
    if(initState_ != -1) {
      return initState_ == 1;
    }
    initState = 1;
    return true;
  }

  /**
   * Caches getSerializedSize; -1 means the size has not yet been computed.
   */
  public int sizeCache = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeCache;
    if (size != -1) {
      return size;
    }

    size = 0;
    sizeCache = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Only fills the size cache; with no fields there are no bytes to write.
    getSerializedSize();
  }

  public final void initFields() {
  }

  public static EmptyMessageBuilder newBuilder() { return EmptyMessageBuilder.create(); }
  public static EmptyMessageBuilder newBuilder(EmptyMessage42 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EmptyMessageBuilder toBuilder() { return newBuilder(this); }
  public static final class EmptyMessageBuilder extends
      h.m.d.g_2.a_2<
        EmptyMessage42,
        EmptyMessageBuilder>
      implements MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
      super();
      maybeForceBuilderInitialization();
    }

    public static EmptyMessageBuilder create() {
      return new EmptyMessageBuilder();
    }

    public final void maybeForceBuilderInitialization() {
    }

    /**
     * Copies this builder by building a partial message and merging it into a fresh builder.
     */
    @Override
    public EmptyMessageBuilder clone() {
      EmptyMessageBuilder copy = create();
      return copy.mergeFrom(buildPartial());
    }

    /**
     * Nothing is copied in either branch because there are no fields.
     */
    public EmptyMessageBuilder mergeFrom(EmptyMessage42 other) {
      if (other == EmptyMessage42.getDefaultInstance())
        return this;
      return this;
    }

    public EmptyMessage42 buildPartial() {
      EmptyMessage42 result = new EmptyMessage42(this);
    return result;
    }

  }
}
