/*
 * Wraps one optional UserProfile message as field 1. Both the stream parser and Builder.mergeFrom
 * merge a second occurrence into the first rather than replacing it, while buildPartial copies the
 * current reference and the presence bit into a new message. When unset, value still points at
 * UserProfile's default instance rather than null, and bit 0 of bitField0 decides whether
 * getSerializedSize and writeTo include the field. Size and initialization results are cached per
 * instance, with -1 meaning not computed.
 */
package app.messages;

import java.io.IOException;

public final class NestedValue extends  h.m.d.g_2
         implements  com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<NestedValue> PARSER =
      new com.google.protobuf.AbstractParser<NestedValue>() {
      @Override
      public NestedValue parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return new NestedValue(input, extensionRegistry, null);
      }
    };

    /**
     * Built by the constructor that runs no code and given UserProfile's default instance by the
     * static block; bit 0 stays clear.
     */
    public static final NestedValue defaultInstance = new NestedValue(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    // optional message field 1
    public UserProfile value;
    public int bitField0;

    static {
      defaultInstance.initFields();
    }

    public NestedValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, NestedAccessTag tag)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public static UserProfile setValue(NestedValue message, UserProfile value) {
      message.value = value;
      return value;
    }

    public static int setBitField0(NestedValue message, int bitField0) {
      message.bitField0 = bitField0;
      return bitField0;
    }

    public static NestedValue getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(NestedValue prototype) {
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
        // The cost is a tag byte, a varint length and the nested message's bytes, so a UserProfile
        // of 5 bytes gives 1 + 1 + 5 = 7.
        size +=  com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills this message's size cache, which also sizes the nested UserProfile before it is
      // written.
      getSerializedSize();
      if (((bitField0 & 1) == 1)) {
        output.writeMessage(1, value);
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public UserProfile getValue() {
      return value;
    }

    public boolean hasValue() {
       return  ((bitField0 & 1) == 1);
    }

    public final void initFields() {
       value = UserProfile.getDefaultInstance();
    }

    public Builder toBuilder() { return newBuilder(this); }

    public NestedValue(h.m.d.g_2.a_2 builder, NestedAccessTag tag) {
      this(builder);
    }

    public NestedValue(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public NestedValue(boolean noInit) { }

    public NestedValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            if (tag != 0) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested message.
              if (tag == 10) {
                // a repeated occurrence is merged into the value read before
                UserProfile.Builder subBuilder = null;
                if ((bitField0 & 1) == 1) {
                  subBuilder = value.toBuilder();
                }
                // For a moment value holds only the newly read message. When an earlier occurrence
                // exists, the builder taken from it above merges the new one in, and buildPartial
                // replaces value with the combined result. On the first occurrence subBuilder is
                // null and the new message is kept as it is.
                UserProfile parsed = value = input.readMessage(UserProfile.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parsed);
                  value = subBuilder.buildPartial();
                }
                // The bit is set after reading, so the test above sees only whether an earlier
                // occurrence was read.
                bitField0 |= 1;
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
          NestedValue, Builder>
         implements  com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public UserProfile value = UserProfile.getDefaultInstance();

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return createBuilder();
      }

      public static Builder createBuilder() {
        return new Builder();
      }

      public NestedValue buildPartial() {
        NestedValue result = new NestedValue(this, null);
        // Only bit 0 survives: a builder bitField0 of 3 gives 1, and 2 gives 0.
        int to_bitField0 = (bitField0 & 1) != 1 ? 0 : 1;
        NestedValue.setValue(result, value);
        NestedValue.setBitField0(result, to_bitField0);
        return result;
      }

      @Override
      public Builder clone() {
        Builder builder = createBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      public Builder mergeFrom(NestedValue other) {
        if (other == NestedValue.getDefaultInstance()) return this;
        if (other.hasValue()) {
          // Hands the incoming profile to mergeValue, which combines it with any profile already
          // present instead of replacing it.
          mergeValue(other.getValue());
        }
        return this;
      }

      public Builder mergeValue(UserProfile value) {
        // Merges only when a profile was set and is not the shared default instance. Otherwise the
        // incoming profile is stored directly, so the first merge keeps the caller's reference. In
        // both branches bit 0 ends up set.
        if (((bitField0 & 1) == 1) &&
            this.value != UserProfile.getDefaultInstance()) {
          UserProfile.Builder merged = UserProfile.newBuilderFrom(this.value);
          merged.mergeFrom(value);
          this.value = merged.buildPartial();
        } else {
          this.value = value;
        }
        bitField0 |= 1;
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
