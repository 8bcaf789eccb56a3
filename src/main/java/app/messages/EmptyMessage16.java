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
 * Message with no known fields; every tag read is handed to h until end of input, and it always
 * counts as initialized.
 */
public final class EmptyMessage16 extends g_2 implements m_2 {

  public static n_2<EmptyMessage16> PARSER = new h.m.d.b<EmptyMessage16>() {
    @Override
    public EmptyMessage16 c(d_2 input, f_2 extensionRegistry) throws h_2 {
      return new EmptyMessage16(input, extensionRegistry);
    }
  };

  public static final EmptyMessage16 DEFAULT_INSTANCE = new EmptyMessage16(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EmptyMessage16 prototype) {
    return newBuilder().mergeOther(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static EmptyMessage16 getDefaultInstance() {
    return EmptyMessage16.DEFAULT_INSTANCE;
  }

  public EmptyMessage16(g_2.a_2 builder) {
    super(builder);
  }

  public EmptyMessage16(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Same parse loop as the other messages, only with no field cases.
   */
  public EmptyMessage16(d_2 input, f_2 extensionRegistry)
      throws h_2 {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (h_2 e) {
      // The partial message rides on the exception so callers can see what was read before the
      // failure.
      e.g(this);
      throw e;
    } catch (IOException e) {
      h_2 exception = new h_2(e.getMessage());
      exception.g(this);
      throw exception;
    } finally {
      // Runs on both success and failure.
      g();
    }
  }

  public final void initFields() {
  }

  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(e_2 output)
      throws IOException {
    a();
  }

  /**
   * Always 0 bytes, memoized after the first call.
   */
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      g_2.a_2<EmptyMessage16, Builder>
      implements m_2 {

    public Builder() {
      super();
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      return create().mergeOther(buildPartial());
    }

    public EmptyMessage16 buildPartial() {
      EmptyMessage16 result = new EmptyMessage16(this);
      return result;
    }

    public Builder mergeFrom(EmptyMessage16 other) {
      return mergeOther(other);
    }

    /**
     * Merging copies nothing, because there are no fields to carry over.
     */
    public Builder mergeOther(EmptyMessage16 other) {
      if (other == EmptyMessage16.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

  }

}
