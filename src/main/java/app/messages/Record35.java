/*
 * Holds seven optional byte-string fields numbered 1 to 7, each tracked by one bit of bitField0_.
 * Field n uses bit 1 << (n - 1), running from 0x01 for primary to 0x40 for septenary. The parsing
 * constructor sets a field and its bit as each tag arrives, and writeTo and getSerializedSize
 * visit the fields in number order, skipping any whose bit is clear. isInitialized is always true
 * because no field is required. Builders keep a parallel set of fields and bits: buildPartial
 * copies both into a new message, and mergeFrom overlays only the fields present in the source.
 */
package app.messages;

/**
 * Protobuf type {@code Record35}
 */
public final class Record35 extends
  h.m.d.g_2
implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Record35.newBuilder() to construct.
  public Record35(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Record35(boolean noInit) {}

  public static final Record35 defaultInstance;
  public static Record35 getDefaultInstance() {
    return defaultInstance;
  }

  public Record35(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each field arrives with tag (number << 3) | 2, so the tags step by 8 from 10 for field 1
        // to 58 for field 7. A field seen twice keeps the value read last.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            primary_ = input.readBytes();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, length-delimited.
          case 18: {
            bitField0_ |= 0x00000002;
            secondary_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            tertiary_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            quaternary_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            quinary_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            senary_ = input.readBytes();
            break;
          }
          // 58 = (7 << 3) | 2, the highest field; any other tag has already gone to the default
          // case.
          case 58: {
            bitField0_ |= 0x00000040;
            septenary_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message, including any fields read before the error, is attached to the
      // exception before it is rethrown.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Record35> PARSER =
      new com.google.protobuf.AbstractParser<Record35>() {
    @Override
    public Record35 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Record35(input, extensionRegistry);
    }
  };

  /**
   * Presence bits for the seven fields, 0x01 for field 1 through 0x40 for field 7. When a bit is
   * clear, the getter still returns the empty default.
   */
  public int bitField0_;
  /**
   * Each field holds either a String, as set by initFields, or a ByteString, as read from the wire
   * or cached by its getter.
   */
  public Object primary_;
  /**
   * <code>optional bytes primary = 1;</code>
   */
  public boolean hasPrimary() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes primary = 1;</code>
   */
  public com.google.protobuf.ByteString getPrimary() {
    Object ref = primary_;
    // The first call after initFields turns the empty String into a ByteString and stores it, so
    // later calls return that same object.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      primary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object secondary_;
  /**
   * <code>optional bytes secondary = 2;</code>
   */
  public boolean hasSecondary() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes secondary = 2;</code>
   */
  public com.google.protobuf.ByteString getSecondary() {
    Object ref = secondary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      secondary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object tertiary_;
  /**
   * <code>optional bytes tertiary = 3;</code>
   */
  public boolean hasTertiary() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes tertiary = 3;</code>
   */
  public com.google.protobuf.ByteString getTertiary() {
    Object ref = tertiary_;
    // Same lazy conversion as the other getters. It does not depend on hasTertiary, so an absent
    // field returns an empty ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      tertiary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object quaternary_;
  /**
   * <code>optional bytes quaternary = 4;</code>
   */
  public boolean hasQuaternary() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes quaternary = 4;</code>
   */
  public com.google.protobuf.ByteString getQuaternary() {
    Object ref = quaternary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      quaternary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object quinary_;
  /**
   * <code>optional bytes quinary = 5;</code>
   */
  public boolean hasQuinary() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes quinary = 5;</code>
   */
  public com.google.protobuf.ByteString getQuinary() {
    Object ref = quinary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      quinary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object senary_;
  /**
   * <code>optional bytes senary = 6;</code>
   */
  public boolean hasSenary() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes senary = 6;</code>
   */
  public com.google.protobuf.ByteString getSenary() {
    Object ref = senary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      senary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object septenary_;
  /**
   * <code>optional bytes septenary = 7;</code>
   */
  public boolean hasSeptenary() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bytes septenary = 7;</code>
   */
  public com.google.protobuf.ByteString getSeptenary() {
    Object ref = septenary_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      septenary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Every field starts as an empty String and every bit stays clear, so each getter returns an
   * empty ByteString until a value is parsed or merged.
   */
  public final void initFields() {
    primary_ = "";
    secondary_ = "";
    tertiary_ = "";
    quaternary_ = "";
    quinary_ = "";
    senary_ = "";
    septenary_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With only optional fields there is nothing to check, so the cache is set to 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size call only fills memoizedSerializedSize. The fields are then written in ascending
    // field number, each only if its bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPrimary());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSecondary());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTertiary());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getQuaternary());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getQuinary());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSenary());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getSeptenary());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, length varint and payload. For example, a 3-byte primary
    // and a 200-byte septenary give (1 + 1 + 3) + (1 + 2 + 200) = 208, since 200 needs a 2-byte
    // length varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getPrimary());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getSecondary());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getTertiary());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getQuaternary());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getQuinary());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getSenary());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getSeptenary());
    }
    // The total is cached and never recomputed, so it reflects the fields as they stood at the
    // first call.
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Record35 prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Protobuf type {@code Record35}
   */
  public static final class Builder extends
    h.m.d.g_2.a_2<
      Record35, Builder>
  implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Record35.newBuilder()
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
      // The clone goes through mergeFrom on a built message, so it receives only the fields whose
      // bit is set.
      return create().mergeFrom(buildPartial());
    }

    public Record35 buildPartial() {
      Record35 result = new Record35(this);
      // All seven values are copied whether or not their bit is set; only the bits decide what the
      // result reports and writes.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.primary_ = primary_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.secondary_ = secondary_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tertiary_ = tertiary_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.quaternary_ = quaternary_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.quinary_ = quinary_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.senary_ = senary_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.septenary_ = septenary_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Record35 other) {
      // Only fields present in other are overwritten. For example, a builder holding primary that
      // merges a message with only secondary set ends with both bits 0x01 and 0x02 and keeps its
      // own primary.
      if (other == Record35.getDefaultInstance()) return this;
      if (other.hasPrimary()) {
        bitField0_ |= 0x00000001;
        primary_ = other.primary_;

      }
      if (other.hasSecondary()) {
        bitField0_ |= 0x00000002;
        secondary_ = other.secondary_;

      }
      if (other.hasTertiary()) {
        bitField0_ |= 0x00000004;
        tertiary_ = other.tertiary_;

      }
      if (other.hasQuaternary()) {
        bitField0_ |= 0x00000008;
        quaternary_ = other.quaternary_;

      }
      if (other.hasQuinary()) {
        bitField0_ |= 0x00000010;
        quinary_ = other.quinary_;

      }
      if (other.hasSenary()) {
        bitField0_ |= 0x00000020;
        senary_ = other.senary_;

      }
      if (other.hasSeptenary()) {
        bitField0_ |= 0x00000040;
        septenary_ = other.septenary_;

      }
      return this;
    }

    /**
     * Builder-side presence bits, using the same masks as the message's bitField0_; buildPartial
     * carries them into the result.
     */
    public int bitField0_;

    /**
     * Builder fields start as empty Strings and share object references with messages through
     * buildPartial and mergeFrom.
     */
    public Object primary_ = "";

    public Object secondary_ = "";

    public Object tertiary_ = "";

    public Object quaternary_ = "";

    public Object quinary_ = "";

    public Object senary_ = "";

    public Object septenary_ = "";
  }

  static {
    // The boolean constructor leaves the fields null, so initFields is needed to give the default
    // instance empty values with all bits clear.
    defaultInstance = new Record35(true);
    defaultInstance.initFields();
  }
}
