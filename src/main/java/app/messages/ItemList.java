/*
 * Holds a list of Payload messages as repeated field 1, which is either parsed from a
 * CodedInputStream or assembled through the nested Builder. The parsing constructor collects
 * entries into an ArrayList and wraps it as unmodifiable when it finishes. The Builder keeps a
 * flag saying whether its list is a private mutable copy, and it copies the list before adding
 * when it is not. isInitialized checks each Payload and caches the outcome, and getSerializedSize
 * caches the encoded length used by writeTo.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message holding one repeated field of Payload entries, numbered 1; it is immutable once built
 * or parsed.
 */
public final class ItemList extends h.m.d.g_2
  implements com.google.protobuf.MessageLiteOrBuilder {
  public static final ItemList DEFAULT_INSTANCE;

  public static com.google.protobuf.Parser<ItemList> PARSER = new com.google.protobuf.AbstractParser<ItemList>()
  {
    @Override
    public ItemList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
      return new ItemList(input, extensionRegistry);
    }
  };
  /**
   * Holds an empty immutable list by default; after parsing or building it is unmodifiable.
   */
  public List<Payload> items;
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;

  public ItemList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();

    // Bit 0 is set once items has been replaced by a fresh ArrayList, so the shared empty list is
    // never added to.
    int mutable_bitField0_ = 0;
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited; each occurrence appends one Payload in input order,
        // duplicates included.
        case 10:
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.items = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          this.items.add(input.readMessage(Payload.PARSER, extensionRegistry));
          break;
        default:
          if (parseUnknownField(input, extensionRegistry, tag)) continue; done = true;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Wraps the list even when parsing fails, so the unfinished message attached to the
      // exception cannot be altered through it.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.items = Collections.unmodifiableList(this.items);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Used by Builder.buildPartial, which assigns items after this returns.
   */
  public ItemList(h.m.d.g_2.a_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  public ItemList(boolean hs) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1; } 
  public static ItemList getDefaultInstance() { return DEFAULT_INSTANCE; }

  /**
   * Gives the same result as getItemsCount, and getItem matches getItems; out-of-range indexes
   * throw from List.get.
   */
  public int getItemCount()
  {
    return this.items.size();
  }

  public Payload getItem(int index)
  {
    return this.items.get(index);
  }

  /**
   * <code>repeated Payload items = 1;</code>
   */
  public int getItemsCount() {
    return items.size();
  }
  /**
   * <code>repeated Payload items = 1;</code>
   */
  public Payload getItems(int index) {
    return items.get(index);
  }

  public final void initFields()
  {
    this.items = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // A cached 0 or 1 is returned directly; 0 means some Payload failed its own check.
    if (isInitialized != -1) return isInitialized == 1;

    // An empty list passes; the first Payload that is not initialized ends the scan and caches 0.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; each Payload is then written as its own field 1 entry.
    getSerializedSize();
    for (int i = 0; i < this.items.size(); i++)
      output.writeMessage(1, this.items.get(i));
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: two Payloads of 5 and 3 bytes cost (1+1+5) + (1+1+3) = 12, one tag byte and one
    // length byte each.
    for (int i = 0; i < this.items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  /**
   * Copies prototype's items into a fresh Builder; toBuilder goes through here.
   */
  public static Builder newBuilder(ItemList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static
  {
    DEFAULT_INSTANCE = new ItemList(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static final ItemList defaultInstance = DEFAULT_INSTANCE;

public static final class Builder extends h.m.d.g_2.a_2<ItemList, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    // Bit 0 set while items is a private mutable copy.
    public int bitField0_;
    public List<Payload> items = Collections.emptyList();

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // The clone adopts the snapshot's now-unmodifiable list and copies it on its first add.
      return create().mergeFrom(buildPartial());
    }

    public ItemList buildPartial()
    {
      ItemList result = new ItemList(this);
      // Freezing the list and clearing bit 0 means a later add on this Builder copies first,
      // leaving the built message's list untouched.
      if ((this.bitField0_ & 0x1) == 1) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0_ &= -2;
      }
      result.items = this.items;
      return result;
    }

    public Builder mergeFrom(ItemList other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == ItemList.getDefaultInstance()) return this;
      if (!other.items.isEmpty()) {
        // An empty Builder list adopts other's list without copying; bit 0 is cleared so the next
        // add copies it.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField0_ &= -2;
        } else {
          ensureItemsIsMutable();
          this.items.addAll(other.items);
        }
      }
      return this;
    }

    public final void ensureItemsIsMutable()
    {
      // Copies the current list into a new ArrayList unless bit 0 already marks it as private;
      // callers must run this before changing the list in place.
      if ((this.bitField0_ & 0x1) != 1) {
        this.items = new ArrayList(this.items);
        this.bitField0_ |= 1;
      }
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
