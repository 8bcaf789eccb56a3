/*
 * Holds one event record of five optional fields and moves it to and from the protobuf wire
 * format. Instances are made by PARSER from a CodedInputStream or by Builder.buildPartial(), and
 * after that only the lazy String/ByteString swaps and the two memo fields change. A bit in
 * bitField marks each field as present, and writeTo, getSerializedSize, combine and buildPartial
 * all test those same bits. getDefaultInstance() returns a shared instance with no bits set, and
 * combine compares against it by identity. The alias getters below read existing fields under
 * other names; getText and getUrl both return name.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with five optional fields, of which type is required by isInitialized(). Presence bits: 0x1 type,
 * 0x2 timestamp, 0x4 name, 0x8 amount, 0x10 label.
 */
public final class Event9 extends g_2 implements MessageLiteOrBuilder {
    /** value is read under this name by callers; it is the timestamp field. */
    public long getValue() {
        return getTimestamp();
    }
    /**
     * Presence of value is the timestamp bit 0x2, so hasValue and hasTimestamp always agree.
     */
    public boolean hasValue() {
        return hasTimestamp();
    }
    /** text is read under this name by callers; it is the name field. */
    public String getText() {
        return getName();
    }
    public boolean hasText() {
        return hasName();
    }
    /** flags is read under this name by callers; it is the amount field. */
    public long getFlags() {
        return getAmount();
    }
    public boolean hasFlags() {
        return hasAmount();
    }
    /** link is read under this name by callers; it is the label field. */
    public String getLink() {
        return getLabel();
    }
    public boolean hasLink() {
        return hasLabel();
    }
    /** url is read under this name by callers; it is the name field. */
    public String getUrl() {
        return getName();
    }
    public boolean hasUrl() {
        return hasName();
    }


  /**
   * Each parse builds a new Event9 through the stream constructor. parsePartialFrom does not call
   * isInitialized(), so a message without type can be returned from here.
   */
  public static Parser<Event9> PARSER = new com.google.protobuf.AbstractParser<Event9>() {
    @Override
    public Event9 parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Event9(input, extensionRegistry);
    }
  };

  static {
    // The noInit constructor leaves name and label null, so initFields() must run before anything
    // reads them. bitField stays 0, so every has* method on the default instance returns false.
    defaultInstance = new Event9(true);
    Event9.defaultInstance.initFields();
  }

  private int bitField;
  private int type;
  private long timestamp;
  // holds either a String or the raw bytes (com.google.protobuf.ByteString)
  private Object name;
  private long amount;
  // holds either a String or the raw bytes (com.google.protobuf.ByteString)
  private Object label;

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  public static Event9 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static Builder newBuilder(Event9 prototype) {
    return newBuilder().combine(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The size is computed and cached before any bytes are written, and the returned value is
    // discarded. This call also converts a present name or label to ByteString through
    // getNameBytes/getLabelBytes, so the writes below reuse those bytes.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Fields are written in ascending field-number order, and only those whose bit is set. A
      // negative type written as int32 takes ten varint bytes.
      output.writeInt32(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, amount);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getLabelBytes());
    }
  }

  @Override
  public final boolean isInitialized() {
    // The memo holds 1 for true and 0 for false, so the check runs at most once per instance.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // type is the only field checked. For example, a message with only name set returns false, and
    // Builder.build() throws on it.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int getType() {
    return type;
  }

  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  /**
   * Returns "" when the field was never set, because initFields() and the Builder both start name
   * as "".
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes. The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise
      // the bytes are kept and decoded again on every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }

  /**
   * The encoded bytes replace the String in name, so later writes do not re-encode. For example,
   * "abc" becomes a 3-byte ByteString, and a following getName() decodes it again and puts the
   * String back when the bytes are valid UTF-8.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public boolean hasName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  public long getAmount() {
    return amount;
  }

  public boolean hasAmount() {
    return ((bitField & 0x00000008) == 0x00000008);
  }

  /**
   * Same lazy String/ByteString handling as getName, applied to label.
   */
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }

  /**
   * Stores the UTF-8 encoding back into label, as getNameBytes does for name.
   */
  public com.google.protobuf.ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public boolean hasLabel() {
    return ((bitField & 0x00000010) == 0x00000010);
  }

  /**
   * Sets only values and leaves bitField alone, so these defaults are readable without being
   * marked present.
   */
  private void initFields() {
    type = 0;
    timestamp = 0L;
    name = "";
    amount = 0L;
    label = "";
  }

  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField returns false for a tag it
   * cannot handle. A field that appears twice keeps its last value.
   */
  private Event9(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Each tag is field number times 8 plus wire type. 8, 16 and 32 are fields 1, 2 and 4 as
        // varints, while 26 (3*8+2) and 42 (5*8+2) are fields 3 and 5 as length-delimited bytes.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // unknown field: stop when it cannot be handled
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            this.bitField |= 0x00000001;
            this.type = input.readInt32();
            break;
          }
          case 16: {
            this.bitField |= 0x00000002;
            this.timestamp = input.readInt64();
            break;
          }
          case 26: {
            this.bitField |= 0x00000004;
            // Stores the raw ByteString without decoding. getName() decodes it on first read.
            this.name = input.readBytes();
            break;
          }
          case 32: {
            this.bitField |= 0x00000008;
            this.amount = input.readInt64();
            break;
          }
          case 42: {
            this.bitField |= 0x00000010;
            this.label = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs on both success and failure, after the fields are read.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default. Only the static initializer uses it, and it calls
   * initFields() right after.
   */
  private Event9(boolean noInit) {
  }

  /**
   * Field values and bits are filled in afterwards by Builder.buildPartial().
   */
  private Event9(g_2.a_2<Event9, ?> builder) {
    super(builder);
  }

  @Override
  public int getSerializedSize() {
    // Sums tag plus payload for each present field. For example, type 150 alone gives 1 tag byte
    // and 2 varint bytes, 3 in all. Adding name "abc" adds 1 tag, 1 length and 3 bytes, for a
    // total of 8. The result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt64Size(4, amount);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getLabelBytes());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Collects values with its own bitField, and each setter sets the bit before storing the value.
   * There is no setter for label here, so label is set on a Builder only by combine.
   */
  public static final class Builder extends a_2<Event9, Builder> implements
      MessageLiteOrBuilder {
        /**
         * Reads the timestamp field directly; setValue goes through setTimestamp, so it also sets
         * bit 0x2.
         */
        public long getValue() {
            return timestamp;
        }
        public Builder setValue(long value) {
            return setTimestamp(value);
        }
        public String getText() {
            return getName();
        }
        public Builder setText(String value) {
            return setName(value);
        }
        public long getFlags() {
            return amount;
        }
        public Builder setFlags(long value) {
            return setAmount(value);
        }
        public String getUrl() {
            return getName();
        }
        public Builder setUrl(String value) {
            return setName(value);
        }

    int bitField;
    private int type;
    private long timestamp;
    /**
     * Starts as "", so a built message without name still returns "" from getName().
     */
    private Object name = "";
    private long amount;
    private Object label = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial(), which skips the type check, and merges it
      // into a fresh builder. Only fields whose bits are set are copied over.
      return create().combine(buildPartial());
    }

    /**
     * Throws when type was never set. For example, newBuilder().setName("x").build() fails, while
     * buildPartial() would return the message.
     */
    public Event9 build() {
      Event9 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Event9 buildPartial() {
      // Every value is copied whether or not its bit is set, but the result's bitField copies the
      // builder's bits one by one. An unset field therefore carries the builder's default value
      // and reads as absent. name and label are handed over as the same objects.
      Event9 result = new Event9(this);
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.type = type;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.timestamp = timestamp;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.name = name;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.amount = amount;
      if (((from_bitField & 0x00000010) == 0x00000010)) {
        to_bitField |= 0x00000010;
      }
      result.label = label;
      result.bitField = to_bitField;
      return result;
    }

    public Builder mergeFrom(Event9 other) {
      return combine(other);
    }

    public Builder combine(Event9 other) {
      // Returns at once for the shared default instance, which has no bits set and so would copy
      // nothing anyway.
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // Copies the stored object, String or ByteString, as is, so nothing is decoded or encoded
      // during the merge.
      if (other.hasName()) {
        bitField |= 0x00000004;
        name = other.name;
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      if (other.hasLabel()) {
        bitField |= 0x00000010;
        label = other.label;
      }
      return this;
    }

    public Builder setType(int value) {
      bitField |= 0x00000001;
      type = value;
      return this;
    }

    public Builder setTimestamp(long value) {
      bitField |= 0x00000002;
      timestamp = value;
      return this;
    }

    /**
     * Unlike Event9.getName(), this always replaces the bytes with the decoded String, without an
     * isValidUtf8() check.
     */
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public Builder setName(
        String value) {
      // The check comes before the bit and value change, so a null leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000004;
      name = value;
      return this;
    }

    public Builder setAmount(long value) {
      bitField |= 0x00000008;
      amount = value;
      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  private static final Event9 defaultInstance;

}
