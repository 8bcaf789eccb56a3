package app.messages;

/**
 * Message with sixteen optional fields. Presence bit n (0x1 << n) belongs to field number n+1,
 * from timestamp at 0x1 up to label at 0x8000. Each field is written, sized and merged only when
 * its bit is set.
 */
public final class Reading5 extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object nickName_ = "";
    public boolean hasNickName() {
        return (extBits & 0x1) != 0;
    }
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            nickName_ = s;
        }
        return s;
    }
    public h.m.d.c getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            nickName_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object avatarUrl_ = "";
    public boolean hasAvatarUrl() {
        return (extBits & 0x2) != 0;
    }
    public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            avatarUrl_ = s;
        }
        return s;
    }
    public h.m.d.c getAvatarUrlBytes() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            avatarUrl_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object signature_ = "";
    public boolean hasSignature() {
        return (extBits & 0x4) != 0;
    }
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            signature_ = s;
        }
        return s;
    }
    public h.m.d.c getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            signature_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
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
    public long balance_ = 0L;
    public boolean hasBalance() {
        return (extBits & 0x40) != 0;
    }
    public long getBalance() {
        return balance_;
    }
    public ItemRecord3 hatPic_ = ItemRecord3.getDefaultInstance();
    public boolean hasHatPic() {
        return (extBits & 0x80) != 0;
    }
    public ItemRecord3 getHatPic() {
        return hatPic_;
    }
    public CreditData creditData_ = CreditData.getDefaultInstance();
    public boolean hasCreditData() {
        return (extBits & 0x100) != 0;
    }
    public CreditData getCreditData() {
        return creditData_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 138:
                extBits |= 0x1;
                nickName_ = input.h();
                return true;
            case 146:
                extBits |= 0x2;
                avatarUrl_ = input.h();
                return true;
            case 154:
                extBits |= 0x4;
                signature_ = input.h();
                return true;
            case 160:
                extBits |= 0x8;
                experience_ = input.v();
                return true;
            case 168:
                extBits |= 0x10;
                followCount_ = input.v();
                return true;
            case 176:
                extBits |= 0x20;
                voucherCount_ = input.v();
                return true;
            case 184:
                extBits |= 0x40;
                balance_ = input.w();
                return true;
            case 194:
                extBits |= 0x80;
                hatPic_ = input.n(ItemRecord3.PARSER, registry);
                return true;
            case 202:
                extBits |= 0x100;
                creditData_ = input.n(CreditData.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(17, getNickNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(18, getAvatarUrlBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.E(19, getSignatureBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.b0(20, experience_);
        }
        if ((extBits & 0x10) != 0) {
            output.b0(21, followCount_);
        }
        if ((extBits & 0x20) != 0) {
            output.b0(22, voucherCount_);
        }
        if ((extBits & 0x40) != 0) {
            output.d0(23, balance_);
        }
        if ((extBits & 0x80) != 0) {
            output.Q(24, hatPic_);
        }
        if ((extBits & 0x100) != 0) {
            output.Q(25, creditData_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(17, getNickNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(18, getAvatarUrlBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(19, getSignatureBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.u(20, experience_);
        }
        if ((extBits & 0x10) != 0) {
            size += h.m.d.e_2.u(21, followCount_);
        }
        if ((extBits & 0x20) != 0) {
            size += h.m.d.e_2.u(22, voucherCount_);
        }
        if ((extBits & 0x40) != 0) {
            size += h.m.d.e_2.w(23, balance_);
        }
        if ((extBits & 0x80) != 0) {
            size += h.m.d.e_2.p(24, hatPic_);
        }
        if ((extBits & 0x100) != 0) {
            size += h.m.d.e_2.p(25, creditData_);
        }
        return size;
    }

  // Use Reading5.newBuilder() to construct.
  public Reading5(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Reading5(boolean noInit) {}
  
  public static final Reading5 defaultInstance;
  public static Reading5 getDefaultInstance() {
    return defaultInstance;
  }
  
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
  public h.m.d.c
      getDescriptionBytes() {
    final Object ref = description;
    if (ref instanceof String) {
      final h.m.d.c b =
          h.m.d.c.d((String) ref);
      description = b;
      return b;
    } else {
      return (h.m.d.c) ref;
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
  public String getLabel() {
    final Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final h.m.d.c bs =
          (h.m.d.c) ref;
      // The decoded String is cached back into label only when the check on the bytes passes.
      // Otherwise the bytes stay and are decoded again on every call.
      final String s = bs.p();
      if (bs.i()) {
        label = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getLabelBytes() {
    final Object ref = label;
    if (ref instanceof String) {
      final h.m.d.c b =
          h.m.d.c.d((String) ref);
      label = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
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
    // Nested message fields start as their type's shared default instance, never null. This keeps
    // getters and serialization free of null checks.
    bounds = IntMessage3.getDefaultInstance();
    labels = ItemRecord3.getDefaultInstance();
    extent = Metrics6.getDefaultInstance();
    enabled = false;
    priority = 0;
    label = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only labels is checked. The result is memoized, so a later change to labels is not reflected
    // once a value is cached.
    if (hasLabels()) {
      if (!getLabels().d()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    // Computing the size first fills in the memoized size before writing, including the nested
    // sizes.
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b0(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b0(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.b0(3, offset);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b0(4, limit);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.b0(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      // Fields 6, 8, 9 and 10 are floats, written with a different call from the integer fields.
      output.K(6, ratio);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      // Strings are written from their bytes form, which also converts and caches a String-held
      // value.
      output.E(7, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.K(8, scale);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.K(9, minimum);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.K(10, maximum);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      // Nested messages 11 to 13 are written through their own serializers.
      output.Q(11, bounds);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.Q(12, labels);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.Q(13, extent);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.C(14, enabled);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      output.b0(15, priority);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      output.E(16, getLabelBytes());
    }
      writeExt(output);
    }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    // A cached size of -1 means not computed. It is cached once, so a field changed after the
    // first call leaves the size stale.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .u(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .u(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .u(3, offset);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .u(4, limit);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .u(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += h.m.d.e_2
        .j(6, ratio);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += h.m.d.e_2
        .d(7, getDescriptionBytes());
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += h.m.d.e_2
        .j(8, scale);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += h.m.d.e_2
        .j(9, minimum);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += h.m.d.e_2
        .j(10, maximum);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += h.m.d.e_2
        .p(11, bounds);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += h.m.d.e_2
        .p(12, labels);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += h.m.d.e_2
        .p(13, extent);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      size += h.m.d.e_2
        .b(14, enabled);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      size += h.m.d.e_2
        .u(15, priority);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      size += h.m.d.e_2
        .d(16, getLabelBytes());
    }
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }
  
  public static ReadingBuilder newBuilder() { return ReadingBuilder.newInstance(); }
  public static ReadingBuilder newBuilderFrom(Reading5 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ReadingBuilder toBuilder() { return newBuilderFrom(this); }
  
  public static final class ReadingBuilder
    extends h.m.d.g_2.a_2<
      Reading5, ReadingBuilder>
    implements h.m.d.m_2 {
        public int extBits;
        public Object nickName_ = "";
        public boolean hasNickName() {
            return (extBits & 0x1) != 0;
        }
        public String getNickName() {
            Object ref = nickName_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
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
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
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
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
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
      return create().mergeFrom(buildPartial());
    }
    
    public Reading5 buildPartial() {
      // Values are copied regardless of presence. Only the bits are filtered, so nested messages
      // and the string objects are shared by reference with the builder.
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
      result.bitField0 = to_bitField0;
      buildExt(result);
            return result;
    }
    
    public ReadingBuilder mergeFrom(Reading5 other) {
            mergeExt(other);
      // Merging the shared default instance is an identity shortcut that adds nothing.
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
      // The stored object is copied as is, keeping its String or bytes form. No setter is used, so
      // no conversion happens.
      if (other.hasDescription()) {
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
      // Nested fields are merged into the current value rather than replaced outright.
      if (other.hasBounds()) {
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
      // The stored object is copied as is, keeping its String or bytes form, the same way as
      // description.
      if (other.hasLabel()) {
        bitField0 |= 0x00008000;
        label = other.label;
      }
      return this;
    }
    
    // timestamp
    public int timestamp;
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
    public ReadingBuilder mergeBounds(IntMessage3 value) {
      // The existing value is merged with the new one only if bounds was set and is not the shared
      // default. Otherwise the new value is taken by reference. The bit is set in both cases.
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
    public ReadingBuilder mergeLabels(ItemRecord3 value) {
      if (((bitField0 & 0x00000800) == 0x00000800) &&
          labels != ItemRecord3.getDefaultInstance()) {
        // Same merge-or-replace rule as bounds, but through ItemRecord3's own builder entry point.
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
    public ReadingBuilder mergeExtent(Metrics6 value) {
      if (((bitField0 & 0x00001000) == 0x00001000) &&
          extent != Metrics6.getDefaultInstance()) {
        // Same rule as bounds, but the merged result is finished with build rather than
        // buildPartial.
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
    // Must run before anything compares against getDefaultInstance. It gives all fields their zero
    // value, empty strings, default nested messages and no presence bits.
    defaultInstance = new Reading5(true);
    defaultInstance.initFields();
  }
  
  public static h.m.d.n_2<Reading5> PARSER =
      new h.m.d.b<Reading5>() {
    @Override
    public Reading5 c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new Reading5(input, extensionRegistry);
    }
  };
  
  /**
   * Parses fields until tag 0 or an unknown tag is refused. A scalar seen twice keeps its last
   * value. A nested message seen twice is merged with the earlier one.
   */
  public Reading5(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The tag is field number shifted left 3 plus wire type. For example, 8 = 1<<3|0
          // (varint), 53 = 6<<3|5 (32-bit fixed, a float), 58 = 7<<3|2 (length-delimited) and 130
          // = 16<<3|2.
          case 8: {
            bitField0 |= 0x00000001;
            timestamp = input.v();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.v();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            offset = input.v();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            limit = input.v();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            level = input.v();
            break;
          }
          case 53: {
            bitField0 |= 0x00000020;
            ratio = input.k();
            break;
          }
          case 58: {
            bitField0 |= 0x00000040;
            // The raw bytes are stored without decoding. The String form is produced only when it
            // is read.
            description = input.h();
            break;
          }
          case 69: {
            bitField0 |= 0x00000080;
            scale = input.k();
            break;
          }
          case 77: {
            bitField0 |= 0x00000100;
            minimum = input.k();
            break;
          }
          case 85: {
            bitField0 |= 0x00000200;
            maximum = input.k();
            break;
          }
          case 90: {
            IntMessage3.Builder subBuilder = null;
            // If bounds already came in earlier, keep a builder of it so the newly parsed value is
            // merged in, not swapped for it.
            if (((bitField0 & 0x00000400) == 0x00000400)) {
              subBuilder = bounds.toBuilder();
            }
            bounds = input.n(IntMessage3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bounds);
              bounds = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000400;
            break;
          }
          case 98: {
            ItemRecord3.Builder subBuilder = null;
            // Same merge rule for repeated occurrences of labels, field 12 (tag 98 = 12<<3|2).
            if (((bitField0 & 0x00000800) == 0x00000800)) {
              subBuilder = labels.toBuilder();
            }
            labels = input.n(ItemRecord3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labels);
              labels = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000800;
            break;
          }
          case 106: {
            Metrics6.Builder subBuilder = null;
            // Same merge rule for extent, field 13 (tag 106 = 13<<3|2), but finished with build
            // instead of buildPartial.
            if (((bitField0 & 0x00001000) == 0x00001000)) {
              subBuilder = extent.toBuilder();
            }
            extent = input.n(Metrics6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extent);
              extent = subBuilder.build();
            }
            bitField0 |= 0x00001000;
            break;
          }
          case 112: {
            bitField0 |= 0x00002000;
            enabled = input.g();
            break;
          }
          case 120: {
            bitField0 |= 0x00004000;
            priority = input.v();
            break;
          }
          case 130: {
            bitField0 |= 0x00008000;
            label = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partly parsed message is attached before rethrowing, so callers can see the fields
      // read so far.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped in the parser's exception type, carrying the same message
      // and the partial message.
      h.m.d.h_2 wrapped = new h.m.d.h_2(
          e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }
  
}
