package app.messages;

import java.io.IOException;

/**
 * Record with a required id (field 1), an optional name (field 2) and width and height (fields 3
 * and 4).
 */
public final class NamedRecord3 extends h.m.d.g_2
    implements h.m.d.m_2 {
  public NamedRecord3(boolean noInit) {}

  public static final NamedRecord3 defaultInstance;

  public NamedRecord3(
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
          case 8: {
            bitField0 |= 0x00000001;
            id = input.w();
            break;
          }
          // Tag 18 is field 2 length-delimited; the name stays as bytes until read as text.
          case 18: {
            bitField0 |= 0x00000002;
            name = input.h();
            break;
          }
          case 24: {
            bitField0 |= 0x00000004;
            width = input.v();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            height = input.v();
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
  public static h.m.d.n_2<NamedRecord3> parser = new h.m.d.b<NamedRecord3>() {
    @Override
    public NamedRecord3 c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new NamedRecord3(input, extensionRegistry);
    }
  };

  public int bitField0;
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  Object name;
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      // The decoded string replaces the bytes only when they are valid UTF-8, so invalid input is
      // decoded again on each call.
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
      // Switches the cache back to bytes; name alternates form depending on which getter ran last.
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }
  public int width;
  public int height;

  public final void initFields() {
    id = 0L;
    name = "";
    width = 0;
    height = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    // id is required: without its presence bit, the message is reported uninitialized and the
    // result is cached.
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
    // Size is computed first so nested sizes are memoized before writing.
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.d0(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.E(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.b0(3, width);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.b0(4, height);
    }
  }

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
        .d(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .u(3, width);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .u(4, height);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    defaultInstance = new NamedRecord3(true);
    defaultInstance.initFields();
  }
}
