/*
 * Holds a record with a required string name and an optional 32-bit count, tracked by a presence
 * mask (0x1 name, 0x2 count). Messages come from PARSER's stream constructor or from the nested
 * Builder. The builder sets count directly and receives name by merging from another message.
 * isInitialized requires name, and writeTo and getSerializedSize emit only the present fields.
 */
package app.messages;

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

public final class ValueRecord2 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public static Parser<ValueRecord2> PARSER = new AbstractParser<ValueRecord2>() {
      @Override
      public ValueRecord2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        
        return new ValueRecord2(input, extensionRegistry);
       
      }
    };
  
  private ValueRecord2(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so an absent name reads as "" and an absent count as 0, each with its
    // bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1, length-delimited (1 << 3 | 2). Tag 16 is field 2 as a varint (2 << 3
        // | 0).
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            presenceBits |= 0x00000001;
            // The name is kept as raw bytes until getNameBytes or a merge passes it on.
            name = input.readBytes();
            break;
          }
          case 16: {
            presenceBits |= 0x00000002;
            count = input.readInt32();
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
      // Attaches the partial record so the caller can see what was parsed before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Rewraps plain I/O failures so callers handle a single exception type.
      InvalidProtocolBufferException pex = new InvalidProtocolBufferException(e.getMessage());
      pex.setUnfinishedMessage(this);
      throw pex;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  private static final ValueRecord2 DEFAULT_INSTANCE;
  static {
    // The noInit constructor skips setup, so initFields runs here to give the default instance ""
    // and 0.
    DEFAULT_INSTANCE = new ValueRecord2(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static ValueRecord2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // one bit per field that has been set
  private int presenceBits;
  // required string name = 1;
  private Object name;

  /**
   * A String name is encoded to UTF-8 once and stored back as a ByteString. A name already in
   * bytes is returned as is.
   */
  public ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
 
  public boolean hasName() {
  	return (presenceBits & 0x00000001) == 0x00000001;
  }
  // optional count = 2;
  private int count;
  public int getCount() {
    return count;
  }
  public boolean hasCount() {
  	return (presenceBits & 0x00000002) == 0x00000002;
  }
  /**
   * The parser and the default instance start from these values, which match the Builder's field
   * defaults.
   */
  private void initFields() {
    name = "";
    count = 0;
  }
  private byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = initState;
    if (initialized != -1) {
      return initialized == 1;
    }
    
    // Name is the only required field. The answer is cached in initState and reused on later
    // calls.
    if (!hasName()) {
      initState = 0;
      return false;
    }
  
    initState = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fixes the cached size and converts name to bytes before anything is written.
    getSerializedSize();
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getNameBytes());
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeInt32(2, count);
    }
  }

  private int serializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = serializedSize;
    if (size != -1) return size;
    
    // For example, name "abc" with count 5 gives (1 tag + 1 length + 3 bytes) + (1 tag + 1 byte) =
    // 7.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      // A negative count is sign-extended to a ten-byte varint, so it costs 11 bytes with the tag.
      size += CodedOutputStream.computeInt32Size(2, count);
    }
    serializedSize = size;
    return size;
  }
  
  /**
   * Called from Builder.buildPartial, which copies the values and presence bits in afterwards.
   */
  private ValueRecord2(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private ValueRecord2(boolean noInit) {}
 
  public static Builder newBuilder() { return Builder.newBuilder(); }
  /**
   * Merging into a fresh builder carries over only the prototype's present fields. The default
   * instance gives an empty builder.
   */
  public static Builder builderFrom(ValueRecord2 prototype) {
    return newBuilder().mergeFrom(prototype);
 }
 public Builder toBuilder() { return builderFrom(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<ValueRecord2, Builder>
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

   // required string name = 1;
    private Object name = "";

   // optional count = 2;
    private int count;
    /**
     * Marks count present even for 0, so a zero count is still serialized.
     */
    public Builder setCount(int val) {
      presenceBits |= 0x00000002;
      count = val;
      return this;
    }
   
    @Override
    public Builder clone() {
      // Rebuilds a builder from a partial message, so the copy has the same values and bits.
      return createBuilder().mergeFrom(buildPartial());
    }

    /**
     * Copies both values unconditionally but only the set bits. A builder that never received a
     * name yields name "" with bit 0x1 clear, which fails isInitialized.
     */
    public ValueRecord2 buildPartial() {
    	ValueRecord2 result = new ValueRecord2(this);
      int from_bitField = presenceBits;
      int to_bitField = 0;
      if ((from_bitField & 0x00000001) == 0x00000001) {
        to_bitField |= 0x00000001;
      }
      result.name = name;
      if ((from_bitField & 0x00000002) == 0x00000002) {
        to_bitField |= 0x00000002;
      }
      result.count = count;
      result.presenceBits = to_bitField;
      return result;
    }
     
    public Builder mergeFrom(ValueRecord2 other) {
      // The default instance has no bits set, so skipping it changes nothing.
      if (other == ValueRecord2.getDefaultInstance()) return this;
      if (other.hasName()) {
        // name is copied as its raw String-or-ByteString object along with its bit, with no UTF-8
        // decode. count goes through setCount.
        presenceBits |= 0x00000001;
        name = other.name;
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      return this;
    }

  }
}
