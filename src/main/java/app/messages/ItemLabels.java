package app.messages;

import java.io.IOException;

/**
 * Message with five optional fields: bits 0x1 to 0x8 mark the four strings in field order, and
 * 0x10 marks rank.
 */
public final class ItemLabels extends
    h.m.d.g_2 implements
    h.m.d.m_2 {
  public ItemLabels(boolean noInit) {}

  public static final ItemLabels defaultInstance;

  // Reads the fields by their wire tags until the end of the input
  public ItemLabels(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        // 10, 18, 26 and 34 are fields 1 to 4 length-delimited. 40 is field 5 as a varint, because
        // 5 shifted left by three is 40. A repeated tag overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unlisted tags are passed on, and a false result stops reading.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            icon_ = input.h();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            title_ = input.h();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            subtitle_ = input.h();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            summary_ = input.h();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rank_ = input.v();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partial message goes with the exception either way.
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // Runs whether parsing succeeded or failed.
      g();
    }
  }
  public static h.m.d.n_2<ItemLabels> PARSER =
      new h.m.d.b<ItemLabels>() {
    @Override
    public ItemLabels c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new ItemLabels(input, extensionRegistry);
    }
  };

  public int bitField0_;
  /**
   * Holds either a String or bytes. Each getter below converts it and stores the converted form
   * back.
   */
  public Object icon_;
  // Decodes stored bytes and keeps the string when the bytes are valid UTF-8
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      // When this check fails the bytes are kept, so every later call decodes them again.
      if (bs.i()) {
        icon_ = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getIconBytes() {
    // Converting to bytes replaces the cached String. A following getIcon call decodes it again.
    Object ref = icon_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      icon_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public Object title_;
  public String getTitle() {
    // Same String-or-bytes caching as icon_.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        title_ = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      title_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public Object subtitle_;
  public String getSubtitle() {
    // Same String-or-bytes caching as icon_.
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        subtitle_ = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public Object summary_;
  public String getSummary() {
    // Same String-or-bytes caching as icon_.
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        summary_ = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      summary_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public int rank_;
  public int getRank() {
    return rank_;
  }

  public final void initFields() {
    icon_ = "";
    title_ = "";
    subtitle_ = "";
    summary_ = "";
    rank_ = 0;
  }
  public byte memoizedIsInitialized = -1;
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
      output.E(1, getIconBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.E(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.E(3, getSubtitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.E(4, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b0(5, rank_);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    // -1 marks the cache as empty. After the first call the stored size is returned even if fields
    // have since changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .d(1, getIconBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .d(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .d(3, getSubtitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .d(4, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .u(5, rank_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // The shared default has all strings "" and rank 0, with no presence bit set.
    defaultInstance = new ItemLabels(true);
    defaultInstance.initFields();
  }
}
