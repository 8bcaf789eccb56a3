/*
 * Represents one protobuf-lite message with sixteen fields numbered 1 to 16, plus nine more
 * numbered 17 to 25, and carries its own parsing, sizing and writing for both groups. Presence of
 * fields 1–16 is tracked in bitField0 and presence of fields 17–25 in extBits. Every has* method,
 * writer and size step tests those bits rather than the stored values. The stream constructor
 * offers each tag to parseExt before its own switch, and writeTo writes fields 1–16 and then calls
 * writeExt. getSerializedSize adds extSize and caches the total, and ReadingBuilder gathers values
 * that buildPartial and buildExt copy into a new message.
 */
package app.messages;

public final class Reading5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Holds either a String or a ByteString: parseExt stores the raw ByteString, and the two
     * getters below switch it to whichever form was last asked for.
     */
    public Object nickName_ = "";
    public boolean hasNickName() {
        return (extBits & 0x1) != 0;
    }
    /**
     * Decodes a stored ByteString as UTF-8. It caches the decoded String only when the bytes are
     * valid UTF-8, so invalid bytes stay byte-exact for getNickNameBytes and writeExt, and they
     * are decoded again on every call.
     */
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickName_ = s;
        }
        return s;
    }
    /**
     * Encodes a stored String once and caches the ByteString. extSize and writeExt both call this,
     * so the second call reuses the same bytes instead of encoding again.
     */
    public com.google.protobuf.ByteString getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same String-or-ByteString storage as nickName_, for field 18.
     */
    public Object avatarUrl_ = "";
    public boolean hasAvatarUrl() {
        return (extBits & 0x2) != 0;
    }
    /**
     * Same lazy decode as getNickName: the decoded String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            avatarUrl_ = s;
        }
        return s;
    }
    /**
     * Caches the encoded form so that sizing and writing field 18 see the same bytes.
     */
    public com.google.protobuf.ByteString getAvatarUrlBytes() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            avatarUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same String-or-ByteString storage as nickName_, for field 19.
     */
    public Object signature_ = "";
    public boolean hasSignature() {
        return (extBits & 0x4) != 0;
    }
    /**
     * Same lazy decode as getNickName, for field 19.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            signature_ = s;
        }
        return s;
    }
    /**
     * Caches the encoded form for sizing and writing field 19.
     */
    public com.google.protobuf.ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Defaults to 0; hasExperience is the only way to tell an unset value from an explicit 0,
     * because writeExt skips the field when bit 0x8 is clear.
     */
    public int experience_ = 0;
    public boolean hasExperience() {
        return (extBits & 0x8) != 0;
    }
    public int getExperience() {
        return experience_;
    }
    public int followCount_ = 0;
    public boolean hasFollowCount() {
        return (extBits & 0x10) != 0;
    }
    public int getFollowCount() {
        return followCount_;
    }
    public int voucherCount_ = 0;
    public boolean hasVoucherCount() {
        return (extBits & 0x20) != 0;
    }
    public int getVoucherCount() {
        return voucherCount_;
    }
    /**
     * A 64-bit value written as int64 field 23; the default 0L is not written unless bit 0x40 is
     * set.
     */
    public long balance_ = 0L;
    public boolean hasBalance() {
        return (extBits & 0x40) != 0;
    }
    public long getBalance() {
        return balance_;
    }
    /**
     * Starts as the default ItemRecord3 rather than null, so getHatPic returns a message even when
     * hasHatPic is false.
     */
    public ItemRecord3 hatPic_ = ItemRecord3.getDefaultInstance();
    public boolean hasHatPic() {
        return (extBits & 0x80) != 0;
    }
    public ItemRecord3 getHatPic() {
        return hatPic_;
    }
    /**
     * Like hatPic_, starts as the default CreditData instance; bit 0x100 says whether field 25 was
     * actually present.
     */
    public CreditData creditData_ = CreditData.getDefaultInstance();
    public boolean hasCreditData() {
        return (extBits & 0x100) != 0;
    }
    public CreditData getCreditData() {
        return creditData_;
    }
    /**
     * Handles tags for fields 17–25 and returns true when it consumed one; on false the
     * constructor's own switch handles the tag. A tag is the field number shifted left by three,
     * ORed with the wire type; for example, 138 = 17<<3 | 2 (length-delimited) and 160 = 20<<3 | 0
     * (varint). Tag 0 falls to default and returns false, so end of input still reaches the
     * constructor's case 0.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 138:
                extBits |= 0x1;
                nickName_ = input.readBytes();
                return true;
            case 146:
                extBits |= 0x2;
                avatarUrl_ = input.readBytes();
                return true;
            case 154:
                extBits |= 0x4;
                signature_ = input.readBytes();
                return true;
            case 160:
                extBits |= 0x8;
                experience_ = input.readInt32();
                return true;
            case 168:
                extBits |= 0x10;
                followCount_ = input.readInt32();
                return true;
            case 176:
                extBits |= 0x20;
                voucherCount_ = input.readInt32();
                return true;
            case 184:
                extBits |= 0x40;
                balance_ = input.readInt64();
                return true;
            // A second occurrence of field 24 or 25 replaces the earlier message instead of
            // merging into it, whereas the constructor merges repeated fields 11–13.
            case 194:
                extBits |= 0x80;
                hatPic_ = input.readMessage(ItemRecord3.PARSER, registry);
                return true;
            case 202:
                extBits |= 0x100;
                creditData_ = input.readMessage(CreditData.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    /**
     * Writes only the fields whose bits are set, in ascending order from 17 to 25. writeTo calls
     * it last, so these fields follow field 16 in the output.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(17, getNickNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(18, getAvatarUrlBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(19, getSignatureBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt32(20, experience_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt32(21, followCount_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeInt32(22, voucherCount_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeInt64(23, balance_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(24, hatPic_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(25, creditData_);
        }
    }
    /**
     * Must cover exactly the same fields and encodings as writeExt, or the total from
     * getSerializedSize will not match the bytes written. It keeps no cache of its own;
     * getSerializedSize caches the total.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            // Goes through getNickNameBytes, so measuring a String value also converts and caches
            // its bytes for the later write.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(17, getNickNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getAvatarUrlBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(19, getSignatureBytes());
        }
        if ((extBits & 0x8) != 0) {
            // computeInt32Size charges 10 bytes for a negative value plus the tag, because
            // negative int32 values are sign-extended to 64 bits in varint form.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, experience_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, followCount_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, voucherCount_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(23, balance_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, hatPic_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, creditData_);
        }
        return size;
    }

  // Use Reading5.newBuilder() to construct.
  public Reading5(h.m.d.g_2.a_2 builder) {
    // buildPartial uses this constructor and then assigns every field directly, so the message's
    // field values come from those assignments.
    super(builder);
  }
  /**
   * The static block uses this to make defaultInstance. It leaves the fields at Java defaults,
   * where description, label and the message fields are null, until initFields runs.
   */
  public Reading5(boolean noInit) {}
  
  /**
   * Assigned once in the static block. mergeFrom and the merge* methods compare against default
   * instances by identity, not by content.
   */
  public static final Reading5 defaultInstance;
  public static Reading5 getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence mask for fields 1 to 16: field n uses bit 1 << (n - 1), so timestamp is 0x1 and label
   * (field 16) is 0x8000.
   */
  public int bitField0;
  // timestamp
  public int timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getTimestamp() {
    return timestamp;
  }
  
  // count
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count;
  }
  
  // offset
  public int offset;
  public boolean hasOffset() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public int getOffset() {
    return offset;
  }
  
  // limit
  public int limit;
  public boolean hasLimit() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getLimit() {
    return limit;
  }
  
  // level
  public int level;
  public boolean hasLevel() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public int getLevel() {
    return level;
  }
  
  // ratio
  public float ratio;
  public boolean hasRatio() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  public float getRatio() {
    return ratio;
  }
  
  // description
  public Object description;
  public boolean hasDescription() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  /**
   * Converts a String value to UTF-8 bytes and caches them; a parsed value is already a ByteString
   * and is returned as it is.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    final Object ref = description;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // scale
  public float scale;
  public boolean hasScale() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  public float getScale() {
    return scale;
  }
  
  // minimum
  public float minimum;
  public boolean hasMinimum() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  public float getMinimum() {
    return minimum;
  }
  
  // maximum
  public float maximum;
  public boolean hasMaximum() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }
  public float getMaximum() {
    return maximum;
  }
  
  // bounds
  public IntMessage3 bounds;
  public boolean hasBounds() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }
  public IntMessage3 getBounds() {
    return bounds;
  }
  
  // labels
  public ItemRecord3 labels;
  public boolean hasLabels() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }
  public ItemRecord3 getLabels() {
    return labels;
  }
  
  // extent
  public Metrics6 extent;
  public boolean hasExtent() {
    return ((bitField0 & 0x00001000) == 0x00001000);
  }
  public Metrics6 getExtent() {
    return extent;
  }
  
  // enabled
  public boolean enabled;
  public boolean hasEnabled() {
    return ((bitField0 & 0x00002000) == 0x00002000);
  }
  public boolean getEnabled() {
    return enabled;
  }
  
  // priority
  public int priority;
  public boolean hasPriority() {
    return ((bitField0 & 0x00004000) == 0x00004000);
  }
  public int getPriority() {
    return priority;
  }
  
  // label
  Object label;
  public boolean hasLabel() {
    return ((bitField0 & 0x00008000) == 0x00008000);
  }
  /**
   * Decodes the stored bytes and keeps the String only if they are valid UTF-8, like getNickName.
   */
  public String getLabel() {
    final Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded bytes so that getSerializedSize and writeTo encode field 16 only once.
   */
  public com.google.protobuf.ByteString
      getLabelBytes() {
    final Object ref = label;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Resets all sixteen values to their defaults without touching bitField0 or the extension
   * fields. The stream constructor calls it before reading, and the static block calls it for the
   * default instance.
   */
  public final void initFields() {
    timestamp = 0;
    count = 0;
    offset = 0;
    limit = 0;
    level = 0;
    ratio = 0F;
    description = "";
    scale = 0F;
    minimum = 0F;
    maximum = 0F;
    bounds = IntMessage3.getDefaultInstance();
    labels = ItemRecord3.getDefaultInstance();
    extent = Metrics6.getDefaultInstance();
    enabled = false;
    priority = 0;
    label = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (hasLabels()) {
      if (!getLabels().isInitialized()) {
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
    // Fills the size caches of this message and, through computeMessageSize, of its nested
    // messages before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Each field is written only when its presence bit is set, so a set 0 is written but an
      // unset field is left out entirely.
      output.writeInt32(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, offset);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, limit);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      // Floats are written as fixed 32-bit values (wire type 5), which is why the parser matches
      // 53 = 6<<3 | 5 for this field.
      output.writeFloat(6, ratio);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      // Goes through getDescriptionBytes, which may swap the stored String for its cached
      // ByteString.
      output.writeBytes(7, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, scale);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.writeFloat(9, minimum);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.writeFloat(10, maximum);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      // writeMessage writes a length prefix before the nested bytes; the cached size from the
      // earlier getSerializedSize call supplies that length.
      output.writeMessage(11, bounds);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, labels);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, extent);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.writeBool(14, enabled);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      output.writeInt32(15, priority);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      output.writeBytes(16, getLabelBytes());
    }
      // Extension fields come after field 16, which keeps the output in ascending field-number
      // order.
      writeExt(output);
    }
  
  /**
   * -1 means not yet computed. Once it is set, getSerializedSize returns it without looking at the
   * fields again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each size step must match its write step in writeTo exactly, including field number and
    // encoding, or the cached size will differ from the real output.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, offset);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, limit);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      // A float field always costs 5 bytes for field numbers up to 15: 1 tag byte plus 4 value
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, ratio);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, scale);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, minimum);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, maximum);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, bounds);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, labels);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, extent);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, enabled);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, priority);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, getLabelBytes());
    }
    // Adds the size of fields 17–25 before the total is cached.
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }
  
  public static ReadingBuilder newBuilder() { return ReadingBuilder.newInstance(); }
  /**
   * Merges into a fresh builder, so only the fields that are present in the prototype get their
   * bits set in the builder.
   */
  public static ReadingBuilder newBuilderFrom(Reading5 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Round-trips through mergeFrom, so the new builder is independent of this message's presence
   * bits and can be changed freely.
   */
  public ReadingBuilder toBuilder() { return newBuilderFrom(this); }
  
  /**
   * Mutable counterpart of Reading5 that uses the same field layout and bit masks; buildPartial
   * copies its state into a new message and leaves the builder reusable.
   */
  public static final class ReadingBuilder
    extends h.m.d.g_2.a_2<
      Reading5, ReadingBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as the message's extBits, so buildExt can copy the mask as it is.
         */
        public int extBits;
        public Object nickName_ = "";
        public boolean hasNickName() {
            return (extBits & 0x1) != 0;
        }
        /**
         * Unlike the message's getter, this decodes a ByteString on every call and never caches
         * the result.
         */
        public String getNickName() {
            Object ref = nickName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        /**
         * Rejects null with a NullPointerException before setting bit 0x1, so a failed call leaves
         * the builder unchanged.
         */
        public ReadingBuilder setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            nickName_ = value;
            return this;
        }
        public Object avatarUrl_ = "";
        public boolean hasAvatarUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getAvatarUrl() {
            Object ref = avatarUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public ReadingBuilder setAvatarUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            avatarUrl_ = value;
            return this;
        }
        public Object signature_ = "";
        public boolean hasSignature() {
            return (extBits & 0x4) != 0;
        }
        public String getSignature() {
            Object ref = signature_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public ReadingBuilder setSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            signature_ = value;
            return this;
        }
        public int experience_ = 0;
        public boolean hasExperience() {
            return (extBits & 0x8) != 0;
        }
        public int getExperience() {
            return experience_;
        }
        /**
         * Accepts any int, including 0; the bit is set either way, so the value is written even
         * when it equals the default.
         */
        public ReadingBuilder setExperience(int value) {
            extBits |= 0x8;
            experience_ = value;
            return this;
        }
        public int followCount_ = 0;
        public boolean hasFollowCount() {
            return (extBits & 0x10) != 0;
        }
        public int getFollowCount() {
            return followCount_;
        }
        public ReadingBuilder setFollowCount(int value) {
            extBits |= 0x10;
            followCount_ = value;
            return this;
        }
        public int voucherCount_ = 0;
        public boolean hasVoucherCount() {
            return (extBits & 0x20) != 0;
        }
        public int getVoucherCount() {
            return voucherCount_;
        }
        public ReadingBuilder setVoucherCount(int value) {
            extBits |= 0x20;
            voucherCount_ = value;
            return this;
        }
        public long balance_ = 0L;
        public boolean hasBalance() {
            return (extBits & 0x40) != 0;
        }
        public long getBalance() {
            return balance_;
        }
        public ReadingBuilder setBalance(long value) {
            extBits |= 0x40;
            balance_ = value;
            return this;
        }
        public ItemRecord3 hatPic_ = ItemRecord3.getDefaultInstance();
        public boolean hasHatPic() {
            return (extBits & 0x80) != 0;
        }
        public ItemRecord3 getHatPic() {
            return hatPic_;
        }
        /**
         * Stores the given message as it is, replacing any earlier value; it does not merge the
         * way mergeBounds does.
         */
        public ReadingBuilder setHatPic(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            hatPic_ = value;
            return this;
        }
        public CreditData creditData_ = CreditData.getDefaultInstance();
        public boolean hasCreditData() {
            return (extBits & 0x100) != 0;
        }
        public CreditData getCreditData() {
            return creditData_;
        }
        public ReadingBuilder setCreditData(CreditData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            creditData_ = value;
            return this;
        }
        /**
         * Copies each extension field that other has set and overwrites the builder's value.
         * Message fields are replaced rather than merged, and string fields are copied in whatever
         * form, String or ByteString, other holds at that moment.
         */
        public void mergeExt(Reading5 other) {
            if (other.hasNickName()) {
                extBits |= 0x1;
                nickName_ = other.nickName_;
            }
            if (other.hasAvatarUrl()) {
                extBits |= 0x2;
                avatarUrl_ = other.avatarUrl_;
            }
            if (other.hasSignature()) {
                extBits |= 0x4;
                signature_ = other.signature_;
            }
            if (other.hasExperience()) {
                extBits |= 0x8;
                experience_ = other.experience_;
            }
            if (other.hasFollowCount()) {
                extBits |= 0x10;
                followCount_ = other.followCount_;
            }
            if (other.hasVoucherCount()) {
                extBits |= 0x20;
                voucherCount_ = other.voucherCount_;
            }
            if (other.hasBalance()) {
                extBits |= 0x40;
                balance_ = other.balance_;
            }
            if (other.hasHatPic()) {
                extBits |= 0x80;
                hatPic_ = other.hatPic_;
            }
            if (other.hasCreditData()) {
                extBits |= 0x100;
                creditData_ = other.creditData_;
            }
        }
        /**
         * Copies the whole mask and all nine values whatever the bits say, so unset fields carry
         * the builder's defaults into the message.
         */
        public void buildExt(Reading5 result) {
            result.extBits = extBits;
            result.nickName_ = nickName_;
            result.avatarUrl_ = avatarUrl_;
            result.signature_ = signature_;
            result.experience_ = experience_;
            result.followCount_ = followCount_;
            result.voucherCount_ = voucherCount_;
            result.balance_ = balance_;
            result.hatPic_ = hatPic_;
            result.creditData_ = creditData_;
        }

    
    /**
     * Presence mask for fields 1–16, with the same bit layout as the message's bitField0.
     */
    public int bitField0;
    
    // Construct using Reading5.newBuilder()
    public ReadingBuilder() {
      initBuilder();
    }
    
    public static ReadingBuilder newInstance() {
      return create();
    }
    
    public static ReadingBuilder create() {
      return new ReadingBuilder();
    }
    
    @Override
    public ReadingBuilder clone() {
      // Takes a snapshot with buildPartial and merges it into a new builder, so only present
      // fields, including the extension ones through mergeExt, reach the clone.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Builds without any isInitialized check. Every value is copied even when its bit is clear,
     * while to_bitField0 is rebuilt bit by bit; for example, a builder mask of 0x41 gives a result
     * mask of 0x41, meaning timestamp and description are present.
     */
    public Reading5 buildPartial() {
      Reading5 result = new Reading5(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.timestamp = timestamp;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.count = count;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.offset = offset;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.limit = limit;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.level = level;
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      result.ratio = ratio;
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      result.description = description;
      if (((from_bitField0 & 0x00000080) == 0x00000080)) {
        to_bitField0 |= 0x00000080;
      }
      result.scale = scale;
      if (((from_bitField0 & 0x00000100) == 0x00000100)) {
        to_bitField0 |= 0x00000100;
      }
      result.minimum = minimum;
      if (((from_bitField0 & 0x00000200) == 0x00000200)) {
        to_bitField0 |= 0x00000200;
      }
      result.maximum = maximum;
      if (((from_bitField0 & 0x00000400) == 0x00000400)) {
        to_bitField0 |= 0x00000400;
      }
      result.bounds = bounds;
      if (((from_bitField0 & 0x00000800) == 0x00000800)) {
        to_bitField0 |= 0x00000800;
      }
      result.labels = labels;
      if (((from_bitField0 & 0x00001000) == 0x00001000)) {
        to_bitField0 |= 0x00001000;
      }
      result.extent = extent;
      if (((from_bitField0 & 0x00002000) == 0x00002000)) {
        to_bitField0 |= 0x00002000;
      }
      result.enabled = enabled;
      if (((from_bitField0 & 0x00004000) == 0x00004000)) {
        to_bitField0 |= 0x00004000;
      }
      result.priority = priority;
      if (((from_bitField0 & 0x00008000) == 0x00008000)) {
        to_bitField0 |= 0x00008000;
      }
      result.label = label;
      // The mask is assigned after all the values, and then buildExt fills in fields 17–25.
      result.bitField0 = to_bitField0;
      buildExt(result);
            return result;
    }
    
    public ReadingBuilder mergeFrom(Reading5 other) {
            // Runs before the identity check, so merging the default instance still passes through
            // mergeExt; it changes nothing there because that instance's extBits is 0.
            mergeExt(other);
      // Merging the default instance of fields 1–16 is a no-op, so it returns early.
      if (other == Reading5.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasRatio()) {
        setRatio(other.getRatio());
      }
      if (other.hasDescription()) {
        // Sets the bit and copies the stored object directly, keeping other's String or ByteString
        // form.
        bitField0 |= 0x00000040;
        description = other.description;
      }
      if (other.hasScale()) {
        setScale(other.getScale());
      }
      if (other.hasMinimum()) {
        setMinimum(other.getMinimum());
      }
      if (other.hasMaximum()) {
        setMaximum(other.getMaximum());
      }
      if (other.hasBounds()) {
        // Message fields merge into any value already present instead of replacing it; see
        // mergeBounds.
        mergeBounds(other.getBounds());
      }
      if (other.hasLabels()) {
        mergeLabels(other.getLabels());
      }
      if (other.hasExtent()) {
        mergeExtent(other.getExtent());
      }
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasPriority()) {
        setPriority(other.getPriority());
      }
      if (other.hasLabel()) {
        bitField0 |= 0x00008000;
        // Copied the same way as description: the bit is set directly and the stored form is kept.
        label = other.label;
      }
      return this;
    }
    
    // timestamp
    public int timestamp;
    /**
     * Like all primitive setters here, it sets the presence bit and stores the value; calling it
     * twice keeps the second value.
     */
    public ReadingBuilder setTimestamp(int value) {
      bitField0 |= 0x00000001;
      timestamp = value;
      return this;
    }
    
    // count
    public int count;
    public ReadingBuilder setCount(int value) {
      bitField0 |= 0x00000002;
      count = value;
      return this;
    }
    
    // offset
    public int offset;
    public ReadingBuilder setOffset(int value) {
      bitField0 |= 0x00000004;
      offset = value;
      return this;
    }
    
    // limit
    public int limit;
    public ReadingBuilder setLimit(int value) {
      bitField0 |= 0x00000008;
      limit = value;
      return this;
    }
    
    // level
    public int level;
    public ReadingBuilder setLevel(int value) {
      bitField0 |= 0x00000010;
      level = value;
      return this;
    }
    
    // ratio
    public float ratio;
    public ReadingBuilder setRatio(float value) {
      bitField0 |= 0x00000020;
      ratio = value;
      return this;
    }
    
    // description
    public Object description = "";
    
    // scale
    public float scale;
    public ReadingBuilder setScale(float value) {
      bitField0 |= 0x00000080;
      scale = value;
      return this;
    }
    
    // minimum
    public float minimum;
    public ReadingBuilder setMinimum(float value) {
      bitField0 |= 0x00000100;
      minimum = value;
      return this;
    }
    
    // maximum
    public float maximum;
    public ReadingBuilder setMaximum(float value) {
      bitField0 |= 0x00000200;
      maximum = value;
      return this;
    }
    
    // bounds
    public IntMessage3 bounds = IntMessage3.getDefaultInstance();
    /**
     * When bounds is already present and is not the default instance, the two messages are merged
     * field by field into a new IntMessage3. Otherwise value simply replaces it. For example, the
     * first call stores value, and a second call merges the second value over the first. The
     * presence bit is set in both cases.
     */
    public ReadingBuilder mergeBounds(IntMessage3 value) {
      if (((bitField0 & 0x00000400) == 0x00000400) &&
          bounds != IntMessage3.getDefaultInstance()) {
        bounds =
          IntMessage3.newBuilder(bounds).mergeFrom(value).buildPartial();
      } else {
        bounds = value;
      }
      bitField0 |= 0x00000400;
      return this;
    }
    
    // labels
    public ItemRecord3 labels = ItemRecord3.getDefaultInstance();
    /**
     * Same merge rule as mergeBounds, going through ItemRecord3.builderFrom to combine an existing
     * value with the new one.
     */
    public ReadingBuilder mergeLabels(ItemRecord3 value) {
      if (((bitField0 & 0x00000800) == 0x00000800) &&
          labels != ItemRecord3.getDefaultInstance()) {
        labels =
          ItemRecord3.builderFrom(labels).mergeFrom(value).buildPartial();
      } else {
        labels = value;
      }
      bitField0 |= 0x00000800;
      return this;
    }
    
    // extent
    public Metrics6 extent = Metrics6.getDefaultInstance();
    /**
     * Same merge rule as mergeBounds for extent; the combined message is produced with build().
     */
    public ReadingBuilder mergeExtent(Metrics6 value) {
      if (((bitField0 & 0x00001000) == 0x00001000) &&
          extent != Metrics6.getDefaultInstance()) {
        extent =
          Metrics6.newBuilder(extent).mergeFrom(value).build();
      } else {
        extent = value;
      }
      bitField0 |= 0x00001000;
      return this;
    }
    
    // enabled
    public boolean enabled;
    public ReadingBuilder setEnabled(boolean value) {
      bitField0 |= 0x00002000;
      enabled = value;
      return this;
    }
    
    // priority
    public int priority;
    public ReadingBuilder setPriority(int value) {
      bitField0 |= 0x00004000;
      priority = value;
      return this;
    }
    
    // label
    Object label = "";
    
    // Intentionally empty; called when the builder is constructed.
    public final void initBuilder() {}
    
  }
  
  static {
    // The default instance keeps bitField0 and extBits at 0, so every has* method on it returns
    // false while the getters return the initFields defaults.
    defaultInstance = new Reading5(true);
    defaultInstance.initFields();
  }
  
  /**
   * Each parse runs the stream constructor below; parsePartialFrom itself performs no
   * isInitialized check.
   */
  public static com.google.protobuf.Parser<Reading5> PARSER =
      new com.google.protobuf.AbstractParser<Reading5>() {
    @Override
    public Reading5 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Reading5(input, extensionRegistry);
    }
  };
  
  public Reading5(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input keep their default values.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop in case 0.
        int tag = input.readTag();
                // Fields 17–25 are handled first; continue skips the main switch for any tag that
                // parseExt consumed.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Tags that neither switch knows go to parseUnknownField; a false result ends the loop
            // just as tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            // A repeated occurrence of a scalar field overwrites the earlier value, so the last
            // one in the input wins.
            timestamp = input.readInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            offset = input.readInt32();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            limit = input.readInt32();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            level = input.readInt32();
            break;
          }
          // 53 = 6<<3 | 5: field 6 with a fixed 32-bit float value.
          case 53: {
            bitField0 |= 0x00000020;
            ratio = input.readFloat();
            break;
          }
          case 58: {
            bitField0 |= 0x00000040;
            // Kept as raw bytes; decoding happens later in the getters.
            description = input.readBytes();
            break;
          }
          case 69: {
            bitField0 |= 0x00000080;
            scale = input.readFloat();
            break;
          }
          case 77: {
            bitField0 |= 0x00000100;
            minimum = input.readFloat();
            break;
          }
          case 85: {
            bitField0 |= 0x00000200;
            maximum = input.readFloat();
            break;
          }
          // 90 = 11<<3 | 2. The first occurrence is stored as it is; a later one is merged into
          // the earlier value through toBuilder, mergeFrom and buildPartial, so fields from both
          // occurrences survive.
          case 90: {
            IntMessage3.Builder subBuilder = null;
            if (((bitField0 & 0x00000400) == 0x00000400)) {
              subBuilder = bounds.toBuilder();
            }
            bounds = input.readMessage(IntMessage3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bounds);
              bounds = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000400;
            break;
          }
          case 98: {
            ItemRecord3.Builder subBuilder = null;
            if (((bitField0 & 0x00000800) == 0x00000800)) {
              subBuilder = labels.toBuilder();
            }
            labels = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labels);
              labels = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000800;
            break;
          }
          // 106 = 13<<3 | 2; it merges repeated occurrences like case 90, but finishes with
          // build().
          case 106: {
            Metrics6.Builder subBuilder = null;
            if (((bitField0 & 0x00001000) == 0x00001000)) {
              subBuilder = extent.toBuilder();
            }
            extent = input.readMessage(Metrics6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extent);
              extent = subBuilder.build();
            }
            bitField0 |= 0x00001000;
            break;
          }
          case 112: {
            bitField0 |= 0x00002000;
            enabled = input.readBool();
            break;
          }
          case 120: {
            bitField0 |= 0x00004000;
            priority = input.readInt32();
            break;
          }
          // 130 = 16<<3 | 2, the length-delimited tag for field 16, which needs two varint bytes.
          case 130: {
            bitField0 |= 0x00008000;
            label = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers can see what was read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps any other IOException so that the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  
}
