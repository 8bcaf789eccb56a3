/*
 * Represents a timestamp plus a repeated list of AccountExchangeItem messages, parsed from and
 * written to the protobuf wire format, with a builder for assembling one. The timestamp has a
 * presence bit. The list has none, so it is written as one field-2 entry per item, and an empty
 * list writes nothing. Lists held by messages are wrapped unmodifiable, and the builder uses bit
 * 0x02 to record whether it owns a private ArrayList, copying a shared list before its first add.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PostList extends
h.m.d.g_2 implements
com.google.protobuf.MessageLiteOrBuilder {
  // Use PostList.newBuilder() to construct.
  public PostList(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public PostList(boolean noInit) {}

  public static final PostList defaultInstance;
  public static PostList getDefaultInstance() {
    return defaultInstance;
  }

  public PostList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local to this parse: bit 0x02 records that items_ has been swapped from the shared empty
    // list to a fresh ArrayList.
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
            bitField0_ |= 0x00000001;
            timestamp_ = input.readInt64();
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited, and each occurrence is one item. The list is
            // allocated on the first one so later ones append; three field-2 entries yield a list
            // of three.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items_ = new ArrayList<AccountExchangeItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            items_.add(input.readMessage(AccountExchangeItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      parseException.setUnfinishedMessage(this);
      throw parseException;
    } finally {
      // Also runs when parsing fails, so even a partly parsed message exposes an unmodifiable
      // list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<PostList> PARSER =
      new com.google.protobuf.AbstractParser<PostList>() {
    @Override
    public PostList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PostList(input, extensionRegistry);
    }
  };

  public int bitField0_;
  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public List<AccountExchangeItem> items_;
  public int getItemCount() {
    // Returns 0 when no item was read, since initFields sets an empty list.
    return items_.size();
  }
  public AccountExchangeItem getItem(int index) {
    // Throws IndexOutOfBoundsException from List.get for an index outside 0 to getItemCount() - 1.
    return items_.get(index);
  }

  public final void initFields() {
    timestamp_ = 0L;
    items_ = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Stops at the first item that reports itself uninitialized and caches 0, so later calls
    // return false without walking the list.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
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
    // Caches this message's size before the items are written; each writeMessage call also needs
    // the size of its item for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, timestamp_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    for (int i = 0; i < items_.size(); i++) {
      // Each item adds its tag byte, a varint length prefix and its own size; an item of 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public static Builder newBuilder(PostList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        PostList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.PostList.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    public static Builder newInstance() {
      return create();
    }
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public PostList buildPartial() {
      PostList result = new PostList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.timestamp_ = timestamp_;
      // When the builder owns its ArrayList, the list is wrapped unmodifiable and the ownership
      // bit is cleared before the message gets it, so a later add in the builder copies first
      // instead of changing the built message's list.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.items_ = items_;
      // Only bit 0x01 is passed on; 0x02 is builder bookkeeping with no meaning in the message.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(PostList other) {
      if (other == PostList.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.items_.isEmpty()) {
        // An empty builder list adopts the other message's list directly and clears ownership;
        // otherwise the lists are joined, so 2 items here plus 3 there give 5 in an owned
        // ArrayList.
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
      }
      return this;
    }

    public int bitField0_;

    public long timestamp_ ;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      return this;
    }

    public List<AccountExchangeItem> items_ =
      Collections.emptyList();
    public final void ensureItemsIsMutable() {
      // Copies into a new ArrayList only when the list is not already owned, so repeated calls
      // copy once.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = new ArrayList<AccountExchangeItem>(items_);
        bitField0_ |= 0x00000002;
      }
    }
  }

  static {
    defaultInstance = new PostList(true);
    defaultInstance.initFields();
  }
}
