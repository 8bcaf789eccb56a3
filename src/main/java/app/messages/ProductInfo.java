/*
 * Holds a product message with a nested Record and two text fields, title and description, and
 * converts it to and from the protobuf wire format. Parsing reads three length-delimited fields,
 * and repeated occurrences of the Record field are merged. Writing emits only fields whose
 * presence bit is set. Each text field is stored as either a String or a ByteString and switches
 * form lazily as the String or byte getters are called. ProductInfoBuilder holds the same fields,
 * and buildPartial hands its objects to the new message by reference.
 */
package app.messages;

import java.io.IOException;

public final class ProductInfo extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Presence bits: 1 info, 2 title, 4 description.
   */
  public int bitField0;
  public static com.google.protobuf.Parser<ProductInfo> PARSER = new com.google.protobuf.AbstractParser<>()
  {
    @Override
    public ProductInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new ProductInfo(input, extensionRegistry);
    }
  };
  /**
   * Made with the no-init constructor, so info, title and description are null until the static
   * block runs initFields.
   */
  public static final ProductInfo DEFAULT_INSTANCE = new ProductInfo(true);
  public Record info;
  /**
   * Holds a String or a ByteString; the getters convert between the two and store the converted
   * form back.
   */
  Object title;
  /**
   * Same dual String or ByteString storage as title.
   */
  Object description;
  public byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; once set, it is returned as is.
   */
  public int memoizedSerializedSize = -1;

  static
  {
    DEFAULT_INSTANCE.initFields();
  }

  public ProductInfo(h.m.d.g_2.a_2<ProductInfo, ?> builder)
  {
    super(builder);
  }

  public ProductInfo(boolean noInit)
  {
  }

  public static ProductInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  // Reads fields by wire tag until the end tag (0) or a tag that cannot be skipped.
  public ProductInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Defaults go in first, so absent fields read as the default Record or as empty text, with
    // their bits clear.
    initFields();
    try
    {
      boolean done = false;
      while (true) {
    	  if(!done){
    	      // Each field here is length-delimited (wire type 2), so field 1 is tag 1*8+2 = 10,
    	      // field 2 is 18 and field 3 is 26.
    	      int i = input.readTag();
              switch (i)
              {
              case 0:
                  done = true;
                  break;
              case 10:
                  Record.Builder subBuilder;
                  // When info was already read, the new occurrence is merged into the earlier one
                  // instead of replacing it.
                  if ((this.bitField0 & 1) == 1)
                    subBuilder = this.info.toBuilder();
                  else {
                    subBuilder = null;
                  }
                  // readMessage reads the length prefix, then parses that many bytes with
                  // Record.PARSER.
                  this.info = input.readMessage(Record.PARSER, extensionRegistry);
                  if (subBuilder != null)
                  {
                    subBuilder.mergeFrom(this.info);
                    this.info = subBuilder.build();
                  }
                  // The bit is set only after the read, so a failure inside the nested bytes
                  // leaves hasInfo false unless an earlier occurrence set it.
                  this.bitField0 |= 1;
                  break;
              case 18:
                  this.bitField0 |= 2;
                  // Kept as raw bytes; decoding to a String waits until getTitle is called.
                  this.title = input.readBytes();
                  break;
              case 26:
                  this.bitField0 |= 4;
                  this.description = input.readBytes();
                  break;
              default:
                  // A true result means the field was skipped and the while loop reads the next
                  // tag; otherwise parsing stops.
                  if (parseUnknownField(input, extensionRegistry, i)) {
                	  continue;
                  }
                  done = true;
              } 
          } else{
               return;
          }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so the fields read before the error stay reachable.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (IOException e)
    {
      // Other read failures are rethrown as the protobuf exception with the same message and the
      // partial message.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    }
    finally
    {
    	// Runs on success and on every failure path.
    	makeExtensionsImmutable();
    }
  }

  public boolean hasInfo()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public Record getInfo()
  {
    return this.info;
  }

  public boolean hasTitle()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public String getTitle()
  {
    Object ref = this.title;
    if ((ref instanceof String)) return (String)ref;

    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String str = bs.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on
    // each call but stay intact for getTitleBytes and writeTo.
    if (bs.isValidUtf8()) this.title = str;
    return str;
  }

  public com.google.protobuf.ByteString getTitleBytes()
  {
    Object ref = this.title;
    if ((ref instanceof String))
    {
      // Encodes the String as UTF-8 and caches the ByteString, so later writes reuse it, and a
      // following getTitle decodes again. For example, "abc" becomes 3 bytes.
      com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.title = bs;
      return bs;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  public boolean hasDescription()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public String getDescription()
  {
    Object ref = this.description;
    if ((ref instanceof String)) return (String)ref;

    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    String str = bs.toStringUtf8();
    // Same caching rule as getTitle.
    if (bs.isValidUtf8()) this.description = str;
    return str;
  }

  public com.google.protobuf.ByteString getDescriptionBytes()
  {
    Object ref = this.description;
    if ((ref instanceof String))
    {
      com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.description = bs;
      return bs;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  public final void initFields()
  {
    // The text fields start as empty Strings, so the first byte getter call turns them into empty
    // ByteStrings.
    this.info = Record.getDefaultInstance();
    this.title = "";
    this.description = "";
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) return i == 1;

    // No field is checked, so the result is always true; the byte records that.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is unused.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeMessage(1, this.info);
    }
    if ((this.bitField0 & 0x2) == 2) {
      // Text goes out in byte form, which may swap a stored String for its ByteString.
      output.writeBytes(2, getTitleBytes());
    }
    if ((this.bitField0 & 0x4) == 4)
      output.writeBytes(3, getDescriptionBytes());
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) return j;

    j = 0;
    if ((this.bitField0 & 0x1) == 1) {
      // The nested size is the tag, the length prefix and the size of info itself.
      j = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.info);
    }
    if ((this.bitField0 & 0x2) == 2) {
      // Bytes size is tag plus length prefix plus data, so a title of "abc" gives 1 + 1 + 3 = 5.
      j += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0 & 0x4) == 4) {
      j += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
    }
    this.memoizedSerializedSize = j;
    return j;
  }

  public static ProductInfoBuilder newBuilder()
  {
    return ProductInfoBuilder.create();
  }

  public static ProductInfoBuilder newBuilder(ProductInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public ProductInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public static final class ProductInfoBuilder extends h.m.d.g_2.a_2<ProductInfo, ProductInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bitField0;
    /**
     * These match initFields, so an unset field reads the same in a built message as in a parsed
     * one.
     */
    public Record info = Record.getDefaultInstance();
    Object title = "";
    Object description = "";

    public ProductInfoBuilder()
    {
      maybeForceBuilderInitialization();
    }

    public static ProductInfoBuilder create()
    {
      return newInstance();
    }

    public static ProductInfoBuilder newInstance()
    {
      return new ProductInfoBuilder();
    }

    @Override
    public ProductInfoBuilder clone()
    {
      // Builds a message and merges it into a fresh builder to copy both values and bits.
      return newInstance().mergeFrom(buildPartial());
    }

    public ProductInfo buildPartial()
    {
      ProductInfo result = new ProductInfo(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      // Values are assigned whether or not their bits are set, and the Record and text objects are
      // shared with the builder, not copied.
      result.info = this.info;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.title = this.title;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.description = this.description;
      result.bitField0 = j;
      return result;
    }

    public ProductInfoBuilder mergeFrom(ProductInfo other)
    {
      // The default instance has no bits set, so it is skipped by identity.
      if (other == ProductInfo.getDefaultInstance()) return this;

      if (other.hasInfo()) {
        // A present info is merged into the builder's info rather than substituted.
        mergeInfo(other.getInfo());
      }
      if (other.hasTitle()) {
        this.bitField0 |= 2;
        // The stored object is taken as is, String or ByteString, with no conversion.
        this.title = other.title;
      }
      if (other.hasDescription()) {
        this.bitField0 |= 4;
        this.description = other.description;
      }
      return this;
    }

    public ProductInfoBuilder setInfo(Record value)
    {
      // Replaces info outright and marks it present, whereas mergeInfo combines.
      this.info = value;
      this.bitField0 |= 1;
      return this;
    }

    public ProductInfoBuilder mergeInfo(Record value)
    {
      // Plain assignment when no info is held yet or it is the default instance; otherwise a new
      // Record is built from the current one merged with value.
      if (((this.bitField0 & 0x1) != 1) || (this.info == Record.getDefaultInstance()))
      {
        this.info = value;
      }
      else this.info = Record.newBuilder(this.info).mergeFrom(value).build();

      this.bitField0 |= 1;
      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }
  }
}
