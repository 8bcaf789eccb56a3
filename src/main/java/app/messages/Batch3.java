/*
 * Holds a repeated list of Entry messages as field 1 and converts it to and from the protobuf wire
 * format. The parsing constructor fills the list from a CodedInputStream and makes it read-only.
 * getSerializedSize computes the encoded length and caches it, and writeTo calls it before writing
 * each entry. The nested Builder collects entries and copies a shared list into its own ArrayList
 * before the first change. buildPartial wraps that list as unmodifiable and hands it to a new
 * message. The static initializer creates the default instance, which acts as the empty message
 * that mergeFrom skips.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch3 extends
    g_2 implements
    MessageLiteOrBuilder {
  /**
   * Leaves entries unset; Builder.buildPartial assigns the list right after this call.
   */
  public Batch3(g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Skips initFields, so entries stays null until the static initializer calls initFields on the
   * default instance.
   */
  public Batch3(boolean noInit) {}
  
  public static final Batch3 defaultInstance;
  public static Batch3 getDefaultInstance() {
    return defaultInstance;
  }
  
  public Batch3(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that entries has been replaced by a fresh ArrayList during this parse,
    // because the empty list set by initFields rejects add.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), 1 << 3 | 2. Each occurrence
          // appends one Entry, so repeated tags build up in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entries = new ArrayList<Entry>();
              mutable_bitField0_ |= 0x00000001;
            }
            entries.add(input.readMessage(Entry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // text.
      InvalidProtocolBufferException e2 =
          new InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Runs on success and on failure, so even a partial message exposes a read-only list. With
      // no tag 10 seen, entries stays the empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entries = Collections.unmodifiableList(entries);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Batch3> PARSER =
      new com.google.protobuf.AbstractParser<Batch3>() {
    @Override
    public Batch3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Batch3(input, extensionRegistry);
    }
  };

  public List<Entry> entries;

  public int getEntryCount() {
    return entries.size();
  }

  public Entry getEntry(int index) {
    return entries.get(index);
  }

  public final void initFields() {
    entries = Collections.emptyList();
  }
  /**
   * Caches isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  public byte initMemo = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Stops at the first entry that reports itself uninitialized; an empty list yields true.
    for (int i = 0; i < getEntryCount(); i++) {
      if (!getEntry(i).isInitialized()) {
        initMemo = 0;
        return false;
      }
    }
    initMemo = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizeMemo before writing; the return value is not used here.
    getSerializedSize();
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(1, entries.get(i));
    }
  }
  
  /**
   * -1 means not yet computed. The first call stores the total, and later calls return it without
   * counting again.
   */
  public int sizeMemo = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeMemo;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      // Each term covers the tag, the length varint and the body. For example, an entry of 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, entries.get(i));
    }
    sizeMemo = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Batch3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      g_2.a_2<
        Batch3, Builder>
      implements
      MessageLiteOrBuilder {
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
      // buildPartial freezes this builder's list and clears its bit, and the new builder then
      // shares that list. Whichever side adds next copies the list first.
      return create().mergeFrom(buildPartial());
    }
    
    public Batch3 buildPartial() {
      Batch3 result = new Batch3(this);
      // A builder that owns a mutable list wraps it and clears the bit, so a later add here copies
      // into a new ArrayList instead of changing the built message's list.
      if (((bits & 0x00000001) == 0x00000001)) {
        entries = Collections.unmodifiableList(entries);
        bits = (bits & ~0x00000001);
      }
      result.entries = entries;
      return result;
    }
    
    public Builder mergeFrom(Batch3 other) {
      // Merging the default instance changes nothing; it is compared by identity.
      if (other == Batch3.getDefaultInstance()) return this;
      if (!other.entries.isEmpty()) {
        // An empty builder list simply shares the other message's immutable list.
        if (entries.isEmpty()) {
          entries = other.entries;
          // Clearing the bit marks the list as shared, so ensureEntriesIsMutable copies it before
          // any add.
          bits = (bits & ~0x00000001);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(other.entries);
        }
      }
      return this;
    }
    
    /**
     * Bit 0x1 set means entries is an ArrayList this builder owns and may change.
     */
    public int bits;
    
    public List<Entry> entries =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only once; later calls see the bit and do
     * nothing.
     */
    public final void ensureEntriesIsMutable() {
      if (!((bits & 0x00000001) == 0x00000001)) {
        entries = new ArrayList<Entry>(entries);
        bits |= 0x00000001;
       }
    }
  }
  
  static {
    // Built with the noInit constructor and then given empty fields; getDefaultInstance returns
    // this object.
    defaultInstance = new Batch3(true);
    defaultInstance.initFields();
  }
}
