package app.messages;

import java.io.IOException;

/**
 * Message with two string fields, first (field 1) and second (field 2). Both must be set for d()
 * to return true.
 */
public final class PairRecord extends h.m.d.g_2
  implements h.m.d.m_2
{
  public PairRecord(h.m.d.g_2.a_2 parm1)
  {
    super(parm1);
  }

  // Accessor constructor; the marker argument is always null.
  public PairRecord(h.m.d.g_2.a_2 parm1, PairTagMarker parmMarker)
  {
    this(parm1);
  }

  public static h.m.d.n_2<PairRecord> PARSER = new h.m.d.b<PairRecord>()
  {
    @Override
    public PairRecord c(h.m.d.d_2 parm1, h.m.d.f_2 parm2) throws h.m.d.h_2 {
      return new PairRecord(parm1, parm2, null); } 
  };
  /**
   * Shared empty instance, filled by the static block below. mergeFrom skips it by identity.
   */
  public static final PairRecord DEFAULT_INSTANCE = new PairRecord(true);
  public int bits_;
  public Object first_;
  public static Object getFirst(PairRecord paramw) { return paramw.first_; } 
  public static Object setFirst(PairRecord paramw, Object paramObject) {
    paramw.first_ = paramObject;
    return paramObject;
  }

  public static Object getSecond(PairRecord paramw) { return paramw.second_; } 
  public static Object setSecond(PairRecord paramw, Object paramObject) {
    paramw.second_ = paramObject;
    return paramObject;
  }

  public Object second_;
  public static int setBits(PairRecord paramw, int paramInt) { paramw.bits_ = paramInt;
    return paramInt; } 

  /**
   * -1 means not computed yet. Both caches assume the message is not changed after first use.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSize = -1;

  public PairRecord(boolean paramBoolean)
  {
  }

  // Accessor constructor; the marker argument is always null.
  public PairRecord(h.m.d.d_2 paramCodedInputStream, h.m.d.f_2 paramExtensionRegistryLite, PairTagMarker paramMarker) throws h.m.d.h_2 {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. If a tag appears again, the
   * last value read wins.
   */
  public PairRecord(h.m.d.d_2 paramCodedInputStream, h.m.d.f_2 paramExtensionRegistryLite) throws h.m.d.h_2 { initFields();
    boolean i = false;

    while (!i) {
      try {
        try {
          int j = paramCodedInputStream.u();
          switch (j)
          {
          case 0:
            i = true;
            break;
          case 10:
            this.bits_ |= 1;
            this.first_ = paramCodedInputStream.h();

            break;
          case 18:
            this.bits_ |= 2;
            this.second_ = paramCodedInputStream.h();

            break;
          default:
            // Unknown tags go to the inherited handler. A false return ends parsing early without
            // an error.
            if (h(paramCodedInputStream, paramExtensionRegistryLite, j)) break;
            i = true;
          }
        }
        catch (h.m.d.h_2 localParseException1)
        {
          // The partly built message travels with the exception.
          localParseException1.g(this); throw localParseException1;
        } catch (IOException localIOException) {
          // I/O errors become the parse exception type, keeping only the message text.
          h.m.d.h_2 localParseException2 = new h.m.d.h_2(localIOException.getMessage());
          localParseException2.g(this); throw localParseException2;
        }
      } catch (Throwable localThrowable) {
        // finish the message even when parsing fails
        g();
        throw localThrowable;
      }
    }
    g();
  } 

  public static PairRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(PairRecord paramw) {
    return newBuilder().mergeFrom(paramw);
  }

  @Override
  public int a() {
    // The cached size is reused, so the fields must not change after the first call to a().
    int i = this.memoizedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bits_ & 0x1) == 1) {
      i += h.m.d.e_2.d(1, getFirstBytes());
    }
    if ((this.bits_ & 0x2) == 2) {
      i += h.m.d.e_2.d(2, getSecondBytes());
    }
    this.memoizedSize = i;
    return i;
  }

  @Override
  public void c(h.m.d.e_2 paramCodedOutputStream) throws IOException { a();
    if ((this.bits_ & 0x1) == 1) {
      paramCodedOutputStream.E(1, getFirstBytes());
    }
    if ((this.bits_ & 0x2) == 2) {
      paramCodedOutputStream.E(2, getSecondBytes());
    }
  }

  /**
   * Both first and second are required. A missing one caches 0 and returns false.
   */
  @Override
  public final boolean d()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    if (!hasFirst()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSecond()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Converts a String to bytes once and caches it in first_. Later calls cast directly.
   */
  public h.m.d.c getFirstBytes() {
    Object localObject = this.first_;
    if ((localObject instanceof String)) {
      h.m.d.c localByteString = h.m.d.c.d((String)localObject);
      this.first_ = localByteString;
      return localByteString;
    }
    return (h.m.d.c)localObject;
  }
  /**
   * Same lazy conversion for second_. This mutates the field, so concurrent first calls may each
   * convert.
   */
  public h.m.d.c getSecondBytes() { Object localObject = this.second_;
    if ((localObject instanceof String)) {
      h.m.d.c localByteString = h.m.d.c.d((String)localObject);
      this.second_ = localByteString;
      return localByteString;
    }
    return (h.m.d.c)localObject;
  }

  public boolean hasFirst() {
    return (this.bits_ & 0x1) == 1;
  }

  public boolean hasSecond() {
    return (this.bits_ & 0x2) == 2;
  }

  public final void initFields() {
    this.first_ = "";
    this.second_ = "";
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<PairRecord, Builder>
    implements h.m.d.m_2
  {
    public int bits_;
    public Object first_ = "";

    public Object second_ = "";

    public final void maybeForceBuilderInitialization()
    {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Both values are copied whether or not they were set. Only the bits decide presence.
     */
    public PairRecord buildPartial() {
      PairRecord localw = new PairRecord(this, null);
      int i = this.bits_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      PairRecord.setFirst(localw, this.first_);
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      PairRecord.setSecond(localw, this.second_);
      PairRecord.setBits(localw, j);
      return localw;
    }

    /**
     * Merging the default instance by identity does nothing. Otherwise the set fields overwrite
     * the builder's fields by reference.
     */
    public Builder mergeFrom(PairRecord paramw) {
      if (paramw == PairRecord.getDefaultInstance()) return this;
      if (paramw.hasFirst())
      {
        this.bits_ |= 1;
        this.first_ = PairRecord.getFirst(paramw);
      }
      if (paramw.hasSecond())
      {
        this.bits_ |= 2;
        this.second_ = PairRecord.getSecond(paramw);
      }
      return this;
    }

    public Builder() { maybeForceBuilderInitialization(); }

    public static Builder createBuilder() {
      return Builder.create();
    }
  }
}
