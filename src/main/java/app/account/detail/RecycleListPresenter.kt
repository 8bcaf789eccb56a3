/*
 * Builds the list of recyclable accounts. loadRange either returns a single login prompt for a
 * signed-out user, or requests voucher info and turns each game account in the reply into an
 * ActionItem. While building, it keeps in selectedIndex the position of the first account holding
 * an item keyed "NEW"; getCount reads that value and setCount overwrites it. Results collect in
 * the presenter's own recycleItems list, which every loadRange clears and hands to the callback as
 * that same instance.
 */
package app.account.detail

import android.view.View
import app.list.ResultCallback
import app.list.expand.ListItem
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.game.account.ActionItem
import app.game.account.LinkItem
import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeProto
import app.presenter.contract.CountPresenter
import app.presenter.contract.PresenterProvider
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ApplicationUtils
import com.newllyxjy.app.R

class RecycleListPresenter : CountPresenter {

    private var viewProxy: RecycleViewProxy? = null

    /**
     * The same list instance is cleared and refilled on every loadRange and passed to the callback
     * each time.
     */
    private var recycleItems = ArrayList<ListItem>()

    /**
     * -1 means no account with a "NEW" item has been found. loadRange never resets it, so once set
     * it stays until setCount changes it.
     */
    private var selectedIndex = -1

    override fun attachView(view: PresenterProvider) {
        viewProxy = RecycleViewProxy()
        viewProxy?.attach(view)
    }

    override fun loadRange(
        startIndex: Int,
        endIndex: Int,
        callBack: ResultCallback<*>
    ) {

        // Cleared before either branch, so a signed-out call also drops the previous page's items.
        recycleItems.clear()

        if (!UserInfoManager.currentUser.isLoggedIn) {
            // The prompt's value is a fixed label, and tapping it starts the login flow through
            // RecycleLoginClickListener.
            recycleItems.add(LinkItem().apply {
                val message = ApplicationUtils.getContext().getString(R.string.recycle_not_login_tip)
                label = message
                value = "立即登录"
                clickListener = RecycleLoginClickListener
            })
            (callBack as ResultCallback<ListItem>).onSuccess(recycleItems)
            return
        }

        val flag = ExchangeRequests.instance.requestVoucherInfo(
            startIndex,
            endIndex,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.data == null) {
                        return onFailure(result)
                    }
                    val proto = result.data as AccountExchangeProto
                    if (proto.resultCode == 0) {
                        val accountListRes = proto.gameAccountListRes
                        // If gameAccountListRes is null, the ?: branch hands the reply to
                        // onFailure.
                        accountListRes?.let {
                            for ((index, item) in it.gameAccountList.withIndex()) {
                                // Only checked while nothing is selected. For example, if accounts
                                // 1 and 2 of [0, 1, 2] both hold a "NEW" item, selectedIndex
                                // becomes 1 and account 2 is skipped.
                                if (selectedIndex < 0) {
                                    item.itemsList.forEach { i ->
                                        if (i.key == "NEW") {
                                            selectedIndex = index
                                        }
                                    }
                                }
                                recycleItems.add(
                                    ActionItem().apply
                                    {
                                        action = item
                                    })
                            }
                            (callBack as ResultCallback<ListItem>).onSuccess(recycleItems)
                        } ?: run {
                            return onFailure(result)
                        }
                    } else {
                        return onFailure(result)
                    }
                }

                override fun onProgress(cur: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult?) {
                    // With no else here, code 1001 opens the login-expired check and then still
                    // calls onError(-1, ""); other failures only call onError.
                    if (result != null&&result.errorCode==1001)
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                    callBack.onError(-1, "")
                }
            }, viewProxy?.presenterRef)
        )
        // A false return from the request call reaches callBack as the same onError(-1, "").
        if (!flag) {
            callBack.onError(-1, "")
        }

    }

    /**
     * Returns the selected position, or -1, rather than a count of items.
     */
    override fun getCount(): Int {
        return selectedIndex
    }

    fun setCount(count: Int) {
        selectedIndex = count
    }

    override fun onDestroy() {
        viewProxy?.detach()
        viewProxy = null
    }

    /**
     * One shared listener for every login prompt; it starts login with the application context.
     */
    private object RecycleLoginClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            UserCenterEngine.getEngineHolder().login(ApplicationUtils.getContext(), null)
        }

    }

    private class RecycleViewProxy : PresenterProvider {

        private var view: PresenterProvider? = null

        /**
         * Supplies the Liveness paired with the voucher request's callback; null once detached.
         */
        override fun getPresenterRef(): Liveness? {
            return view?.presenterRef
        }

        fun attach(view: PresenterProvider){
            this.view =view
        }

        fun detach() {
            view?.let {
                view = null
            }
        }

    }
}
