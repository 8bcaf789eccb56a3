/*
 * Holds one required byte-string field, text, as field number 1. The parsing constructor fills it
 * from wire data, writeTo and getSerializedSize emit it only when its has bit is set, and
 * isInitialized stays false until it is present. Bit 0x1 of bitField0_ is that has bit; parsing
 * sets it, buildPartial copies it and Builder.mergeFrom merges it. text_ is held as an Object that
 * is either a String or a ByteString, and getText converts a String to a ByteString on first use
 * and caches the result.
 */
package app.messages;

/**
 * Protobuf type {@code Label5}
 */
public final class Label5 extends
  h.m.d.g_2
implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Label5.newBuilder() to construct.
  public Label5(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Label5(boolean noInit) {}

  public static final Label5 defaultInstance;
  public static Label5 getDefaultInstance() {
    return defaultInstance;
  }

  public Label5(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
          // Tags not matched below go to parseUnknownField; a false return ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. A
          // repeated occurrence overwrites the earlier value, so the last one read wins.
          case 10: {
            bitField0_ |= 0x00000001;
            text_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Label5> PARSER =
      new com.google.protobuf.AbstractParser<Label5>() {
    @Override
    public Label5 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Label5(input, extensionRegistry);
    }
  };

  public int bitField0_;
  /**
   * Starts as an empty String from initFields and becomes a ByteString once parsed or once getText
   * has converted it.
   */
  public Object text_;
  /**
   * <code>required bytes text = 1;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required bytes text = 1;</code>
   */
  public com.google.protobuf.ByteString getText() {
    Object ref = text_;
    // A String is encoded as UTF-8 and the ByteString replaces it in text_, so later calls skip
    // the conversion. An unset field yields an empty ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    text_ = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // text is required, so a clear has bit gives false. The 0 cached here keeps that answer on
    // later calls, because the cache is never reset.
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Only the has bit decides. A zero-length text with the bit set is still written as a tag plus
    // a zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getText());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the bytes, so a 5-byte text gives 1
      // + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Label5 prototype) {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Protobuf type {@code Label5}
   */
  public static final class Builder extends
    h.m.d.g_2.a_2<
      Label5, Builder>
  implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Label5.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Label5 buildPartial() {
      Label5 result = new Label5(this);
      // The has bit travels separately from the value. text_ is always copied, but the result
      // reports hasText only when the builder's bit 0x1 was set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.text_ = text_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(Label5 other) {
      // The shared default instance is skipped by identity. For any other message, text_ is taken
      // only when other has it, and the same object reference is stored without conversion.
      if (other == Label5.getDefaultInstance()) return this;
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        text_ = other.text_;

      }
      return this;
    }

    public int bitField0_;

    /**
     * The builder keeps its own bit field and text_, apart from any message until buildPartial
     * copies them.
     */
    public Object text_ = "";
  }

  static {
    defaultInstance = new Label5(true);
    defaultInstance.initFields();
  }
}
