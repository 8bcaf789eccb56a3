/*
 * Holds a list of Envelope11 items plus optional title, author, notes and limit fields, and
 * converts them to and from the protobuf wire format. The stream constructor reads tagged fields
 * and records each scalar it sees in bitField0. writeTo and getSerializedSize emit only fields
 * whose bit is set, in field-number order, and share one memoized size. Builder collects values,
 * and buildPartial copies them into a new message while remapping the builder's bit layout onto
 * the message's. In the builder's layout, bit 0x1 marks an item list the builder owns. Size and
 * isInitialized answers are cached on first call and are not recomputed if fields change later.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageList4 extends g_2 implements MessageLiteOrBuilder {
  /**
   * Defaults are filled first, so a field absent from the input keeps its initFields value and its
   * bit stays clear. A tag packs field number and wire type: 10 is field 1 length-delimited, and
   * 40 is field 5 varint. Any failure, including a rewrapped IOException, carries this partly
   * filled message out with the exception.
   */
  public PageList4(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x1 records whether this parse has already replaced the shared empty list with its
    // own ArrayList. It is separate from bitField0, whose bit 0x1 means title.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      // Reads until tag 0 arrives or parseUnknownField(...) returns false for an unmatched tag. The default branch
      // comes first in source, but Java matches switch cases by value, so order does not matter.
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
          // Each field-1 occurrence appends one item, and the first one swaps the immutable
          // default list for a fresh ArrayList. Three occurrences give a list of size three, in
          // input order.
          if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
            items = new ArrayList<Envelope11>();
            mutable_bitField0_ |= 0x00000001;
          }
          items.add(input.readMessage(Envelope11.PARSER, extensionRegistry));
          break;
        }
        case 18: {
          // Setting the bit marks presence even if the value read equals the default, so writeTo(...)
          // writes it back out.
          bitField0 |= 0x00000001;
          title = input.readBytes();
          break;
        }
        case 26: {
          bitField0 |= 0x00000002;
          author = input.readBytes();
          break;
        }
        case 34: {
          bitField0 |= 0x00000004;
          notes = input.readBytes();
          break;
        }
        case 40: {
          bitField0 |= 0x00000008;
          // A later field-5 tag overwrites an earlier value, and the bit stays set.
          limit = input.readInt32();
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
      // This runs even on failure, so both a finished message and one handed out with an exception
      // expose a read-only item list. If no item was read, items is still the empty list from
      // initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  
  public PageList4(g_2.a_2 builder) {
    super(builder);

  }
  /**
   * The static initializer uses this constructor and then calls initFields itself.
   */
  public PageList4(boolean noInit) {}
  
  public static final PageList4 defaultInstance;
  public static PageList4 getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x1 title, 0x2 author, 0x4 notes and 0x8 limit. The item list has no bit;
   * its size alone says whether it carries data.
   */
  public int bitField0;
  public List<Envelope11> items;
  public int getItemCount() {
    return items.size();
  }
  public Envelope11 getItem(int index) {
    return items.get(index);
  }
  /**
   * Holds either a String, which is the initFields default, or a ByteString read from the wire.
   */
  public Object title;
  public boolean hasTitle() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * A String is converted once and the ByteString is stored back into title, so getSerializedSize
   * and writeTo later reuse the same bytes.
   */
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
  public int limit;
  public boolean hasLimit() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public int getLimit() {
    return limit;
  }
  
  public final void initFields() {
    items = Collections.emptyList();
    title = "";
    author = "";
    notes = "";
    limit = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Once set, the value is returned
   * without rechecking the items.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The result depends only on the items. The message is false as soon as one item's isInitialized() is
    // false. An empty list gives true.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: the size of this message and of each item is memoized before any
    // bytes are written, and writeMessage prefixes each item with its length.
    getSerializedSize();
    // A field whose value equals the default still goes out if its bit is set, because the test is
    // on bitField0 and not on the value.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getAuthorBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getNotesBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, limit);
    }
  }
  
  /**
   * -1 marks a size not yet computed.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: one item of size 3 adds 1 tag + 1 length + 3 = 5, a 4-byte title adds 1 + 1 + 4 =
    // 6, and limit 300 adds 1 + 2 = 3, for 14 in total. A negative limit costs 10 value bytes
    // because int32 is sign-extended.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAuthorBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getNotesBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(5, limit);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<PageList4> PARSER =
      new AbstractParser<PageList4>() {
    @Override
    public PageList4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns the parsed message without calling isInitialized on it.
      return new PageList4(input, extensionRegistry);
    }
  };
  
  public static Builder newBuilder() { return Builder.create(); }
  /**
   * Starts from an empty builder and merges the prototype, so the builder shares the prototype's
   * item list until it has to append.
   */
  public static Builder newBuilder(PageList4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The builder's bits are shifted by one from the message's: 0x1 marks an item list owned by this
   * builder, and 0x2, 0x4, 0x8 and 0x10 mark title, author, notes and limit.
   */
  public static final class Builder extends
      g_2.a_2<
        PageList4, Builder>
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
      // buildPartial clears this builder's ownership bit, so both builders end up sharing the
      // list. Each one copies it in ensureItemsIsMutable before appending.
      return create().mergeFrom(buildPartial());
    }
    
    public PageList4 buildPartial() {
      PageList4 result = new PageList4(this);
      // Bits are remapped: builder 0x2 becomes 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4 and 0x10
      // becomes 0x8. Example: builder bits 0x13 (owned list, title, limit) give message bits 0x9.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        // The list is made read-only and the ownership bit is dropped, so the built message and
        // the builder share one list. A later append makes the builder copy the list instead of
        // altering the message.
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.items = items;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title = title;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.author = author;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.notes = notes;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.limit = limit;
      result.bitField0 = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(PageList4 other) {
      if (other == PageList4.getDefaultInstance()) return this;
      // When this builder has no items, it takes other's list as it is and clears its ownership
      // bit to avoid a copy. Otherwise it makes its own list mutable and appends, so this
      // builder's items come before other's.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
        
      }
      // Each present field is copied by reference together with its bit. A field absent in other
      // leaves this builder's value untouched.
      if (other.hasTitle()) {
        bitField0 |= 0x00000002;
        title = other.title;
        
      }
      if (other.hasAuthor()) {
        bitField0 |= 0x00000004;
        author = other.author;
        
      }
      if (other.hasNotes()) {
        bitField0 |= 0x00000008;
        notes = other.notes;
        
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      return this;
    }
    
    public int bitField0;
    
    public List<Envelope11> items = Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList once; later calls see bit 0x1 and keep that
     * list.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Envelope11>(items);
        bitField0 |= 0x00000001;
       }
    }
    
    public Object title = "";
    
    public Object author = "";
    
    public Object notes = "";
    
    public int limit ;
    public Builder setLimit(int value) {
      // Builder bit 0x10 becomes message bit 0x8 in buildPartial.
      bitField0 |= 0x00000010;
      limit = value;
      
      return this;
    }
    
  }
  
  static {
    // Built without the parse path, so bitField0 is zero and every has method on the default
    // instance returns false.
    defaultInstance = new PageList4(true);
    defaultInstance.initFields();
  }
}
