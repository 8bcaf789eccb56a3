/*
 * Holds a protobuf lite message and its builder: a repeated int32 field 1 and an optional
 * UserProfile field 2. The stream constructor reads field 1 in both forms, one value per tag or
 * packed, and fills the fields. writeTo and getSerializedSize emit field 1 one value per tag. The
 * builder collects values and a summary, and buildPartial copies them into a new message with the
 * presence bits renumbered. mergeFrom appends another message's values and merges its summary. Any
 * list a message exposes is unmodifiable, and a builder copies a shared list before changing it.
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RechargeBatch}
 */
public final class RechargeBatch extends h.m.d.g_2
        implements MessageLiteOrBuilder {
  // Use RechargeBatch.newBuilder() to construct.
  public RechargeBatch(
      GeneratedMessageLite.Builder<RechargeBatch, RechargeBatchBuilder> builder) {
    // The fields are set after this call by buildPartial, through the static setters.
    super(builder);
  }
  /**
   * Used by the static block for the default instance; every field stays null until initFields
   * runs.
   */
  public RechargeBatch(boolean noInit) {}

  public RechargeBatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so an absent field reads as the empty list or the default UserProfile,
    // never null.
    initFields();
    // Local bit 0x1 records that values now points at a list this parse created, so later tags
    // append to it instead of touching the shared empty default.
    int mutable_bitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 10 is field 1
        // packed, 18 is field 2 as a length-delimited message, and 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The first value seen replaces the immutable empty default with a growable list.
            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
              values = new ArrayList<Integer>();
              mutable_bitField0 |= 0x00000001;
            }
            values.add(input.readInt32());
            break;
          }
          case 10: {
            // Packed encoding: read values until the length-delimited limit.
            int oldLimit = input.pushLimit(input.readRawVarint32());
            // A packed run of length 0 creates no list, so values stays the shared empty default.
            if (!((mutable_bitField0 & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              values = new ArrayList<Integer>();
              mutable_bitField0 |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              values.add(input.readInt32());
            }
            // Restores the enclosing limit so parsing continues after the packed bytes.
            input.popLimit(oldLimit);
            break;
          }
          case 18: {
            UserProfile.Builder subBuilder = null;
            // If field 2 appears again, the new copy is merged into the earlier one: fields set in
            // the later copy override, and the rest keep the earlier values.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = summary.toBuilder();
            }
            summary = input.readMessage(UserProfile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary);
              summary = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O error is rethrown as the protobuf exception type this constructor declares.
      InvalidProtocolBufferException wrapped =
          new InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs on success and on failure, so a list built during parsing is never left mutable; with
      // the bit clear, values is still the empty default.
      if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
        values = Collections.unmodifiableList(values);
      }
      makeExtensionsImmutable();
    }
  }

  public static final RechargeBatch defaultInstance;
  public static RechargeBatch getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 marks summary as present. values has no presence bit: an empty list means absent.
   */
  public int bitField0;
  public List<Integer> values;
  public List<Integer>getValuesList() {
    return values;
  }

  public UserProfile summary;
  public boolean hasSummary() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public UserProfile getSummary() {
    return summary;
  }

  public final void initFields() {
    values = Collections.emptyList();
    summary = UserProfile.getDefaultInstance();
  }

  // Field access used by the builder.
  public static List<Integer> getValues(RechargeBatch message) {
    return message.values;
  }

  public static List<Integer> setValues(RechargeBatch message, List<Integer> values) {
    message.values = values;
    return values;
  }

  public static UserProfile setSummary(RechargeBatch message, UserProfile summary) {
    message.summary = summary;
    return summary;
  }

  public static int setBitField(RechargeBatch message, int bitField0) {
    message.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * Cached answer: -1 means not yet computed, 1 means initialized. The method sets 1 and returns
   * true on every path, since no field is required.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches this message's size and the summary's before any length-prefixed data is
    // written.
    getSerializedSize();
    for (int i = 0; i < values.size(); i++) {
      // Each element is written under its own tag 8, not packed; the parser accepts both forms.
      output.writeInt32(1, values.get(i));
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, summary);
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(values.get(i));
      }
      size += dataSize;
      // One tag byte per element. For example, values [1, 300] give dataSize 1 + 2 = 3, plus 2 tag
      // bytes, 5 in all; a negative int32 costs 10 data bytes.
      size += 1 * getValuesList().size();
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, summary);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse runs the stream constructor; this partial parse does not check isInitialized
   * itself.
   */
  public static Parser<RechargeBatch> PARSER = new AbstractParser<RechargeBatch>() {
    @Override
    public RechargeBatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RechargeBatch(input, extensionRegistry);
    }
  };

  static {
    // Built without initialization, then given defaults. The builder's mergeFrom compares against
    // this exact instance to skip it.
    defaultInstance = new RechargeBatch(true);
    defaultInstance.initFields();
  }

  public static RechargeBatchBuilder newBuilder() { return RechargeBatchBuilder.create(); }
  public static RechargeBatchBuilder newBuilder(RechargeBatch prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RechargeBatchBuilder toBuilder() { return newBuilder(this); }

  public static final class RechargeBatchBuilder extends h.m.d.g_2.a_2<RechargeBatch, RechargeBatchBuilder>
      implements MessageLiteOrBuilder {
    public List<Integer> values =
      Collections.emptyList();
    public UserProfile summary = UserProfile.getDefaultInstance();

    /**
     * Bit 0x1 means values is an ArrayList this builder owns and may change; bit 0x2 means summary
     * has been set.
     */
    public int bitField0;

    public RechargeBatchBuilder() {
      maybeForceBuilderInitialization();
    }

    public static RechargeBatchBuilder createBuilder() {
      return create();
    }

    public static RechargeBatchBuilder create() {
      return new RechargeBatchBuilder();
    }

    @Override
    public RechargeBatchBuilder
        clone() {
      // Snapshot, then merge into a fresh builder. Afterwards both builders share one unmodifiable
      // list with bit 0x1 clear, so either copies it before changing it.
      return create().mergeFrom(buildPartial());
    }

    public RechargeBatch buildPartial() {
      RechargeBatch result = new RechargeBatch(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      // Gives the message an unmodifiable view and clears the owned bit, so a later change through
      // this builder copies first and leaves the built message as it was.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        values = Collections.unmodifiableList(values);
        bitField0 = (bitField0 & ~0x00000001);
      }
     RechargeBatch.setValues(result, values);
      // Builder bit 0x2 becomes message bit 0x1. summary is copied even when unset, but then it is
      // the default and hasSummary reports false.
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000001;
      }
     RechargeBatch.setSummary(result, this.summary);
     RechargeBatch.setBitField(result, to_bitField0);
      return result;
    }

    public RechargeBatchBuilder mergeFrom(RechargeBatch other) {
      if (other == RechargeBatch.getDefaultInstance()) return this;
      // When the other message has no values, this builder's list is left as it is.
      if (!RechargeBatch.getValues(other).isEmpty()) {
        // A builder with no values of its own adopts the other list without copying and marks it
        // not owned; ensureValuesIsMutable makes the copy only if a change is needed.
        if (values.isEmpty()) {
          values = RechargeBatch.getValues(other);
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values.addAll(RechargeBatch.getValues(other));
        }
      }
      if (other.hasSummary()) {
        mergeSummary(other.getSummary());
      }
      return this;
    }

    /**
     * Copies into an owned ArrayList the first time a change is needed, for example after adopting
     * another message's unmodifiable list.
     */
    public final void ensureValuesIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        values =
          new ArrayList<Integer>(values);
        bitField0 |= 0x00000001;
      }
    }

    public RechargeBatchBuilder mergeSummary(UserProfile value) {
      // Merges field by field only when a non-default summary is already set; otherwise stores
      // value as it is.
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          summary != UserProfile.getDefaultInstance()) {
        summary =
          UserProfile.newBuilderFrom(summary).mergeFrom(value).buildPartial();
      } else {
        summary = value;
      }

      bitField0 |= 0x00000002;

      return this;
    }

    public final void maybeForceBuilderInitialization() {}
  }
}
