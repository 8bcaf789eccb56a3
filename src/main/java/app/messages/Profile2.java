/*
 * Holds a flat protobuf message with ten optional fields numbered 1 to 10: the unsigned 32-bit
 * code, level and rank, the string fields title, summary, detail and note, the nested messages
 * meta and extra, and the signed 64-bit stamp. The parsing constructor sets one presence bit per
 * field as it reads each tag, from 0x1 for code up to 0x200 for stamp. getSerializedSize and
 * writeTo walk the fields in the same order and skip any field whose bit is clear. Builder
 * collects values under the same bits, and buildPartial copies them into a new Profile2.
 */
package app.messages;

import java.io.IOException;

public final class Profile2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * Created with the no-op constructor; the static block fills its fields with initFields, so
   * until then its object fields are null.
   */
  private static final Profile2 DEFAULT_INSTANCE = new Profile2(true);
  public static com.google.protobuf.Parser<Profile2> PARSER =
      new com.google.protobuf.AbstractParser<Profile2>() {
        public Profile2 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Profile2(input, registry);
        }
      };
  private int code;

  /**
   * Like summary, detail and note, this holds either the String default set by initFields or a
   * ByteString read by the parser.
   */
  private Object title;

  private Object summary;

  private Object detail;

  private int level;

  private int rank;

  private Object note;

  private Choice meta;

  private Record8 extra;

  private long stamp;

  // presence flags of the fields
  private int bits;

  private byte initialized = (byte) -1;

  /**
   * -1 means the size has not been computed yet. Once getSerializedSize() has run, the result is reused.
   */
  private int size = -1;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  private Profile2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so that fields absent from the input keep zero values and default
    // instances.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each case is the field number times 8 plus the wire type. 8, 40, 48 and 80 are varints
        // for fields 1, 5, 6 and 10, and 18, 26, 34, 58, 66 and 74 are the length-delimited fields
        // 2, 3, 4, 7, 8 and 9. Unlisted tags go to parseUnknownField.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bits |= 0x00000001;
            // readUInt32 returns a Java int, so values above 2147483647 come back negative; the
            // same holds for level and rank.
            code = input.readUInt32();
            break;
          }
          case 18: {
            bits |= 0x00000002;
            // The parser stores the raw ByteString here, and getTitleBytes then returns it without
            // conversion.
            title = input.readBytes();
            break;
          }
          case 26: {
            bits |= 0x00000004;
            summary = input.readBytes();
            break;
          }
          case 34: {
            bits |= 0x00000008;
            detail = input.readBytes();
            break;
          }
          case 40: {
            bits |= 0x00000010;
            level = input.readUInt32();
            break;
          }
          case 48: {
            bits |= 0x00000020;
            rank = input.readUInt32();
            break;
          }
          case 58: {
            bits |= 0x00000040;
            note = input.readBytes();
            break;
          }
          case 66: {
            Choice.Builder subBuilder = null;
            // A repeated meta is merged into the earlier one instead of replacing it, using a
            // builder made from the old value.
            if (((bits & 0x00000080) == 0x00000080)) {
              subBuilder = meta.toBuilder();
            }
            meta = input.readMessage(Choice.PARSER, registry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta);
              meta = subBuilder.buildPartial();
            }
            bits |= 0x00000080;
            break;
          }
          case 74: {
            Record8.Builder subBuilder = null;
            // extra follows the same merge-on-repeat rule.
            if (((bits & 0x00000100) == 0x00000100)) {
              subBuilder = extra.toBuilder();
            }
            extra = input.readMessage(Record8.PARSER, registry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra);
              extra = subBuilder.buildPartial();
            }
            bits |= 0x00000100;
            break;
          }
          case 80: {
            bits |= 0x00000200;
            stamp = input.readInt64();
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so a caller can inspect what was
      // read.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e) {
      // Non-protobuf I/O errors are rewrapped with the same partial message attached.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    }
    finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for DEFAULT_INSTANCE, whose fields stay null or zero until initFields runs in the
   * static block.
   */
  private Profile2(boolean noInit) {

  }

  private Profile2(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  public static Profile2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public boolean hasCode() {
    return (bits & 0x00000001) == 0x00000001;
  }
  
  public int getCode() {
    return code;
  }
  
  public boolean hasTitle() {
    return (bits & 0x00000002) == 0x00000002;
  }
  
  public com.google.protobuf.ByteString getTitleBytes() {
    Object ref = title;
    // String fields start as "" and are converted to com.google.protobuf.ByteString on first access. The converted object
    // then replaces the String in the field.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      title = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public boolean hasSummary() {
    return (bits & 0x00000004) == 0x00000004;
  }
  
  /**
   * Same one-time conversion as getTitleBytes. Because getSerializedSize calls it, the first size
   * computation already converts a String default.
   */
  public com.google.protobuf.ByteString getSummaryBytes() {
    Object ref = summary;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      summary = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public boolean hasDetail() {
    return (bits & 0x00000008) == 0x00000008;
  }
  
  public com.google.protobuf.ByteString getDetailBytes() {
    Object ref = detail;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      detail = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public boolean hasLevel() {
    return (bits & 0x00000010) == 0x00000010;
  }
  
  public int getLevel() {
    return level;
  }
  
  public boolean hasRank() {
    return (bits & 0x00000020) == 0x00000020;
  }
  
  public int getRank() {
    return rank;
  }
  
  public boolean hasNote() {
    return (bits & 0x00000040) == 0x00000040;
  }
  
  public com.google.protobuf.ByteString getNoteBytes() {
    Object ref = note;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      note = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public boolean hasMeta() {
    return (bits & 0x00000080) == 0x00000080;
  }
  
  public Choice getMeta() {
    return meta;
  }
  
  public boolean hasExtra() {
    return (bits & 0x00000100) == 0x00000100;
  }
  
  public Record8 getExtra() {
    return extra;
  }
  
  public boolean hasStamp() {
    return (bits & 0x00000200) == 0x00000200;
  }
  
  public long getStamp() {
    return stamp;
  }

  // serialized size, computed once and cached
  @Override
  public int getSerializedSize() {
    int size = this.size;
    if (size != -1) return size;

    // For example, with only code = 5 and stamp = -1 set, code adds 1 tag byte plus 1 varint byte
    // = 2, and stamp adds 1 tag byte plus 10 varint bytes = 11, so size is 13.
    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, code);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      // computeBytesSize adds the tag, the length prefix and the content, so a two-byte title adds
      // 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSummaryBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getDetailBytes());
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, level);
    }
    if (((bits & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, rank);
    }
    if (((bits & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getNoteBytes());
    }
    if (((bits & 0x00000080) == 0x00000080)) {
      // Nested messages are sized through their own getSerializedSize, which also caches their
      // sizes for writeTo.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, meta);
    }
    if (((bits & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, extra);
    }
    if (((bits & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, stamp);
    }
    this.size = size;
    return size;
  }

  // writes the fields that are set
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called first so the cached sizes of meta and extra exist before writeMessage writes their
    // length prefixes.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, code);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSummaryBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDetailBytes());
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, level);
    }
    if (((bits & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, rank);
    }
    if (((bits & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getNoteBytes());
    }
    if (((bits & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, meta);
    }
    if (((bits & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, extra);
    }
    if (((bits & 0x00000200) == 0x00000200)) {
      output.writeInt64(10, stamp);
    }
  }

  // cached check that a present meta is itself complete
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The result depends only on meta, so a message with no fields set at all counts as complete.
    if (hasMeta() && !getMeta().isInitialized()) {
      initialized = 0;
      return false;
    }
    initialized = 1;
    return true;
  }
  
  /**
   * String fields get String defaults, which the get...Bytes methods convert on first use; nested
   * fields get their types' default instances, never null.
   */
  private void initFields() {
    code = 0;
    title = "";
    summary = "";
    detail = "";
    level = 0;
    rank = 0;
    note = "";
    meta = Choice.getDefaultInstance();
    extra = Record8.getDefaultInstance();
    stamp = 0L;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Profile2 prototype) {
    // Copies only the prototype's present fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<Profile2, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private int bits;

    /**
     * The starting values match initFields, so buildPartial on an untouched builder gives zero
     * values and default instances with no bits set.
     */
    private int code ;

    private Object title =  "" ;

    private Object summary =  "" ;

    private Object detail =  "" ;

    private int level ;

    private int rank ;

    private Object note =  "" ;

    private Choice meta = Choice.getDefaultInstance();

    private Record8 extra = Record8.getDefaultInstance();

    private long stamp ;    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    
    public Builder clone() {
      // Copies the current state into a fresh builder by way of buildPartial and mergeFrom.
      return create().mergeFrom(buildPartial());
    }

    
    public Profile2 buildPartial() {
      Profile2 result = new Profile2(this);
      int from_bits = bits;
      int to_bits = 0;
      // Each value is copied regardless of its bit, so an unset field carries its starting value
      // while to_bits alone records presence. For example, after only setRank(3), result.bits is
      // 0x20 and result.code is 0.
      if (((from_bits & 0x00000001) == 0x00000001)) {
        to_bits |= 0x00000001;
      }
      result.code = code;
      if (((from_bits & 0x00000002) == 0x00000002)) {
        to_bits |= 0x00000002;
      }
      result.title = title;
      if (((from_bits & 0x00000004) == 0x00000004)) {
        to_bits |= 0x00000004;
      }
      result.summary = summary;
      if (((from_bits & 0x00000008) == 0x00000008)) {
        to_bits |= 0x00000008;
      }
      result.detail = detail;
      if (((from_bits & 0x00000010) == 0x00000010)) {
        to_bits |= 0x00000010;
      }
      result.level = level;
      if (((from_bits & 0x00000020) == 0x00000020)) {
        to_bits |= 0x00000020;
      }
      result.rank = rank;
      if (((from_bits & 0x00000040) == 0x00000040)) {
        to_bits |= 0x00000040;
      }
      result.note = note;
      if (((from_bits & 0x00000080) == 0x00000080)) {
        to_bits |= 0x00000080;
      }
      result.meta = meta;
      if (((from_bits & 0x00000100) == 0x00000100)) {
        to_bits |= 0x00000100;
      }
      result.extra = extra;
      if (((from_bits & 0x00000200) == 0x00000200)) {
        to_bits |= 0x00000200;
      }
      result.stamp = stamp;
      result.bits = to_bits;
      return result;
    }

    
    public Builder mergeFrom(Profile2 other) {
      // The shared default instance is skipped by an identity check; any other message has each
      // present field copied or merged.
      if (other == Profile2.getDefaultInstance()) return this;
      // Scalars go through the setters, which set their bits. The string fields below copy the raw
      // object and set their bits directly.
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasTitle()) {
        bits |= 0x00000002;
        // Copies the stored object as it is, whether it is a String or an com.google.protobuf.ByteString.
        title = other.title;
        
      }
      if (other.hasSummary()) {
        bits |= 0x00000004;
        summary = other.summary;
        
      }
      if (other.hasDetail()) {
        bits |= 0x00000008;
        detail = other.detail;
        
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasNote()) {
        bits |= 0x00000040;
        note = other.note;
        
      }
      // Nested messages merge into existing values instead of overwriting them.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      if (other.hasStamp()) {
        setStamp(other.getStamp());
      }
      return this;
    }

    /**
     * Setting any value, even 0, marks code present, so writeTo will write it.
     */
    public Builder setCode(int value) {
      bits |= 0x00000001;
      code = value;
      
      return this;
    }
    
    public Builder setLevel(int value) {
      bits |= 0x00000010;
      level = value;
      
      return this;
    }
    
    public Builder setRank(int value) {
      bits |= 0x00000020;
      rank = value;
      
      return this;
    }
    
    public Builder mergeMeta(Choice value) {
      // Merges only when meta was set and is not the default instance; otherwise value replaces
      // it. For example, mergeMeta(a) followed by mergeMeta(b) leaves a with b merged over it,
      // while a single call just stores a.
      if (((bits & 0x00000080) == 0x00000080) &&
          meta != Choice.getDefaultInstance()) {
        meta =
          Choice.newBuilder(meta).mergeFrom(value).buildPartial();
      } else {
        meta = value;
      }
      bits |= 0x00000080;
      
      return this;
    }
    
    public Builder mergeExtra(Record8 value) {
      // Uses the same rule as mergeMeta.
      if (((bits & 0x00000100) == 0x00000100) &&
          extra != Record8.getDefaultInstance()) {
        extra = Record8
          .newBuilderFrom(extra).mergeFrom(value).buildPartial();
      } else {
        extra = value;
      }
      bits |= 0x00000100;
      
      return this;
    }
    
    /**
     * Marks stamp present, so writeTo writes it as field 10 even when it is zero.
     */
    public Builder setStamp(long value) {
      bits |= 0x00000200;
      stamp = value;
      
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
  }
  
}
