/*
 * Holds a message with two nested messages, header and body, encoded as protobuf fields 1 and 2.
 * The parsing constructor reads tags until the input ends and marks each field's presence in bits.
 * getSerializedSize, writeTo and isInitialized read the same bits and cache their results. Builder
 * gathers values, and buildPartial hands them, with their bits, to a new Container.
 */
package app.messages;

import java.io.IOException;

public final class Container extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * Built by the constructor that sets nothing, so header and body stay null until the static
   * block calls initFields.
   */
  private static final Container DEFAULT_INSTANCE = new Container(true);
  public static com.google.protobuf.Parser<Container> PARSER =
      new com.google.protobuf.AbstractParser<Container>() {
        public Container parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Container(input, registry);
        }
      };
  private ProxyNode header;

  private ItemRecord3 body;

  // presence flags of the fields
  private int bits;

  private byte initialized = (byte) -1;

  private int size = -1;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  private Container(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at the default instances so that any field absent from the input is never null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number times 8 plus the wire type, so 10 is field 1 and 18 is field
        // 2, both length-delimited. Tag 0 ends the input. Any other tag goes to parseUnknownField,
        // and a false result stops the loop.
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
          case 10: {
            ProxyNode.ProxyNodeBuilder subBuilder = null;
            // When header appears again in the same input, the earlier value goes into a builder
            // and the new one is merged over it instead of replacing it.
            if (((bits & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(ProxyNode.PARSER, registry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bits |= 0x00000001;
            break;
          }
          case 18: {
            ItemRecord3.Builder subBuilder = null;
            if (((bits & 0x00000002) == 0x00000002)) {
              subBuilder = body.toBuilder();
            }
            body = input.readMessage(ItemRecord3.PARSER, registry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body);
              body = subBuilder.buildPartial();
            }
            bits |= 0x00000002;
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e) {
      // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException, with
      // the partly parsed message attached.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    }
    finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Only DEFAULT_INSTANCE uses this constructor, and it leaves every field at its Java default.
   */
  private Container(boolean noInit) {

  }

  private Container(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  public static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public boolean hasHeader() {
    return (bits & 0x00000001) == 0x00000001;
  }
  
  public ProxyNode getHeader() {
    return header;
  }
  
  public boolean hasBody() {
    return (bits & 0x00000002) == 0x00000002;
  }
  
  public ItemRecord3 getBody() {
    return body;
  }

  // serialized size, computed once and cached
  @Override
  public int getSerializedSize() {
    int size = this.size;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested size, so a header that
      // encodes to 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, body);
    }
    this.size = size;
    return size;
  }

  // writes the fields that are set
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called for its side effect: it fills the cached sizes here and in the nested messages before
    // writeMessage writes their length prefixes.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, header);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, body);
    }
  }

  // cached check: header is required, and both nested messages must be complete
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasHeader()) {
      initialized = 0;
      return false;
    }
    if (!getHeader().isInitialized()) {
      initialized = 0;
      return false;
    }
    // body is optional, so its completeness counts only when it is present.
    if (hasBody()) {
      if (!getBody().isInitialized()) {
        initialized = 0;
        return false;
      }
    }
    initialized = 1;
    return true;
  }
  
  private void initFields() {
    header = ProxyNode.getDefaultInstance();
    body = ItemRecord3.getDefaultInstance();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Container prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      h.m.d.g_2.a_2<Container, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private int bits;

    private ProxyNode header = ProxyNode.getDefaultInstance();

    private ItemRecord3 body = ItemRecord3.getDefaultInstance();    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    
    public Builder clone() {
      // Copies the current state into a fresh builder by way of buildPartial and mergeFrom.
      return create().mergeFrom(buildPartial());
    }

    
    public Container buildPartial() {
      Container result = new Container(this);
      int from_bits = bits;
      int to_bits = 0;
      // Values are copied whether or not their bits are set. An unset field carries its default
      // instance, and only to_bits marks presence.
      if (((from_bits & 0x00000001) == 0x00000001)) {
        to_bits |= 0x00000001;
      }
      result.header = header;
      if (((from_bits & 0x00000002) == 0x00000002)) {
        to_bits |= 0x00000002;
      }
      result.body = body;
      result.bits = to_bits;
      return result;
    }

    
    public Builder mergeFrom(Container other) {
      if (other == Container.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      return this;
    }

    public Builder mergeHeader(ProxyNode value) {
      // Merges only when header was set before and is not the default instance; otherwise value
      // replaces it. So mergeHeader(a) followed by mergeHeader(b) leaves a with b merged over it.
      if (((bits & 0x00000001) == 0x00000001) &&
          header != ProxyNode.getDefaultInstance()) {
        header = ProxyNode.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bits |= 0x00000001;
      
      return this;
    }
    
    public Builder mergeBody(ItemRecord3 value) {
      if (((bits & 0x00000002) == 0x00000002) &&
          body != ItemRecord3.getDefaultInstance()) {
        body =
          ItemRecord3.builderFrom(body).mergeFrom(value).buildPartial();
      } else {
        body = value;
      }
      bits |= 0x00000002;
      
      return this;
    }
    
    private void maybeForceBuilderInitialization() {
    }
  }
  
}
