/*
 * Holds a sample with a required float ratio, a required 64-bit count and an optional string
 * label, plus a presence bitmask marking which were read. Values enter only through PARSER's
 * stream constructor or the default instance. writeTo and getSerializedSize emit the fields whose
 * bits are set, and isInitialized requires both ratio and count to be present.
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

public final class MetricSample2 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public static Parser<MetricSample2> PARSER = new AbstractParser<MetricSample2>() {
      @Override
      public MetricSample2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        
        return new MetricSample2(input, extensionRegistry);
       
      }
    };
  
  private MetricSample2(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as 0 or "" with its bit
    // clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 13 is field 1 with wire type 5, a fixed 32-bit value, which is how a float is
          // carried. Tag 16 is field 2 as a varint, and 26 is field 3 length-delimited.
          case 13: {
            presenceBits |= 0x00000001;
            ratio = input.readFloat();
            break;
          }
          case 16: {
            presenceBits |= 0x00000002;
            count = input.readInt64();
            break;
          }
          case 26: {
            presenceBits |= 0x00000004;
            // label is kept as raw bytes, and getLabelBytes returns them without decoding.
            label = input.readBytes();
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
      // The partly read sample rides along on the exception so callers can inspect it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException pex = new InvalidProtocolBufferException(e.getMessage());
      pex.setUnfinishedMessage(this);
      throw pex;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  private static final MetricSample2 DEFAULT_INSTANCE;
  static {
    // The noInit constructor leaves fields unset, so initFields supplies the defaults.
    DEFAULT_INSTANCE = new MetricSample2(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  // one bit per field that has been set
  private int presenceBits;
  // required float ratio = 1;
  private float ratio;

  public boolean hasRatio() {
  	return (presenceBits & 0x00000001) == 0x00000001;
  }
  // required count = 2;
  private long count;
  public boolean hasCount() {
  	return (presenceBits & 0x00000002) == 0x00000002;
  }
  // optional string label = 3;
  private Object label;

  /**
   * Converts a String label to UTF-8 once and stores the ByteString so later sizing and writing
   * reuse it.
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
 
  private void initFields() {
    ratio = 0F;
    count = 0L;
    label = "";
  }
  private byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = initState;
    if (initialized != -1) {
      return initialized == 1;
    }
    
    // Both required fields are checked in turn. The first missing one records 0 in initState, and
    // that answer is returned on every later call.
    if (!hasRatio()) {
      initState = 0;
      return false;
    }
    if (!hasCount()) {
      initState = 0;
      return false;
    }
  
    initState = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing, as the other records here do.
    getSerializedSize();
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.writeFloat(1, ratio);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.writeInt64(2, count);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getLabelBytes());
    }
  }

  private int serializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = serializedSize;
    if (size != -1) return size;
    
    // For example, ratio 0.5 and count 3 with no label give 5 + 2 = 7 bytes.
    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      // A float always costs five bytes, one tag byte and four fixed bytes, whatever its value.
      size += CodedOutputStream.computeFloatSize(1, ratio);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      // count is a varint: 0 costs 2 bytes with the tag, and a negative value costs 11.
      size += CodedOutputStream.computeInt64Size(2, count);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
    }
    serializedSize = size;
    return size;
  }
  
  /**
   * Used only to build the default instance, whose fields are then set by initFields.
   */
  private MetricSample2(boolean noInit) {}
}
