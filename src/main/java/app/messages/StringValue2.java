/*
 * Holds one optional string, field 1, kept either as a String or as a ByteString. Parsing stores
 * the raw bytes from the stream, while initFields and the Builder start from an empty String.
 * getValueBytes converts a String to UTF-8 bytes on demand and stores them back, so
 * getSerializedSize and writeTo see identical bytes. Presence is bit 0 of bitField0, and
 * isInitialized caches true because nothing is required.
 */
package app.messages;

import java.io.IOException;

public final class StringValue2 extends  h.m.d.g_2
         implements  com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<StringValue2> PARSER =
      new com.google.protobuf.AbstractParser<StringValue2>() {
      @Override
      public StringValue2 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return new StringValue2(input, extensionRegistry, null);
      }
    };

    /**
     * Created without running initFields and given the empty String by the static block. Bit 0
     * stays clear, so Builder.mergeFrom skips it by identity.
     */
    public static final StringValue2 defaultInstance = new StringValue2(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    // optional field 1, held as a String or as com.google.protobuf.ByteString bytes
    public Object value;

    static {
      defaultInstance.initFields();
    }

    public StringValue2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ScalarAccessTag tag)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Returns the stored object as is, so Builder.mergeFrom copies a String or a ByteString
     * depending on which form the message holds.
     */
    public static Object getValue(StringValue2 message) {
      return message.value;
    }

    public static Object setValue(StringValue2 message, Object value) {
      message.value = value;
      return value;
    }

    public static int setBitField0(StringValue2 message, int bitField0) {
      message.bitField0 = bitField0;
      return bitField0;
    }

    public static StringValue2 getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(StringValue2 prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 1) == 1)) {
        // The cost is one tag byte, a varint length and the UTF-8 bytes. "abc" gives 1 + 1 + 3 =
        // 5, a set empty string gives 2, and an unset field adds nothing.
        size +=  com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getValueBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills the size cache and, through getValueBytes, converts any String value before the
      // write.
      getSerializedSize();
      if (((bitField0 & 1) == 1)) {
        output.writeBytes(1, getValueBytes());
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    // converts a String value to bytes once and caches the result
    public  com.google.protobuf.ByteString
        getValueBytes() {
      Object ref = value;
      // Any other object is cast to ByteString. Once a String has been converted, static getValue
      // returns the ByteString form from then on.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        value = b;
        return b;
      } else {
        return ( com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasValue() {
       return  ((bitField0 & 1) == 1);
    }

    public final void initFields() {
       value = "";
    }

    public Builder toBuilder() { return newBuilder(this); }

    public StringValue2(h.m.d.g_2.a_2 builder, ScalarAccessTag tag) {
      this(builder);
    }

    public StringValue2(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public StringValue2(boolean noInit) { }

    public StringValue2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            if (tag != 0) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readBytes keeps the bytes
              // undecoded as a ByteString, and a later occurrence replaces the earlier one.
              if (tag == 10) {
                bitField0 |= 1;
                value = input.readBytes();
                continue;
              }
              if (parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }

    public static final class Builder extends
        h.m.d.g_2.a_2<
          StringValue2, Builder>
         implements  com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public Object value = "";

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return createBuilder();
      }

      public static Builder createBuilder() {
        return new Builder();
      }

      public StringValue2 buildPartial() {
        StringValue2 result = new StringValue2(this, null);
        // Only bit 0 survives: a builder bitField0 of 3 gives 1, and 2 gives 0.
        int to_bitField0 = (bitField0 & 1) != 1 ? 0 : 1;
        StringValue2.setValue(result, value);
        StringValue2.setBitField0(result, to_bitField0);
        return result;
      }

      @Override
      public Builder clone() {
        // Copies through a partial message, so a builder whose bit 0 is clear clones to one that
        // is still clear, with value back at the empty String.
        Builder builder = createBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      public Builder mergeFrom(StringValue2 other) {
        if (other == StringValue2.getDefaultInstance()) return this;
        if (other.hasValue()) {
          // Presence and the stored object move together, so the builder shares whatever String or
          // ByteString object other holds.
          bitField0 |= 1;
          value = StringValue2.getValue(other);
        }
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
