package app.messages;

/**
 * Coordinate message with an additional type field.
 */
public final class TypedCoordinate extends h.m.d.g_2 implements h.m.d.m_2 {
  public TypedCoordinate(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public TypedCoordinate(boolean noInit) {}

  public static final TypedCoordinate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypedCoordinate(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static TypedCoordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Bits 1, 2 and 4 mark offsetX, offsetY and type as set; a field whose bit is clear is not
   * written even when its value is non-zero.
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

  public int type;
  /**
  * [default = 0]
  */
  public boolean hasType() {
    return ((presenceBits & 4) == 4);
  }
  /**
  * [default = 0]
  */
  public int getType() {
    return type;
  }

  public final void initFields() {
    offsetX = 0;
    offsetY = 0;
    type = 0;
  }
  public byte memoizedIsInitialized = -1;
  // Whether all required fields are set; the answer is cached.
  @Override
  public final boolean d() {
    // Cache states: -1 not yet computed, 0 false, 1 true; there are no required fields, so the
    // answer is always true.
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
    if (((presenceBits & 4) == 4)) {
      output.b0(3, type);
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
    if (((presenceBits & 4) == 4)) {
      size += h.m.d.e_2
        .u(3, type);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static h.m.d.n_2<TypedCoordinate> PARSER =
      new h.m.d.b<TypedCoordinate>() {
    @Override
    public TypedCoordinate c(h.m.d.d_2 input,
                         h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new TypedCoordinate(input, extensionRegistry);
    }
  };

  public TypedCoordinate(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times eight plus the wire type: 8, 16 and 24 are fields 1 to 3
        // as varints, and 0 ends the input.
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
          case 24: {
            presenceBits |= 4;
            type = input.v();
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
  public static Builder newBuilder(TypedCoordinate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        TypedCoordinate, Builder>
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

    public TypedCoordinate build() {
      TypedCoordinate result = buildPartial();
      // Throws only when d reports false, which never happens for this message.
      if (!result.d()) {
        throw h.m.d.a_2.a_3.g(result);
      }
      return result;
    }

    public TypedCoordinate buildPartial() {
      TypedCoordinate result = new TypedCoordinate(this);
      // Presence bits carry over one for one; all three values are copied whatever the bits say.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      TypedCoordinate.setOffsetX(result, offsetX);
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      TypedCoordinate.setOffsetY(result, offsetY);
      if (((from_bitField0_ & 4) == 4)) {
        to_bitField0_ |= 4;
      }
      TypedCoordinate.setType(result, type);
      TypedCoordinate.setPresenceBits(result, to_bitField0_);
      return result;
    }

    public Builder mergeFrom(TypedCoordinate other) {
      // Merging the default instance is a no-op; otherwise only the fields set in other overwrite
      // this builder's fields.
      if (other == TypedCoordinate.getDefaultInstance()) return this;
      if (other.hasOffsetX()) {
        setOffsetX(other.getOffsetX());
      }
      if (other.hasOffsetY()) {
        setOffsetY(other.getOffsetY());
      }
      if (other.hasType()) {
        setType(other.getType());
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

    public int type;
    /**
    * [default = 0]
    */
    public Builder setType(int value) {
      presenceBits |= 4;
      type = value;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }

  // Used by the builder to fill in a built message.
  public static int setOffsetX(TypedCoordinate instance, int value) {
    instance.offsetX = value;
    return value;
  }

  public static int setOffsetY(TypedCoordinate instance, int value) {
    instance.offsetY = value;
    return value;
  }

  public static int setType(TypedCoordinate instance, int value) {
    instance.type = value;
    return value;
  }

  public static int setPresenceBits(TypedCoordinate instance, int value) {
    instance.presenceBits = value;
    return value;
  }
}
