package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated Payload list, items.
 */
public final class ItemList extends h.m.d.g_2 implements h.m.d.m_2 {
  public static h.m.d.n_2<ItemList> PARSER = new h.m.d.b<ItemList>() {
    @Override
    public ItemList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
      return new ItemList(input, extensionRegistry);
    }
  };

  // Use ItemList.newBuilder() to construct.
  public ItemList(h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  public ItemList(boolean noInit) {}

  public ItemList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
    initFields();
    // Bit 0x1 records that items_ was replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Reads tagged fields until tag 0 or an unknown field that ends the input.
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. The list is created on the first item only, so an
          // input with no items keeps the shared empty list.
          case 10:
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Payload>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(input.n(Payload.PARSER, extensionRegistry));
            break;
          default:
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (h.m.d.h_2 e) {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
      exception.g(this);
      throw exception;
    } finally {
      // Wraps the list as unmodifiable even when parsing fails, so the partial message attached to
      // the exception cannot be changed.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        items_ = Collections.unmodifiableList(items_);
      }
      g();
    }
  }

  public static final ItemList defaultInstance;
  public static ItemList getDefaultInstance() {
    return defaultInstance;
  }

  // repeated Payload items = 1;
  public List<Payload> items_;
  /**
   * <code>repeated Payload items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated Payload items = 1;</code>
   */
  public Payload getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The list is valid only if every Payload reports itself initialized; an empty list passes.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).d()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
                      throws IOException {
    a();
    for (int i = 0; i < items_.size(); i++) {
      output.Q(1, items_.get(i));
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each item adds its tagged, length-prefixed size, so three items give the sum of three such
    // sizes.
    for (int i = 0; i < items_.size(); i++) {
      size += h.m.d.e_2
        .p(1, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }

  public Builder toBuilder() { return newBuilder(this); }

  public static Builder newBuilder(ItemList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      h.m.d.g_2.a_2<
        ItemList, Builder> implements h.m.d.m_2 {
    // Construct using app.messages.ItemList.newBuilder()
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

    public ItemList buildPartial() {
      ItemList result = new ItemList(this);
      // Freezes the builder's list and clears the mutable bit. The built message and the builder
      // then share one unmodifiable list, and the next add must copy it.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
      return result;
    }

    public Builder mergeFrom(ItemList other) {
      if (other == ItemList.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          // When this builder is empty, it takes other's list without copying. Clearing the bit
          // makes a later add copy that list first.
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
      }
      return this;
    }

    public int bitField0_;

    // repeated Payload items = 1;
    public List<Payload> items_ =
      Collections.emptyList();
    public final void ensureItemsIsMutable() {
      // Copies into a new ArrayList only when the current list may be shared or unmodifiable.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = new ArrayList<Payload>(items_);
        bitField0_ |= 0x00000001;
      }
    }
  }

  static {
    defaultInstance = new ItemList(true);
    defaultInstance.initFields();
  }
}
