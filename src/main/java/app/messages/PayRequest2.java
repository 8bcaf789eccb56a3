/*
 * Holds one protobuf-lite message with nine optional fields under tags 1 to 9: two uint32 ids, a
 * payload kept as a String or a ByteString, and six nested messages. Each field's presence is a
 * bit in flags, and getSerializedSize, writeTo and the hasX methods all go by that bit rather than
 * by the field's value. Messages come from the stream constructor, which PARSER calls, or from
 * Builder, whose bitField0 uses the same bits and is copied into flags by buildPartial. The size
 * and the isInitialized result are computed once and cached in the memoized fields.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class PayRequest2 extends g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  
  /**
   * parsePartialFrom returns whatever was read without checking it; AbstractParser's parseFrom
   * methods call isInitialized on the result after this returns.
   */
  public static com.google.protobuf.Parser<PayRequest2> PARSER = new AbstractParser<PayRequest2>()
  {
    @Override
    public PayRequest2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new PayRequest2(input, extensionRegistry, null);
    }
  };
  /**
   * A shared empty message built with the no-init constructor and filled by the static block
   * below. Its flags stay 0, so every hasX on it is false, and Builder.mergeFrom compares against
   * it by identity.
   */
  public static final PayRequest2 defaultInstance = new PayRequest2(true);
  public int channelId;
  public NumberLabel config;
  /**
   * Presence bits: 0x1 channelId, 0x2 subChannelId, 0x4 payload, 0x8 header, 0x10 settings, 0x20
   * config, 0x40 meta, 0x80 info, 0x100 extra. A field whose bit is clear is not sized or written,
   * whatever value it holds.
   */
  public int flags;
  public int subChannelId;
  // Holds either a String or its encoded bytes (ByteString)
  public Object payload;
  public NumberTextMessage header;
  public Settings settings;
  public Ack2 meta;
  public PlayerProfile info;
  public ScoredText extra;
  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached getSerializedSize result, -1 until first computed. Nothing in this class resets it, so
   * field changes made after the first call do not change it.
   */
  public int memoizedSize = -1;

  static {
    // Runs after defaultInstance is assigned and gives it default values and default nested
    // instances in place of the nulls left by the no-init constructor.
    defaultInstance.initFields();
  }

  /**
   * Delegates to the two-argument stream constructor and ignores the third argument.
   */
  public PayRequest2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EmptyMessage11 unused)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Leaves every field at its Java default, 0 or null, and hands the builder to the superclass.
   * buildPartial then assigns all fields and the flags through the static setters.
   */
  public PayRequest2(g_2.a_2 builder) {
    super(builder);
  }
  
  /**
   * Skips initFields, so the object fields stay null until something assigns them. The boolean
   * argument is ignored.
   */
  public PayRequest2(boolean noInit) {}
  
  public static PayRequest2 getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * One of the static setters that Builder.buildPartial uses to fill a new result. Each assigns
   * its field and returns the same value, and none of them touches flags or the memoized values.
   */
  public static PlayerProfile setInfo(PayRequest2 message, PlayerProfile value)
  {
    message.info = value;
    return value;
  }

  public static ScoredText setExtra(PayRequest2 message, ScoredText value)
  {
    message.extra = value;
    return value;
  }

  public static int setFlags(PayRequest2 message, int value)
  {
    message.flags = value;
    return value;
  }

  public static int setChannelId(PayRequest2 message, int value)
  {
    message.channelId = value;
    return value;
  }

  public static int setSubChannelId(PayRequest2 message, int value)
  {
    message.subChannelId = value;
    return value;
  }

  public static Object setPayload(PayRequest2 message, Object value)
  {
    message.payload = value;
    return value;
  }

  public static NumberTextMessage setHeader(PayRequest2 message, NumberTextMessage value)
  {
    message.header = value;
    return value;
  }

  public static Settings setSettings(PayRequest2 message, Settings value)
  {
    message.settings = value;
    return value;
  }

  public static NumberLabel setConfig(PayRequest2 message, NumberLabel value)
  {
    message.config = value;
    return value;
  }

  public static Ack2 setMeta(PayRequest2 message, Ack2 value)
  {
    message.meta = value;
    return value;
  }
  
  /**
   * Resets both ids to 0, payload to the empty string and each nested message to its type's
   * default instance. flags is left as it is, so this marks no field present.
   */
  public final void initFields()
  {
    channelId = 0;
    subChannelId = 0;
    payload = "";
    header = NumberTextMessage.getDefaultInstance();
    settings = Settings.getDefaultInstance();
    config = NumberLabel.getDefaultInstance();
    meta = Ack2.getDefaultInstance();
    info = PlayerProfile.getDefaultInstance();
    extra = ScoredText.getDefaultInstance();
  }
  
  public int getChannelId()
  {
    return this.channelId;
  }
  
  public NumberLabel getConfig()
  {
    return this.config;
  }
  
  public Ack2 getMeta()
  {
    return this.meta;
  }
  
  public PlayerProfile getInfo()
  {
    return this.info;
  }
  
  public ScoredText getExtra()
  {
    return this.extra;
  }

  /**
   * Each hasX tests its own bit in flags, for example 0x80 here, and never looks at the field's
   * value.
   */
  public boolean hasInfo()
  {
    return (this.flags & 0x80) == 128;
  }

  public boolean hasExtra()
  {
    return (this.flags & 0x100) == 256;
  }
  
  public boolean hasChannelId()
  {
    return (this.flags & 0x1) == 1;
  }
  
  
  public boolean hasPayload()
  {
    return (this.flags & 0x4) == 4;
  }
  
  
  public boolean hasHeader()
  {
    return (this.flags & 0x8) == 8;
  }
  
  
  public boolean hasSettings()
  {
    return (this.flags & 0x10) == 16;
  }
  
  
  public boolean hasSubChannelId()
  {
    return (this.flags & 0x2) == 2;
  }
  
  public int getSubChannelId()
  {
    return this.subChannelId;
  }
  
  
  public boolean hasConfig()
  {
    return (this.flags & 0x20) == 32;
  }
  
  
  public boolean hasMeta()
  {
    return (this.flags & 0x40) == 64;
  }
  
  /**
   * Returns the payload in whatever form it holds, String or ByteString, with no conversion;
   * Builder.mergeFrom copies it this way.
   */
  public static Object getPayload(PayRequest2 message)
  {
    return message.payload;
  }
  
  
  /**
   * A ByteString payload is decoded on each call until it proves to be valid UTF-8. Invalid bytes
   * still give a string, with replacement characters, but the bytes are kept so that writeTo sends
   * the bytes that were read.
   */
  public String getPayloadString()
  {
    Object ref = this.payload;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // Cache the decoded text only when the bytes are valid
      if (bs.isValidUtf8()) {
        this.payload = s;
      }
      return s;
    } 
  }
  
  public ByteString getPayloadBytes() {
    Object ref = this.payload;
    if (ref instanceof String) {
      // Encodes a String payload as UTF-8 once and keeps the bytes, so later calls from
      // getSerializedSize and writeTo reuse the same ByteString.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.payload = b;
      return b;
    } else {
      return (ByteString)ref;
    } 
  }
  
  public NumberTextMessage getHeader() {
    return this.header;
  }
  
  public Settings getSettings() {
    return this.settings;
  }
  
  @Override
  public int getSerializedSize() {
    // Example: with flags 0x1 and channelId 150, the size is 1 tag byte plus 2 varint bytes, which
    // gives 3; any later call returns 3 from memoizedSize.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Only fields whose presence bit is set in flags count toward the size, in tag order 1 to 9,
    // matching the order written by writeTo.
    if ((this.flags & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.channelId);
    }
    if ((this.flags & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.subChannelId);
    }
    if ((this.flags & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPayloadBytes());
    }
    if ((this.flags & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.header);
    }
    if ((this.flags & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.settings);
    }
    if ((this.flags & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.config);
    }
    if ((this.flags & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(7, this.meta);
    }
    if ((this.flags & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(8, this.info);
    }
    if ((this.flags & 0x100) == 256) {
      size += CodedOutputStream.computeMessageSize(9, this.extra);
    }
    this.memoizedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The returned size is discarded. The call fills memoizedSize and, when bit 0x4 is set,
    // converts payload to a ByteString before any field is written.
    getSerializedSize();
    // Fields are written in the same order and under the same bit tests as in getSerializedSize,
    // so for unchanged values the written length matches the size computed there.
    if ((this.flags & 0x1) == 1) {
      output.writeUInt32(1, this.channelId);
    }
    if ((this.flags & 0x2) == 2) {
      output.writeUInt32(2, this.subChannelId);
    }
    if ((this.flags & 0x4) == 4) {
      output.writeBytes(3, getPayloadBytes());
    }
    if ((this.flags & 0x8) == 8) {
      output.writeMessage(4, this.header);
    }
    if ((this.flags & 0x10) == 16) {
      output.writeMessage(5, this.settings);
    }
    if ((this.flags & 0x20) == 32) {
      output.writeMessage(6, this.config);
    }
    if ((this.flags & 0x40) == 64) {
      output.writeMessage(7, this.meta);
    }
    if ((this.flags & 0x80) == 128) {
      output.writeMessage(8, this.info);
    }
    if ((this.flags & 0x100) == 256) {
      output.writeMessage(9, this.extra);
    }
  }
  
  /**
   * Throws InvalidProtocolBufferException on malformed bytes, and also when the parsed message
   * fails the parser's isInitialized check, for example when channelId is missing.
   */
  public static PayRequest2 parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  

  @Override
  public final boolean isInitialized() {
    // Requires both ids to be present, and header, config and info, when present, to report
    // themselves initialized; settings, meta and extra are not consulted. The first failure stores
    // 0, so later calls return false at once.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasChannelId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSubChannelId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasHeader()) &&
    !getHeader().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasConfig()) &&
    !getConfig().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasInfo()) &&
    !getInfo().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  

  public PayRequest2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields missing from the input keep default values rather than
    // null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1 as
        // a varint, and 26 is field 3 length-delimited (3 << 3 | 2). A returned 0 ends the loop.
        int pbReadLen = input.readTag();
        switch (pbReadLen) {
        case 0: 
          done = true;
          break;
        case 8: 
          // The bit is set before the value is read. If the read fails, the unfinished message
          // attached to the exception already reports the field present while it still holds its
          // earlier value.
          this.flags |= 0x1;
          this.channelId = input.readUInt32();
          break;
        case 16: 
          this.flags |= 0x2;
          this.subChannelId = input.readUInt32();
          break;
        case 26: 
          this.flags |= 0x4;
          // Stored as raw bytes; getPayloadString decodes them when asked.
          this.payload = input.readBytes();
          break;
        case 34: {
          NumberTextMessage.Builder subBuilder = null;
          // If the field already appeared earlier in the same input, the earlier message goes into
          // a builder and the new one is merged into it, so repeated occurrences combine instead
          // of the last one replacing the rest. Tags 42 to 74 below follow the same rule.
          if ((this.flags & 0x8) == 8) {
            subBuilder = this.header.toBuilder();
          }
          this.header = input.readMessage(NumberTextMessage.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.header);
            this.header = subBuilder.buildPartial();
          }
          this.flags |= 0x8;
          break;
        }
        case 42: {
          Settings.Builder subBuilder = null;
          if ((this.flags & 0x10) == 16) {
            subBuilder = this.settings.toBuilder();
          }
          this.settings = input.readMessage(Settings.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.settings);
            this.settings = subBuilder.buildPartial();
          }
          this.flags |= 0x10;
          break;
        }
        case 50: {
          NumberLabel.Builder subBuilder = null;
          if ((this.flags & 0x20) == 32) {
            subBuilder = this.config.toBuilder();
          }
          this.config = input.readMessage(NumberLabel.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.config);
            this.config = subBuilder.buildPartial();
          }
          this.flags |= 0x20;
          break;
        }
        case 58: {
          Ack2.Builder subBuilder = null;
          if ((this.flags & 0x40) == 64) {
            subBuilder = this.meta.toBuilder();
          }
          this.meta = input.readMessage(Ack2.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.meta);
            this.meta = subBuilder.buildPartial();
          }
          this.flags |= 0x40;
          break;
        }
        case 66: {
          PlayerProfile.Builder subBuilder = null;
          if ((this.flags & 0x80) == 128) {
            subBuilder = this.info.toBuilder();
          }
          this.info = input.readMessage(PlayerProfile.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.info);
            this.info = subBuilder.buildPartial();
          }
          this.flags |= 0x80;
          break;
        }
        case 74: {
          ScoredText.Builder subBuilder = null;
          if ((this.flags & 0x100) == 256) {
            subBuilder = this.extra.toBuilder();
          }
          this.extra = input.readMessage(ScoredText.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.extra);
            this.extra = subBuilder.buildPartial();
          }
          this.flags |= 0x100;
          break;
        }
        default: 
          // Unknown tags are handed to parseUnknownField; when it returns false parsing stops, which treats the
          // tag as an end marker.
          if (!parseUnknownField(input, extensionRegistry, pbReadLen))
            done = true;
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far to the exception before rethrowing.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped with the same message, so this constructor only ever
      // throws InvalidProtocolBufferException.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs whether parsing finishes or throws.
      makeExtensionsImmutable();
    } 
  }
  
  

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }
  

  /**
   * Collects field values and marks them in bitField0, which uses the same bits as flags. The
   * fields start at the same defaults that initFields sets, so a field never touched is copied as
   * a default instance, not as null.
   */
  public static final class Builder extends g_2.a_2<PayRequest2, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    public int bitField0;
    public int channelId;
    public int subChannelId;
    public Object payload = "";
    public NumberTextMessage header = NumberTextMessage.getDefaultInstance();
    public Settings settings = Settings.getDefaultInstance();
    public NumberLabel config = NumberLabel.getDefaultInstance();
    public Ack2 meta = Ack2.getDefaultInstance();
    public PlayerProfile info = PlayerProfile.getDefaultInstance();
    public ScoredText extra = ScoredText.getDefaultInstance();
    

    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public static Builder newInstance()
    {
      return create();
    }
    



    public static Builder create()
    {
      return new Builder();
    }
    


    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so only fields
      // whose bits are set carry over.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public PayRequest2 build() {
      PayRequest2 result = buildPartial();
      // Example: after setChannelId(5) alone, flags is 0x1 and hasSubChannelId is false, so build
      // throws the uninitialized-message exception while buildPartial would return the message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public PayRequest2 buildPartial() {
      PayRequest2 result = new PayRequest2(this, null);
      // Every value is copied whatever its bit, but only set bits reach the result's flags, so an
      // unmarked field is carried along without being serialized or reported by hasX.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      PayRequest2.setChannelId(result, this.channelId);
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      PayRequest2.setSubChannelId(result, this.subChannelId);
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      PayRequest2.setPayload(result, this.payload);
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      PayRequest2.setHeader(result, this.header);
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 0x10;
      }
      PayRequest2.setSettings(result, this.settings);
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x20;
      }
      PayRequest2.setConfig(result, this.config);
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 0x40;
      }
      PayRequest2.setMeta(result, this.meta);
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 0x80;
      }
      PayRequest2.setInfo(result, this.info);
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 0x100;
      }
      PayRequest2.setExtra(result, this.extra);
      PayRequest2.setFlags(result, to_bitField0_);
      return result;
    }
    
    
    public Builder mergeFrom(PayRequest2 other)
    {
      // Merging the shared default instance changes nothing, since none of its bits are set.
      if (other == PayRequest2.getDefaultInstance()) { return this;
      }
      
      // Ids and payload from other overwrite this builder's values; nested messages go through the
      // mergeX methods below.
      if (other.hasChannelId()) {
        setChannelId(other.getChannelId());
      }
      if (other.hasSubChannelId()) {
        setSubChannelId(other.getSubChannelId());
      }
      if (other.hasPayload()) {
        this.bitField0 |= 0x4;
        // The payload is taken as it stands, String or ByteString, with no conversion.
        this.payload = PayRequest2.getPayload(other);
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      return this;
    }

    
    public Builder setChannelId(int value)
    {
      this.bitField0 |= 0x1;
      this.channelId = value;
      
      return this;
    }

    
    public Builder setSubChannelId(int value)
    {
      this.bitField0 |= 0x2;
      this.subChannelId = value;
      
      return this;
    }
    
    /**
     * Replaces the header outright, unlike mergeHeader, and rejects null.
     */
    public Builder setHeader(NumberTextMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.header = value;
      
      this.bitField0 |= 0x8;
      return this;
    }
    
    
    public Builder mergeHeader(NumberTextMessage value)
    {
      // Merges only when a header is already marked and is not the default instance; otherwise
      // value replaces it. In both branches bit 0x8 ends up set.
      if (((this.bitField0 & 0x8) == 8) && (this.header != NumberTextMessage.getDefaultInstance())) {
        NumberTextMessage.Builder ___Builder = NumberTextMessage.newBuilder(this.header);
        ___Builder.mergeFrom(value);
        this.header = ___Builder.buildPartial();
      } else {
        this.header = value;
      }
      
      this.bitField0 |= 0x8;
      return this;
    }


    /**
     * Same rule as mergeHeader, applied to settings and bit 0x10.
     */
    public Builder mergeSettings(Settings value)
    {
      if (((this.bitField0 & 0x10) == 16) && (this.settings != Settings.getDefaultInstance())) {
        Settings.Builder ___Builder = Settings.newBuilder(this.settings);
        ___Builder.mergeFrom(value);
        this.settings = ___Builder.buildPartial();
      } else {
        this.settings = value;
      }
      
      this.bitField0 |= 0x10;
      return this;
    }
    
    /**
     * Replaces outright and rejects null, as setHeader does.
     */
    public Builder setConfig(NumberLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.config = value;
      
      this.bitField0 |= 0x20;
      return this;
    }
    
    
    /**
     * Same rule as mergeHeader, applied to config and bit 0x20.
     */
    public Builder mergeConfig(NumberLabel value)
    {
      if (((this.bitField0 & 0x20) == 32) && (this.config != NumberLabel.getDefaultInstance())) {
        NumberLabel.Builder ___Builder = NumberLabel.newBuilder(this.config);
        ___Builder.mergeFrom(value);
        this.config = ___Builder.buildPartial();
      } else {
        this.config = value;
      }
      
      this.bitField0 |= 0x20;
      return this;
    }
    
    
    /**
     * Same rule as mergeHeader, applied to meta and bit 0x40.
     */
    public Builder mergeMeta(Ack2 value)
    {
      if (((this.bitField0 & 0x40) == 64) && (this.meta != Ack2.getDefaultInstance())) {
        Ack2.Builder ___Builder = Ack2.newBuilder(this.meta);
        ___Builder.mergeFrom(value);
        this.meta = ___Builder.buildPartial();
      } else {
        this.meta = value;
      }
      
      this.bitField0 |= 0x40;
      return this;
    }
    
    /**
     * Replaces outright and rejects null, as setHeader does.
     */
    public Builder setInfo(PlayerProfile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.info = value;
      
      this.bitField0 |= 0x80;
      return this;
    }
    
    
    /**
     * Same rule as mergeHeader, applied to info and bit 0x80.
     */
    public Builder mergeInfo(PlayerProfile value)
    {
      if (((this.bitField0 & 0x80) == 128) && (this.info != PlayerProfile.getDefaultInstance())) {
        PlayerProfile.Builder builder = PlayerProfile.newBuilder(this.info);
        builder.mergeFrom(value);
        this.info = builder.buildPartial();
      } else {
        this.info = value;
      }
      
      this.bitField0 |= 0x80;
      return this;
    }
    
    /**
     * Same rule as mergeHeader, applied to extra and bit 0x100.
     */
    public Builder mergeExtra(ScoredText value)
    {
      if (((this.bitField0 & 0x100) == 256) && (this.extra != ScoredText.getDefaultInstance())) {
        ScoredText.Builder ___Builder = ScoredText.newBuilder(this.extra);
        ___Builder.mergeFrom(value);
        this.extra = ___Builder.buildPartial();
      } else {
        this.extra = value;
      }
      
      this.bitField0 |= 0x100;
      return this;
    }
    
    public final void maybeForceBuilderInitialization() {}
    
  }
  

  /**
   * Called by buildPartial. The second argument is ignored, and the one-argument builder
   * constructor does the work.
   */
  public PayRequest2(g_2.a_2 builder, EmptyMessage11 unused)
  {
    this(builder);
  }
}
