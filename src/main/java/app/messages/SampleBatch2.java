/*
 * Holds a required int64 timestamp and a repeated list of PayChannelInfo messages, with encoding,
 * size and validity checks for the protobuf wire format. The timestamp's presence is bit 0x01 of
 * bitField0; the list has no presence bit and is written one entry per element. In the Builder,
 * bit 0x02 instead marks samples as a private ArrayList, and it is cleared whenever the list
 * becomes shared, so ensureSamplesIsMutable copies before the next change.
 */
package app.messages;

public final class SampleBatch2 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use SampleBatch2.newBuilder() to construct.
  public SampleBatch2(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public SampleBatch2(boolean noInit) {}

  public static final SampleBatch2 defaultInstance;
  public static SampleBatch2 getDefaultInstance() {
    return defaultInstance;
  }

  public int bitField0;
  // required timestamp = 1;
  public long timestamp;
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp;
  }

  // repeated .app.messages.PayChannelInfo samples = 2;
  public java.util.List<app.messages.PayChannelInfo> samples;
  /**
   * Returns the stored list itself, not a copy; after parsing it is the read-only wrapper from the
   * stream constructor, or the empty list from initFields if no entry was read.
   */
  public java.util.List<app.messages.PayChannelInfo> getSamplesList() {
    return samples;
  }
  public int getSamplesCount() {
    return samples.size();
  }
  public app.messages.PayChannelInfo getSamples(int index) {
    return samples.get(index);
  }

  public final void initFields() {
    timestamp = 0L;
    // The empty list is immutable, so the stream constructor replaces it with an ArrayList before
    // its first add.
    samples = java.util.Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized == 1) { return true; } else { return false; }
    }

    // Without bit 0x01 the message is incomplete and 0 is cached; otherwise every sample must
    // itself be initialized, and an empty list passes.
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getSamplesCount(); i++) {
      if (!getSamples(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writing does not consult isInitialized; a message without the timestamp is written with only
    // its samples.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp);
    }
    for (int i = 0; i < samples.size(); i++) {
      output.writeMessage(2, samples.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp);
    }
    // Each sample adds its tag byte, a length varint and its own size: a 20-byte sample adds 1 + 1
    // + 20 = 22, and an empty list adds nothing.
    for (int i = 0; i < samples.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, samples.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.SampleBatch2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new SampleBatch2(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        app.messages.SampleBatch2, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.SampleBatch2.newBuilder()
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

    public app.messages.SampleBatch2 buildPartial() {
      app.messages.SampleBatch2 result = new app.messages.SampleBatch2(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.timestamp = timestamp;
      // Tests the builder's mutability bit, not a presence bit: an owned ArrayList is wrapped
      // read-only and the bit cleared, so builder and message share the wrapper and a later change
      // in the builder copies it first.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        samples = java.util.Collections.unmodifiableList(samples);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.samples = samples;
      result.bitField0 = to_bitField0;
      return result;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public Builder mergeFrom(app.messages.SampleBatch2 other) {
      if (other == app.messages.SampleBatch2.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // An empty builder list adopts other's list by reference and clears the bit; otherwise the
      // list is made private and other's entries follow the existing ones, so lists of 2 and 3
      // entries merge into 5.
      if (!other.samples.isEmpty()) {
        if (samples.isEmpty()) {
          samples = other.samples;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          ensureSamplesIsMutable();
          samples.addAll(other.samples);
        }
      }
      return this;
    }

    public int bitField0;

    // required timestamp = 1;
    public long timestamp ;
    public Builder setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp = value;

      return this;
    }

    // repeated .app.messages.PayChannelInfo samples = 2;
    public java.util.List<app.messages.PayChannelInfo> samples =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only when bit 0x02 is clear, then sets it so later changes reuse
     * that copy.
     */
    public final void ensureSamplesIsMutable() {
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        samples = new java.util.ArrayList<app.messages.PayChannelInfo>(samples);
        bitField0 |= 0x00000002;
       }
    }

  }

  public static com.google.protobuf.Parser<SampleBatch2>
      PARSER = new com.google.protobuf.AbstractParser<SampleBatch2>() {
    @Override
    public SampleBatch2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SampleBatch2(input, extensionRegistry);
    }
  };

  public SampleBatch2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Tracks whether samples is already this parse's own ArrayList, kept apart from the presence
    // bits.
    int mutable_bitField0 = 0;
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
              timestamp = input.readInt64();
              break;
            }
            case 18: {
              // The first tag-18 entry swaps the immutable empty list for an ArrayList; every
              // entry, repeats included, is appended in input order.
              if (!((mutable_bitField0 & 0x00000002) == 0x00000002)) {
                samples = new java.util.ArrayList<app.messages.PayChannelInfo>();
                mutable_bitField0 |= 0x00000002;
              }
              samples.add(
                  input.readMessage(app.messages.PayChannelInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException ex=
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // a read-only list; with no tag-18 entry the empty list from initFields stays.
      if (((mutable_bitField0 & 0x00000002) == 0x00000002)) {
        samples = java.util.Collections.unmodifiableList(samples);
      }
      makeExtensionsImmutable();
    }
  }
}
