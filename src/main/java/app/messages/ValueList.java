/*
 * Holds a repeated 64-bit integer list as field 1 and converts it to and from the wire format. The
 * stream constructor behind PARSER accepts both unpacked entries and packed length-prefixed runs
 * and appends them to one list in the order read, while writeTo and getSerializedSize always use
 * the unpacked form. A bit flag in the parser and in Builder records whether values is a private
 * ArrayList or a shared list that must be copied before change, and finished messages hold it
 * read-only.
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

public final class ValueList extends h.m.d.g_2
    implements MessageLiteOrBuilder {
  public ValueList(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  public ValueList(boolean noInit) {}
  
  public static final ValueList defaultInstance;
  public static ValueList getDefaultInstance() {
    return defaultInstance;
  }
  
  public List<Long> values;
  public List<Long>
      getValuesList() {
    return values;
  }
  public final void initFields() {
    values = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields and no nested messages, the check always ends in true and caches 1.
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < values.size(); i++) {
      // Each value is written with its own field 1 tag rather than as one packed run.
      output.writeInt64(1, values.get(i));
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
      // dataSize sums only the varint bytes; a negative value always takes 10.
      for (int i = 0; i < values.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(values.get(i));
      }
      size += dataSize;
      // Field 1 with varint wire type has a one-byte tag per value; values [1, 300] give dataSize
      // 1 + 2 = 3 plus 2 tag bytes, total 5.
      size += 1 * getValuesList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Parser<ValueList> PARSER =
      new AbstractParser<ValueList>() {
    @Override
    public ValueList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ValueList(input, extensionRegistry);
    }
  };
  
  public ValueList(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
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
          // Tag 8 is field 1 with varint wire type, one value per tag.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              values = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            values.add(input.readInt64());
            break;
          }
          // Tag 10 is field 1 length-delimited; pushLimit confines the reads to the run's length,
          // and popLimit restores the outer limit afterwards.
          case 10: {
            // packed form: length-prefixed run of values
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length run leaves the shared empty list in place, so no ArrayList is made for
            // it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              values = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              // Packed and unpacked entries share one list, so mixed input keeps its read order,
              // e.g. 5, then a run of 6 and 7, gives [5, 6, 7].
              values.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the message attached to the exception also holds a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        values = Collections.unmodifiableList(values);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ValueList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new ValueList(true);
    defaultInstance.initFields();
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<
        ValueList, Builder>
      implements MessageLiteOrBuilder {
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
    
    /**
     * An owned list is frozen and its bit cleared before the message takes it, so the builder's
     * next change copies it first through ensureValuesIsMutable.
     */
    public ValueList buildPartial() {
      ValueList result = new ValueList(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        values = Collections.unmodifiableList(values);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.values = values;
      return result;
    }
    public int bitField0_;
    
    public List<Long> values = Collections.emptyList();
    /**
     * Copies only when values is not yet a private ArrayList; later calls do nothing until
     * buildPartial clears the bit.
     */
    public final void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        values = new ArrayList<Long>(values);
        bitField0_ |= 0x00000001;
      }
    }
    
    public Builder mergeFrom(ValueList other) {
      if (other == ValueList.getDefaultInstance()) return this;
      // An empty builder list adopts other's list without copying and marks it not owned;
      // otherwise other's values are appended after the builder's own, e.g. [1] merged with [2, 3]
      // gives [1, 2, 3].
      if (!other.values.isEmpty()) {
        if (values.isEmpty()) {
          values = other.values;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values.addAll(other.values);
        }
      }
      return this;
    }
  }
}
