/*
 * Loads exchange data from ExchangeRequests and reports the results back through a PageView.
 * attachView wraps the supplied view in a ViewDelegate, which forwards refreshPage and
 * getPresenterRef only while an inner view is set. loadByKey requests data by order number and
 * refreshes the page on success and on most failures. loadPage requests a page of records, and
 * ListCallback turns them into BuyItem entries for a ResultCallback. attachView must run before
 * either load method, because both dereference the delegate with !!.
 */
package app.account.detail

import com.newllyxjy.app.R
import app.messages.AccountExchangeProto
import app.presenter.contract.PagePresenter
import app.presenter.contract.PageView
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.game.exchange.ExchangeRequests
import app.game.account.BuyItem
import app.util.AppContext
import app.util.ToastUtils
import app.dialog2.DialogHelper
import app.config.ActivityTracker
import app.list.ResultCallback

class AccountExchangePresenter : PagePresenter {
	private var view: ViewDelegate? = null
	
	override fun attachView(pageView: PageView?) {
		// A new delegate is created on each call, so a second attachView replaces the earlier
		// delegate rather than changing its inner view.
		view = ViewDelegate()
		view!!.setView(pageView)
	}
	
	override fun loadByKey(orderNumber: String) {
		val callback = LifecycleCallback(object : ProtoCallback {
			override fun onSuccess(result: ProtoResult) {
				val data = result.`object`
				if (data == null) {
					onFailure(result)
					return
				}
				val proto = data as AccountExchangeProto
				// Success needs both transport errorCode 1000 and proto resultCode 0. Any other
				// combination goes to onFailure, which still refreshes the page after a possible
				// toast.
				if (result.errorCode == 1000
					&& proto.resultCode == 0 && view != null) {
					view!!.refreshPage()
				} else {
					onFailure(result)
				}
			}
			
			override fun onFailure(result: ProtoResult) {
				// errorCode 1001 only triggers the login-expired check and skips the refresh.
				// Other failures show errMsg when the proto carries one, then refresh the page.
				if (result.errorCode == 1001) {
					DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
				} else {
					if (result.`object` != null) {
						val proto = result.`object` as AccountExchangeProto
						if (proto.hasErrMsg()) {
							ToastUtils.showShortText(proto.errMsg)
						}
					}
					if (view != null) {
						view!!.refreshPage()
					}
				}
			}
			
			override fun onProgress(current: Int, total: Int) {
				// 请求进度
			}
		}, view!!.getPresenterRef())
		// A false return from requestOrderList leads only to the no-network toast here. The page
		// is not refreshed in that case.
		if (!ExchangeRequests.instance.requestOrderList(orderNumber, callback)) {
			ToastUtils.showText(AppContext.getAppContext(), AppContext.getAppContext().getString(R.string.load_no_net))
		}
	}
	
	override fun loadPage(page: Int, size: Int, callback: ResultCallback<*>) {
		val protoCallback = LifecycleCallback(ListCallback(callback), view!!.getPresenterRef())
		// If the request cannot be started, the list callback gets code -1 and an empty message,
		// the same as a failed response.
		if (!ExchangeRequests.instance.requestQuota(page, size, protoCallback)) {
			callback.onError(-1, "")
		}
	}
	
	inner class ViewDelegate : PageView {
		private var view: PageView? = null
		
		fun setView(view: PageView?) {
			this.view = view
		}
		
		override fun refreshPage() {
			if (view != null) {
				view!!.refreshPage()
			}
		}
		
		override fun getPresenterRef(): Liveness? {
			return if (view != null) {
				view!!.getPresenterRef()
			} else {
				null
			}
		}
	}
	
	class ListCallback(private val callback: ResultCallback<*>) : ProtoCallback {
		override fun onSuccess(result: ProtoResult) {
			val data = result.`object`
			if (data == null) {
				onFailure(result)
				return
			}
			val proto = data as AccountExchangeProto
			// A record list is required only together with errorCode 1000, and resultCode is not
			// checked here. A list with zero records still reaches onSuccess as an empty
			// ArrayList.
			if (result.errorCode == 1000
				&& proto.hasRecordList()) {
				val list = proto.recordList
				val exchangeList = ArrayList<BuyItem>()
				if (list.recordsCount > 0) {
					for (buyItem in list.recordsList) {
						val item = BuyItem()
						item.setBuyItem(buyItem)
						exchangeList.add(item)
					}
				}
				(callback as ResultCallback<app.list.expand.ListItem>).onSuccess(exchangeList as List<app.list.expand.ListItem>)
			} else {
				onFailure(result)
			}
		}
		
		override fun onFailure(result: ProtoResult) {
			// Login expiry (1001) does not call callback.onError, so the list receives no result
			// at all in that case.
			if (result.errorCode == 1001) {
				DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
			} else {
				callback.onError(-1, "")
			}
		}
		
		override fun onProgress(current: Int, total: Int) {
			// 请求进度
		}
	}
}
