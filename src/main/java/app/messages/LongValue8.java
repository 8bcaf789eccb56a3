/*
 * Wraps one optional signed 64-bit number (field 1) as an immutable protocol buffer message with a
 * presence bit. PARSER decodes it through the stream constructor, Builder.build copies a builder's
 * value and bit into a new message, and DEFAULT_INSTANCE is the empty message whose hasValue is
 * false. writeTo and getSerializedSize emit and count the field only when its bit is set, and the
 * size is cached after its first use.
 */
package app.messages;

import java.io.IOException;

public final class LongValue8 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  private LongValue8(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  private LongValue8(boolean noInit) {}
  
  public static final LongValue8 DEFAULT_INSTANCE;
  public static LongValue8 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // Reads tagged fields until tag 0 or a tag the base class cannot skip.
  private LongValue8(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The value starts at 0, so a missing field reads as 0 while hasValue stays false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 with the varint wire type (1 * 8 + 0); any other nonzero tag goes to
        // the default branch.
        int tag = input.readTag();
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
          case 8: {
            bits |= 0x00000001;
            // A second tag-8 entry overwrites the first.
            value = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially read message travels with the exception for callers that want to inspect it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<LongValue8> PARSER = new com.google.protobuf.AbstractParser<LongValue8>() {
    @Override
    public LongValue8 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LongValue8(input, extensionRegistry);
    }
  };
  
  static {
    // Built without a builder and left with bits at 0, so the shared empty instance reports no
    // value.
    DEFAULT_INSTANCE = new LongValue8(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  private int bits;
  private long value;
  public boolean hasValue() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public long getValue() {
    return value;
  }
  
  private void initFields() {
    value = 0L;
  }
  /**
   * -1 means not computed yet; with no field to check, the computed result is true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only fills the size cache; the write itself does not use the result.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, value);
    }
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      // Costs a tag byte plus the value's varint: 1 costs 2 bytes, 1,000,000 costs 4, and any
      // negative value costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, value);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public LongValue8.Builder toBuilder() {
    return newBuilder(this);
  }
  public static LongValue8.Builder newBuilder() {
    return LongValue8.Builder.create();
  }
  public static LongValue8.Builder newBuilder(LongValue8 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<LongValue8, LongValue8.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static LongValue8.Builder create() {
      return new LongValue8.Builder();
    }
    @Override
    public LongValue8.Builder clone() {
      LongValue8.Builder builder =
          LongValue8.Builder.create();
      // Goes through build, which copies the presence bit as well, so an unset value stays unset
      // in the clone.
      builder.mergeFrom(build());
      return builder;
    }
    public LongValue8 build() {
      LongValue8 result = new LongValue8(this);
      int fromBits = bits;
      int toBits = 0x00000000;
      if (((fromBits & 0x00000001) == 0x00000001)) {
        toBits |= 0x00000001;
      }
      result.value = value;
      result.bits = toBits;
      return result;
    }
    public LongValue8.Builder mergeFrom(LongValue8 other) {
      // The default instance is skipped by identity, and only a present value overwrites the
      // builder's value.
      if (other == LongValue8.getDefaultInstance()) return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
    private int bits;
    private long value ;
    
    /**
     * Marks the field present even for 0, so setValue(0) is written while an untouched builder
     * writes nothing.
     */
    public LongValue8.Builder setValue(long value) {
      bits |= 0x00000001;
      this.value = value;
      return this;
    }

  }
}
