package app.messages;

import h.m.d.AbstractParser;
import h.m.d.ByteString;
import h.m.d.CodedInputStream;
import h.m.d.CodedOutputStream;
import h.m.d.ExtensionRegistryLite;
import h.m.d.GeneratedMessageLite;
import h.m.d.InvalidProtocolBufferException;
import h.m.d.MessageLiteOrBuilder;
import h.m.d.Parser;
import java.io.IOException;

public final class Range12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Range12 DEFAULT_INSTANCE = new Range12(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int bits;
  public int limit;
  public int length;
  public int offset;
  // Holds either a String or a ByteString; converted lazily on access.
  public Object name;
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
      if(((ByteString)ref).i()) {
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
    // A cached value of -1 means not yet computed. Fields must not change once the size has been
    // cached, or writeTo and the cached size will disagree.
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      // Presence bits: 1 code, 2 name, 4 offset, 8 length, 16 limit. Only fields that are present
      // are sized and written, in field-number order.
      if((this.bits & 1) == 1) {
        size += CodedOutputStream.u(1, this.code);
      }

      if((this.bits & 2) == 2) {
        size += CodedOutputStream.d(2, this.getNameBytes());
      }

      if((this.bits & 4) == 4) {
        size += CodedOutputStream.u(3, this.offset);
      }

      if((this.bits & 8) == 8) {
        size += CodedOutputStream.u(4, this.length);
      }

      if((this.bits & 16) == 16) {
        size += CodedOutputStream.u(5, this.limit);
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
    // Computing the size first fills the name byte cache before it is written.
    this.getSerializedSize();
    if((this.bits & 1) == 1) {
      output.b0(1, this.code);
    }

    if((this.bits & 2) == 2) {
      output.E(2, this.getNameBytes());
    }

    if((this.bits & 4) == 4) {
      output.b0(3, this.offset);
    }

    if((this.bits & 8) == 8) {
      output.b0(4, this.length);
    }

    if((this.bits & 16) == 16) {
      output.b0(5, this.limit);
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
    // Defaults are 0 for the numbers and the empty string for name, so absent fields read as
    // defaults.
    this.initFields();
    boolean done = false;

    try {
      while(!done) {
        try {
          int tag = input.u();
          switch(tag) {
          case 0:
            done = true;
            break;
          default:
            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tags are (field << 3) | wire type: 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as
          // varints; 18 is field 2 length-delimited.
          case 8:
            this.bits |= 1;
            this.code = input.v();
            break;
          case 18:
            this.bits |= 2;
            this.name = input.readBytes();
            break;
          case 24:
            this.bits |= 4;
            this.offset = input.v();
            break;
          case 32:
            this.bits |= 8;
            this.length = input.v();
            break;
          case 40:
            this.bits |= 16;
            this.limit = input.v();
          }
        } catch (InvalidProtocolBufferException parseError) {
          // The partial message travels with the error so callers can see what was read before the
          // failure.
          parseError.setUnfinishedMessage(this);
          throw parseError;
        } catch (IOException ioError) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioError.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        }
      }
    } finally {
      this.g();
    }
  }
}
