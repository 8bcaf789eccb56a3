package app.messages;

/**
 * Protobuf type {@code Label5}
 */
public final class Label5 extends
  h.m.d.g_2
implements h.m.d.m_2 {
  // Use Label5.newBuilder() to construct.
  public Label5(h.m.d.g_2.a_2 builder) {
    // Field values are copied in by the builder's buildPartial after this call, so the superclass
    // only sees the builder itself.
    super(builder);
  }
  /**
   * Used only for the shared default instance; fields stay unset until initFields runs in the
   * static block.
   */
  public Label5(boolean noInit) {}

  public static final Label5 defaultInstance;
  public static Label5 getDefaultInstance() {
    return defaultInstance;
  }

  public Label5(
    h.m.d.d_2 input,
    h.m.d.f_2 extensionRegistry)
  throws h.m.d.h_2 {
    // Defaults must be in place before parsing, so a message with no text tag still holds the
    // empty string.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below go to h; a false return ends the loop just as tag 0 does.
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited bytes value.
          case 10: {
            bitField0_ |= 0x00000001;
            text_ = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partly parsed message is attached to the exception so a caller can still inspect what
      // was read.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }
  public static h.m.d.n_2<Label5> PARSER =
      new h.m.d.b<Label5>() {
    @Override
    public Label5 c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new Label5(input, extensionRegistry);
    }
  };

  public int bitField0_;
  public Object text_;
  /**
   * <code>required bytes text = 1;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required bytes text = 1;</code>
   */
  public h.m.d.c getText() {
    // text_ may hold either a String default or parsed bytes; a String is converted once and
    // cached in its place.
    Object ref = text_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      text_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public final void initFields() {
    text_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // text is required, so an instance without its presence bit is never reported as initialized;
    // the answer is cached either way.
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    // Size is computed first so the memoized value is ready before any nested writer needs it.
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.E(1, getText());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .d(1, getText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Label5 prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Protobuf type {@code Label5}
   */
  public static final class Builder extends
    h.m.d.g_2.a_2<
      Label5, Builder>
  implements h.m.d.m_2 {
    // Construct using Label5.newBuilder()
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

    public Label5 buildPartial() {
      Label5 result = new Label5(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.text_ = text_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Label5 other) {
      // Merging the default instance is a no-op, since none of its presence bits are set.
      if (other == Label5.getDefaultInstance()) return this;
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        text_ = other.text_;

      }
      return this;
    }

    public int bitField0_;

    public Object text_ = "";
  }

  static {
    defaultInstance = new Label5(true);
    defaultInstance.initFields();
  }
}
