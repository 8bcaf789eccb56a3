/*
 * Represents an int32 start (field 1), an int32 end (field 2) and a string label (field 3), each
 * with a presence bit in bitField. A Builder collects values through setters or mergeFrom and
 * turns them into a message with buildPartial, and build adds the isInitialized check on top.
 * PARSER reads the same three fields back from a stream. The label is held either as a String,
 * when set through the Builder, or as a ByteString, when parsed, and getLabelBytes converts the
 * first to the second on demand. writeTo calls getSerializedSize first, so the size cache is
 * filled before writing.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Objects;

public final class LabeledRange extends
    h.m.d.g_2 implements MessageLiteOrBuilder {
  // Use LabeledRange.newBuilder() to construct.
  public LabeledRange(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  // Used only for the default instance.
  public LabeledRange(boolean noInit) {
  }

  public static LabeledRange getDefaultInstance() {
    return defaultInstance;
  }

  public final static LabeledRange defaultInstance;
  static {
    defaultInstance = new LabeledRange(true);
    // Without this call the default instance's label would be null rather than the empty String.
    defaultInstance.initFields();
  }

  public int start;
  public boolean hasStart() {
    // Presence is tracked apart from the value: a start set to 0 reports true, an unset one
    // reports false, and getStart returns 0 in both cases.
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStart() {
    return start;
  }

  public int end;
  public boolean hasEnd() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getEnd() {
    return end;
  }

  /**
   * May hold a String or a ByteString, depending on whether the value came from the Builder or
   * from parsing.
   */
  public java.lang.Object label;
  public boolean hasLabel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  // A String value is converted to bytes once and cached in its place.
  public ByteString
      getLabelBytes() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final void initFields() {
    start = 0;
    end = 0;
    label = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required here, so the first call caches 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fills the size cache; the count itself is not used while writing.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, start);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, end);
    }
    // An empty label that was set is still written, as a tag followed by a zero length.
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLabelBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // With start = 10 and end = 300, the two int32 fields cost 2 and 3 bytes, so the total before
    // any label is 5.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, start);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, end);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // A 5-byte label costs 1 tag byte + 1 length byte + 5 = 7, and a label of 128 bytes or more
      // needs a 2-byte length.
      size += CodedOutputStream
        .computeBytesSize(3, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(LabeledRange prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<LabeledRange, Builder>
      implements MessageLiteOrBuilder
     {
    /**
     * Bits 1, 2 and 3 mark start, end and label as set, matching the message's layout.
     */
    public int bitField;

    // Construct using LabeledRange.newBuilder()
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
      // Builds a snapshot and merges it into a fresh builder, so the presence bits carry over
      // along with the values.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Unlike buildPartial, this rejects a result that isInitialized reports as incomplete,
     * throwing the library's uninitialized-message exception.
     */
    public LabeledRange build() {
      LabeledRange result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LabeledRange buildPartial() {
      LabeledRange result = new LabeledRange(this);
      // Values are copied unconditionally, but only the bits set in the builder become set in the
      // result.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.start = start;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.end = end;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      // The label object is shared rather than converted, so a String stays a String until
      // getLabelBytes runs on the result.
      result.label = label;
      result.bitField = to_bitField;
      return result;
    }

    public Builder mergeFrom(LabeledRange other) {
      // The default instance has no bits set, so there is nothing to merge.
      if (other == LabeledRange.getDefaultInstance()) return this;
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      // The label is taken as stored, String or ByteString, without passing through setLabel and
      // its null check.
      if (other.hasLabel()) {
        bitField |= 0x00000004;
        label = other.label;
      }
      return this;
    }

    public int start;
    public Builder setStart(int value) {
      bitField |= 0x00000001;
      start = value;
      
      return this;
    }

    public int end;
    public Builder setEnd(int value) {
      bitField |= 0x00000002;
      end = value;
      
      return this;
    }

    public java.lang.Object label = "";
    public Builder setLabel(
        java.lang.String value) {
      // Rejects null with NullPointerException before changing any state, so a failed call leaves
      // the builder as it was.
      Objects.requireNonNull(value);
      bitField |= 0x00000004;
      label = value;
      
      return this;
    }

  }

  /**
   * Each parse creates a new message through the stream constructor below.
   */
  public static Parser<LabeledRange> PARSER =
      new AbstractParser<LabeledRange>() {
    @Override
    public LabeledRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LabeledRange(input, extensionRegistry);
    }
  };

  public int bitField;

  public LabeledRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field missing from the input reads back as 0 or the empty String
    // with its bit clear.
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
            // Unknown tags go to the inherited parseUnknownField, and reading stops when it
            // returns false.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              isDone = true;
            }
            break;
          }
          // Tags 8 and 16 are fields 1 and 2 as varints (field << 3 | 0), and tag 26 is field 3,
          // length-delimited (3 << 3 | 2).
          case 8: {
            bitField |= 0x00000001;
            start = input.readInt32();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            end = input.readInt32();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            label = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the error for the caller.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Non-protobuf I/O errors are rewrapped into the protobuf exception with the same message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
}
