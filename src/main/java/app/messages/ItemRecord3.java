/*
 * Holds a record with one required unsigned version and eight optional fields, tracked through a
 * presence bitmask in which bit n-1 stands for field n. The stream constructor fills fields and
 * bits from wire tags. writeTo and getSerializedSize emit only the fields whose bit is set, and
 * isInitialized rejects any record without a version. String fields hold either a String or a
 * UTF-8 ByteString and switch form lazily in their getters. The nested Builder collects values and
 * bits, then copies both into a new message in buildPartial.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;

public final class ItemRecord3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /** url is read under this name by callers; it is the titleText field. */
    public String getUrl() {
        // Returns "" rather than null when no title was parsed or set, because initFields seeds
        // title with an empty string.
        return getTitleText();
    }

  public static Parser<ItemRecord3> PARSER = new AbstractParser<ItemRecord3>() {
      @Override
      public ItemRecord3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        
        return new ItemRecord3(input, extensionRegistry);
       
      }
    };
  
  private ItemRecord3(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input keeps its default
    // (version 1, kind FT_None, empty strings and bytes, zero numbers) with its presence bit
    // clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Each case value is a wire tag: the field number shifted left by three, OR the wire type.
        // For example, 18 is field 2 with type 2 (length-delimited), 24 is field 3 with type 0
        // (varint), and 74 is field 9 with type 2.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            presenceBits |= 0x00000001;
            // A field that appears twice in the stream is overwritten, so the last occurrence
            // wins.
            version_ = input.readUInt32();
            break;
          }
          case 18: {
            presenceBits |= 0x00000002;
            // Strings are kept as raw bytes here and decoded only when a text getter is first
            // called.
            title = input.readBytes();
            break;
          }
          case 24: {
           // An enum code that fromCode maps to null is dropped. kind stays FT_None and bit 0x4
           // stays clear, so hasKind reports false for unrecognised codes.
           FileType selected = FileType.fromCode(input.readEnum());
           if (selected != null) {
              presenceBits |= 0x00000004;
              kind = selected;
           }
           break;
          }
          case 32: {
            presenceBits |= 0x00000008;
            timestamp_ = input.readInt64();
            break;
          }
          case 42: {
            presenceBits |= 0x00000010;
            label = input.readBytes();
            break;
          }
          case 50: {
            presenceBits |= 0x00000020;
            payload = input.readBytes();
            break;
          }
          case 56: {
            presenceBits |= 0x00000040;
            limit = input.readInt32();
            break;
          }
          case 64: {
            presenceBits |= 0x00000080;
            priority = input.readInt32();
            break;
          }
          case 74: {
            presenceBits |= 0x00000100;
            remark = input.readBytes();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can still inspect the fields read before
      // the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Non-protocol I/O errors are rewrapped so parsing only throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException pex = new InvalidProtocolBufferException(e.getMessage());
      pex.setUnfinishedMessage(this);
      throw pex;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  private static final ItemRecord3 DEFAULT_INSTANCE;
  static {
    // The noInit constructor leaves every field unset, so initFields must run here to give the
    // default instance its defaults.
    DEFAULT_INSTANCE = new ItemRecord3(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static ItemRecord3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // one bit per field that has been set
  private int presenceBits;
  // required version = 1;
  private int version_;
  
  public int getVersion() {
    return version_;
  }
  public boolean hasVersion() {
  	return (presenceBits & 0x00000001) == 0x00000001;
  }

  // optional string title = 2;
  private Object title;

  /**
   * Encodes a String to UTF-8 once and stores the ByteString back in title, so serialization
   * reuses it. The next getTitleText call then decodes again and may switch the field back to a
   * String.
   */
  public ByteString getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Decodes and caches the String only when bs.isValidUtf8() holds for the bytes; otherwise the bytes are
   * kept and decoded again on every call.
   */
  public String getTitleText() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title = s;
      }
      return s;
    }
  }
  
  public boolean hasTitle() {
  	return (presenceBits & 0x00000002) == 0x00000002;
  }
  // optional FileType kind = 3;
  private FileType kind;
  /**
   * Returns FT_None rather than null when unset. The parser and the builder only ever store
   * non-null kinds.
   */
  public FileType getKind() {
    return kind;
  }
  public boolean hasKind() {
  	return (presenceBits & 0x00000004) == 0x00000004;
  }
  // optional timestamp = 4;
  private long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }
  public boolean hasTimestamp() {
  	return (presenceBits & 0x00000008) == 0x00000008;
  }
  // optional string label = 5;
  private Object label;

  /**
   * Applies the same String-to-ByteString swap as getTitleBytes, here for label.
   */
  public ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Decodes label and caches the String only when the bytes are valid UTF-8. Otherwise every call
   * decodes again.
   */
  public String getLabelText() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }
  
  public boolean hasLabel() {
  	return (presenceBits & 0x00000010) == 0x00000010;
  }
  // optional bytes payload = 6;
  private ByteString payload;
  public ByteString getPayload() {
    return payload;
  }
  public boolean hasPayload() {
  	return (presenceBits & 0x00000020) == 0x00000020;
  }
  // optional limit = 7;
  private int limit;
  public int getLimit() {
    return limit;
  }
  public boolean hasLimit() {
  	return (presenceBits & 0x00000040) == 0x00000040;
  }
  // optional priority = 8;
  private int priority;
  public int getPriority() {
    return priority;
  }
  public boolean hasPriority() {
  	return (presenceBits & 0x00000080) == 0x00000080;
  }
  // optional string remark = 9;
  private Object remark;

  /**
   * Applies the same lazy String-to-ByteString swap, here for remark. It is used by writeTo and
   * getSerializedSize.
   */
  public ByteString getRemarkBytes() {
    Object ref = remark;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remark = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public String getRemarkText() {
    Object ref = remark;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remark = s;
      }
      return s;
    }
  }
  
  public boolean hasRemark() {
  	return (presenceBits & 0x00000100) == 0x00000100;
  }
  /**
   * These are the values getters return when a bit is clear. Because version defaults to 1,
   * getVersion can return 1 while hasVersion is false.
   */
  private void initFields() {
    version_ = 1;
    title = "";
    kind = FileType.FT_None;
    timestamp_ = 0L;
    label = "";
    payload = ByteString.EMPTY;
    limit = 0;
    priority = 0;
    remark = "";
  }
  /**
   * Caches the isInitialized answer: -1 means not yet checked, 0 means missing version, 1 means
   * valid.
   */
  private byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = initState;
    if (initialized != -1) {
      return initialized == 1;
    }
    
    // Version is the only required field. Once this outcome is stored in initState, it is returned
    // on every later call without rechecking.
    if (!hasVersion()) {
      initState = 0;
      return false;
    }
  
    initState = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Runs first so the size is cached and the string fields are already in ByteString form before
    // any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set. A default
    // value whose bit is set is still written.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeUInt32(1, version_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      // kind is written as its numeric code from getCode, not as an ordinal.
      output.writeEnum(3, kind.getCode());
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.writeInt64(4, timestamp_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      output.writeBytes(5, getLabelBytes());
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      output.writeBytes(6, payload);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      output.writeInt32(7, limit);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      output.writeInt32(8, priority);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      output.writeBytes(9, getRemarkBytes());
    }
  }

  /**
   * -1 marks the size as not yet computed. Any other value is the cached byte count.
   */
  private int serializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = serializedSize;
    if (size != -1) return size;
    
    // For example, with only version 1 and title "ab" set, the total is 2 (one tag byte plus a
    // one-byte varint) plus 4 (tag, length byte and two bytes) = 6.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeUInt32Size(1, version_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeEnumSize(3, kind.getCode());
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      // A negative timestamp takes the full ten-byte varint plus its tag byte.
      size += CodedOutputStream.computeInt64Size(4, timestamp_);
    }
    if ((presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(5, getLabelBytes());
    }
    if ((presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeBytesSize(6, payload);
    }
    if ((presenceBits & 0x00000040) == 0x00000040) {
      // computeInt32Size sign-extends negatives, so a negative limit or priority also costs ten
      // bytes plus the tag.
      size += CodedOutputStream.computeInt32Size(7, limit);
    }
    if ((presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.computeInt32Size(8, priority);
    }
    if ((presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.computeBytesSize(9, getRemarkBytes());
    }
    serializedSize = size;
    return size;
  }
  
  /**
   * Called from Builder.buildPartial, which fills the fields and presence bits after this
   * constructor returns.
   */
  private ItemRecord3(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private ItemRecord3(boolean noInit) {}
 
  public static Builder newBuilder() { return Builder.newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * carry over. Passing the default instance yields an empty builder.
   */
  public static Builder builderFrom(ItemRecord3 prototype) {
    return newBuilder().mergeFrom(prototype);
 }
 public Builder toBuilder() { return builderFrom(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<ItemRecord3, Builder>
      implements MessageLiteOrBuilder {


 
    public static Builder newBuilder() {
      return createBuilder();
    }
    private static Builder createBuilder() {
      Builder builder = new Builder();
   
      return builder;
    }

    private Builder() {
      maybeInit();
    }
    private void maybeInit() {
    }
    
    // one bit per field that has been set
    private int presenceBits;

   // required version = 1;
    private int version_ = 1;
    /**
     * Each setter marks its field present. A value equal to the default still counts as set and is
     * serialized.
     */
    public Builder setVersion(int val) {
      presenceBits |= 0x00000001;
      this.version_ = val;
      return this;
    }
    
  // optional string title = 2;
    private Object title = "";
    
     /**
      * A null argument throws NullPointerException before the bit is set, leaving the builder
      * unchanged.
      */
     public Builder setTitle(String val) {
       Objects.requireNonNull(val);
       presenceBits |= 0x00000002;
       title = val;
       return this;
     }
    // optional FileType kind = 3;
    private FileType kind = FileType.FT_None;
   public Builder setKind(FileType val) {
     Objects.requireNonNull(val);
     presenceBits |= 0x00000004;
     kind = val;
     return this;
   }
    // optional timestamp = 4;
    private long timestamp_ ;
   public Builder setTimestamp(long val) {
     presenceBits |= 0x00000008;
     timestamp_ = val;
     return this;
   }
   // optional string label = 5;
   private Object label = "";
     public Builder setLabel(String val) {
       Objects.requireNonNull(val);
       presenceBits |= 0x00000010;
       label = val;
       return this;
     }
   // optional bytes payload = 6;
   private ByteString payload = ByteString.EMPTY;
     public Builder setPayload(ByteString val) {
       Objects.requireNonNull(val);
       presenceBits |= 0x00000020;
       payload = val;
       return this;
     }
   // optional limit = 7;
   private int limit;
     public Builder setLimit(int val) {
       presenceBits |= 0x00000040;
       limit = val;
       return this;
     }
   // optional priority = 8;
   private int priority;
     public Builder setPriority(int val) {
       presenceBits |= 0x00000080;
       priority = val;
       return this;
     }
   // optional string remark = 9;
   private Object remark = "";
   
    @Override
    public Builder clone() {
      // Copies through a built message, so the clone gets the same values and presence bits but
      // keeps no link to this builder.
      return newBuilder().mergeFrom(buildPartial());
    }

    /**
     * A builder whose setVersion was never called fails here, even though its version_ already
     * holds 1, because the check reads the presence bit.
     */
    public ItemRecord3 build() {
    	ItemRecord3 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
 
    /**
     * Copies every value whether set or not, but carries only the set bits into the result's
     * presenceBits. Unset fields therefore keep the builder defaults, which match initFields.
     */
    public ItemRecord3 buildPartial() {
    	ItemRecord3 result = new ItemRecord3(this);
      // For example, a builder with only version and label set has presenceBits 0x11, and the
      // result gets 0x11 as well.
      int from_bitField = presenceBits;
      int to_bitField = 0;
      if ((from_bitField & 0x00000001) == 0x00000001) {
        to_bitField |= 0x00000001;
      }
      result.version_ = version_;
      if ((from_bitField & 0x00000002) == 0x00000002) {
        to_bitField |= 0x00000002;
      }
      result.title = title;
      if ((from_bitField & 0x00000004) == 0x00000004) {
        to_bitField |= 0x00000004;
      }
      result.kind = kind;
      if ((from_bitField & 0x00000008) == 0x00000008) {
        to_bitField |= 0x00000008;
      }
      result.timestamp_ = timestamp_;
      if ((from_bitField & 0x00000010) == 0x00000010) {
        to_bitField |= 0x00000010;
      }
      result.label = label;
      if ((from_bitField & 0x00000020) == 0x00000020) {
        to_bitField |= 0x00000020;
      }
      result.payload = payload;
      if ((from_bitField & 0x00000040) == 0x00000040) {
        to_bitField |= 0x00000040;
      }
      result.limit = limit;
      if ((from_bitField & 0x00000080) == 0x00000080) {
        to_bitField |= 0x00000080;
      }
      result.priority = priority;
      if ((from_bitField & 0x00000100) == 0x00000100) {
        to_bitField |= 0x00000100;
      }
      result.remark = remark;
      result.presenceBits = to_bitField;
      return result;
    }
     
    public Builder mergeFrom(ItemRecord3 other) {
      // The default instance has no bits set, so merging it would change nothing. Returning early
      // just skips the checks.
      if (other == ItemRecord3.getDefaultInstance()) return this;
      // Fields present in other overwrite this builder's values, and fields absent in other leave
      // it untouched.
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasTitle()) {
        // String fields are copied as their raw String-or-ByteString object with the bit set
        // directly. This skips a UTF-8 decode that the String setters would require.
        presenceBits |= 0x00000002;
        title = other.title;
      }
      if (other.hasKind()) {
        setKind(other.getKind());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasLabel()) {
        presenceBits |= 0x00000010;
        label = other.label;
      }
      if (other.hasPayload()) {
        setPayload(other.getPayload());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasPriority()) {
        setPriority(other.getPriority());
      }
      if (other.hasRemark()) {
        presenceBits |= 0x00000100;
        remark = other.remark;
      }
      return this;
    }

  }
}
