/*
 * Reads, sizes and writes a protobuf message of two text fields, numbered 1 and 2, whose presence
 * is tracked in bitField0_. Values are parsed as raw bytes and exposed only as ByteString; a
 * String held in a field is encoded and cached back on first use. Parsing runs through PARSER into
 * the stream constructor, and writeTo calls getSerializedSize before writing, which caches the
 * size.
 */
package app.messages;

import java.io.IOException;

public final class Property extends h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Leaves key_ and value_ null; the static block follows it with initFields.
   */
  public Property(boolean noInit) {}

  public static final Property DEFAULT_INSTANCE;

  /**
   * 0x1 key, 0x2 value; only fields whose bit is set are sized and written.
   */
  public int bitField0_;
  public Object key_;
  /**
   * A String value is encoded once and the ByteString stored back, so later sizing and writing
   * reuse the same bytes.
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Object value_;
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

  static {
    // Empty values and no bits, so the default instance serializes to zero bytes.
    DEFAULT_INSTANCE = new Property(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Sets values only, not bitField0_; the stream constructor calls it first so absent fields read
   * as empty strings instead of null.
   */
  public final void initFields() {
    key_ = "";
    value_ = "";
  }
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
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Cached after the first call. Example: key "id" and value "7" give (1 + 1 + 2) + (1 + 1 + 1)
    // = 7 bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Property> PARSER =
      new com.google.protobuf.AbstractParser<Property>() {
    @Override
    public Property parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Property(input, extensionRegistry);
    }
  };

  /**
   * Tags 10 and 18 are fields 1 and 2 as length-delimited bytes (1 * 8 + 2, 2 * 8 + 2); a field
   * seen twice keeps the later value.
   */
  public Property(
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
            // An unrecognised tag is passed to parseUnknownField, and a false result stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

}
