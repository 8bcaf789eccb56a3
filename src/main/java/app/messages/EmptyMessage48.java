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
 * Message with no fields of its own; every tag it reads is handed to parseUnknownField.
 */
public final class EmptyMessage48 extends g_2
    implements MessageLiteOrBuilder {
  public EmptyMessage48(a_2<?, ?> builder) {
    super(builder);
  }

  // Конструктор экземпляра по умолчанию
  public EmptyMessage48(boolean noInit) {  }
  
  /**
   * Shared empty instance; mergeFrom compares against it by identity.
   */
  public static final EmptyMessage48 DEFAULT_INSTANCE; // Экземпляр по умолчанию


  static {
    DEFAULT_INSTANCE = new EmptyMessage48(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Разбор сообщения из входного потока (все поля пропускаются)
  public EmptyMessage48(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any nonzero tag goes to parseUnknownField, and parsing stops when parseUnknownField returns false.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps an I/O failure as InvalidProtocolBufferException so that parsing only throws one exception type.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on every exit path, whether the parse succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<EmptyMessage48> parser =
      new com.google.protobuf.AbstractParser<EmptyMessage48>() {
    @Override
    public EmptyMessage48 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmptyMessage48(input, extensionRegistry);
    }
  };
  
  public final void initFields() { // Инициализация значений полей по умолчанию
    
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache even though no fields are written.
    getSerializedSize();
    
  }

  @Override
  public int getSerializedSize() { // Получение длины сообщения в сериализованном виде
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // With no fields the size is always 0.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }


  public static EmptyMessage48 getDefaultInstance() { // Получение экземпляра по умолчанию
    return DEFAULT_INSTANCE;
  }


  public Builder toBuilder() { return newBuilderFrom(this); } // Создание нового строителя на базе данного объекта
  
  public static Builder newBuilder() { return Builder.create(); } // Создание нового строителя для класса
  public static Builder newBuilderFrom(EmptyMessage48 prototype) { return newBuilder().mergeFrom(prototype); } // Создание нового строителя на базе данного объекта
  
  public static final class Builder
      extends a_2<
        EmptyMessage48, Builder>
      implements MessageLiteOrBuilder {
    public Builder() { // Используется для создания нового строителя
      maybeForceBuilderInitialization();
    }

    // Create объектов-строителей

    public static Builder create() {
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

    // Build объектов-строителей

    public EmptyMessage48 buildPartial() { // Создание экземпляра класса
      EmptyMessage48 result = new EmptyMessage48(this);
      return result;
    }

    public Builder mergeFrom(EmptyMessage48 other) { // Запись полей в строитель
      // Both branches return this, so merging never changes the builder.
      if (other == EmptyMessage48.getDefaultInstance()) return this;
      return this;
    }

  }
}
