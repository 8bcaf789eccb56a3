package app.messages;

/**
 * Message with two string fields. Each field is held either as a String or as an h.m.d.c value,
 * and the getters swap the stored form on demand.
 */
public  final class NamedValue extends
    h.m.d.g_2 implements
    h.m.d.m_2 {
  public NamedValue(boolean noInit) {}

  public static final NamedValue defaultInstance;

  public int bitField0_;
  // name: field 1
  public java.lang.Object name;
  /**
   * Returns the text form. It caches the String back into the field only when bs.i() holds;
   * otherwise it converts again on every call.
   */
  public String getName() {
    java.lang.Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        // Replacing the field here means later calls take the String branch. getNameBytes converts
        // it back if needed.
        name = s;
      }
      return s;
    }
  }
  /**
   * Returns the h.m.d.c form. A String stored in the field is converted once and the result
   * replaces it, so repeated writes reuse the same value.
   */
  public h.m.d.c
      getNameBytes() {
    java.lang.Object ref = name;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d(
              (String) ref);
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  // value: field 2
  public java.lang.Object value;
  /**
   * Same String or h.m.d.c caching as getName, applied to field 2.
   */
  public String getValue() {
    java.lang.Object ref = value;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        value = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getValueBytes() {
    java.lang.Object ref = value;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d(
              (String) ref);
      value = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public final void initFields() {
    name = "";
    value = "";
  }
  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has no
   * nested checks, so the result is always true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
      throws java.io.IOException {
    // Computes and caches the size before anything is written, presumably for nested length
    // prefixes. The result itself is not used here.
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.E(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.E(2, getValueBytes());
    }
  }

  /**
   * -1 means not yet computed. The cache is never reset, so field changes made after the first
   * call are not reflected in the size.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .d(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .d(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static h.m.d.n_2<NamedValue> PARSER =
      new h.m.d.b<NamedValue>() {
    @Override
    public NamedValue c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new NamedValue(input, extensionRegistry);
    }
  };

  static {
    defaultInstance = new NamedValue(true);
    defaultInstance.initFields();
  }

  /**
   * Parses fields until tag 0 is read or h(...) returns false. A field that appears more than once
   * keeps the last value read.
   */
  public NamedValue(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    boolean done = false;
    try {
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
          // Tag 10 is (1 << 3) | 2, which is field 1 with a length-delimited payload. Tag 18 is (2
          // << 3) | 2, field 2.
          case 10: {
            bitField0_ |= 0x00000001;
            name = input.h();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            value = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partly filled message is attached to the exception before it is rethrown, so the
      // caller can still inspect what was parsed.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(
          e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike.
      g();
    }
  }

}
