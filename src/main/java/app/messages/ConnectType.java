/*
 * Maps three connection kinds to the integer codes 0, 1 and 2; getValue and fromValue convert
 * between a constant and its code.
 */
package app.messages;

public enum ConnectType {
  /**
   * <code>EConnect_NoWeb = 0;</code>
   */
  EConnect_NoWeb(0, 0),
  /**
   * <code>EConnect_GPRS = 1;</code>
   */
  EConnect_GPRS(1, 1),
  /**
   * <code>EConnect_Wifi = 2;</code>
   */
  EConnect_Wifi(2, 2),
  ;


  public final int getValue() { return value; }

  /**
   * Codes outside 0 to 2, such as 3, give null instead of an exception.
   */
  public static ConnectType fromValue(int value) {
    switch (value) {
      case 0: return EConnect_NoWeb;
      case 1: return EConnect_GPRS;
      case 2: return EConnect_Wifi;
      default: return null;
    }
  }

  public final int value;
  private ConnectType(int index, int value) {
    this.value = value;
  }
}
