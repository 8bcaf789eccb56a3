package app.messages;

import java.io.IOException;

/**
 * Message with one optional field, value, whose presence is tracked in bit 0x1 of bits. isInitialized() treats
 * that field as required.
 */
public final class Label3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * The default instance skips field setup in its constructor; the static block below fills its
   * fields once the class loads.
   */
  private static final Label3 DEFAULT_INSTANCE = new Label3(true);
  /**
   * Parsing goes through the private stream constructor, so each parse yields a new instance.
   */
  public static com.google.protobuf.Parser<Label3> PARSER =
      new com.google.protobuf.AbstractParser<Label3>() {
        public Label3 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Label3(input, registry);
        }
      };
  /**
   * Holds either a String or an com.google.protobuf.ByteString. getValueBytes() replaces a String with the converted form
   * on first use.
   */
  private Object value;

  // presence flags of the fields
  private int bits;

  /**
   * -1 means not yet checked, 0 means incomplete and 1 means complete. isInitialized() fills it once and then
   * reuses it.
   */
  private byte initialized = (byte) -1;

  /**
   * -1 means the size has not been computed yet. Fields are only set before the instance is
   * published, so the cached value stays valid.
   */
  private int size = -1;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  private Label3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      // The loop ends on tag 0, or when parseUnknownField(...) returns false for a tag it does not consume.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 times 8 plus 2, the same field number that getSerializedSize() and writeTo() use for
          // value.
          case 10: {
            bits |= 0x00000001;
            value = input.readBytes();
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception before it is rethrown.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e) {
      // Any other IOException is rewrapped in the parse exception type, so callers see a single
      // failure type.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    }
    finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  private Label3(boolean noInit) {

  }

  private Label3(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  public static Label3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public boolean hasValue() {
    return (bits & 0x00000001) == 0x00000001;
  }
  
  public com.google.protobuf.ByteString getValueBytes() {
    Object ref = value;
    // The conversion happens at most once. Later calls return the stored com.google.protobuf.ByteString directly.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      value = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // serialized size, computed once and cached
  @Override
  public int getSerializedSize() {
    int size = this.size;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getValueBytes());
    }
    this.size = size;
    return size;
  }

  // writes the fields that are set
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getValueBytes());
    }
  }

  // cached check that the required value is present
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasValue()) {
      initialized = 0;
      return false;
    }
    initialized = 1;
    return true;
  }
  
  private void initFields() {
    value = "";
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Label3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<Label3, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private int bits;

    private Object value =  "" ;    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    
    /**
     * Only bit 0x1 is carried over to the result, and value is copied even when its bit is unset.
     */
    public Label3 buildPartial() {
      Label3 result = new Label3(this);
      int from_bits = bits;
      int to_bits = 0;
      if (((from_bits & 0x00000001) == 0x00000001)) {
        to_bits |= 0x00000001;
      }
      result.value = value;
      result.bits = to_bits;
      return result;
    }

    
    public Builder mergeFrom(Label3 other) {
      // Returns at once when given the shared default instance, since it has no fields set.
      if (other == Label3.getDefaultInstance()) return this;
      if (other.hasValue()) {
        bits |= 0x00000001;
        value = other.value;
        
      }
      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }
  
}
