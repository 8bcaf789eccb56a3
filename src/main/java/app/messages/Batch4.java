/*
 * Holds a protocol buffer lite message with a repeated TimedRecord2 field 1 and an optional
 * Record13 field 2, plus a Builder that collects values and hands them over in buildPartial.
 * Values arrive through the Builder's mergeFrom and mergeInfo, or from PARSER, which runs the
 * stream constructor over the input tags until the end. The message keeps info's presence in bit 1
 * of bitField0_. The Builder uses bit 1 for "items is a private ArrayList" and bit 2 for "info was
 * set", and buildPartial converts between the two layouts. The message caches its serialized size
 * and initialization result, so writeTo fills the size cache first.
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

public final class Batch4 extends h.m.d.g_2 implements MessageLiteOrBuilder {

  // Use Batch4.newBuilder() to construct.
  public Batch4(GeneratedMessageLite.Builder builder) { super(builder); }
  /**
   * Builds an instance with no fields set, so items and info are null until the static block calls
   * initFields on it.
   */
  public Batch4(boolean noInit) {}

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity and returns without
   * merging.
   */
  public static final Batch4 defaultInstance;
  public static Batch4 getDefaultInstance() { return defaultInstance; }

  public static final class Builder
       extends h.m.d.g_2.a_2<Batch4, Builder>
       implements MessageLiteOrBuilder {
    public static Builder create() { return newInstance(); }

    public int bitField0_;

    // Construct using Batch4.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newInstance() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder result = newInstance();
      // Copies through buildPartial, so no initialization check runs. Afterwards both builders may
      // hold the same read-only list, and the next change in either one copies it first.
      result.mergeFrom(buildPartial());
      return result;
    }

    public Batch4 buildPartial() {
      Batch4 result = new Batch4(this);
      // Builder bit 2 (info set) becomes message bit 1 (hasInfo), while builder bit 1 only tracks
      // list ownership. For example, bitField0_ = 3 gives to_bitField0_ = 1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 1) == 1)) {
        // Wraps the private list read-only and clears bit 1, so the built message and the builder
        // can share it; a later ensureItemsIsMutable copies it before any change.
        items = java.util.Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~1);
      }
      result.items = items;
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 1;
      }
      // info is copied even when unset; it is then still the Record13 default instance and hasInfo
      // reports false.
      result.info = info;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // repeated field 1
    public java.util.List<TimedRecord2> items =
      java.util.Collections.emptyList();
    /**
     * Must run before any change to items, since items may be the shared empty list or another
     * message's read-only list.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 1) == 1)) {
        items = new java.util.ArrayList<TimedRecord2>(items);
        bitField0_ |= 1;
       }
    }

    // optional field 2
    public Record13 info = Record13.getDefaultInstance();

    public Builder mergeFrom(Batch4 other) {
      if (other == Batch4.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          // Takes the other message's list without copying; clearing bit 1 makes the next change
          // copy it first, so other is left untouched.
          items = other.items;
          bitField0_ = (bitField0_ & ~1);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }

      }
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      return this;
    }

    // optional field 2
    public Builder mergeInfo(Record13 value) {
      // Merges only when info was set and is not the default instance; otherwise value simply
      // replaces it. Either way bit 2 is set afterwards, even when value is the default instance.
      if (((bitField0_ & 2) == 2) &&
          info != Record13.getDefaultInstance()) {
        info =
          Record13.newBuilder(info).mergeFrom(value).buildPartial();
      } else {
        info = value;
      }
      bitField0_ |= 2;
      return this;
    }

    public final void maybeForceBuilderInitialization() {}

  }

  public int bitField0_;
  // repeated field 1
  public java.util.List<TimedRecord2> items;
  public java.util.List<TimedRecord2> getItemList() {
    return items;
  }
  public int getItemCount() { return items.size(); }
  public TimedRecord2 getItem(int index) {
    return items.get(index);
  }

  // optional field 2
  public Record13 info;
  public boolean hasInfo() {
    // Reads message bit 1, which buildPartial sets from builder bit 2 and the parser sets on tag
    // 18.
    return ((bitField0_ & 1) == 1);
  }
  public Record13 getInfo() { return info; }

  public final void initFields() {
    items = java.util.Collections.emptyList();
    info = Record13.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cache holds -1 for not yet computed, 0 for false and 1 for true, so the scan runs at
    // most once per instance.
    if (isInitialized != -1) return isInitialized == 1;

    // Every item, and info when present, must report initialized; the first failure is cached as 0
    // and returned at once.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInfo()) {
      if (!getInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message is not changed after construction, so a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each entry adds its tag, its length prefix and its nested bytes; an empty list adds
      // nothing.
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.computeMessageSize(2, info);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Batch4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before output; the returned value is not used
    // here.
    getSerializedSize();
    // Fields are written in field-number order: every item as field 1, then info as field 2 only
    // when bit 1 is set.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(2, info);
    }
  }

  public static Parser<Batch4> PARSER =
      new AbstractParser<Batch4>() {
    @Override
    public Batch4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Batch4(input, extensionRegistry);
    }
  };

  public Batch4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Bit 1 records that items was replaced by a fresh ArrayList during this parse, so it is
    // allocated once and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 means end of input. Tags 10 and 18 are fields 1 and 2 with wire type 2 (field << 3
        // | 2, for example 2 << 3 | 2 = 18).
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unrecognized tags go to parseUnknownField; a false return ends the loop the same way
            // tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 1) == 1)) {
              items = new java.util.ArrayList<TimedRecord2>();
              mutable_bitField0_ |= 1;
            }
            items.add(input.readMessage(TimedRecord2.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            Record13.Builder subBuilder = null;
            // A repeated field 2 is merged into the earlier value through Record13's builder
            // rather than replacing it.
            if (((bitField0_ & 1) == 1)) {
              subBuilder = info.toBuilder();
            }
            info = input.readMessage(Record13.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers handle a single exception type.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception also holds a
      // read-only list.
      if (((mutable_bitField0_ & 1) == 1)) {
        items = java.util.Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  static {
    // Built with the no-init constructor and then initFields, giving an empty item list and the
    // Record13 default for info.
    defaultInstance = new Batch4(true);
    defaultInstance.initFields();
  }

}
