/*
 * Models a record with a required int64 timestamp, a required description string, an optional
 * int32 version and a repeated list of Payload2 items, under field numbers 1 to 4. PARSER passes
 * the stream to the reading constructor, which tracks presence of the three scalar fields in
 * bitField and gathers items into a list that it freezes at the end. isInitialized rejects a
 * message that lacks timestamp or description, or that holds any uninitialized item. writeTo emits
 * fields in field-number order and uses getDescriptionBytes, so the description is encoded once
 * and reused.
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

public final class ItemBatch2 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {
  // Used only for the default instance.
  public ItemBatch2(boolean noInit) {
  }

  public final static ItemBatch2 defaultInstance;
  static {
    defaultInstance = new ItemBatch2(true);
    // The boolean constructor sets nothing, so initFields gives the shared default instance its
    // empty description and empty item list.
    defaultInstance.initFields();
  }

  public long timestamp;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  /**
   * Holds either a String or a ByteString: parsing stores bytes, and initFields stores the empty
   * String.
   */
  public java.lang.Object description;
  public boolean hasDescription() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  // A String value is converted to bytes once and cached in its place.
  public ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      description = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public int version;

  public java.util.List<Payload2> items;
  public int getItemCount() {
    return items.size();
  }
  public Payload2 getItem(int index) {
    return items.get(index);
  }

  public final void initFields() {
    timestamp = 0L;
    description = "";
    version = 0;
    items = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Timestamp and description are required, so either one missing makes the whole message
    // uninitialized, and that result is cached.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Items are checked in order and the first uninitialized one decides the result; an empty list
    // passes.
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
                      throws java.io.IOException {
    // Fills the size cache before writing; through getDescriptionBytes it also swaps a String
    // description for its bytes.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, version);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(4, items.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // A timestamp of 1000 needs a 2-byte varint, so this adds 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      // A 3-byte description such as "abc" adds 1 tag byte + 1 length byte + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, version);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<ItemBatch2> PARSER =
      new AbstractParser<ItemBatch2>() {
    @Override
    public ItemBatch2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemBatch2(input, extensionRegistry);
    }
  };

  public int bitField;

  public ItemBatch2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Kept separate from bitField: bit 0x8 here only records that items has been replaced by a
    // private ArrayList.
    int mutable_bitField = 0;
    boolean isDone = false;
    try {
      while (!isDone) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            isDone = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              isDone = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3 plus the wire type: 8 and 24 are varint
          // fields 1 and 3, while 18 and 34 are length-delimited fields 2 and 4.
          case 8: {
            bitField |= 0x00000001;
            timestamp = input.readInt64();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            // Kept as a ByteString, so getDescriptionBytes returns it without encoding it again.
            description = input.readBytes();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            version = input.readInt32();
            break;
          }
          case 34: {
            // The starting emptyList cannot grow, so the first item allocates an ArrayList that
            // later items reuse.
            if ((mutable_bitField & 0x00000008) != 0x00000008) {
              items = new java.util.ArrayList<Payload2>();
              mutable_bitField |= 0x00000008;
            }
            items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as the protobuf exception type, with the same message, so
      // callers handle one kind of error.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so the list is read-only in any message that escapes, whether
      // complete or partial.
      if ((mutable_bitField & 0x00000008) == 0x00000008) {
        items = java.util.Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
}
