package app.messages;

import java.io.IOException;

/**
 * Message with no fields of its own.
 */
public final class EmptyMessage extends h.m.d.g_2 implements h.m.d.m_2 {
  public static h.m.d.n_2<EmptyMessage> PARSER = new h.m.d.b<EmptyMessage>() {
    @Override
    public EmptyMessage c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
      return new EmptyMessage(input, extensionRegistry);
    }
  };

  // Use EmptyMessage.newBuilder() to construct.
  public EmptyMessage(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public EmptyMessage(boolean noInit) {}

  /**
   * Every tag except 0 is handed to the inherited h; when h returns false, reading stops.
   */
  public EmptyMessage(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      // Skips every field until tag 0 or an unknown field that ends the input.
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
    } catch (h.m.d.h_2 e) {
      // Parse and I/O failures both leave as h.m.d.h_2 with this message attached.
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
      exception.g(this);
      throw exception;
    } finally {
      // The inherited finishing step runs whether parsing succeeds or fails.
      g();
    }
  }

  public static final EmptyMessage defaultInstance;
  public static EmptyMessage getDefaultInstance() {
    return defaultInstance;
  }

  public final void initFields() {
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No required fields, so this always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
                      throws IOException {
    // Only fills the size cache; nothing of its own is written.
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

  public static Builder newBuilder() { return Builder.create(); }

  public Builder toBuilder() { return newBuilder(this); }

  public static Builder newBuilder(EmptyMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        EmptyMessage, Builder> implements h.m.d.m_2 {
    // Construct using app.messages.EmptyMessage.newBuilder()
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

    public EmptyMessage buildPartial() {
      return new EmptyMessage(this);
    }

    public Builder mergeFrom(EmptyMessage other) {
      // With no fields, merging changes nothing, whichever instance is passed in.
      if (other == EmptyMessage.getDefaultInstance()) return this;
      return this;
    }
  }

  static {
    defaultInstance = new EmptyMessage(true);
    defaultInstance.initFields();
  }
}
