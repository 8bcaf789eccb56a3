/*
 * Holds one protocol-buffer message with 22 fields numbered 1 to 22 and four more numbered 23 to
 * 26, reads it from a CodedInputStream and writes it back out. Each field has a presence bit, in
 * bitField0_ for fields 1–22 and in extBits for fields 23–26; a field is written, sized, merged or
 * reported by its hasX() method only when its bit is set. Values reach a message either through
 * Builder setters and then buildPartial, or through the stream constructor behind PARSER, which
 * offers each tag to parseExt before its own switch. writeTo calls getSerializedSize first, and
 * both walk the fields in the same order and add the ext helpers last, so the cached size matches
 * the bytes written.
 */
package app.messages;

/**
 * A field counts as set only when its presence bit is set, not when its value differs from the
 * default. A set field whose value equals the default is still written, and a cleared bit hides
 * any value.
 */
public final class ConfigMessage
extends h.m.d.g_2
implements com.google.protobuf.MessageLiteOrBuilder
{
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Each of these four getters returns the stored value even when its bit is clear, so an unset
     * field reads as 0 unless it was assigned directly.
     */
    public int start_ = 0;
    public boolean hasStart() {
        return (extBits & 0x1) != 0;
    }
    public int getStart() {
        return start_;
    }
    public int end_ = 0;
    public boolean hasEnd() {
        return (extBits & 0x2) != 0;
    }
    public int getEnd() {
        return end_;
    }
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x4) != 0;
    }
    public int getType() {
        return type_;
    }
    public long value_ = 0L;
    public boolean hasValue() {
        return (extBits & 0x8) != 0;
    }
    public long getValue() {
        return value_;
    }
    /** headIcon is read under this name by callers; it is the location field. */
    public ItemRecord3 getHeadIcon() {
        return getLocation();
    }
    /**
     * Reports bit 0x8 of bitField0_, the same bit as hasLocation().
     */
    public boolean hasHeadIcon() {
        return hasLocation();
    }
    /**
     * A tag is (field number << 3) | wire type. 184 = 23 << 3 with wire type 0 (varint), and 192,
     * 200 and 208 are fields 24, 25 and 26 in the same way. Returning true tells the parse loop
     * the field was consumed. Returning false leaves the tag for the constructor's own switch.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 184:
                extBits |= 0x1;
                start_ = input.readInt32();
                return true;
            case 192:
                extBits |= 0x2;
                end_ = input.readInt32();
                return true;
            case 200:
                extBits |= 0x4;
                type_ = input.readInt32();
                return true;
            case 208:
                extBits |= 0x8;
                value_ = input.readInt64();
                return true;
            default:
                return false;
        }
    }
    /**
     * Called at the end of writeTo, after fields 1–22, so fields 23–26 follow in ascending field
     * order.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(23, start_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(24, end_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt32(25, type_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt64(26, value_);
        }
    }
    /**
     * Must count exactly the fields writeExt writes, because getSerializedSize adds this to its
     * cached total. A field counted here but not written, or the reverse, would make the cached
     * size disagree with the output.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(23, start_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(24, end_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(25, type_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(26, value_);
        }
        return size;
    }

  /**
   * The superclass constructor receives the builder, but no field values are copied here.
   * Builder.buildPartial assigns every field right after this call.
   */
  public ConfigMessage(h.m.d.g_2.a_2<ConfigMessage, ?> builder) {
    super(builder);
  }
  /**
   * Leaves object fields null and numbers 0 until initFields() runs. The static block below does
   * that for defaultInstance.
   */
  public ConfigMessage(boolean noInit) {}
  
  /**
   * Shared instance that Builder.mergeFrom checks by reference. initFields sets its values but no
   * presence bits, so every hasX() on it returns false.
   */
  public static final ConfigMessage defaultInstance = new ConfigMessage(true);

  static {
    defaultInstance.initFields();
  }
  
  public static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Each call creates a new, empty builder, with revision at 1 and all presence bits clear.
   */
  public static Builder newBuilder() {
    return Builder.newInstance();
  }

  /**
   * Goes through mergeFrom, so only fields whose presence bits are set here are carried into the
   * new builder.
   */
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Keeps its own copy of every field and of both presence masks. Setters set a value and its bit.
   * buildPartial hands both to a new message, and mergeFrom pulls in the set fields of another
   * message.
   */
  public static final class Builder extends h.m.d.g_2.a_2<ConfigMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder
  {
        /**
         * Uses the same bit layout as the message's extBits. setX methods and mergeExt set bits,
         * and no method here clears them.
         */
        public int extBits;
        public int start_ = 0;
        public boolean hasStart() {
            return (extBits & 0x1) != 0;
        }
        public int getStart() {
            return start_;
        }
        /**
         * Sets bit 0x1 and the value together. setEnd, setType and setValue follow the same
         * pattern with 0x2, 0x4 and 0x8.
         */
        public Builder setStart(int value) {
            extBits |= 0x1;
            start_ = value;
            return this;
        }
        public int end_ = 0;
        public boolean hasEnd() {
            return (extBits & 0x2) != 0;
        }
        public int getEnd() {
            return end_;
        }
        public Builder setEnd(int value) {
            extBits |= 0x2;
            end_ = value;
            return this;
        }
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x4) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x4;
            type_ = value;
            return this;
        }
        public long value_ = 0L;
        public boolean hasValue() {
            return (extBits & 0x8) != 0;
        }
        public long getValue() {
            return value_;
        }
        public Builder setValue(long value) {
            extBits |= 0x8;
            value_ = value;
            return this;
        }
        /**
         * Returns the location field without checking bit 0x8, so it gives the default ItemRecord3
         * until a location is merged in.
         */
        public ItemRecord3 getHeadIcon() {
            return location;
        }
        /**
         * Copies only the fields set in other and ORs their bits in. Bits already set here and
         * absent in other are kept. mergeFrom calls this before its default-instance shortcut, so
         * it runs for every argument.
         */
        public void mergeExt(ConfigMessage other) {
            if (other.hasStart()) {
                extBits |= 0x1;
                start_ = other.start_;
            }
            if (other.hasEnd()) {
                extBits |= 0x2;
                end_ = other.end_;
            }
            if (other.hasType()) {
                extBits |= 0x4;
                type_ = other.type_;
            }
            if (other.hasValue()) {
                extBits |= 0x8;
                value_ = other.value_;
            }
        }
        /**
         * Assigns result's mask and all four values as they stand, with no per-bit test. Because
         * builder values stay 0 until a setter or merge sets them, unset fields arrive as 0 with
         * their bit clear.
         */
        public void buildExt(ConfigMessage result) {
            result.extBits = extBits;
            result.start_ = start_;
            result.end_ = end_;
            result.type_ = type_;
            result.value_ = value_;
        }

    // String and bytes fields hold either a String or an com.google.protobuf.ByteString
    Object name = "";
    Object alias = "";
    Object comment = "";
    /**
     * Starts as ItemRecord3's shared default instance. mergeLocation compares against that
     * instance by reference to choose between merging and replacing.
     */
    public ItemRecord3 location = ItemRecord3.getDefaultInstance();
    public ItemRecord3 extent = ItemRecord3.getDefaultInstance();
    public DmLevel level = DmLevel.DMLevel_Normal;
    public Object token = "";
    public Sex mode = Sex.XXSex_None;
    public int offset ;

    Object keyword = "";
    Object label = "";
    Object prefix = "";
    public Object suffix = "";
    public Object hint = "";
    public Object rawValue = "";
    public int count ;

    public long timestamp ;

    public int width ;

    public int height ;

    public int depth ;

    /**
     * Defaults to 1, the same as initFields in the message, so a built message with no setRevision
     * call still returns 1 from getRevisionValue().
     */
    public int revision = 1;

    public int index ;
    
    /**
     * Bit (1 << (n - 1)) marks field n as set: 0x1 is name (field 1) and 0x200000 is index (field
     * 22). The message's bitField0_ uses the same layout, so buildPartial can carry the bits
     * across.
     */
    public int bitField0_;
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public final void maybeForceBuilderInitialization() {
    }

    public static Builder newInstance() {
      return create();
    }

    public static Builder create() {
      return new Builder();
    }

    // Copies every field; only the presence bits that are set in the builder carry over
    public ConfigMessage buildPartial() {
      // The constructor copies no values, so each assignment below is what gives the result its
      // fields. Values are copied even when their bit is clear; hasX() on the result still reports
      // them unset.
      ConfigMessage result = new ConfigMessage(this);
      // Each of the 22 bits is tested and set again one by one. to_bitField0_ therefore ends equal
      // to bitField0_ restricted to bits 0x1 through 0x200000. For example, a builder where only
      // setCount(5) was called holds 0x8000, and the result holds 0x8000, so only hasCount() is
      // true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name = name;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.alias = alias;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.comment = comment;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // Assigns the reference, so the builder and the result hold the same ItemRecord3 object. The
      // same holds for extent.
      result.location = location;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.extent = extent;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.level = level;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.token = token;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.mode = mode;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.offset = offset;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.keyword = keyword;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.label = label;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.prefix = prefix;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.suffix = suffix;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.hint = hint;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.rawValue = rawValue;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.count = count;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.timestamp = timestamp;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.width = width;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.height = height;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.depth = depth;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.revision = revision;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.index = index;
      // Fields 23–26 are not covered by bitField0_, so buildExt copies them and their own mask
      // separately.
      result.bitField0_ = to_bitField0_;
      buildExt(result);
            return result;
    }

    @Override
    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom, so the new builder receives only the
      // fields whose presence bits are set. Values stored in unset fields are not carried over.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
  
    public Builder mergeFrom(ConfigMessage other) {
            mergeExt(other);
      // This is a reference check. The default instance has no bits set in bitField0_, so merging
      // it would change none of fields 1–22.
      if (other == ConfigMessage.getDefaultInstance()) return this;
      // String fields copy the stored object, whether String or ByteString, without converting it.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name = other.name;
        
      }
      if (other.hasAlias()) {
        bitField0_ |= 0x00000002;
        alias = other.alias;
        
      }
      if (other.hasComment()) {
        bitField0_ |= 0x00000004;
        comment = other.comment;
      }
      // Nested messages are merged into the builder's current value through mergeLocation and
      // mergeExtent, not simply replaced.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasExtent()) {
        mergeExtent(other.getExtent());
      }
      // Enum and numeric fields go through their setters, which also set the matching presence
      // bit.
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000040;
        token = other.token;
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasKeyword()) {
        bitField0_ |= 0x00000200;
        keyword = other.keyword;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000400;
        label = other.label;
        
      }
      if (other.hasPrefix()) {
        bitField0_ |= 0x00000800;
        prefix = other.prefix;
        
      }
      if (other.hasSuffix()) {
        bitField0_ |= 0x00001000;
        suffix = other.suffix;
        
      }
      if (other.hasHint()) {
        bitField0_ |= 0x00002000;
        hint = other.hint;
      }
      if (other.hasRawValue()) {
        bitField0_ |= 0x00004000;
        rawValue = other.rawValue;
        
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasDepth()) {
        setDepth(other.getDepth());
      }
      if (other.hasRevision()) {
        // Reads through getRevisionValue(), the message's only getter for revision.
        setRevision(other.getRevisionValue());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      return this;
    }
    
    /**
     * Merges only when bit 0x8 is already set and location is not the shared default; otherwise
     * value replaces location outright. For example, the first call on a fresh builder stores
     * value itself. A second call builds a combined ItemRecord3 from the old and new values
     * through ItemRecord3.builderFrom. In both cases bit 0x8 ends up set.
     */
    public Builder mergeLocation(ItemRecord3 value) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          location != ItemRecord3.getDefaultInstance()) {
        location =
            ItemRecord3.builderFrom(location).mergeFrom(value).buildPartial();
      } else {
        location = value;
      }
      
      bitField0_ |= 0x00000008;
      return this;
    }
  
    /**
     * Same merge-or-replace rule as mergeLocation, applied to extent with bit 0x10.
     */
    public Builder mergeExtent(ItemRecord3 value) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          extent != ItemRecord3.getDefaultInstance()) {
        extent =
            ItemRecord3.builderFrom(extent).mergeFrom(value).buildPartial();
      } else {
        extent = value;
      }
      
      bitField0_ |= 0x00000010;
      return this;
    }
    
    public Builder setHeight(int value) {
      bitField0_ |= 0x00040000;
      height = value;
      
      return this;
    }
    
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000100;
      offset = value;
      
      return this;
    }
    
    public Builder setDepth(int value) {
      bitField0_ |= 0x00080000;
      depth = value;
      
      return this;
    }
    
    public Builder setIndex(int value) {
      bitField0_ |= 0x00200000;
      index = value;
      
      return this;
    }

    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00010000;
      timestamp = value;
      
      return this;
    }
    
    public Builder setWidth(int value) {
      bitField0_ |= 0x00020000;
      width = value;
      
      return this;
    }

    /**
     * Throws on null before bit 0x20 is touched, so a failed call leaves the builder unchanged.
     */
    public Builder setLevel(DmLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      level = value;
      
      return this;
    }
    
    public Builder setRevision(int value) {
      bitField0_ |= 0x00100000;
      revision = value;
      
      return this;
    }
    
    /**
     * Throws on null before bit 0x80 is touched, the same as setLevel.
     */
    public Builder setMode(Sex value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      mode = value;
      
      return this;
    }
    
    /**
     * The parameter shadows the field, so the assignment needs this.count.
     */
    public Builder setCount(int count) {
      bitField0_ |= 0x00008000;
      this.count = count;
      
      return this;
    }

  }

  /**
   * Filled by Builder.buildPartial or by the parse constructor as tags are read. Every hasX()
   * method and every check in writeTo and getSerializedSize reads it.
   */
  public int bitField0_;
  
  // String and bytes fields hold either a String or an com.google.protobuf.ByteString
  Object name;
  
  Object alias;
  Object comment;
  public ItemRecord3 location;
  public ItemRecord3 extent;
  public DmLevel level;
  public Object token;
  public Sex mode;
  public int offset ;
  Object keyword;
  Object label;
  Object prefix;
  public Object suffix;
  public Object hint;
  public Object rawValue;
  public int count ;
  public long timestamp;
  public int width;
  public int height;
  public int depth;
  public int revision;
  public int index ;
  /**
   * Runs in the static block for defaultInstance and first in the parse constructor, so fields
   * missing from a stream keep these values. It sets no presence bits and clears none.
   */
  public final void initFields() {
    name = "";
    alias = "";
    comment = "";
    location = ItemRecord3.getDefaultInstance();
    extent = ItemRecord3.getDefaultInstance();
    level = DmLevel.DMLevel_Normal;
    token = "";
    mode = Sex.XXSex_None;
    offset = 0;
    keyword = "";
    label = "";
    prefix = "";
    suffix = "";
    hint = "";
    rawValue = "";
    count = 0;
    timestamp = 0L;
    width = 0;
    height = 0;
    depth = 0;
    revision = 1;
    index = 0;
  }
  /**
   * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true. The cache is
   * never cleared, so a change to fields or presence bits after the first call is not reflected.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Only name is required; a message without bit 0x1 fails. location and extent are checked
   * recursively, and only when their bits are set.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasLocation()) {
      if (!getLocation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExtent()) {
      if (!getExtent().isInitialized()) {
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
    // getSerializedSize() is called before any field is written. This fills the size cache, which nested writes
    // may rely on.
    getSerializedSize();
    // Fields are written in ascending field number, 1 through 22, and writeExt adds 23–26
    // afterwards.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAliasBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getCommentBytes());
    }
    
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, location);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, extent);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // level is written as getCode() and mode as getNumber(). The parser maps them back with
      // DmLevel.fromCode and Sex.forNumber.
      output.writeEnum(6, level.getCode());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getTokenBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(8, mode.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, offset);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getLabelBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getPrefixBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getSuffixBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getHintBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getRawValueBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(16, count);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(17, timestamp);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(18, width);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(19, height);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(20, depth);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(21, revision);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(22, index);
    }
      writeExt(output);
    }
  /**
   * Cached size in bytes, with -1 meaning not yet computed. Like the isInitialized() cache, it is never reset,
   * so it goes stale if fields change after the first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Must test the same bits with the same field numbers and types as writeTo, because the cached
   * total is meant to equal the bytes writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Only -1 means not computed. A message with no fields set caches and returns 0.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream   .computeBytesSize(2, getAliasBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getCommentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, location);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, extent);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, level.getCode());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getTokenBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, mode.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, offset);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getLabelBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getPrefixBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getSuffixBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getHintBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, getRawValueBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, count);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, timestamp);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, width);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, height);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, depth);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, revision);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, index);
    }
    // Adds fields 23–26 so that the total also covers what writeExt writes.
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parse builds a new ConfigMessage through the stream constructor. Exceptions raised there
   * reach the caller with the partly read message attached.
   */
  public static com.google.protobuf.Parser<ConfigMessage> PARSER =
      new com.google.protobuf.AbstractParser<ConfigMessage>() {
    @Override
    public ConfigMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return new ConfigMessage(input, extensionRegistry);
    }
  };
  
  // Reads tagged fields until the end of input or an unhandled tag
  public ConfigMessage(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // CodedInputStream.readTag() returns 0 at the end of input, which the case 0 below turns
        // into the end of the loop.
        int tag = input.readTag();
                // parseExt sees each tag first, so tags 184, 192, 200 and 208 never reach the
                // switch below.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case here go to parseUnknownField(). If it returns false, reading stops, and the fields
            // read so far are kept.
            if (!parseUnknownField(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1 << 3 | 2, which is field 1 with the length-delimited wire type. Every string
          // field follows this pattern; for example, 58 = 7 << 3 | 2 is token.
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as the raw ByteString; getName() decodes it on first read.
            name = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            alias = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            comment = input.readBytes();
            break;
          }
          // If location was already read earlier in the stream, the new occurrence is merged into
          // the earlier one rather than replacing it. The old value is captured in subBuilder
          // before the new one is parsed.
          case 34: {
            ItemRecord3.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = location.toBuilder();
            }
            location = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location);
              location = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            ItemRecord3.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = extent.toBuilder();
            }
            extent = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extent);
              extent = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // 48 = 6 << 3 | 0. The number is consumed either way, but if DmLevel.fromCode returns
          // null for it, level and bit 0x20 keep their previous state.
          case 48: {
            int rawValue = input.readEnum();
            DmLevel value = DmLevel.fromCode(rawValue);
            if (value != null)
            {
              bitField0_ |= 0x00000020;
              level = value;
            }
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            token = input.readBytes();
            break;
          }
          // 64 = 8 << 3 | 0. A number that Sex.forNumber does not map is dropped in the same way,
          // leaving mode and bit 0x80 unchanged.
          case 64: {
            int rawValue = input.readEnum();
            Sex value = Sex.forNumber(rawValue);
            if (value != null)
            {
              bitField0_ |= 0x00000080;
              mode = value;
            }
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            offset = input.readInt32();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            keyword = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000400;
            label = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000800;
            prefix = input.readBytes();
            break;
          }
          case 106: {
            bitField0_ |= 0x00001000;
            suffix = input.readBytes();
            break;
          }
          case 114: {
            bitField0_ |= 0x00002000;
            hint = input.readBytes();
            break;
          }
          case 122: {
            bitField0_ |= 0x00004000;
            rawValue = input.readBytes();
            break;
          }
          // 128 = 16 << 3 | 0. From field 16 on, each tag is at least 128 and takes two varint
          // bytes, but the value read here is the same combined number.
          case 128: {
            bitField0_ |= 0x00008000;
            count = input.readInt32();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            timestamp = input.readInt64();
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            width = input.readInt32();
            break;
          }
          case 152: {
            bitField0_ |= 0x00040000;
            height = input.readInt32();
            break;
          }
          case 160: {
            bitField0_ |= 0x00080000;
            depth = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00100000;
            revision = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00200000;
            index = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller catching the exception can still inspect the
      // partial message.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, keeping only its
      // message text.
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      // makeExtensionsImmutable() runs on every path, whether the read succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * A String field may hold the decoded text or raw bytes. The decoded text is cached back into
   * the field only when bs.isValidUtf8() accepts the bytes. Otherwise every call decodes again.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 substitutes replacement characters for invalid sequences. Invalid bytes
      // therefore yield a lossy String, which is returned but not cached.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  
  /**
   * Converts a String to bytes once and caches the bytes in the field. Later calls, and writeTo() and
   * getSerializedSize(), then reuse that same object.
   */
  public com.google.protobuf.ByteString getNameBytes() {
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
  
  /**
   * Same convert-once-and-cache rule as getNameBytes. After the first call, rawValue holds a
   * ByteString.
   */
  public com.google.protobuf.ByteString getRawValueBytes() {
    Object ref = rawValue;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      rawValue = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public boolean hasAlias() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public boolean hasComment() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public boolean hasLocation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public boolean hasExtent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean hasLevel() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public boolean hasToken() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean hasMode() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public boolean hasLabel() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public boolean hasSuffix() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  public boolean hasHint() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public boolean hasRawValue() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  public boolean hasCount() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  public boolean hasWidth() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  public boolean hasHeight() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  public boolean hasDepth() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  public boolean hasRevision() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  public boolean hasIndex() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  
  /**
   * Same decode-and-cache rule as getName(), applied to alias.
   */
  public String getAlias() {
    Object ref = alias;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alias = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString getAliasBytes() {
    Object ref = alias;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      alias = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public String getComment() {
    Object ref = comment;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString getCommentBytes() {
    Object ref = comment;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      comment = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Returns the field without checking bit 0x8. An unset location reads as whatever initFields or
   * the builder stored, which is ItemRecord3's default instance unless set otherwise.
   */
  public ItemRecord3 getLocation() {
    return location;
  }
  
  /**
   * token is exposed here only as bytes, so after the first call the field holds a ByteString.
   * suffix and hint behave the same way.
   */
  public com.google.protobuf.ByteString getTokenBytes() {
    Object ref = token;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      token = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public com.google.protobuf.ByteString getSuffixBytes() {
    Object ref = suffix;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      suffix = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public String getPrefix() {
    Object ref = prefix;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        prefix = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString getPrefixBytes() {
    Object ref = prefix;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      prefix = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public String getKeyword() {
    Object ref = keyword;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyword = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString getKeywordBytes() {
    Object ref = keyword;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      keyword = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public com.google.protobuf.ByteString getHintBytes() {
    Object ref = hint;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      hint = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Like getLocation(), returns the field without a presence check.
   */
  public ItemRecord3 getExtent() {
    return extent;
  }
  
  public DmLevel getLevel() {
    return level;
  }
  
  public Sex getMode() {
    return mode;
  }
  
  public int getOffset() {
    return offset;
  }
  
  public int getCount() {
    return count;
  }
  public long getTimestamp() {
    return timestamp;
  }
   public int getWidth() {
    return width;
  }
  public int getHeight() {
    return height;
  }
  public int getDepth() {
    return depth;
  }
  /**
   * An unset revision reads as 1, from the defaults in initFields and in the Builder.
   */
  public int getRevisionValue() {
    return revision;
  }
  public int getIndex() {
    return index;
  }
  
  /**
   * Returns a new builder holding the set fields of prototype, the same result as
   * prototype.toBuilder().
   */
  public static Builder newBuilder(ConfigMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

}
