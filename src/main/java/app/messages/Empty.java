package app.messages;

import java.io.IOException;

/**
 * Message with no fields; tags read while parsing go to h.
 */
public final class Empty extends h.m.d.g_2 implements h.m.d.m_2 {
  public Empty(h.m.d.g_2.a_2<Empty, ?> builder) {
    super(builder);
  }

  public Empty(boolean noInit) {
  }

  public static final Empty DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Empty(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads until tag 0 or until h returns false.
   */
  public Empty(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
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
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // Attaches the partly read message to the exception before it is rethrown.
      e.g(this);
      throw e;
    } catch (IOException e) {
      // Turns other I/O failures into h_2.
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }

  public static h.m.d.n_2<Empty> PARSER =
          new h.m.d.b<Empty>() {
            @Override
            public Empty c(
                    h.m.d.d_2 input,
                    h.m.d.f_2 extensionRegistry)
                    throws h.m.d.h_2 {
              return new Empty(input, extensionRegistry);
            }
          };

  public final void initFields() {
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
    // Computes the size for its cache; it is always 0 here.
    a();
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With no fields the size is always 0.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public Builder toBuilder() {
    return newBuilderFrom(this);
  }

  public static Builder newBuilderFrom(Empty prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Empty, Builder>
          implements
          h.m.d.m_2 {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Has no state to copy, so every result is equal to the default.
     */
    public Empty buildPartial() {
      Empty result = new Empty(this);
      return result;
    }

    /**
     * Nothing to merge, whatever other is.
     */
    public Builder mergeFrom(Empty other) {
      if (other == Empty.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
