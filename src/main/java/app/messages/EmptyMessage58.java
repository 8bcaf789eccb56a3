package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * A message with no fields of its own. Any tags it receives are passed to h(), and it always
 * reports itself as initialized.
 */
@SuppressWarnings("serial")
public final class EmptyMessage58 extends g_2
    implements m_2 {

  public static final EmptyMessage58 defaultInstance;
  public static n_2<EmptyMessage58> PARSER
    = new b<EmptyMessage58>() {
    @Override
    public EmptyMessage58 c(d_2 inputStream, f_2 extensionRegistry)
        throws h_2 {
      return new EmptyMessage58(inputStream, extensionRegistry);
    }
  };

  public byte memoizedIsInitialized = -1;

  /**
   * No fields can fail the check, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    (EmptyMessage58.this).memoizedIsInitialized = 1;
    return true;
  }

  public static final class Builder
      extends
      g_2.a_2<EmptyMessage58, Builder>
      implements
      m_2 {

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public EmptyMessage58 buildPartial() {
      EmptyMessage58 result = new EmptyMessage58(this);

      return result;
    }

    /**
     * There are no fields to copy, so this returns the builder unchanged whether or not other is
     * the default instance.
     */
    public Builder mergeFrom(EmptyMessage58 other) {
      if (other == EmptyMessage58.getDefaultInstance()) {
        return this;
      }

      return this;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyMessage58 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public EmptyMessage58(g_2.a_2 builder) {
    super(builder);
  }
  public EmptyMessage58(boolean noInit) {}

  public EmptyMessage58(
      d_2 inputStream,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = inputStream.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every nonzero tag is unknown here. Parsing stops when h() returns false or tag 0 is
          // read.
          default: {
            if (!h(inputStream, extensionRegistry, tag)) {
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
      h_2 wrapped = new h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }

  public static EmptyMessage58 getDefaultInstance() {
    return defaultInstance;
  }


  public final void initFields() {
  }

  @Override
  public void c(e_2 output)
      throws IOException {
    // a() is called only so the size gets memoized. The computed size is always 0 and nothing is
    // written.
    a();
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  static {
    defaultInstance = new EmptyMessage58(true);
    defaultInstance.initFields();
  }
}
