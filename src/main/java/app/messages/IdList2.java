package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated 64-bit varint field that is read in both unpacked and packed form but
 * always written unpacked.
 */
public final class IdList2 extends h.m.d.g_2
    implements h.m.d.m_2 {
  public static h.m.d.n_2<IdList2> PARSER =
      new h.m.d.b<IdList2>() {
    @Override
    public IdList2 c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new IdList2(input, extensionRegistry);
    }
  };

  public static final IdList2 defaultInstance = new IdList2(true);

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  // field 1, repeated
  public List<Long> values_;

  // Use IdList2.newBuilder() to construct.
  public IdList2(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public IdList2(boolean noInit) {
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public IdList2(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    // Bit 0x01 records that values_ is now a fresh ArrayList owned by this parse.
    int mutable_bitField0_ = 0;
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
          // Unpacked form: tag 8 carries one value per tag.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              values_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            values_.add(input.w());
            break;
          }
          // packed encoding: a length-delimited run of values
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            // An empty packed run creates no list, so values_ stays the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.b() > 0) {
              values_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.b() > 0) {
              values_.add(input.w());
            }
            input.e(limit);
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Freezes the list whether parsing ended normally or with an error.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = Collections.unmodifiableList(values_);
      }
      g();
    }
  }

  public static IdList2 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IdList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public List<Long>
      getValuesList() {
    return values_;
  }

  public final void initFields() {
    values_ = Collections.emptyList();
  }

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
    a();
    // Each value is written with its own tag, matching the size below.
    for (int i = 0; i < values_.size(); i++) {
      output.d0(1, values_.get(i));
    }
  }

  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += h.m.d.e_2
          .x(values_.get(i));
      }
      size += dataSize;
      // one tag byte per value
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        IdList2, Builder>
      implements h.m.d.m_2 {
    public int bitField0_;
    public List<Long> values_ = Collections.emptyList();

    public Builder() {
      super();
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

    public IdList2 buildPartial() {
      IdList2 result = new IdList2(this);
      // The list is frozen and handed to the result, and the bit is cleared, so the next builder
      // change copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = Collections.unmodifiableList(values_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values_ = values_;
      return result;
    }

    /**
     * Copy-on-write: the list is copied only when the builder does not already own a mutable one.
     */
    public final void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = new ArrayList<Long>(values_);
        bitField0_ |= 0x00000001;
      }
    }

    public Builder mergeFrom(IdList2 other) {
      if (other == IdList2.getDefaultInstance()) return this;
      if (!other.values_.isEmpty()) {
        // An empty builder shares other's list; clearing the bit makes a later add copy it first.
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
      }
      return this;
    }
  }

  static {
    defaultInstance.initFields();
  }
}
