/*
 * Holds one sensor reading as a protobuf lite message of ten fields: label, description and source
 * as strings, timestamp as int64, and six floats. The parsing constructor behind PARSER reads
 * fields by tag and marks each one read in presenceBits, leaving strings as raw ByteStrings. The
 * string getters turn them into String or ByteString on demand and store the converted form back
 * in the same Object field. isInitialized demands bits for label, description, timestamp and
 * minValue. writeTo and getSerializedSize emit only fields whose bits are set, in field-number
 * order.
 */
package app.messages;

/**
 * Reading message; label, description, timestamp and minValue are required.
 */
public final class SensorReading extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

  // required string label = 1;
  public Object label;
  public boolean hasLabel() {
    return ((presenceBits & 1) == 1);
  }
  /**
   * label holds either a String or a ByteString; a String is encoded as UTF-8 once and the
   * ByteString replaces it, so later calls and writeTo reuse the same bytes.
   */
  public com.google.protobuf.ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required string description = 2;
  Object description;
  public boolean hasDescription() {
    return ((presenceBits & 2) == 2);
  }
  /**
   * After parsing, description holds the ByteString from readBytes, so the first call decodes it;
   * the String value set by initFields is returned as is.
   */
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String is kept only when isValidUtf8 accepts the bytes; otherwise the bytes are kept and
      // each call decodes them again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required int64 timestamp = 3;
  public long timestamp;
  public boolean hasTimestamp() {
    return ((presenceBits & 4) == 4);
  }
  /**
   * Reads the timestamp field (field 3, presence bit 4); returns 0L when the field was not in the
   * input.
   */
  public long getTime() {
    return timestamp;
  }

  // required float minValue = 4;
  public float minValue;
  public boolean hasMinValue() {
    return ((presenceBits & 8) == 8);
  }
  public float getMinValue() {
    return minValue;
  }

  // optional float maxValue = 5;
  public float maxValue;
  /**
   * Optional floats here have no has-method, so an absent maxValue and an explicit 0 both read as
   * 0F; bit 16 of presenceBits is what tells them apart.
   */
  public float getMaxValue() {
    return maxValue;
  }

  // optional float average = 6;
  public float average;
  public float getAverage() {
    return average;
  }

  // optional float median = 7;
  public float median;
  public float getMedian() {
    return median;
  }

  // optional string source = 8;
  Object source;
  /**
   * Converts the same way as getDescription: decoded bytes are cached as a String only when they
   * are valid UTF-8.
   */
  public String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString getSourceBytes() {
    Object ref = source;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      source = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional float threshold = 9;
  public float threshold;
  public float getThreshold() {
    return threshold;
  }

  // optional float scale = 10;
  public float scale;
  public float getScale() {
    return scale;
  }

  /**
   * Strings start as String values and numbers as zero, without touching presenceBits; the default
   * instance and the parsing constructor both start here.
   */
  public final void initFields() {
    label = "";
    description = "";
    timestamp = 0L;
    minValue = 0F;
    maxValue = 0F;
    average = 0F;
    median = 0F;
    source = "";
    threshold = 0F;
    scale = 0F;
  }
  public byte memoizedIsInitialized = -1;
  // Whether all required fields are set; the answer is cached.
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Checks the four required bits in order; a reading parsed with label, description and
    // timestamp but no minValue returns false and caches 0.
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMinValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  // Writes the fields that are set.
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size first; that call also converts any String label, description or source into
    // its ByteString, which the writes below reuse.
    getSerializedSize();
    if (((presenceBits & 1) == 1)) {
      output.writeBytes(1, getLabelBytes());
    }
    if (((presenceBits & 2) == 2)) {
      output.writeBytes(2, getDescriptionBytes());
    }
    if (((presenceBits & 4) == 4)) {
      output.writeInt64(3, timestamp);
    }
    if (((presenceBits & 8) == 8)) {
      output.writeFloat(4, minValue);
    }
    if (((presenceBits & 16) == 16)) {
      output.writeFloat(5, maxValue);
    }
    if (((presenceBits & 32) == 32)) {
      output.writeFloat(6, average);
    }
    if (((presenceBits & 64) == 64)) {
      output.writeFloat(7, median);
    }
    if (((presenceBits & 128) == 128)) {
      output.writeBytes(8, getSourceBytes());
    }
    if (((presenceBits & 256) == 256)) {
      output.writeFloat(9, threshold);
    }
    if (((presenceBits & 512) == 512)) {
      output.writeFloat(10, scale);
    }
  }

  public int memoizedSerializedSize = -1;
  // Serialized size in bytes; the answer is cached.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getLabelBytes());
    }
    if (((presenceBits & 2) == 2)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDescriptionBytes());
    }
    if (((presenceBits & 4) == 4)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp);
    }
    // A float field below number 16 costs a one-byte tag plus 4 fixed bytes whatever its value, so
    // a reading with only minValue set has size 5.
    if (((presenceBits & 8) == 8)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, minValue);
    }
    if (((presenceBits & 16) == 16)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, maxValue);
    }
    if (((presenceBits & 32) == 32)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, average);
    }
    if (((presenceBits & 64) == 64)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, median);
    }
    if (((presenceBits & 128) == 128)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getSourceBytes());
    }
    if (((presenceBits & 256) == 256)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, threshold);
    }
    if (((presenceBits & 512) == 512)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, scale);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * AbstractParser's parseFrom methods call parsePartialFrom and then reject a reading whose
   * isInitialized is false, such as one missing minValue; parsePartialFrom alone returns it as
   * read.
   */
  public static com.google.protobuf.Parser<SensorReading> PARSER =
      new com.google.protobuf.AbstractParser<SensorReading>() {
    @Override
    public SensorReading parsePartialFrom(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SensorReading(input, extensionRegistry);
    }
  };

  /**
   * One bit per field in number order: 1 label, 2 description, 4 timestamp, 8 minValue, 16
   * maxValue, 32 average, 64 median, 128 source, 256 threshold, 512 scale.
   */
  public int presenceBits;

  public SensorReading(boolean noInit) {}

  public static final SensorReading DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SensorReading(true);
    DEFAULT_INSTANCE.initFields();
  }

  public SensorReading(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    // Presence bits start at 0 and are set only by the cases below, so a field missing from the
    // input keeps its default and reads as not set.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left 3 plus the wire type. Tags 10, 18 and 66 are
        // length-delimited fields 1, 2 and 8, and 24 is varint field 3. The odd tags from 37 to 85
        // are the 32-bit fields 4 to 7, 9 and 10.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to parseUnknownField; a false result stops parsing, as a zero tag does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // label keeps the ByteString that readBytes returns, undecoded; getLabelBytes hands it
            // back as read.
            presenceBits |= 1;
            // Strings are stored as the value from parseUnknownField and decoded lazily by the getters.
            label = input.readBytes();
            break;
          }
          case 18: {
            presenceBits |= 2;
            description = input.readBytes();
            break;
          }
          case 24: {
            presenceBits |= 4;
            timestamp = input.readInt64();
            break;
          }
          case 37: {
            presenceBits |= 8;
            minValue = input.readFloat();
            break;
          }
          case 45: {
            presenceBits |= 16;
            maxValue = input.readFloat();
            break;
          }
          case 53: {
            presenceBits |= 32;
            average = input.readFloat();
            break;
          }
          case 61: {
            presenceBits |= 64;
            median = input.readFloat();
            break;
          }
          case 66: {
            presenceBits |= 128;
            source = input.readBytes();
            break;
          }
          case 77: {
            presenceBits |= 256;
            threshold = input.readFloat();
            break;
          }
          case 85: {
            presenceBits |= 512;
            scale = input.readFloat();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read reading rides on the exception, including any required fields still unset.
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

}
