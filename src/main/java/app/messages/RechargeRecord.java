/*
 * Holds a protobuf lite message and its builder: uint32 fields 1 and 2, a bytes field 3, an
 * EmptyMessage5 field 4 and a Notice field 5. Each field is optional and has a presence bit in
 * bitField0, from 0x1 to 0x10. The stream constructor reads tags into the fields and merges a
 * repeated message field into its earlier value. writeTo emits the set fields in number order once
 * getSerializedSize has cached the sizes. The builder collects values, buildPartial copies them
 * into a new message, and build also requires isInitialized, which checks only a present Notice.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Protobuf type {@code RechargeRecord}
 */
public final class RechargeRecord extends h.m.d.g_2
        implements MessageLiteOrBuilder {
  // Use RechargeRecord.newBuilder() to construct.
  public RechargeRecord(
      GeneratedMessageLite.Builder<RechargeRecord, RechargeRecordBuilder> builder) {
    // The fields are set afterwards by buildPartial, through the static setters.
    super(builder);
  }
  /**
   * Used by the static block for the default instance; the fields stay unset until initFields
   * runs.
   */
  public RechargeRecord(boolean noInit) {}

  public RechargeRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so an absent field reads 0, the empty default string, or a default message.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 16 are fields 1 and 2 as varints; 26, 34 and 42 are fields 3, 4 and 5,
        // length-delimited; 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0 |= 0x00000001;
            id = input.readUInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            value = input.readUInt32();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            // Stores a ByteString, which getData returns directly. A String reaches rawData only
            // through initFields or the builder.
            rawData = input.readBytes();
            break;
          }
          case 34: {
            EmptyMessage5.Builder subBuilder = null;
            // A second field 4 is merged into the first instead of replacing it.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              subBuilder = nested.toBuilder();
            }
            nested = input.readMessage(EmptyMessage5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nested);
              nested = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000008;
            break;
          }
          case 42: {
            Notice.Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = extra.toBuilder();
            }
            extra = input.readMessage(Notice.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra);
              // The merged Notice is finished with build() rather than buildPartial().
              extra = subBuilder.build();
            }
            bitField0 |= 0x00000010;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final RechargeRecord defaultInstance;
  public static RechargeRecord getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 id, 0x2 value, 0x4 data, 0x8 nested, 0x10 extra.
   */
  public int bitField0;
  public int id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id;
  }

  public int value;
  public boolean hasValue() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getValue() {
    return value;
  }

  /**
   * Holds either a String (the empty default from initFields, or one passed on by the builder) or
   * a ByteString from parsing.
   */
  public Object rawData;
  public boolean hasData() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * Returns the field as bytes, caching the conversion of a String value.
   */
  public ByteString getData() {
    Object ref = rawData;
    // The converted bytes replace the String in rawData, so later calls take the ByteString
    // branch.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rawData = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public EmptyMessage5 nested;
  public boolean hasNested() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public EmptyMessage5 getNested() {
    return nested;
  }

  public Notice extra;
  public boolean hasExtra() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public Notice getExtra() {
    return extra;
  }

  public final void initFields() {
    id = 0;
    value = 0;
    rawData = "";
    nested = EmptyMessage5.getDefaultInstance();
    extra = Notice.getDefaultInstance();
  }

  // Field access used by the builder.
  public static int setId(RechargeRecord message, int id) {
    message.id = id;
    return id;
  }

  public static int setValue(RechargeRecord message, int value) {
    message.value = value;
    return value;
  }

  /**
   * Lets the builder copy the stored object without forcing a conversion to bytes.
   */
  public static Object getRawData(RechargeRecord message) {
    return message.rawData;
  }

  public static Object setRawData(RechargeRecord message, Object rawData) {
    message.rawData = rawData;
    return rawData;
  }

  public static EmptyMessage5 setNested(RechargeRecord message, EmptyMessage5 nested) {
    message.nested = nested;
    return nested;
  }

  public static Notice setExtra(RechargeRecord message, Notice extra) {
    message.extra = extra;
    return extra;
  }

  public static int setBitField(RechargeRecord message, int bitField0) {
    message.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * Cached verdict: -1 unknown, 0 incomplete, 1 complete. Only a present extra is checked; id,
   * value, data and nested never fail it.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (hasExtra()) {
      if (!getExtra().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches the sizes, including those of nested and extra, before any length-prefixed write.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, value);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // getData may convert and cache a String here, so writing can change the type stored in
      // rawData.
      output.writeBytes(3, getData());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, nested);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, extra);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 150 costs a 1-byte tag plus a 2-byte varint, 3 bytes in all.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, value);
    }
    // Example: 3 bytes of data cost 1 tag byte + 1 length byte + 3 = 5.
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getData());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, nested);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, extra);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Partial parse through the stream constructor; parseFrom adds the initialization check.
   */
  public static Parser<RechargeRecord> PARSER = new AbstractParser<RechargeRecord>() {
    @Override
    public RechargeRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RechargeRecord(input, extensionRegistry);
    }
  };

  static {
    // The builder's mergeFrom skips this exact instance.
    defaultInstance = new RechargeRecord(true);
    defaultInstance.initFields();
  }

  /**
   * Parses the whole array through AbstractParser, which throws InvalidProtocolBufferException if
   * the bytes are malformed or the result fails isInitialized.
   */
  public static RechargeRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RechargeRecordBuilder newBuilder() { return RechargeRecordBuilder.createBuilder(); }

  public static final class RechargeRecordBuilder extends h.m.d.g_2.a_2<RechargeRecord, RechargeRecordBuilder>
      implements MessageLiteOrBuilder {
    public int id;

    public int value;

    /**
     * Holds whatever mergeFrom copied, String or ByteString, without converting it.
     */
    public Object data = "";

    public EmptyMessage5 nested = EmptyMessage5.getDefaultInstance();

    public Notice extra = Notice.getDefaultInstance();

    /**
     * Uses the same bits as the message, so buildPartial carries each bit over one to one.
     */
    public int bitField0;

    public RechargeRecordBuilder() {
      maybeForceBuilderInitialization();
    }

    public static RechargeRecordBuilder createBuilder() {
      return create();
    }

    public static RechargeRecordBuilder create() {
      return new RechargeRecordBuilder();
    }

    @Override
    public RechargeRecordBuilder
        clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Throws the exception from newUninitializedMessageException when a present extra is
     * incomplete; buildPartial skips this check.
     */
    public RechargeRecord build() {
      RechargeRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RechargeRecord buildPartial() {
      RechargeRecord result = new RechargeRecord(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
     // The value is copied regardless of its bit; the bit decides whether hasId reports it.
     RechargeRecord.setId(result, this.id);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
     RechargeRecord.setValue(result, this.value);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
     RechargeRecord.setRawData(result, this.data);
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
     RechargeRecord.setNested(result, this.nested);
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
     RechargeRecord.setExtra(result, this.extra);
     RechargeRecord.setBitField(result, to_bitField0);
      return result;
    }

    public RechargeRecordBuilder mergeFrom(RechargeRecord other) {
      // Merging the shared default instance changes nothing.
      if (other == RechargeRecord.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasData()) {
        // Copies the raw stored object, so the other message's ByteString passes on without a
        // UTF-8 round trip.
        bitField0 |= 0x00000004;
        data = RechargeRecord.getRawData(other);
      }
      if (other.hasNested()) {
        mergeNested(other.getNested());
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      return this;
    }

    public RechargeRecordBuilder setId(int value) {
      bitField0 |= 0x00000001;
      id = value;

      return this;
    }

    public RechargeRecordBuilder setValue(int value) {
      bitField0 |= 0x00000002;
      this.value = value;

      return this;
    }

    /**
     * Rejects null before any state changes.
     */
    public RechargeRecordBuilder setNested(EmptyMessage5 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nested = value;
      bitField0 |= 0x00000008;

      return this;
    }

    /**
     * Merges field by field only into an already set, non-default nested value; otherwise stores
     * value as it is.
     */
    public RechargeRecordBuilder mergeNested(EmptyMessage5 value) {
      if (((bitField0 & 0x00000008) == 0x00000008) &&
          nested != EmptyMessage5.getDefaultInstance()) {
        nested =
          EmptyMessage5.newBuilder(nested).mergeFrom(value).buildPartial();
      } else {
        nested = value;
      }

      bitField0 |= 0x00000008;

      return this;
    }

    /**
     * Same rule as mergeNested, except that the merged Notice comes from build(), not
     * buildPartial().
     */
    public RechargeRecordBuilder mergeExtra(Notice value) {
      if (((bitField0 & 0x00000010) == 0x00000010) &&
          extra != Notice.getDefaultInstance()) {
        extra =
          Notice.newBuilder(extra).mergeFrom(value).build();
      } else {
        extra = value;
      }

      bitField0 |= 0x00000010;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }
}
