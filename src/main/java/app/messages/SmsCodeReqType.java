/*
 * Maps each request-type constant to its protocol number and back: getNumber returns the stored
 * number and forNumber looks a constant up by number.
 */
package app.messages;

/**
 * <pre>
 * 获取短信验证码的目的类型
 * </pre>
 */
public enum SmsCodeReqType {
  /**
   * <code>XXSMSCodeReqType_None = 0;</code>
   */
  XXSMSCodeReqType_None(0, 0),
  /**
   * <code>XXSMSCodeReqType_Reg = 101;</code>
   */
  XXSMSCodeReqType_Reg(1, 101),
  /**
   * <code>XXSMSCodeReqType_Bind = 102;</code>
   */
  XXSMSCodeReqType_Bind(2, 102),
  /**
   * <code>XXSMSCodeReqType_Pwd = 103;</code>
   */
  XXSMSCodeReqType_Pwd(3, 103),
  /**
   * <code>XXSMSCodeReqType_Bind_SDK = 104;</code>
   */
  XXSMSCodeReqType_Bind_SDK(4, 104),
  /**
   * <code>XXSMSCodeReqType_UnBind = 105;</code>
   */
  XXSMSCodeReqType_UnBind(5, 105),
  /**
   * <code>XXSMSCodeReqType_UnBind_SDK = 106;</code>
   */
  XXSMSCodeReqType_UnBind_SDK(6, 106),
  /**
   * <code>XXSMSCodeReqType_RealPerson = 107;</code>
   */
  XXSMSCodeReqType_RealPerson(7, 107),
  /**
   * <code>XXSMSCodeReqType_LOGIN = 108;</code>
   */
  XXSMSCodeReqType_LOGIN(8, 108);

  public final int getNumber() {
    return value;
  }

  /**
   * This looks up by protocol number, not index: forNumber(101) returns XXSMSCodeReqType_Reg,
   * while forNumber(1) or any unlisted number returns null, so callers must handle null.
   */
  public static SmsCodeReqType forNumber(int value) {
    switch (value) {
      case 0: return XXSMSCodeReqType_None;
      case 101: return XXSMSCodeReqType_Reg;
      case 102: return XXSMSCodeReqType_Bind;
      case 103: return XXSMSCodeReqType_Pwd;
      case 104: return XXSMSCodeReqType_Bind_SDK;
      case 105: return XXSMSCodeReqType_UnBind;
      case 106: return XXSMSCodeReqType_UnBind_SDK;
      case 107: return XXSMSCodeReqType_RealPerson;
      case 108: return XXSMSCodeReqType_LOGIN;
      default: return null;
    }
  }

  /**
   * Protocol number returned by getNumber: 0 or 101 through 108 for the declared constants.
   */
  public final int value;
  // The index argument is accepted but not stored.
  private SmsCodeReqType(int index, int value) {
    this.value = value;
  }
}
