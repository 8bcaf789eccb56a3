/*
 * Holds a repeated 64-bit integer field 1 and an optional bytes field 2. Parsing accepts field 1
 * both as one value per tag and in packed form, appending to one list that is frozen at the end,
 * and marks field 2 present in bitField0_. writeTo emits field 1 unpacked and field 2 only when
 * present, and getSerializedSize computes the matching size. In Builder, bit 0x1 of bitField0_
 * means the values list is privately owned and mutable, while bit 0x2 marks content as present;
 * buildPartial maps the latter onto the message's bit 0x1.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of 64-bit values plus an optional byte string. */
public final class ValuesMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public ValuesMessage(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public ValuesMessage(boolean noInit) {
  }

  public static final ValuesMessage defaultInstance;

  public static ValuesMessage getDefaultInstance() {
    return defaultInstance;
  }

  public ValuesMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 of this local marks that values now points to an ArrayList created by this parse,
    // whichever of the two encodings arrived first.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to parseUnknownField; a false result stops parsing as well.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a single varint (1 << 3 | 0); mixing it with packed runs appends
          // all values in stream order.
          case 8: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              values = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            values.add(input.readInt64());
            break;
          }
          case 10: {
            // packed form: a length-limited run of values
            int length = input.pushLimit(input.readRawVarint32());
            // A zero-length run creates no list, leaving values as the empty list.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
              values = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              values.add(input.readInt64());
            }
            input.popLimit(length);
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes replace the initial empty
          // String, and a repeated tag keeps the last one.
          case 18: {
            bitField0_ |= 0x00000001;
            content = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Freezing in finally also covers a partial message handed out with an exception.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        values = Collections.unmodifiableList(values);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ValuesMessage> PARSER =
      new com.google.protobuf.AbstractParser<ValuesMessage>() {
    @Override
    public ValuesMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ValuesMessage(input, extensionRegistry);
    }
  };

  public int bitField0_;
  public List<Long> values;
  public List<Long>
      getValuesList() {
    // Returns the list itself, not a copy.
    return values;
  }
  /**
   * Holds either a String (the initial "") or an com.google.protobuf.ByteString; getContent replaces a String with the
   * converted value.
   */
  public Object content;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the content as a byte string; a String value is converted once and cached.
   */
  public com.google.protobuf.ByteString getContent() {
    Object ref = content;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      content = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    values = Collections.emptyList();
    content = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the result itself is not used.
    getSerializedSize();
    // Values are written one tag each, never in packed form, which matches the one-byte-per-value
    // count in getSerializedSize().
    for (int i = 0; i < values.size(); i++) {
      output.writeInt64(1, values.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getContent());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For values [1, 300] the varint bytes are 1 + 2 = 3 and the tag bytes add 2, giving 5; a
      // negative value takes 10 varint bytes.
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(values.get(i));
      }
      size += dataSize;
      // one tag byte per value
      size += 1 * getValuesList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag, length prefix and bytes, so content of 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.ValuesMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link ValuesMessage}.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.ValuesMessage, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Construct a new builder.
     */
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

    public app.messages.ValuesMessage buildPartial() {
      app.messages.ValuesMessage result = new app.messages.ValuesMessage(this);
      // The flags are read before bit 0x1 is cleared below; only bit 0x2 is used from this
      // snapshot.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezing and clearing bit 0x1 lets the message and the builder share the list;
      // ensureValuesIsMutable then copies it before the next change.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        values = Collections.unmodifiableList(values);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values = values;
      // the builder's content bit (2) maps to the message's bit 1
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.content = content;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public int bitField0_;

    public List<Long> values = Collections.emptyList();
    /**
     * Must be called before any in-place change to values; it copies into a new ArrayList only
     * while bit 0x1 is clear.
     */
    public final void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        values = new ArrayList<Long>(values);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Starts as an empty String like the message's content; mergeFrom is the method here that
     * marks it present by setting bit 0x2.
     */
    public Object content = "";

    public Builder mergeFrom(app.messages.ValuesMessage other) {
      if (other == app.messages.ValuesMessage.getDefaultInstance()) return this;
      if (!other.values.isEmpty()) {
        // An empty builder list takes other's list without copying and clears bit 0x1; a non-empty
        // one is copied if needed and extended, so [1] merged with [2, 3] gives [1, 2, 3].
        if (values.isEmpty()) {
          values = other.values;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values.addAll(other.values);
        }
      }
      if (other.hasContent()) {
        // Content is taken as the raw object, String or ByteString, and replaces any earlier
        // content rather than being appended to it.
        bitField0_ |= 0x00000002;
        content = other.content;
      }
      return this;
    }
  }

  static {
    defaultInstance = new ValuesMessage(true);
    defaultInstance.initFields();
  }
}
