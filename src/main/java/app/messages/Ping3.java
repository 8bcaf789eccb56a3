/*
 * Represents a message with no fields. writeTo writes nothing, getSerializedSize() is always 0,
 * and parsing consumes input by passing every nonzero tag to parseUnknownField. Its Builder holds
 * no state, so build() always returns a fresh empty Ping3.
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

public final class Ping3 extends g_2 implements MessageLiteOrBuilder {

  /**
   * Each parse builds a new instance through the private stream constructor.
   */
  public static Parser<Ping3> PARSER = new com.google.protobuf.AbstractParser<Ping3>() {
    @Override
    public Ping3 parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Ping3(input, extensionRegistry);
    }
  };

  static {
    defaultInstance = new Ping3(true);
    Ping3.defaultInstance.initFields();
  }

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  public static Ping3 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static Builder newBuilder(Ping3 prototype) {
    return newBuilder().combine(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only fills the size cache; there are no fields to write.
    getSerializedSize();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Nothing is required, so this always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  private void initFields() {
  }

  private Ping3(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // No case matches field tags, so every nonzero tag goes to parseUnknownField. Reading
        // stops on tag 0 or when that call returns false.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // unknown field: stop when it cannot be handled
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      makeExtensionsImmutable();
    }
  }

  private Ping3(boolean noInit) {
  }

  private Ping3(g_2.a_2<Ping3, ?> builder) {
    super(builder);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // With no fields the size is always 0, and it is cached like in the other messages.
    size = 0;
    memoizedSize = size;
    return size;
  }

  public static final class Builder extends a_2<Ping3, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Builds an empty Ping3 and merges it, and combine leaves the new builder unchanged.
      return create().combine(build());
    }

    /**
     * Performs no isInitialized() check; the result carries no field values.
     */
    public Ping3 build() {
      Ping3 result = new Ping3(this);
      return result;
    }

    public Builder mergeFrom(Ping3 other) {
      return combine(other);
    }

    /**
     * Both paths return this unchanged, since there is nothing to copy.
     */
    public Builder combine(Ping3 other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  private static final Ping3 defaultInstance;

}
