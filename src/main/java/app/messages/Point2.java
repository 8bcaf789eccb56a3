package app.messages;

import h.m.d.AbstractMessageLite;
import h.m.d.AbstractParser;
import h.m.d.CodedInputStream;
import h.m.d.CodedOutputStream;
import h.m.d.ExtensionRegistryLite;
import h.m.d.GeneratedMessageLite;
import h.m.d.InvalidProtocolBufferException;
import h.m.d.MessageLiteOrBuilder;
import h.m.d.Parser;
import java.io.IOException;

public final class Point2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Use Point2.newBuilder() to construct.
  public Point2(GeneratedMessageLite.Builder builder) { super(builder); }
  public Point2(boolean noInit) {}

  public static final Point2 defaultInstance;
  public static Point2 getDefaultInstance() { return defaultInstance; }

  public static final class Builder
       extends GeneratedMessageLite.Builder<Point2, Builder>
       implements MessageLiteOrBuilder {
    public static Builder create() { return newInstance(); }

    public int bitField0_;

    // Construct using Point2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newInstance() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder result = newInstance();
      result.mergeFrom(buildPartial());
      return result;
    }

    public Point2 build() {
      Point2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public Point2 buildPartial() {
      Point2 result = new Point2(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      result.first = first;
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      result.second = second;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // optional int field 1
    public int first ;

    // optional int field 2
    public int second ;

    public Builder mergeFrom(Point2 other) {
      if (other == Point2.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }

    // optional int field 1
    public Builder setFirst(int value) {
      bitField0_ |= 1;
      first = value;
      return this;
    }

    // optional int field 2
    public Builder setSecond(int value) {
      bitField0_ |= 2;
      second = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {}

  }

  public int bitField0_;
  // optional int field 1
  public int first;
  public boolean hasFirst() {
    return ((bitField0_ & 1) == 1);
  }
  public int getFirst() { return first; }

  // optional int field 2
  public int second;
  public boolean hasSecond() {
    return ((bitField0_ & 2) == 2);
  }
  public int getSecond() { return second; }

  public final void initFields() {
    first = 0;
    second = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.u(1, first);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.u(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Point2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.b0(1, first);
    }
    if (((bitField0_ & 2) == 2)) {
      output.b0(2, second);
    }
  }

  public static Parser<Point2> PARSER =
      new AbstractParser<Point2>() {
    @Override
    public Point2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Point2(input, extensionRegistry);
    }
  };

  public Point2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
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
            bitField0_ |= 1;
            first = input.v();
            break;
          }
          case 16: {
            bitField0_ |= 2;
            second = input.v();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      makeExtensionsImmutable();
    }
  }

  static {
    defaultInstance = new Point2(true);
    defaultInstance.initFields();
  }

}
