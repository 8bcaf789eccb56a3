/*
 * Holds a repeated list of ChatMessage entries as field 1 and moves it between wire bytes,
 * immutable message objects and a mutable Builder. The parsing constructor, reached through
 * PARSER, collects each field-1 record into a list that is frozen when reading ends. writeTo and
 * getSerializedSize emit and measure the same records in list order. Builder.mergeFrom and
 * buildPartial share list references and use bit 0 of bitField0_ to know when items_ must be
 * copied before it grows, so a built Batch never sees later builder changes.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public Batch(h.m.d.g_2.a_2<Batch, ?> builder) {
    super(builder);
  }

  /**
   * Skips initFields, which leaves items_ null; the static block calls initFields right after, so
   * DEFAULT_INSTANCE still ends up with an empty list.
   */
  public Batch(boolean noInit) {
  }

  public static final Batch DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Batch(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Batch(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Set once the items list has been replaced by a mutable copy.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 0 marks the
        // end of input. The default branch sits before case 10, but every case breaks, so its
        // position does not change which branch runs.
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
          case 10: {
            // The first item replaces the shared empty list from initFields with a new ArrayList,
            // and later items append to that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(input.readMessage(ChatMessage.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller recover the items read before the
      // failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Freezes the list only if this constructor created it; otherwise items_ is still the empty
      // list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Batch> PARSER =
          new com.google.protobuf.AbstractParser<Batch>() {
            @Override
            public Batch parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new Batch(input, extensionRegistry);
            }
          };

  public List<ChatMessage> items_;

  public List<ChatMessage> getItemsList() {
    return items_;
  }

  public int getItemsCount() {
    return items_.size();
  }

  public ChatMessage getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // The batch is initialized only if every item is, so an empty batch is true; the cached answer
    // means later calls skip the walk.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fills the size cache first, since writeMessage needs each item's size for its length prefix.
    getSerializedSize();
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each item costs a tag byte, a varint length and its own bytes: an item of 5 bytes adds 1 + 1
    // + 5 = 7, and two such items give 14.
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.newBuilder();
  }

  public Builder toBuilder() {
    return newBuilderFrom(this);
  }

  public static Builder newBuilderFrom(Batch prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          h.m.d.g_2.a_2<
                  Batch, Builder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newBuilder() {
      return create();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Batch buildPartial() {
      Batch result = new Batch(this);
      // When the builder owns a mutable copy, it wraps that copy and clears bit 0, so any later
      // change copies the list first instead of altering the one handed to result.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
      return result;
    }

    public Builder mergeFrom(Batch other) {
      // Compared by reference: only the shared default instance returns early, while other empty
      // batches fall through and add nothing.
      if (other == Batch.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        // An empty builder adopts the other list by reference and clears bit 0, so the next append
        // copies it; otherwise the builder's own list is made mutable and the other items follow
        // its current ones.
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }

      }
      return this;
    }

    // Bit 0 is set while items_ is a private mutable copy.
    public int bitField0_;

    public List<ChatMessage> items_ = Collections.emptyList();

    /**
     * Copy on first write: after adopting another message's list, the first call copies it into an
     * ArrayList and sets bit 0, and later calls do nothing.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = new ArrayList<ChatMessage>(items_);
        bitField0_ |= 0x00000001;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
