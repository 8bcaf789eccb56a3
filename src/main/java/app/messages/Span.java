/*
 * Holds two optional int32 values, start as field 1 and end as field 2, each with its own presence
 * bit, and converts them to and from protobuf wire format. Parsing sets the bit for each field it
 * reads. writeTo and getSerializedSize emit only fields whose bit is set, and the size is cached
 * in sizeMemo. The nested Builder records values together with their bits, and buildPartial copies
 * both into a new Span. mergeFrom copies only the fields that are present in the other message.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class Span extends g_2 implements MessageLiteOrBuilder {
  public Span(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts both values at 0, so an absent field reads as 0 while hasStart or hasEnd returns
    // false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites start.
          case 8: {
            bits |= 0x00000001;
            start = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16: {
            bits |= 0x00000002;
            end = input.readInt32();
            break;
          }
          default: {
            // A false result from parseUnknownField ends parsing in the same way as tag 0.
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
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<Span> PARSER =
      new com.google.protobuf.AbstractParser<Span>() {
    @Override
    public Span parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Span(input, extensionRegistry);
    }
  };

  /**
   * Bit 0x1 marks start and bit 0x2 marks end. A field whose bit is set is written even when its
   * value is 0.
   */
  public int bits;
  public int start;

  public int end;

  public final void initFields() {
    start = 0;
    end = 0;
  }
  public byte initMemo = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initMemo;
    // There are no sub-messages to check, so the first call stores 1 and returns true.
    if (isInitialized != -1) return isInitialized == 1;

    initMemo = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // With start = 5 and its bit set, this writes tag byte 0x08 and then 0x05.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, start);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, end);
    }
  }

  public int sizeMemo = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeMemo;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size sign-extends negatives, so start = -1 costs 1 + 10 = 11 bytes, while start
    // = 5 costs 2.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, start);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, end);
    }
    // Later calls return this total without counting again.
    sizeMemo = size;
    return size;
  }

  public boolean hasStart() {
    return ((bits & 0x00000001) == 0x00000001);
  }

  public boolean hasEnd() {
    return ((bits & 0x00000002) == 0x00000002);
  }

  public int getStart() {
    return start;
  }

  public int getEnd() {
    return end;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Span prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Leaves the fields unset; Builder.buildPartial assigns the values and bits right after this
   * call.
   */
  public Span(g_2.a_2 builder) {
    super(builder);
  }

  public Span(boolean noInit) {}

  public static final Span DEFAULT_INSTANCE;
  public static Span getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // With no bits set, the default instance serializes to zero bytes. mergeFrom compares against
    // it by identity and skips it.
    DEFAULT_INSTANCE = new Span(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static final class Builder extends
      g_2.a_2<
        Span, Builder>
      implements
      MessageLiteOrBuilder {
    /**
     * Bit 0x1 marks start and bit 0x2 marks end as set through setStart, setEnd or mergeFrom.
     */
    public int bits;
    public int start;
    public int end;

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    public Span buildPartial() {
      Span result = new Span(this);
      // Only bits 0x1 and 0x2 are copied. The values are copied whatever the bits, so an unset
      // field carries its stored value, 0 unless assigned, but no presence bit.
      int fromBits = bits;
      int toBits = 0;
      if (((fromBits & 0x00000001) == 0x00000001)) {
        toBits |= 0x00000001;
      }
      result.start = start;
      if (((fromBits & 0x00000002) == 0x00000002)) {
        toBits |= 0x00000002;
      }
      result.end = end;
      result.bits = toBits;
      return result;
    }

    @Override
    public Builder clone() {
      // Round-trips through a built Span, so only fields with presence bits are set in the clone.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(Span other) {
      if (other == Span.getDefaultInstance()) return this;
      // Absent fields in other leave this builder's values and bits untouched. Present ones
      // overwrite them, even when the value is 0.
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      return this;
    }

    /**
     * Marks start as present, so it is written even when value is 0.
     */
    public Builder setStart(int value) {
      bits |= 0x00000001;
      start = value;
      return this;
    }

    public Builder setEnd(int value) {
      bits |= 0x00000002;
      end = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
