package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

/**
 * Message with no fields of its own; every tag it reads is handed to h.
 */
public final class EmptyMessage48 extends g_2
    implements m_2 {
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
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any nonzero tag goes to h, and parsing stops when h returns false.
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps an I/O failure as h_2 so that parsing only throws one exception type.
      h_2 ex = new h_2(e.getMessage());
      ex.g(this);
      throw ex;
    } finally {
      // Runs on every exit path, whether the parse succeeds or fails.
      g();
    }
  }
  
  public static n_2<EmptyMessage48> parser =
      new h.m.d.b<EmptyMessage48>() {
    @Override
    public EmptyMessage48 c(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new EmptyMessage48(input, extensionRegistry);
    }
  };
  
  public final void initFields() { // Инициализация значений полей по умолчанию
    
  }
  public byte memoizedIsInitialized = -1; // Кэш результата проверки заполненности
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public void c(e_2 output)
                      throws java.io.IOException {
    // Fills the size cache even though no fields are written.
    a();
    
  }

  @Override
  public int a() { // Получение длины сообщения в сериализованном виде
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
      implements m_2 {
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
