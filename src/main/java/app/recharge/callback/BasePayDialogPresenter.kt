/*
 * Drives the recharge dialog. onPayResult stores the pending order (a ScoredText whose score is
 * the price and whose text is the serial number), and it must run before either pay flow, because
 * both read it with !!. onChannelSelected creates an order on a background executor and then pays
 * through the chosen channel, while onRefresh sends the request through PayCenterRequest2 with a
 * callback. The isPaying flag rejects a second flow while one is running. Results become
 * view.setStatus codes followed by view.close, with UI work posted to the main-thread handler.
 */
package app.recharge.callback

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import app.account.login.LoginManager
import app.dialog2.DialogHelper
import app.executor.ExecutorHolder
import app.messages.RechargeResponse
import app.messages.ScoredText
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.recharge.channel.RechargeChannel
import app.pay.center.PayCenter
import app.pay.request.PayCenterRequest2
import app.pay.result.OrderResult
import app.pay.result.PayResult
import app.util.ToastUtils
import app.util.log.Logger

import com.ll.llgame.module.pay.api.RALVATIXGamePayment
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil

class BasePayDialogPresenter(mView: RechargeView) : RechargeChannelListener {
    private var pendingOrder: ScoredText? = null
    /**
     * Written when the order is created and read back in payWithChannel, so the channel charges
     * exactly the amount the order was created with.
     */
    private var orderAmount = 0f
    /**
     * Set at the start of each flow and cleared on every failure branch and on callback
     * completion, so repeated taps cannot start parallel payments.
     */
    private var isPaying = false
    private val view: RechargeView = mView

    private val handler = Handler(Looper.getMainLooper())

    /**
     * A missing network clears the flag and returns before any dialog or order exists.
     */
    override fun onChannelSelected(data: RechargeChannel, withDiscount: Boolean) {
        if (isPaying) {
            return
        }
        isPaying = true

        if (!NetworkUtil.isNetworkConnected(view.activity)) {
            ToastUtils.showShortText("网络异常，请稍后再试")
            isPaying = false
            return
        }
        val loadingDialog = DialogHelper.showLoadingDialog(view.activity)
        // The PayCenter singleton is reset and given a fresh payment before each order; the item
        // id and reserved string come from the current time in milliseconds.
        ExecutorHolder.getExecutor().execute(object : Runnable{
            override fun run() {
                val payCenter = PayCenter.getInstance()
                payCenter.reset()
                val payChannel = RALVATIXGamePayment()
                payChannel.mCurrentActivity = view.activity
                payChannel.mItemCount = 1
                payChannel.mItemId = "" + System.currentTimeMillis()
                payChannel.mItemName = "折扣充值"
                // List price and original price are both the pending order's score, and the
                // discount is applied only to rechargeSum below.
                payChannel.mItemPrice = pendingOrder!!.score
                payChannel.mItemOrigPrice = pendingOrder!!.score
                payChannel.mPaymentDes = "折扣充值"
                //保留信息
                payChannel.mReserved = "reserved string-" + System.currentTimeMillis()
                payChannel.mSerialNumber = pendingOrder!!.text
                payCenter.setPayment(payChannel)

                val channel = data.channel
                val realChannel = PayCenter.toChannel(channel.code)
                val param = GPPayChannelBaseParam(payCenter.payment)
                param.payChannelType = realChannel.code
                param.rechargeSum = computeAmount(withDiscount = withDiscount)
                orderAmount = param.rechargeSum
                val result = payCenter.createOrder(param, false, null)
                // Any nonzero error ends the flow: error 1001 goes to the login-expired check,
                // otherwise the server message or a default toast is shown, and then the dialog is
                // cancelled and the view gets status 4 and closes on the main thread.
                if (result.errorCode != 0) {
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(view.activity)
                    } else {
                        if (!TextUtils.isEmpty(result.errorMsg)) {
                            ToastUtils.showShortText(result.errorMsg)
                        } else {
                            ToastUtils.showShortText("获取订单号失败")
                        }
                    }
                    handler.post(Runnable {
                        loadingDialog.cancel()
                        view.setStatus(4)
                        view.close()
                    })
                    isPaying = false
                    return
                }

                // The loading dialog is cancelled before the channel check, so the
                // unsupported-channel branch below leaves the view open without a spinner.
                handler.post(Runnable { loadingDialog.cancel() })
                if (param.payChannelType == -1) {
                    Logger.log("BasePayDialogPresenter", "" + data.title + data.channel.code)
                    ToastUtils.showShortText("支付参数不支持")
                    isPaying = false
                    return
                }

                payWithChannel(result, data)
            }
        })
    }

    /**
     * Builds the same payment as onChannelSelected, but on the calling thread, and submits it
     * through PayCenterRequest2 rather than creating an order first.
     */
    override fun onRefresh() {
        if (isPaying) {
            return
        }
        isPaying = true
        if (!NetworkUtil.isNetworkConnected(view.activity)) {
            ToastUtils.showShortText("网络异常，请稍后再试")
            isPaying = false
            return
        }
        val loadingDialog = DialogHelper.showLoadingDialog(view.activity)
        val payCenter = PayCenter.getInstance()
        payCenter.reset()
        val payChannel = RALVATIXGamePayment()
        payChannel.mCurrentActivity = view.activity
        payChannel.mItemCount = 1
        payChannel.mItemId = "" + System.currentTimeMillis()
        payChannel.mItemName = "折扣充值"
        payChannel.mItemPrice = pendingOrder!!.score
        payChannel.mItemOrigPrice = pendingOrder!!.score
        payChannel.mPaymentDes = "折扣充值"
        //保留信息
        payChannel.mReserved = "reserved string-" + System.currentTimeMillis()
        payChannel.mSerialNumber = pendingOrder!!.text

        // A false return means the request was not sent: the flag is cleared and the dialog and
        // view are closed without a status.
        if (!PayCenterRequest2.sendPayRequest(payChannel, 1, object : ProtoCallback {
                // Status 2 is set first. Error 1001 only triggers the login-expired check and
                // leaves the dialog and view open. Other errors toast the response message, or the
                // no-network string when no response object exists.
                override fun onFailure(result: ProtoResult) {
                    isPaying = false
                    view.setStatus(2)
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(view.activity)
                    } else {
                        if (result.`object` != null) {
                            val f = result.`object`
                            if (!TextUtils.isEmpty((f as RechargeResponse).msg)) {
                                ToastUtils.showShortText(f.msg)
                            }
                        } else {
                            ToastUtils.showStringRes(R.string.gp_game_no_net)
                        }
                        loadingDialog.cancel()
                        view.close()
                    }
                }

                override fun onProgress(progress: Int, total: Int) {

                }

                // A null object or a nonzero response code goes to onFailure. With code 0, a
                // nonzero count gives status 2, and zero gives status 1 plus a user-info refresh.
                override fun onSuccess(result: ProtoResult) {
                    if (result.`object` == null) {
                        onFailure(result)
                        return
                    }
                    isPaying = false
                    val f = result!!.`object`
                    val rsp = f as RechargeResponse
                    if (rsp.code == 0) {
                        val res = rsp.rechargeRes
                        Logger.log("BasePayDialogPresenter", "payResult : " + res.count)
                        if (res.count != 0) {
                            view.setStatus(2)
                        } else {
                            view.setStatus(1)
                            LoginManager.fetchUserInfo()
                        }
                        loadingDialog.cancel()
                        view.close()
                    } else {
                        onFailure(result)
                    }
                }
            })) {
            isPaying = false
            loadingDialog.cancel()
            view.close()
        }
    }

    override fun onPayResult(data: ScoredText) {
        this.pendingOrder = data
    }

    /**
     * Subtracts the value from view.getDensity() from the score, clamped at zero: score 30 with 5
     * gives 25, and score 30 with 40 gives 0. Without the discount the full score is returned.
     */
    fun computeAmount(withDiscount: Boolean): Float {
        if (withDiscount) {
            val discount = view.getDensity()
            return if (discount > pendingOrder!!.score) 0f else pendingOrder!!.score - discount
        } else {
            return pendingOrder!!.score
        }
    }


    /**
     * Status 2 is set first and kept as the default. 9000 maps to 1 and refreshes user info, 6001
     * to 3 and 1003 to 4, while 1004 posts the login-expired check and keeps 2. Any other code
     * also stays 2. Closing is posted to the main thread.
     */
    private fun handleChannelResult(result: PayResult, data: RechargeChannel) {
        PayCenter.getInstance().reset()
        view.setStatus(2)
        var resultCode = 2

        when (result.code) {
            9000 -> {
                resultCode = 1
                LoginManager.fetchUserInfo()
            }
            6001 -> {
                resultCode = 3
            }
            1003 -> {
                resultCode = 4
            }
            1004 -> {
                handler.post(Runnable {
                    DialogHelper.checkLoginExpired(view.activity)
                })
            }
        }
        view.setStatus(resultCode)
        handler.post(Runnable {
            view.close()
        })
    }

    /**
     * Runs on the executor thread from onChannelSelected. The mapped channel code is stored as the
     * PayCenter status, and the order's serial number and extra info are copied into the
     * parameters. payByChannel returns its result directly, and that result is handed to
     * handleChannelResult.
     */
    private fun payWithChannel(payCenterResult: OrderResult, data: RechargeChannel){
        val gpPayCenter = PayCenter.getInstance()
        val channel = data.channel
        val realChannel = PayCenter.toChannel(channel.code)
        gpPayCenter.status = realChannel.code
        val param = gpPayCenter.createParam(gpPayCenter.status, gpPayCenter.payment, 1, payCenterResult, view.activity)
        param.payChannelType = gpPayCenter.status
        param.rechargeSerialNumber = payCenterResult.rechargeNum
        param.extraInfo = payCenterResult.extraInfo
        param.rechargeSum = orderAmount
        val result = gpPayCenter.payByChannel(param)
        handleChannelResult(result, data)
    }
}
