/*
 * Holds an optional name and an optional value string as a protocol-buffer message that is parsed
 * from a com.google.protobuf.CodedInputStream, sized and written back, with a Builder that
 * collects fields before buildPartial makes an instance. Each field holds either a String or a
 * com.google.protobuf.ByteString, and bitField0_ marks name as present with bit 0x1 and value with
 * bit 0x2. getSerializedSize caches its result and, through the byte getters, turns String fields
 * into com.google.protobuf.ByteString, which writeTo then reuses.
 */
package app.messages;

import java.io.IOException;

public final class StringPair extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared parser whose parsePartialFrom runs the stream constructor below, so any
   * InvalidProtocolBufferException it throws carries the fields read so far.
   */
  public static com.google.protobuf.Parser<StringPair> PARSER = new com.google.protobuf.AbstractParser<StringPair>() {
    @Override
    public StringPair parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new StringPair(input, extensionRegistry);
    }
  };

  // Use StringPair.newBuilder() to construct.
  public StringPair(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves name_ and value_ null; the static block uses it for defaultInstance and calls
   * initFields straight after.
   */
  public StringPair(boolean noInit) {}

  public StringPair(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Both fields start as empty strings, so a field missing from the input reads back as "" while
    // its presence bit stays clear.
    initFields();
    try {
      boolean done = false;
      // Reads tagged fields until tag 0 or an unknown field that ends the input.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with wire type 2 (length-delimited); the raw bytes are
          // kept and decoded only when getName is called.
          case 10:
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes; if the field appears twice,
          // the later bytes overwrite the earlier ones.
          case 18:
            bitField0_ |= 0x00000002;
            value_ = input.readBytes();
            break;
          default:
            // Any other tag goes to the inherited parseUnknownField; when it returns false, reading stops.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so a caller can still see the fields read before the
      // failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are rethrown as com.google.protobuf.InvalidProtocolBufferException, so callers handle only one exception type.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Assigned once in the static block at the end of the class; its bitField0_ is 0, so hasName and
   * hasValue are false and both getters return "".
   */
  public static final StringPair defaultInstance;
  public static StringPair getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits, 0x1 for name and 0x2 for value, set by parsing or by buildPartial; the string
   * getters do not consult them.
   */
  public int bitField0_;
  // optional string name = 1;
  public Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    // name_ holds either a String or an com.google.protobuf.ByteString. The String is cached back into name_ only when
    // bs.isValidUtf8() holds, so later calls skip the conversion.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Converts a String into com.google.protobuf.ByteString and stores it, so writing the message after a getName call
    // does not convert again.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string value = 2;
  public Object value_;
  /**
   * <code>optional string value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string value = 2;</code>
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    name_ = "";
    value_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check here always ends
   * at 1.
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
                      throws IOException {
    // Called for its side effects: it fills memoizedSerializedSize and, via getNameBytes and
    // getValueBytes, stores each present field as com.google.protobuf.ByteString before writing.
    getSerializedSize();
    // A field whose bit is clear is left out even though it holds "".
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
  }

  /**
   * -1 means not yet computed; once set, the stored size is returned without recounting.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts tag, length varint and bytes, so a name of "ab" adds 1 + 1 + 2 =
      // 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }

  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Copies into a new Builder only the fields marked present in prototype.
   */
  public static Builder newBuilder(StringPair prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        StringPair, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.StringPair.newBuilder()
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
      // Round-trips through buildPartial, so the copy gets exactly the fields whose bits are set
      // in this builder.
      return create().mergeFrom(buildPartial());
    }

    public StringPair buildPartial() {
      StringPair result = new StringPair(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is conditional; name_ is assigned either way, so an unset field
      // passes its object along but stays hidden behind a clear bit.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The same String or ByteString object ends up in builder and message; both types are
      // immutable.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(StringPair other) {
      // Identity check: only the shared default instance returns early, though any other message
      // with no bits set changes nothing either.
      if (other == StringPair.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Takes the raw String or ByteString without decoding, so a later getName on the built
        // message does the conversion.
        name_ = other.name_;
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
      }
      return this;
    }

    /**
     * Builder presence bits with the same masks as the message, starting at 0.
     */
    public int bitField0_;

    // optional string name = 1;
    public Object name_ = "";

    // optional string value = 2;
    public Object value_ = "";
  }

  static {
    // Uses the constructor that skips initialization, then fills both fields with "" so the
    // default's getters return empty strings.
    defaultInstance = new StringPair(true);
    defaultInstance.initFields();
  }
}
