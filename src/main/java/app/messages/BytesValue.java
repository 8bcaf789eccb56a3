/*
 * Holds one required bytes field, field 1, that may be kept either as a String or as a ByteString.
 * Parsing stores the raw ByteString from the stream, while initFields and the Builder start from
 * an empty String. getValueBytes converts a String to UTF-8 bytes on first use and stores them
 * back, so the size and the write see the same bytes. Presence is bit 0 of bitField0;
 * isInitialized reports false whenever that bit is clear, and writeTo then writes nothing.
 */
package app.messages;

import java.io.IOException;

public final class BytesValue extends  h.m.d.g_2
         implements  com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<BytesValue> PARSER =
      new com.google.protobuf.AbstractParser<BytesValue>() {
      @Override
      public BytesValue parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return new BytesValue(input, extensionRegistry, null);
      }
    };

    /**
     * Created without running initFields and filled by the static block. Its bit 0 is never set,
     * so hasValue is false and Builder.mergeFrom skips it by identity.
     */
    public static final BytesValue defaultInstance = new BytesValue(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    // required field 1, held as a String or as com.google.protobuf.ByteString bytes
    public Object value;

    static {
      defaultInstance.initFields();
    }

    public BytesValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, NestedAccessTag tag)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Returns the stored object as is, so Builder.mergeFrom copies whichever form, String or
     * ByteString, the message holds at that moment.
     */
    public static Object getValue(BytesValue message) {
      return message.value;
    }

    public static Object setValue(BytesValue message, Object value) {
      message.value = value;
      return value;
    }

    public static int setBitField0(BytesValue message, int bitField0) {
      message.bitField0 = bitField0;
      return bitField0;
    }

    public static BytesValue getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(BytesValue prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The length-delimited cost is one tag byte, a varint length and the bytes. A 3-byte value
      // gives 1 + 1 + 3 = 5, an empty but set value gives 2, and an unset field adds nothing.
      if (((bitField0 & 1) == 1)) {
        size +=  com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getValueBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills the size cache, which also converts a String value to bytes before the write.
      getSerializedSize();
      if (((bitField0 & 1) == 1)) {
        output.writeBytes(1, getValueBytes());
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A missing required field makes isInitialized false, and that result is cached as 0 until the message
      // changes.
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Since the cache is kept per instance, isInitialized reports the state seen at its first call.
      memoizedIsInitialized = 1;
      return true;
    }

    // converts a String value to bytes once and caches the result
    public  com.google.protobuf.ByteString getValueBytes() {
      // Any value other than a String is cast to ByteString. After the first call value holds the
      // converted bytes, so a later static getValue returns a ByteString.
      Object ref = value;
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
       // Default is the empty string; the default instance reports no value, so isInitialized is false for it.
       value = "";
    }

    public Builder toBuilder() { return newBuilder(this); }

    public BytesValue(h.m.d.g_2.a_2 builder, NestedAccessTag tag) {
      this(builder);
    }

    public BytesValue(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public BytesValue(boolean noInit) { }

    public BytesValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            if (tag != 0) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed run of bytes.
              // Each occurrence replaces the earlier one and leaves value as a ByteString, not a
              // String.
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
          BytesValue, Builder>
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

      public BytesValue buildPartial() {
        BytesValue result = new BytesValue(this, null);
        // Only bit 0 survives: a builder bitField0 of 3 gives 1, and 2 gives 0.
        int to_bitField0 = (bitField0 & 1) != 1 ? 0 : 1;
        // buildPartial copies even when bit 0 is clear, so its result can fail isInitialized.
        BytesValue.setValue(result, value);
        BytesValue.setBitField0(result, to_bitField0);
        return result;
      }

      @Override
      public Builder clone() {
        // Copies through a partial message, so a builder whose bit 0 is clear clones to one that
        // is still clear, with value left at the empty String.
        Builder builder = createBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      public Builder mergeFrom(BytesValue other) {
        if (other == BytesValue.getDefaultInstance()) return this;
        if (other.hasValue()) {
          // Presence and the stored object are copied together, so the builder shares the same
          // String or ByteString object with other.
          bitField0 |= 1;
          value = BytesValue.getValue(other);
        }
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
