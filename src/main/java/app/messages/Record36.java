package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Parse-only message with four optional fields. name is required by d(). Presence bits: 0x1 name,
 * 0x2 timestamp, 0x4 value, 0x8 type.
 */
public final class Record36 extends g_2 implements m_2 {

  public static n_2<Record36> PARSER = new h.m.d.b<Record36>() {
    @Override
    public Record36 c(d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new Record36(input, extensionRegistry);
    }
  };

  static {
    defaultInstance = new Record36(true);
    Record36.defaultInstance.initFields();
  }

  private int bitField;
  // holds either a String or the raw bytes (h.m.d.c)
  private Object name;
  private long timestamp;
  private long value;
  private int type;

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  /**
   * Cached serialized size; -1 means not computed yet.
   */
  private int memoizedSize = -1;

  @Override
  public void c(e_2 output)
      throws IOException {
    // Computing the size first also caches the name bytes that the write below uses.
    a();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.E(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, value);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, type);
    }
  }

  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // A message without name fails the initialization check. The result is cached.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs =
          (h.m.d.c) ref;
      // Keeps the decoded String in place of the bytes only when bs.i() holds.
      String s = bs.p();
      if (bs.i()) {
        name = s;
      }
      return s;
    }
  }

  public h.m.d.c getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String for later size and write calls.
      h.m.d.c b =
          h.m.d.c.d((String) ref);
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public long getTimestamp() {
    return timestamp;
  }

  /**
   * There is no has method for timestamp, value or type, so an absent field reads as 0 here.
   */
  public long getValue() {
    return value;
  }

  public int getType() {
    return type;
  }

  private void initFields() {
    name = "";
    timestamp = 0L;
    value = 0L;
    type = 0;
  }

  private Record36(d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 10 is field 1, length-delimited (1<<3|2). Tags 16, 24 and 32 are fields 2 to 4 as
        // varints.
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // unknown field: stop when it cannot be handled
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            this.bitField |= 0x00000001;
            this.name = input.h();
            break;
          }
          case 16: {
            this.bitField |= 0x00000002;
            this.timestamp = input.w();
            break;
          }
          case 24: {
            this.bitField |= 0x00000004;
            this.value = input.w();
            break;
          }
          case 32: {
            this.bitField |= 0x00000008;
            this.type = input.v();
            break;
          }
        }
      }
    } catch (h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h_2 exception = new h_2(e.getMessage());
      exception.g(this);
      throw exception;
    } finally {
      g();
    }
  }

  /**
   * Used only for the default instance, which then calls initFields.
   */
  private Record36(boolean noInit) {
  }

  @Override
  public int a() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, value);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, type);
    }
    memoizedSize = size;
    return size;
  }

  private static final Record36 defaultInstance;

}
