/*
 * Maps the numbers 0, 1 and 2 to three gift-type constants and back again.
 */
package app.messages;

/**
 * Protobuf enum {@code LiuLiuXMyGameGiftType}
 */
public enum GiftType {
  /**
   * <code>LiuLiuXMyGameGiftType_All = 0;</code>
   */
  LiuLiuXMyGameGiftType_All(0, 0),
  /**
   * <code>LiuLiuXMyGameGiftType_Got = 1;</code>
   */
  LiuLiuXMyGameGiftType_Got(1, 1),
  /**
   * <code>LiuLiuXMyGameGiftType_OutOfDate = 2;</code>
   */
  LiuLiuXMyGameGiftType_OutOfDate(2, 2),
  ;

  public final int getNumber() { return value; }

  public static GiftType forNumber(int value) {
    switch (value) {
      case 0: return LiuLiuXMyGameGiftType_All;
      case 1: return LiuLiuXMyGameGiftType_Got;
      case 2: return LiuLiuXMyGameGiftType_OutOfDate;
      // Any other number, including a negative one, gives null instead of an exception.
      default: return null;
    }
  }

  /**
   * The constant's wire number; for all three constants it equals the constant's position.
   */
  public final int value;

  private GiftType(int index, int value) {
    this.value = value;
  }
}
