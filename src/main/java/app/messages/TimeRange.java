package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

/**
 * Two optional longs, startTime as field 1 and endTime as field 2; each has its own presence bit
 * in bitField0. No ordering between them is checked.
 */
public final class TimeRange extends g_2
    implements m_2 {

  // Конструктор экземпляра по умолчанию
  public TimeRange(boolean noInit) {  }
  
  /**
   * Shared instance with both times at 0 and no presence bits set.
   */
  public static final TimeRange DEFAULT_INSTANCE; // Экземпляр по умолчанию

  static {
    DEFAULT_INSTANCE = new TimeRange(true);
    DEFAULT_INSTANCE.initFields();
  }

  // Разбор сообщения из входного потока
  public TimeRange(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags 8 and 16 are fields 1 and 2 with varint wire type; 0 ends the loop, and other tags
        // go to h.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence is set even for a zero value, so a zero start time stays distinguishable
            // from an absent one.
            bitField0 |= 0x00000001;
            this.startTime = input.w();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            this.endTime = input.w();
            break;
          }
        }
      }
    } catch (h_2 e) {
      e.g(this);
      throw e;
    } catch (java.io.IOException e) {
      // Wraps an I/O failure as h_2 so that parsing throws a single exception type.
      h_2 ex = new h_2(e.getMessage());
      ex.g(this);
      throw ex;
    } finally {
      g();
    }
  }
  
  public static n_2<TimeRange> parser = // Парсер
      new h.m.d.b<TimeRange>() {
    @Override
    public TimeRange c(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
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
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() { // Получение длины сообщения в сериализованном виде
    // Cached after the first call; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += e_2
          .w(1, startTime);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += e_2
          .w(2, endTime);
      }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void c(e_2 output) throws java.io.IOException { // Запись полей в выходной поток
    // Fills the size cache before writing; only fields with their presence bit set are written.
    a();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.d0(1, startTime);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.d0(2, endTime);
      }
  }

  public int bitField0; // Маска бит
  
  public long getStartTime() {
      return startTime;
  }

  public long getEndTime() {
      return endTime;
  }
}
