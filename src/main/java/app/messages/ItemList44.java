/*
 * Holds a repeated list of AccountExchangeItem messages under field 1 and converts it to and from
 * the protobuf wire format. The parsing constructor appends one item for each field-1 entry in the
 * stream, then makes the list read-only. getSerializedSize computes the encoded length once and
 * caches it, and writeTo emits each item in list order. The Builder gathers items by
 * copy-on-write: bit 0x1 of its bitField0 shows it holds its own ArrayList, and buildPartial
 * freezes that list and hands it to the result.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList44 extends g_2
    implements MessageLiteOrBuilder {
  public ItemList44(a_2<?, ?> builder) {
    super(builder);
  }
  // Конструктор экземпляра по умолчанию
  public ItemList44(boolean noInit) {  }
  
  public static final ItemList44 DEFAULT_INSTANCE; // Экземпляр по умолчанию

  static {
    DEFAULT_INSTANCE = new ItemList44(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Разбор сообщения из входного потока
  public ItemList44(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records whether items has been replaced by a fresh ArrayList; until then items is
    // the empty list set by initFields, and nothing can be added to it.
    int mutable_bitField0 = 0;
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
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
          // appends one item, so entries keep their stream order.
          case 10: { // 8 + 2
            if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) {
              items = new ArrayList<>();
              mutable_bitField0 |= 0x00000001;
            }
            items.add(input.readMessage(AccountExchangeItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // This runs in finally, so the partial message attached to a thrown exception also gets a
      // read-only list; when no entry was read, items stays the empty list from initFields.
      if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<ItemList44> parser =
      new com.google.protobuf.AbstractParser<ItemList44>() {
    @Override
    public ItemList44 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemList44(input, extensionRegistry);
    }
  };

  // --- Поля ---

    public List<AccountExchangeItem> items;
   
  public final void initFields() { // Инициализация значений полей по умолчанию
    items = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An empty list passes. Otherwise one uninitialized item makes the whole message
    // uninitialized, and the cached 0 or 1 is returned on every later call.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException { // Запись полей в выходной поток
    // Computes the size and caches it before writing; the returned value is not used here.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() { // Получение длины сообщения в сериализованном виде
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each item adds its tag, its length varint and its own bytes; for an item encoding to 5 bytes
    // that is 1 + 1 + 5 = 7.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static ItemList44 getDefaultInstance() { // Получение экземпляра по умолчанию
    return DEFAULT_INSTANCE;
  }

  public AccountExchangeItem getItem(int index) { // Получение элемента в списке
    return items.get(index);
  }

  public int getItemsCount() { // Получение количества элементов в списке
    return items.size();
  }

  public List<AccountExchangeItem> getItemsList() { // Получение списка элементов
    return items;
  }


  public Builder toBuilder() { return newBuilderFrom(this); }  // Создание нового строителя на базе данного объекта
  
  public static Builder newBuilder() { return Builder.create(); }  // Создание нового строителя для класса
  public static Builder newBuilderFrom(ItemList44 prototype) { return newBuilder().mergeFrom(prototype); } // Создание нового строителя на базе данного объекта
  
  public static final class Builder extends a_2<ItemList44, Builder> implements MessageLiteOrBuilder { // Строитель
    public Builder() {  // Используется для создания нового строителя
      maybeForceBuilderInitialization();
    }
    
    public static Builder create() { // Создание нового строителя
      return new Builder();
    }

    @Override
    public Builder clone() { // Создание и копирование нового строителя
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    public final void maybeForceBuilderInitialization() {  // Дополнительная инициализация строителя (пустая)
    }

    // Build объектов-строителей

    public ItemList44 buildPartial() {  // Создание экземпляра класса
      ItemList44 result = new ItemList44(this);
      // Freezing the list and clearing the bit makes a later ensureItemsIsMutable copy the list
      // instead of changing the one now shared with result.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.items = items;
      return result;
    }

    public Builder mergeFrom(ItemList44 other) { // Запись полей в строитель
      if (other == ItemList44.getDefaultInstance()) return this;
      // An empty builder list takes other's list by reference and clears the ownership bit, so a
      // later change copies it first; a non-empty one is copied if needed and then extended.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }

    // Поля строителя
    public int bitField0;

    public List<AccountExchangeItem> items = Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only when the builder does not yet own a mutable one, and
     * the bit is set so that only the first change copies.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        items = new ArrayList<>(items);
        bitField0 |= 0x00000001;
      }
    }


  }
}
