/*
 * Holds a record and converts it to and from protobuf wire format. It has an int64 stamp, a
 * Payload2 header, a repeated list of Range12 items, label and note text kept as either String or
 * ByteString, and a GiftInfo metadata message. The parsing constructor sets a presence bit in bits
 * for each singular field it reads. When a sub-message tag repeats, the new message is merged into
 * the earlier one instead of replacing it. writeTo and getSerializedSize emit the fields in
 * field-number order: singular fields only when their bit is set, and every item. The text getters
 * convert lazily between String and ByteString and store the converted form back in the field.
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

public final class Record2 extends g_2 implements MessageLiteOrBuilder {
  public Record2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // mutableBits is local to the parse and only tracks whether items has been replaced by a fresh
    // ArrayList. Presence of singular fields goes into the bits field instead. Both use 0x4, but
    // for unrelated meanings.
    int mutableBits = 0;

    // Reads tagged fields until the end of input or a tag the message cannot skip.
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites stamp.
          case 8: {
            bits |= 0x00000001;
            stamp = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited. If header was already read, the new message is
          // merged into a builder made from the old one, through Payload2.Builder.mergeFrom,
          // rather than replacing it.
          case 18: {
            Payload2.Builder subBuilder = null;
            if (((bits & 0x00000002) == 0x00000002)) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the check above only sees a header from an earlier
            // tag.
            bits |= 0x00000002;
            break;
          }
          // Tag 26 is field 3; each occurrence appends one Range12, and the list is created on the
          // first one.
          case 26: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              items = new ArrayList<Range12>();
              mutableBits |= 0x00000004;
            }
            items.add(input.readMessage(Range12.PARSER, extensionRegistry));
            break;
          }
          // Tag 34 is field 4. label is stored as the raw ByteString, and decoding waits until
          // getLabel is called.
          case 34: {
            bits |= 0x00000004;
            label = input.readBytes();
            break;
          }
          // Tag 42 is field 5; it is merged with any earlier metadata in the same way as header.
          case 42: {
            GiftInfo.Builder subBuilder = null;
            if (((bits & 0x00000008) == 0x00000008)) {
              subBuilder = metadata.toBuilder();
            }
            metadata = input.readMessage(GiftInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata);
              metadata = subBuilder.buildPartial();
            }
            bits |= 0x00000008;
            break;
          }
          // Tag 50 is field 6, stored as raw bytes like label.
          case 50: {
            bits |= 0x00000010;
            note = input.readBytes();
            break;
          }
          // Unrecognised tags are handed to parseUnknownField; a false result ends parsing just like tag 0.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      InvalidProtocolBufferException e2 =
          new InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Runs on success and on failure, so items becomes read-only whenever a tag 26 was read.
      if (((mutableBits & 0x00000004) == 0x00000004)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Record2> PARSER =
      new com.google.protobuf.AbstractParser<Record2>() {
    @Override
    public Record2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Record2(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 0x1 stamp, 0x2 header, 0x4 label, 0x8 metadata and 0x10 note. items has no bit
   * and is judged by the size of its list.
   */
  public int bits;
  public long stamp;

  public Payload2 header;
  public List<Range12> items;

  /**
   * Holds either a String or a ByteString; the getters convert between the two and store the
   * result back here.
   */
  Object label;

  public GiftInfo metadata;

  Object note;

  public final void initFields() {
    stamp = 0L;
    // Unset sub-messages read as their default instances and unset text as the empty string. The
    // presence bits, not these values, decide what is written.
    header = Payload2.getDefaultInstance();
    items = Collections.emptyList();
    label = "";
    metadata = GiftInfo.getDefaultInstance();
    note = "";
  }
  /**
   * Caches isInitialized(): -1 not yet computed, 0 false, 1 true.
   */
  public byte initMemo = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) return isInitialized == 1;

    // Sub-messages are checked only when their presence bit is set; items are not checked.
    if (hasHeader()) {
      if (!getHeader().isInitialized()) {
        initMemo = 0;
        return false;
      }
    }
    if (hasMetadata()) {
      if (!getMetadata().isInitialized()) {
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
    // Computes and caches sizeMemo; the value itself is not used here.
    getSerializedSize();
    // An item list with no entries writes nothing for field 3.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, stamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, header);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      // getLabelBytes may replace a String label with its UTF-8 ByteString as a side effect.
      output.writeBytes(4, getLabelBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, metadata);
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getNoteBytes());
    }
  }

  public int sizeMemo = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeMemo;
    // -1 means not yet computed; once stored, the total is returned without counting again.
    if (size != -1) return size;

    size = 0;
    // A stamp of 300 adds 1 tag byte plus a 2-byte varint, 3 in total. A negative stamp takes the
    // full 10-byte varint, 11 in total.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, stamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, header);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items.get(i));
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getLabelBytes());
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, metadata);
    }
    if (((bits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, getNoteBytes());
    }
    sizeMemo = size;
    return size;
  }

  /**
   * Bit 0x2 is set in this file only by reading tag 18.
   */
  public boolean hasHeader() {
    return ((bits & 0x00000002) == 0x00000002);
  }

  public boolean hasMetadata() {
    return ((bits & 0x00000008) == 0x00000008);
  }

  public Payload2 getHeader() {
    return header;
  }

  public List<Range12> getItemsList() {
    return items;
  }

  // Caches the decoded string only when the bytes are valid UTF-8.
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only if isValidUtf8() accepts the bytes, so invalid input is decoded again on
      // each call.
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString in label, so writeTo and later calls reuse it. A
      // later getLabel decodes it again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public GiftInfo getMetadata() {
    return metadata;
  }

  /**
   * Applies the same lazy decoding and caching as getLabel, to note.
   */
  public String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString
      getNoteBytes() {
    Object ref = note;
    if (ref instanceof String) {
      // Stores the encoded ByteString back in note, as getLabelBytes does for label.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      note = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Skips initFields, so every field stays null or zero until the static initializer fills them.
   */
  public Record2(boolean noInit) {}

  public static final Record2 DEFAULT_INSTANCE;

  static {
    // bits stays 0 here, so the default instance has no fields present and serializes to zero
    // bytes.
    DEFAULT_INSTANCE = new Record2(true);
    DEFAULT_INSTANCE.initFields();
  }
}
