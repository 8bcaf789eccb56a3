package app.messages;

import java.io.IOException;

/**
 * Event with a required id plus optional count, level, rank, start and end times (64-bit) and
 * label; bits 0x1 to 0x40 follow field numbers 1 to 7.
 */
public final class TimedEvent extends h.m.d.g_2
    implements h.m.d.m_2 {
  public TimedEvent(boolean noInit) {}

  public static final TimedEvent defaultInstance;

  public TimedEvent(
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
            // Skips an unknown field; false means the message ends here.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags 8, 16, 24, 32, 40 and 56 are varint fields 1 to 5 and 7; 50 is field 6
          // length-delimited.
          case 8: {
            bitField0 |= 0x00000001;
            id = input.w();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            count = input.v();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            level = input.v();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            rank = input.v();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            startTime = input.w();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            label = input.h();
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            endTime = input.w();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }
  public static h.m.d.n_2<TimedEvent> parser = new h.m.d.b<TimedEvent>() {
    @Override
    public TimedEvent c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new TimedEvent(input, extensionRegistry);
    }
  };

  public int bitField0;
  /**
   * endTime is declared first but is field 7, bit 0x40, and is parsed and written last.
   */
  public long endTime;
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int count;
  public int level;
  public int rank;
  public long startTime;
  public Object label;
  public h.m.d.c
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      // Caches the encoded bytes in place of the string so size and write share one encoding.
      label = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public final void initFields() {
    id = 0L;
    count = 0;
    level = 0;
    rank = 0;
    startTime = 0L;
    label = "";
    endTime = 0L;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    // Only id is checked; a message missing just id fails, and every other field may be absent.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
                      throws IOException {
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.d0(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b0(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.b0(3, level);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b0(4, rank);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.d0(5, startTime);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.E(6, getLabelBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.d0(7, endTime);
    }
  }

  /**
   * Computed once; fields changed after the first call leave this value stale.
   */
  public int memoizedSerializedSize = -1;
  @Override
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
        .u(2, count);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .u(3, level);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .u(4, rank);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .w(5, startTime);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += h.m.d.e_2
        .d(6, getLabelBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += h.m.d.e_2
        .w(7, endTime);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    defaultInstance = new TimedEvent(true);
    defaultInstance.initFields();
  }
}
