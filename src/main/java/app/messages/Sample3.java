package app.messages;

// Timed container with scalar list and nested event list
public final class Sample3 extends h.m.d.g_2
    implements h.m.d.m_2 {
    /** soft is read under this name by callers; it is the header field. */
    public Payload2 getSoft() {
        return getHeader();
    }
    public boolean hasSoft() {
        return hasHeader();
    }

  
  public Sample3(boolean noInit) {}

  public static final Sample3 defaultInstance;
  
  // container + values + event list
  public Sample3(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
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
            if (!h(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Payload2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.n(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              values = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            values.add(input.v());
            break;
          }
          // packed form of field 2
          case 18: {
            int length = input.f(input.s());
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.b() > 0) {
              values = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.b() > 0) {
              values.add(input.v());
            }
            input.e(length);
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            timestamp = input.w();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              events = new java.util.ArrayList<UserProfile>();
              mutable_bitField0_ |= 0x00000008;
            }
            events.add(input.n(UserProfile.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 parseError = new h.m.d.h_2(
          e.getMessage());
      parseError.g(this);
      throw parseError;
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        values = java.util.Collections.unmodifiableList(values);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        events = java.util.Collections.unmodifiableList(events);
      }
      g();

    }
  }
  public static h.m.d.n_2<Sample3> PARSER =
      new h.m.d.b<Sample3>() {
  @Override
  public Sample3 c(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
      return new Sample3(input, extensionRegistry);
  }
  };
  
  public int bitField0_;
  public Payload2 header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Payload2 getHeader() {
    return header;
  }
  
  public java.util.List<Integer> values;
  public java.util.List<Integer>
      getValuesList() {
    return values;
  }
  
  public long timestamp;
  public long getTimestamp() {
    return timestamp;
  }

  public java.util.List<UserProfile> events;
  public java.util.List<UserProfile> getEventsList() {
    return events;
  }

  public final void initFields() {
    header = Payload2.getDefaultInstance();
    values = java.util.Collections.emptyList();
    timestamp = 0L;
    events = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  // requires an initialized header; the result is memoized
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
  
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
  
  // writes header, values, timestamp and events as fields 1 to 4
  @Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    a();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.Q(1, header);
    }
    for (int i = 0; i < values.size(); i++) {
      output.b0(2, values.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d0(3, timestamp);
    }
    for (int i = 0; i < events.size(); i++) {
      output.Q(4, events.get(i));
    }
  }
  
  public int memoizedSize = -1;
  // serialized size in bytes, memoized
  @Override
  public int a() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .p(1, header);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += h.m.d.e_2
          .v(values.get(i));
      }
      size += dataSize;
      size += 1 * getValuesList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .w(3, timestamp);
    }
    for (int i = 0; i < events.size(); i++) {
      size += h.m.d.e_2
        .p(4, events.get(i));
    }
    memoizedSize = size;
    return size;
  }

  static {
    defaultInstance = new Sample3(true);
    defaultInstance.initFields();
  }

}
