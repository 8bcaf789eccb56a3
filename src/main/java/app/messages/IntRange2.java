/*
 * Carries two optional int32 values, min as field 1 and max as field 2, each paired with a
 * presence bit in bitField so that a value set to 0 can be told apart from one never set. PARSER
 * hands a stream to the reading constructor, which records each value along with its bit. writeTo
 * and getSerializedSize then emit only the fields whose bits are set. The Builder keeps its own
 * values and bits, its setters mark presence, and buildPartial transfers both to a new message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IntRange2 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {
  // Use IntRange2.newBuilder() to construct.
  public IntRange2(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  // Used only for the default instance.
  public IntRange2(boolean noInit) {
  }

  public static IntRange2 getDefaultInstance() {
    return defaultInstance;
  }

  public final static IntRange2 defaultInstance;
  static {
    defaultInstance = new IntRange2(true);
    defaultInstance.initFields();
  }

  public int min;
  public boolean hasMin() {
    // Presence comes only from the bit: getMin returns 0 both when min is unset and when it was
    // set to 0.
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getMin() {
    return min;
  }

  public int max;
  public boolean hasMax() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getMax() {
    return max;
  }

  public final void initFields() {
    min = 0;
    max = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required or nested fields, so the first call stores 1 and later calls return
    // it.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache; the returned count is not needed for writing.
    getSerializedSize();
    // An unset min is skipped entirely, while a min explicitly set to 0 is still written.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, min);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, max);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Costs a tag byte plus a varint: min = 5 takes 1 + 1 = 2 bytes, while a negative min such
      // as -1 is sign-extended to a 10-byte varint and takes 11.
      size += CodedOutputStream
        .computeInt32Size(1, min);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, max);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(IntRange2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static Parser<IntRange2> PARSER =
      new AbstractParser<IntRange2>() {
    @Override
    public IntRange2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntRange2(input, extensionRegistry);
    }
  };

  /**
   * Bit 1 marks min as present and bit 2 marks max.
   */
  public int bitField;

  public IntRange2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both values to 0 before reading, so a field absent from the input reads back as 0 with
    // its bit clear.
    initFields();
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
            // Unmatched tags go to the inherited parseUnknownField, and a false result stops
            // reading.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              isDone = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 below is field 2 in
          // the same way; a repeated field overwrites the earlier value.
          case 8: {
            bitField |= 0x00000001;
            min = input.readInt32();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            max = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Passes the partly filled message along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<IntRange2, Builder>
      implements MessageLiteOrBuilder
     {
    /**
     * Uses the same bit layout as the message: bit 1 for min and bit 2 for max.
     */
    public int bitField;

    // Construct using IntRange2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder create() {
      return createBuilder();
    }

    public static Builder createBuilder() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a built snapshot, so the clone starts with the same values and presence
      // bits.
      return create().mergeFrom(buildPartial());
    }

    public IntRange2 buildPartial() {
      IntRange2 result = new IntRange2(this);
      // Only the presence bits are carried over selectively; the raw values are copied even when
      // unset, and they stay 0 unless a setter ran.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.min = min;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.max = max;
      result.bitField = to_bitField;
      return result;
    }

    public Builder mergeFrom(IntRange2 other) {
      // Merging the default instance does nothing because none of its bits are set.
      if (other == IntRange2.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, so merging {max=9} into {min=1,
      // max=2} gives {min=1, max=9}.
      if (other.hasMin()) {
        setMin(other.getMin());
      }
      if (other.hasMax()) {
        setMax(other.getMax());
      }
      return this;
    }

    public int min;
    public Builder setMin(int value) {
      // Setting a value always marks it present, including a value of 0.
      bitField |= 0x00000001;
      min = value;
      
      return this;
    }

    public int max;
    public Builder setMax(int value) {
      bitField |= 0x00000002;
      max = value;
      
      return this;
    }

  }

}
