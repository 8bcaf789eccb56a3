/*
 * Holds two optional int32 fields, start and end, and reads and writes them in the protobuf wire
 * format. Presence is one bit each in bitField0 (0x01 start, 0x02 end), set by parsing or by the
 * Builder setters and tested by writeTo, getSerializedSize and buildPartial. The nested Builder
 * collects values and buildPartial copies them into a new message, while PARSER builds messages
 * from a stream.
 */
package app.messages;

public final class Range7 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Range7.newBuilder() to construct.
  public Range7(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public Range7(boolean noInit) {}

  public static final Range7 defaultInstance;
  public static Range7 getDefaultInstance() {
    return defaultInstance;
  }

  public int bitField0;
  // optional start = 1;
  public int start;
  public boolean hasStart() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public int getStart() {
    return start;
  }

  // optional end = 2;
  public int end;
  public boolean hasEnd() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public int getEnd() {
    return end;
  }

  public final void initFields() {
    start = 0;
    end = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized == 1) { return true; } else { return false; }
    }

    // There are no required or nested fields, so the first call stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Signed int32 varints sign-extend negatives to 64 bits: start = -1 costs 11 bytes with its
      // tag, while start = 300 costs 3.
      output.writeInt32(1, start);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, end);
    }
  }

  /**
   * Cached size, -1 until computed; a message with no bits set has size 0, and that 0 is cached
   * too.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, start);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, end);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.Range7 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    // Built without a builder and filled by initFields, giving start and end both 0 and no bits
    // set.
    defaultInstance = new Range7(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.Range7, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.Range7.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create2() {
      return new Builder();
    }

    public static Builder create() {
      return create2();
    }

    @Override
    public Builder clone() {
      Builder result = create2();
      result.mergeFrom(buildPartial());
      return result;
    }

    /**
     * Values are copied even when their bit is clear, in which case they are the builder's 0
     * defaults; only set bits reach the message's bitField0.
     */
    public app.messages.Range7 buildPartial() {
      app.messages.Range7 result = new app.messages.Range7(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.start = start;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.end = end;
      result.bitField0 = to_bitField0;
      return result;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public Builder mergeFrom(app.messages.Range7 other) {
      // Only the shared default instance is skipped by identity; each present field of other goes
      // through its setter and overwrites the builder's value.
      if (other == app.messages.Range7.getDefaultInstance()) return this;
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      return this;
    }

    public int bitField0;

    // optional start = 1;
    public int start ;
    public Builder setStart(int value) {
      bitField0 |= 0x00000001;
      start = value;

      return this;
    }

    // optional end = 2;
    public int end ;
    public Builder setEnd(int value) {
      bitField0 |= 0x00000002;
      end = value;

      return this;
    }

  }

  public static com.google.protobuf.Parser<Range7>
      PARSER = new com.google.protobuf.AbstractParser<Range7>() {
    @Override
    public Range7 parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Range7(input, extensionRegistry);
    }
  };

  /**
   * Reads until tag 0 or until parseUnknownField returns false; tag 8 is field 1 and tag 16 is
   * field 2, both varints (field number times 8 plus wire type 0). A field seen twice keeps the
   * last value.
   */
  public Range7(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {

                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              start = input.readInt32();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              end = input.readInt32();
              break;
            }
          }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far before rethrowing.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException ex=
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      makeExtensionsImmutable();
    }
  }
}
