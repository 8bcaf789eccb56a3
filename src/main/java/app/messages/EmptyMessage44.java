/*
 * Represents a protobuf message that declares no fields, so it has nothing of its own to read,
 * store or write. The stream constructor, reached through PARSER, still walks the input and hands
 * each tag to parseUnknownField until tag 0 or a false return. getSerializedSize yields 0 and
 * writeTo emits no bytes, while the builder's buildPartial only constructs a new instance and
 * mergeFrom has nothing to copy.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code EmptyMessage44}
 */
public final class EmptyMessage44 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Use EmptyMessage44.newBuilder() to construct.
  public EmptyMessage44(h.m.d.g_2.a_2<EmptyMessage44, ?> builder) {
    super(builder);
  }
  /**
   * Used by the static block to create defaultInstance without reading a stream.
   */
  public EmptyMessage44(boolean noInit) {}

  public static final EmptyMessage44 defaultInstance;
  public static EmptyMessage44 getDefaultInstance() {
    return defaultInstance;
  }

  public final void initFields() {
  }
  /**
   * -1 marks the check as not yet run; with no fields the first call always stores 1 and returns
   * true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size, which is 0, and writes nothing after it.
    getSerializedSize();
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Caching 0 makes every later call return at the early check.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<EmptyMessage44> PARSER =
      new com.google.protobuf.AbstractParser<EmptyMessage44>() {
    @Override
    public EmptyMessage44 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmptyMessage44(input, extensionRegistry);
    }
  };

  /**
   * Declares no fields of its own, so every tag other than 0 goes to parseUnknownField.
   */
  public EmptyMessage44(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                         throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the instance being parsed to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers catch one exception type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static EmptyMessageBuilder newBuilder() { return EmptyMessageBuilder.create(); }
  public static EmptyMessageBuilder newBuilder(EmptyMessage44 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EmptyMessageBuilder toBuilder() { return newBuilder(this); }

  public static final class EmptyMessageBuilder extends
          h.m.d.g_2.a_2<
                  EmptyMessage44, EmptyMessageBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using EmptyMessage44.newBuilder()
    public EmptyMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public static EmptyMessageBuilder create() {
      return new EmptyMessageBuilder();
    }

    @Override
    public EmptyMessageBuilder clone() {
      // Builds a new message and merges it into a fresh builder; since there are no fields, the
      // clone is simply another empty builder.
      return create().mergeFrom(buildPartial());
    }

    public EmptyMessage44 buildPartial() {
      EmptyMessage44 result = new EmptyMessage44(this);
      return result;
    }

    public EmptyMessageBuilder mergeFrom(EmptyMessage44 other) {
      // Whether or not other is the default instance, the builder comes back unchanged because
      // there are no fields to merge.
      if (other == EmptyMessage44.getDefaultInstance()) {
        return this;
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  static {
    // Creates the shared default instance; initFields has no fields to reset.
    defaultInstance = new EmptyMessage44(true);
    defaultInstance.initFields();
  }
}
