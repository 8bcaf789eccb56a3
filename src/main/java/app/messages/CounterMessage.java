/*
 * Holds one optional 32-bit integer, field 1, as a protocol buffer message with a builder, a wire
 * parser and a serializer. Presence is tracked by bit 0x1 of bitField0, which the parsing
 * constructor, setCounter, buildPartial, writeTo and getSerializedSize all set or read, so a
 * counter of 0 is still written when that bit is set. Messages come either from PARSER, which runs
 * the parsing constructor, or from CounterMessageBuilder through buildPartial. The shared
 * defaultInstance is set up in a static block and acts as the no-op source for mergeFrom.
 */
package app.messages;

import java.io.IOException;

public final class CounterMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

  public CounterMessage(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves fields at their Java defaults without running initFields; the static block below runs
   * it for defaultInstance.
   */
  public CounterMessage(boolean noInit) {
  }

  public static final CounterMessage defaultInstance = new CounterMessage(true);

  static {
    // Runs once at class load, after defaultInstance is assigned, so getDefaultInstance returns an
    // instance with counter 0 and no has-bit.
    defaultInstance.initFields();
  }

  public static CounterMessage getDefaultInstance() {
    return defaultInstance;
  }

  public final void initFields() {
    counter = 0;
  }

  public static CounterMessageBuilder newBuilder() {
    return CounterMessageBuilder.create();
  }

  public static CounterMessageBuilder newBuilder(
      CounterMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public CounterMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by parsing constructor.
   */
  public CounterMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Resets fields first, so a field absent from the input reads as 0 with its has-bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0; any other nonzero tag falls through to parseUnknownField.
          case 8: {
            // A repeated field 1 overwrites the earlier value, so the last one in the input wins.
            bitField0 |= 0x00000001;
            counter = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see the fields read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protocol buffer exception type, carrying the
      // original message text and the partial message.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // In finally, so it runs on normal exit and on either exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * AbstractParser builds its parse methods on parsePartialFrom, which here runs the parsing
   * constructor.
   */
  public static com.google.protobuf.Parser<CounterMessage> PARSER =
      new com.google.protobuf.AbstractParser<CounterMessage>() {
    @Override
    public CounterMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CounterMessage(input, extensionRegistry);
    }
  };

  /**
   * Bit 0x1 records whether counter was set, since counter alone cannot tell an explicit 0 from an
   * unset field.
   */
  public int bitField0;
  public int counter;
  public boolean hasCounter() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getCounter() {
    return counter;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field can make this message invalid, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, counter);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The size uses the same has-bit test as writeTo, so the cached size matches exactly what writeTo writes.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Example: counter 300 costs 1 tag byte plus 2 varint bytes, size 3; a negative counter is
      // sign-extended and costs 1 plus 10 bytes, size 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, counter);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Mutable counterpart of CounterMessage; setCounter records the has-bit that buildPartial
   * carries into the message.
   */
  public static final class CounterMessageBuilder extends
    h.m.d.g_2.a_2<
      CounterMessage, CounterMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    public CounterMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static CounterMessageBuilder create() {
      return new CounterMessageBuilder();
    }

    @Override
    public CounterMessageBuilder clone() {
      // Copies state by building a message from this builder and merging it into a fresh builder,
      // so unset fields stay unset in the copy.
      return create().mergeFrom(buildPartial());
    }

    public CounterMessage buildPartial() {
      CounterMessage result = new CounterMessage(this);
      // Only bit 0x1 is carried over; counter is copied even when unset, and the result then
      // reports hasCounter false and writes nothing.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.counter = counter;
      result.bitField0 = to_bitField0;
      return result;
    }

    public CounterMessageBuilder mergeFrom(CounterMessage other) {
      // Identity check against the shared default, which has no has-bits, skips a merge that would
      // change nothing.
      if (other == CounterMessage.getDefaultInstance()) return this;
      // A set value in other replaces this builder's counter and sets its bit, even when that
      // value is 0.
      if (other.hasCounter()) {
        setCounter(other.getCounter());
      }
      return this;
    }

    public int bitField0;

    public int counter ;
    public CounterMessageBuilder setCounter(int value) {
      bitField0 |= 0x00000001;
      counter = value;

      return this;
    }

  }

}
