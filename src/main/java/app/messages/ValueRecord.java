/*
 * Carries an optional Payload2 header, an optional float value and an optional int64 timestamp in
 * protobuf wire format. The stream constructor sets each field and its presence bit as its tag
 * arrives; writeTo and getSerializedSize emit only fields whose bit is set, in field order, and
 * the size is cached on first computation. value and timestamp have no getters and are read as
 * public fields.
 */
package app.messages;

public final class ValueRecord extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * Leaves the header null until initFields runs.
   */
  public ValueRecord(boolean noInit) {}

  public static final ValueRecord defaultInstance;
  
  // constructor for float+varint+payload carrier
  public ValueRecord(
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
            if (!parseUnknownField(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited; a repeated header is merged into the earlier one through
          // Payload2's builder.
          case 10: {
            Payload2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 21 is field 2 with wire type 5, a 4-byte fixed-width float.
          case 21: {
            bitField0_ |= 0x00000002;
            value = input.readFloat();
            break;
          }
          // Tag 24 is field 3 as a varint; the last occurrence wins.
          case 24: {
            bitField0_ |= 0x00000004;
            timestamp = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      // No lists to freeze, so only makeExtensionsImmutable runs.
      makeExtensionsImmutable();

    }
  }
  public static com.google.protobuf.Parser<ValueRecord> PARSER =
      new com.google.protobuf.AbstractParser<ValueRecord>() {
  @Override
  public ValueRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return new ValueRecord(input, extensionRegistry);
  }
  };
  
  /**
   * Presence bits: 0x1 header, 0x2 value, 0x4 timestamp.
   */
  public int bitField0_;
  public Payload2 header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Payload2 getHeader() {
    return header;
  }
  
    /**
     * 0F when absent; only bit 0x2 tells an absent value from an explicit zero.
     */
    public float value;

  public long timestamp;

  public final void initFields() {
    header = Payload2.getDefaultInstance();
    value = 0F;
    timestamp = 0L;
  }
  public byte memoizedIsInitialized = -1;
  // requires an initialized header; the result is memoized
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
  
    // Only the header is required; value and timestamp are not checked.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes header, value and timestamp as fields 1 to 3
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, value);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, timestamp);
    }
  }
  
  public int memoizedSize = -1;
  // serialized size in bytes, memoized
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, header);
    }
    // A float always costs its tag plus 4 bytes: value 1.5 alone gives 1 + 4 = 5, and a timestamp
    // of 100 adds 1 + 1 for 7 in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, value);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp);
    }
    memoizedSize = size;
    return size;
  }

  static {
    defaultInstance = new ValueRecord(true);
    defaultInstance.initFields();
  }

}
