package app.messages;

public final class ValueRecord extends h.m.d.g_2
    implements h.m.d.m_2 {
  
  public ValueRecord(boolean noInit) {}

  public static final ValueRecord defaultInstance;
  
  // constructor for float+varint+payload carrier
  public ValueRecord(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!h(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Payload2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.n(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            value = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timestamp = input.w();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 parseError = new h.m.d.h_2(
          e.getMessage());
      parseError.g(this);
      throw parseError;
    } finally {
      g();

    }
  }
  public static h.m.d.n_2<ValueRecord> PARSER =
      new h.m.d.b<ValueRecord>() {
  @Override
  public ValueRecord c(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
      return new ValueRecord(input, extensionRegistry);
  }
  };
  
  public int bitField0_;
  public Payload2 header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Payload2 getHeader() {
    return header;
  }
  
    public float value;

  public long timestamp;

  public final void initFields() {
    header = Payload2.getDefaultInstance();
    value = 0F;
    timestamp = 0L;
  }
  public byte memoizedIsInitialized = -1;
  // requires an initialized header; the result is memoized
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
  
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().d()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes header, value and timestamp as fields 1 to 3
  @Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.Q(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.K(2, value);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.d0(3, timestamp);
    }
  }
  
  public int memoizedSize = -1;
  // serialized size in bytes, memoized
  @Override
  public int a() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .p(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .j(2, value);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .w(3, timestamp);
    }
    memoizedSize = size;
    return size;
  }

  static {
    defaultInstance = new ValueRecord(true);
    defaultInstance.initFields();
  }

}
