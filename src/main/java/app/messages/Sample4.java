package app.messages;

import java.io.IOException;

/**
 * Message with an optional nested MediaItem (field 1) and an optional count (field 2).
 */
public final class Sample4 extends h.m.d.g_2
  implements h.m.d.m_2
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Sample4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Sample4(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  public Sample4(boolean b) {
  }

  /**
   * Reads until tag 0 or until a field cannot be skipped. Repeated item fields are merged
   * together, not replaced.
   */
  public Sample4(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite)
    throws h.m.d.h_2
  {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.u();

        switch (tag) {
        case 0:
          mutable_bitField0_ = 1; continue;
        
        case 10:
          // If item was already read, its builder is kept so the new occurrence can be merged on
          // top of it.
          MediaItem.Builder subBuilder = null;
          if ((this.bitField0 & 0x1) == 1) {
            subBuilder = this.item.toBuilder();
          }
          this.item = codedInputStream.n(MediaItem.PARSER, extensionRegistryLite);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.item);
            // buildPartial keeps the merged item without an initialization check.
            this.item = subBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0).
        case 16:
          this.bitField0 |= 2;
          this.count = codedInputStream.w();
          break;
        default:
          // skip an unknown field; stop when it can't be skipped
          if (h(codedInputStream, extensionRegistryLite, tag))
          {
            continue;
          }
          mutable_bitField0_ = 1;
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partial message is attached before the error is rethrown.
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
      parseError.g(this);
      throw parseError;
    } finally {
      g();
    }
  }

  // cached wire size of the set fields
  @Override
  public int a()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0 & 0x1) == 1)
    {
      // The item is counted only when its bit is set. The default item is otherwise never written.
      size += h.m.d.e_2.p(1, this.item);
    }

    if ((this.bitField0 & 0x2) == 2)
    {
      size += h.m.d.e_2.w(2, this.count);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  // writes the set fields
  @Override
  public void c(h.m.d.e_2 output)
    throws IOException
  {
    a();
    if ((this.bitField0 & 0x1) == 1)
    {
      output.Q(1, this.item);
    }

    if ((this.bitField0 & 0x2) == 2)
    {
      output.d0(2, this.count);
    }
  }

  // no required fields, so always initialized
  @Override
  public final boolean d()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Sample4 getDefaultInstance()
  {
    return defaultInstance;
  }

  public long getCount() {
    return this.count;
  }

  public MediaItem getItem() {
    return this.item;
  }

  public boolean hasCount() {
    return (this.bitField0 & 0x2) == 2;
  }

  public boolean hasItem() {
    return (this.bitField0 & 0x1) == 1;
  }

  public final void initFields() {
    // An unset item reads as the shared MediaItem default and is never null.
    this.item = MediaItem.getDefaultInstance();
    this.count = 0L;
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public MediaItem item;
  public long count;
  public int bitField0;
  public static h.m.d.n_2<Sample4> PARSER = new h.m.d.b<Sample4>()
  {
    @Override
    public Sample4 c(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite)
      throws h.m.d.h_2
    {
      return new Sample4(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Sample4 defaultInstance = new Sample4(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Sample4, Builder>
    implements h.m.d.m_2
  {
    public MediaItem item = MediaItem.getDefaultInstance();
    public long count;
    public int bitField0;

    public static Builder create()
    {
      return newInstance();
    }

    public static Builder newInstance() {
      return new Builder();

    }

    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(Sample4 other)
    {
      // Merging the default Sample4 is a no-op. A set item is merged rather than replaced.
      if (other == Sample4.getDefaultInstance()) return this;
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      return this;
    }

    @Override
    public Builder clone()
    {
      // The clone uses buildPartial, so it skips the initialization check.
      return newInstance().mergeFrom(buildPartial());
    }

    public Sample4 build()
    {
      Sample4 result = buildPartial();
      if (!result.d()) {
        // exception for a message that is not initialized
        throw h.m.d.a_2.a_3.g(result);
      }
      return result;
    }

    public Sample4 buildPartial() {
      Sample4 result = new Sample4(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // Both values are copied even when their bits are clear. Presence comes only from
      // to_bitField0_.
      result.item = this.item;

      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.count = this.count;

      result.bitField0 = to_bitField0_;
      return result;
    }

    public Builder mergeItem(MediaItem value)
    {
      // The merge happens only when an item is set and is not the shared default. Otherwise the
      // new value is taken as it is, so the default is never merged into.
      if (((this.bitField0 & 0x1) == 1) && (this.item != MediaItem.getDefaultInstance())) {
        this.item = MediaItem.newBuilder(this.item).mergeFrom(value).buildPartial();
      }
      else {
        this.item = value;
      }

      this.bitField0 |= 1;
      return this;
    }

    /**
     * Marks count as present, even when it is 0.
     */
    public Builder setCount(long value)
    {
      this.bitField0 |= 2;
      this.count = value;
      return this;
    }

    public Builder setItem(MediaItem value)
    {
      // A null item is rejected before any state changes, so the presence bit is left as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      this.item = value;

      this.bitField0 |= 1;
      return this;
    }
  }
}
