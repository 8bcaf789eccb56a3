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
 * Message with one optional long under field 1; bit 0x1 of bitField0 records whether it was
 * present.
 */
public final class TimestampValue extends g_2
    implements MessageLiteOrBuilder {
  public TimestampValue(a_2<?, ?> builder) {
    super(builder);
  }

  // Конструктор экземпляра по умолчанию
  public TimestampValue(boolean noInit) {}

  /**
   * Shared instance with timestamp 0 and no presence bit set; mergeFrom compares against it by
   * identity.
   */
  public static final TimestampValue DEFAULT_INSTANCE; // Экземпляр по умолчанию

  static {
    DEFAULT_INSTANCE = new TimestampValue(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Разбор сообщения из входного потока
  public TimestampValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 with varint wire type; 0 means end of input, and any other tag goes to
        // parseUnknownField.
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
            // Presence is recorded even when the value is 0, so hasTimestamp separates an explicit
            // 0L from an absent field.
            bitField0 |= 0x00000001;
            this.timestamp = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps an I/O failure as InvalidProtocolBufferException so that callers catch a single exception type.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on every exit path, whether the parse succeeds or fails.
      makeExtensionsImmutable();
    }
  }

  public static Parser<TimestampValue> parser = // Парсер
      new com.google.protobuf.AbstractParser<TimestampValue>() {
    @Override
    public TimestampValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TimestampValue(input, extensionRegistry);
    }
  };

  // Поля
    public long timestamp;
    public int bitField0; // Маска бит
  
  public byte memoizedIsInitialized = -1; // Кэш результата проверки заполненности

  public final void initFields() { // Инициализация значений полей по умолчанию
    timestamp = 0L;
  }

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
    // Fills the size cache before writing; the field is written only when its presence bit is set.
    getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, timestamp);
      }
  }

  @Override
  public int getSerializedSize() { // Получение длины сообщения в сериализованном виде
    // -1 means not computed yet; once set, the value is never recomputed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, timestamp);
      }
    memoizedSerializedSize = size;
    return size;
  }

  public static TimestampValue getDefaultInstance() { // Получение экземпляра по умолчанию
    return DEFAULT_INSTANCE;
  }


  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public Builder toBuilder() { return newBuilderFrom(this); } // Создание нового строителя на базе данного объекта

  public static Builder newBuilder() { return Builder.create(); } // Создание нового строителя для класса
  public static Builder newBuilderFrom(TimestampValue prototype) { return newBuilder().mergeFrom(prototype); } // Создание нового строителя на базе данного объекта

  public static final class Builder extends a_2<
  TimestampValue, Builder>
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

  
    public TimestampValue build() { // Создание экземпляра класса, данные обязательно должны быть полностью заполнены
      TimestampValue result = buildPartial();
      // isInitialized always returns true here, so build does not throw for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TimestampValue buildPartial() { // Создание экземпляра класса
      TimestampValue result = new TimestampValue(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      // Only bit 0x1 is carried over; the value is copied whether or not that bit is set.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.timestamp = timestamp;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(TimestampValue other) { // Запись полей в строитель
      if (other == TimestampValue.getDefaultInstance()) return this;
      // An absent timestamp in other leaves this builder's value unchanged.
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      return this;
    }

    // Поля строителя
    public int bitField0;

    public long timestamp;
    public Builder setTimestamp(long value) {
      bitField0 |= 0x00000001;
      timestamp = value;

      return this;
    }

  }
}
