/*
 * Holds two optional int64 values, startTime as field 1 and endTime as field 2, with bits 0x1 and
 * 0x2 of bitField0 marking which were present. Instances come only from the parsing constructor,
 * reached through parser, or from the default instance, because no builder exists.
 * getSerializedSize and writeTo look at the same presence bits, so a field is encoded only when
 * its bit is set, whatever its value. The encoded size is computed once and cached.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeRange extends g_2
    implements MessageLiteOrBuilder {

  // Конструктор экземпляра по умолчанию
  public TimeRange(boolean noInit) {  }
  
  public static final TimeRange DEFAULT_INSTANCE; // Экземпляр по умолчанию

  static {
    // The no-op constructor plus initFields gives both times the value 0 with no presence bits
    // set, so this instance encodes to zero bytes.
    DEFAULT_INSTANCE = new TimeRange(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Разбор сообщения из входного потока
  public TimeRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 16 are fields 1 and 2 with varint wire type; 0 ends the loop, and other tags
        // go to parseUnknownField.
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
            // A repeated field 1 overwrites the earlier value, so the last one in the stream wins.
            bitField0 |= 0x00000001;
            this.startTime = input.readInt64();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            this.endTime = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps an I/O failure as InvalidProtocolBufferException so that parsing throws a single exception type.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  public static Parser<TimeRange> parser = // Парсер
      new com.google.protobuf.AbstractParser<TimeRange>() {
    @Override
    public TimeRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TimeRange(input, extensionRegistry);
    }
  };

  // Поля

    public long startTime;

    public long endTime;
  
  public final void initFields() { // Инициализация значений полей по умолчанию
    startTime = 0L;
    endTime = 0L;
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
  public int getSerializedSize() { // Получение длины сообщения в сериализованном виде
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call the cached size is returned even if the
    // fields change later.
    if (size != -1) {
      return size;
    }

    size = 0;
      // With only startTime = 1 present, this adds a 1-byte tag and a 1-byte varint, 2 in total,
      // and endTime adds nothing.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, startTime);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, endTime);
      }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException { // Запись полей в выходной поток
    getSerializedSize();
      // Fields are written in field-number order, matching what getSerializedSize counted.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, startTime);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, endTime);
      }
  }

  /**
   * Presence is judged by these bits alone, so a zero value read from the stream is still written
   * back.
   */
  public int bitField0; // Маска бит
  
  /**
   * Returns 0 when the field was absent; nothing here reports whether it was present.
   */
  public long getStartTime() {
      return startTime;
  }

  public long getEndTime() {
      return endTime;
  }
}
