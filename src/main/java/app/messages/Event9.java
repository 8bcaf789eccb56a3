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
 * Message with five optional fields, of which type is required by d(). Presence bits: 0x1 type,
 * 0x2 timestamp, 0x4 name, 0x8 amount, 0x10 label.
 */
public final class Event9 extends g_2 implements m_2 {
    /** value is read under this name by callers; it is the timestamp field. */
    public long getValue() {
        return getTimestamp();
    }
    public boolean hasValue() {
        return hasTimestamp();
    }
    /** text is read under this name by callers; it is the name field. */
    public String getText() {
        return getName();
    }
    public boolean hasText() {
        return hasName();
    }
    /** flags is read under this name by callers; it is the amount field. */
    public long getFlags() {
        return getAmount();
    }
    public boolean hasFlags() {
        return hasAmount();
    }
    /** link is read under this name by callers; it is the label field. */
    public String getLink() {
        return getLabel();
    }
    public boolean hasLink() {
        return hasLabel();
    }
    /** url is read under this name by callers; it is the name field. */
    public String getUrl() {
        return getName();
    }
    public boolean hasUrl() {
        return hasName();
    }


  public static n_2<Event9> PARSER = new h.m.d.b<Event9>() {
    @Override
    public Event9 c(d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new Event9(input, extensionRegistry);
    }
  };

  static {
    defaultInstance = new Event9(true);
    Event9.defaultInstance.initFields();
  }

  private int bitField;
  private int type;
  private long timestamp;
  // holds either a String or the raw bytes (h.m.d.c)
  private Object name;
  private long amount;
  // holds either a String or the raw bytes (h.m.d.c)
  private Object label;

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  public static Event9 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static Builder newBuilder(Event9 prototype) {
    return newBuilder().combine(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void c(e_2 output)
      throws IOException {
    a();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // Text fields are written from their byte form. getNameBytes may replace the cached String
      // with its bytes while this runs.
      output.E(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, amount);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getLabelBytes());
    }
  }

  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // A message without type fails the check. The result, 0 or 1, is cached, so it is computed
    // only once per instance.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int getType() {
    return type;
  }

  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs =
          (h.m.d.c) ref;
      // Decodes the bytes. The decoded String replaces the bytes only when bs.i() holds; otherwise
      // the bytes are kept and decoded again on every call.
      String s = bs.p();
      if (bs.i()) {
        name = s;
      }
      return s;
    }
  }

  public h.m.d.c getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in place of it, so later size and write calls
      // reuse the same bytes.
      h.m.d.c b =
          h.m.d.c.d((String) ref);
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public boolean hasName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  public long getAmount() {
    return amount;
  }

  public boolean hasAmount() {
    return ((bitField & 0x00000008) == 0x00000008);
  }

  /**
   * Same String-or-bytes caching as getName, applied to label.
   */
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs =
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        label = s;
      }
      return s;
    }
  }

  public h.m.d.c getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      h.m.d.c b =
          h.m.d.c.d((String) ref);
      label = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public boolean hasLabel() {
    return ((bitField & 0x00000010) == 0x00000010);
  }

  /**
   * Text fields start as "" rather than null, so the getters' casts always see a String or bytes.
   */
  private void initFields() {
    type = 0;
    timestamp = 0L;
    name = "";
    amount = 0L;
    label = "";
  }

  private Event9(d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tags 26 and 42 are fields 3 and 5 with wire type 2, the length-delimited form (3<<3|2 =
        // 26, 5<<3|2 = 42). Those fields are stored as the raw bytes the input returns and decoded
        // only on first getName or getLabel.
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // unknown field: stop when it cannot be handled
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            this.bitField |= 0x00000001;
            this.type = input.v();
            break;
          }
          case 16: {
            this.bitField |= 0x00000002;
            this.timestamp = input.w();
            break;
          }
          case 26: {
            this.bitField |= 0x00000004;
            this.name = input.h();
            break;
          }
          case 32: {
            this.bitField |= 0x00000008;
            this.amount = input.w();
            break;
          }
          case 42: {
            this.bitField |= 0x00000010;
            this.label = input.h();
            break;
          }
        }
      }
    } catch (h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h_2 exception = new h_2(e.getMessage());
      exception.g(this);
      throw exception;
    } finally {
      g();
    }
  }

  private Event9(boolean noInit) {
  }

  private Event9(g_2.a_2<Event9, ?> builder) {
    super(builder);
  }

  @Override
  public int a() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Strings are sized from their byte form, which also caches those bytes for the write that
    // follows.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, amount);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getLabelBytes());
    }
    memoizedSize = size;
    return size;
  }

  public static final class Builder extends a_2<Event9, Builder> implements
      m_2 {
        public long getValue() {
            return timestamp;
        }
        public Builder setValue(long value) {
            return setTimestamp(value);
        }
        public String getText() {
            return getName();
        }
        public Builder setText(String value) {
            return setName(value);
        }
        public long getFlags() {
            return amount;
        }
        public Builder setFlags(long value) {
            return setAmount(value);
        }
        public String getUrl() {
            return getName();
        }
        public Builder setUrl(String value) {
            return setName(value);
        }

    int bitField;
    private int type;
    private long timestamp;
    /**
     * Starts as "" to match the message's initFields defaults.
     */
    private Object name = "";
    private long amount;
    private Object label = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Clones through buildPartial, so a builder still missing type can be copied without
      // throwing.
      return create().combine(buildPartial());
    }

    public Event9 build() {
      Event9 result = buildPartial();
      // Rejects a message without type. Use buildPartial to get one anyway.
      if (!result.d()) {
        throw h.m.d.a_2.a_3.g(result);
      }
      return result;
    }

    public Event9 buildPartial() {
      Event9 result = new Event9(this);
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.type = type;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.timestamp = timestamp;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.name = name;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.amount = amount;
      if (((from_bitField & 0x00000010) == 0x00000010)) {
        to_bitField |= 0x00000010;
      }
      result.label = label;
      result.bitField = to_bitField;
      return result;
    }

    public Builder mergeFrom(Event9 other) {
      return combine(other);
    }

    public Builder combine(Event9 other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasName()) {
        // Copies the stored object directly, whether String or bytes, so nothing is decoded during
        // the merge.
        bitField |= 0x00000004;
        name = other.name;
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      if (other.hasLabel()) {
        bitField |= 0x00000010;
        label = other.label;
      }
      return this;
    }

    public Builder setType(int value) {
      bitField |= 0x00000001;
      type = value;
      return this;
    }

    public Builder setTimestamp(long value) {
      bitField |= 0x00000002;
      timestamp = value;
      return this;
    }

    public String getName() {
      Object ref = name;
      // Unlike the message getter, this always replaces the bytes with the decoded String.
      if (!(ref instanceof String)) {
        String s = ((h.m.d.c) ref).p();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public Builder setName(
        String value) {
      // The field holds null only if null is passed here, and the check prevents that.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000004;
      name = value;
      return this;
    }

    public Builder setAmount(long value) {
      bitField |= 0x00000008;
      amount = value;
      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  private static final Event9 defaultInstance;

}
