/*
 * Protocol Buffers lite message holding two optional int32 values, x as field 1 and y as field 2,
 * each with a presence bit in presenceBits (0x1 and 0x2). A value is written and sized only when
 * its bit is set, so a field set to 0 is still sent while an unset one is left out. The parsing
 * constructor sets the bits for the fields it reads; Builder sets them through setX and setY and
 * copies them into the message in buildPartial, and message and builder use the same bit layout.
 */
package app.messages;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Point4 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {

  // Use Point4.newBuilder() to construct.
  public Point4(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
  }
  public Point4(boolean noInit) {}

  public static final Point4 defaultInstance;
  public static Point4 getDefaultInstance() {
    return defaultInstance;
  };

  public final void initFields() {
    this.x = 0;
    this.y = 0;
  }

  public int presenceBits;
  public int x;
  public int getX() {
    return x;
  }

  public boolean hasX() {
    return (presenceBits & 0x00000001) == (0x00000001);
  }

  public int y;
  public int getY() {
    return y;
  }

  public boolean hasY() {
    return (presenceBits & 0x00000002) == (0x00000002);
  }

  /**
   * With no required fields, the first call caches 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == (0x00000001))) {
      // writeInt32 encodes negative values as 10-byte varints.
      output.writeInt32(1, x);
    }
    if (((presenceBits & 0x00000002) == (0x00000002))) {
      output.writeInt32(2, y);
    }
  }
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == (0x00000001))) {
      // computeInt32Size adds a 1-byte tag to the varint length: x = 5 costs 2 bytes, x = 300
      // costs 3, and x = -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, x);
    }
    if (((presenceBits & 0x00000002) == (0x00000002))) {
      size += CodedOutputStream
        .computeInt32Size(2, y);
    }
    memoizedSerializedSize = size;
    return size;
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public Point4(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint); tag 16 is field 2 with the same wire type.
          case 8: {
            presenceBits |= 0x00000001;
            x = input.readInt32();
            break;
          }
          case 16: {
            presenceBits |= 0x00000002;
            y = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags go to parseUnknownField; a false return ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException parseError =
          new InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Point4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<Point4, Builder>
      implements MessageLiteOrBuilder {
    // Construct using Point4.newBuilder()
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

    public Point4 buildPartial() {
      Point4 result = new Point4(this);
      // Bits are copied one by one; values are copied even when unset, which carries the default
      // 0.
      int from_presenceBits = presenceBits;
      int to_presenceBits = 0;
      result.x = x;
      if (((from_presenceBits & 0x00000001) == (0x00000001))) {
        to_presenceBits |= 0x00000001;
      }
      result.y = y;
      if (((from_presenceBits & 0x00000002) == (0x00000002))) {
        to_presenceBits |= 0x00000002;
      }
      result.presenceBits = to_presenceBits;
      return result;
    }

    public Builder mergeFrom(Point4 other) {
      // Merging the shared default changes nothing.
      if (other == Point4.getDefaultInstance()) return this;
      if (other.hasX()) {
        // Only fields set in other are copied, so a value set in this builder survives merging a
        // message where that field is unset.
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      return this;
    }

    public int presenceBits;

    public int x ;
    /**
     * Marks x present even when value is 0, so it is serialized.
     */
    public Builder setX(int value) {
      presenceBits |= 0x00000001;
      x = value;

      return this;
    }

    public int y ;
    public Builder setY(int value) {
      presenceBits |= 0x00000002;
      y = value;

      return this;
    }
  }

  public static Parser<Point4> PARSER =
      new AbstractParser<Point4>() {
    @Override
    public Point4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Point4(input, extensionRegistry);
    }
  };

  static {
    // Instance with x and y at 0 and no presence bits, so it serializes to zero bytes.
    defaultInstance = new Point4(true);
    defaultInstance.initFields();
  }
}
