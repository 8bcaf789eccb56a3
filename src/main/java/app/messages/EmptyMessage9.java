/*
 * Defines a protocol buffer message with no fields of its own, with a builder, a parser and a
 * serializer. Parsing reads tags until end of input and hands each nonzero tag to
 * parseUnknownField. writeTo emits no field bytes, and getSerializedSize caches a size of 0.
 * EmptyMessageBuilder's build calls buildPartial and then isInitialized, which returns true for
 * this type, so build returns the new message. mergeFrom returns the builder unchanged in both of
 * its branches.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage9 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

  public EmptyMessage9(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Creates an instance without running initFields; the static block runs it for defaultInstance.
   */
  public EmptyMessage9(boolean noInit) {
  }

  public static final EmptyMessage9 defaultInstance = new EmptyMessage9(true);

  static {
    defaultInstance.initFields();
  }

  public static EmptyMessage9 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Empty because there are no fields, so the parsing constructor's call to it has no effect.
   */
  public final void initFields() {
  }

  public static EmptyMessageBuilder newBuilder() {
    return EmptyMessageBuilder.create();
  }

  public static EmptyMessageBuilder newBuilder(EmptyMessage9 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public EmptyMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by parsing constructor.
   */
  public EmptyMessage9(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag zero ends the input; any other tag goes to parseUnknownField, and a false return from it also stops
        // reading.
        if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The attached message holds no fields, but callers still receive it as the partial result.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Non-protocol I/O failures are rethrown as the protocol buffer exception type, carrying the
      // original message text.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // In finally, so it runs whether parsing ends normally or by exception.
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<EmptyMessage9> PARSER =
      new com.google.protobuf.AbstractParser<EmptyMessage9>() {
    @Override
    public EmptyMessage9 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // AbstractParser builds its parse methods on this, which runs the parsing constructor.
      return new EmptyMessage9(input, extensionRegistry);
    }
  };

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Nothing to validate, so the first call stores 1 and later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fills the size cache; there are no fields to write after it.
    getSerializedSize();
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields the size is 0; caching 0 still differs from the -1 marker, so later calls
    // return it directly.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static final class EmptyMessageBuilder extends
    h.m.d.g_2.a_2<
      EmptyMessage9, EmptyMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static EmptyMessageBuilder create() {
      return new EmptyMessageBuilder();
    }

    @Override
    public EmptyMessageBuilder clone() {
      // Yields a fresh builder; with no fields the merge copies nothing.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Adds the isInitialized check on top of buildPartial; if it fails, the exception returned by
     * newUninitializedMessageException is thrown.
     */
    public EmptyMessage9 build() {
      EmptyMessage9 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EmptyMessage9 buildPartial() {
      // The builder holds no field state, so the result is a new message built from it.
      EmptyMessage9 result = new EmptyMessage9(this);
      return result;
    }

    public EmptyMessageBuilder mergeFrom(EmptyMessage9 other) {
      // Both branches return this unchanged, since there are no fields to copy.
      if (other == EmptyMessage9.getDefaultInstance()) return this;
      return this;
    }

  }

}
