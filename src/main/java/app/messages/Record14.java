/*
 * Holds a protocol buffer message with an int64 id at number 1, two string fields name and content
 * at numbers 2 and 3, and a nested KeyValue info at number 4. The message is read from a stream
 * and written back out. Bits 1, 2, 4 and 8 of bitField0 mark which fields were present and decide
 * what getSerializedSize and writeTo emit. name and content are held as Object, either a String or
 * a ByteString: parsing stores raw bytes, the String getters decode them, and the Bytes getters
 * encode strings, each caching the converted form in the field.
 */
package app.messages;

import java.io.IOException;

public final class Record14 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Record14> PARSER = new com.google.protobuf.AbstractParser<Record14>() {
    @Override
    public Record14 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Record14(input, registry, null);
    }
  };
  public static final Record14 DEFAULT_INSTANCE = new Record14(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public KeyValue info;
  public int bitField0;
  /**
   * Holds a String or a ByteString; getContent and getContentBytes switch it between the two.
   */
  Object content;
  Object name;
  public long id;

  static {
    // The no-init constructor leaves name and content null, and getName would fail on null, so
    // initFields runs here before the default instance is used.
    DEFAULT_INSTANCE.initFields();
  }

  public Record14(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Record14Access access) throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, registry);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0 & 1) == 1) {
      size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id);
    }
    if ((this.bitField0 & 2) == 2) {
      // getNameBytes converts a String value to ByteString and keeps it, so the write that follows
      // reuses the same bytes.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((this.bitField0 & 4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getContentBytes());
    }
    if ((this.bitField0 & 8) == 8) {
      // Counts the tag, the length prefix and info's serialized size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.info);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called so the size cache is filled first; the result is unused.
    getSerializedSize();
    if ((this.bitField0 & 1) == 1) {
      output.writeInt64(1, this.id);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0 & 4) == 4) {
      output.writeBytes(3, getContentBytes());
    }
    if ((this.bitField0 & 8) == 8) {
      output.writeMessage(4, this.info);
    }
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public String getContent() {
    Object value = this.content;
    if (value instanceof String) {
      return (String) value;
    }
    // Anything that is not a String here is taken to be a ByteString, which is what parsing
    // stores.
    com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
    String text = bytes.toStringUtf8();
    // Bytes that are not valid UTF-8 are decoded for the caller but left stored as bytes, so
    // writing them out gives the same bytes that were read.
    if (bytes.isValidUtf8()) {
      this.content = text;
    }
    return text;
  }

  public long getId() {
    return this.id;
  }

  public com.google.protobuf.ByteString getContentBytes() {
    Object value = this.content;
    if (value instanceof String) {
      // Worked example: "é" encodes to 2 bytes; the ByteString replaces the String, so later calls
      // skip encoding.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
      this.content = bytes;
      return bytes;
    }
    return (com.google.protobuf.ByteString) value;
  }

  public KeyValue getInfo() {
    return this.info;
  }

  public String getName() {
    // Same String-or-ByteString handling as getContent, applied to name.
    Object value = this.name;
    if (value instanceof String) {
      return (String) value;
    }
    com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.name = text;
    }
    return text;
  }

  public com.google.protobuf.ByteString getNameBytes() {
    Object value = this.name;
    if (value instanceof String) {
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
      this.name = bytes;
      return bytes;
    }
    return (com.google.protobuf.ByteString) value;
  }

  public final void initFields() {
    this.id = 0L;
    // Empty strings and the KeyValue default keep the getters from seeing null before any field is
    // parsed.
    this.name = "";
    this.content = "";
    this.info = KeyValue.getDefaultInstance();
  }

  public Record14(boolean noInit) {
  }

  public Record14(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    this.initFields();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // Tags 8, 18, 26 and 34 are fields 1 to 4; 8 uses the varint wire type and the rest are
          // length-delimited.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              this.bitField0 |= 1;
              this.id = input.readInt64();
              break;
            }
            case 18: {
              this.bitField0 |= 2;
              // Stored undecoded; getName decodes it only when asked.
              this.name = input.readBytes();
              break;
            }
            case 26: {
              this.bitField0 |= 4;
              this.content = input.readBytes();
              break;
            }
            case 34: {
              KeyValue.DetailsBuilder infoBuilder = null;
              // When field 4 already appeared, a builder is made from the earlier info so the new
              // one can be merged into it.
              if ((this.bitField0 & 8) == 8) {
                infoBuilder = this.info.toBuilder();
              }

              // The freshly read message is stored first; with no earlier occurrence it stays as
              // is.
              KeyValue parsed = this.info = input.readMessage(KeyValue.PARSER, registry);
              if (infoBuilder != null) {
                infoBuilder.mergeFrom(parsed);
                // The merged result replaces the freshly read message.
                this.info = infoBuilder.build();
              }

              // Set after reading, so the check above sees only earlier occurrences.
              this.bitField0 |= 8;
              break;
            }
            default:
              if (!this.parseUnknownField(input, registry, tag)) {
                done = true;
              }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Caught ahead of IOException, its superclass, and rethrown with the partial message
          // attached.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Other I/O errors are wrapped so callers handle a single exception type.
          com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          parseException.setUnfinishedMessage(this);
          throw parseException;
        }
      } catch (Throwable e) {
        // makeExtensionsImmutable runs on the failure path as well as after the loop.
        this.makeExtensionsImmutable();
        throw e;
      }
    }
    this.makeExtensionsImmutable();
  }
}
