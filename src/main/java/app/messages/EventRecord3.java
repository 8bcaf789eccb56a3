/*
 * Holds seven optional fields (an int64 timestamp, three text fields, two ints sent as unsigned
 * varints and a nested SoftBaseInfo) and reads and writes them in the protobuf wire format. Each
 * field's presence is one bit in bitField0, and the has-methods, writeTo, getSerializedSize and
 * buildPartial all test the same masks, so a field is written only when its bit is set. Messages
 * come from the stream constructor that PARSER calls, or from the nested Builder through
 * buildPartial. Text fields switch between String and ByteString form as they are read, and
 * validity and encoded size are cached after the first computation.
 */
package app.messages;

public final class EventRecord3 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use EventRecord3.newBuilder() to construct.
  public EventRecord3(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so the three text fields and metadata are null; the
   * static initializer calls initFields on the one instance it builds this way.
   */
  public EventRecord3(boolean noInit) {}

  public static final EventRecord3 defaultInstance;
  public static EventRecord3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits are 0x01 timestamp, 0x02 name, 0x04 metadata, 0x08 count, 0x10 level, 0x20
   * category and 0x40 description. Getters return the stored value whether or not the bit is set,
   * so an unset field reads as its default.
   */
  public int bitField0;
  // optional timestamp = 1;
  public long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  // optional string name = 2;
  Object name;
  public boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Stored as either a String or raw bytes; decoded text replaces the bytes only when bs.isValidUtf8()
   * holds, so invalid bytes are decoded again on every call.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value once and stores the bytes back in name, so getSerializedSize and
   * writeTo reuse one ByteString; a later getName decodes it again and, if the bytes are valid
   * UTF-8, switches the field back to a String.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .app.messages.SoftBaseInfo metadata = 3;
  public app.messages.SoftBaseInfo metadata;
  public boolean hasMetadata() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public app.messages.SoftBaseInfo getMetadata() {
    return metadata;
  }

  // optional count = 4;
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count;
  }

  // optional level = 5;
  public int level;
  public boolean hasLevel() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public int getLevel() {
    return level;
  }

  // optional string category = 6;
  Object category;
  public boolean hasCategory() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes and caches like getName; a ByteString here comes from the stream constructor or from a
   * Builder merge that copied another message's raw field.
   */
  public String getCategory() {
    Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        category = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      category = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string description = 7;
  Object description;
  public boolean hasDescription() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets the values that unset fields report; the stream constructor runs it before parsing so
   * absent fields keep these defaults, and metadata starts as SoftBaseInfo's shared default
   * instance rather than null.
   */
  public final void initFields() {
    timestamp = 0L;
    name = "";
    metadata = app.messages.SoftBaseInfo.getDefaultInstance();
    count = 0;
    level = 0;
    category = "";
    description = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized == 1) { return true; } else { return false; }
    }

    // Only a present metadata is checked; the other fields are scalars or text and cannot make the
    // message incomplete.
    if (hasMetadata()) {
      if (!getMetadata().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, metadata);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // count and level go out as unsigned varints: a negative int such as -1 takes 5 bytes after
      // its 1-byte tag, while 127 takes 1.
      output.writeUInt32(4, count);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getCategoryBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getDescriptionBytes());
    }
  }

  /**
   * Cached encoded size, -1 until first computed; fields must not change afterwards, because later
   * calls return this value without recounting.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag plus payload: timestamp 1000 adds 1 tag byte and a 2-byte varint, and a
    // name of "abc" adds 1 tag byte, 1 length byte and 3 data bytes.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, metadata);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, count);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getCategoryBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getDescriptionBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.EventRecord3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    // Built without a builder and filled by initFields, so getDefaultInstance returns a message
    // with no presence bits set and every field at its default.
    defaultInstance = new EventRecord3(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable staging area whose bitField0 uses the same masks as the message. Text fields have no
   * setters in this class; mergeFrom copies them from another message in their stored form.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.EventRecord3, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.EventRecord3.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create2() {
      return new Builder();
    }

    public static Builder create() {
      return create2();
    }

    @Override
    public Builder clone() {
      // Copies by building a message from the current state and merging it into a fresh builder,
      // so metadata and text values are shared by reference.
      Builder result = create2();
      result.mergeFrom(buildPartial());
      return result;
    }

    public app.messages.EventRecord3 buildPartial() {
      // The builder constructor does not run initFields, so every field below is assigned from the
      // builder whether or not its bit is set.
      app.messages.EventRecord3 result = new app.messages.EventRecord3(this);
      // Bits are moved one by one with identical masks; a builder with 0x05 set (timestamp and
      // metadata) yields a message whose bitField0 is 0x05.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.timestamp = timestamp;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.name = name;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.metadata = metadata;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.count = count;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.level = level;
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      result.category = category;
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      result.description = description;
      result.bitField0 = to_bitField0;
      return result;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public Builder mergeFrom(app.messages.EventRecord3 other) {
      // Only the shared default instance is skipped by identity; any other message is merged field
      // by field, and a field whose bit is clear leaves the builder's value untouched.
      if (other == app.messages.EventRecord3.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // Copies the stored String or ByteString without decoding and sets the presence bit
      // directly.
      if (other.hasName()) {
        bitField0 |= 0x00000002;
        name = other.name;

      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasCategory()) {
        bitField0 |= 0x00000020;
        category = other.category;

      }
      if (other.hasDescription()) {
        bitField0 |= 0x00000040;
        description = other.description;

      }
      return this;
    }

    public int bitField0;

    // optional timestamp = 1;
    public long timestamp ;
    public Builder setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp = value;

      return this;
    }

    // optional string name = 2;
    Object name = "";

    // optional .app.messages.SoftBaseInfo metadata = 3;
    public app.messages.SoftBaseInfo metadata = app.messages.SoftBaseInfo.getDefaultInstance();
    /**
     * A non-default metadata already present is combined with value through a SoftBaseInfo builder
     * seeded from it; otherwise value replaces it. The bit is set either way, even when value is
     * the default instance.
     */
    public Builder mergeMetadata(app.messages.SoftBaseInfo value) {
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          metadata != app.messages.SoftBaseInfo.getDefaultInstance()) {
        metadata =
          app.messages.SoftBaseInfo.newBuilder(metadata).mergeFrom(value).build();
      } else {
        metadata = value;
      }
      bitField0 |= 0x00000004;
      return this;
    }

    // optional count = 4;
    public int count ;
    public Builder setCount(int value) {
      bitField0 |= 0x00000008;
      count = value;

      return this;
    }

    // optional level = 5;
    public int level ;
    public Builder setLevel(int value) {
      bitField0 |= 0x00000010;
      level = value;

      return this;
    }

    // optional string category = 6;
    Object category = "";

    // optional string description = 7;
    Object description = "";

  }

  /**
   * Each parse creates a new message through the stream constructor; this partial variant does not
   * call isInitialized.
   */
  public static com.google.protobuf.Parser<EventRecord3>
      PARSER = new com.google.protobuf.AbstractParser<EventRecord3>() {
    @Override
    public EventRecord3 parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EventRecord3(input, extensionRegistry);
    }
  };

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. A tag is the field number
   * times 8 plus the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2),
   * 32 and 40 are fields 4 and 5 as varints; a repeated scalar keeps the last value read.
   */
  public EventRecord3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // Unknown tags are passed to parseUnknownField; a false result ends parsing as if the input had
              // ended.
              if (!parseUnknownField(input, extensionRegistry, tag)) {

                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              timestamp = input.readInt64();
              break;
            }
            case 18: {
              bitField0 |= 0x00000002;
              // Text is kept as raw bytes here; validation and decoding wait until getName is
              // first called.
              name = input.readBytes();
              break;
            }
            case 26: {
              // A second occurrence of field 3 is merged into the earlier value instead of
              // replacing it; the first occurrence just replaces the default set by initFields.
              app.messages.SoftBaseInfo.Builder subBuilder = null;
              if (((bitField0 & 0x00000004) == 0x00000004)) {
                subBuilder = metadata.toBuilder();
              }
              metadata = input.readMessage(app.messages.SoftBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metadata);
                metadata = subBuilder.build();
              }
              bitField0 |= 0x00000004;
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              count = input.readUInt32();
              break;
            }
            case 40: {
              bitField0 |= 0x00000010;
              level = input.readUInt32();
              break;
            }
            case 50: {
              bitField0 |= 0x00000020;
              category = input.readBytes();
              break;
            }
            case 58: {
              bitField0 |= 0x00000040;
              description = input.readBytes();
              break;
            }
          }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides along with the exception so callers can see what was read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException ex=
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      makeExtensionsImmutable();
    }
  }
}
