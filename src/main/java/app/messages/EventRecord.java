package app.messages;

import java.io.IOException;

/**
 * A message with six optional fields numbered 1 to 6, each tracked by one presence bit in
 * bitField0_, from 1 for sequence to 32 for detail.
 */
public final class EventRecord extends h.m.d.g_2
  implements h.m.d.m_2 {
  public static final EventRecord DEFAULT_INSTANCE;

  public static h.m.d.n_2<EventRecord> PARSER = new h.m.d.b<EventRecord>()
  {
    @Override
    public EventRecord c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2
    {
      return new EventRecord(input, extensionRegistry);
    }
  };
  // Bit flags recording which optional fields are present.
  public int bitField0_;
  public long sequence;
  public long time;
  /**
   * Holds either a String or the raw byte form; the getters convert lazily and cache the result.
   */
  Object tag;
  Object label;
  Object name;
  public ProductInfo detail;
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;

  public EventRecord(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
    throws h.m.d.h_2
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // as a varint and 26 is field 3 as length-delimited.
        case 8:
          this.bitField0_ |= 1;
          this.sequence = input.w();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.time = input.w();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.tag = input.h();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.label = input.h();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.name = input.h();
          break;
        case 50:
          ProductInfo.ProductInfoBuilder subBuilder = null;
          // A repeated occurrence of field 6 merges into the earlier value instead of replacing
          // it.
          if ((this.bitField0_ & 0x20) == 32) subBuilder = this.detail.toBuilder();
          this.detail = input.n(ProductInfo.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.detail);
            this.detail = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        default:
          // Unknown fields are skipped by h; a false result, such as an end-group tag, stops the
          // loop.
          if (h(input, extensionRegistry, tag)) continue; done = true;
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 e2 = new h.m.d.h_2(e.getMessage());
      e2.g(this);
      throw e2;
    } finally {
      g();
    }
  }

  public EventRecord(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; } 

  public long getSequence() {
    return this.sequence;
  }

  public long getTime() {
    return this.time;
  }

  public String getTag() {
    Object ref = this.tag;
    if ((ref instanceof String)) return (String)ref;

    h.m.d.c bs = (h.m.d.c)ref;
    String s = bs.p();
    // Caches the decoded String only when i() is true for the bytes; otherwise the bytes are kept
    // and decoded again on each call.
    if (bs.i()) {
      this.tag = s;
    }
    return s;
  }

  public h.m.d.c getTagBytes() {
    Object ref = this.tag;
    if ((ref instanceof String)) {
      // Replaces the stored String with its bytes so repeated serialization does not encode it
      // again.
      h.m.d.c bs = h.m.d.c.d((String)ref);
      this.tag = bs;
      return bs;
    }
    return (h.m.d.c)ref;
  }

  public String getLabel() {
    Object ref = this.label;
    if ((ref instanceof String)) return (String)ref;

    h.m.d.c bs = (h.m.d.c)ref;
    String s = bs.p();
    if (bs.i()) {
      this.label = s;
    }
    return s;
  }

  public h.m.d.c getLabelBytes() {
    Object ref = this.label;
    if ((ref instanceof String)) {
      h.m.d.c bs = h.m.d.c.d((String)ref);
      this.label = bs;
      return bs;
    }
    return (h.m.d.c)ref;
  }

  public String getName() {
    Object ref = this.name;
    if ((ref instanceof String)) return (String)ref;

    h.m.d.c bs = (h.m.d.c)ref;
    String s = bs.p();
    if (bs.i()) {
      this.name = s;
    }
    return s;
  }

  public h.m.d.c getNameBytes() {
    Object ref = this.name;
    if ((ref instanceof String)) {
      h.m.d.c bs = h.m.d.c.d((String)ref);
      this.name = bs;
      return bs;
    }
    return (h.m.d.c)ref;
  }

  public boolean hasDetail()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ProductInfo getDetail() {
    return this.detail;
  }

  public final void initFields() {
    this.sequence = 0L;
    this.time = 0L;
    this.tag = "";
    this.label = "";
    this.name = "";
    this.detail = ProductInfo.getDefaultInstance();
  }

  @Override
  public final boolean d() {
    byte isInitialized = this.memoizedIsInitialized;
    // No field is required, so the first check always succeeds and caches 1.
    if (isInitialized == -1) {
      this.memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }

  @Override
  public void c(h.m.d.e_2 output)
    throws IOException
  {
    // Fills the size cache before writing, including the cached byte form of the string fields.
    a();
    // Only fields whose presence bit is set are written, so a field explicitly set to 0 or "" is
    // still sent.
    if ((this.bitField0_ & 0x1) == 1) {
      output.d0(1, this.sequence);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.d0(2, this.time);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.E(3, getTagBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.E(4, getLabelBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.E(5, getNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32)
      output.Q(6, this.detail);
  }

  @Override
  public int a()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += h.m.d.e_2.w(1, this.sequence);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += h.m.d.e_2.w(2, this.time);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += h.m.d.e_2.d(3, getTagBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += h.m.d.e_2.d(4, getLabelBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += h.m.d.e_2.d(5, getNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += h.m.d.e_2.p(6, this.detail);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  static
  {
    DEFAULT_INSTANCE = new EventRecord(true);
    DEFAULT_INSTANCE.initFields();
  }
}
