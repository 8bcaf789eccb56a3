/*
 * Reads, stores and re-encodes four optional text fields as protobuf fields 1 to 4. Parsing stores
 * each field as raw bytes without checking them. The String and Bytes getters convert lazily and
 * put the result back in the field, so a second call of the same getter reuses it. writeTo and
 * getSerializedSize go through the Bytes getters, so serializing turns any cached String back into
 * bytes. isInitialized requires first to be set. The Builder copies stored objects unchanged in
 * mergeFrom and buildPartial, so neither form is converted when passed between messages.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with four string fields; bitField0 bits 0x1 to 0x8 record which of first, second, third
 * and fourth were set, and each field holds either a String or an com.google.protobuf.ByteString byte form.
 */
public final class TextBundle extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public TextBundle(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
    
  }
  /**
   * Leaves the four fields null and bitField0 0; the static block calls initFields afterwards so
   * getters never see null on defaultInstance.
   */
  public TextBundle(boolean noInit) {}

  // Reads fields from the stream until the end tag or a field the base class does not accept.
  public TextBundle(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited).
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            bitField0 |= 0x00000001;
            // Stored as ByteString with no UTF-8 check; decoding waits until getFirst.
            first = input.readBytes();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            second = input.readBytes();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            third = input.readBytes();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            fourth = input.readBytes();
            break;
          }
          default: {
            // Any other tag, including fields 1 to 4 with another wire type, ends up here.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message stays reachable from the exception.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // IOException is rewrapped as InvalidProtocolBufferException so callers handle only the one declared type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs whether parsing ended normally or by exception.
      makeExtensionsImmutable();
    }
  }
  
  public static final TextBundle defaultInstance;
  public static TextBundle getDefaultInstance() {
    return defaultInstance;
  }
  
  public int bitField0;
  /**
   * Package-private so the Builder can copy the stored object without conversion.
   */
  java.lang.Object first;
  
  public boolean hasFirst() {
    // True also for a field explicitly set to an empty string.
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  /**
   * The byte form is turned into a String, and the String is cached only when bs.isValidUtf8() accepts it;
   * otherwise every call decodes again.
   */
  public String getFirst() {
    java.lang.Object ref = first;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 substitutes replacement characters for malformed bytes, so caching that
      // String would lose the original bytes that getFirstBytes and writeTo still need.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        first = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString getFirstBytes() {
    // Encoding replaces a cached String with bytes, e.g. after getFirst cached "abc", this stores
    // a 3-byte ByteString and the next getFirst decodes again.
    java.lang.Object ref = first;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      first = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Same scheme as first, tracked by bit 0x2.
   */
  java.lang.Object second;
  
  public boolean hasSecond() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  
  /**
   * Caches the String only when the bytes are valid UTF-8, as getFirst does.
   */
  public String getSecond() {
    java.lang.Object ref = second;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        second = s;
      }
      return s;
    }
  }
  
  /**
   * Replaces a cached String with its UTF-8 bytes, as getFirstBytes does.
   */
  public com.google.protobuf.ByteString getSecondBytes() {
    java.lang.Object ref = second;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      second = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Same scheme as first, tracked by bit 0x4.
   */
  java.lang.Object third;
  
  public boolean hasThird() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
  /**
   * Mirrors getFirst for third.
   */
  public String getThird() {
    java.lang.Object ref = third;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        third = s;
      }
      return s;
    }
  }
  
  /**
   * Mirrors getFirstBytes for third.
   */
  public com.google.protobuf.ByteString getThirdBytes() {
    java.lang.Object ref = third;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      third = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Same scheme as first, tracked by bit 0x8.
   */
  java.lang.Object fourth;
  
  public boolean hasFourth() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  
  /**
   * Mirrors getFirst for fourth.
   */
  public String getFourth() {
    java.lang.Object ref = fourth;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fourth = s;
      }
      return s;
    }
  }
  
  /**
   * Mirrors getFirstBytes for fourth.
   */
  public com.google.protobuf.ByteString getFourthBytes() {
    java.lang.Object ref = fourth;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      fourth = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public final void initFields() {
    // Empty strings keep the getters from casting null for unset fields; bitField0 is not touched.
    first = "";
    second = "";
    third = "";
    fourth = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // first is the only field checked; a bundle with only second, third and fourth set reports
    // false.
    if (!hasFirst()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize; the Bytes getters it calls have already converted the fields
    // to bytes.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // getFirstBytes may store bytes in place of a cached String as a side effect.
      output.writeBytes(1, getFirstBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSecondBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getThirdBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getFourthBytes());
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Tag plus varint length plus UTF-8 bytes, e.g. "héllo" is 6 bytes and adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getFirstBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getSecondBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getThirdBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getFourthBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(TextBundle prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
        TextBundle, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public TextBundle buildPartial() {
      TextBundle result = new TextBundle(this);
      // As in the other messages, bits are carried only where set while every field object is
      // copied.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored String or ByteString reference is passed on as is.
      result.first = first;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.second = second;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.third = third;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.fourth = fourth;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    // Construct using app.messages.TextBundle.newBuilder()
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
    
    
    public int bitField0;
    
    /**
     * Builder defaults match initFields, so an unset field builds as an empty string.
     */
    java.lang.Object first = "";
    java.lang.Object second = "";
    java.lang.Object third = "";
    java.lang.Object fourth = "";
    
    public Builder mergeFrom(TextBundle other) {
      // Only the shared default instance is skipped by identity.
      if (other == 
          TextBundle.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        bitField0 |= 0x00000001;
        // Takes the other message's stored object, String or ByteString, without conversion; both
        // types are immutable, so the two share it without copying.
        first = other.first;
        
      }
      if (other.hasSecond()) {
        bitField0 |= 0x00000002;
        second = other.second;
        
      }
      if (other.hasThird()) {
        bitField0 |= 0x00000004;
        third = other.third;
        
      }
      if (other.hasFourth()) {
        bitField0 |= 0x00000008;
        fourth = other.fourth;
        
      }
      return this;
    }
    
  }
  
  public static com.google.protobuf.Parser<TextBundle>
      PARSER = new com.google.protobuf.AbstractParser<TextBundle>() {
    @Override
    public TextBundle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor.
      return new TextBundle(input, extensionRegistry);
    }
  };
  
  static {
    // Creates the default instance once, when the class is loaded.
    defaultInstance = new TextBundle(true);
    defaultInstance.initFields();
  }

}
