package app.messages;

import java.io.IOException;

/**
 * Message with two optional text fields, key (bit 0x1, tag 10) and value (bit 0x2, tag 18); either
 * may be missing.
 */
public final class Property extends h.m.d.g_2 implements
    h.m.d.m_2 {

  public Property(boolean noInit) {}

  public static final Property DEFAULT_INSTANCE;

  public int bitField0_;
  public Object key_;
  /**
   * Converts a String-held key to bytes once and caches them in key_; the text stays the same and
   * only its form changes.
   */
  public h.m.d.c
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      key_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public Object value_;
  public h.m.d.c
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      value_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  static {
    DEFAULT_INSTANCE = new Property(true);
    DEFAULT_INSTANCE.initFields();
  }

  public final void initFields() {
    key_ = "";
    value_ = "";
  }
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
                      throws IOException {
    // Fills the size cache before writing, in the same way as other messages.
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.E(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.E(2, getValueBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .d(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .d(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static h.m.d.n_2<Property> PARSER =
      new h.m.d.b<Property>() {
    @Override
    public Property c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new Property(input, extensionRegistry);
    }
  };

  public Property(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    // Key and value start as "" so a missing field never reads as null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          // tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is passed to h, and a false result stops parsing.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.h();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // Attaches the partial message to the parse error before rethrowing.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(
          e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs after success or failure alike.
      g();
    }
  }

}
