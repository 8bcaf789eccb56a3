/*
 * Holds one optional boolean, field 1, in the protobuf wire format. PARSER reads it through the
 * stream constructor, and the Builder collects a value that buildPartial copies into a new
 * message. getSerializedSize and writeTo emit the field only when bit 0 of bitField0 is set.
 * Presence is kept apart from value, so a false that was set is written while an unset false is
 * not. Size and initialization results are cached per instance, with -1 meaning not yet computed.
 */
package app.messages;

import java.io.IOException;

public final class BoolValue extends  h.m.d.g_2
         implements  com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each parse runs the three-argument constructor; its last argument is passed as null and only
     * selects that overload.
     */
    public static com.google.protobuf.Parser<BoolValue> PARSER =
      new com.google.protobuf.AbstractParser<BoolValue>() {
      @Override
      public BoolValue parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return new BoolValue(input, extensionRegistry, null);
      }
    };

    /**
     * Built by the constructor that runs no code and filled by the static block below. Its
     * bitField0 stays 0, so hasValue is false on it and builders recognise it by identity.
     */
    public static final BoolValue defaultInstance = new BoolValue(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    // optional field 1
    public boolean value;

    static {
      defaultInstance.initFields();
    }

    public BoolValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ScalarAccessTag tag)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Lets Builder.buildPartial fill a message whose builder-taking constructor only calls super;
     * returns the value it stored.
     */
    public static boolean setValue(BoolValue message, boolean value) {
      message.value = value;
      return value;
    }

    public static int setBitField0(BoolValue message, int bitField0) {
      message.bitField0 = bitField0;
      return bitField0;
    }

    public static BoolValue getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(BoolValue prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A set field takes one tag byte plus one byte for the bool, so the result is 2 when bit 0
      // is set and 0 otherwise.
      if (((bitField0 & 1) == 1)) {
        size +=  com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, value);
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
        output.writeBool(1, value);
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public boolean getValue() {
      return value;
    }

    public boolean hasValue() {
       return  ((bitField0 & 1) == 1);
    }

    public final void initFields() {
       value = false;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public BoolValue(h.m.d.g_2.a_2 builder, ScalarAccessTag tag) {
      this(builder);
    }

    public BoolValue(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public BoolValue(boolean noInit) { }

    public BoolValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            if (tag != 0) {
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A later occurrence overwrites the
              // earlier one, so the last value read wins. Field 1 sent with another wire type,
              // such as tag 10, does not match here and leaves value unset.
              if (tag == 8) {
                bitField0 |= 1;
                value = input.readBool();
                continue;
              }
              // Any other tag goes to parseUnknownField; a false result stops the loop the same way tag 0 does.
              if (parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception so callers can see what was read.
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          // makeExtensionsImmutable runs whether parsing ends normally or by any throwable.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }

    public static final class Builder extends
        h.m.d.g_2.a_2<
          BoolValue, Builder>
         implements  com.google.protobuf.MessageLiteOrBuilder {
      public int bitField0;
      public boolean value;

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return createBuilder();
      }

      public static Builder createBuilder() {
        return new Builder();
      }

      public BoolValue buildPartial() {
        BoolValue result = new BoolValue(this, null);
        // Keeps only bit 0: a builder bitField0 of 3 gives 1, and 2 gives 0.
        int to_bitField0 = (bitField0 & 1) != 1 ? 0 : 1;
        BoolValue.setValue(result, value);
        BoolValue.setBitField0(result, to_bitField0);
        return result;
      }

      @Override
      public Builder clone() {
        Builder builder = createBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      public Builder mergeFrom(BoolValue other) {
        // The shared default instance is skipped by identity; any other message with bit 0 clear
        // also leaves the builder unchanged.
        if (other == BoolValue.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      public Builder setValue(boolean value) {
        bitField0 |= 1;
        this.value = value;
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
