package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with two optional int fields; each field's presence is tracked by its own bit in
 * bitField0 (page is bit 0x1, pageSize is bit 0x2).
 */
public final class PageRequest extends g_2 implements MessageLiteOrBuilder {

  public PageRequest(a_2<?, ?> builder) {
    super(builder);
  }

  // Конструктор экземпляра по умолчанию
  public PageRequest(boolean noInit) {
  }
  
  /**
   * Shared instance with both fields at zero and no presence bits set; mergeFrom compares against
   * it by identity to skip work.
   */
  public static final PageRequest DEFAULT_INSTANCE; // Экземпляр по умолчанию

  static {
    DEFAULT_INSTANCE = new PageRequest(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Разбор сообщения из входного потока
  public PageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1 and 16 is
        // field 2, both varint; 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled here go to parseUnknownField, and parsing stops when it returns false.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Presence is set even when the wire value is 0, so hasPage tells an explicit zero apart
          // from an absent field.
          case 8: {
            bitField0 |= 0x00000001;
            this.page = input.readInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            this.pageSize = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // A plain I/O failure is rewrapped as InvalidProtocolBufferException so that callers only ever see one exception type
      // from parsing.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on every exit path, including failed parses.
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<PageRequest> parser = // Парсер
      new com.google.protobuf.AbstractParser<PageRequest>() {
    @Override
    public PageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PageRequest(input, extensionRegistry);
    }
  };

  public int bitField0; // Маска бит

  // Поля

    public int page;

    public int pageSize;
  
  /**
   * Zero is the default, so an unset field reads back as 0 and only hasPage or hasPageSize show
   * whether it was sent.
   */
  public final void initFields() { // Инициализация значений полей по умолчанию
      page = 0;
      pageSize = 0;
  }

  public byte memoizedIsInitialized = -1; // Кэш результата проверки заполненности
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException { // Запись полей в выходной поток
    // Computes and caches the size before writing; fields are written only when their presence bit
    // is set.
    getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, page);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pageSize);
      }
  }

  @Override
  public int getSerializedSize() { // Получение длины сообщения в сериализованном виде
    // -1 means not yet computed; the cached value is never reset.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, page);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize);
      }
    memoizedSerializedSize = size;
    return size;
  }


  public static PageRequest getDefaultInstance() { // Получение экземпляра по умолчанию
    return DEFAULT_INSTANCE;
  }

  public int getPage() {
      return page;
  }

  public boolean hasPage() {
      return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public int getPageSize() {
      return pageSize;
  }
  public boolean hasPageSize() {
      return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public Builder toBuilder() { return newBuilderFrom(this); } // Создание нового строителя на базе данного объекта
  
  public static Builder newBuilder() { return Builder.create(); } // Создание нового строителя для класса
  public static Builder newBuilderFrom(PageRequest prototype) { return newBuilder().mergeFrom(prototype); } // Создание нового строителя на базе данного объекта
  
  public static final class Builder extends // Объект-строитель для класса
      a_2<
        PageRequest, Builder>
      implements MessageLiteOrBuilder {
    public Builder() { // Используется для создания нового строителя
      maybeForceBuilderInitialization();
    }

    // --- Create объектов-строителей ---

    public static Builder create() { // Создание нового строителя
      return new Builder();
    }
    
    @Override
    public Builder clone() { // Создание и копирование нового строителя
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public final void maybeForceBuilderInitialization() { // Дополнительная инициализация строителя (пустая)
    }

    // --- Build объектов-строителей ---

    public PageRequest build() { // Создание экземпляра класса, данные обязательно должы быть полностью заполнены
      PageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PageRequest buildPartial() { // Создание экземпляра класса
      PageRequest result = new PageRequest(this);
      // Copies presence bits one at a time, so any bits outside 0x1 and 0x2 are dropped.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.page = page;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pageSize = pageSize;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(PageRequest other) { // Запись полей в строитель
      // Merging the default instance is a no-op because it never has presence bits set.
      if (other == PageRequest.getDefaultInstance()) return this;
      // Only fields that are present in other overwrite this builder; absent fields leave existing
      // values unchanged.
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      if (other.hasPageSize()) {
        setPageSize(other.getPageSize());
      }
      
      return this;
    }

    // Поля строителя
    public int bitField0;

    public int page;

    public int pageSize;
    
    public Builder setPage(int value) {
        bitField0 |= 0x00000001;
        page = value;

        return this;
      }
    
    public Builder setPageSize(int value) {
        bitField0 |= 0x00000002;
        pageSize = value;

        return this;
      }
  }
}
