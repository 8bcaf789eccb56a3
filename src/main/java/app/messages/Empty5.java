/*
 * Models a protocol buffer message with no fields of its own, plus a builder for it. Parsing goes
 * through PARSER into the stream constructor, which reads tags until the end marker and hands each
 * one to parseUnknownField. Serializing writes nothing, so the computed size is zero.
 * DEFAULT_INSTANCE is built with the no-init constructor and then finished by the static block.
 * newBuilder, toBuilder and EmptyBuilder.clone all pass through mergeFrom, which has nothing to
 * copy.
 */
package app.messages;

import java.io.IOException;

public final class Empty5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each parse creates a fresh Empty5 through the three-argument constructor, passing null for the
   * access argument, which that constructor ignores.
   */
  public static com.google.protobuf.Parser<Empty5> PARSER = new com.google.protobuf.AbstractParser<Empty5>() {
    @Override
    public Empty5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Empty5(input, registry, null);
    }
  };
  public static final Empty5 DEFAULT_INSTANCE = new Empty5(true);
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize replaces it with 0 on its first call.
   */
  public int memoizedSerializedSize = -1;

  static {
    // The no-init constructor skips initFields, so the default instance is finished here once the
    // class loads.
    DEFAULT_INSTANCE.initFields();
  }

  public Empty5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Empty5Access access) throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, registry);
  }

  public static Empty5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyBuilder newBuilder() {
    return EmptyBuilder.create();
  }

  public static EmptyBuilder newBuilder(Empty5 prototype) {
    EmptyBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      // No fields are written, so the size is 0 and is cached to skip this branch on later calls.
      this.memoizedSerializedSize = 0;
      return 0;
    }
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called only to fill the size cache; the message has no fields, so no bytes follow.
    getSerializedSize();
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public EmptyBuilder toBuilder() {
    return newBuilder(this);
  }

  public Empty5(h.m.d.g_2.a_2 builder, Empty5Access access) {
    this(builder);
  }

  public Empty5(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public Empty5(boolean noInit) {
  }

  public Empty5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    this.initFields();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // Tag 0 marks the end of input; any other tag goes to parseUnknownField, and a false
          // result from it also ends the loop.
          if (tag == 0 || !this.parseUnknownField(input, registry, tag)) {
            done = true;
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is a subclass of IOException, so it must be caught
          // first or it would be wrapped a second time; the partly read message is attached for
          // callers.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Other I/O failures become InvalidProtocolBufferException, so callers deal with a
          // single exception type.
          com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          parseException.setUnfinishedMessage(this);
          throw parseException;
        }
      } catch (Throwable e) {
        // Runs on the failure path before the exception is rethrown, so makeExtensionsImmutable is
        // called however the loop ends.
        this.makeExtensionsImmutable();
        throw e;
      }
    }
    this.makeExtensionsImmutable();
  }

  public final void initFields() {
  }

  public static final class EmptyBuilder extends h.m.d.g_2.a_2<Empty5, Empty5.EmptyBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {

    public EmptyBuilder() {
      this.maybeForceBuilderInitialization();
    }

    public static EmptyBuilder create() {
      return create2();
    }

    public static EmptyBuilder create2() {
      return new EmptyBuilder();
    }

    public Empty5 buildPartial() {
      return new Empty5(this, null);
    }

    @Override
    public Empty5.EmptyBuilder clone() {
      Empty5.EmptyBuilder builder = create2();
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    public Empty5.EmptyBuilder mergeFrom(Empty5 other) {
      // Empty5 has no fields, so both branches return the builder unchanged.
      if (other == Empty5.getDefaultInstance()) {
        return this;
      } else {
        return this;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
