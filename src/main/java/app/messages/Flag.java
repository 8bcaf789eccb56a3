package app.messages;

import java.io.IOException;

/**
 * Message with a boolean field 1 and an int field 2; bit 0x01 of bitField0_ marks enabled and 0x02
 * marks limit.
 */
public final class Flag extends h.m.d.g_2 implements h.m.d.m_2 {
  public Flag(h.m.d.g_2.a_2<Flag, ?> builder) {
    super(builder);
  }

  public Flag(boolean noInit) {
  }

  public static final Flag DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Flag(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads until tag 0 or until h returns false; tag 8 is field 1 and tag 16 is field 2, both
   * varints.
   */
  public Flag(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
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
            // Tags not handled below go to h; false ends the read.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            enabled_ = input.g();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            limit_ = input.l();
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

  public static h.m.d.n_2<Flag> PARSER =
          new h.m.d.b<Flag>() {
            @Override
            public Flag c(
                    h.m.d.d_2 input,
                    h.m.d.f_2 extensionRegistry)
                    throws h.m.d.h_2 {
              return new Flag(input, extensionRegistry);
            }
          };

  // Bit flags marking which fields have been set.
  public int bitField0_;
  public boolean enabled_;

  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean getEnabled() {
    return enabled_;
  }

  public int limit_;

  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getLimit() {
    return limit_;
  }

  public final void initFields() {
    enabled_ = false;
    limit_ = 0;
  }

  public byte memoizedIsInitialized = -1;

  /**
   * Has no nested messages, so this is always true once computed.
   */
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
    // Fills the size cache before any field is written.
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A field set to false or 0 is still written when its bit is set; presence comes from the
      // bit, not from the value.
      output.C(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.M(2, limit_);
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
              .b(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
              .l(2, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public Builder toBuilder() {
    return newBuilderFrom(this);
  }

  public static Builder newBuilderFrom(Flag prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Flag, Builder>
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
     * Copies both values in all cases; only the bits that were set carry over as presence.
     */
    public Flag buildPartial() {
      Flag result = new Flag(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.enabled_ = enabled_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.limit_ = limit_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Only fields present in other overwrite this builder's fields.
     */
    public Builder mergeFrom(Flag other) {
      if (other == Flag.getDefaultInstance()) return this;
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      return this;
    }

    public int bitField0_;

    public boolean enabled_;

    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;

      return this;
    }

    public int limit_;

    public Builder setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;

      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
