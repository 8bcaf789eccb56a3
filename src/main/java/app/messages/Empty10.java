/*
 * Defines a protobuf message with no fields: parsing only consumes tags until the input ends, and
 * serializing writes zero bytes. The parsing constructor, reached through PARSER, is the only code
 * that reads wire data. newBuilder, toBuilder and Builder.buildPartial make instances without
 * reading anything. One shared default instance is made in the static initializer. mergeFrom
 * returns early when handed it, which for a fieldless type ends the same way as any other merge.
 */
package app.messages;

/**
 * Protobuf type {@code Empty10}
 */
public final class Empty10 extends
  h.m.d.g_2
implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Empty10.newBuilder() to construct.
  public Empty10(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Empty10(boolean noInit) {}

  public static final Empty10 defaultInstance;
  public static Empty10 getDefaultInstance() {
    return defaultInstance;
  }

  public Empty10(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
    // With no fields, parsing only skips tags until tag 0 or until parseUnknownField returns false.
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
            // Every tag goes through parseUnknownField, so any field that is present on the wire is handled
            // outside this class.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse error is rethrown with this partly built object attached through
      // setUnfinishedMessage, so a caller that catches it can still reach what was read before the
      // failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into an InvalidProtocolBufferException with the same
      // message, so callers of PARSER only handle one exception type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Empty10> PARSER =
      new com.google.protobuf.AbstractParser<Empty10>() {
    @Override
    public Empty10 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Empty10(input, extensionRegistry);
    }
  };

  public final void initFields() {
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed. After the first call the cached byte answers, with 1 meaning
    // true; with no required fields it is always set to 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The returned size is discarded and only fills memoizedSerializedSize. With no fields nothing
    // follows, so the output stream is left untouched.
    getSerializedSize();
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Empty10 prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Protobuf type {@code Empty10}
   */
  public static final class Builder extends
    h.m.d.g_2.a_2<
      Empty10, Builder>
  implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Empty10.newBuilder()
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
      // Builds a message from this builder and merges it into a fresh builder; with no fields the
      // copy carries no data.
      return create().mergeFrom(buildPartial());
    }

    public Empty10 buildPartial() {
      Empty10 result = new Empty10(this);
      return result;
    }

    public Builder mergeFrom(Empty10 other) {
      if (other == Empty10.getDefaultInstance()) return this;
      return this;
    }
  }

  static {
    // The boolean constructor does nothing, so initFields is called separately. This object is
    // what getDefaultInstance returns on every call.
    defaultInstance = new Empty10(true);
    defaultInstance.initFields();
  }
}
