/*
 * Carries an optional Payload2 header, a list of int32 values, an optional int64 timestamp and a
 * list of UserProfile events in protobuf wire format. The stream constructor fills fields as tags
 * arrive, accepting values in both unpacked and packed form, and freezes the lists at the end;
 * PARSER calls it. bitField0_ records which optional fields were read, and writeTo and
 * getSerializedSize consult it so only those are emitted. No builder is declared in this class.
 */
package app.messages;

// Timed container with scalar list and nested event list
public final class Sample3 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    /** soft is read under this name by callers; it is the header field. */
    public Payload2 getSoft() {
        return getHeader();
    }
    public boolean hasSoft() {
        return hasHeader();
    }

  
  /**
   * Fields stay null or zero until initFields runs.
   */
  public Sample3(boolean noInit) {}

  public static final Sample3 defaultInstance;
  
  // container + values + event list
  public Sample3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Tracks lists allocated in this parse, 0x2 for values and 0x8 for events; separate from
    // bitField0_, which marks header and timestamp presence.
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
            if (!parseUnknownField(input, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited. If a header was already read, the new one is merged into it
          // through Payload2's builder instead of replacing it.
          case 10: {
            Payload2.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(Payload2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a single varint; each one appends one value.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              values = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            values.add(input.readInt32());
            break;
          }
          // packed form of field 2
          case 18: {
            // Reads the byte length and limits the stream to it, so the loop consumes exactly that
            // run; popLimit then restores the outer limit. A run of length 0 allocates nothing.
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              values = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              values.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          // Tag 24 is field 3 as a varint; a later occurrence overwrites the earlier timestamp.
          case 24: {
            bitField0_ |= 0x00000002;
            timestamp = input.readInt64();
            break;
          }
          // Tag 34 is field 4, length-delimited; events keep input order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              events = new java.util.ArrayList<UserProfile>();
              mutable_bitField0_ |= 0x00000008;
            }
            events.add(input.readMessage(UserProfile.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      // Whether parsing finished or threw, each allocated list is wrapped as unmodifiable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        values = java.util.Collections.unmodifiableList(values);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        events = java.util.Collections.unmodifiableList(events);
      }
      makeExtensionsImmutable();

    }
  }
  public static com.google.protobuf.Parser<Sample3> PARSER =
      new com.google.protobuf.AbstractParser<Sample3>() {
  @Override
  public Sample3 parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return new Sample3(input, extensionRegistry);
  }
  };
  
  /**
   * Presence bits: 0x1 header was read, 0x2 timestamp was read.
   */
  public int bitField0_;
  /**
   * Holds Payload2's default instance until field 1 is read, so getHeader is non-null after
   * initFields even when hasHeader is false.
   */
  public Payload2 header;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Payload2 getHeader() {
    return header;
  }
  
  public java.util.List<Integer> values;
  public java.util.List<Integer>
      getValuesList() {
    return values;
  }
  
  /**
   * Reads as 0 when absent; only bit 0x2 tells an absent timestamp from an explicit 0.
   */
  public long timestamp;
  public long getTimestamp() {
    return timestamp;
  }

  public java.util.List<UserProfile> events;
  public java.util.List<UserProfile> getEventsList() {
    return events;
  }

  public final void initFields() {
    header = Payload2.getDefaultInstance();
    values = java.util.Collections.emptyList();
    timestamp = 0L;
    events = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  // requires an initialized header; the result is memoized
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
  
    // Values and events are not checked; only the header decides.
    if (!hasHeader()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getHeader().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  // writes header, values, timestamp and events as fields 1 to 4
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, header);
    }
    // Values are written one tag each, even if they arrived packed.
    for (int i = 0; i < values.size(); i++) {
      output.writeInt32(2, values.get(i));
    }
    // Written whenever the bit is set, even if the value is 0.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, timestamp);
    }
    for (int i = 0; i < events.size(); i++) {
      output.writeMessage(4, events.get(i));
    }
  }
  
  public int memoizedSize = -1;
  // serialized size in bytes, memoized
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, header);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(values.get(i));
      }
      size += dataSize;
      // Each value's tag 16 fits in one byte: values [5, 300] give data 1 + 2 = 3 bytes plus 2 tag
      // bytes, 5 in all.
      size += 1 * getValuesList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timestamp);
    }
    for (int i = 0; i < events.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, events.get(i));
    }
    memoizedSize = size;
    return size;
  }

  static {
    // Default instance: no header flagged, empty lists, timestamp 0.
    defaultInstance = new Sample3(true);
    defaultInstance.initFields();
  }

}
