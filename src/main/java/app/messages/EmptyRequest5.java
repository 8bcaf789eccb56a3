/*
 * Defines a message type with no declared fields, together with its parser and builder. Parsing
 * reads tags until the end marker and passes every tag to parseUnknownField, so any field on the
 * wire is consumed rather than stored in a named member. Serialization writes nothing and reports
 * a size of zero. A single shared default instance is created once in the static block.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest5 extends
h.m.d.g_2 implements
com.google.protobuf.MessageLiteOrBuilder {
  // Use EmptyRequest5.newBuilder() to construct.
  public EmptyRequest5(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves all fields at their Java defaults; the static block uses this constructor and then
   * calls initFields itself.
   */
  public EmptyRequest5(boolean noInit) {}

  public static final EmptyRequest5 defaultInstance;
  public static EmptyRequest5 getDefaultInstance() {
    return defaultInstance;
  }

  public EmptyRequest5(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of zero means the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here because no field cases exist; a false result from
            // parseUnknownField also stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception before it is rethrown, so a caller
      // that catches it can see what was read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseException.setUnfinishedMessage(this);
      throw parseException;
    } finally {
      // Runs on success and on every failure path alike.
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<EmptyRequest5> PARSER =
      new com.google.protobuf.AbstractParser<EmptyRequest5>() {
    @Override
    public EmptyRequest5 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmptyRequest5(input, extensionRegistry);
    }
  };

  public final void initFields() {
  }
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
    // Only fills the size cache; with no fields there are no bytes to write.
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

  public static Builder newBuilder() { return Builder.newInstance(); }
  public static Builder newBuilder(EmptyRequest5 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        EmptyRequest5, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.EmptyRequest5.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder newInstance() {
      return create();
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public EmptyRequest5 buildPartial() {
      EmptyRequest5 result = new EmptyRequest5(this);
      return result;
    }

    public Builder mergeFrom(EmptyRequest5 other) {
      // Both branches return the builder unchanged, as there are no fields to copy.
      if (other == EmptyRequest5.getDefaultInstance()) return this;
      return this;
    }
  }

  static {
    defaultInstance = new EmptyRequest5(true);
    defaultInstance.initFields();
  }
}
