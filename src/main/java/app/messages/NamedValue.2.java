package app.messages;

/**
 * Message with a required label (bit 0x1) and an optional int value (bit 0x2).
 */
public final class NamedValue extends h.m.d.g_2
  implements h.m.d.m_2
{
  
  // Use newBuilder() to construct.
  public NamedValue(h.m.d.g_2.a_2 builder) {
    super(builder);
    
  }
  public NamedValue(boolean noInit) {}
  
  public static final NamedValue defaultInstance;
  public static NamedValue getDefaultInstance() {
    return defaultInstance;
  }
  
  public int bitField0;
  // required string label = 1;
  public Object label;
  public boolean hasLabel() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public h.m.d.c
      getLabelBytes() {
    // label holds a String or h.m.d.c; a String is encoded once and the bytes replace it.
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
  
  // optional varint value = 2;
  public int value;
  public boolean hasValue() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getValue() {
    return value;
  }
  
  public final void initFields() {
    // label defaults to "" and value to 0 while no presence bit is set.
    label = "";
    value = 0;
  }
  public byte memoizedIsInitialized = -1;
  // memoized check that the required label is set
  @java.lang.Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // A message is complete only when label is set; value may be absent.
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes the set fields to output
  @java.lang.Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    // Computes and caches the size before writing.
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.E(1, getLabelBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.b0(2, value);
    }
  }
  
  public int memoizedSerializedSize = -1;
  // memoized serialized size
  @java.lang.Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // The size of the label field covers its tag, its length prefix and its encoded bytes.
      size += h.m.d.e_2
        .d(1, getLabelBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .u(2, value);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static h.m.d.n_2<NamedValue> PARSER = new h.m.d.b<NamedValue>() {
    @java.lang.Override
    public NamedValue c(
        h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new NamedValue(input, extensionRegistry);
    }
  };
  
  public NamedValue(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is label (field 1, length-delimited); 16 is value (field 2, varint).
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
          case 10: {
            bitField0 |= 0x00000001;
            // Stores the raw bytes; encoding to bytes happens on demand in getLabelBytes().
            label = input.h();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            value = input.v();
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
      g();
    }
  }
  
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.NamedValue prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.NamedValue, Builder>
      implements h.m.d.m_2 {
    public int bitField0;
    
    public Builder() {
      initBuilder();
    }
    
    // required string label = 1;
    public Object label = "";
    
    // optional varint value = 2;
    public int value ;
    public Builder setValue(int value) {
      bitField0 |= 0x00000002;
      this.value = value;
      
      return this;
    }
    
    public static Builder create() {
      return new Builder();
    }
    
    @java.lang.Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public app.messages.NamedValue buildPartial() {
      app.messages.NamedValue result = new app.messages.NamedValue(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      // The builder's label reference is shared with the result as is, whether it holds a String
      // or bytes.
      result.label = label;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.value = value;
      result.bitField0 = to_bitField0;
      return result;
    }
    
    public Builder mergeFrom(app.messages.NamedValue other) {
      if (other == app.messages.NamedValue.getDefaultInstance()) return this;
      if (other.hasLabel()) {
        // label is copied directly, with no setter, so the builder keeps whichever form, String or
        // bytes, other holds.
        bitField0 |= 0x00000001;
        label = other.label;
        
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }
    
    // no-op initialization hook
    public final void initBuilder() {}
  }
  
  static {
    // The shared default is built without parsing; initFields() gives it an empty label and a
    // value of 0.
    defaultInstance = new NamedValue(true);
    defaultInstance.initFields();
  }
}
