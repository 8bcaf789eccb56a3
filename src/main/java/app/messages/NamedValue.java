/*
 * Defines two protobuf-lite messages whose string fields are held in an Object that is either a
 * String or a ByteString. NamedValue has name (field 1) and value (field 2); the nested Labeled
 * has a required label (field 1) and an int32 value (field 2). Parsing stores raw ByteString
 * values, and the getters convert between the two forms on demand, writing the converted form back
 * so that later calls and serialization reuse it. NamedValue is filled by its parsing constructor,
 * while Labeled also has a Builder that copies values and presence bits.
 */
package app.messages;

/**
 * Message with two string fields. Each field is held either as a String or as an com.google.protobuf.ByteString value,
 * and the getters swap the stored form on demand.
 */
public  final class NamedValue extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Leaves name and value null until initFields runs; a getter called before that would fail on
   * the null, so the static block calls initFields right away.
   */
  public NamedValue(boolean noInit) {}

  public static final NamedValue defaultInstance;

  /**
   * Bit 0x1 is name and bit 0x2 is value; writeTo and getSerializedSize skip a field whose bit is
   * clear, whatever text it holds.
   */
  public int bitField0_;
  // name: field 1
  java.lang.Object name;
  /**
   * Returns the text form. It caches the String back into the field only when bs.isValidUtf8() holds;
   * otherwise it converts again on every call.
   */
  public String getName() {
    java.lang.Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Malformed bytes decode with replacement characters; keeping the bytes in that case lets
      // serialization write the original bytes back unchanged.
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  /**
   * Returns the com.google.protobuf.ByteString form. A String stored in the field is converted once and the result
   * replaces it, so repeated writes reuse the same value.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // value: field 2
  java.lang.Object value;
  /**
   * Same String or com.google.protobuf.ByteString caching as getName, applied to field 2.
   */
  public String getValue() {
    java.lang.Object ref = value;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value = s;
      }
      return s;
    }
  }
  /**
   * Converts a stored String once with copyFromUtf8 and keeps the bytes, as getNameBytes does for
   * field 1. Because getValue turns valid bytes back into a String, alternating getValue and
   * getValueBytes converts on each call.
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    // Both fields start as Strings, so the String branch of the getters is taken until parsing
    // replaces them with bytes.
    name = "";
    value = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fills the size cache first; that call also turns stored Strings into ByteStrings, so the
    // writes below reuse them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getValueBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Length-delimited fields cost the tag, a varint length and the bytes: a 3-byte name costs 1
      // + 1 + 3 = 5, and a 200-byte name needs a 2-byte length, so 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getValueBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<NamedValue> PARSER =
      new com.google.protobuf.AbstractParser<NamedValue>() {
    @Override
    public NamedValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NamedValue(input, extensionRegistry);
    }
  };

  static {
    defaultInstance = new NamedValue(true);
    defaultInstance.initFields();
  }

  /**
   * Parses fields until tag 0 is read or parseUnknownField(...) returns false. A field that appears more than once
   * keeps the last value read.
   */
  public NamedValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // 10 and 18 are fields 1 and 2 with wire type 2; the bytes are stored unchecked and
        // decoded only when a String getter runs.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry,
                                   tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            name = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            value = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message goes out with the exception, holding whatever fields were read.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

    /**
     * The other NamedValue (NamedValue.2), a different message under the same name: required string label = 1, optional int value = 2.
     *
     * Message with a required label (bit 0x1) and an optional int value (bit 0x2).
     */
    public static final class Labeled extends h.m.d.g_2
      implements com.google.protobuf.MessageLiteOrBuilder
    {
  
      // Use newBuilder() to construct.
      public Labeled(h.m.d.g_2.a_2 builder) {
        super(builder);
    
      }
      public Labeled(boolean noInit) {}
  
      public static final Labeled defaultInstance;
      public static Labeled getDefaultInstance() {
        return defaultInstance;
      }
  
      /**
       * Bit 0x1 is label and bit 0x2 is value. isInitialized needs bit 0x1, so a Labeled parsed
       * without field 1 reports false.
       */
      public int bitField0;
      // required string label = 1;
      public Object label;
      public boolean hasLabel() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // label holds a String or com.google.protobuf.ByteString; a String is encoded once and the bytes replace it.
        Object ref = label;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          label = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
  
      /**
       * Sets the field values without touching any bits, so the default instance has neither field
       * present.
       */
      public final void initFields() {
        label = "";
        value = 0;
      }
      public byte memoizedIsInitialized = -1;
      // memoized check that the required label is set
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
    
        // Only the presence bit is checked, not the content of label.
        if (!hasLabel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
  
      // writes the set fields to output
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getLabelBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, value);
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
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getLabelBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          // value is an int32 varint: 1 tag byte plus 1 to 10 varint bytes, with 10 only for
          // negatives.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, value);
        }
        memoizedSerializedSize = size;
        return size;
      }
  
      public static com.google.protobuf.Parser<Labeled> PARSER = new com.google.protobuf.AbstractParser<Labeled>() {
        @java.lang.Override
        public Labeled parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Labeled(input, extensionRegistry);
        }
      };
  
      public Labeled(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // 10 is label (length-delimited) and 16 is value (varint); a repeated tag keeps the
            // value read last.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0 |= 0x00000001;
                label = input.readBytes();
                break;
              }
              case 16: {
                bitField0 |= 0x00000002;
                value = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes out with the exception, even when label was never read.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (java.io.IOException e) {
          com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        } finally {
          makeExtensionsImmutable();
        }
      }
  
  
      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(Labeled prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
  
      public static final class Builder extends
          h.m.d.g_2.a_2<
            Labeled, Builder>
          implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as Labeled.bitField0; buildPartial copies only bits 0x1 and 0x2.
         */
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
          // Goes through buildPartial and mergeFrom, so only fields whose bit is set reach the
          // copy.
          return create().mergeFrom(buildPartial());
        }
    
        /**
         * Values are copied even when their bit is clear. An unset label therefore arrives as the
         * builder's String with hasLabel false, and the result fails isInitialized.
         */
        public Labeled buildPartial() {
          Labeled result = new Labeled(this);
          int from_bitField0 = bitField0;
          int to_bitField0 = 0;
          if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
          }
          result.label = label;
          if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
          }
          result.value = value;
          result.bitField0 = to_bitField0;
          return result;
        }
    
        /**
         * label is copied as the stored Object, String or ByteString alike, without conversion;
         * value goes through setValue, which sets bit 0x2.
         */
        public Builder mergeFrom(Labeled other) {
          if (other == Labeled.getDefaultInstance()) return this;
          if (other.hasLabel()) {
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
        // The default instance has no bits set, so it fails isInitialized, and mergeFrom skips it
        // by identity.
        defaultInstance = new Labeled(true);
        defaultInstance.initFields();
      }
    }
}
