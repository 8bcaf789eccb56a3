/*
 * Protobuf-style message type with no declared fields. PARSER builds an instance by reading tags
 * from a CodedInputStream until it reads tag 0 or parseUnknownField returns false. Serialization
 * writes nothing and reports a size of 0. Two lazy caches, memoizedIsInitialized and
 * memoizedSerializedSize, start at -1, which means "not computed yet". The nested Builder creates
 * instances through the builder constructor, and because there is nothing to copy, merging another
 * instance leaves the builder unchanged.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with no known fields; every tag read is handed to parseUnknownField until end of input, and it always
 * counts as initialized.
 */
public final class EmptyMessage16 extends g_2 implements MessageLiteOrBuilder {

  /**
   * parsePartialFrom hands off to the stream constructor, so a parse failure reaches the caller as
   * an InvalidProtocolBufferException that carries the partly read message.
   */
  public static Parser<EmptyMessage16> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage16>() {
    @Override
    public EmptyMessage16 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EmptyMessage16(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance returned by getDefaultInstance; Builder.mergeOther compares against it
   * by identity.
   */
  public static final EmptyMessage16 DEFAULT_INSTANCE = new EmptyMessage16(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Cache for getSerializedSize; -1 means the size has not been computed.
   */
  public int memoizedSerializedSize = -1;

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EmptyMessage16 prototype) {
    return newBuilder().mergeOther(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static EmptyMessage16 getDefaultInstance() {
    return EmptyMessage16.DEFAULT_INSTANCE;
  }

  public EmptyMessage16(g_2.a_2 builder) {
    super(builder);
  }

  public EmptyMessage16(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public EmptyMessage16(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // With no known fields, every nonzero tag lands here; a false result from
            // parseUnknownField stops reading as though input had ended.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets a caller recover what was read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O errors are rewrapped so the constructor throws only
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs on success and on both error paths, so the object is finished the same way before it
      // leaves the constructor.
      makeExtensionsImmutable();
    }
  }

  public final void initFields() {
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first check stores 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only fills the size cache; nothing is written to output.
    getSerializedSize();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // No field adds to the size, so it is 0 and is cached on the first call.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      g_2.a_2<EmptyMessage16, Builder>
      implements MessageLiteOrBuilder {

    public Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      // Builds a message from the current state and merges it into a fresh builder.
      return create().mergeOther(buildPartial());
    }

    public EmptyMessage16 buildPartial() {
      EmptyMessage16 result = new EmptyMessage16(this);
      return result;
    }

    public Builder mergeFrom(EmptyMessage16 other) {
      return mergeOther(other);
    }

    public Builder mergeOther(EmptyMessage16 other) {
      // Both branches return this unchanged, because other has no fields to copy.
      if (other == EmptyMessage16.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

  }

}
