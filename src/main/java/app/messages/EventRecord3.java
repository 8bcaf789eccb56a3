package app.messages;

public final class EventRecord3 extends h.m.d.g_2
    implements h.m.d.m_2 {
  // Use EventRecord3.newBuilder() to construct.
  public EventRecord3(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public EventRecord3(boolean noInit) {}

  public static final EventRecord3 defaultInstance;
  public static EventRecord3 getDefaultInstance() {
    return defaultInstance;
  }

  public int bitField0;
  // optional timestamp = 1;
  public long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  // optional string name = 2;
  Object name;
  public boolean hasName() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Stored as either a String or raw bytes; decoded text replaces the bytes only when bs.i()
   * holds, so invalid bytes are decoded again on every call.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        name = s;
      }
      return s;
    }
  }
  /**
   * Converts a stored String to bytes once and caches the bytes in the same field for serializing.
   */
  public h.m.d.c
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      name = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  // optional .app.messages.SoftBaseInfo metadata = 3;
  public app.messages.SoftBaseInfo metadata;
  public boolean hasMetadata() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public app.messages.SoftBaseInfo getMetadata() {
    return metadata;
  }

  // optional count = 4;
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count;
  }

  // optional level = 5;
  public int level;
  public boolean hasLevel() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public int getLevel() {
    return level;
  }

  // optional string category = 6;
  Object category;
  public boolean hasCategory() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  public String getCategory() {
    Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        category = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      category = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  // optional string description = 7;
  Object description;
  public boolean hasDescription() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = 
          (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        description = s;
      }
      return s;
    }
  }
  public h.m.d.c
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      h.m.d.c b = 
          h.m.d.c.d((String) ref);
      description = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public final void initFields() {
    timestamp = 0L;
    name = "";
    metadata = app.messages.SoftBaseInfo.getDefaultInstance();
    count = 0;
    level = 0;
    category = "";
    description = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized == 1) { return true; } else { return false; }
    }

    // Only nested metadata can make this message uninitialized, and only when it is present.
    if (hasMetadata()) {
      if (!getMetadata().d()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
      throws java.io.IOException {
    a();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.d0(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // Writes the cached bytes form, which avoids encoding the text again for each write.
      output.E(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.Q(3, metadata);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.M(4, count);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.M(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.E(6, getCategoryBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.E(7, getDescriptionBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .w(1, timestamp);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .d(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .p(3, metadata);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .l(4, count);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += h.m.d.e_2
        .l(5, level);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += h.m.d.e_2
        .d(6, getCategoryBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += h.m.d.e_2
        .d(7, getDescriptionBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.EventRecord3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new EventRecord3(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.EventRecord3, Builder>
      implements h.m.d.m_2 {
    // Construct using app.messages.EventRecord3.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create2() {
      return new Builder();
    }

    public static Builder create() {
      return create2();
    }

    @Override
    public Builder clone() {
      Builder result = create2();
      result.mergeFrom(buildPartial());
      return result;
    }

    public app.messages.EventRecord3 buildPartial() {
      app.messages.EventRecord3 result = new app.messages.EventRecord3(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.timestamp = timestamp;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.name = name;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.metadata = metadata;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.count = count;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.level = level;
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      result.category = category;
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      result.description = description;
      result.bitField0 = to_bitField0;
      return result;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public Builder mergeFrom(app.messages.EventRecord3 other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == app.messages.EventRecord3.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasName()) {
        // Copies the stored object as it is, whether a String or bytes, without decoding it.
        bitField0 |= 0x00000002;
        name = other.name;

      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasCategory()) {
        bitField0 |= 0x00000020;
        category = other.category;

      }
      if (other.hasDescription()) {
        bitField0 |= 0x00000040;
        description = other.description;

      }
      return this;
    }

    public int bitField0;

    // optional timestamp = 1;
    public long timestamp ;
    public Builder setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp = value;

      return this;
    }

    // optional string name = 2;
    Object name = "";

    // optional .app.messages.SoftBaseInfo metadata = 3;
    public app.messages.SoftBaseInfo metadata = app.messages.SoftBaseInfo.getDefaultInstance();
    public Builder mergeMetadata(app.messages.SoftBaseInfo value) {
      // Merges field by field only when the builder already holds a non-default value; otherwise
      // the incoming value replaces it.
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          metadata != app.messages.SoftBaseInfo.getDefaultInstance()) {
        metadata =
          app.messages.SoftBaseInfo.newBuilder(metadata).mergeFrom(value).build();
      } else {
        metadata = value;
      }
      bitField0 |= 0x00000004;
      return this;
    }

    // optional count = 4;
    public int count ;
    public Builder setCount(int value) {
      bitField0 |= 0x00000008;
      count = value;

      return this;
    }

    // optional level = 5;
    public int level ;
    public Builder setLevel(int value) {
      bitField0 |= 0x00000010;
      level = value;

      return this;
    }

    // optional string category = 6;
    Object category = "";

    // optional string description = 7;
    Object description = "";

  }

  public static h.m.d.n_2<EventRecord3>
      PARSER = new h.m.d.b<EventRecord3>() {
    @Override
    public EventRecord3 c(h.m.d.d_2 input,
        h.m.d.f_2 extensionRegistry)
        throws h.m.d.h_2 {
      return new EventRecord3(input, extensionRegistry);
    }
  };

  public EventRecord3(
      h.m.d.d_2 input,
      h.m.d.f_2 extensionRegistry)
      throws h.m.d.h_2 {
    initFields();
    try {
        boolean done = false;
        while (!done) {
          int tag = input.u();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // Unknown tags are passed to h; a false result ends parsing as if the input had
              // ended.
              if (!h(input, extensionRegistry, tag)) {

                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1*8 + 0); 26 is field 3, length-delimited (3*8 + 2).
            case 8: {
              bitField0 |= 0x00000001;
              timestamp = input.w();
              break;
            }
            case 18: {
              bitField0 |= 0x00000002;
              name = input.h();
              break;
            }
            case 26: {
              // A repeated metadata field on the wire merges into the earlier one instead of
              // replacing it.
              app.messages.SoftBaseInfo.Builder subBuilder = null;
              if (((bitField0 & 0x00000004) == 0x00000004)) {
                // Snapshots the earlier value before it is overwritten by the new parse.
                subBuilder = metadata.toBuilder();
              }
              metadata = input.n(app.messages.SoftBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metadata);
                metadata = subBuilder.build();
              }
              bitField0 |= 0x00000004;
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              count = input.l();
              break;
            }
            case 40: {
              bitField0 |= 0x00000010;
              level = input.l();
              break;
            }
            case 50: {
              bitField0 |= 0x00000020;
              category = input.h();
              break;
            }
            case 58: {
              bitField0 |= 0x00000040;
              description = input.h();
              break;
            }
          }
        }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      h.m.d.h_2 ex=
          new h.m.d.h_2(e.getMessage());
      ex.g(this);
      throw ex;
    } finally {
      g();
    }
  }
}
