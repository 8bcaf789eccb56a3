package app.messages;

import java.io.IOException;

/**
 * Message with no fields; any content read is handed to the base class, and it serializes to zero
 * bytes.
 */
public final class Empty5 extends h.m.d.g_2 implements h.m.d.m_2 {
  public static h.m.d.n_2<Empty5> PARSER = new h.m.d.b<Empty5>() {
    @Override
    public Empty5 c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
      return new Empty5(input, registry, null);
    }
  };
  public static final Empty5 DEFAULT_INSTANCE = new Empty5(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public Empty5(h.m.d.d_2 input, h.m.d.f_2 registry, Empty5Access access) throws h.m.d.h_2 {
    this(input, registry);
  }

  public static Empty5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyBuilder newBuilder() {
    return EmptyBuilder.create();
  }

  public static EmptyBuilder newBuilder(Empty5 prototype) {
    EmptyBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public int a() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      // With no fields the size is always 0, cached on first call.
      this.memoizedSerializedSize = 0;
      return 0;
    }
  }

  @Override
  public void c(h.m.d.e_2 output) throws IOException {
    a();
  }

  @Override
  public final boolean d() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public EmptyBuilder toBuilder() {
    return newBuilder(this);
  }

  public Empty5(h.m.d.g_2.a_2 builder, Empty5Access access) {
    this(builder);
  }

  public Empty5(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public Empty5(boolean noInit) {
  }

  public Empty5(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
    this.initFields();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.u();
          // Stops on end of input (tag 0) or when the base class declines a tag.
          if (tag == 0 || !this.h(input, registry, tag)) {
            done = true;
          }
        } catch (h.m.d.h_2 e) {
          e.g(this);
          throw e;
        } catch (IOException e) {
          h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
          parseException.g(this);
          throw parseException;
        }
      } catch (Throwable e) {
        this.g();
        throw e;
      }
    }
    this.g();
  }

  public final void initFields() {
  }

  public static final class EmptyBuilder extends h.m.d.g_2.a_2<Empty5, Empty5.EmptyBuilder>
          implements h.m.d.m_2 {

    public EmptyBuilder() {
      this.maybeForceBuilderInitialization();
    }

    public static EmptyBuilder create() {
      return create2();
    }

    public static EmptyBuilder create2() {
      return new EmptyBuilder();
    }

    public Empty5 buildPartial() {
      return new Empty5(this, null);
    }

    @Override
    public Empty5.EmptyBuilder clone() {
      Empty5.EmptyBuilder builder = create2();
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    /**
     * Both branches leave the builder unchanged, since there are no fields to copy.
     */
    public Empty5.EmptyBuilder mergeFrom(Empty5 other) {
      if (other == Empty5.getDefaultInstance()) {
        return this;
      } else {
        return this;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
