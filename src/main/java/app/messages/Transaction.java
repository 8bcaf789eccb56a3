/*
 * Decodes and encodes a message whose fields are a required int64 timestamp, an optional nested
 * Payload2, two int32 fields, a repeated list of Notice3 messages and two further int64 fields.
 * Instances come from PARSER through the stream constructor. isInitialized checks the timestamp
 * and then walks into the nested messages. writeTo and getSerializedSize both visit fields in
 * number order, covering present scalars, the detail when present and every list item.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parsed message with seven fields; only field 1 is required, and fields 2 and 5 hold nested
 * messages whose own checks feed into isInitialized().
 */
public final class Transaction extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Transaction> PARSER =
      new com.google.protobuf.AbstractParser<Transaction>() {
    @Override
    public Transaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Transaction(input, extensionRegistry);
    }
  };

  /**
   * Built with no field setup; the static block at the end gives it default values.
   */
  public static final Transaction defaultInstance = new Transaction(true);

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 timestamp, 0x2 detail, 0x4 kind, 0x8 level, 0x10 offset, 0x20 duration. The
   * repeated items field has no bit.
   */
  public int bitField0_;
  // field 7
  public long duration_;
  // field 6
  public long offset_;
  // field 5, repeated
  public List<Notice3> items_;
  // field 4
  public int level_;
  // field 3
  public int kind_;
  // field 2
  public Payload2 detail_;
  // field 1, required
  public long timestamp_;

  public Transaction(boolean noInit) {
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public Transaction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag, separate from bitField0_. Its bit 0x10 means items_ now holds a fresh ArrayList,
    // even though bitField0_ uses 0x10 for offset.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Tags 8, 24, 32, 48 and 56 are varint fields 1, 3, 4, 6 and 7; tags 18 and 42 are
        // length-delimited fields 2 and 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags go to parseUnknownField(); a false return ends parsing, so the fields read so far are
            // kept.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.readInt64();
            break;
          }
          case 18: {
            Payload2.Builder subBuilder = null;
            // A second field-2 entry does not simply replace the first. A builder made from the
            // earlier detail_ gets mergeFrom with the newly read one, and its buildPartial result
            // becomes detail_.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            kind_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            level_ = input.readInt32();
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              items_ = new ArrayList<Notice3>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each tag-42 entry appends one Notice3 in wire order.
            items_.add(input.readMessage(Notice3.parser, extensionRegistry));
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            offset_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            duration_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Freezes the list whether parsing finished or threw. When no item was read, items_ stays
      // the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean hasDetail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Without field 2, returns what initFields stored, Payload2.getDefaultInstance().
   */
  public Payload2 getDetail() {
    return detail_;
  }

  public int getItemCount() {
    return items_.size();
  }
  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getItemCount() minus 1.
   */
  public Notice3 getItem(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    timestamp_ = 0L;
    detail_ = Payload2.getDefaultInstance();
    kind_ = 0;
    level_ = 0;
    items_ = Collections.emptyList();
    offset_ = 0L;
    duration_ = 0L;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: a message with detail and items but no timestamp caches 0 and returns false without
    // inspecting them.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An absent detail is not checked.
    if (hasDetail()) {
      if (!getDetail().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The result is discarded; the call only fills memoizedSerializedSize.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, detail_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, kind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, level_);
    }
    // Items are written between fields 4 and 6, keeping the output in field-number order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(5, items_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(6, offset_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(7, duration_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's serialized
    // size.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, detail_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, kind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, level_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, items_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, offset_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, duration_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Leaves defaultInstance with empty items, the Payload2 default detail and no presence bits.
    // Its isInitialized therefore returns false for lack of a timestamp.
    defaultInstance.initFields();
  }
}
