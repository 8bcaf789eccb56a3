/*
 * Pairs an int32 key (field 1) with a byte-string value (field 2), both optional and tracked by
 * bits 0x1 and 0x2 of bitField0. The stream constructor, used by parser, fills them from tags, and
 * writeTo and getSerializedSize emit only present fields and cache the size. value holds a String
 * or a ByteString, and getValueBytes turns the String form into bytes on demand.
 * TaggedValueBuilder gathers a key and value, and buildPartial copies them with their bits into a
 * new message. mergeFrom takes only the present fields from another instance.
 */
package app.messages;

import java.io.IOException;

public final class TaggedValue extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public TaggedValue(boolean noInit) {}

  public static final TaggedValue defaultInstance;
  public static TaggedValue getDefaultInstance() {
    return defaultInstance;
  }

  public TaggedValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Skips an unknown field; false means the message ends here.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 as a varint and 18 is field 2 length-delimited; the bytes are stored as
          // read, without decoding.
          case 8: {
            bitField0 |= 0x00000001;
            key = input.readInt32();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            value = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public TaggedValue(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public static com.google.protobuf.Parser<TaggedValue> parser = new com.google.protobuf.AbstractParser<TaggedValue>() {
    @Override
    public TaggedValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TaggedValue(input, extensionRegistry);
    }
  };

  public int bitField0;
  public int key;
  public boolean hasKey() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getKey() {
    return key;
  }
  /**
   * Starts as the empty String from initFields and becomes a ByteString once read or once
   * getValueBytes runs.
   */
  public Object value;
  public boolean hasValue() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public com.google.protobuf.ByteString
      getValueBytes() {
    Object ref = value;
    // The encoded form replaces the String, so size and write both reuse one encoding.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      value = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    key = 0;
    value = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required here, so the first call caches and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any field is written.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, key);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, key);
    }
    // Example: key 1 and a four-byte value give 2 + (1 + 1 + 4) = 8 bytes; with the value bit
    // clear, only the 2 key bytes count.
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.messages.TaggedValue.TaggedValueBuilder newBuilder() { return app.messages.TaggedValue.TaggedValueBuilder.create(); }
  public static app.messages.TaggedValue.TaggedValueBuilder newBuilder(app.messages.TaggedValue prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public app.messages.TaggedValue.TaggedValueBuilder toBuilder() { return newBuilder(this); }

  public static final class TaggedValueBuilder extends
      h.m.d.g_2.a_2<
        TaggedValue, TaggedValue.TaggedValueBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public int bitField0;

    public static app.messages.TaggedValue.TaggedValueBuilder create() {
      return new app.messages.TaggedValue.TaggedValueBuilder();
    }

    public TaggedValueBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    @Override
    public TaggedValue.TaggedValueBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copies both values but only the bits that are set, so an unset value still reaches the
     * message as the builder's "" but is not written.
     */
    public TaggedValue buildPartial() {
      TaggedValue result = new TaggedValue(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key = key;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value = value;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public TaggedValue.TaggedValueBuilder mergeFrom(TaggedValue other) {
      if (other == app.messages.TaggedValue.getDefaultInstance()) return this;
      if (other.hasKey()) {
        setKey(other.getKey());
      }
      // The value reference is taken as is, String or ByteString, with no conversion; the object
      // is shared, not copied.
      if (other.hasValue()) {
        bitField0 |= 0x00000002;
        value = other.value;
      }
      return this;
    }

    public int key ;
    public TaggedValue.TaggedValueBuilder setKey(int value) {
      bitField0 |= 0x00000001;
      key = value;
      return this;
    }
    /**
     * Starts as the empty String, matching the message default, so buildPartial never hands null
     * to the message when no value was merged.
     */
    public Object value = "";
  }

  static {
    defaultInstance = new TaggedValue(true);
    defaultInstance.initFields();
  }
}
