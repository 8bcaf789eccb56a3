package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a timestamp, two nested messages, a repeated list and two strings; bits records
 * which singular fields were set so unset ones are not written.
 */
public final class Record2 extends g_2 implements m_2 {
  public Record2(d_2 input, f_2 extensionRegistry) throws h_2 {
    initFields();
    // Tracks only whether items has been replaced by a fresh ArrayList during this parse,
    // separately from the presence bits.
    int mutableBits = 0;

    // Reads tagged fields until the end of input or a tag the message cannot skip.
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint; a repeated occurrence simply overwrites the earlier
          // value.
          case 8: {
            bits |= 0x00000001;
            stamp = input.w();
            break;
          }
          // Tag 18 is field 2 length-delimited; when header already appeared, the new copy is
          // merged into the old one rather than replacing it.
          case 18: {
            Payload2.Builder subBuilder = null;
            if (((bits & 0x00000002) == 0x00000002)) {
              subBuilder = header.toBuilder();
            }
            header = input.n(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bits |= 0x00000002;
            break;
          }
          // Tag 26 is field 3; the shared empty list is swapped for a mutable one on the first
          // element only.
          case 26: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              items = new ArrayList<Range12>();
              mutableBits |= 0x00000004;
            }
            items.add(input.n(Range12.PARSER, extensionRegistry));
            break;
          }
          // The raw bytes are stored and decoded to a String lazily in getLabel.
          case 34: {
            bits |= 0x00000004;
            label = input.h();
            break;
          }
          // Tag 42 is field 5 and follows the same merge-on-repeat rule as header.
          case 42: {
            GiftInfo.Builder subBuilder = null;
            if (((bits & 0x00000008) == 0x00000008)) {
              subBuilder = metadata.toBuilder();
            }
            metadata = input.n(GiftInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata);
              metadata = subBuilder.buildPartial();
            }
            bits |= 0x00000008;
            break;
          }
          case 50: {
            bits |= 0x00000010;
            note = input.h();
            break;
          }
          // Unrecognised tags are handed to h; a false result ends parsing just like tag 0.
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      // The partly built message is attached to the exception before it propagates.
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h_2 e2 =
          new h_2(e.getMessage());
      e2.g(this);
      throw e2;
    } finally {
      // Runs even on failure so the attached partial message never exposes a mutable list.
      if (((mutableBits & 0x00000004) == 0x00000004)) {
        items = Collections.unmodifiableList(items);
      }
      g();
    }
  }
  public static h.m.d.n_2<Record2> PARSER =
      new h.m.d.b<Record2>() {
    @Override
    public Record2 c(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new Record2(input, extensionRegistry);
    }
  };

  public int bits;
  public long stamp;

  public Payload2 header;
  public List<Range12> items;

  Object label;

  public GiftInfo metadata;

  Object note;

  public final void initFields() {
    stamp = 0L;
    header = Payload2.getDefaultInstance();
    items = Collections.emptyList();
    label = "";
    metadata = GiftInfo.getDefaultInstance();
    note = "";
  }
  /**
   * Caches d(): -1 not yet computed, 0 false, 1 true.
   */
  public byte initMemo = -1;
  @Override
  public final boolean d() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) return isInitialized == 1;

    // Only nested messages can fail the check; unset ones are skipped.
    if (hasHeader()) {
      if (!getHeader().d()) {
        initMemo = 0;
        return false;
      }
    }
    if (hasMetadata()) {
      if (!getMetadata().d()) {
        initMemo = 0;
        return false;
      }
    }
    initMemo = 1;
    return true;
  }

  @Override
  public void c(e_2 output)
                      throws IOException {
    // Computes and caches the size first so nested sizes are ready before writing.
    a();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.d0(1, stamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.Q(2, header);
    }
    // Items carry no presence bit; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.Q(3, items.get(i));
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.E(4, getLabelBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.Q(5, metadata);
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      output.E(6, getNoteBytes());
    }
  }

  /**
   * -1 means not yet computed; the cache stays valid only while fields are not changed after the
   * first call.
   */
  public int sizeMemo = -1;
  @Override
  public int a() {
    int size = sizeMemo;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += e_2
        .w(1, stamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += e_2
        .p(2, header);
    }
    for (int i = 0; i < items.size(); i++) {
      size += e_2
        .p(3, items.get(i));
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += e_2
        .d(4, getLabelBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += e_2
        .p(5, metadata);
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      size += e_2
        .d(6, getNoteBytes());
    }
    sizeMemo = size;
    return size;
  }

  public boolean hasHeader() {
    return ((bits & 0x00000002) == 0x00000002);
  }

  public boolean hasMetadata() {
    return ((bits & 0x00000008) == 0x00000008);
  }

  public Payload2 getHeader() {
    return header;
  }

  public List<Range12> getItemsList() {
    return items;
  }

  // Caches the decoded string only when the bytes are valid UTF-8.
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      // The String is cached only if i() accepts the bytes, so invalid input is decoded again on
      // each call.
      if (bs.i()) {
        label = s;
      }
      return s;
    }
  }

  public h.m.d.c
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      // Keeps the encoded form so later writes and size calls reuse it instead of re-encoding.
      label = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public GiftInfo getMetadata() {
    return metadata;
  }

  public String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        note = s;
      }
      return s;
    }
  }

  public h.m.d.c
      getNoteBytes() {
    Object ref = note;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      note = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  /**
   * Skips initFields; used only to create the default instance, which fills its fields right
   * afterwards.
   */
  public Record2(boolean noInit) {}

  public static final Record2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Record2(true);
    DEFAULT_INSTANCE.initFields();
  }
}
