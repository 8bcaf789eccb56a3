/*
 * Holds five optional scalar fields: title, author, notes, an unsigned 32-bit count and an enabled
 * flag, and converts them to and from the protobuf wire format. The stream constructor records
 * each field it reads in bitField0. writeTo and getSerializedSize emit only fields whose bit is
 * set and share one memoized size. isInitialized requires title and author to be present. Builder
 * and message use the same bit for each field, so buildPartial copies bits one to one.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class PageMeta extends g_2 implements MessageLiteOrBuilder {
  /**
   * Defaults are filled first, so absent fields keep their initFields values with their bits
   * clear. Tags 10, 18 and 26 are length-delimited fields 1 to 3, and tags 32 and 40 are varint
   * fields 4 and 5.
   */
  public PageMeta(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Reads until tag 0 arrives or parseUnknownField(...) returns false. A repeated tag overwrites the earlier
        // value.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          if (!parseUnknownField(input, extensionRegistry,
                                     tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          bitField0 |= 0x00000001;
          title = input.readBytes();
          break;
        }
        case 18: {
          bitField0 |= 0x00000002;
          author = input.readBytes();
          break;
        }
        case 26: {
          bitField0 |= 0x00000004;
          notes = input.readBytes();
          break;
        }
        case 32: {
          bitField0 |= 0x00000008;
          // A uint32 on the wire is stored in a signed int: 4294967295 reads back as -1 through
          // getCount, and writeUInt32 sends the same bit pattern back out.
          count = input.readUInt32();
          break;
        }
        case 40: {
          bitField0 |= 0x00000010;
          // readBool treats any nonzero varint as true.
          enabled = input.readBool();
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // An IOException from the stream becomes an InvalidProtocolBufferException with the same
      // message, so callers only handle one exception type.
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  public PageMeta(g_2.a_2 builder) {
    super(builder);

  }
  /**
   * Leaves fields unset; the static initializer calls initFields after using it.
   */
  public PageMeta(boolean noInit) {}
  
  public static final PageMeta defaultInstance;
  public static PageMeta getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x1 title, 0x2 author, 0x4 notes, 0x8 count and 0x10 enabled.
   */
  public int bitField0;
  /**
   * Holds a String default or a ByteString read from the wire. getTitleBytes converts a String
   * once and stores the bytes back.
   */
  public Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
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
  public Object author;
  public boolean hasAuthor() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public ByteString getAuthorBytes() {
    Object ref = author;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      author = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Object notes;
  public boolean hasNotes() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public ByteString getNotesBytes() {
    Object ref = notes;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      notes = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public int count;
  public boolean hasCount() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count;
  }
  public boolean enabled;
  public boolean hasEnabled() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public boolean getEnabled() {
    return enabled;
  }
  
  public final void initFields() {
    title = "";
    author = "";
    notes = "";
    count = 0;
    enabled = false;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The cached answer is not revisited
   * if fields change.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only presence is tested, not content. A title read as zero bytes still counts, while a
    // message whose title or author was never set fails.
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthor()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order 1 to 5, each only when its bit is set, whatever its
    // value.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTitleBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAuthorBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNotesBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, count);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeBool(5, enabled);
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: a 3-byte title (1 + 1 + 3 = 5), a 2-byte author (4) and enabled set (1 + 1 = 2)
    // give 11.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAuthorBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNotesBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // count is sized as unsigned: 5 costs 1 + 1 bytes and -1 costs 1 + 5, where an int32 -1
      // would take 10 value bytes.
      size += CodedOutputStream
        .computeUInt32Size(4, count);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, enabled);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<PageMeta> PARSER =
      new AbstractParser<PageMeta>() {
    @Override
    public PageMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is returned without isInitialized being called, so a missing title or author
      // is not reported here.
      return new PageMeta(input, extensionRegistry);
    }
  };
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(PageMeta prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      g_2.a_2<
        PageMeta, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public PageMeta buildPartial() {
      PageMeta result = new PageMeta(this);
      // Bits map one to one, so a builder with title and enabled set (0x11) yields message bits
      // 0x11.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title = title;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.author = author;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.notes = notes;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.count = count;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.enabled = enabled;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(PageMeta other) {
      // The default instance has no bits set, so there is nothing to merge from it. Any other
      // message has each present field copied over this builder's value.
      if (other == PageMeta.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0 |= 0x00000001;
        title = other.title;
        
      }
      if (other.hasAuthor()) {
        bitField0 |= 0x00000002;
        author = other.author;
        
      }
      if (other.hasNotes()) {
        bitField0 |= 0x00000004;
        notes = other.notes;
        
      }
      if (other.hasCount()) {
        // count and enabled go through their setters, which set bits 0x8 and 0x10.
        setCount(other.getCount());
      }
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      return this;
    }
    
    public int bitField0;
    
    public Object title = "";
    
    public Object author = "";
    
    public Object notes = "";
    
    public int count ;
    public Builder setCount(int value) {
      bitField0 |= 0x00000008;
      count = value;
      
      return this;
    }
    
    public boolean enabled ;
    public Builder setEnabled(boolean value) {
      bitField0 |= 0x00000010;
      enabled = value;
      
      return this;
    }
    
  }
  
  static {
    // Built without parsing, so all presence bits are zero and isInitialized on it returns false.
    defaultInstance = new PageMeta(true);
    defaultInstance.initFields();
  }
}
