/*
 * Protocol-buffer message that declares no fields. Its stream constructor reads tags until it
 * reaches end of input or parseUnknownField returns false. Its size is zero and writeTo writes
 * nothing. The Builder offers buildPartial and mergeFrom but has no validating build step.
 */
package app.messages;

import java.io.IOException;

public final class EmptyOptions extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use EmptyOptions.newBuilder() to construct.
  public EmptyOptions(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public EmptyOptions(boolean noInit) {}
  
  /**
   * Default message, built without setup and then passed through initFields in the static
   * initializer; Builder.mergeFrom tests for it by identity.
   */
  public static final EmptyOptions defaultInstance;
  public static EmptyOptions getDefaultInstance() {
    return defaultInstance;
  }
  
  public EmptyOptions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input as reported by readTag, so parsing finishes here without
          // error.
          case 0: {
            done = true;
            break;
          }
          default: {
            // When parseUnknownField reports it cannot continue, parsing stops without an error.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this partially parsed message so that callers can recover what was
      // read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Lower-level I/O errors are turned into InvalidProtocolBufferException, keeping their
      // message text.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<EmptyOptions> PARSER =
      new com.google.protobuf.AbstractParser<EmptyOptions>() {
    @Override
    public EmptyOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmptyOptions(input, extensionRegistry);
    }
  };

  public final void initFields() {
  }
  /**
   * Cached check result, with -1 meaning unchecked; here the first call caches 1 and returns true.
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
    // Zero bytes of declared content; the value is cached after the first call.
    if (size != -1) return size;
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fills the size cache; there is nothing else to encode.
    getSerializedSize();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyOptions prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<EmptyOptions, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.EmptyOptions.newBuilder()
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

    public EmptyOptions buildPartial() {
      EmptyOptions fresult = new EmptyOptions(this);
      return fresult;
    }

    public Builder mergeFrom(EmptyOptions other) {
      // Both branches return the builder unchanged, because no field exists to merge.
      if (other == EmptyOptions.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    defaultInstance = new EmptyOptions(true);
    defaultInstance.initFields();
  }
}
