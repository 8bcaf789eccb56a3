/*
 * Protocol-buffer message with an optional Record39 payload in field 1 and an optional boolean
 * enabled in field 2. Each field has a presence bit in bitField0_: bit 0 for payload and bit 1 for
 * enabled. Parsing sets a bit when its field is read, and getSerializedSize and writeTo encode
 * only fields whose bit is set, so an unset enabled is left out even though it reads false. The
 * Builder keeps its own bits, and buildPartial copies values and bits into a new message through
 * the static setters at the end of the class.
 */
package app.messages;

import java.io.IOException;

public final class FlaggedPayloadMessage extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use FlaggedPayloadMessage.newBuilder() to construct.
  public FlaggedPayloadMessage(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public FlaggedPayloadMessage(boolean noInit) {}
  
  public static final FlaggedPayloadMessage defaultInstance;
  public static FlaggedPayloadMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public FlaggedPayloadMessage(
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
            // Unknown tags go to parseUnknownField; a false return stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type.
          case 10: {
            // A repeated payload field is merged into the one read before.
            Record39.PartialRecordBuilder builder = null;
            // Bit 0 is set only after a payload has been read, so only a second or later
            // occurrence goes through a builder to merge the new payload over the earlier one; a
            // single occurrence is kept as parsed.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              builder = payload.toBuilder();
            }
            payload = input.readMessage(Record39.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(payload);
              payload = builder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with the varint wire type, read as a boolean; a later occurrence
          // overwrites an earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            enabled = input.readBool();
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

  public static com.google.protobuf.Parser<FlaggedPayloadMessage> PARSER =
      new com.google.protobuf.AbstractParser<FlaggedPayloadMessage>() {
    @Override
    public FlaggedPayloadMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FlaggedPayloadMessage(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 0x1 means payload was set and 0x2 means enabled was set; hasPayload and
   * hasEnabled read them.
   */
  public int bitField0_;
  public Record39 payload;
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Record39 getPayload() {
    return payload;
  }

  public boolean enabled;
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean isEnabled() {
    return enabled;
  }

  public final void initFields() {
    // The payload starts as Record39's default instance rather than null, so getPayload returns a
    // usable value even when hasPayload is false.
    payload = Record39.getDefaultInstance();
    enabled = false;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present payload is checked, so an absent one can never make this message
    // uninitialized; the outcome is cached as 1 or 0.
    if (hasPayload()) {
      if (!getPayload().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Worked example: with both fields set and a 3-byte payload, field 1 costs 1 tag + 1 length +
    // 3 = 5 and field 2 costs 1 tag + 1 value byte = 2, for a total of 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, payload);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(2, enabled);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fills the size cache first; the return value is not used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, payload);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, enabled);
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(FlaggedPayloadMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<FlaggedPayloadMessage, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.FlaggedPayloadMessage.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public FlaggedPayloadMessage buildPartial() {
      FlaggedPayloadMessage fresult = new FlaggedPayloadMessage(this);
        // Only bits the builder has set are copied, so the new message reports presence exactly as
        // the builder did; values are copied either way, and an unset field carries the builder's
        // default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
        }
        FlaggedPayloadMessage.setPayload(fresult, payload);
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
        }
        FlaggedPayloadMessage.setEnabled(fresult, enabled);
        FlaggedPayloadMessage.setBitField0(fresult, to_bitField0_);
      return fresult;
    }

    public Builder mergeFrom(FlaggedPayloadMessage other) {
      if (other == FlaggedPayloadMessage.getDefaultInstance()) return this;
      // Only fields present in other are taken: its payload is merged into this one and its
      // enabled value overwrites this one.
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasEnabled()) {
        setEnabled(other.isEnabled());
      }
      return this;
    }

    public int bitField0_;

    public Record39 payload = Record39.getDefaultInstance();
    public Builder mergePayload(Record39 value) {
      // Merges only when this builder already holds a set, non-default payload; otherwise the
      // incoming value is stored as is. For example, a fresh builder given payload V keeps V
      // itself.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          payload != Record39.getDefaultInstance()) {
        Record39.PartialRecordBuilder merged = Record39.newBuilderFrom(payload);
        merged.mergeFrom(value);
        payload = merged.buildPartial();
      } else {
        payload = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public boolean enabled ;
    /**
     * Sets bit 1 along with the value, so the built message reports hasEnabled as true even when
     * value is false.
     */
    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      enabled = value;
      return this;
    }
    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    defaultInstance = new FlaggedPayloadMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Static setters let buildPartial write straight into the new message's fields; each returns the
   * value it stored.
   */
  public static Record39 setPayload(FlaggedPayloadMessage fresult, Record39 payload) {
    fresult.payload = payload;
    return payload;
  }

  public static boolean setEnabled(FlaggedPayloadMessage fresult, boolean enabled) {
    fresult.enabled = enabled;
    return enabled;
  }

  public static int setBitField0(FlaggedPayloadMessage fresult, int bitField0) {
    fresult.bitField0_ = bitField0;
    return bitField0;
  }
}
