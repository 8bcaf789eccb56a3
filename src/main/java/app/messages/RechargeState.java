/*
 * Enumerates four recharge states, each carrying its protobuf number from 0 to 3, with a lookup
 * from a number back to its constant.
 */
package app.messages;

/**
 * Protobuf enum {@code RechargeState}
 */
public enum RechargeState {
  /**
   * <code>XXPayRechargeState_None = 0;</code>
   */
  XXPayRechargeState_None(0, 0),
  /**
   * <code>XXPayRechargeState_Ing = 1;</code>
   */
  XXPayRechargeState_Ing(1, 1),
  /**
   * <code>XXPayRechargeState_Succeed = 2;</code>
   */
  XXPayRechargeState_Succeed(2, 2),
  /**
   * <code>XXpayRechargeState_Failed = 3;</code>
   */
  XXpayRechargeState_Failed(3, 3),;


  
  public final int getNumber() { return number; }
  
  /**
   * Returns null for any number outside 0–3, so callers must handle unknown values.
   */
  public static RechargeState forNumber(int number) {
    switch (number) {
      case 0: return XXPayRechargeState_None;
      case 1: return XXPayRechargeState_Ing;
      case 2: return XXPayRechargeState_Succeed;
      case 3: return XXpayRechargeState_Failed;
      default: return null;
    }
  }

  public final int number;

  private RechargeState(int index, int number) {
    this.number = number;
  }
}
