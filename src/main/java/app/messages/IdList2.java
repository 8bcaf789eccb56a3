/*
 * Holds one repeated 64-bit integer, field 1, as a message that can be parsed from, sized for and
 * written to the protobuf wire format. PARSER hands each parse to the stream constructor. That
 * constructor accepts values either as separate tag-8 entries or inside a packed tag-10 block,
 * then freezes the list. writeTo always emits the unpacked form, one tag per value. The nested
 * Builder shares lists with built messages and uses bit 0x1 of its bitField0_ to record whether
 * its list is a private mutable copy.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdList2 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<IdList2> PARSER =
      new com.google.protobuf.AbstractParser<IdList2>() {
    @Override
    public IdList2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IdList2(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance. The static block at the end gives it the empty list instead of null,
   * and Builder.mergeFrom returns at once when handed it.
   */
  public static final IdList2 defaultInstance = new IdList2(true);

  /**
   * -1 means not yet computed; 1 and 0 cache true and false.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  // field 1, repeated
  public List<Long> values_;

  // Use IdList2.newBuilder() to construct.
  public IdList2(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves values_ null until initFields runs; defaultInstance is built this way.
   */
  public IdList2(boolean noInit) {
  }

  // Reads fields until the end of input or a tag that cannot be handled.
  public IdList2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag whose bit 0x1 is set once values_ is a fresh ArrayList. Later entries then append
    // to it, and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The first value swaps the shared empty list from initFields for a mutable one.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              values_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            values_.add(input.readInt64());
            break;
          }
          // packed encoding: a length-delimited run of values
          case 10: {
            // Example: bytes 0A 03 01 AC 02 give length 3, and the loop below reads 1, then 300,
            // before popLimit restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block of length 0 leaves the empty list in place and sets no bit.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              values_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              values_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so a list this constructor created is wrapped as
      // unmodifiable either way.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = Collections.unmodifiableList(values_);
      }
      makeExtensionsImmutable();
    }
  }

  public static IdList2 getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IdList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Returns the internal list itself rather than a copy.
   */
  public List<Long>
      getValuesList() {
    return values_;
  }

  public final void initFields() {
    values_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The result is discarded; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    for (int i = 0; i < values_.size(); i++) {
      // Each value gets its own field-1 tag, even if it arrived packed.
      output.writeInt64(1, values_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Example: values [1, 300] give dataSize 1 + 2 = 3, and two tag bytes make the size 5.
      for (int i = 0; i < values_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(values_.get(i));
      }
      size += dataSize;
      // one tag byte per value
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        IdList2, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * When bit 0x1 is set, values_ is an ArrayList this builder owns; when it is clear, the list
     * may be shared and must be copied before any change.
     */
    public int bitField0_;
    public List<Long> values_ = Collections.emptyList();

    public Builder() {
      super();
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

    public IdList2 buildPartial() {
      IdList2 result = new IdList2(this);
      // Freezing the list and clearing the bit hands it to the message, so a later
      // ensureValuesIsMutable copies it instead of altering the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = Collections.unmodifiableList(values_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values_ = values_;
      return result;
    }

    public final void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        values_ = new ArrayList<Long>(values_);
        bitField0_ |= 0x00000001;
      }
    }

    public Builder mergeFrom(IdList2 other) {
      if (other == IdList2.getDefaultInstance()) return this;
      if (!other.values_.isEmpty()) {
        // An empty builder adopts other's list without copying and clears the ownership bit.
        // Otherwise it copies and appends, so [1] merged with [2, 3] gives [1, 2, 3].
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
      }
      return this;
    }
  }

  static {
    // Runs after defaultInstance is assigned, replacing its null list with the empty list.
    defaultInstance.initFields();
  }
}
