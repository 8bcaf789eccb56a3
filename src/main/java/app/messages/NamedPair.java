/*
 * Holds two optional 32-bit numbers (fields 1 and 2) and an optional label (field 3) as an
 * immutable protocol buffer message, each field with its own presence bit. PARSER decodes bytes
 * through the stream constructor, Builder.buildPartial copies values and bits into a new message,
 * and build adds the initialization check on top. The label arrives from the wire as a ByteString
 * but is set on a builder as a String; getLabelBytes converts it to bytes and caches them for
 * writing and size counting. DEFAULT_INSTANCE is the empty message, and every has method returns
 * false on it.
 */
package app.messages;

import java.io.IOException;

public final class NamedPair extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  private NamedPair(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  private NamedPair(boolean noInit) {}
  
  public static final NamedPair DEFAULT_INSTANCE;
  public static NamedPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // Reads tagged fields until tag 0 or a tag the base class cannot skip.
  private NamedPair(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Zeros and an empty label, so absent fields read as defaults while their bits stay clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 26 is field 3 with the length-delimited wire type (3 * 8 + 2). Tags 8 and 16 are
        // varints for fields 1 and 2.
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
            index = input.readInt32();
            break;
          }
          case 16: {
            bits |= 0x00000002;
            count = input.readInt32();
            break;
          }
          case 26: {
            bits |= 0x00000004;
            // The label is kept as raw bytes, and no UTF-8 decoding happens while parsing.
            label = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Fields read before the failure stay visible on the attached unfinished message.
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
  public static com.google.protobuf.Parser<NamedPair> PARSER = new com.google.protobuf.AbstractParser<NamedPair>() {
    @Override
    public NamedPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NamedPair(input, extensionRegistry);
    }
  };
  
  static {
    DEFAULT_INSTANCE = new NamedPair(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  private int bits;
  private int index;
  public boolean hasIndex() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public int getIndex() {
    return index;
  }
  
  private int count;
  public boolean hasCount() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count;
  }
  
  /**
   * Holds a String when the label came from setLabel through a builder, or a ByteString when it
   * was parsed; getLabelBytes turns the String form into the ByteString form.
   */
  private Object label;
  public boolean hasLabel() {
    return ((bits & 0x00000004) == 0x00000004);
  }
  
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      // Encodes once and stores the bytes back into the field, so later calls and serialization
      // skip the encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private void initFields() {
    index = 0;
    count = 0;
    label = "";
  }
  /**
   * -1 means not computed yet; no field here is checked, so the cached value becomes 1.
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
    // Fills memoizedSerializedSize first; the written bytes do not depend on the return value.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, index);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLabelBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, index);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, count);
    }
    // Example: a label of 4 ASCII characters adds 6 bytes, made of one tag byte, one length byte
    // and 4 data bytes.
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public NamedPair.Builder toBuilder() {
    return newBuilder(this);
  }
  public static NamedPair.Builder newBuilder() {
    return NamedPair.Builder.create();
  }
  public static NamedPair.Builder newBuilder(NamedPair prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<NamedPair, NamedPair.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static NamedPair.Builder create() {
      return new NamedPair.Builder();
    }
    @Override
    public NamedPair.Builder clone() {
      NamedPair.Builder builder =
          NamedPair.Builder.create();
      // Uses buildPartial, so cloning does not depend on the initialization check.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    public NamedPair build() {
      NamedPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public NamedPair buildPartial() {
      NamedPair result = new NamedPair(this);
      int fromBits = bits;
      int toBits = 0x00000000;
      if (((fromBits & 0x00000001) == 0x00000001)) {
        toBits |= 0x00000001;
      }
      result.index = index;
      if (((fromBits & 0x00000002) == 0x00000002)) {
        toBits |= 0x00000002;
      }
      result.count = count;
      if (((fromBits & 0x00000004) == 0x00000004)) {
        toBits |= 0x00000004;
      }
      // The label object is passed as it is, String or ByteString, along with its presence bit.
      result.label = label;
      result.bits = toBits;
      return result;
    }
    public NamedPair.Builder mergeFrom(NamedPair other) {
      if (other == NamedPair.getDefaultInstance()) return this;
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      // Copies other's label object without converting it, so the builder can end up holding a
      // ByteString even though setLabel takes only a String.
      if (other.hasLabel()) {
        bits |= 0x00000004;
        label = other.label;
      }
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
    private int bits;
    private int index ;
    
    public NamedPair.Builder setIndex(int value) {
      bits |= 0x00000001;
      index = value;
      return this;
    }
    
    private int count ;
    
    public NamedPair.Builder setCount(int value) {
      bits |= 0x00000002;
      count = value;
      return this;
    }
    
    private Object label = "";
    public NamedPair.Builder setLabel(
        String value) {
      // Rejecting null keeps a null from reaching the String-or-ByteString cast in getLabelBytes.
      if (value == null) {
  throw new NullPointerException();
}
bits |= 0x00000004;
      label = value;
      return this;
    }

  }
}
