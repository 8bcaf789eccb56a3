/*
 * Holds five optional fields: an int32 code (1), a UTF-8 name (2), and int32 offset (3), length
 * (4) and limit (5). It converts them to and from protobuf wire format. The parsing constructor
 * records each field it reads in a presence mask, and getSerializedSize and writeTo emit only the
 * flagged fields, in field-number order. The name flips between String and ByteString form
 * depending on which getter ran last.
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

public final class Range12 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  /**
   * Built without field setup; the static block below gives it zero values and an empty name.
   */
  public static final Range12 DEFAULT_INSTANCE = new Range12(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Presence mask: 1 code, 2 name, 4 offset, 8 length, 16 limit.
   */
  public int bits;
  public int limit;
  public int length;
  public int offset;
  // Holds either a String or a ByteString; converted lazily on access.
  Object name;
  public int code;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public Range12(boolean noInit) {
  }

  public String getName() {
    Object ref = name;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      String s = ((ByteString)ref).toStringUtf8();
      // Caches the decoded String only for valid UTF-8, so invalid bytes reach getNameBytes and
      // writeTo unchanged.
      if(((ByteString)ref).isValidUtf8()) {
        name = s;
      }

      return s;
    }
  }

  public int getLimit() {
    return limit;
  }

  public ByteString getNameBytes() {
    Object ref = name;
    if(ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      // Keeps the encoded form so later writes reuse it; getName then decodes again.
      name = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public int getOffset() {
    return offset;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      // Example: bits = 5 (code and offset) with code = 150 and offset = 1 gives 3 + 2 = 5 bytes;
      // a negative int32 field costs 11 bytes, since it is written as a ten-byte varint.
      size = 0;
      if((this.bits & 1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.code);
      }

      if((this.bits & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
      }

      if((this.bits & 4) == 4) {
        size += CodedOutputStream.computeInt32Size(3, this.offset);
      }

      if((this.bits & 8) == 8) {
        size += CodedOutputStream.computeInt32Size(4, this.length);
      }

      if((this.bits & 16) == 16) {
        size += CodedOutputStream.computeInt32Size(5, this.limit);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public static Parser<Range12> PARSER = new AbstractParser<Range12>() {
    @Override
    public Range12 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Range12(input, extensionRegistry);
    }
  };

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the value is unused here.
    this.getSerializedSize();
    if((this.bits & 1) == 1) {
      output.writeInt32(1, this.code);
    }

    if((this.bits & 2) == 2) {
      output.writeBytes(2, this.getNameBytes());
    }

    if((this.bits & 4) == 4) {
      output.writeInt32(3, this.offset);
    }

    if((this.bits & 8) == 8) {
      output.writeInt32(4, this.length);
    }

    if((this.bits & 16) == 16) {
      output.writeInt32(5, this.limit);
    }

  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == 1) {
      return true;
    } else if(isInitialized == 0) {
      return false;
    } else {
      // No field is checked, so the first call caches 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public final void initFields() {
    this.code = 0;
    this.name = "";
    this.offset = 0;
    this.length = 0;
    this.limit = 0;
  }

  public Range12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so absent fields read as 0 or "" with their bits clear.
    this.initFields();
    boolean done = false;

    try {
      while(!done) {
        try {
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          default:
            // A false result from parseUnknownField stops the loop.
            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // A tag is the field number shifted left by 3, plus the wire type. Tags 8, 24, 32 and 40
          // are fields 1, 3, 4 and 5 as varints, and 18 is field 2, length-delimited.
          case 8:
            this.bits |= 1;
            this.code = input.readInt32();
            break;
          case 18:
            this.bits |= 2;
            this.name = input.readBytes();
            break;
          case 24:
            this.bits |= 4;
            this.offset = input.readInt32();
            break;
          case 32:
            this.bits |= 8;
            this.length = input.readInt32();
            break;
          case 40:
            this.bits |= 16;
            this.limit = input.readInt32();
          }
        } catch (InvalidProtocolBufferException parseError) {
          // The partly read message is attached to the exception before it is rethrown.
          parseError.setUnfinishedMessage(this);
          throw parseError;
        } catch (IOException ioError) {
          // Other I/O errors are rewrapped with the same text and the partial message.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioError.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        }
      }
    } finally {
      this.makeExtensionsImmutable();
    }
  }
}
