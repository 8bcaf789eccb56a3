/*
 * Wraps one optional nested Detail message (field 1) and moves it between object form and protobuf
 * wire format. The parsing constructor behind PARSER reads the length-delimited field and merges
 * repeated occurrences into one Detail. Builder.mergeDetail applies the same merge rule when
 * building, and buildPartial hands the resulting Detail reference to a new Envelope13. Presence
 * lives in bit 0x01 of bitField0, and isInitialized and the serialized size are each computed once
 * and cached.
 */
package app.messages;

public final class Envelope13 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  
  // Use newBuilder() to construct.
  public Envelope13(h.m.d.g_2.a_2 builder) {
    // detail and bitField0 remain unset here until Builder.buildPartial assigns them.
    super(builder);
    
  }
  public Envelope13(boolean noInit) {}
  
  /**
   * Shared empty instance; Builder.mergeFrom skips it by reference.
   */
  public static final Envelope13 defaultInstance;
  public static Envelope13 getDefaultInstance() {
    return defaultInstance;
  }
  
  public int bitField0;
  // optional .app.messages.Detail detail = 1;
  public app.messages.Detail detail;
  public boolean hasDetail() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public app.messages.Detail getDetail() {
    return detail;
  }
  
  public final void initFields() {
    // When field 1 never appears in the parsed input, getDetail returns Detail's default instance
    // instead of null.
    detail = app.messages.Detail.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  // memoized check that a set detail is itself initialized
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only a present detail is checked, so an absent one counts as initialized; a false outcome is
    // cached as 0, so the nested check is not repeated.
    if (hasDetail()) {
      if (!getDetail().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes the set fields to output
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size before writing; writeMessage prefixes detail with its length, which it takes
    // from detail's own serialized size.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, detail);
    }
  }
  
  public int memoizedSerializedSize = -1;
  // memoized serialized size
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, the length varint and the nested bytes: a 5-byte
      // Detail adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, detail);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static com.google.protobuf.Parser<Envelope13> PARSER = new com.google.protobuf.AbstractParser<Envelope13>() {
    @java.lang.Override
    public Envelope13 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Envelope13(input, extensionRegistry);
    }
  };
  
  public Envelope13(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to parseUnknownField(); when it returns false, parsing stops as if the end of
            // input had been reached.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). If detail was already read, the
          // new occurrence is merged into the earlier one rather than replacing it, following the
          // protobuf rule for embedded messages that appear more than once.
          case 10: {
            app.messages.Detail.Builder subBuilder = null;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = detail.toBuilder();
            }
            detail = input.readMessage(app.messages.Detail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Plain I/O errors are rethrown as InvalidProtocolBufferException so callers only need to handle one exception type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.Envelope13 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.Envelope13, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Bit 0x01 records whether detail was set or merged; buildPartial copies it to the message.
     */
    public int bitField0;
    
    // optional .app.messages.Detail detail = 1;
    public app.messages.Detail detail = app.messages.Detail.getDefaultInstance();
    
    public Builder() {
      initBuilder();
    }
    
    public Builder mergeDetail(app.messages.Detail value) {
      // Merges only when a non-default detail is already present; otherwise the given value is
      // stored as-is, so the first call acts like a setter. Either way the presence bit is set
      // afterwards.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          detail != app.messages.Detail.getDefaultInstance()) {
        app.messages.Detail.Builder merged = app.messages.Detail.newBuilder(detail);
        merged.mergeFrom(value);
        detail = merged.buildPartial();
      } else {
        detail = value;
      }
      
      bitField0 |= 0x00000001;
      return this;
    }
    
    public static Builder create() {
      return new Builder();
    }
    
    @java.lang.Override
    public Builder clone() {
      // mergeFrom routes detail through mergeDetail, so a fresh builder ends up holding the same
      // Detail reference as the snapshot.
      return create().mergeFrom(buildPartial());
    }
    
    public app.messages.Envelope13 buildPartial() {
      app.messages.Envelope13 result = new app.messages.Envelope13(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      // The Detail object is shared between builder and result, not copied.
      result.detail = detail;
      result.bitField0 = to_bitField0;
      return result;
    }
    
    public Builder mergeFrom(app.messages.Envelope13 other) {
      if (other == app.messages.Envelope13.getDefaultInstance()) return this;
      if (other.hasDetail()) {
        // Going through mergeDetail means a builder that already holds a detail merges the
        // incoming one into it instead of overwriting it.
        mergeDetail(other.getDetail());
      }
      return this;
    }
    
    // no-op initialization hook
    public final void initBuilder() {}
  }
  
  static {
    // The default instance's detail is Detail's default instance, and its bitField0 stays 0.
    defaultInstance = new Envelope13(true);
    defaultInstance.initFields();
  }
}
