/*
 * Holds a nested ItemRecord header plus optional title and notes, and converts them to and from
 * the protobuf wire format. The stream constructor reads tagged fields, merging a repeated header
 * into the one already read. writeTo and getSerializedSize emit only fields whose presence bit is
 * set. isInitialized requires a header that itself passes isInitialized. Builder uses the same
 * bits as the message, and its mergeHeader merges an incoming header into one already held.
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

public final class PageRef extends g_2 implements MessageLiteOrBuilder {
  public PageRef(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are filled first, so header starts as ItemRecord's default instance instead of
    // null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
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
          // A second field-1 occurrence is merged into the header read before it. The earlier
          // header becomes a builder, the new one is merged on top, and the result replaces it, so
          // fields set only in the first header survive.
          ItemRecord.Builder subBuilder = null;
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            subBuilder = header.toBuilder();
          }
          header = input.readMessage(ItemRecord.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(header);
            header = subBuilder.buildPartial();
          }
          // Set after the read, so that on the next field-1 tag the check above knows an earlier
          // header exists.
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          bitField0 |= 0x00000002;
          title = input.readBytes();
          break;
        }
        case 26: {
          bitField0 |= 0x00000004;
          notes = input.readBytes();
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // This runs whether parsing ends normally or by exception.
      makeExtensionsImmutable();
    }
  }
  
  public PageRef(g_2.a_2 builder) {
    super(builder);

  }
  /**
   * Leaves fields unset; the static initializer calls initFields after using it.
   */
  public PageRef(boolean noInit) {}
  
  public static final PageRef defaultInstance;
  public static PageRef getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x1 header, 0x2 title and 0x4 notes.
   */
  public int bitField0;
  public ItemRecord header;
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public ItemRecord getHeader() {
    return header;
  }
  /**
   * Holds a String default or a ByteString read from the wire. getTitleBytes converts a String
   * once and stores the bytes back.
   */
  public Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000002) == 0x00000002);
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
  
  public final void initFields() {
    header = ItemRecord.getDefaultInstance();
    title = "";
    notes = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The cached answer is reused even if
   * the header changes.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The header must be present and must itself pass isInitialized(). Title and notes are optional.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size first; writeMessage prefixes the header with its length.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNotesBytes());
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Adds the tag and a length prefix to the header's own size: a 20-byte header costs 1 + 1 +
      // 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNotesBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<PageRef> PARSER =
      new AbstractParser<PageRef>() {
    @Override
    public PageRef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PageRef(input, extensionRegistry);
    }
  };
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(PageRef prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      g_2.a_2<
        PageRef, Builder>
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
    
    public PageRef buildPartial() {
      PageRef result = new PageRef(this);
      // Bits copy one to one: 0x1 header, 0x2 title and 0x4 notes.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The header object is shared by reference with the built message.
      result.header = header;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title = title;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.notes = notes;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(PageRef other) {
      if (other == PageRef.getDefaultInstance()) return this;
      // The header is merged through mergeHeader, while title and notes simply overwrite.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasTitle()) {
        bitField0 |= 0x00000002;
        title = other.title;
        
      }
      if (other.hasNotes()) {
        bitField0 |= 0x00000004;
        notes = other.notes;
        
      }
      return this;
    }
    
    public int bitField0;
    
    /**
     * Starts as the default instance. mergeHeader treats that instance as empty and replaces it
     * rather than merging into it.
     */
    public ItemRecord header = ItemRecord.getDefaultInstance();
    
    public Builder mergeHeader(ItemRecord value) {
      // Merges only when a header is already marked present and is not the default instance;
      // otherwise value is taken as it is. Either way the bit ends up set, so merging in a default
      // header still marks the header present.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          header != ItemRecord.getDefaultInstance()) {
        header =
          ItemRecord.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }
    
    public Object title = "";
    
    public Object notes = "";
    
  }
  
  static {
    // Built without parsing, so all presence bits are zero and isInitialized on it returns false.
    defaultInstance = new PageRef(true);
    defaultInstance.initFields();
  }
}
