/*
 * Encodes and decodes a message with three optional fields: timestamp (field 1, int64), count
 * (field 2, int64) and name (field 3, bytes), whose presence is tracked by bits 1, 2 and 4. PARSER
 * builds instances through the stream constructor's tag loop, and Builder.buildPartial builds them
 * by copying builder values and bits. getSerializedSize and writeTo both visit the present fields
 * in field-number order, and writeTo computes the cached size first. name stays a String until
 * getNameBytes replaces it with its UTF-8 bytes, while parsed names arrive as bytes.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class Counter extends g_2
    implements MessageLiteOrBuilder {
  public static final Counter DEFAULT_INSTANCE;
  public static com.google.protobuf.Parser<Counter> PARSER = new com.google.protobuf.AbstractParser<Counter>() {
    @Override
    public Counter parsePartialFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Counter(input, extensionRegistry);
    }
  };
  // One bit per field, set when the field is present.
  public int bits;
  public long count;
  // Holds either a String or the encoded bytes.
  public Object name;
  public long timestamp;
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first getSerializedSize call the stored total is returned
   * without reading the fields again.
   */
  public int memoizedSerializedSize = -1;

  public Counter(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    super();
    // Defaults are set first so fields absent from the input keep 0 or the empty string, with
    // their bits clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return from parseUnknownField stops the loop as if the end of input had been reached.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1 << 3 | 0: field 1 as a varint. A repeated tag overwrites the earlier value.
          case 8: {
            bits |= 1;
            timestamp = input.readInt64();
            break;
          }
          case 16: {
            bits |= 2;
            count = input.readInt64();
            break;
          }
          // Tag 26 is 3 << 3 | 2: field 3, length-delimited; the bytes are kept as a ByteString,
          // which getNameBytes returns unchanged.
          case 26: {
            bits |= 4;
            name = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(
          e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public Counter(a_2 builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default, name null and bits 0; the static block follows it with
   * initFields.
   */
  public Counter(boolean noInit) {
  }

  public static Counter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Counter prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: timestamp 300 takes a one-byte tag plus a two-byte varint, adding 3; a negative
    // value takes ten varint bytes, adding 11.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, count);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      // For name "abc": one tag byte, one length byte and three data bytes, 5 in all.
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, count);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // With no checks to run, the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public boolean hasTimestamp() {
    return ((bits & 0x00000001) == 0x00000001);
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasCount() {
    return ((bits & 0x00000002) == 0x00000002);
  }

  public long getCount() {
    return count;
  }

  public boolean hasName() {
    return ((bits & 0x00000004) == 0x00000004);
  }

  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name;
    // A String is encoded as UTF-8 once and replaces itself in name, so later calls skip the
    // encoding; "é" becomes two bytes.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public final void initFields() {
    timestamp = 0L;
    count = 0L;
    // The empty string rather than null, so getNameBytes on the default instance yields an empty
    // ByteString.
    name = "";
  }

  static {
    DEFAULT_INSTANCE = new Counter(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Collects values and presence bits through its setters and mergeFrom, then copies them into a
   * new Counter in buildPartial.
   */
  public static final class Builder extends a_2<Counter, Builder>
      implements MessageLiteOrBuilder {
    public int bits;
    public long timestamp;
    public long count;
    public Object name = "";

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

    public Counter buildPartial() {
      Counter result = new Counter(this);
      // Each value is copied whether or not its bit is set, but only set bits are copied; e.g.
      // after only setCount(5) the result has count 5, bits 2 and hasTimestamp false.
      int from_bits = bits;
      int to_bits = 0;
      if (((from_bits & 0x00000001) == 0x00000001)) {
        to_bits |= 0x00000001;
      }
      result.timestamp = timestamp;
      if (((from_bits & 0x00000002) == 0x00000002)) {
        to_bits |= 0x00000002;
      }
      result.count = count;
      if (((from_bits & 0x00000004) == 0x00000004)) {
        to_bits |= 0x00000004;
      }
      result.name = name;
      result.bits = to_bits;
      return result;
    }

    public Builder mergeFrom(Counter other) {
      // The default instance has bits 0, so skipping it gives the same result as merging it.
      if (other == Counter.getDefaultInstance()) {
        return this;
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasName()) {
        bits |= 0x00000004;
        name = other.name;
      }
      return this;
    }

    public Builder setCount(long value) {
      // The bit is set even for 0, so an explicit 0 is counted present and serialized.
      bits |= 0x00000002;
      count = value;

      return this;
    }

    public Builder setTimestamp(long value) {
      bits |= 0x00000001;
      timestamp = value;

      return this;
    }
  }

}
