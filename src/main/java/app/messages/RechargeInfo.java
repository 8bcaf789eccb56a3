package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Protobuf type {@code RechargeInfo}
 */
public final class RechargeInfo extends h.m.d.g_2
        implements MessageLiteOrBuilder {
  // Use RechargeInfo.newBuilder() to construct.
  public RechargeInfo(
      GeneratedMessageLite.Builder<RechargeInfo, RechargeInfoBuilder> builder) {
    // The builder copies the field values and the presence bits into the new message by calling
    // the static setters, so this constructor does not set any fields itself.
    super(builder);
  }
  /**
   * This constructor leaves every field at its Java default. It is only used to create the default
   * instance, which initFields fills in afterwards.
   */
  public RechargeInfo(boolean noInit) {}

  public RechargeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its default value rather
    // than Java's zero or null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type. A tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            bitField0 |= 0x00000001;
            count = input.readUInt32();
            break;
          }
          // Tag 21 is field 2 with wire type 5 (32-bit fixed): 2 << 3 | 5, which matches the float
          // encoding.
          case 21: {
            bitField0 |= 0x00000002;
            rate = input.readFloat();
            break;
          }
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2. If the field occurs again, the new
          // data is merged into the earlier value instead of replacing it.
          case 26: {
            Measure.Builder subBuilder = null;
            if (((bitField0 & 0x00000004) == 0x00000004)) {
              subBuilder = detail.toBuilder();
            }
            detail = input.readMessage(Measure.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000004;
            break;
          }
          default: {
            // Unknown tags are kept or skipped. A false return ends the loop the same way as tag
            // 0.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partly read message, so callers can inspect the fields read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // This runs on both success and failure, so a partly read message is also frozen before it
      // escapes.
      makeExtensionsImmutable();
    }
  }

  public static final RechargeInfo defaultInstance;
  public static RechargeInfo getDefaultInstance() {
    return defaultInstance;
  }

  public int bitField0;
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count;
  }

  public float rate;
  public boolean hasRate() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public float getRate() {
    return rate;
  }

  public Measure detail;
  public boolean hasDetail() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public Measure getDetail() {
    return detail;
  }

  /**
   * Field 3 starts as Measure's shared default instance, never null. The builder's merge logic
   * relies on comparing against that same reference.
   */
  public final void initFields() {
    count = 0;
    rate = 0F;
    detail = Measure.getDefaultInstance();
  }

  // Field setters used by the builder.
  public static int setCount(RechargeInfo message, int count) {
    message.count = count;
    return count;
  }

  public static float setRate(RechargeInfo message, float rate) {
    message.rate = rate;
    return rate;
  }

  public static Measure setDetail(RechargeInfo message, Measure detail) {
    message.detail = detail;
    return detail;
  }

  public static int setBitField(RechargeInfo message, int bitField0) {
    message.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * The cache values are -1 for not yet computed, 0 for false and 1 for true. The cache is never
   * reset, so the fields must not change after the first call.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Fields 1 and 2 are required: a message without either one is not initialized. Field 3 is
    // optional, but if it is present it must be initialized itself.
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasDetail()) {
      if (!getDetail().isInitialized()) {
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
    // Computing the size first fills the memoized sizes that nested messages need when their
    // length prefixes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written. A field that was explicitly set to 0 is
    // still written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, count);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, rate);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, detail);
    }
  }

  /**
   * This is cached once, like memoizedIsInitialized, so later changes to the fields are not
   * reflected.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, count);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, rate);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, detail);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<RechargeInfo> PARSER = new AbstractParser<RechargeInfo>() {
    @Override
    public RechargeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RechargeInfo(input, extensionRegistry);
    }
  };

  static {
    // The no-init constructor followed by initFields gives the default instance the same defaults
    // a parsed empty message would have.
    defaultInstance = new RechargeInfo(true);
    defaultInstance.initFields();
  }

  public static RechargeInfoBuilder newBuilder() { return RechargeInfoBuilder.createBuilder(); }
  public static RechargeInfoBuilder newBuilder(RechargeInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RechargeInfoBuilder toBuilder() { return newBuilder(this); }

  public static final class RechargeInfoBuilder extends h.m.d.g_2.a_2<RechargeInfo, RechargeInfoBuilder>
      implements MessageLiteOrBuilder {
    public int count;

    public float rate;

    public Measure detail = Measure.getDefaultInstance();

    public int bitField0;

    public RechargeInfoBuilder() {
      maybeForceBuilderInitialization();
    }

    public static RechargeInfoBuilder createBuilder() {
      return create();
    }

    public static RechargeInfoBuilder create() {
      return new RechargeInfoBuilder();
    }

    @Override
    public RechargeInfoBuilder
        clone() {
      // The clone is a fresh builder merged from a partial build, so it keeps presence bits but no
      // state shared with the builder.
      return create().mergeFrom(buildPartial());
    }

    public RechargeInfo buildPartial() {
      RechargeInfo result = new RechargeInfo(this);
      // Presence bits are carried over one to one. The field values are copied whether or not
      // their bit is set, so an unset field still passes its current value to the message.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
     RechargeInfo.setCount(result, this.count);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
     RechargeInfo.setRate(result, this.rate);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
     RechargeInfo.setDetail(result, this.detail);
     RechargeInfo.setBitField(result, to_bitField0);
      return result;
    }

    public RechargeInfoBuilder mergeFrom(RechargeInfo other) {
      // The default instance has no fields set, so merging it is skipped as a no-op.
      if (other == RechargeInfo.getDefaultInstance()) return this;
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasRate()) {
        setRate(other.getRate());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      return this;
    }

    public RechargeInfoBuilder setCount(int value) {
      bitField0 |= 0x00000001;
      count = value;

      return this;
    }

    public RechargeInfoBuilder setRate(float value) {
      bitField0 |= 0x00000002;
      rate = value;

      return this;
    }

    public RechargeInfoBuilder mergeDetail(Measure value) {
      // A real merge is done only when there is already a non-default value. Otherwise the
      // incoming message is taken as is, by reference.
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          detail != Measure.getDefaultInstance()) {
        detail =
          Measure.newBuilder(detail).mergeFrom(value).buildPartial();
      } else {
        detail = value;
      }

      bitField0 |= 0x00000004;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }
}
