/*
 * Enumerates payment channels, each paired with an integer code, and turns a code back into its
 * constant through forNumber. The constructor keeps only its second argument as code and does not
 * store the first, a running index. The codes follow three patterns: single bits from 0x1 to
 * 0x20000, consecutive values from 0x40000 upward, and decimal values from 513 to 531, with All
 * set to 31.
 */
package app.messages;

public enum PayChannel
{
  /**
   * Codes from None through SwiftpassPay are 0 and then single bits from 0x1 to 0x20000, each
   * twice the one before it, so each of these codes sets a bit of its own.
   */
  XXPAYChannel_None(0, 0x0), 
  XXPAYChannel_AliPay(1, 0x1), 
  XXPAYChannel_YinHangkaPay(2, 0x2), 
  XXPAYChannel_MobileChongZhiKaPay(3, 0x4), 
  XXPAYChannel_GameChongZhiKaPay(4, 0x8), 
  XXPAYChannel_LianLianPay(5, 0x10), 
  XXPAYChannel_BrineTec(6, 0x20), 
  XXPAYChannel_PayPlam(7, 0x40), 
  XXPAYChannel_ChannelRecharge(8, 0x80), 
  XXPAYChannel_MoPay(9, 0x100), 
  XXPAYChannel_IPayNow(10, 0x200), 
  XXPAYChannel_HeePay(11, 0x400), 
  XXPAYChannel_QrCodePay(12, 0x800), 
  XXPAYChannel_AppStorePay(13, 0x1000), 
  XXPAYChannel_HeePay_AliPay(14, 0x2000), 
  XXPAYChannel_Szhuyu_weixin(15, 0x4000), 
  XXPAYChannel_Szhuyu_AliPay(16, 0x8000), 
  XXPAYChannel_Ccb_DragonPay(17, 0x10000), 
  XXPAYChannel_SwiftpassPay(18, 0x20000), 
  XXPAYChannel_HeePayWap(19, 0x40000), 
  /**
   * From here the codes count up by one from 0x40000 (262144), so they are consecutive values
   * rather than single bits: JubaoPay is 0x40001 and KjPay is 0x4000B.
   */
  XXPAYChannel_JubaoPay(20, 0x40001), 
  XXPAYChannel_Cmbc(21, 0x40002), 
  XXPAYChannel_FastPay(22, 0x40003), 
  XXPAYChannel_Wanhoufu(23, 0x40004), 
  XXPAYChannel_AliPay_SXYQ(24, 0x40005), 
  XXPAYChannel_HeePayWap_SXYQ(25, 0x40006), 
  XXPAYChannel_JdPay(26, 0x40007), 
  XXPAYChannel_Ccb_WXPay(27, 0x40008), 
  XXPAYChannel_CPS_Baidu_GP_WeChat(28, 0x40009), 
  XXPAYChannel_CPS_Baidu_GP_Alipay(29, 0x4000A), 
  XXPAYChannel_KjPay(30, 0x4000B), 


















  /**
   * These codes are decimal values from 513 to 531, with 514 and 519 unused; IPayNow's 0x200 is
   * 512, so they sit just above it.
   */
  XXPAYChannel_WxPay(31, 513), 
  XXPAYChannel_AliPayMerchantCode(32, 515), 
  XXPAYChannel_IPayNow_AliPay(33, 516), 
  XXPAYChannel_Hxb_WxPay(34, 517), 
  XXPAYChannel_Hxb_AliPay(35, 518), 
  XXPAYChannel_CommonH5Pay(36, 520), 
  XXPAYChannel_IPayNow_AliPay_Wap(37, 521), 
  XXPAYChannel_IPayNow_WxPay_Wap(38, 522), 
  XXPAYChannel_HuiChen_AliPay(39, 523), 
  XXPAYChannel_Cloud_Device_AliPay_Wap(40, 524), 
  XXPAYChannel_Cloud_Device_WxPay_Wap(41, 525), 
  XXPAYChannel_HT_AliPay(42, 526), 
  XXPAYChannel_HT_WePay(43, 527), 
  XXPAYChannel_FeiQu_WxPay_IPayNow(44, 528), 
  XXPAYChannel_HT_AliPay_YIQI68(45, 529), 
  XXPAYChannel_HT_WePay_YIQI68(46, 530), 
  XXPAYChannel_Alipay_XTY(47, 531), 
  /**
   * 31 is 0x1F, the OR of the five lowest bit codes 0x1, 0x2, 0x4, 0x8 and 0x10, which belong to
   * AliPay through LianLianPay.
   */
  XXPAYChannel_All(48, 31);
  
  
  /**
   * The value that forNumber matches on. No two constants share a code.
   */
  public final int code;
  

  /**
   * The first argument, a running index from 0 to 48, is dropped, so code is the only number a
   * constant carries besides its ordinal.
   */
  private PayChannel(int index, int v) { code = v; }
  

  public final int getCode() { return code; }
  




  /**
   * Matches on code, not on the dropped index, and has a case for every constant, so
   * forNumber(c.getCode()) returns c. Example: forNumber(262147) gives FastPay, whose code is
   * 0x40003.
   */
  public static PayChannel forNumber(int value)
  {
    switch (value) {
    case 0:  return XXPAYChannel_None;
    case 1:  return XXPAYChannel_AliPay;
    case 2:  return XXPAYChannel_YinHangkaPay;
    case 31:  return XXPAYChannel_All;
    case 4:  return XXPAYChannel_MobileChongZhiKaPay;
    case 8:  return XXPAYChannel_GameChongZhiKaPay;
    case 512:  return XXPAYChannel_IPayNow;
    case 513:  return XXPAYChannel_WxPay;
    case 32:  return XXPAYChannel_BrineTec;
    case 64:  return XXPAYChannel_PayPlam;
    case 128:  return XXPAYChannel_ChannelRecharge;
    case 256:  return XXPAYChannel_MoPay;
    case 16:  return XXPAYChannel_LianLianPay;
    case 1024:  return XXPAYChannel_HeePay;
    case 2048:  return XXPAYChannel_QrCodePay;
    case 4096:  return XXPAYChannel_AppStorePay;
    case 8192:  return XXPAYChannel_HeePay_AliPay;
    case 16384:  return XXPAYChannel_Szhuyu_weixin;
    case 32768:  return XXPAYChannel_Szhuyu_AliPay;
    case 65536:  return XXPAYChannel_Ccb_DragonPay;
    case 131072:  return XXPAYChannel_SwiftpassPay;
    case 262154:  return XXPAYChannel_CPS_Baidu_GP_Alipay;
    case 262153:  return XXPAYChannel_CPS_Baidu_GP_WeChat;
    case 262152:  return XXPAYChannel_Ccb_WXPay;
    case 262151:  return XXPAYChannel_JdPay;
    case 262150:  return XXPAYChannel_HeePayWap_SXYQ;
    case 262149:  return XXPAYChannel_AliPay_SXYQ;
    case 262148:  return XXPAYChannel_Wanhoufu;
    case 262147:  return XXPAYChannel_FastPay;
    case 262146:  return XXPAYChannel_Cmbc;
    case 262145:  return XXPAYChannel_JubaoPay;
    case 262144:  return XXPAYChannel_HeePayWap;
    case 518:  return XXPAYChannel_Hxb_AliPay;
    case 515:  return XXPAYChannel_AliPayMerchantCode;
    case 517:  return XXPAYChannel_Hxb_WxPay;
    case 516:  return XXPAYChannel_IPayNow_AliPay;
    case 521:  return XXPAYChannel_IPayNow_AliPay_Wap;
    case 522:  return XXPAYChannel_IPayNow_WxPay_Wap;
    case 523:  return XXPAYChannel_HuiChen_AliPay;
    case 524:  return XXPAYChannel_Cloud_Device_AliPay_Wap;
    case 525:  return XXPAYChannel_Cloud_Device_WxPay_Wap;
    case 526:  return XXPAYChannel_HT_AliPay;
    case 527:  return XXPAYChannel_HT_WePay;
    case 528:  return XXPAYChannel_FeiQu_WxPay_IPayNow;
    case 529:  return XXPAYChannel_HT_AliPay_YIQI68;
    case 530:  return XXPAYChannel_HT_WePay_YIQI68;
    case 531:  return XXPAYChannel_Alipay_XTY;
    case 520:  return XXPAYChannel_CommonH5Pay;
    case 262155:  return XXPAYChannel_KjPay;
    }
    
    // Codes with no constant, such as 3 or 514, give null, so callers must check the result before
    // using it.
    return null;
  }
}
