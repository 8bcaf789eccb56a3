/*
 * Client platforms with their wire numbers; forNumber maps 0 and 101 to 104 back to constants and
 * returns null for anything else, such as 1.
 */
package app.messages;

public enum PlatformType {

  PT_None(0, 0),
  PT_iOS(1, 101),
  PT_Android(2, 102),
  PT_win(3, 103),
  PT_mac(4, 104),
  ;

  public final int getNumber() { return value; }

  public static PlatformType forNumber(int value) {
    switch (value) {
      case 0: return PT_None;
      case 101: return PT_iOS;
      case 102: return PT_Android;
      case 103: return PT_win;
      case 104: return PT_mac;
      default: return null;
    }
  }

  public final int value;

  private PlatformType(int index, int value) {
    this.value = value;
  }
}
