/*
 * Protocol-buffer message with no declared fields. Parsing stops on tag 0 and hands every other
 * tag to parseUnknownField. Its encoded size is zero, and writeTo emits nothing of its own. The
 * Builder's build adds an initialization check that cannot fail, because isInitialized returns
 * true on every call.
 */
package app.messages;

import java.io.IOException;

/**
 * <pre>
 * 空消息
 * </pre>
 */
public final class EmptyMessage5 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use EmptyMessage5.newBuilder() to construct.
  public EmptyMessage5(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public EmptyMessage5(boolean noInit) {}
  
  /**
   * Created with the constructor that skips setup, then initFields runs in the static block;
   * mergeFrom returns early when given this exact instance.
   */
  public static final EmptyMessage5 defaultInstance;
  public static EmptyMessage5 getDefaultInstance() {
    return defaultInstance;
  }
  
  public EmptyMessage5(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so this case ends the loop normally.
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unknown fields are passed to parseUnknownField, and a false result ends parsing just as an end tag
            // does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so that callers catching the exception can see what
      // was parsed before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same message
      // text, so callers handle a single exception type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<EmptyMessage5> PARSER =
      new com.google.protobuf.AbstractParser<EmptyMessage5>() {
    @Override
    public EmptyMessage5 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmptyMessage5(input, extensionRegistry);
    }
  };

  public final void initFields() {
  }
  /**
   * -1 means not yet checked; with no fields to check, the first call stores 1 and every call
   * returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is zero, computed once and then served from the cache.
    if (size != -1) return size;
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Only fills the size cache; there are no fields to write.
    getSerializedSize();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyMessage5 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 空消息
   * </pre>
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<EmptyMessage5, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.EmptyMessage5.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * This throws only when isInitialized is false, which never happens for this message, so the
     * result matches buildPartial.
     */
    public EmptyMessage5 build() {
      EmptyMessage5 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EmptyMessage5 buildPartial() {
      EmptyMessage5 fresult = new EmptyMessage5(this);
      return fresult;
    }

    public Builder mergeFrom(EmptyMessage5 other) {
      // The identity check skips the default instance; any other instance also returns this
      // builder unchanged, since there are no fields to copy.
      if (other == EmptyMessage5.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    defaultInstance = new EmptyMessage5(true);
    defaultInstance.initFields();
  }
}
