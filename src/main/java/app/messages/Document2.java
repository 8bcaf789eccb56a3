package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with ten optional fields and one repeated list; presence bits are id 0x1, config 0x2,
 * timestamp 0x4, size 0x8, revision 0x10, source 0x20, priority 0x40, summary 0x80, active 0x100,
 * label 0x200. Bit 0x40 is used for priority here, while in the parser it also marks, in a
 * separate local mask, that items_ is a fresh list.
 */
public final class Document2 extends h.m.d.g_2 implements
    h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object releaseDesc_ = "";
    public boolean hasReleaseDesc() {
        return (extBits & 0x1) != 0;
    }
    public String getReleaseDesc() {
        Object ref = releaseDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            releaseDesc_ = s;
        }
        return s;
    }
    public h.m.d.c getReleaseDescBytes() {
        Object ref = releaseDesc_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            releaseDesc_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    /** soft is read under this name by callers; it is the config field. */
    public Payload2 getSoft() {
        return getConfig();
    }
    public boolean hasSoft() {
        return hasConfig();
    }
    /** The active flag, under the name the callers read. */
    public boolean isActive() { return getActive(); }
    /** The card's description text is the source field. */
    public String getSummaryText() { return getSourceBytes().p(); }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 98:
                extBits |= 0x1;
                releaseDesc_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(12, getReleaseDescBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(12, getReleaseDescBytes());
        }
        return size;
    }


  public Document2(boolean noInit) {}

  public static final Document2 DEFAULT_INSTANCE;

  public int bitField0_;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public Payload2 config_;
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Payload2 getConfig() {
    return config_;
  }

  public long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }

  public int size_;
  public int getSize() {
    return size_;
  }

  public int revision_;
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getRevision() {
    return revision_;
  }

  public Object source_;
  public h.m.d.c
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      source_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  /**
   * Stays the shared empty list until a tag 58 entry is read; after parsing it is unmodifiable, so
   * callers must not add to it.
   */
  public List<Range12> items_;
  public List<Range12> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }

  public int priority_;
  public int getPriority() {
    return priority_;
  }

  public Object summary_;
  public String getSummary() {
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

  public boolean active_;
  public boolean getActive() {
    return active_;
  }

  public Object label_;
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        label_ = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      label_ = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  static {
    DEFAULT_INSTANCE = new Document2(true);
    DEFAULT_INSTANCE.initFields();
  }

  public final void initFields() {
    id_ = 0L;
    config_ = Payload2.getDefaultInstance();
    timestamp_ = 0L;
    size_ = 0;
    revision_ = 0;
    source_ = "";
    items_ = java.util.Collections.emptyList();
    priority_ = 0;
    summary_ = "";
    active_ = false;
    label_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRevision()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasConfig()) {
      if (!getConfig().d()) {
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
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d0(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.Q(2, config_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.d0(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b0(4, size_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b0(5, revision_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.E(6, getSourceBytes());
    }
    // Each item is written as its own field 7 entry, in list order; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.Q(7, items_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b0(8, priority_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.E(9, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.C(10, active_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.E(11, getLabelBytes());
    }
      writeExt(output);
    }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .w(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .p(2, config_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .w(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .u(4, size_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .u(5, revision_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += h.m.d.e_2
        .d(6, getSourceBytes());
    }
    // Each list element adds its own tag and length, so the size grows with the count of items.
    for (int i = 0; i < items_.size(); i++) {
      size += h.m.d.e_2
        .p(7, items_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += h.m.d.e_2
        .u(8, priority_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += h.m.d.e_2
        .d(9, getSummaryBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += h.m.d.e_2
        .b(10, active_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += h.m.d.e_2
        .d(11, getLabelBytes());
    }
    size += extSize();
        memoizedSerializedSize = size;
    return size;
  }

  public static h.m.d.n_2<Document2> PARSER =
      new h.m.d.b<Document2>() {
    @Override
    public Document2 c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new Document2(input, extensionRegistry);
    }
  };

  public Document2(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    // Local mask for the list, kept apart from bitField0_; it shows whether items_ has already
    // been swapped for a growable list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
        switch (tag) {
          // tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.w();
            break;
          }
          case 18: {
            // a repeated config field is merged into the one read before
            Payload2.Builder subBuilder = null;
            // When config was already seen, its old value is kept so the new one merges over it
            // rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.n(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              // buildPartial skips the validity check, so a merged config may still be missing
              // required parts until d() is called.
              config_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timestamp_ = input.w();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            size_ = input.v();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            revision_ = input.v();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            source_ = input.h();
            break;
          }
          case 58: {
            // The first item replaces the immutable empty list with an ArrayList; later items are
            // appended to it.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              items_ = new ArrayList<Range12>();
              mutable_bitField0_ |= 0x00000040;
            }
            items_.add(input.n(Range12.PARSER, extensionRegistry));
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            priority_ = input.v();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            summary_ = input.h();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            active_ = input.g();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000200;
            label_ = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 wrapped = new h.m.d.h_2(
          e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      // The list is frozen only if it was created here; otherwise it is still the immutable empty
      // list. This also runs when parsing fails, so the partial message has a read-only list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        items_ = Collections.unmodifiableList(items_);
      }
      g();
    }
  }

}
