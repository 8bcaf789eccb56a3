/*
 * Defines a protobuf-lite message holding two optional sub-messages, a Payload2 header (field 1)
 * and a Record5 body (field 2), with their presence bits in bitField0_. Parsing and building merge
 * rather than replace. A field that repeats in the input, or a mergeHeader or mergeBody call on a
 * builder that already holds a non-default value, is combined with the old sub-message through
 * that sub-message's own builder. writeTo emits each present sub-message length-delimited, and
 * isInitialized asks the header when it is present.
 */
package app.messages;

public  final class Envelope10 extends
    h.m.d.g_2 implements
    com.google.protobuf.MessageLiteOrBuilder {
  // Use Envelope10.newBuilder() to construct.
  public Envelope10(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public Envelope10(boolean noInit) {}

  public static final Envelope10 defaultInstance;
  public static Envelope10 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 is header and bit 0x2 is body. Without its bit, a field still holds its type's default
   * instance from initFields, so after parsing, an absent field reads as that default rather than
   * null.
   */
  public int bitField0_;
  // header: field 1
  public Payload2 header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Payload2 getHeader() {
    return header;
  }

  // body: field 2
  public Record5 body;
  public boolean hasBody() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Record5 getBody() {
    return body;
  }

  public final void initFields() {
    header = Payload2.getDefaultInstance();
    body = Record5.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only a present header is checked, and its answer is cached, so later changes inside the
    // header are not seen.
    if (isInitialized != -1) return isInitialized == 1;

    if (hasHeader()) {
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fills the size cache. For each present sub-message, writeMessage then writes the tag, the
    // sub-message's size as a varint and its bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, body);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length varint and the body: a 5-byte header costs 1
      // + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, header);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, body);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Envelope10> PARSER =
      new com.google.protobuf.AbstractParser<Envelope10>() {
    @Override
    public Envelope10 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Envelope10(input, extensionRegistry);
    }
  };

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Envelope10 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new Envelope10(true);
    defaultInstance.initFields();
  }

  public Envelope10(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // 10 is field 1 and 18 is field 2, both with wire type 2 (length-delimited).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry,
                                   tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If a header was already read, the earlier value is kept in a builder and the new one
            // is merged onto it, so a header split across several occurrences ends up as one
            // message.
            Payload2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Same merge as for header, used when field 2 repeats.
            Record5.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = body.toBuilder();
            }
            body = input.readMessage(Record5.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body);
              body = subBuilder.build();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message, with any sub-messages read so far, goes out with the exception.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Envelope10, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Envelope10.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * The builder's sub-message references are handed to the result as they are; only bits 0x1 and
     * 0x2 carry over.
     */
    public Envelope10 buildPartial() {
      Envelope10 result = new Envelope10(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.header = header;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.body = body;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Present fields go through mergeHeader and mergeBody, so they combine with what this builder
     * already holds instead of replacing it.
     */
    public Builder mergeFrom(Envelope10 other) {
      if (other == Envelope10.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public int bitField0_;

    // header: field 1
    public Payload2 header = Payload2.getDefaultInstance();
    /**
     * Replaces header when no header is set or the header is still the default instance; otherwise
     * merges value onto a copy of the current header. Example: a builder header with field A set,
     * merged with a value that has field B set, yields a header with both fields. The bit is set
     * on either path.
     */
    public Builder mergeHeader(Payload2 value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          header != Payload2.getDefaultInstance()) {
        header =
          Payload2.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }

    // body: field 2
    public Record5 body = Record5.getDefaultInstance();
    /**
     * Same rule as mergeHeader, applied to body and bit 0x2.
     */
    public Builder mergeBody(Record5 value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          body != Record5.getDefaultInstance()) {
        body =
          Record5.newBuilder(body).mergeFrom(value).build();
      } else {
        body = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
  }

}
