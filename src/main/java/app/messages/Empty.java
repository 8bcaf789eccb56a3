/*
 * Represents a message with no fields of its own, wrapped in the same parse, size, write and
 * builder plumbing as the other message types. Parsing consumes tags until the input ends, the
 * computed size is always 0 and writeTo emits no fields, so the Builder only ever produces fresh
 * instances.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields; tags read while parsing go to parseUnknownField.
 */
public final class Empty extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public Empty(h.m.d.g_2.a_2<Empty, ?> builder) {
    super(builder);
  }

  /**
   * The static block uses this constructor to create DEFAULT_INSTANCE, which mergeFrom compares by
   * reference.
   */
  public Empty(boolean noInit) {
  }

  public static final Empty DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Empty(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads until tag 0 or until parseUnknownField returns false.
   */
  public Empty(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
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
      // The partial message is attached so callers can still get whatever was read before the
      // error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Turns other I/O failures into InvalidProtocolBufferException.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Empty> PARSER =
          new com.google.protobuf.AbstractParser<Empty>() {
            @Override
            public Empty parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new Empty(input, extensionRegistry);
            }
          };

  public final void initFields() {
  }

  /**
   * Cached result of isInitialized, where -1 means not yet computed; with no fields to check, the
   * first call stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Only primes the size cache: there are no fields, so nothing is written for this message.
    getSerializedSize();
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An empty message encodes as zero bytes, so a message containing it writes just the tag and a
    // length of 0.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public Builder toBuilder() {
    return newBuilderFrom(this);
  }

  public static Builder newBuilderFrom(Empty prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Empty, Builder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial and mergeFrom; with no fields to carry, this yields a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public Empty buildPartial() {
      Empty result = new Empty(this);
      return result;
    }

    public Builder mergeFrom(Empty other) {
      // Both branches return this unchanged, since other has nothing to copy.
      if (other == Empty.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
