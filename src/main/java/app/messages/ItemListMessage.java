/*
 * Protocol-buffer message carrying a repeated field 1 of Record20 entries. PARSER builds instances
 * through the stream constructor, which gathers each field-1 entry into a list and freezes it when
 * reading ends. getSerializedSize and writeTo encode that list back in order. Its Builder shares
 * lists with built messages until a change needs a private copy, and bit 0 of the builder's
 * bitField0_ records whether it already holds one.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  // Use ItemListMessage.newBuilder() to construct.
  public ItemListMessage(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  public ItemListMessage(boolean noInit) {}
  
  /**
   * Empty default message prepared in the static block; Builder.mergeFrom recognizes it by
   * identity and returns early.
   */
  public static final ItemListMessage defaultInstance;
  public static ItemListMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public ItemListMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag whose bit 0 shows that a private ArrayList has replaced the initial empty list;
    // without it, each field-1 entry would start a new list and drop the ones before it.
    int mutable_bitField0_ = 0;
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
            // Unknown tags are handed to parseUnknownField; a false return ends the loop as an end tag would.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited: each occurrence is parsed with Record20.PARSER and
          // appended, so entries keep their input order.
          case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
            items = new ArrayList<Record20>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.readMessage(Record20.PARSER, extensionRegistry));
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
        // Runs even when parsing throws, so the unfinished message seen by callers holds a
        // read-only list; the empty list from initFields is left untouched when nothing was read.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        items = java.util.Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<ItemListMessage> PARSER =
      new com.google.protobuf.AbstractParser<ItemListMessage>() {
    @Override
    public ItemListMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemListMessage(input, extensionRegistry);
    }
  };

  public List<Record20> items;
  public List<Record20> getItemList() {
    return items;
  }

  public final void initFields() {
    items = java.util.Collections.emptyList();
  }
  /**
   * -1 unchecked, 1 true, 0 false; with no required content, the first call caches 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Encoded length cached after the first computation and never reset.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Each entry adds a tag byte, a varint length and its body; two entries of 4 and 10 bytes give
    // (1 + 1 + 4) + (1 + 1 + 10) = 18.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Ensures the size cache is filled before writing.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(ItemListMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<ItemListMessage, Builder>
     implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.messages.ItemListMessage.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ItemListMessage buildPartial() {
      ItemListMessage fresult = new ItemListMessage(this);
          // A builder-owned list is handed over read-only and bit 0 is cleared, so later changes
          // in this builder copy the list first and cannot reach the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        ItemListMessage.setItems(fresult, items);
      return fresult;
    }

    public Builder mergeFrom(ItemListMessage other) {
      // Passing the default instance leaves the builder as it is.
      if (other == ItemListMessage.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
          // If this builder has no entries, it takes other's list as is and marks it as not owned;
          // otherwise the entries are appended to a private copy, after the existing ones.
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

    public int bitField0_;

    public List<Record20> items = java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList only when the builder does not yet own its list, then marks it
     * as owned; later calls do nothing.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Record20>(items);
        bitField0_ |= 0x00000001;
       }
    }
    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    defaultInstance = new ItemListMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial to place the list on the new message; returns that list.
   */
  public static List<Record20> setItems(ItemListMessage fresult, List<Record20> items) {
    fresult.items = items;
    return items;
  }
}
