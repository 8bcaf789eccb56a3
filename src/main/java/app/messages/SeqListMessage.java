/*
 * Holds a repeated message field 1 whose entries are IntPair8 values read with IntPair8.parser.
 * Parsing builds a list and makes it unmodifiable at the end, writeTo and getSerializedSize walk
 * it in order, and isInitialized reports true without looking at the entries. SeqListBuilder
 * passes lists between itself and messages without copying where it can, and uses bit 0x1 of its
 * bitField0_ to mark when its list is a private ArrayList that may be changed in place.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sequence of messages */
public final class SeqListMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public SeqListMessage(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  public SeqListMessage(boolean noInit) {
  }

  public static final SeqListMessage defaultInstance;

  public static SeqListMessage getDefaultInstance() {
    return defaultInstance;
  }

  public SeqListMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Tracks whether items has been swapped from the shared empty list to a new ArrayList during
    // this parse.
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
          // Tag 10 (field 1, length-delimited) may appear any number of times; each adds one entry
          // in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<IntPair8>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(IntPair8.parser, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Only a list created during parsing is wrapped; otherwise items is still the empty list
      // from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<SeqListMessage> PARSER = new com.google.protobuf.AbstractParser<SeqListMessage>() {
    @Override
    public SeqListMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SeqListMessage(input, extensionRegistry);
    }
  };

  public List<IntPair8> items;

  public final void initFields() {
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The entries are not consulted, so the first call caches 1 regardless of their contents.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fills the size cache; the loop then writes each entry as its own field 1 record.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each entry costs one tag byte, its length prefix and its body, so an entry of 4 bytes
      // costs 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SeqListBuilder newBuilder() { return SeqListBuilder.create(); }
  public static SeqListBuilder newBuilder(app.messages.SeqListMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SeqListBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@link SeqListMessage}.
   */
  public static final class SeqListBuilder extends h.m.d.g_2.a_2<app.messages.SeqListMessage, SeqListBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Construct a new builder.
     */
    public SeqListBuilder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static SeqListBuilder create() {
      return new SeqListBuilder();
    }

    @Override
    public SeqListBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public app.messages.SeqListMessage buildPartial() {
      app.messages.SeqListMessage result = new app.messages.SeqListMessage(this);
      // Hands the list to the result frozen and clears the bit, so the builder no longer treats it
      // as its own to change.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
      return result;
    }

    public int bitField0_;

    public List<IntPair8> items = Collections.emptyList();
    /**
     * Call before modifying items in place; it copies into a new ArrayList only when the bit is
     * clear, so repeated calls copy once.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<IntPair8>(items);
        bitField0_ |= 0x00000001;
      }
    }

    public SeqListBuilder mergeFrom(app.messages.SeqListMessage other) {
      // The default instance holds an empty list, so skipping it by reference matches what the
      // checks below would do.
      if (other == app.messages.SeqListMessage.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // An empty builder list is replaced by other's list itself; the cleared bit forces a copy
        // before the next in-place change.
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }
  }

  static {
    defaultInstance = new SeqListMessage(true);
    defaultInstance.initFields();
  }
}
