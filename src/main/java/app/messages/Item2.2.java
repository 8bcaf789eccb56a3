package app.messages;

import java.io.IOException;

public final class Item2 extends
    h.m.d.g_2 implements
    h.m.d.m_2 {
  /**
   * Builds an instance with no field values set; only the static block uses it, and it runs
   * initFields itself.
   */
  public Item2(boolean ignored) {}

  // Reads fields until the end of input or until the base class rejects an unknown field.
  public Item2(
      h.m.d.d_2 input,
      h.m.d.f_2 registry)
      throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag is field number shifted left three bits plus wire type; 8 is field 1 as varint, 18
        // is field 2 length-delimited (2*8+2).
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField |= 0x00000001;
            id = input.w();
            break;
          }
          case 18: {
            Payload2.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = detail.toBuilder();
            }
            // A second occurrence of this field is merged into the earlier value rather than
            // replacing it, so repeated input chunks combine.
            detail = input.n(Payload2.PARSER, registry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            bitField |= 0x00000002;
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type = input.v();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            name = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            count = input.v();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            label = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            size = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            rank = input.v();
            break;
          }
          case 74: {
            bitField |= 0x00000100;
            payload = input.h();
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            priority = input.v();
            break;
          }
          default: {
            if (!h(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // Attaches the partly read message to the exception so a caller can inspect what was parsed
      // before the failure.
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so the base class finishes its parse step even when an
      // exception leaves the loop.
      g();
    }
  }
  
  public static final Item2 defaultInstance;

  static {
    defaultInstance = new Item2(true);
    defaultInstance.initFields();
  }
  
  public static h.m.d.n_2<Item2> PARSER =
      new h.m.d.b<Item2>() {
    @Override
    public Item2 c(
        h.m.d.d_2 input,
        h.m.d.f_2 registry)
        throws h.m.d.h_2 {
      return new Item2(input, registry);
    }
  };
  
  public int bitField;
  public long id;
  public long getId() {
    return id;
  }
  
  public Payload2 detail;
  public boolean hasDetail() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Payload2 getDetail() {
    return detail;
  }
  
  public int type;
  public int getType() {
    return type;
  }
  
  public Object name;
  public String getName() {
    // The field holds either a String or a byte string; a decoded String is cached back only when
    // the bytes pass the i() check.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        name = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getNameBytes() {
    // Converts once and stores the byte string, so later writes and size checks reuse it instead
    // of encoding again.
    Object ref = name;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
  public int count;
  public int getCount() {
    return count;
  }
  
  public Object label;
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        label = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      label = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
  public int size;
  public int getSize() {
    return size;
  }
  
  /**
   * Parsed and written as field 8, but there is no getter for it.
   */
  public int rank;
  
  public Object payload;
  public h.m.d.c
      getPayloadBytes() {
    Object ref = payload;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      payload = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
  public int priority;
  public int getPriority() {
    return priority;
  }
  
  /**
   * Sets every field to its default; parsing calls this first so fields absent from the input keep
   * these values.
   */
  public final void initFields() {
    id = 0L;
    detail = Payload2.getDefaultInstance();
    type = 0;
    name = "";
    count = 0;
    label = "";
    size = 0;
    rank = 0;
    payload = "";
    priority = 0;
  }
  /**
   * Caches d(): -1 not yet computed, 0 false, 1 true; it is never reset, so changing fields after
   * the first call leaves the cached answer stale.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only a present detail is checked; an absent one does not make the message incomplete.
    if (hasDetail()) {
      if (!getDetail().d()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void c(h.m.d.e_2 output)
                      throws IOException {
    // Computes and caches the size first, so nested sizes are known before any bytes are written.
    a();
    // Each field is written only if its presence bit was set, in ascending field-number order.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.d0(1, id);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, detail);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, count);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getLabelBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, size);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, rank);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(9, getPayloadBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(10, priority);
    }
  }
  
  /**
   * Cached byte count, -1 until first computed; like the flag above, it is not cleared when fields
   * change.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .w(1, id);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .p(2, detail);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .u(3, type);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .d(4, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .u(5, count);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += h.m.d.e_2
        .d(6, getLabelBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      // this.size is the field; plain size here is the running total.
      size += h.m.d.e_2
        .u(7, this.size);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += h.m.d.e_2
        .u(8, rank);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += h.m.d.e_2
        .d(9, getPayloadBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += h.m.d.e_2
        .u(10, priority);
    }
    memoizedSerializedSize = size;
    return size;
  }
}
