/*
 * Defines a protocol-buffer lite message with thirteen numbered fields plus two further nested
 * message fields, numbered 14 and 15, that are tracked separately in extBits. The thirteen are two
 * uint32 values, one string held as either String or ByteString, and ten nested messages, and a
 * bit in bitField0_ records the presence of each. Every has, size, write and merge step for a
 * field tests that same bit. The stream constructor decodes tags, trying parseExt before its own
 * switch; getSerializedSize and writeTo walk fields 1 to 13 in number order and then add 14 and 15
 * through extSize and writeExt. The Builder keeps its own copies of all values and bits:
 * buildPartial copies them into a new message through the static assign methods and buildExt, and
 * build also rejects a message missing field 1 or 2.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class Record11 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field 14. Bit 0x1 of extBits records whether it was parsed or set, independently of
     * bitField0_.
     */
    public IntPair9 options_ = IntPair9.getDefaultInstance();
    public boolean hasOptions() {
        return (extBits & 0x1) != 0;
    }
    public IntPair9 getOptions() {
        return options_;
    }
    /**
     * Field 15, with presence bit 0x2 of extBits.
     */
    public EmptyMessage header_ = EmptyMessage.getDefaultInstance();
    public boolean hasHeader() {
        return (extBits & 0x2) != 0;
    }
    public EmptyMessage getHeader() {
        return header_;
    }
    /** first is read under this name by callers; it is the labelsF10 field. */
    public int getFirst() {
        return getLabelsF10();
    }
    public boolean hasFirst() {
        return hasLabelsF10();
    }
    /** second is read under this name by callers; it is the id field. */
    public int getSecond() {
        return getId();
    }
    public boolean hasSecond() {
        return hasId();
    }
    /** errMsg is read under this name by callers; it is the modifier field. */
    public String getErrMsg() {
        return getModifier();
    }
    public boolean hasErrMsg() {
        return hasModifier();
    }
    /** settings is read under this name by callers; it is the metrics field. */
    public SkList getSettings() {
        return getMetrics();
    }
    public boolean hasSettings() {
        return hasMetrics();
    }
    /**
     * Consumes fields 14 and 15 before the constructor's switch sees the tag. Tag 114 is field 14
     * with wire type 2 (14 × 8 + 2), and tag 122 is field 15 with the same wire type. A repeated
     * occurrence replaces the earlier value rather than merging into it. Any other tag, including
     * 0 at end of input, returns false so the caller's switch handles it.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 114:
                extBits |= 0x1;
                options_ = input.readMessage(IntPair9.PARSER, registry);
                return true;
            case 122:
                extBits |= 0x2;
                header_ = input.readMessage(EmptyMessage.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    /**
     * Called at the end of writeTo, so fields 14 and 15 always follow fields 1 to 13 on the wire.
     * These numbers must match the tags parseExt accepts: 14 for 114 and 15 for 122.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(14, options_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(15, header_);
        }
    }
    /**
     * Each present field adds its one-byte tag, a length prefix and its body. For example,
     * options_ with a 3-byte body adds 1 + 1 + 3 = 5 bytes, and getSerializedSize adds this total
     * last.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, options_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, header_);
        }
        return size;
    }


  /**
   * Every parse goes through the stream constructor. The null marker argument only picks the
   * delegating overload.
   */
  public static Parser<Record11> PARSER = new AbstractParser<Record11>() {
    @Override
    public Record11 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Record11(input, extensionRegistry, null);
    }
  };

  /**
   * Built without field initialisation; the static block fills its fields afterwards.
   * Builder.mergeFrom tests against this object by identity and skips fields 1 to 13 when they
   * match.
   */
  public static final Record11 DEFAULT_INSTANCE = new Record11(true);

  /**
   * Cache for isInitialized: -1 means unknown, 0 means a required or nested check failed, and 1
   * means all checks passed.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until the first call.
   */
  public int memoizedSerializedSize = -1;
  public SkList metrics_f13_;
  /**
   * Presence bits for fields 1 to 13. Field n uses mask 1 << (n - 1), so field 1 is 0x1 and field
   * 13 is 0x1000.
   */
  public int bitField0_;
  public TypedCoordinate labels_f12_;
  public ItemList52 definitions_f11_;
  public Limits3Record limits3_f10_;
  public Marker3 limits2_f9_;
  public TaskIdList modifiers2_f8_;
  public RecordList4 presences_f7_;
  public Sample defaults_f6_;
  public VersionInfo2 limits_f5_;
  public EmptyMessage55 modifiers_f4_;
  // Holds either a String or its ByteString form.
  public Object modifier_f3_;
  public int id_f2_;
  /**
   * Field 1, decoded as uint32. getFirst and getLabelsF10 both read it.
   */
  public int labels_f10_;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, so its fields 1 to 13 hold defaults instead of
    // null.
    DEFAULT_INSTANCE.initFields();
  }

  public Record11(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Record11Marker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static Record11 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.newInstance();
  }

  /**
   * Parses the whole array through PARSER. Besides malformed input, the parser's initialization
   * check makes this throw when field 1 or 2 is missing.
   */
  public static Record11 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  // Field assignments used by the builder when producing a message.
  public static int assignLabelsF10(Record11 message, int value) {
    // Writes the field directly and leaves bitField0_ alone. buildPartial sets all presence bits
    // in one step through assignBitField0.
    message.labels_f10_ = value;
    return value;
  }

  public static int assignId(Record11 message, int value) {
    message.id_f2_ = value;
    return value;
  }

  /**
   * Returns the stored reference in whichever form it holds, with no conversion, so
   * Builder.mergeFrom can copy it as is.
   */
  public static Object getModifierRef(Record11 message) {
    return message.modifier_f3_;
  }

  public static Object assignModifier(Record11 message, Object value) {
    message.modifier_f3_ = value;
    return value;
  }

  public static EmptyMessage55 assignModifiers(Record11 message, EmptyMessage55 value) {
    message.modifiers_f4_ = value;
    return value;
  }

  public static VersionInfo2 assignLimits(Record11 message, VersionInfo2 value) {
    message.limits_f5_ = value;
    return value;
  }

  public static Sample assignDefaults(Record11 message, Sample value) {
    message.defaults_f6_ = value;
    return value;
  }

  public static RecordList4 assignPresences(Record11 message, RecordList4 value) {
    message.presences_f7_ = value;
    return value;
  }

  public static TaskIdList assignModifiers2(Record11 message, TaskIdList value) {
    message.modifiers2_f8_ = value;
    return value;
  }

  public static Marker3 assignLimits2(Record11 message, Marker3 value) {
    message.limits2_f9_ = value;
    return value;
  }

  public static Limits3Record assignLimits3(Record11 message, Limits3Record value) {
    message.limits3_f10_ = value;
    return value;
  }

  public static ItemList52 assignDefinitions(Record11 message, ItemList52 value) {
    message.definitions_f11_ = value;
    return value;
  }

  public static TypedCoordinate assignLabels(Record11 message, TypedCoordinate value) {
    message.labels_f12_ = value;
    return value;
  }

  public static SkList assignMetrics(Record11 message, SkList value) {
    message.metrics_f13_ = value;
    return value;
  }

  public static int assignBitField0(Record11 message, int value) {
    message.bitField0_ = value;
    return value;
  }

  public VersionInfo2 getLimits() {
    return limits_f5_;
  }

  /**
   * A stored ByteString is decoded as UTF-8 on each call until it proves valid; only then is the
   * String cached in its place. Invalid bytes come back with replacement characters but stay
   * stored as bytes, so getModifierBytes still returns the original bytes.
   */
  public String getModifier() {
    Object ref = modifier_f3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        modifier_f3_ = s;
      }
      return s;
    }
  }

  /**
   * A stored String is encoded as UTF-8 and the ByteString is cached in its place, so
   * getSerializedSize and writeTo measure and write the same bytes. A stored ByteString is
   * returned unchanged.
   */
  public ByteString getModifierBytes() {
    Object ref = modifier_f3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modifier_f3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Sample getDefaults() {
    return defaults_f6_;
  }

  /**
   * Field 7, stored in presences_f7_, is read under the name filters. hasFilters tests its bit,
   * 0x40.
   */
  public RecordList4 getFilters() {
    return presences_f7_;
  }

  public TypedCoordinate getLabels() {
    return labels_f12_;
  }

  public SkList getMetrics() {
    return metrics_f13_;
  }

  public TaskIdList getModifiers2() {
    return modifiers2_f8_;
  }

  public Marker3 getLimits2() {
    return limits2_f9_;
  }

  public int getLabelsF10() {
    return labels_f10_;
  }

  public int getId() {
    return id_f2_;
  }

  /**
   * Each has method tests the one bit for its field. For example, 0x200 is 1 << 9, which is field
   * 10.
   */
  public boolean hasLimits3() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public boolean hasDefinitions() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public boolean hasModifiers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public boolean hasLimits() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean hasModifier() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public boolean hasDefaults() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public boolean hasFilters() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean hasLabels() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public boolean hasMetrics() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  public boolean hasModifiers2() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public boolean hasLimits2() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public boolean hasLabelsF10() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Resets every main field to its default: 0, the empty string, or the nested type's default
   * instance. The stream constructor calls it before decoding so absent fields never read as null.
   * Presence bits, extBits, options_ and header_ are left as they are.
   */
  public final void initFields() {
    labels_f10_ = 0;
    id_f2_ = 0;
    modifier_f3_ = "";
    modifiers_f4_ = EmptyMessage55.getDefaultInstance();
    limits_f5_ = VersionInfo2.getDefaultInstance();
    defaults_f6_ = Sample.getDefaultInstance();
    presences_f7_ = RecordList4.getDefaultInstance();
    modifiers2_f8_ = TaskIdList.getDefaultInstance();
    limits2_f9_ = Marker3.getDefaultInstance();
    limits3_f10_ = Limits3Record.getDefaultInstance();
    definitions_f11_ = ItemList52.getDefaultInstance();
    labels_f12_ = TypedCoordinate.getDefaultInstance();
    metrics_f13_ = SkList.getDefaultInstance();
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached value once one exists, so the fields are walked only on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A uint32 field costs its tag byte plus a varint. For example, labels_f10_ = 300 gives 1 + 2
    // = 3 bytes, while a negative value is treated as unsigned and gives 1 + 5 = 6.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeUInt32Size(1, labels_f10_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeUInt32Size(2, id_f2_);
    }
    // getModifierBytes may replace a stored String with its bytes as a side effect.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, getModifierBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeMessageSize(4, modifiers_f4_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeMessageSize(5, limits_f5_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeMessageSize(6, defaults_f6_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeMessageSize(7, presences_f7_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
          .computeMessageSize(8, modifiers2_f8_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
          .computeMessageSize(9, limits2_f9_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
          .computeMessageSize(10, limits3_f10_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
          .computeMessageSize(11, definitions_f11_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
          .computeMessageSize(12, labels_f12_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
          .computeMessageSize(13, metrics_f13_);
    }
    // Fields 14 and 15 are counted last, matching the order of writeExt in writeTo.
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The result is unused; the call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in number order, each only when its presence bit is set. A field that
    // holds a value but has no bit set is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, labels_f10_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, id_f2_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getModifierBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, modifiers_f4_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, limits_f5_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, defaults_f6_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, presences_f7_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, modifiers2_f8_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, limits2_f9_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, limits3_f10_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, definitions_f11_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, labels_f12_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, metrics_f13_);
    }
      // Fields 14 and 15 go out after field 13.
      writeExt(output);
    }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Fields 1 and 2 are required, and a message missing either is reported uninitialized, which
    // makes build throw. A value of 0 still counts as present when its bit is set.
    if (!hasLabelsF10()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Only fields 7, 11 and 13 have their nested messages checked, and only when present. The
    // outcome, 0 or 1, is cached for later calls.
    if (hasFilters()) {
      if (!getFilters().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDefinitions()) {
      if (!getDefinitions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMetrics()) {
      if (!getMetrics().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public Limits3Record getLimits3() {
    return limits3_f10_;
  }

  public ItemList52 getDefinitions() {
    return definitions_f11_;
  }

  public EmptyMessage55 getModifiers() {
    return modifiers_f4_;
  }

  public Record11(GeneratedMessageLite.Builder builder, Record11Marker marker) {
    this(builder);
  }

  /**
   * Used through buildPartial; the assign methods fill the fields afterwards.
   */
  public Record11(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves fields 1 to 13 null. DEFAULT_INSTANCE is built this way and then filled by the static
   * block.
   */
  public Record11(boolean noInit) {
  }

  public Record11(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields missing from the input keep their default values.
    initFields();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
                // Fields 14 and 15 are taken here. Every other tag, including the 0 that marks end
                // of input, reaches the switch.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 × 8 + 0); tag 16 below is field 2.
          case 8: {
            bitField0_ |= 0x00000001;
            labels_f10_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            id_f2_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited. The raw bytes are kept, and getModifier decodes
          // them only when asked.
          case 26: {
            bitField0_ |= 0x00000004;
            modifier_f3_ = input.readBytes();
            break;
          }
          // Tags 34 to 106, in steps of 8, are fields 4 to 13, each a length-delimited nested
          // message. If a field was already seen, the new value is merged into the earlier one
          // through a sub-builder rather than replacing it. A message split across two occurrences
          // therefore keeps data from both.
          case 34: {
            EmptyMessage55.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = modifiers_f4_.toBuilder();
            }
            modifiers_f4_ = input.readMessage(EmptyMessage55.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifiers_f4_);
              modifiers_f4_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            VersionInfo2.VersionInfoBuilder subBuilder1 = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder1 = limits_f5_.toBuilder();
            }
            limits_f5_ = input.readMessage(VersionInfo2.PARSER, extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(limits_f5_);
              limits_f5_ = subBuilder1.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            Sample.Builder subBuilder2 = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder2 = defaults_f6_.toBuilder();
            }
            defaults_f6_ = input.readMessage(Sample.PARSER, extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(defaults_f6_);
              defaults_f6_ = subBuilder2.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            RecordList4.Builder subBuilder3 = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder3 = presences_f7_.toBuilder();
            }
            presences_f7_ = input.readMessage(RecordList4.PARSER, extensionRegistry);
            if (subBuilder3 != null) {
              subBuilder3.mergeFrom(presences_f7_);
              presences_f7_ = subBuilder3.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            TaskIdList.TaskIdListBuilder subBuilder4 = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder4 = modifiers2_f8_.toBuilder();
            }
            modifiers2_f8_ = input.readMessage(TaskIdList.PARSER, extensionRegistry);
            if (subBuilder4 != null) {
              subBuilder4.mergeFrom(modifiers2_f8_);
              modifiers2_f8_ = subBuilder4.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            Marker3.Builder subBuilder5 = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder5 = limits2_f9_.toBuilder();
            }
            limits2_f9_ = input.readMessage(Marker3.PARSER, extensionRegistry);
            if (subBuilder5 != null) {
              subBuilder5.mergeFrom(limits2_f9_);
              limits2_f9_ = subBuilder5.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            Limits3Record.Builder subBuilder6 = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder6 = limits3_f10_.toBuilder();
            }
            limits3_f10_ = input.readMessage(Limits3Record.PARSER, extensionRegistry);
            if (subBuilder6 != null) {
              subBuilder6.mergeFrom(limits3_f10_);
              limits3_f10_ = subBuilder6.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            ItemList52.Builder subBuilder7 = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder7 = definitions_f11_.toBuilder();
            }
            definitions_f11_ = input.readMessage(ItemList52.PARSER, extensionRegistry);
            if (subBuilder7 != null) {
              subBuilder7.mergeFrom(definitions_f11_);
              definitions_f11_ = subBuilder7.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            TypedCoordinate.Builder subBuilder8 = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder8 = labels_f12_.toBuilder();
            }
            labels_f12_ = input.readMessage(TypedCoordinate.PARSER, extensionRegistry);
            if (subBuilder8 != null) {
              subBuilder8.mergeFrom(labels_f12_);
              labels_f12_ = subBuilder8.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 106: {
            SkList.Builder subBuilder9 = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder9 = metrics_f13_.toBuilder();
            }
            metrics_f13_ = input.readMessage(SkList.PARSER, extensionRegistry);
            if (subBuilder9 != null) {
              subBuilder9.mergeFrom(metrics_f13_);
              metrics_f13_ = subBuilder9.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Any other tag, such as field 1 arriving with a wire type other than 0, goes to
          // parseUnknownField. A false result ends the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message so getUnfinishedMessage can return the fields read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped with the same message text, so only the declared
      // exception type escapes.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart of Record11 that keeps its own copies of all fifteen fields and both sets
   * of presence bits. Setters and merge methods update a value and its bit together, and
   * buildPartial snapshots them into a new message.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<Record11, Builder>
      implements MessageLiteOrBuilder {
        public int extBits;
        /**
         * Builder copy of field 14, with bit 0x1 of this builder's extBits.
         */
        public IntPair9 options_ = IntPair9.getDefaultInstance();
        public boolean hasOptions() {
            return (extBits & 0x1) != 0;
        }
        public IntPair9 getOptions() {
            return options_;
        }
        /**
         * Rejects null, so a present field 14 always holds a message, then marks it present.
         */
        public Builder setOptions(IntPair9 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            options_ = value;
            return this;
        }
        public EmptyMessage header_ = EmptyMessage.getDefaultInstance();
        public boolean hasHeader() {
            return (extBits & 0x2) != 0;
        }
        public EmptyMessage getHeader() {
            return header_;
        }
        /**
         * Same rule as setOptions, for field 15 and bit 0x2.
         */
        public Builder setHeader(EmptyMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            header_ = value;
            return this;
        }
        /**
         * setFirst and setSecond set fields 1 and 2, matching getFirst and getSecond on the
         * message.
         */
        public Builder setFirst(int value) {
            return setLabelsF10(value);
        }
        public Builder setSecond(int value) {
            return setId(value);
        }
        /** The routes body is the modifiers2 field. */
        public Builder setRoutes(TaskIdList value) { return setModifiers2(value); }
        /**
         * Copies fields 14 and 15 from other when present there, replacing the builder's values
         * rather than merging them. Fields absent in other leave the builder's values and bits as
         * they were.
         */
        public void mergeExt(Record11 other) {
            if (other.hasOptions()) {
                extBits |= 0x1;
                options_ = other.options_;
            }
            if (other.hasHeader()) {
                extBits |= 0x2;
                header_ = other.header_;
            }
        }
        /**
         * Copies extBits and both values wholesale, so the message reports the same presence for
         * fields 14 and 15 as the builder.
         */
        public void buildExt(Record11 result) {
            result.extBits = extBits;
            result.options_ = options_;
            result.header_ = header_;
        }


    /**
     * Same bit layout as the message's bitField0_; buildPartial carries it over.
     */
    public int bitField0_;
    public int labels_f10_;
    public int id_f2_;
    /**
     * Starts as the empty String. mergeFrom may later store a ByteString here.
     */
    public Object modifier_f3_ = "";
    public EmptyMessage55 modifiers_f4_ = EmptyMessage55.getDefaultInstance();
    public VersionInfo2 limits_f5_ = VersionInfo2.getDefaultInstance();
    public Sample defaults_f6_ = Sample.getDefaultInstance();
    public RecordList4 presences_f7_ = RecordList4.getDefaultInstance();
    public TaskIdList modifiers2_f8_ = TaskIdList.getDefaultInstance();
    public Marker3 limits2_f9_ = Marker3.getDefaultInstance();
    public Limits3Record limits3_f10_ = Limits3Record.getDefaultInstance();
    public ItemList52 definitions_f11_ = ItemList52.getDefaultInstance();
    public TypedCoordinate labels_f12_ = TypedCoordinate.getDefaultInstance();
    public SkList metrics_f13_ = SkList.getDefaultInstance();

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newInstance() {
      return create();
    }

    public static Builder create() {
      return new Builder();
    }

    /**
     * Message setters reject null through Objects.requireNonNull and replace the value outright,
     * unlike the merge methods.
     */
    public Builder setLabels(TypedCoordinate value) {
      Objects.requireNonNull(value);
      labels_f12_ = value;
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder setModifiers2(TaskIdList value) {
      Objects.requireNonNull(value);
      modifiers2_f8_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Scalar setters mark the field present even for 0, so a set 0 is still written and passes the
     * required check.
     */
    public Builder setLabelsF10(int value) {
      bitField0_ |= 0x00000001;
      labels_f10_ = value;
      return this;
    }

    public Builder setId(int value) {
      bitField0_ |= 0x00000002;
      id_f2_ = value;
      return this;
    }

    /**
     * Throws when field 1 or 2 was never set, or when a present nested field 7, 11 or 13 is
     * uninitialized. buildPartial skips these checks.
     */
    public Record11 build() {
      Record11 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public Record11 buildPartial() {
      Record11 result = new Record11(this, null);
      // Each of the thirteen bits is copied one for one, and every value is assigned whether or
      // not its bit is set. For example, a builder with bitField0_ 0x3 yields a message with only
      // fields 1 and 2 present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      Record11.assignLabelsF10(result, labels_f10_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      Record11.assignId(result, id_f2_);
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      Record11.assignModifier(result, modifier_f3_);
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      Record11.assignModifiers(result, modifiers_f4_);
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      Record11.assignLimits(result, limits_f5_);
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      Record11.assignDefaults(result, defaults_f6_);
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      Record11.assignPresences(result, presences_f7_);
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      Record11.assignModifiers2(result, modifiers2_f8_);
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      Record11.assignLimits2(result, limits2_f9_);
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      Record11.assignLimits3(result, limits3_f10_);
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      Record11.assignDefinitions(result, definitions_f11_);
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      Record11.assignLabels(result, labels_f12_);
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      Record11.assignMetrics(result, metrics_f13_);
      Record11.assignBitField0(result, to_bitField0_);
      // Fields 14 and 15 are copied last.
      buildExt(result);
            return result;
    }

    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder. Only fields whose
      // bits are set, plus fields 14 and 15 when present, carry over.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public Builder mergeLimits3(Limits3Record value) {
      // Merges field by field only when the field is already present and is not the shared default
      // instance; otherwise value replaces it. Either way the field ends up marked present. The
      // other merge methods below follow the same pattern for their own field and bit.
      if (((bitField0_ & 0x00000200) == 0x00000200)
          && limits3_f10_ != Limits3Record.getDefaultInstance()) {
        Limits3Record.Builder builder = Limits3Record.newBuilder(limits3_f10_);
        builder.mergeFrom(value);
        limits3_f10_ = builder.buildPartial();
      } else {
        limits3_f10_ = value;
      }
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder mergeDefinitions(ItemList52 value) {
      if (((bitField0_ & 0x00000400) == 0x00000400)
          && definitions_f11_ != ItemList52.getDefaultInstance()) {
        ItemList52.Builder builder = ItemList52.newBuilder(definitions_f11_);
        builder.mergeFrom(value);
        definitions_f11_ = builder.buildPartial();
      } else {
        definitions_f11_ = value;
      }
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder mergeModifiers(EmptyMessage55 value) {
      if (((bitField0_ & 0x00000008) == 0x00000008)
          && modifiers_f4_ != EmptyMessage55.getDefaultInstance()) {
        EmptyMessage55.Builder builder = EmptyMessage55.newBuilder(modifiers_f4_);
        builder.mergeFrom(value);
        modifiers_f4_ = builder.buildPartial();
      } else {
        modifiers_f4_ = value;
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder mergeLimits(VersionInfo2 value) {
      if (((bitField0_ & 0x00000010) == 0x00000010)
          && limits_f5_ != VersionInfo2.getDefaultInstance()) {
        VersionInfo2.VersionInfoBuilder builder = VersionInfo2.newBuilder(limits_f5_);
        builder.mergeFrom(value);
        limits_f5_ = builder.buildPartial();
      } else {
        limits_f5_ = value;
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder mergeFrom(Record11 other) {
            // mergeExt runs before the identity check, so fields 14 and 15 are copied even when
            // the rest of the merge is skipped.
            mergeExt(other);
      if (other == Record11.getDefaultInstance()) {
        return this;
      }
      // Fields 1 and 2 overwrite the builder's values, while nested fields 4 to 13 combine through
      // the merge methods in number order. Fields absent in other leave the builder untouched.
      if (other.hasLabelsF10()) {
        setLabelsF10(other.getLabelsF10());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasModifier()) {
        bitField0_ |= 0x00000004;
        // Copies the stored reference in its current form, String or ByteString, with no
        // conversion.
        modifier_f3_ = Record11.getModifierRef(other);
      }
      if (other.hasModifiers()) {
        mergeModifiers(other.getModifiers());
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      if (other.hasDefaults()) {
        mergeDefaults(other.getDefaults());
      }
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      if (other.hasModifiers2()) {
        mergeModifiers2(other.getModifiers2());
      }
      if (other.hasLimits2()) {
        mergeLimits2(other.getLimits2());
      }
      if (other.hasLimits3()) {
        mergeLimits3(other.getLimits3());
      }
      if (other.hasDefinitions()) {
        mergeDefinitions(other.getDefinitions());
      }
      if (other.hasLabels()) {
        mergeLabels(other.getLabels());
      }
      if (other.hasMetrics()) {
        mergeMetrics(other.getMetrics());
      }
      return this;
    }

    public Builder mergeDefaults(Sample value) {
      if (((bitField0_ & 0x00000020) == 0x00000020)
          && defaults_f6_ != Sample.getDefaultInstance()) {
        Sample.Builder builder = Sample.newBuilder(defaults_f6_);
        builder.mergeFrom(value);
        defaults_f6_ = builder.buildPartial();
      } else {
        defaults_f6_ = value;
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder mergeFilters(RecordList4 value) {
      if (((bitField0_ & 0x00000040) == 0x00000040)
          && presences_f7_ != RecordList4.getDefaultInstance()) {
        RecordList4.Builder builder = RecordList4.newBuilder(presences_f7_);
        builder.mergeFrom(value);
        presences_f7_ = builder.buildPartial();
      } else {
        presences_f7_ = value;
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder mergeLabels(TypedCoordinate value) {
      if (((bitField0_ & 0x00000800) == 0x00000800)
          && labels_f12_ != TypedCoordinate.getDefaultInstance()) {
        TypedCoordinate.Builder builder = TypedCoordinate.newBuilder(labels_f12_);
        builder.mergeFrom(value);
        labels_f12_ = builder.buildPartial();
      } else {
        labels_f12_ = value;
      }
      bitField0_ |= 0x00000800;
      return this;
    }

    public Builder mergeMetrics(SkList value) {
      if (((bitField0_ & 0x00001000) == 0x00001000)
          && metrics_f13_ != SkList.getDefaultInstance()) {
        SkList.Builder builder = SkList.newBuilder(metrics_f13_);
        builder.mergeFrom(value);
        metrics_f13_ = builder.buildPartial();
      } else {
        metrics_f13_ = value;
      }
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder mergeModifiers2(TaskIdList value) {
      if (((bitField0_ & 0x00000080) == 0x00000080)
          && modifiers2_f8_ != TaskIdList.getDefaultInstance()) {
        TaskIdList.TaskIdListBuilder builder = TaskIdList.newBuilder(modifiers2_f8_);
        builder.mergeFrom(value);
        modifiers2_f8_ = builder.buildPartial();
      } else {
        modifiers2_f8_ = value;
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder mergeLimits2(Marker3 value) {
      if (((bitField0_ & 0x00000100) == 0x00000100)
          && limits2_f9_ != Marker3.getDefaultInstance()) {
        Marker3.Builder builder = Marker3.newBuilder(limits2_f9_);
        builder.mergeFrom(value);
        limits2_f9_ = builder.buildPartial();
      } else {
        limits2_f9_ = value;
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder setLimits3(Limits3Record value) {
      Objects.requireNonNull(value);
      limits3_f10_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    public Builder setModifiers(EmptyMessage55 value) {
      Objects.requireNonNull(value);
      modifiers_f4_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
