/*
 * Carries a repeated field of AccountExchangeItem messages (field 1), converts it to and from
 * protobuf wire format, and offers a Builder for assembling it. The parsing constructor fills a
 * fresh list and freezes it when done, while size and writing walk the list in order. A builder
 * may share its list with messages, so bit 0x1 of Builder.bits records when it owns a private
 * copy, and edits copy a shared list first.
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

public final class ItemList53 extends
    h.m.d.g_2 implements MessageLiteOrBuilder {

  /**
   * Its items stay null until the static block below runs initFields.
   */
  public static final ItemList53 DEFAULT_INSTANCE = new ItemList53(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public List<AccountExchangeItem> items;

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public ItemList53(GeneratedMessageLite.Builder<ItemList53, ?> builder) {
    super(builder);
  }

  public ItemList53(boolean noInit) {
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemList53 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends h.m.d.g_2.a_2<ItemList53, Builder>
          implements MessageLiteOrBuilder {
    /**
     * Bit 0x1 set means items is a private ArrayList this builder may change; clear means it may
     * be shared and must be copied before any edit.
     */
    public int bits;
    public List<AccountExchangeItem> items = Collections.emptyList();

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static  Builder create() {
      return new Builder();
    }

    public ItemList53 buildPartial() {
      ItemList53 result = new ItemList53(this);
      if ((bits & 0x1) == 0x1) {
        // Freezes the list handed to the result and clears the bit, so a later change in this
        // builder copies the list instead of altering the built message.
        items = Collections.unmodifiableList(items);
        bits = (bits & ~0x1);
      }
      result.items = items;
      return result;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into an empty builder,
      // which adopts that frozen list when it is not empty.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(ItemList53 other) {
      // Identity check: the shared default instance is skipped at once.
      if (other == getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          // Adopts other's list without copying; clearing the bit makes the next edit copy it
          // first. Example: an empty builder merging [x, y] points at other's list.
          items = other.items;
          bits = (bits & ~0x1);
        } else {
          // Example: [a] merged with [b, c] becomes [a, b, c] in a list this builder owns.
          ensureItemsIsMutable();
          items.addAll(other.items);
        }

      }
      return this;
    }

    public final void ensureItemsIsMutable() {
      if (!((bits & 0x1) == 0x1)) {
        // Copies at most once per ownership; the bit stays set until buildPartial or an adopting
        // merge clears it.
        items = new ArrayList<AccountExchangeItem>(items);
        bits |= 0x1;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }

  }

  public static ItemList53 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each element adds its tag, length prefix and own size; an empty list gives 0.
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<ItemList53> PARSER =
      new AbstractParser<ItemList53>() {
    @Override
    public ItemList53 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemList53(input, extensionRegistry);
    }
  };
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first element that reports false caches 0 and ends the scan; an empty list caches 1.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public AccountExchangeItem getItems(int index) {
    return items.get(index);
  }

  public int getItemsCount() {
    return items.size();
  }

  public List<AccountExchangeItem> getItemsList() {
    return items;
  }

  public final void initFields() {
    // Collections.emptyList is immutable, so the parser allocates its own list before adding.
    items = Collections.emptyList();
  }

  public ItemList53(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        try {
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); each occurrence appends one
            // element.
            case 10: {
              if (!((mutable_bitField0_ & 0x1) == 0x1)) {
                items = new ArrayList<AccountExchangeItem>();
                mutable_bitField0_ |= 0x1;
              }
              items.add(
                  input.readMessage(
                      AccountExchangeItem.PARSER, extensionRegistry));
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException ex =
              new InvalidProtocolBufferException(e.getMessage());
          ex.setUnfinishedMessage(this);
          throw ex;
        }
      }
    } finally {
      // Runs even when parsing throws, so an allocated list is always wrapped unmodifiable; if
      // nothing was read, the empty list stays.
      if (((mutable_bitField0_ & 0x1) == 0x1)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }

}
