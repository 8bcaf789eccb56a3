/*
 * Holds a protocol buffer lite message with one optional FilterSpec field 1, plus a Builder that
 * collects it and hands it over in buildPartial. Values arrive through the Builder's mergeFrom and
 * mergePayload, or from PARSER, which runs the stream constructor over the input tags. Presence is
 * kept in bit 1 of bitField0_ on both the message and the Builder. The message caches its
 * serialized size and initialization result, so writeTo fills the size cache before writing.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Envelope2 extends h.m.d.g_2 implements MessageLiteOrBuilder {

  // Use Envelope2.newBuilder() to construct.
  public Envelope2(GeneratedMessageLite.Builder builder) { super(builder); }
  /**
   * Builds an instance with payload left null; only the static block uses it, and it calls
   * initFields right after.
   */
  public Envelope2(boolean noInit) {}

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity and returns without
   * merging.
   */
  public static final Envelope2 defaultInstance;
  public static Envelope2 getDefaultInstance() { return defaultInstance; }

  public static final class Builder
       extends h.m.d.g_2.a_2<Envelope2, Builder>
       implements MessageLiteOrBuilder {
    public static Builder create() { return newInstance(); }

    public int bitField0_;

    // Construct using Envelope2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newInstance() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder result = newInstance();
      // Copies through buildPartial, so the clone skips any initialization check.
      result.mergeFrom(buildPartial());
      return result;
    }

    public Envelope2 buildPartial() {
      Envelope2 result = new Envelope2(this);
      // Only bit 1 is carried over. A builder with bitField0_ = 1 yields hasPayload true; with 0
      // it yields false, and payload is still the FilterSpec default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      // payload is copied whether or not it was set, so an unset field stays the FilterSpec
      // default instance.
      result.payload = payload;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // optional field 1
    public FilterSpec payload = FilterSpec.defaultInstance;

    public Builder mergeFrom(Envelope2 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Envelope2.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      return this;
    }

    // optional field 1
    public Builder mergePayload(FilterSpec value) {
      // Merges into the current payload only when one was set and is not the default instance;
      // otherwise value replaces it. Either branch sets bit 1, so merging even the default
      // FilterSpec marks the field present.
      if (((bitField0_ & 1) == 1) &&
          payload != FilterSpec.defaultInstance) {
        payload =
          FilterSpec.newBuilder(payload).mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }
      bitField0_ |= 1;
      return this;
    }

    public final void maybeForceBuilderInitialization() {}

  }

  public int bitField0_;
  // optional field 1
  public FilterSpec payload;
  public boolean hasPayload() {
    // Reads bit 1, which buildPartial copies from the builder and the parser sets on tag 10.
    return ((bitField0_ & 1) == 1);
  }
  public FilterSpec getPayload() { return payload; }

  public final void initFields() {
    payload = FilterSpec.defaultInstance;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cache holds -1 for not yet computed, 0 for false and 1 for true, so the check runs at
    // most once per instance.
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present payload is checked; an unset field never makes the message uninitialized.
    if (hasPayload()) {
      if (!getPayload().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message is not changed after construction, so a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      // Counts the tag, the length prefix and the nested bytes; with payload absent the size is 0.
      size += CodedOutputStream.computeMessageSize(1, payload);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Envelope2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before output; the returned value is not used.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(1, payload);
    }
  }

  public static Parser<Envelope2> PARSER =
      new AbstractParser<Envelope2>() {
    @Override
    public Envelope2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Envelope2(input, extensionRegistry);
    }
  };

  public Envelope2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets payload to the default first, so input without field 1 leaves a usable value and
    // hasPayload false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 means end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
        // length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unrecognized tags go to parseUnknownField; a false return ends the loop the same way
            // tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FilterSpec.Builder subBuilder = null;
            if (((bitField0_ & 1) == 1)) {
              subBuilder = payload.newBuilderForType();
            }
            // Reads the nested bytes with FilterSpec.PARSER; the bit set below makes hasPayload
            // report the field.
            payload = input.readMessage(FilterSpec.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload);
              payload = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers handle a single exception type.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  static {
    // Built with the no-init constructor and then initFields, so payload is the FilterSpec
    // default.
    defaultInstance = new Envelope2(true);
    defaultInstance.initFields();
  }

}
