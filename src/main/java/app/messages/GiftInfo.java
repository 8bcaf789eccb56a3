package app.messages;

import h.m.d.b;
import h.m.d.c;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

@SuppressWarnings("serial")
public final class GiftInfo extends g_2
    implements m_2 {

  public static final GiftInfo defaultInstance;
  public int bitField0;
  public static n_2<GiftInfo> PARSER
    = new b<GiftInfo>() {
    @Override
    public GiftInfo c(d_2 inputStream, f_2 extensionRegistry)
        throws h_2 {
      return new GiftInfo(inputStream, extensionRegistry);
    }
  };

  public byte memoizedIsInitialized = -1;

  /**
   * The result is cached in memoizedIsInitialized: -1 means not yet checked, 0 means false, 1
   * means true. Only a present info submessage can make it false.
   */
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (hasInfo()) {
      if (!getInfo().d()) {
        (GiftInfo.this).memoizedIsInitialized = 0;
        return false;
      }
    }
    (GiftInfo.this).memoizedIsInitialized = 1;
    return true;
  }

  public static final class Builder
      extends
      g_2.a_2<GiftInfo, Builder>
      implements
      m_2 {
    public int bitField0;

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public long id ;

    public Builder setId(long value) {
      bitField0 |= 0x00000001;
      id = value;

      return this;
    }

    public long validFrom ;

    public Builder setValidFrom(long value) {
      bitField0 |= 0x00000002;
      validFrom = value;

      return this;
    }

    public long validUntil ;

    public Builder setValidUntil(long value) {
      bitField0 |= 0x00000004;
      validUntil = value;

      return this;
    }

    public int status;
    public Builder setStatus(int value) {
      bitField0 |= 0x00000008;
      status = value;

      return this;
    }

    public LongPair info = LongPair.getDefaultInstance();
    public Builder mergeInfo(LongPair value) {
      // A set, non-default LongPair is merged field by field. Otherwise the incoming value simply
      // replaces it, which avoids building a copy of an empty default.
      if (((bitField0 & 0x00000010) == 0x00000010) && info != LongPair.getDefaultInstance()) {
        info =
            LongPair.newBuilder(info).mergeFrom(value).buildPartial();
      } else {
        info = value;
      }

      bitField0 |= 0x00000010;
      return this;
    }

    public Object detail = "";

    public int count ;
    public Builder setCount(int value) {
      bitField0 |= 0x00000040;
      count = value;

      return this;
    } 

    Object title = "";

    Object link = "";

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Presence bits are copied only for fields that were set, yet every value is copied
     * regardless. An unset field therefore carries its default value with a clear bit.
     */
    public GiftInfo buildPartial() {
      GiftInfo result = new GiftInfo(this);
      int from_bitField0 = bitField0;
      int mask_bitField0 = 0;

      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        mask_bitField0 |= 0x00000001;
      }
      result.id = id;

      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        mask_bitField0 |= 0x00000002;
      }
      result.validFrom = validFrom;

      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        mask_bitField0 |= 0x00000004;
      }
      result.validUntil = validUntil;

      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        mask_bitField0 |= 0x00000008;
      }
      result.status = status;

      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        mask_bitField0 |= 0x00000010;
      }
      result.info = info;

      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        mask_bitField0 |= 0x00000020;
      }
      result.detail = detail;

      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        mask_bitField0 |= 0x00000040;
      }
      result.count = count;

      // Unlike the checks above, these two read bitField0 directly. At this point it holds the
      // same value as from_bitField0.
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        mask_bitField0 |= 0x00000080;
      }
      result.title = title;

      if (((bitField0 & 0x00000100) == 0x00000100)) {
        mask_bitField0 |= 0x00000100;
      }
      result.link = link;

      result.bitField0 = mask_bitField0;
      return result;
    }

    /**
     * Only fields present in other overwrite this builder. Info is merged rather than replaced,
     * and merging the default instance changes nothing.
     */
    public Builder mergeFrom(GiftInfo other) {
      if (other == GiftInfo.getDefaultInstance()) {
        return this;
      }

      if (other.hasId()) {
        setId(other.getId());
      }

      if (other.hasValidFrom()) {
        setValidFrom(other.getValidFrom());
      }

      if (other.hasValidUntil()) {
        setValidUntil(other.getValidUntil());
      }

      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }

      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }

      if (other.hasDetail()) {
        bitField0 |= 0x00000020;
        detail = other.detail;
      }

      if (other.hasCount()) {
        setCount(other.getCount());
      }

      if (other.hasTitle()) {
        bitField0 |= 0x00000080;
        title = other.title;
      }

      if (other.hasLink()) {
        bitField0 |= 0x00000100;
        link = other.link;
      }

      return this;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(GiftInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public GiftInfo(g_2.a_2 builder) {
    super(builder);
  }
  public GiftInfo(boolean noInit) {}

  public GiftInfo(
      d_2 inputStream,
      f_2 extensionRegistry)
      throws h_2 {
    // Every field is reset to its default first, so a field missing from the input reads as zero,
    // an empty string or the LongPair default while its presence bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = inputStream.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0 |= 0x00000001;
            id = inputStream.w();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            validFrom = inputStream.w();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            validUntil = inputStream.w();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            status = inputStream.v();
            break;
          }
          // Tag 42 is field 5 with the length-delimited wire type (5 << 3 | 2). If field 5
          // repeats, the new LongPair is merged onto the earlier one instead of replacing it.
          case 42: {
            LongPair.Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = info.toBuilder();
            }
            info = inputStream.n(LongPair.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000010;
            break;
          }
          // Field 6 keeps the raw bytes from h(). Nothing converts them to a String here;
          // getDetailBytes() hands them back as they are.
          case 50: {
            bitField0 |= 0x00000020;
            detail = inputStream.h();
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            count = inputStream.v();
            break;
          }
          case 66: {
            bitField0 |= 0x00000080;
            title = inputStream.h();
            break;
          }
          case 74: {
            bitField0 |= 0x00000100;
            link = inputStream.h();
            break;
          }
          // An unrecognised tag goes to h(). A false return there ends parsing, the same way tag 0
          // does.
          default: {
            if (!h(inputStream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h_2 wrapped = new h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // This runs on success and on failure, so the work in g() is never skipped.
      g();
    }
  }

  public static GiftInfo getDefaultInstance() {
    return defaultInstance;
  }

  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id;
  }

  public long validFrom ;
  public boolean hasValidFrom() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public long getValidFrom() {
    return validFrom;
  }

  public long validUntil ;
  public boolean hasValidUntil() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public long getValidUntil() {
    return validUntil;
  }

  public int status;
  public boolean hasStatus() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getStatus() {
    return status;
  }

  public LongPair info;
  public boolean hasInfo() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public LongPair getInfo() {
    return info;
  }

  public Object detail;
  public boolean hasDetail() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  /**
   * A String value is encoded once through c.d and cached back into the field as bytes. Later
   * calls then return the same object without encoding again.
   */
  public c getDetailBytes() {
    java.lang.Object ref = detail;
    if (ref instanceof String) {
      c b = 
          c.d((java.lang.String) ref);
      detail = b;
      return b;
    } else {
      return (c) ref;
    }
  }

  public int count ;
  public boolean hasCount() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public int getCount() {
    return count ;
  }


  Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  /**
   * Bytes are decoded on every call, but the decoded String is cached only when b.i() holds.
   * Otherwise the bytes are kept and decoded again next time.
   */
  public String getTitle() {
    java.lang.Object ref = title;
    if (ref instanceof String) {
      String s = (String) ref;
      return s;
    } else {
      c b =
          (c) ref;
      java.lang.String s = b.p();
      if (b.i()) {
        title = s;
      }
      return s;
    }
  }
  public c getTitleBytes() {
    java.lang.Object ref = title;
    if (ref instanceof String) {
      c b = 
          c.d((java.lang.String) ref);
      title = b;
      return b;
    } else {
      return (c) ref;
    }
  }

  Object link ;
  public boolean hasLink() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  public String getLink() {
    java.lang.Object ref = link ;
    if (ref instanceof String) {
      String s = (String) ref;
      return s;
    } else {
      c b =
          (c) ref;
      java.lang.String s = b.p();
      if (b.i()) {
        link  = s;
      }
      return s;
    }
  }
  public c getLinkBytes() {
    java.lang.Object ref = link ;
    if (ref instanceof String) {
      c b = 
          c.d((java.lang.String) ref);
      link  = b;
      return b;
    } else {
      return (c) ref;
    }
  }


  public final void initFields() {
    id = 0L;
    validFrom = 0L;
    validUntil = 0L;
    status = 0;
    info = LongPair.getDefaultInstance();
    detail = "";
    count = 0;
    title = "";
    link  = "";
  }

  /**
   * a() runs first so the sizes are memoized before anything is written. Only fields whose bit is
   * set are written, in field-number order 1 to 9.
   */
  @Override
  public void c(e_2 output)
      throws IOException {
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.d0(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.d0(2, validFrom);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.d0(3, validUntil);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b0(4, status);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.Q(5, info);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.E(6, getDetailBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.b0(7, count);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.E(8, getTitleBytes());
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.E(9, getLinkBytes());
    }
  }

  /**
   * -1 means not yet computed. The cached size is never recomputed, so later changes to public
   * fields would leave it out of date.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += e_2
        .w(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += e_2
        .w(2, validFrom);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += e_2
        .w(3, validUntil);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += e_2
        .u(4, status);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += e_2
        .p(5, info);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += e_2
          .d(6, getDetailBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += e_2
        .u(7, count);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += e_2
          .d(8, getTitleBytes());
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += e_2
          .d(9, getLinkBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // The shared default is built without a builder and then given its field defaults. Both
    // mergeFrom and the writing logic compare against this exact instance by reference.
    defaultInstance = new GiftInfo(true);
    defaultInstance.initFields();
  }
}
