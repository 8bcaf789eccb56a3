/*
 * Holds three optional scalar fields, a bool as field 1, an int64 as field 2 and an int32 as field
 * 3, with a builder, a parser and a serializer. Each field has its own has-bit in bitField0, 0x1,
 * 0x2 and 0x4 in that order, and those bits decide what writeTo and getSerializedSize include, so
 * a field holding its default is still written when its bit is set. Messages come from PARSER
 * through the parsing constructor or from OptionsMessageBuilder through buildPartial, which copies
 * all three values but only the set bits. mergeFrom copies each set field on its own and leaves
 * the others untouched.
 */
package app.messages;

import java.io.IOException;

public final class OptionsMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

  public OptionsMessage(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Creates an instance without running initFields; the static block runs it for defaultInstance.
   */
  public OptionsMessage(boolean noInit) {
  }

  public static final OptionsMessage defaultInstance = new OptionsMessage(
      true);

  static {
    defaultInstance.initFields();
  }

  public static OptionsMessage getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Defaults false, 0 and 0; the parsing constructor calls this first so absent fields read as
   * these values with their bits clear.
   */
  public final void initFields() {
    flag = false;
    longValue = 0L;
    intValue = 0;
  }

  public static OptionsMessageBuilder newBuilder() {
    return OptionsMessageBuilder.create();
  }

  public static OptionsMessageBuilder newBuilder(
      OptionsMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public OptionsMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by parsing constructor.
   */
  public OptionsMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are handed to parseUnknownField; a false result ends parsing. The case order inside the
          // switch has no effect.
          default: {
            if (!parseUnknownField(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; readBool turns any nonzero varint into true, and a
          // repeated tag overwrites, so the last value wins.
          case 8: {
            bitField0 |= 0x00000001;
            flag = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint, read as a signed 64-bit value.
          case 16: {
            bitField0 |= 0x00000002;
            longValue = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint; field 3 sent with wire type 2 would arrive as tag 26
          // and not match here.
          case 24: {
            bitField0 |= 0x00000004;
            intValue = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, with whatever fields were read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protocol buffer exception type, carrying the
      // original message text.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // In finally, so it runs on normal exit and on either exception.
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<OptionsMessage> PARSER =
      new com.google.protobuf.AbstractParser<OptionsMessage>() {
    @Override
    public OptionsMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // AbstractParser builds its parse methods on this, which runs the parsing constructor.
      return new OptionsMessage(input, extensionRegistry);
    }
  };

  /**
   * Has-bits: 0x1 flag, 0x2 longValue, 0x4 intValue; the has methods read them, while the getters
   * return the value whether or not it was set.
   */
  public int bitField0;
  public boolean flag;
  public boolean hasFlag() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public boolean getFlag() {
    return flag;
  }

  public long longValue;
  public boolean hasLongValue() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public long getLongValue() {
    return longValue;
  }

  public int intValue;
  public boolean hasIntValue() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public int getIntValue() {
    return intValue;
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field can make the message invalid, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fills the size cache; fields are then written in number order 1, 2, 3, each only if its bit
    // is set.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeBool(1, flag);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, longValue);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, intValue);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: flag true, longValue 1 and intValue -1, all set, give 2 + 2 + 11 = 15 bytes, since
    // a negative int32 is sign-extended to a 10-byte varint.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, flag);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, longValue);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, intValue);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Mutable counterpart of OptionsMessage; each setter records its field's has-bit along with the
   * value.
   */
  public static final class OptionsMessageBuilder extends
    h.m.d.g_2.a_2<
      OptionsMessage, OptionsMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
    public OptionsMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static OptionsMessageBuilder create() {
      return new OptionsMessageBuilder();
    }

    @Override
    public OptionsMessageBuilder clone() {
      // Copies state by building a message and merging it into a fresh builder, so unset fields
      // stay unset in the copy.
      return create().mergeFrom(buildPartial());
    }

    public OptionsMessage buildPartial() {
      OptionsMessage result = new OptionsMessage(this);
      // Bits are copied one by one from the builder; values are copied even when unset, and the
      // result then reports has false and writes nothing for them.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.flag = flag;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.longValue = longValue;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.intValue = intValue;
      result.bitField0 = to_bitField0;
      return result;
    }

    public OptionsMessageBuilder mergeFrom(OptionsMessage other) {
      // Identity check against the shared default, which has no has-bits, skips a merge that would
      // change nothing.
      if (other == OptionsMessage.getDefaultInstance()) return this;
      // Each field is copied only if set in other, so merging a message with just intValue set
      // keeps this builder's flag and longValue.
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasLongValue()) {
        setLongValue(other.getLongValue());
      }
      if (other.hasIntValue()) {
        setIntValue(other.getIntValue());
      }
      return this;
    }

    /**
     * Same bit layout as the message's bitField0, set by the three setters below.
     */
    public int bitField0;

    public boolean flag ;
    public OptionsMessageBuilder setFlag(boolean value) {
      // Setting false still sets bit 0x1, so buildPartial and writeTo treat the field as present.
      bitField0 |= 0x00000001;
      flag = value;

      return this;
    }

    public long longValue ;
    public OptionsMessageBuilder setLongValue(long value) {
      bitField0 |= 0x00000002;
      longValue = value;

      return this;
    }

    public int intValue ;
    public OptionsMessageBuilder setIntValue(int value) {
      bitField0 |= 0x00000004;
      intValue = value;

      return this;
    }

  }

}
