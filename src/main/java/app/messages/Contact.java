/*
 * Reads, sizes and writes a protobuf message of three optional text fields, numbered 1 to 3, and
 * offers a Builder to assemble and copy instances. Each text field holds either a String or a
 * ByteString, and its getters convert between the two lazily and cache the result back into the
 * field. bitField0_ records which fields are present, and only those are sized and written.
 * Parsing goes through PARSER into the stream constructor, which fills fields tag by tag, while
 * Builder.buildPartial copies values and presence bits into a new Contact.
 */
package app.messages;

import java.io.IOException;

public final class Contact extends h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Used by Builder.buildPartial, which assigns all three fields and bitField0_ right after this
   * call, so a built Contact has no null field.
   */
  public Contact(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ zero; the static block follows it with initFields to
   * make DEFAULT_INSTANCE.
   */
  public Contact(boolean noInit) {}

  public static final Contact DEFAULT_INSTANCE;
  public static Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Presence bits: 0x1 name, 0x2 email, 0x4 description. A value stored without its bit is left
   * out of getSerializedSize and writeTo.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString, and the two getters switch it between forms, so code
   * reading name_ directly must handle both.
   */
  public Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the name as a String; a field still held as bytes is decoded, and the decoded String
   * is cached back into name_ only when bs.isValidUtf8() holds, so later calls skip the decode.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and stores the ByteString back, so repeated sizing and writing reuse the
   * same bytes; a later getName may turn it back into a String.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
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

  /**
   * Same String-or-ByteString storage and conversion as name_, under presence bit 0x2.
   */
  public Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same storage and conversion as name_, under presence bit 0x4.
   */
  public Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  static {
    // The default instance has empty strings but no presence bits, so its has methods return false
    // and it serializes to zero bytes.
    DEFAULT_INSTANCE = new Contact(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Sets values only, not bitField0_; the stream constructor calls it first so fields missing from
   * the input read as empty strings instead of null.
   */
  public final void initFields() {
    name_ = "";
    email_ = "";
    description_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Caches the size before any bytes go out; on a first call it also turns each present String
    // field into a ByteString that the writes below reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEmailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getDescriptionBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The first result is cached and nothing here resets it, so fields changed later are not
    // reflected. Example: a name of "Ann" alone gives 1 tag byte + 1 length byte + 3 = 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getEmailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getDescriptionBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse builds a new Contact through the stream constructor.
   */
  public static com.google.protobuf.Parser<Contact> PARSER =
      new com.google.protobuf.AbstractParser<Contact>() {
    @Override
    public Contact parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Contact(input, extensionRegistry);
    }
  };

  /**
   * A tag is field number * 8 + wire type, so 10, 18 and 26 are fields 1, 2 and 3 as
   * length-delimited bytes. A field seen twice keeps the later value.
   */
  public Contact(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to parseUnknownField; a false result ends the loop the same way tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; UTF-8 decoding waits until getName is called.
            name_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            email_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            description_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so the constructor only throws InvalidProtocolBufferException.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // makeExtensionsImmutable() runs after both success and failure, so whatever it finalizes is always set up.
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Contact prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Contact, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Same bit layout as Contact.bitField0_; buildPartial copies it bit by bit.
     */
    public int bitField0_;

    /**
     * Builder fields start as empty strings, so buildPartial never hands null to a Contact.
     */
    public Object name_ = "";

    public Object email_ = "";

    public Object description_ = "";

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
      // Round-trips through buildPartial and mergeFrom, so only values whose bit is set survive; a
      // value assigned without its bit falls back to the empty string.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies all three values whatever their bits, then only the bits that are set. Example:
     * bitField0_ 0x5 gives a Contact whose name and description are present, while email is
     * carried but reported absent and never written.
     */
    public Contact buildPartial() {
      Contact result = new Contact(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.email_ = email_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.description_ = description_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Contact other) {
      // Identity check on the shared default instance; other messages with no bits set also change
      // nothing, through the checks below.
      if (other == Contact.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored reference, which may be a String or a ByteString.
        name_ = other.name_;
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000002;
        email_ = other.email_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description_ = other.description_;
      }
      return this;
    }

  }

}
