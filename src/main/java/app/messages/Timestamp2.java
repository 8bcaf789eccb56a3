/*
 * Holds one int64 as field 1 with a presence bit, so an explicit 0 differs from an unset value.
 * Parsing reads it from a CodedInputStream, and the Builder sets it and copies it with its bit
 * into a message in buildPartial. isInitialized reports false until the value is present. The
 * serialized size and the initialization result are each computed once, then cached.
 */
package app.messages;

import java.io.IOException;

public final class Timestamp2 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use Timestamp2.newBuilder() to construct.
  public Timestamp2(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Timestamp2(boolean ignored) {}

  // Reads fields until the end of input or until the base class rejects an unknown field.
  public Timestamp2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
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
          // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8. A repeated tag
          // overwrites the earlier value.
          case 8: {
            bitField |= 0x00000001;
            timestamp = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the message as read so far to the exception.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  public static final Timestamp2 defaultInstance;

  static {
    defaultInstance = new Timestamp2(true);
    defaultInstance.initFields();
  }
  
  public static com.google.protobuf.Parser<Timestamp2> PARSER =
      new com.google.protobuf.AbstractParser<Timestamp2>() {
    @Override
    public Timestamp2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite registry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Timestamp2(input, registry);
    }
  };
  
  /**
   * Bit 0 marks that timestamp was set, whatever its value.
   */
  public int bitField;
  public long timestamp;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }
  
  public final void initFields() {
    timestamp = 0L;
  }
  /**
   * The cache holds -1 for unchecked, 0 for missing and 1 for present.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The field is required, so the default instance and any input without tag 8 fail this check.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp);
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // The size is one tag byte plus the varint of the value. A value of 300 gives 1 + 2 = 3
      // bytes, and any negative value gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Timestamp2 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Timestamp2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<Timestamp2, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public int bitField;
    public long timestamp;

    public Builder() {
      init();
    }

    public static Builder create() {
      return new Builder();
    }

    public Timestamp2 buildPartial() {
      Timestamp2 result = new Timestamp2(this);
      // Copies only bit 0, so the message sees exactly the presence flag set on the builder.
      int toBitField = (bitField & 0x00000001) != 0x00000001 ? 0 : 0x00000001;
      result.timestamp = timestamp;
      result.bitField = toBitField;
      return result;
    }

    @Override
    public Builder clone() {
      // A fresh builder merged from the built copy gets the same value and presence flag.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(Timestamp2 other) {
      if (other == Timestamp2.getDefaultInstance()) return this;
      // An unset timestamp in other leaves this builder's value alone, and a set one overwrites
      // it.
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }

    public Builder setTimestamp(long value) {
      // Marks presence even when value is 0, so 0 is still written and counted in the size.
      bitField |= 0x00000001;
      timestamp = value;
      return this;
    }

    // Nothing to prepare; called from the constructor.
    public final void init() {}
  }
}
