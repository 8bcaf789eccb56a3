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
 * Message with optional int fields width and height, each with a presence bit.
 */
public final class Size extends g_2
    implements m_2 {
  public static n_2<Size> PARSER = new h.m.d.b<Size>() {
    @Override
    public Size c(d_2 input,
                             f_2 extensionRegistry)
        throws h_2 {
      return new Size(input, extensionRegistry);
    }
  };
  public Size(boolean noInit) {}
  
  public static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size(true);
    DEFAULT_INSTANCE.initFields();
  }

  public Size(d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 16 are fields 1 and 2 as varints.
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
          case 8: {
            // The presence bit is set before the read, so a failed read still leaves the field
            // marked as present.
            bits |= 0x00000001;
            width = input.v();
            break;
          }
          case 16: {
            bits |= 0x00000002;
            height = input.v();
            break;
          }
        }
      }
    } catch (h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h_2 wrapped = new h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }

  public int bits;
  public int width;
  public boolean hasWidth() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public int getWidth() {
    return width;
  }

  public int height;
  public boolean hasHeight() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  public int getHeight() {
    return height;
  }

  public final void initFields() {
    width = 0;
    height = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    // No required fields, so this always reports initialized.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(e_2 output)
      throws IOException {
    // fills the cached size before writing
    a();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.b0(1, width);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.b0(2, height);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    // Size is worked out once and cached; a later change to bits or values is not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += e_2
        .u(1, width);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += e_2
        .u(2, height);
    }
    memoizedSerializedSize = size;
    return size;
  }

  
  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.messages.Size.Builder newBuilder() {
    return Builder.create();
  }
  public static app.messages.Size.Builder newBuilder(app.messages.Size prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public Size(g_2.a_2<
          app.messages.Size, ?> builder) {
    super(builder);
  }
  
  public static final class Builder extends
      g_2.a_2<
        app.messages.Size, Builder>
      implements m_2 {
    public static Builder create() {
      return new Builder();
    }

    
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    
    
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }


    public app.messages.Size build() {
      app.messages.Size result = buildPartial();
      if (!result.d()) {
        throw h.m.d.a_2.a_3.g(result);
      }
      return result;
    }
    
    public app.messages.Size buildPartial() {
      app.messages.Size Size = new app.messages.Size(this);
      // The bit layout is the same in the builder and the message; the values are copied even when
      // unset.
      int from_bits = bits;
      int to_bits = 0;
      if (((from_bits & 0x00000001) == 0x00000001)) {
        to_bits |= 0x00000001;
      }
      Size.width = width;
      if (((from_bits & 0x00000002) == 0x00000002)) {
        to_bits |= 0x00000002;
      }
      Size.height = height;
      Size.bits = to_bits;
      return Size;
    }

    
    public Builder mergeFrom(app.messages.Size other) {
      // Merging the default instance changes nothing.
      if (other == app.messages.Size.getDefaultInstance()) return this;
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      return this;
    }
    public int bits;

    public int width ;
    public Builder setWidth(int value) {
      bits |= 0x00000001;
      width = value;
      
      return this;
    }
    public int height ;
    public Builder setHeight(int value) {
      bits |= 0x00000002;
      height = value;
      
      return this;
    }

  }
  
}
