/*
 * Loads one account detail through the exchange requests and passes it to an attached view through
 * a proxy that skips its calls when no view is set. attachView must run before load, or results
 * reach nothing. On success, load's callback maps the proto detail into an AccountSummary.
 * Failures either open the login-expired check or ask the view to show loading. onDestroy detaches
 * the view, so later callbacks do nothing.
 */
package app.account.detail

import app.messages.AccountExchangeProto
import app.presenter.contract.LoadablePresenter
import app.presenter.contract.LoadableView
import app.game.account.AccountSummary
import app.proto.callback.ErrorAwareCallback
import app.proto.callback.ProtoResult
import app.game.exchange.ExchangeRequests
import app.config.ActivityTracker
import app.dialog2.DialogHelper

class AccountDetailPresenter2 : LoadablePresenter {
    private var proxy: ViewProxy? = null

    override fun load() {
        val callback = object : ErrorAwareCallback {
            override fun onSuccess(result: ProtoResult) {
                // A null payload is treated as a failure before the cast, so the cast below can
                // assume an AccountExchangeProto.
                if (result.obj == null) {
                    onFailure(result)
                    return
                }
                val exchange = result.obj as AccountExchangeProto
                // Only error code 1000 with a detail present counts as success. The summary takes
                // its id from the detail's count and its name from desc.
                if (result.errorCode == 1000 && exchange.hasDetail()) {
                    val detail = exchange.detail
                    if (proxy != null) {
                        val bean = AccountSummary().apply {
                            accountId = detail.count
                            accountName = detail.desc
                        }
                        proxy!!.showData(bean)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                if (result.getErrorCode() == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                } else if (proxy != null) {
                    proxy!!.showLoading()
                }
            }

            override fun onProgress(cur: Int, total: Int) {}
        }
        // A false return from requestRecycleList is handled like a failed response: the view is
        // asked to show loading.
        if (!ExchangeRequests.instance.requestRecycleList(callback)) {
            if (proxy != null) {
                proxy!!.showLoading()
            }
        }
    }

    override fun attachView(view: LoadableView?) {
        // The proxy is created once and reused, so attaching again only swaps its target.
        if (proxy == null) {
            proxy = ViewProxy()
            proxy!!.setView(view)
        } else {
            proxy!!.setView(view)
        }
    }

    override fun onDestroy() {
        if (proxy != null) {
            proxy!!.clearView()
            proxy!!.resetView(null)
        }
    }

    private inner class ViewProxy : LoadableView {
        private var target: LoadableView? = null

        fun setView(target: LoadableView?) {
            this.target = target
        }

        fun resetView(target: LoadableView?) {
            this.target = target
        }

        fun clearView() {
            if (target != null) {
                target = null
            }
        }

        override fun showLoading() {
            target?.showLoading()
        }

        override fun showData(data: AccountSummary?) {
            target?.showData(data)
        }

    }
}
