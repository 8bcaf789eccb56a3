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
 * Message with no fields. Its serialized size is always 0 and it writes nothing.
 */
public final class Ping3 extends g_2 implements m_2 {

  public static n_2<Ping3> PARSER = new h.m.d.b<Ping3>() {
    @Override
    public Ping3 c(d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new Ping3(input, extensionRegistry);
    }
  };

  static {
    // Built with the no-init constructor, then initialized explicitly like the other messages.
    defaultInstance = new Ping3(true);
    Ping3.defaultInstance.initFields();
  }

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  public static Ping3 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static Builder newBuilder(Ping3 prototype) {
    return newBuilder().combine(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void c(e_2 output)
      throws IOException {
    // Computes and caches the size, which is always 0. There are no fields to write.
    a();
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

  private void initFields() {
  }

  private Ping3(d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    boolean done = false;
    try {
      // Every nonzero tag goes to the default handler, because this message declares no fields.
      // Tag 0 ends the loop.
      while (!done) {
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

  private Ping3(boolean noInit) {
  }

  private Ping3(g_2.a_2<Ping3, ?> builder) {
    super(builder);
  }

  @Override
  public int a() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    memoizedSize = size;
    return size;
  }

  public static final class Builder extends a_2<Ping3, Builder> implements
      m_2 {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // There is no required-field check here, so cloning through build cannot fail.
      return create().combine(build());
    }

    public Ping3 build() {
      Ping3 result = new Ping3(this);
      return result;
    }

    public Builder mergeFrom(Ping3 other) {
      return combine(other);
    }

    public Builder combine(Ping3 other) {
      // With no fields, merging any instance leaves the builder unchanged. Both branches return
      // this.
      if (other == getDefaultInstance()) {
        return this;
      }
      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  private static final Ping3 defaultInstance;

}
