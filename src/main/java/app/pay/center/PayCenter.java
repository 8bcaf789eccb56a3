package app.pay.center;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.util.log.Logger;
import app.messages.PayChannel;
import app.messages.PayChannelInfo;
import app.messages.Record24;
import app.messages.RechargeInfo;
import app.messages.RechargeResponse;
import app.proto.callback.ProtoResult;
import app.pay.alipay.AliPayParam;
import app.pay.cmbc.CmbcParam;
import app.pay.nowpay.NowPayParam;
import app.pay.request.PayCenterRequest2;
import app.pay.result.OrderResult;
import app.pay.result.PayResult;
import app.pay.swiftpass.SwiftpassParam;
import app.callback2.UserCenterEngine;

import com.ll.llgame.module.pay.api.GPPayResult;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.ll.llgame.module.pay.pay.heepay.GPHeePayParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide payment state: the server's channel list, discount, status, and the observer and
 * payment for the current purchase.
 */
public class PayCenter {
   public static PayCenter instance;
   public String tag = "GPPayCenter";
   public List<PayChannelInfo> channels;
   public int status;
   public float discount;
   public IGPPayObsv observer;
   public RALVATIXGamePayment payment;

   // Maps a client channel id to the protocol's channel enum
   public static PayChannel toChannel(int channelType) {
      PayChannel channel = PayChannel.XXPAYChannel_None;
      switch(channelType) {
      case 1:
         channel = PayChannel.XXPAYChannel_AliPay;
         break;
      case 512:
         channel = PayChannel.XXPAYChannel_IPayNow;
         break;
      case 1024:
         channel = PayChannel.XXPAYChannel_HeePay;
         break;
      case 8192:
         channel = PayChannel.XXPAYChannel_HeePay_AliPay;
         break;
      case 131072:
         channel = PayChannel.XXPAYChannel_SwiftpassPay;
         break;
      case 262146:
         channel = PayChannel.XXPAYChannel_Cmbc;
      }

      return channel;
   }

   /**
    * Whole method is synchronized, so every call takes the class lock even after the instance
    * exists.
    */
   public static PayCenter getInstance() {
      synchronized(PayCenter.class) {
         if (instance == null) {
            instance = new PayCenter();
         }

         return instance;
      }
   }

   /**
    * Keeps only server channels the client can handle, in server order; setChannels must have been
    * called first or iterating fails.
    */
   public List<Integer> getSupportedChannels() {
      List<Integer> channelIds = new ArrayList<>();
      Iterator<PayChannelInfo> iterator = this.channels.iterator();

      while(iterator.hasNext()) {
         PayChannelInfo info = iterator.next();
         StringBuilder message = new StringBuilder();
         message.append("getChannels: 后台支持的渠道：");
         message.append(info.getKind());
         Logger.e(this.tag, message.toString());
         if (this.isChannelSupported(info.getKind())) {
            channelIds.add(info.getKind());
            continue;
         }

         message = new StringBuilder();
         message.append("getChannels: 客户端不支持的渠道：");
         message.append(info.getKind());
         Logger.e(this.tag, message.toString());
      }

      return channelIds;
   }

   /**
    * Returns the stored list itself, not a copy, including channels the client cannot handle.
    */
   public List<PayChannelInfo> getChannelList() {
      if (Logger.DEBUG) {
         Iterator<PayChannelInfo> iterator = this.channels.iterator();

         while(iterator.hasNext()) {
            PayChannelInfo info = iterator.next();
            StringBuilder message = new StringBuilder();
            message.append("后台支持的渠道:");
            message.append(info.getKind());
            Logger.e(this.tag, message.toString());
         }
      }

      return this.channels;
   }

   public float getDiscount() {
      return this.discount;
   }

   /**
    * Builds channel parameters from an order; a null order yields empty or zero values, not a
    * failure. Unknown channel ids return null.
    */
   public GPPayChannelBaseParam createParam(int channelType, RALVATIXGamePayment payment, int fromTag, OrderResult order, Activity activity) {
      GPPayChannelBaseParam param = null;
      String payData;
      if (channelType != 1) {
         if (channelType != 512) {
            if (channelType != 1024) {
               if (channelType != 8192) {
                  if (channelType != 131072) {
                     if (channelType == 262146) {
                        payData = null;
                        if (order != null) {
                           payData = order.cmbcPayUrl;
                        }

                        int payType;
                        if (order != null) {
                           payType = order.cmbcPayType;
                        } else {
                           payType = 0;
                        }

                        param = new CmbcParam(payment, payData, payType);
                     }
                  } else {
                     payData = null;
                     if (order != null) {
                        payData = order.swiftpassPayUrl;
                     }

                     int payType;
                     if (order != null) {
                        payType = order.swiftpassPayType;
                     } else {
                        payType = 0;
                     }

                     param = new SwiftpassParam(payment, payData, payType);
                  }
               } else {
                  String heePayExtra = null;
                  if (order == null) {
                     payData = null;
                  } else {
                     payData = order.heePayTokenId;
                  }

                  if (order != null) {
                     heePayExtra = order.heePayExtra;
                  }

                  // 8192 and 1024 share the HeePay parameters and differ only in this type string.
                  param = new GPHeePayParam(payment, "22", payData, heePayExtra);
               }
            } else {
               String heePayExtra = null;
               if (order == null) {
                  payData = null;
               } else {
                  payData = order.heePayTokenId;
               }

               if (order != null) {
                  heePayExtra = order.heePayExtra;
               }

               param = new GPHeePayParam(payment, "30", payData, heePayExtra);
            }
         } else if (order == null) {
            param = new NowPayParam(payment, "", "", "");
         } else {
            param = new NowPayParam(payment, order.nowPayAppId, order.nowPayMchId, order.nowPayOrderNo);
         }
      } else {
         payData = null;
         if (order != null) {
            payData = order.aliPayOrderInfo;
         }

         param = new AliPayParam(payment, payData);
      }

      if (param != null) {
         // Only set when a parameter was built, because unknown channels leave param null.
         param.fromTag = fromTag;
      }

      return param;
   }

   public int getStatus() {
      return this.status;
   }

   public IGPPayObsv getObserver() {
      return this.observer;
   }

   public RALVATIXGamePayment getPayment() {
      return this.payment;
   }

   /**
    * Returns an OrderResult in every case; callers must check errorCode, which is the transport
    * code when it is not 1000, else the server's recharge code.
    */
   public OrderResult createOrder(GPPayChannelBaseParam param, boolean flag, Record24 extra) {
      Logger.e(this.tag, "请求订单号");
      OrderResult order = new OrderResult();
      ProtoResult result = PayCenterRequest2.buildPayRequest(param, flag, extra);
      int errorCode = result.errorCode;
      if (errorCode != 1000) {
         Logger.e(this.tag, String.format("ProtoResult errorCode = %1$s", errorCode));
         order.errorCode = result.errorCode;
         // Transport failures carry no message, so errorMsg is empty rather than null.
         order.errorMsg = "";
         return order;
      } else {
         RechargeInfo rechargeRes = ((RechargeResponse)result.object).getRechargeRes();
         if (rechargeRes.getErrorCode() != 0) {
            order.errorCode = rechargeRes.getErrorCode();
            order.errorMsg = rechargeRes.getErrorMsg();
            return order;
         } else {
            StringBuilder message = new StringBuilder();
            message.append("rechargeRes.getNotifyUrl()");
            message.append(rechargeRes.getNotifyUrl());
            Logger.e(this.tag, message.toString());
            message = new StringBuilder();
            message.append("rechargeRes.getRechargeNum() ");
            message.append(rechargeRes.getRechargeNum());
            Logger.e(this.tag, message.toString());
            message = new StringBuilder();
            message.append("rechargeRes.getIPayNowSign() ");
            message.append(rechargeRes.getIPayNowSign());
            Logger.e(this.tag, message.toString());
            message = new StringBuilder();
            message.append("rechargeRes.getHeePayTokenId() ");
            message.append(rechargeRes.getHeePayTokenId());
            Logger.e(this.tag, message.toString());
            message = new StringBuilder();
            message.append("rechargeRes.getQrCodePayUrl()");
            message.append(rechargeRes.getQrCodePayUrl());
            Logger.e(this.tag, message.toString());
            message = new StringBuilder();
            message.append("rechargeRes.getSwiftpassPayUrl()");
            message.append(rechargeRes.getSwiftpassPayUrl());
            Logger.e(this.tag, message.toString());
            message = new StringBuilder();
            message.append("rechargeRes.getCmbcPayUrlBytes()");
            message.append(rechargeRes.getCmbcPayUrlBytes());
            Logger.e(this.tag, message.toString());
            order.notifyUrl = rechargeRes.getNotifyUrl();
            order.rechargeNum = rechargeRes.getRechargeNum();
            rechargeRes.getOrderId();
            rechargeRes.getMerchantName();
            rechargeRes.getIPayNowSign();
            order.aliPayOrderInfo = rechargeRes.getAliPayOrderInfo();
            order.heePayTokenId = rechargeRes.getHeePayTokenId();
            rechargeRes.getQrCodePayUrl();
            order.heePayExtra = rechargeRes.getHeePayExtra();
            order.extraInfo = rechargeRes.getChannelExtra();
            order.swiftpassPayUrl = rechargeRes.getSwiftpassPayUrl();
            order.swiftpassPayType = rechargeRes.getSwiftpassPayType();
            order.cmbcPayUrl = rechargeRes.getCmbcPayUrlBytes();
            order.cmbcPayType = rechargeRes.getCmbcPayType();
            // NowPay fields stay unset when the response has no NowPay info.
            if (rechargeRes.hasNowPayInfo()) {
               order.nowPayAppId = rechargeRes.getNowPayInfo().getAppId();
               order.nowPayMchId = rechargeRes.getNowPayInfo().getMchId();
               order.nowPayOrderNo = rechargeRes.getNowPayInfo().getOrderNo();
            }

            if (rechargeRes.getRemainTime() > 0) {
               rechargeRes.getRemainTime();
            }

            // Reaching here means the recharge code was 0, so success is reported as 0.
            order.errorCode = rechargeRes.getErrorCode();
            return order;
         }
      }
   }

   /**
    * The observer is read on the calling thread, so one set after this call is not notified for
    * this result.
    */
   public void notifyPayFinish(final int errCode) {
      final IGPPayObsv payObserver = getInstance().getObserver();
      // codes 0 and 7 refresh the user info before the observer is told
      if (errCode == 0 || errCode == 7) {
         UserCenterEngine.getInstance().refreshUserInfo();
      }

      (new Handler(Looper.getMainLooper())).post(new Runnable() {
         @Override
         public void run() {
            if (payObserver != null) {
               GPPayResult result = new GPPayResult();
               result.mErrCode = errCode;
               payObserver.onPayFinish(result);
            }

         }
      });
   }

   /**
    * param.payChannelType must be a supported id; PayFactory returns null otherwise and paySync
    * would throw.
    */
   public PayResult payByChannel(GPPayChannelBaseParam param) {
      PayResult result = PayFactory.createPayImpl(param.payChannelType).paySync(param);
      StringBuilder message = new StringBuilder();
      message.append("payByChannel errorCode： ");
      message.append(result.code);
      Logger.e(this.tag, message.toString());
      return result;
   }

   /**
    * Forgets the current purchase (its payment and chosen channel), before a new order is built
    * and after a payment ends.
    */
   public void reset() {
      this.payment = null;
      this.status = 0;
   }

   public void setChannels(List<PayChannelInfo> channels) {
      this.channels = channels;
   }

   public void setDiscount(float discount) {
      this.discount = discount;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public void setObserver(IGPPayObsv observer) {
      this.observer = observer;
   }

   public void setPayment(RALVATIXGamePayment payment) {
      this.payment = payment;
   }

   /**
    * Must list the same ids as toChannel, createParam and PayFactory, or channels would be shown
    * but not payable.
    */
   public boolean isChannelSupported(int channelType) {
      boolean supported;
      if (channelType != 1 && channelType != 512 && channelType != 1024 && channelType != 8192 && channelType != 131072 && channelType != 262146) {
         supported = false;
      } else {
         supported = true;
      }

      return supported;
   }
}
