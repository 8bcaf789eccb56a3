package app.messages;

/**
 * Represents an integer 2D coordinate.
 */
public final class Coordinate extends h.m.d.g_2 implements h.m.d.m_2 {
  public Coordinate(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Coordinate(boolean noInit) {}

  /**
   * Built with the no-init constructor and then given zeroed fields; mergeFrom compares against
   * this exact object and returns at once when handed it.
   */
  public static final Coordinate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Coordinate(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Coordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Bit 1 marks offsetX as set, bit 2 offsetY; a field whose bit is clear is not written even when
   * its value is non-zero.
   */
  public int presenceBits;
  public int offsetX;
  /**
  * [default = 0]
  */
  public boolean hasOffsetX() {
    return ((presenceBits & 1) == 1);
  }
  /**
  * [default = 0]
  */
  public int getOffsetX() {
    return offsetX;
  }

  public int offsetY;
  /**
  * [default = 0]
  */
  public boolean hasOffsetY() {
    return ((presenceBits & 2) == 2);
  }
  /**
  * [default = 0]
  */
  public int getOffsetY() {
    return offsetY;
  }

  public final void initFields() {
    offsetX = 0;
    offsetY = 0;
  }
  public byte memoizedIsInitialized = -1;
  // Whether all required fields are set; the answer is cached.
  @Override
  public final boolean d() {
    // Cache states: -1 not yet computed, 0 false, 1 true; this message has no required fields, so
    // the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  // Writes the fields that are set.
  @Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    // Called first so the size cache is filled before any field is written.
    a();
    if (((presenceBits & 1) == 1)) {
      output.b0(1, offsetX);
    }
    if (((presenceBits & 2) == 2)) {
      output.b0(2, offsetY);
    }
  }

  public int memoizedSerializedSize = -1;
  // Serialized size in bytes; the answer is cached.
  @Override
  public int a() {
    // The cache is never reset, so the fields must not be changed after the size has been computed
    // once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += h.m.d.e_2
        .u(1, offsetX);
    }
    if (((presenceBits & 2) == 2)) {
      size += h.m.d.e_2
        .u(2, offsetY);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static h.m.d.n_2<Coordinate> PARSER =
      new h.m.d.b<Coordinate>() {
    @Override
    public Coordinate c(h.m.d.d_2 input,
                         h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new Coordinate(input, extensionRegistry);
    }
  };

  public Coordinate(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, or-ed with the wire type: field 1 as a
        // varint is 8, field 2 is 16; 0 ends the input.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to h; a false result stops parsing, as a zero tag does.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            presenceBits |= 1;
            offsetX = input.v();
            break;
          }
          case 16: {
            presenceBits |= 2;
            offsetY = input.v();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // Attaches the partly parsed message to the exception before rethrowing it.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the parse exception type, with this message attached.
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike.
      g();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Coordinate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Coordinate, Builder>
      implements h.m.d.m_2 {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a fresh build, so the clone shares no state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public Coordinate build() {
      Coordinate result = buildPartial();
      // Throws when a required field is missing; buildPartial skips this check.
      if (!result.d()) {
        throw h.m.d.a_2.a_3.g(result);
      }
      return result;
    }

    public Coordinate buildPartial() {
      Coordinate result = new Coordinate(this);
      // Only bits that are set in the builder go into the message; both values are copied either
      // way, so a clear bit leaves its value unwritten.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      Coordinate.setOffsetX(result, offsetX);
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      Coordinate.setOffsetY(result, offsetY);
      Coordinate.setPresenceBits(result, to_bitField0_);
      return result;
    }

    public Builder mergeFrom(Coordinate other) {
      // Merging the default instance is a no-op; otherwise only the fields set in other overwrite
      // this builder's fields.
      if (other == Coordinate.getDefaultInstance()) return this;
      if (other.hasOffsetX()) {
        setOffsetX(other.getOffsetX());
      }
      if (other.hasOffsetY()) {
        setOffsetY(other.getOffsetY());
      }
      return this;
    }
    public int presenceBits;

    public int offsetX;
    /**
    * [default = 0]
    */
    public Builder setOffsetX(int value) {
      presenceBits |= 1;
      offsetX = value;

      return this;
    }

    public int offsetY;
    /**
    * [default = 0]
    */
    public Builder setOffsetY(int value) {
      presenceBits |= 2;
      offsetY = value;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  // Used by the builder to fill in a built message.
  public static int setOffsetX(Coordinate instance, int value) {
    instance.offsetX = value;
    return value;
  }

  public static int setOffsetY(Coordinate instance, int value) {
    instance.offsetY = value;
    return value;
  }

  public static int setPresenceBits(Coordinate instance, int value) {
    instance.presenceBits = value;
    return value;
  }
}
