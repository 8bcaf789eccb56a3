/*
 * Models a protocol buffer message with two int32 fields, x at number 1 and y at number 2, plus a
 * builder for it. Bit 1 of bitField0 marks x present and bit 2 marks y. Parsing sets these bits,
 * getSerializedSize and writeTo emit only marked fields, and buildPartial carries them over from
 * PointBuilder. The default instance is made with the no-init constructor and completed by the
 * static block. Builders start from newBuilder, toBuilder or clone, each going through mergeFrom,
 * which copies only marked fields.
 */
package app.messages;

import java.io.IOException;

public final class Point3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Point3> PARSER = new com.google.protobuf.AbstractParser<Point3>() {
    @Override
    public Point3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Point3(input, registry, null);
    }
  };
  public static final Point3 DEFAULT_INSTANCE = new Point3(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int bitField0;
  public int y;
  public int x;

  static {
    // The no-init constructor skips initFields, so the default instance has it run here once the
    // class loads.
    DEFAULT_INSTANCE.initFields();
  }

  public Point3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Point3Access access) throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, registry);
  }

  /**
   * Static setters PointBuilder.buildPartial uses to fill a new Point3; each returns the stored
   * value.
   */
  public static int assignX(Point3 point, int x) {
    point.x = x;
    return x;
  }

  public static int assignY(Point3 point, int y) {
    point.y = y;
    return y;
  }

  public static int assignBitField0(Point3 point, int bits) {
    point.bitField0 = bits;
    return bits;
  }

  public static Point3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PointBuilder newBuilder() {
    return PointBuilder.create();
  }

  public static PointBuilder newBuilder(Point3 prototype) {
    PointBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Worked example: x = 1 takes 1 tag byte and 1 value byte, so 2; x = -1 takes 11, because a
    // negative int32 is written as a ten-byte varint.
    if ((this.bitField0 & 1) == 1) {
      size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.x);
    }
    if ((this.bitField0 & 2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.y);
    }
    // Cached from here on, so later changes to fields do not alter the returned size.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called to fill the size cache before writing; the value is not used.
    getSerializedSize();
    if ((this.bitField0 & 1) == 1) {
      output.writeInt32(1, this.x);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeInt32(2, this.y);
    }
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // There are no required fields, so the first call caches 1 and reports true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public int getX() {
    return this.x;
  }

  public int getY() {
    return this.y;
  }

  /**
   * True once field 1 was parsed or set, even if its value is 0.
   */
  public boolean hasX() {
    return (this.bitField0 & 1) == 1;
  }

  public boolean hasY() {
    return (this.bitField0 & 2) == 2;
  }

  public final void initFields() {
    this.x = 0;
    this.y = 0;
  }

  public PointBuilder toBuilder() {
    return newBuilder(this);
  }

  public Point3(h.m.d.g_2.a_2 builder, Point3Access access) {
    this(builder);
  }

  public Point3(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves x, y and bitField0 at their Java defaults.
   */
  public Point3(boolean noInit) {
  }

  public Point3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    this.initFields();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type; a later
          // occurrence overwrites an earlier one.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0 |= 1;
              this.x = input.readInt32();
              break;
            case 16:
              this.bitField0 |= 2;
              this.y = input.readInt32();
              break;
            default:
              // Tags other than 0, 8 and 16 go to parseUnknownField; a false result ends the loop.
              if (!this.parseUnknownField(input, registry, tag)) {
                done = true;
              }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This handler comes before the IOException one because InvalidProtocolBufferException
          // is its subclass; the partly read message is attached before rethrowing.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Wraps other I/O failures so callers see one exception type carrying the partial
          // message.
          com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          parseException.setUnfinishedMessage(this);
          throw parseException;
        }
      } catch (Throwable e) {
        // Calls makeExtensionsImmutable on the failure path as well, before the exception leaves.
        this.makeExtensionsImmutable();
        throw e;
      }
    }
    this.makeExtensionsImmutable();
  }

  public static final class PointBuilder extends h.m.d.g_2.a_2<Point3, Point3.PointBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    public int bitField0;
    public int x;
    public int y;

    public PointBuilder() {
      this.maybeForceBuilderInitialization();
    }

    public static PointBuilder create() {
      return create2();
    }

    public static PointBuilder create2() {
      return new PointBuilder();
    }

    public Point3 buildPartial() {
      Point3 result = new Point3(this, null);
      // Worked example: bitField0 = 2 (only y set) gives toBits 0, then finalBits 2; x and y are
      // both copied regardless of their bits.
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 1) != 1) {
        toBits = 0;
      }

      Point3.assignX(result, this.x);

      int finalBits = toBits;
      if ((fromBits & 2) == 2) {
        finalBits = toBits | 2;
      }

      Point3.assignY(result, this.y);
      Point3.assignBitField0(result, finalBits);
      return result;
    }

    @Override
    public Point3.PointBuilder clone() {
      Point3.PointBuilder builder = create2();
      // Building partially and merging back copies only marked fields, so the clone's bits match
      // this builder's.
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    public Point3.PointBuilder mergeFrom(Point3 other) {
      // The default instance has no bits set, so returning early changes nothing.
      if (other == Point3.getDefaultInstance()) {
        return this;
      } else {
        // Unset fields in other leave this builder's values in place.
        if (other.hasX()) {
          this.setX(other.getX());
        }

        if (other.hasY()) {
          this.setY(other.getY());
        }

        return this;
      }
    }

    public Point3.PointBuilder setX(int x) {
      this.bitField0 |= 1;
      this.x = x;
      return this;
    }

    public Point3.PointBuilder setY(int y) {
      this.bitField0 |= 2;
      this.y = y;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
