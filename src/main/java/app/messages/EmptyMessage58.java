/*
 * Defines a message type with no declared fields. PARSER passes a CodedInputStream to the stream
 * constructor, and Builder creates instances through the g_2.a_2 constructor. The shared default
 * instance is built once in the static block with the boolean constructor. isInitialized() and
 * getSerializedSize() each store their answer in a field where -1 means not yet computed, and
 * getSerializedSize() finds nothing to count.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * A message with no fields of its own. Any tags it receives are passed to parseUnknownField(), and it always
 * reports itself as initialized.
 */
@SuppressWarnings("serial")
public final class EmptyMessage58 extends g_2
    implements MessageLiteOrBuilder {

  public static final EmptyMessage58 defaultInstance;
  /**
   * parsePartialFrom() returns whatever the stream constructor builds; any exception from that
   * constructor reaches the caller with the partial message already attached.
   */
  public static Parser<EmptyMessage58> PARSER
    = new AbstractParser<EmptyMessage58>() {
    @Override
    public EmptyMessage58 parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmptyMessage58(inputStream, extensionRegistry);
    }
  };

  /**
   * Tri-state cache for isInitialized(): -1 unknown, 0 false, 1 true; this class only ever stores
   * 1 into it.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    (EmptyMessage58.this).memoizedIsInitialized = 1;
    return true;
  }

  public static final class Builder
      extends
      g_2.a_2<EmptyMessage58, Builder>
      implements
      MessageLiteOrBuilder {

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
      // mergeFrom() returns the builder unchanged for any argument, so the clone is just a fresh
      // builder; buildPartial() still runs and creates a message that is then dropped.
      return create().mergeFrom(buildPartial());
    }

    public EmptyMessage58 buildPartial() {
      EmptyMessage58 result = new EmptyMessage58(this);

      return result;
    }

    public Builder mergeFrom(EmptyMessage58 other) {
      if (other == EmptyMessage58.getDefaultInstance()) {
        return this;
      }

      return this;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyMessage58 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public EmptyMessage58(g_2.a_2 builder) {
    super(builder);
  }
  public EmptyMessage58(boolean noInit) {}

  public EmptyMessage58(
      CodedInputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = inputStream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every nonzero tag is unknown here. Parsing stops when parseUnknownField() returns false or tag 0 is
          // read.
          default: {
            if (!parseUnknownField(inputStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached through setUnfinishedMessage() before the same
      // exception is rethrown.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is rewrapped, keeping only its message text, so this constructor
      // throws only InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static EmptyMessage58 getDefaultInstance() {
    return defaultInstance;
  }


  public final void initFields() {
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // getSerializedSize() is called only so the size gets memoized. The computed size is always 0 and nothing is
    // written.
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
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // The boolean constructor skips parsing, and initFields() has nothing to reset, so the default
    // instance carries no state.
    defaultInstance = new EmptyMessage58(true);
    defaultInstance.initFields();
  }
}
