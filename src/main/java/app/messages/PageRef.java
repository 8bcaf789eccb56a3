package app.messages;

import h.m.d.b;
import h.m.d.c;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with a nested ItemRecord header and optional title and notes. Bits: header 0x1, title
 * 0x2, notes 0x4. The builder uses the same layout.
 */
public final class PageRef extends g_2 implements m_2 {
  public PageRef(d_2 input,
      f_2 extensionRegistry) throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          if (!h(input, extensionRegistry,
                                     tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          ItemRecord.Builder subBuilder = null;
          // A second header tag merges into the header already read instead of replacing it.
          // Fields missing from the later header keep their earlier values.
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            subBuilder = header.toBuilder();
          }
          header = input.n(ItemRecord.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(header);
            header = subBuilder.buildPartial();
          }
          // Set after the read, so the first header tag replaces the default instance directly.
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          bitField0 |= 0x00000002;
          title = input.h();
          break;
        }
        case 26: {
          bitField0 |= 0x00000004;
          notes = input.h();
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
  
  public PageRef(g_2.a_2 builder) {
    super(builder);

  }
  /**
   * Skips initFields. Used only by the static block, which calls initFields itself.
   */
  public PageRef(boolean noInit) {}
  
  public static final PageRef defaultInstance;
  public static PageRef getDefaultInstance() {
    return defaultInstance;
  }
  
  public int bitField0;
  public ItemRecord header;
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public ItemRecord getHeader() {
    return header;
  }
  public Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Stores the converted value back into title so the conversion happens once. The same pattern is
   * used for notes.
   */
  public c getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      c b = 
          c.d((String) ref);
      title = b;
      return b;
    } else {
      return (c) ref;
    }
  }
  public Object notes;
  public boolean hasNotes() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public c getNotesBytes() {
    Object ref = notes;
    if (ref instanceof String) {
      c b = 
          c.d((String) ref);
      notes = b;
      return b;
    } else {
      return (c) ref;
    }
  }
  
  /**
   * header starts as the shared default instance, not null, so getHeader() never returns null on a
   * freshly initialised message.
   */
  public final void initFields() {
    header = ItemRecord.getDefaultInstance();
    title = "";
    notes = "";
  }
  /**
   * -1 means not computed yet, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The header must be present and must itself pass d(). Title and notes are optional.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().d()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void c(e_2 output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing.
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.Q(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.E(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.E(3, getNotesBytes());
    }
  }
  
  /**
   * -1 means not computed. The cached size is not recomputed afterwards.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += e_2
        .p(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += e_2
        .d(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += e_2
        .d(3, getNotesBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static n_2<PageRef> PARSER =
      new b<PageRef>() {
    @Override
    public PageRef c(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new PageRef(input, extensionRegistry);
    }
  };
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(PageRef prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      g_2.a_2<
        PageRef, Builder>
      implements m_2 {
    public Builder() {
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
    
    public PageRef buildPartial() {
      PageRef result = new PageRef(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.header = header;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title = title;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.notes = notes;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(PageRef other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == PageRef.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasTitle()) {
        bitField0 |= 0x00000002;
        title = other.title;
        
      }
      if (other.hasNotes()) {
        bitField0 |= 0x00000004;
        notes = other.notes;
        
      }
      return this;
    }
    
    public int bitField0;
    
    public ItemRecord header = ItemRecord.getDefaultInstance();
    
    public Builder mergeHeader(ItemRecord value) {
      // Merges field by field only when this builder already has its own header. Otherwise the
      // value is stored as given, without copying.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          header != ItemRecord.getDefaultInstance()) {
        header =
          ItemRecord.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }
    
    public Object title = "";
    
    public Object notes = "";
    
  }
  
  static {
    // The default instance has a default header and no has bit set, so hasHeader() is false.
    defaultInstance = new PageRef(true);
    defaultInstance.initFields();
  }
}
