/*
 * Feedback categories, each with the number used on the wire; getNumber returns it and forNumber
 * maps a number back, giving null for numbers with no constant.
 */
package app.messages;

public enum FeedbackType {

  XXFeedBackTypeNone(0, 0),
  XXFeedBackTypeAssist(1, 1),
  XXFeedBackTypeScript(2, 2),
  XXFeedBackTypeMultiApp(3, 3),
  XXFeedBackTypeAccount(4, 4),
  XXFeedBackTypeRecharge(5, 5),
  XXFeedBackTypeGame(6, 6),
  XXFeedBackTypeAccountExchange(7, 7),
  XXFeedBackTypeWelfare(8, 8),
  XXFeedBackTypePriceProtect(9, 9),
  XXFeedBackTypeFunction(10, 10),
  XXFeedBackTypeNewFeature(11, 11),
  XXFeedBackTypeExperience(12, 12),
  XXFeedBackTypeTortious(13, 13),
  /**
   * Its index is 14 but its wire number is 100, so forNumber(14) returns null and forNumber(100)
   * returns this constant.
   */
  XXFeedBackTypeOther(14, 100),
  ;

  public final int getNumber() { return value; }

  /**
   * Keyed by wire number, not by declaration order.
   */
  public static FeedbackType forNumber(int value) {
    switch (value) {
      case 0: return XXFeedBackTypeNone;
      case 1: return XXFeedBackTypeAssist;
      case 2: return XXFeedBackTypeScript;
      case 3: return XXFeedBackTypeMultiApp;
      case 4: return XXFeedBackTypeAccount;
      case 5: return XXFeedBackTypeRecharge;
      case 6: return XXFeedBackTypeGame;
      case 7: return XXFeedBackTypeAccountExchange;
      case 8: return XXFeedBackTypeWelfare;
      case 9: return XXFeedBackTypePriceProtect;
      case 10: return XXFeedBackTypeFunction;
      case 11: return XXFeedBackTypeNewFeature;
      case 12: return XXFeedBackTypeExperience;
      case 13: return XXFeedBackTypeTortious;
      case 100: return XXFeedBackTypeOther;
      default: return null;
    }
  }

  public final int value;

  /**
   * index is accepted but not stored; only value is kept.
   */
  private FeedbackType(int index, int value) {
    this.value = value;
  }
}
