/*
 * Sends the recycle and sale requests for the account screens: submitting an account, submitting a
 * voucher with an account code, a per-type detail request, a query with an SMS code, and
 * submitting a listed item. Every request goes through ExchangeRequests with a LifecycleCallback
 * bound to the delegate's presenter reference. A false return from the request call leads to a
 * no-network toast. Outcomes reach the screen through ViewDelegate and through EventBus posts of
 * WidthHolder or ConfigHolder. Every callback here answers errorCode 1001 with
 * DialogHelper.checkLoginExpired. bindView must run first, because onListLoaded reads viewDelegate
 * with !!.
 */
package app.account.detail

import android.text.TextUtils
import app.config.ActivityTracker
import app.config.Navigator
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.game.exchange.ExchangeRequests
import app.login.ConfigHolder
import app.login.WidthHolder
import app.messages.AccountExchangeItem
import app.messages.AccountExchangeProto
import app.messages.ConsignmentVoucher2
import app.messages.Record13
import app.presenter.contract.RecordActions
import app.presenter.contract.SimpleView
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.AppContext
import app.util.ToastUtils
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class RecycleSalePresenter : RecordActions {
    /**
     * This is set by bindView. The other methods use safe calls, so view updates are skipped while
     * it is null.
     */
    private var viewDelegate: ViewDelegate? = null

    override fun bindView(view: SimpleView) {
        viewDelegate = ViewDelegate().apply {
            this.view = view
        }
    }

    override fun onRecordClick(item: AccountExchangeItem, code: String, i: Int) {
        // Passes type 0 to ShelfCallback. A success therefore takes the branch for types other
        // than 2, sends no report because the type is not 1, and opens the commit-success page.
        val result = ExchangeRequests.instance.requestSubmitAccount(item, code, i,
                LifecycleCallback(ShelfCallback(viewDelegate,0,item.id),viewDelegate?.getPresenterRef()))
        if (!result){
            viewDelegate?.showLoading()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    override fun onPayResult(recycleGameUinInfo: ConsignmentVoucher2, code: String) {
        // Builds a new voucher with accountId replaced by code. Only voucherNo, detail, remark and
        // voucherType are copied from the input.
        val recycleInfoWithCode = ConsignmentVoucher2.newBuilder().let {
            it.setAccountId(code)
            it.setVoucherNo(recycleGameUinInfo.voucherNo)
            it.setDetail(recycleGameUinInfo.detail)
            it.setRemark(recycleGameUinInfo.remark)
            it.setVoucherType(recycleGameUinInfo.voucherType)
            it.build()
        }

        val result = ExchangeRequests.instance.submitRecycleInfo(recycleInfoWithCode, LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.obj == null) {
                    onFailure(result)
                    return
                }

                val res = result.obj as AccountExchangeProto

                if (res.resultCode == 0) {
                    // On success, a WidthHolder whose width is 104 is posted to EventBus
                    // subscribers.
                    EventBus.getDefault().post(WidthHolder().apply { width = 104 })
                    viewDelegate?.hideLoading()
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                viewDelegate?.showLoading()

                // 1001: login has expired
                if (result?.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                    return
                }

                // With a payload, its errMsg is shown if non-empty. Without a payload, the generic
                // no-network text is shown instead.
                if (result?.obj != null) {
                    val res = result.obj as AccountExchangeProto
                    // For 1014 the method returns right after the optional toast, so hideLoading
                    // at the end is not reached. Other codes fall through to it.
                    if (res.resultCode == 1014) {
                        if(!TextUtils.isEmpty(res.errMsg)){
                            ToastUtils.showShortText(res.errMsg)
                        }
                        return
                    }

                    if(!TextUtils.isEmpty(res.errMsg)){
                        ToastUtils.showShortText(res.errMsg)
                    }
                } else {
                    ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
                }
                viewDelegate?.hideLoading()
            }

            override fun onProgress(reportPro: Int, totalPro: Int) {
            }
        }, viewDelegate?.getPresenterRef()))

        if (!result){
            viewDelegate?.showLoading()
            viewDelegate?.takeIf { true }?.let {
                ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
            }
        }
    }

    override fun onTabChanged(type: Int) {
        // A type of -1 sends no request and shows no toast.
        if (-1 == type) return

        val requestDetailById = ExchangeRequests.instance.requestDetailById(type, LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                // The elvis return routes a null payload to onFailure.
                val res = result.obj ?: return onFailure(result)

                val protoRes = res as AccountExchangeProto
                // Code 0 shows the success string and calls showRetry. A non-zero code with an
                // errMsg shows only that message and skips onFailure. Only a non-zero code with an
                // empty message reaches onFailure and its generic tips toast.
                if (protoRes.resultCode == 0) {
                    ToastUtils.showStringRes(R.string.gp_user_sms_code_req_succ)
                    viewDelegate?.takeIf { true }?.showRetry()
                } else if (!TextUtils.isEmpty(protoRes.errMsg)) {
                    ToastUtils.showShortText(protoRes.errMsg)
                } else {
                    onFailure(result)
                }
            }


            override fun onProgress(reportPro: Int, totalPro: Int) {

            }

            override fun onFailure(result: ProtoResult) {
                if (result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                    return
                }

                ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_get_sms_code_error_tips))
            }
        },viewDelegate?.getPresenterRef()))

        if (!requestDetailById){
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    override fun onListLoaded(dataBeans: MutableList<Int>?, gsonUrl: String?, code: String) {
        val result = ExchangeRequests.queryWithSmsCode(dataBeans, gsonUrl, code, LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                // A null payload ends onSuccess quietly, with no toast and no view call.
                val res = result.obj ?: return

                // Success needs all three of errorCode 1000, resultCode 0 and a profile; the
                // profile is then posted inside a ConfigHolder. For example, errorCode 1000 with
                // resultCode 0 but no profile goes to onFailure, which shows errMsg if there is
                // one.
                if (result.errorCode == 1000) {
                    val d = res as AccountExchangeProto
                    if (d.resultCode == 0 && d.hasProfile()){
                        EventBus.getDefault().post(ConfigHolder().apply { config = d.profile })
                        viewDelegate?.hideLoading()
                    }else{
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(reportPro: Int, totalPro: Int) {

            }

            override fun onFailure(result: ProtoResult) {
                viewDelegate?.showLoading()
                if (result.errorCode == 1001) {
                    // Unlike the other callbacks, 1001 here also logs the user out before the
                    // login check runs.
                    UserInfoManager.logout()
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                    return
                }
                if (result.obj != null) {
                    val res = result.obj as AccountExchangeProto
                    if (!TextUtils.isEmpty(res.errMsg)) {
                        ToastUtils.showShortText(res.errMsg)
                    }
                } else {
                    ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
                }
            }
        },viewDelegate!!.getPresenterRef()))

        if (!result){
            viewDelegate?.showLoading()
            if (viewDelegate != null) {
                ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.gp_game_no_net))
            }
        }
    }

    override fun onItemBound(item: Record13, code: String, i: Int) {
        // Passes i as the ShelfCallback type, so i selects the branch. A value of 2 gives a toast,
        // a report and a WidthHolder post. A value of 1 gives a report and then the commit-success
        // page. Any other value opens only the commit-success page.
        val requestItemAndCode = ExchangeRequests.instance.requestWithItemAndCode(item,code, i, LifecycleCallback(ShelfCallback(viewDelegate,i,item.id),viewDelegate?.getPresenterRef()))
        if (!requestItemAndCode){
            viewDelegate?.showLoading()
            ToastUtils.showStringRes(R.string.gp_game_no_net)

        }
    }

    /**
     * The presenter is set to null after the first outcome is handled, so any later call on this
     * instance makes no view updates. type selects the success branch, and goodsId is sent with
     * each report.
     */
    class ShelfCallback(private var presenter: ViewDelegate?, private val type:Int,private val goodsId:Long) : ProtoCallback{
        override fun onSuccess(result: ProtoResult) {
            val res = result.obj ?: return onFailure(result)
            val res1 = res as AccountExchangeProto
            if (res1.resultCode == 0) {
                // The toast shows the server's errMsg when it is present and the resale string
                // otherwise.
                if (type == 2) {
                    if(!TextUtils.isEmpty(res1.errMsg)){
                        ToastUtils.showShortText(res1.errMsg)
                    }else{
                        ToastUtils.showStringRes(R.string.resale_success)
                    }

                    // Reports event 2651 with goodsId and a type label, the same event used by the
                    // type 1 branch below.
                    DataReporter.getInstance().newBuilder().apply {
                        addParam("goodsId",goodsId.toString())
                        addParam("type","重新上架")
                        report(2651)
                    }

                    EventBus.getDefault().post(WidthHolder().apply { width = 101 })
                }else{
                    if (type == 1) {
                        DataReporter.getInstance().newBuilder().apply {
                            addParam("goodsId",goodsId.toString())
                            addParam("type","修改上架")
                            report(2651)
                        }
                    }
                    Navigator.INSTANCE.openAccountCommitSuccess()
                }
                presenter?.hideLoading()
                presenter = null
            } else if (!TextUtils.isEmpty(res1.errMsg)) {
                presenter?.showLoading()
                presenter = null
                ToastUtils.showShortText(res1.errMsg)
            } else {
                onFailure(result)
            }
        }

        override fun onProgress(reportProgress: Int, totalSize: Int) {

        }

        override fun onFailure(result: ProtoResult) {
            presenter?.showLoading()
            presenter = null

            // For 1001 the method returns before the no-network toast, so only the login check
            // appears.
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                return
            }
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * Each method forwards to view and does nothing while view is null. getPresenterRef returns
     * null in that case.
     */
    class ViewDelegate : SimpleView{
        var view :SimpleView? = null

        override fun getPresenterRef(): Liveness? {
            return view?.getPresenterRef()
        }

        override fun showLoading() {
            view?.showLoading()
        }

        override fun hideLoading() {
            view?.hideLoading()
        }

        override fun showRetry() {
            view?.showRetry()
        }

    }
}
