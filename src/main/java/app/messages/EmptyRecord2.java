/*
 * Defines a protocol-buffer lite message with no fields of its own, along with its parser, a
 * shared default instance and a builder. Parsing reads tags until input ends and hands every
 * nonzero tag to parseUnknownField. The serialized size is always zero, writeTo writes nothing,
 * and isInitialized always reports true. The builder's buildPartial wraps the builder in a new
 * message, build adds the initialization check, and mergeFrom leaves the builder unchanged for any
 * input.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class EmptyRecord2 extends h.m.d.g_2
    implements MessageLiteOrBuilder {

  /**
   * Every parse builds a message through the stream constructor. The null marker argument only
   * selects that constructor overload, which then delegates.
   */
  public static Parser<EmptyRecord2> PARSER = new AbstractParser<EmptyRecord2>() {
    @Override
    public EmptyRecord2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmptyRecord2(input, extensionRegistry, null);
    }
  };

  /**
   * Created by the constructor that does no parsing. The static block then runs initFields on it,
   * and EmptyRecordBuilder.mergeFrom compares against this object by identity.
   */
  public static final EmptyRecord2 DEFAULT_INSTANCE = new EmptyRecord2(true);

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No other value is
   * ever stored here.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Cache for getSerializedSize: -1 means not yet computed, and the first call stores 0.
   */
  public int memoizedSerializedSize = -1;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public EmptyRecord2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, EmptyRecord2Marker marker)
      throws InvalidProtocolBufferException {
    this(codedInputStream, extensionRegistryLite);
  }

  public static EmptyRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyRecordBuilder newBuilder() {
    return EmptyRecordBuilder.newInstance();
  }

  public static EmptyRecordBuilder newBuilder(EmptyRecord2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The result is unused. The call only fills memoizedSerializedSize, and with no fields nothing
    // is written to output.
    getSerializedSize();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public EmptyRecordBuilder toBuilder() {
    return newBuilder(this);
  }

  public EmptyRecord2(GeneratedMessageLite.Builder builder, EmptyRecord2Marker marker) {
    this(builder);
  }

  public EmptyRecord2(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  public EmptyRecord2(boolean noInit) {
  }

  public EmptyRecord2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // The loop also stops when parseUnknownField returns false.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so getUnfinishedMessage can return what
      // was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped with the same message, so only the declared exception
      // type leaves the constructor.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  public final void initFields() {
  }

  public static final class EmptyRecordBuilder extends
      h.m.d.g_2.a_2<EmptyRecord2, EmptyRecordBuilder>
      implements MessageLiteOrBuilder {

    public EmptyRecordBuilder() {
      maybeForceBuilderInitialization();
    }

    public static EmptyRecordBuilder newInstance() {
      return create();
    }

    public static EmptyRecordBuilder create() {
      EmptyRecordBuilder builder = new EmptyRecordBuilder();
      return builder;
    }

    public EmptyRecord2 build() {
      EmptyRecord2 result = buildPartial();
      // isInitialized always returns true for this message, so this branch is never taken as
      // written.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public EmptyRecord2 buildPartial() {
      return new EmptyRecord2(this, null);
    }

    @Override
    public EmptyRecordBuilder clone() {
      // Builds a message and merges it into a fresh builder. Since mergeFrom copies nothing, the
      // result matches a newly created builder.
      return create().mergeFrom(buildPartial());
    }

    public EmptyRecordBuilder mergeFrom(EmptyRecord2 other) {
      // Both branches return this unchanged, because the message has no fields to copy.
      if (other == EmptyRecord2.getDefaultInstance()) {
        return this;
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
