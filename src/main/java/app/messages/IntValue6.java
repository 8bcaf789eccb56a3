/*
 * Holds one optional 32-bit integer, field 1, in the protobuf wire format. PARSER fills it through
 * the stream constructor, and the Builder records a value that buildPartial copies, with its
 * presence bit, into a new message. getSerializedSize and writeTo emit the field only when bit 0
 * of bitField0 is set. A set 0 is therefore written while an unset 0 is not.
 */
package app.messages;

import java.io.IOException;

public final class IntValue6 extends  h.m.d.g_2
         implements  com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<IntValue6> PARSER =
      new com.google.protobuf.AbstractParser<IntValue6>() {
      @Override
      public IntValue6 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return new IntValue6(input, extensionRegistry, null);
      }
    };

    /**
     * Built by the constructor that runs no code and given value 0 by the static block. Its
     * bitField0 stays 0, so builders skip it by identity.
     */
    public static final IntValue6 defaultInstance = new IntValue6(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    // optional field 1
    public int value;

    static {
      defaultInstance.initFields();
    }

    public IntValue6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, SimpleAccessTag tag)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Lets Builder.buildPartial fill a message whose builder-taking constructor only calls super.
     */
    public static int setValue(IntValue6 message, int value) {
      message.value = value;
      return value;
    }

    public static int setBitField0(IntValue6 message, int bitField0) {
      message.bitField0 = bitField0;
      return bitField0;
    }

    public static IntValue6 getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(IntValue6 prototype) {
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
        // The cost is one tag byte plus the varint of the value: 0 or 127 gives 2, and 300 gives 1
        // + 2 = 3. A negative value such as -1 takes ten varint bytes, for 11 in all.
        size +=  com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the returned size is not used.
      getSerializedSize();
      if (((bitField0 & 1) == 1)) {
        output.writeInt32(1, value);
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public int getValue() {
      return value;
    }

    public boolean hasValue() {
       return  ((bitField0 & 1) == 1);
    }

    public final void initFields() {
       value = 0;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public IntValue6(h.m.d.g_2.a_2 builder, SimpleAccessTag tag) {
      this(builder);
    }

    public IntValue6(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public IntValue6(boolean noInit) { }

    public IntValue6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            if (tag != 0) {
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated field 1 overwrites the
              // earlier value, so the last one read wins. Field 1 with any other wire type falls
              // through to parseUnknownField.
              if (tag == 8) {
                bitField0 |= 1;
                // How negative numbers are coded depends on readInt32 and on the matching writer writeInt32; both
                // must use the same coding.
                value = input.readInt32();
                continue;
              }
              if (parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers see what was parsed before the
            // failure.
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
          IntValue6, Builder>
         implements  com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public int value;

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return createBuilder();
      }

      public static Builder createBuilder() {
        return new Builder();
      }

      public IntValue6 buildPartial() {
        IntValue6 result = new IntValue6(this, null);
        // Only bit 0 survives: a builder bitField0 of 3 gives 1, and 2 gives 0.
        int to_bitField0 = (bitField0 & 1) != 1 ? 0 : 1;
        IntValue6.setValue(result, value);
        IntValue6.setBitField0(result, to_bitField0);
        return result;
      }

      @Override
      public Builder clone() {
        // Copies through a partial message, so a builder whose bit 0 is clear clones to one with
        // bit 0 clear and value 0.
        Builder builder = createBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      public Builder mergeFrom(IntValue6 other) {
        // The default instance is skipped by identity; any other message with bit 0 clear also
        // leaves the builder as it was.
        if (other == IntValue6.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      public Builder setValue(int value) {
        bitField0 |= 1;
        this.value = value;
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
