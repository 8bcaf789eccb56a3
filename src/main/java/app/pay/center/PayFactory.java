package app.pay.center;

import app.pay.alipay.AliPay;
import app.pay.cmbc.CmbcPay;
import app.pay.heepay.HeePay;
import app.pay.nowpay.NowPayChannel;
import app.pay.swiftpass.SwiftpassPay;

import com.ll.llgame.module.pay.api.IGPPay;

/**
 * Chooses the payment implementation for a channel id; a new instance is made on every call.
 */
public class PayFactory {
   // Returns null for a channel id the client has no implementation for
   public static IGPPay createPayImpl(int channelType) {
      IGPPay pay = null;
      if (channelType != 1) {
         if (channelType != 512) {
            // 1024 and 8192 both use HeePay; the type string in their parameters separates them.
            if (channelType != 1024 && channelType != 8192) {
               if (channelType != 131072) {
                  if (channelType == 262146) {
                     pay = new CmbcPay();
                  }
               } else {
                  pay = new SwiftpassPay();
               }
            } else {
               pay = new HeePay();
            }
         } else {
            pay = new NowPayChannel();
         }
      } else {
         pay = new AliPay();
      }

      return pay;
   }
}
