/*
 * Models a message with no fields of its own: parsing reads tags until the end marker (tag 0) and
 * hands each one to parseUnknownField, getSerializedSize reports 0, and writeTo writes nothing.
 * Instances come from three paths: the PARSER, which calls the stream constructor; EmptyBuilder,
 * whose buildPartial passes itself to the builder constructor; and the static block, which makes
 * the shared default instance. mergeFrom returns the builder unchanged whatever it is given, so
 * toBuilder and clone yield builders equivalent to a fresh one.
 */
package app.messages;

/**
 * This message does not have any fields.
 */
public final class EmptyMessage18 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public EmptyMessage18(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Used by the static block to make the default instance; it sets nothing, so initFields must be
   * called afterwards, as that block does.
   */
  public EmptyMessage18(boolean noInit) {
  }

  public static final EmptyMessage18 defaultInstance;

  public static EmptyMessage18 getDefaultInstance() {
    return defaultInstance;
  }

  public EmptyMessage18(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields are reset before any tag is read, so a stream holding only the end marker still
    // yields a message in its default state.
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
            // Every nonzero tag goes to parseUnknownField, and a false result also stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception before rethrowing, so a caller can
      // inspect what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor reports them through its one declared
      // checked exception, with the partial message attached the same way.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike, so the message is sealed even when parsing stops
      // early.
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<EmptyMessage18> PARSER =
      new com.google.protobuf.AbstractParser<EmptyMessage18>() {
    @Override
    public EmptyMessage18 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmptyMessage18(input, extensionRegistry);
    }
  };

  public final void initFields() {
  }
  /**
   * -1 means not yet computed; 1 and 0 cache true and false.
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
                      throws java.io.IOException {
    // The result is discarded; the call only fills memoizedSerializedSize, and with no fields
    // nothing is written afterwards.
    getSerializedSize();
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored value other than -1 is returned without recomputing; nothing here resets the cache.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static EmptyBuilder newBuilder() { return EmptyBuilder.create(); }
  public static EmptyBuilder newBuilder(app.messages.EmptyMessage18 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EmptyBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link EmptyMessage18}.
   */
  public static final class EmptyBuilder extends
      h.m.d.g_2.a_2<
        app.messages.EmptyMessage18, EmptyBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Construct a new builder.
     */
    public EmptyBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static EmptyBuilder create() {
      return new EmptyBuilder();
    }

    @Override
    public EmptyBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.EmptyMessage18 buildPartial() {
      app.messages.EmptyMessage18 result = new app.messages.EmptyMessage18(this);
      return result;
    }

    public EmptyBuilder mergeFrom(app.messages.EmptyMessage18 other) {
      // The reference check skips the default instance quickly; since the message has no fields,
      // every other input leaves the builder unchanged as well.
      if (other == app.messages.EmptyMessage18.getDefaultInstance()) return this;
      return this;
    }
  }

  static {
    // The noInit constructor sets nothing, so initFields follows it on the next line.
    defaultInstance = new EmptyMessage18(true);
    defaultInstance.initFields();
  }
}
