package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import java.io.IOException;

/**
 * Immutable message holding two 64-bit times and two text fields. Each field has a presence bit in
 * bits.
 */
public final class Span2 extends g_2
    implements m_2 {
  public static final Span2 DEFAULT_INSTANCE;
  public static h.m.d.n_2<Span2> PARSER = new h.m.d.b<Span2>() {
    @Override
    public Span2 c(d_2 input,
                             f_2 extensionRegistry)
        throws h_2 {
      return new Span2(input, extensionRegistry);
    }
  };
  // One bit per field, set when the field is present.
  public int bits;
  public long endTime;
  // Holds either a String or the encoded bytes.
  public Object label;
  public Object note;
  public long startTime;
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  public Span2(d_2 input,
                      f_2 extensionRegistry)
      throws h_2 {
    super();
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, plus the wire type.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bits |= 1;
            startTime = input.w();
            break;
          }
          // Field 2 with wire type 2: 2 << 3 | 2 = 18. The raw bytes are stored, and a later call
          // converts them to text only if needed.
          case 18: {
            bits |= 2;
            label = input.h();
            break;
          }
          case 24: {
            bits |= 4;
            endTime = input.w();
            break;
          }
          case 34: {
            bits |= 8;
            note = input.h();
            break;
          }
        }
      }
    } catch (h_2 e) {
      // Attaches the partial message before rethrowing, so callers keep the fields read before the
      // error.
      e.g(this);
      throw e;
    } catch (IOException e) {
      h_2 e2 = new h_2(
          e.getMessage());
      e2.g(this);
      throw e2;
    } finally {
      g();
    }
  }

  public Span2(boolean noInit) {
  }

  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += e_2
        .w(1, startTime);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += e_2
        .d(2, getLabelBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += e_2
        .w(3, endTime);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += e_2
        .d(4, getNoteBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void c(e_2 output)
                      throws IOException {
    a();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.d0(1, startTime);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.E(2, getLabelBytes());
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.d0(3, endTime);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.E(4, getNoteBytes());
    }
  }

  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * On the first call the String is replaced by its encoded bytes, so later size and write calls
   * reuse them. This replacement is a write to a shared instance.
   */
  public h.m.d.c getLabelBytes() {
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

  public h.m.d.c getNoteBytes() {
    Object ref = note;
    if (ref instanceof String) {
      h.m.d.c b =
          h.m.d.c.d((String) ref);
      note = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public final void initFields() {
    startTime = 0L;
    // Starts as the empty String, which is why the byte getters must handle both types.
    label = "";
    endTime = 0L;
    note = "";
  }

  static {
    DEFAULT_INSTANCE = new Span2(true);
    DEFAULT_INSTANCE.initFields();
  }

}
