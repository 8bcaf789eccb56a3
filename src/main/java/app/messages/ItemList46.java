/*
 * Holds an optional text name (field 1) and a repeated list of TaskDetail messages (field 2) as an
 * immutable protocol buffer message, and adds getters that expose the same fields under other
 * names. PARSER decodes bytes through the stream constructor, Builder.build assembles a message
 * from a builder, and DEFAULT_INSTANCE is the empty message with an empty list. The name is stored
 * either as a String or as a ByteString and switches form lazily, depending on which getter is
 * called. The item list can be shared between builders and messages, so both sides use a mutable
 * bit to record whether they own a private ArrayList before writing to it.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList46 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    /** voucherDiscountTips is read under this name by callers; it is the name field. */
    public String getVoucherDiscountTips() {
        return getName();
    }
    public boolean hasVoucherDiscountTips() {
        return hasName();
    }
    /** vouchersList is read under this name by callers; it is the itemsList field. */
    public java.util.List<TaskDetail> getVouchersList() {
        return getItemsList();
    }

  private ItemList46(h.m.d.g_2.a_2<?, ?> builder) {
    super(builder);
  }
  private ItemList46(boolean noInit) {}
  
  public static final ItemList46 DEFAULT_INSTANCE;
  public static ItemList46 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  // Reads tagged fields until tag 0 or a tag the base class cannot skip;
  // the item list is made unmodifiable once parsing stops.
  private ItemList46(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets name to the empty string and items to the shared empty list, so a message with neither
    // tag still answers getName and getItemCount.
    initFields();
    // Bit 0x2 records that items has been swapped for a fresh ArrayList; it is a local because the
    // finished message keeps no such state.
    int mutableBits_ = 0;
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
          case 10: {
            bits |= 0x00000001;
            // Keeps the raw bytes; decoding into a String waits until getName is called.
            name = input.readBytes();
            break;
          }
        
          case 18: {
            // The first item tag swaps the shared empty list for a new ArrayList, and later tags
            // append; three tag-18 entries therefore give a three-item list in input order.
            if (!((mutableBits_ & 0x00000002) 
                == 0x00000002)) {
              items = new ArrayList<TaskDetail>();
              mutableBits_ |= 0x00000002;
            }
            items
              .add(input.readMessage(TaskDetail.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // carries an unmodifiable list.
      if (((mutableBits_ & 0x00000002) == 0x00000002)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<ItemList46> PARSER = new com.google.protobuf.AbstractParser<ItemList46>() {
    @Override
    public ItemList46 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ItemList46(input, extensionRegistry);
    }
  };
  
  static {
    DEFAULT_INSTANCE = new ItemList46(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  private int bits;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each replace it with the form
   * they return.
   */
  private Object name;
  public boolean hasName() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when the bytes pass the check in isValidUtf8(); otherwise
      // it is decoded again on each call.
      if (bs.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }
  
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name;
    // Encodes the String once and keeps the bytes, so writeTo and getSerializedSize do not encode
    // it again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private List<TaskDetail> items;
  public int getItemCount() {
    return items.size();
  }

  public List<TaskDetail> getItemsList() {
    return items;
  }
  public TaskDetail getItem(int index) {
    return items.get(index);
  }
  
  private void initFields() {
    name = "";
    items = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Checks every nested item: one uninitialized item makes the whole message uninitialized,
    // while an empty list passes.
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
    // Fills the size cache before writing; each nested item is written with a length prefix that
    // comes from its own serialized size.
    getSerializedSize();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    // Each item is written under tag 18 in list order, and an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items
          .get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    // Example: an item whose own size is 5 adds 7 bytes, made of one tag byte, one length byte and
    // 5 bytes of body.
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public ItemList46.Builder toBuilder() {
    return newBuilder(this);
  }
  public static ItemList46.Builder newBuilder() {
    return ItemList46.Builder.create();
  }
  public static ItemList46.Builder newBuilder(ItemList46 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public static final class Builder extends
      h.m.d.g_2.a_2<ItemList46, ItemList46.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {


    private Builder() {
      maybeForceBuilderInitialization();
    }

    public static ItemList46.Builder create() {
      return new ItemList46.Builder();
    }
    @Override
    public ItemList46.Builder clone() {
      ItemList46.Builder builder =
          ItemList46.Builder.create();
      // build hands its list to the message and gives up ownership. When the new builder then
      // merges that message with its own empty list, it adopts the same list, so the message and
      // both builders share it until one of them copies it.
      builder.mergeFrom(build());
      return builder;
    }
    public ItemList46 build() {
      ItemList46 result = new ItemList46(this);
      int fromBits = bits;
      int toBits = 0x00000000;
      if (((fromBits & 0x00000001) == 0x00000001)) {
        toBits |= 0x00000001;
      }
      result.name = name;
      // The builder gives up ownership here: its list is wrapped as unmodifiable and its mutable
      // bit is cleared. The message and the builder then share one list, and the builder's next
      // addition copies the list first.
      if (((bits & 0x00000002) == 0x00000002)) {
        items = Collections.unmodifiableList(items);
        bits = (bits & ~0x00000002);
      }
      result.items = items;
      result.bits = toBits;
      return result;
    }
    public ItemList46.Builder mergeFrom(ItemList46 other) {
      if (other == ItemList46.getDefaultInstance()) return this;
      if (other.hasName()) {
        bits |= 0x00000001;
        name = other.name;
      }
      // A builder with no items adopts other's list without copying and clears its mutable bit.
      // Otherwise it copies into its own ArrayList and appends, so two items plus other's three
      // give five items in order.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bits = (bits & ~0x00000002);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
    private int bits;
    private Object name = "";
    
    private List<TaskDetail> items
         = Collections.emptyList();
    /**
     * Copies into a new ArrayList only when the builder does not already own one; that copy keeps
     * any list shared with built or merged messages unchanged.
     */
    private void ensureItemsIsMutable() {
      if (!((bits & 0x00000002) == 0x00000002)) {
        items = new ArrayList<TaskDetail>(items);
        bits |= 0x00000002;
       }
    }
    
  }
}
