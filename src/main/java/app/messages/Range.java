package app.messages;

import java.io.IOException;

/**
 * Immutable message with two int fields, a label and two nested messages; each field's presence is
 * tracked by one bit of bitField0_, in field order from 0x01 to 0x10.
 */
public final class Range extends h.m.d.g_2 implements h.m.d.m_2 {
  public Range(h.m.d.g_2.a_2<Range, ?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default; only the static block uses it, and it calls initFields
   * itself afterwards.
   */
  public Range(boolean noInit) {
  }

  public static final Range DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Range(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Range getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads tags until tag 0 or until h returns false; fields keep their initFields values unless
   * their tag appears.
   */
  public Range(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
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
            // Any tag not listed below goes to h, and a false result ends the read.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, so field number times 8 plus the wire type; 16 is
          // field 2, 26 is field 3 with type 2, and 34 and 42 are fields 4 and 5.
          case 8: {
            bitField0_ |= 0x00000001;
            major_ = input.l();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            minor_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            label_ = input.h();
            break;
          }
          case 34: {
            Result.Builder subBuilder = null;
            // A second occurrence of field 4 is merged into the first one, not swapped in for it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = start_.toBuilder();
            }
            start_ = input.n(Result.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(start_);
              start_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            Bounds.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = end_.toBuilder();
            }
            end_ = input.n(Bounds.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(end_);
              end_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // Attaches this partly read message to the exception before passing it on.
      e.g(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as h_2 so callers only deal with one checked type.
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure alike.
      g();
    }
  }

  public static h.m.d.n_2<Range> PARSER =
          new h.m.d.b<Range>() {
            @Override
            public Range c(
                    h.m.d.d_2 input,
                    h.m.d.f_2 extensionRegistry)
                    throws h.m.d.h_2 {
              return new Range(input, extensionRegistry);
            }
          };

  // Bit flags marking which fields have been set.
  public int bitField0_;
  public int major_;

  public boolean hasMajor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getMajor() {
    return major_;
  }

  public int minor_;

  public boolean hasMinor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getMinor() {
    return minor_;
  }

  // Holds either a String or its encoded bytes.
  public Object label_;

  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Encodes a String label once and caches the bytes back into label_, so later calls and
   * serialisation skip the encoding.
   */
  public h.m.d.c
  getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      h.m.d.c b = h.m.d.c.d((String) ref);
      label_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public Result start_;

  public boolean hasStart() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public Result getStart() {
    return start_;
  }

  public Bounds end_;

  public boolean hasEnd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public Bounds getEnd() {
    return end_;
  }

  public final void initFields() {
    major_ = 0;
    minor_ = 0;
    label_ = "";
    start_ = Result.getDefaultInstance();
    end_ = Bounds.getDefaultInstance();
  }

  public byte memoizedIsInitialized = -1;

  /**
   * Valid only when every nested message that is present is valid; the result is cached in
   * memoizedIsInitialized, where -1 means not yet computed.
   */
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    if (hasStart()) {
      if (!getStart().d()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEnd()) {
      if (!getEnd().d()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
          throws IOException {
    // Computes and caches the size first, since nested writes may need lengths before the bytes.
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes only fields whose presence bit is set; fields left at their defaults but never set
      // are left out.
      output.M(1, major_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.M(2, minor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.E(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.Q(4, start_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.Q(5, end_);
    }
  }

  /**
   * -1 means not computed yet; once a size is stored, later changes to the public fields are not
   * reflected in it.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
              .l(1, major_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
              .l(2, minor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
              .d(3, getLabelBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
              .p(4, start_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
              .p(5, end_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Range parseFrom(
          byte[] data
  )
          throws h.m.d.h_2 {
    return PARSER.a(data);
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Range, Builder>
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
     * Throws when a present nested message fails its own check; buildPartial skips that check.
     */
    public Range build() {
      Range result = buildPartial();
      if (!result.d()) {
        throw h.m.d.a_2.a_3.g(result);
      }
      return result;
    }

    public Range buildPartial() {
      // Values are copied across whether or not their bit is set; only the bits say which fields
      // count as present.
      Range result = new Range(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.major_ = major_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.minor_ = minor_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.label_ = label_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.start_ = start_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.end_ = end_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Range other) {
      // Merging the shared default instance changes nothing.
      if (other == Range.getDefaultInstance()) return this;
      if (other.hasMajor()) {
        setMajor(other.getMajor());
      }
      if (other.hasMinor()) {
        setMinor(other.getMinor());
      }
      // Copies label_ as stored, either a String or bytes, without converting it.
      if (other.hasLabel()) {
        bitField0_ |= 0x00000004;
        label_ = other.label_;

      }
      if (other.hasStart()) {
        mergeStart(other.getStart());
      }
      if (other.hasEnd()) {
        mergeEnd(other.getEnd());
      }
      return this;
    }

    public int bitField0_;

    public int major_;

    public Builder setMajor(int value) {
      bitField0_ |= 0x00000001;
      major_ = value;

      return this;
    }

    public int minor_;

    public Builder setMinor(int value) {
      bitField0_ |= 0x00000002;
      minor_ = value;

      return this;
    }

    public Object label_ = "";

    public Result start_ = Result.getDefaultInstance();

    public Builder setStart(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      start_ = value;

      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * When start_ was never set or is still the default, value is taken as is; otherwise its
     * fields are merged over the current ones.
     */
    public Builder mergeStart(Result value) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
              start_ != Result.getDefaultInstance()) {
        start_ =
                Result.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }

      bitField0_ |= 0x00000008;
      return this;
    }

    public Bounds end_ = Bounds.getDefaultInstance();

    public Builder mergeEnd(Bounds value) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
              end_ != Bounds.getDefaultInstance()) {
        end_ =
                Bounds.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }

      bitField0_ |= 0x00000010;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
