package app.messages;

import java.io.IOException;

/**
 * Message with no fields of its own; any field read is passed to h and nothing is written back out
 * by c.
 */
public final class EmptyMessage30 extends  h.m.d.g_2
         implements  h.m.d.m_2 {

    public static h.m.d.n_2<EmptyMessage30> PARSER =
      new h.m.d.b<EmptyMessage30>() {
      @Override
      public EmptyMessage30 c(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws  h.m.d.h_2 {
        return new EmptyMessage30(input, extensionRegistry, null);
      }
    };

    public static final EmptyMessage30 defaultInstance = new EmptyMessage30(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
      defaultInstance.initFields();
    }

    public EmptyMessage30(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry, SimpleAccessTag tag)
        throws h.m.d.h_2 {
      this(input, extensionRegistry);
    }

    public static EmptyMessage30 getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(EmptyMessage30 prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    @Override
    public int a() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields, the size is always 0 once computed.
      memoizedSerializedSize = 0;
      return 0;
    }

    @Override
    public void c( h.m.d.e_2 output)
                        throws IOException {
      // Called only so the size is cached; no bytes are written.
      a();
    }

    @Override
    public final boolean d() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public EmptyMessage30(h.m.d.g_2.a_2 builder, SimpleAccessTag tag) {
      this(builder);
    }

    public EmptyMessage30(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public EmptyMessage30(boolean noInit) { }

    public EmptyMessage30(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.u();
            // tag 0 marks the end of the input; every other field is handed to h
            if (tag != 0 && h(input, extensionRegistry, tag)) {
              continue;
            }
            done = 1;
          } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
          } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          g();
          throw e;
        }
      }
      g();
    }

    /**
     * Nothing to reset, but the static block and the parser still call it.
     */
    public final void initFields() {
    }

    public static final class Builder extends
        h.m.d.g_2.a_2<
          EmptyMessage30, Builder>
         implements  h.m.d.m_2 {
      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return createBuilder();
      }

      public static Builder createBuilder() {
        return new Builder();
      }

      public EmptyMessage30 buildPartial() {
        // There are no fields, so building is only construction with no copying.
        return new EmptyMessage30(this, null);
      }

      @Override
      public Builder clone() {
        Builder builder = createBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      public Builder mergeFrom(EmptyMessage30 other) {
        // The check has an empty body, so every input, default or not, is ignored and the builder
        // comes back unchanged.
        if (other == EmptyMessage30.getDefaultInstance()) {
        }
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
