/*
 * Protocol Buffers lite message with no fields: it serializes to zero bytes, and its parsing
 * constructor reads tags until end of input, handing each one to parseUnknownField. A shared
 * default instance is made in the static block with the no-init constructor. Its Builder holds no
 * state, so buildPartial makes a new empty message and mergeFrom returns the builder unchanged.
 */
package app.messages;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage43 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {

  // Use EmptyMessage43.newBuilder() to construct.
  public EmptyMessage43(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
  }
  public EmptyMessage43(boolean noInit) {}

  /**
   * Assigned once in the static block at the end of the class.
   */
  public static final EmptyMessage43 defaultInstance;
  public static EmptyMessage43 getDefaultInstance() {
    return defaultInstance;
  }

  public final void initFields() {
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 false, 1 true; with no required fields the
   * first call stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache; there are no fields to write afterwards.
    getSerializedSize();
  }
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed; afterwards the cached 0 is returned.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public EmptyMessage43(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag is unknown to this message; a false return from parseUnknownField stops
            // reading.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see it alongside the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are rewrapped so the constructor only throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException parseError =
          new InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyMessage43 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<EmptyMessage43, Builder>
      implements MessageLiteOrBuilder {
    // Construct using EmptyMessage43.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public EmptyMessage43 buildPartial() {
      EmptyMessage43 result = new EmptyMessage43(this);
      return result;
    }

    public Builder mergeFrom(EmptyMessage43 other) {
      // Merging the shared default, or any other instance, copies nothing since there are no
      // fields.
      if (other == EmptyMessage43.getDefaultInstance()) return this;
      return this;
    }
  }

  public static Parser<EmptyMessage43> PARSER =
      new AbstractParser<EmptyMessage43>() {
    @Override
    public EmptyMessage43 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmptyMessage43(input, extensionRegistry);
    }
  };

  static {
    defaultInstance = new EmptyMessage43(true);
    defaultInstance.initFields();
  }
}
