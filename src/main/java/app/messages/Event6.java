package app.messages;

/**
 * Event message whose only required field is id (bit 0x1); the other five fields are optional,
 * with bits 0x2 to 0x20 in field order.
 */
public final class Event6 extends h.m.d.g_2
  implements h.m.d.m_2
{
  
  public Event6(boolean noInit) {}
  
  public static final Event6 defaultInstance;
  
  public int bitField0;
  // required varint id = 1;
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  // optional string name = 2;
  Object name;
  /**
   * A string field holds either a String or an h.m.d.c; the decoded text replaces the stored bytes
   * only when bs.i() holds, so other inputs are decoded again on every call.
   */
  public String getName() {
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
    Object ref = name;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      // The encoded form replaces the String, so repeated size and write calls encode it only
      // once.
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
  // optional string category = 3;
  Object category;
  public String getCategory() {
    Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        category = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      category = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
  // optional string source = 4;
  Object source;
  public String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        source = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getSourceBytes() {
    Object ref = source;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      source = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  
  // optional varint timestamp = 5;
  public long timestamp;
  public long getTimestamp() {
    return timestamp;
  }
  
  // optional string payload = 6;
  Object payload;
  public String getPayload() {
    Object ref = payload;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        payload = s;
      }
      return s;
    }
  }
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
  
  /**
   * Strings default to "" and numbers to 0, so getters on an unset field return these values
   * rather than null.
   */
  public final void initFields() {
    id = 0L;
    name = "";
    category = "";
    source = "";
    timestamp = 0L;
    payload = "";
  }
  public byte memoizedIsInitialized = -1;
  // memoized check that the required id is set
  @java.lang.Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only id is required; a message that lacks it fails this check even if every other field is
    // set.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes the set fields to output
  @java.lang.Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    // Fills the size cache before any output is written.
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order, each only when its presence bit is set.
      output.d0(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.E(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.E(3, getCategoryBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.E(4, getSourceBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.d0(5, timestamp);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.E(6, getPayloadBytes());
    }
  }
  
  public int memoizedSerializedSize = -1;
  // memoized serialized size
  @java.lang.Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .w(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .d(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .d(3, getCategoryBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .d(4, getSourceBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .w(5, timestamp);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += h.m.d.e_2
        .d(6, getPayloadBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static h.m.d.n_2<Event6> PARSER = new h.m.d.b<Event6>() {
    @java.lang.Override
    public Event6 c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new Event6(input, extensionRegistry);
    }
  };
  
  public Event6(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field << 3) | wireType: 8 is id, 18, 26, 34 and 50 are length-delimited fields
        // 2, 3, 4 and 6, and 40 is timestamp.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When h() returns false, the loop ends just as it does on tag 0.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set before the read, so it stays set if the read throws and the partial
            // message is attached to the error.
            bitField0 |= 0x00000001;
            id = input.w();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            // The raw bytes are kept as read; they are decoded to a String only when a getter asks
            // for one.
            name = input.h();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            category = input.h();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            source = input.h();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            timestamp = input.w();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            payload = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partial message travels with the exception so callers can look at what was parsed.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(
          e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs whether parsing finished or threw.
      g();
    }
  }
  
  static {
    defaultInstance = new Event6(true);
    defaultInstance.initFields();
  }
}
