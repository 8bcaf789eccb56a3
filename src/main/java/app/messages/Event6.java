/*
 * Represents an event record with a required int64 id, four optional UTF-8 string fields and an
 * int64 timestamp, and reads and writes it in protobuf wire format. Its only constructors are the
 * noInit one used for the default instance and the parsing one behind PARSER, which records each
 * tag read as a bit in bitField0. Each string field holds either a String or a ByteString and
 * switches between them lazily in its getters. writeTo and getSerializedSize read strings through
 * the Bytes getters, and isInitialized reports false until id has been parsed.
 */
package app.messages;

public final class Event6 extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder
{
  
  /**
   * Leaves the string fields null; the static block calls initFields right after, so the default
   * instance reads "" rather than null.
   */
  public Event6(boolean noInit) {}
  
  public static final Event6 defaultInstance;
  
  /**
   * Presence bits by field number: 0x01 id, 0x02 name, 0x04 category, 0x08 source, 0x10 timestamp,
   * 0x20 payload.
   */
  public int bitField0;
  // required varint id = 1;
  public long id;
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  
  // optional string name = 2;
  Object name;
  /**
   * A string field holds either a String or an com.google.protobuf.ByteString; the decoded text replaces the stored bytes
   * only when bs.isValidUtf8() holds, so other inputs are decoded again on every call.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value as UTF-8 once and stores the resulting ByteString in its place, so
   * repeated serialization reuses the same bytes; a later getName decodes it back and swaps the
   * String in again.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string category = 3;
  Object category;
  /**
   * Same caching as getName: a parsed ByteString becomes a String only if it is valid UTF-8, so a
   * malformed value is decoded, with replacement characters, on every call.
   */
  public String getCategory() {
    Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        category = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      category = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string source = 4;
  Object source;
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
  public com.google.protobuf.ByteString
      getSourceBytes() {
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
  
  // optional varint timestamp = 5;
  public long timestamp;
  /**
   * Returns 0 when field 5 was absent, because initFields zeroes it; bit 0x10 in bitField0 is what
   * tells that case apart from an explicit 0.
   */
  public long getTimestamp() {
    return timestamp;
  }
  
  // optional string payload = 6;
  Object payload;
  /**
   * After parsing this holds a ByteString; the first read of valid UTF-8 swaps in the decoded
   * String.
   */
  public String getPayload() {
    Object ref = payload;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payload = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPayloadBytes() {
    Object ref = payload;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      payload = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Gives every string field an empty String and every number zero without touching bitField0, so
   * an absent string reads as "" and writeTo still skips it.
   */
  public final void initFields() {
    id = 0L;
    name = "";
    category = "";
    source = "";
    timestamp = 0L;
    payload = "";
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  // memoized check that the required id is set
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // id is the only required field; AbstractParser's non-partial parse methods reject a message
    // for which this returns false, as when tag 8 never appeared.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes the set fields to output
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size first; the Bytes getters below turn each stored String into its UTF-8
    // ByteString and keep that form.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // writeBytes emits tag 18, the byte length and the raw UTF-8 bytes: a name of "abc" takes 1
      // + 1 + 3 = 5 bytes.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getCategoryBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSourceBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, timestamp);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getPayloadBytes());
    }
  }
  
  public int memoizedSerializedSize = -1;
  // memoized serialized size
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id);
    }
    // The size uses the same Bytes getters, so each string is encoded here once and writeTo then
    // reuses that stored ByteString.
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getCategoryBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getSourceBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, timestamp);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getPayloadBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static com.google.protobuf.Parser<Event6> PARSER = new com.google.protobuf.AbstractParser<Event6>() {
    @java.lang.Override
    public Event6 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Event6(input, extensionRegistry);
    }
  };
  
  public Event6(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 40 are varint fields 1 and 5; 18, 26, 34 and 50 are length-delimited fields
        // 2, 3, 4 and 6. Strings are kept as raw ByteString here and decoded only when a String
        // getter is called.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField() returns false, the loop ends just as it does on tag 0.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            id = input.readInt64();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            name = input.readBytes();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            category = input.readBytes();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            source = input.readBytes();
            break;
          }
          case 40: {
            bitField0 |= 0x00000010;
            timestamp = input.readInt64();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            payload = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was parsed so far to the exception before it propagates.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped with only their message text, and the partial message is
      // attached in the same way.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  static {
    // Built without initFields and then initialised here, so the string getters on the default
    // instance return "".
    defaultInstance = new Event6(true);
    defaultInstance.initFields();
  }
}
