/*
 * Holds a protocol-buffer message with a required int32 type, a required string name and an
 * optional string label, parsed from a com.google.protobuf.CodedInputStream and written back with
 * a cached size. bitField0_ marks presence with 0x1 for type, 0x2 for name and 0x4 for label, and
 * isInitialized reports false while type or name is missing. A Builder collects fields, with
 * setType for the integer, and buildPartial copies them into a new message without checking the
 * required ones. String fields are held as String or com.google.protobuf.ByteString and become
 * com.google.protobuf.ByteString once their byte getters run.
 */
package app.messages;

import java.io.IOException;

public final class TypedField extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * parsePartialFrom runs the stream constructor and returns its message without calling
   * isInitialized, so type or name may be missing.
   */
  public static com.google.protobuf.Parser<TypedField> PARSER = new com.google.protobuf.AbstractParser<TypedField>() {
    @Override
    public TypedField parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new TypedField(input, extensionRegistry);
    }
  };

  // Use TypedField.newBuilder() to construct.
  public TypedField(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Leaves the string fields null; only the static block uses it and then calls initFields.
   */
  public TypedField(boolean noInit) {}

  public TypedField(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from type 0 and empty strings; a field absent from the input keeps these values with
    // its bit clear.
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
          // Tag 8 is (1 << 3) | 0, field 1 as a varint read as int32.
          case 8:
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
            break;
          // Tag 18 is (2 << 3) | 2, the name as length-delimited bytes kept undecoded.
          case 18:
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          // Tag 26 is (3 << 3) | 2, the label bytes; a field that appears twice keeps its last
          // value.
          case 26:
            bitField0_ |= 0x00000004;
            label_ = input.readBytes();
            break;
          default:
            // Any other tag goes to the inherited parseUnknownField; when it returns false, the loop stops.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this partly read message so callers can inspect the fields parsed
      // before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // An I/O failure is rewrapped with the same message text, and also carries the partly read
      // message.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Set in the static block with all bits 0, so isInitialized on it returns false.
   */
  public static final TypedField defaultInstance;
  public static TypedField getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 type, 0x2 name, 0x4 label.
   */
  public int bitField0_;
  // required int32 type = 1;
  public int type_;
  /**
   * <code>required int32 type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 type = 1;</code>
   */
  public int getType() {
    // Returns 0 when type is absent; hasType tells that apart from an explicit 0.
    return type_;
  }

  // required string name = 2;
  public Object name_;
  /**
   * <code>required string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // name_ holds a String or an com.google.protobuf.ByteString. A String is turned into com.google.protobuf.ByteString and cached for later
    // writes and size checks.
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

  // optional string label = 3;
  public Object label_;
  /**
   * <code>optional string label = 3;</code>
   */
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string label = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    type_ = 0;
    name_ = "";
    label_ = "";
  }
  /**
   * -1 unchecked, 0 missing a required field, 1 complete; the first answer is kept for later
   * calls.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Required fields are checked by presence bit only, so a name that was set to "" counts as
    // present.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, which also turns name and label into
    // com.google.protobuf.ByteString through their byte getters.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A type of 5 is written as tag byte 8 followed by varint 5.
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLabelBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt32Size gives tag plus varint: 1 + 1 = 2 for type 5, but 1 + 10 = 11 for a
      // negative type, which is sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }

  public Builder toBuilder() { return newBuilder(this); }

  public static Builder newBuilder(TypedField prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        TypedField, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.TypedField.newBuilder()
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
      return create().mergeFrom(buildPartial());
    }

    /**
     * Builds without checking required fields; a builder with no setType call gives a message
     * whose isInitialized is false.
     */
    public TypedField buildPartial() {
      TypedField result = new TypedField(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_, name_ and label_ are copied whether or not their bits are set; the bits alone
      // decide what the has methods, writeTo and getSerializedSize see.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.label_ = label_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(TypedField other) {
      if (other == TypedField.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Goes through setType, which sets bit 0x1 and the value together; the string fields below
        // are assigned directly with the same effect.
        setType(other.getType());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // Shares other's String or ByteString object without decoding it.
        name_ = other.name_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000004;
        label_ = other.label_;
      }
      return this;
    }

    /**
     * Builder presence bits with the same masks as the message, starting at 0.
     */
    public int bitField0_;

    // required int32 type = 1;
    public int type_ ;
    /**
     * <code>required int32 type = 1;</code>
     */
    public Builder setType(int value) {
      // Marks type present even for 0, so an explicit 0 is written, unlike an unset type.
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }

    // required string name = 2;
    public Object name_ = "";

    // optional string label = 3;
    public Object label_ = "";
  }

  static {
    // Skips initialization in the constructor, then initFields sets type 0 and empty strings with
    // every bit clear.
    defaultInstance = new TypedField(true);
    defaultInstance.initFields();
  }
}
