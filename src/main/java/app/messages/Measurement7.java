/*
 * Holds a measurement with three optional numeric fields: type, count and duration. PARSER reads
 * it from a CodedInputStream, and Builder builds it from set values. Presence is tracked in
 * bitField (0x1 type, 0x2 count, 0x4 duration), which writeTo, getSerializedSize, assemble and
 * combine all test. No field is required, so isInitialized() is always true and Builder.build()
 * never throws on it.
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

public final class Measurement7 extends g_2 implements MessageLiteOrBuilder {

  /**
   * Each parse builds a new instance through the private stream constructor.
   */
  public static Parser<Measurement7> PARSER = new com.google.protobuf.AbstractParser<Measurement7>() {
    @Override
    public Measurement7 parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Measurement7(input, extensionRegistry);
    }
  };

  static {
    // initFields() gives the default instance zero values, and its bitField stays 0, so nothing is
    // marked present.
    defaultInstance = new Measurement7(true);
    Measurement7.defaultInstance.initFields();
  }

  private int bitField;
  private int type;
  private int count;
  private long duration;

  // -1 means not computed yet
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize(); -1 means not computed yet. The cache is never cleared, which relies on
   * the fields not changing after construction.
   */
  private int memoizedSerializedSize = -1;

  public static Measurement7 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public static Builder newBuilder(Measurement7 prototype) {
    return newBuilder().combine(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache before writing. The fields then go out in field-number order, and only
    // those whose bit is set.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, duration);
    }
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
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

  public int getCount() {
    return count;
  }

  public boolean hasCount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public long getDuration() {
    return duration;
  }

  public boolean hasDuration() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  private void initFields() {
    type = 0;
    count = 0;
    duration = 0L;
  }

  private Measurement7(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tags 8, 16 and 24 are fields 1 to 3 with varint wire type (field*8+0). Any other nonzero
        // tag goes to parseUnknownField.
        int tag = input.readTag();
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
            this.count = input.readInt32();
            break;
          }
          case 24: {
            this.bitField |= 0x00000004;
            this.duration = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far to the exception and rethrows it unchanged.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only ever see InvalidProtocolBufferException, with the partial message
      // attached.
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs whether parsing ended normally or by exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves fields at Java defaults; the static initializer calls initFields() after it.
   */
  private Measurement7(boolean noInit) {
  }

  private Measurement7(g_2.a_2<Measurement7, ?> builder) {
    super(builder);
  }

  @Override
  public int getSerializedSize() {
    // Worked example with all three bits set, type 1, count 300 and duration 0. That gives 2 bytes
    // for type, 3 bytes for count (1 tag plus 2 varint bytes for 300) and 2 bytes for duration, 7
    // in all.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, type);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, count);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, duration);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Collects values with its own bitField, and each setter sets the bit before the value.
   */
  public static final class Builder extends a_2<Measurement7, Builder> implements
      MessageLiteOrBuilder {
    int bitField;
    private int type;
    private int count;
    private long duration;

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
      // Copies the current state through assemble(), which performs no init check, into a fresh
      // builder.
      return create().combine(assemble());
    }

    public Measurement7 build() {
      Measurement7 result = assemble();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all three values whatever their bits. The result's bitField mirrors the builder's
     * bits, so unset fields read as 0 and as absent.
     */
    private Measurement7 assemble() {
      Measurement7 result = new Measurement7(this);
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.type = type;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.count = count;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.duration = duration;
      result.bitField = to_bitField;
      return result;
    }

    public Builder mergeFrom(Measurement7 other) {
      return combine(other);
    }

    public Builder combine(Measurement7 other) {
      // The identity check skips the default instance. Otherwise only fields present in other
      // overwrite this builder's values and bits.
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      return this;
    }

    public Builder setType(int value) {
      bitField |= 0x00000001;
      type = value;
      return this;
    }

    public Builder setCount(int value) {
      bitField |= 0x00000002;
      count = value;
      return this;
    }

    public Builder setDuration(long value) {
      bitField |= 0x00000004;
      duration = value;
      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  private static final Measurement7 defaultInstance;

}
