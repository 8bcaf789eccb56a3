/*
 * Handles a sale-list page: two actions on a single GoodsRecord and two paged loads, all sent
 * through ExchangeRequests, with results passed to a DownloadView. attachView wraps the view in a
 * SaleViewDelegate whose methods forward only while an inner view is set, so detach stops later
 * callbacks from reaching the view. onStart and onFinish both send the record with requestWithItem
 * and differ only in what success does. loadFirst fills SaleItem entries and reports a total size,
 * while loadMore fills ItemEntry entries for one id and sets the start or finish state on the
 * first page.
 */
package app.account.detail

import com.newllyxjy.app.R
import app.messages.AccountExchangeProto
import app.messages.Record13 as GoodsRecord
import app.presenter.contract.DownloadPresenter
import app.presenter.contract.DownloadView
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.game.exchange.ExchangeRequests
import app.game.account.ItemEntry
import app.game.account.SaleItem
import app.login.WidthHolder
import app.datareport.DataReporter
import app.util.AppContext
import app.util.ToastUtils
import app.dialog2.DialogHelper
import app.config.ActivityTracker
import org.greenrobot.eventbus.EventBus
import app.list.ResultCallback

class GoodsSalePresenter : DownloadPresenter {
	private var view: SaleViewDelegate? = null
	
	/**
	 * On success, posts a WidthHolder with width 102 on the default EventBus, shows a toast and
	 * reports the record's id. Failures other than login expiry pass the proto's resultCode to the
	 * view.
	 */
	override fun onStart(record: GoodsRecord?) {
		val callback = LifecycleCallback(object : ProtoCallback {
			override fun onSuccess(result: ProtoResult) {
				val data = result.`object`
				if (data == null) {
					onFailure(result)
					return
				}
				val proto = data as AccountExchangeProto
				if (result.errorCode == 1000
					&& proto.resultCode == 0) {
					ToastUtils.showShortText(AppContext.getAppContext().getString(R.string.sale_list_change_price_succeed))
					EventBus.getDefault().post(
						WidthHolder()
							.apply { setWidth(102) })
					val builder = DataReporter.getInstance().newBuilder()
					// record is read with !!, so this throws if onStart was called with null and
					// the response still counted as a success.
					builder.addParam("goodsId", record!!.id.toString())
					builder.report(2941)
				} else {
					onFailure(result)
				}
			}
			
			override fun onFailure(result: ProtoResult) {
				if (result.errorCode == 1001) {
					DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
				} else {
					if (result.`object` != null) {
						val proto = result.`object` as AccountExchangeProto
						// resultCode 1013 stops its errMsg from being shown, but that code is
						// still passed to the view on the next line.
						if (proto.hasErrMsg()
							&& proto.resultCode != 1013) {
							ToastUtils.showShortText(proto.errMsg)
						}
						if (view != null) view!!.setResultCode(proto.resultCode)
					}
				}
			}
			
			override fun onProgress(currentByte: Int, totalByte: Int) {
				// 请求进度
			}
		}, if (view != null) view!!.getPresenterRef() else null)
		if (!ExchangeRequests.instance.requestWithItem(record, callback)) {
			ToastUtils.showText(AppContext.getAppContext(), AppContext.getAppContext().getString(R.string.load_no_net))
		}
	}
	
	/**
	 * Sends the same requestWithItem call as onStart. Only the success branch differs: it posts
	 * width 103 and shows a fixed toast.
	 */
	override fun onFinish(record: GoodsRecord?) {
		val callback = LifecycleCallback(object : ProtoCallback {
			override fun onSuccess(result: ProtoResult) {
				val data = result.`object`
				if (data == null) {
					onFailure(result)
					return
				}
				val proto = data as AccountExchangeProto
				if (result.errorCode == 1000
					&& proto.resultCode == 0 && view != null) {
					EventBus.getDefault().post(
						WidthHolder()
							.apply { setWidth(103) })
					ToastUtils.showShortText("取消出售成功，该小号现在可以登录了哦~")
					
				} else {
					onFailure(result)
				}
			}
			
			override fun onFailure(result: ProtoResult) {
				if (result.errorCode == 1001) {
					DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
				} else {
					if (result.`object` != null) {
						val proto = result.`object` as AccountExchangeProto
						if (proto.hasErrMsg()
							&& proto.resultCode != 1013) {
							ToastUtils.showShortText(proto.errMsg)
						}
						if (view != null) view!!.setResultCode(proto.resultCode)
					}
				}
			}
			
			override fun onProgress(currentByte: Int, totalByte: Int) {
				// 请求进度
			}
		}, if (view != null) view!!.getPresenterRef() else null)
		if (!ExchangeRequests.instance.requestWithItem(record, callback)) {
			ToastUtils.showText(AppContext.getAppContext(), AppContext.getAppContext().getString(R.string.load_no_net))
		}
	}
	
	override fun attachView(downloadView: DownloadView?) {
		view = SaleViewDelegate()
		view!!.setView(downloadView)
	}
	
	/**
	 * totalSize is not sent with the request. It is only passed to showSize after the list has
	 * been delivered, and only when it is positive.
	 */
	override fun loadFirst(totalSize: Long, page: Int, pageSize: Int, callback: ResultCallback<*>?) {
		val protoCallback = LifecycleCallback(object : ProtoCallback {
			override fun onSuccess(result: ProtoResult) {
				val data = result.`object`
				if (data == null) {
					onFailure(result)
					return
				}
				val proto = data as AccountExchangeProto
				if (result.errorCode == 1000
					&& proto.hasItemList()) {
					val goodsList = proto.itemList
					val list = ArrayList<SaleItem>()
					if (goodsList.itemCount > 0) {
						for (buyItem in goodsList.itemList) {
							val item = SaleItem()
							item.setSaleItem(buyItem)
							list.add(item)
						}
					}
					(callback as ResultCallback<app.list.expand.ListItem>?)?.onSuccess(list as List<app.list.expand.ListItem>)
					if (totalSize > 0) {
						if (view != null) {
							view!!.showSize(
								totalSize
							)
						}
					}
				} else {
					onFailure(result)
				}
			}
			
			override fun onFailure(result: ProtoResult) {
				if (result.errorCode == 1001) {
					DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
				} else {
					callback?.onError(-1, "")
				}
			}
			
			override fun onProgress(current: Int, total: Int) {
				// 请求进度
			}
		}, if (view != null) view!!.getPresenterRef() else null)
		// An unsent request is reported to the list callback like a failed response, with -1 and
		// an empty message.
		if (!ExchangeRequests.instance.requestExchangeRecord(page, pageSize, protoCallback)) {
			callback?.onError(-1, "")
		}
	}
	
	override fun loadMore(id: Long, page: Int, pageSize: Int, callback: ResultCallback<*>?) {
		val protoCallback = LifecycleCallback(object : ProtoCallback {
			override fun onSuccess(result: ProtoResult) {
				val data = result.`object`
				if (data == null) {
					onFailure(result)
					return
				}
				val proto = data as AccountExchangeProto
				// Only resultCode is checked here, not errorCode 1000.
				if (proto.resultCode == 0) {
					val list = ArrayList<ItemEntry>()
					val batch = proto.batch
					// Entries are built only while a view is attached. With no view, the callback
					// gets an empty list even when the batch has items. showItem receives the
					// batch info before the entries are built.
					if (batch.itemCount > 0 && view != null) {
						view!!.showItem(batch.info)
						for (entryData in batch.itemList) {
							val entry = ItemEntry()
							entry.setItem(entryData)
							list.add(entry)
						}
					}
					// The start or finish state is set only for the first page. For example, page
					// 0 with 3 entries calls showStart, and page 0 with 0 entries calls
					// showFinish.
					if (view != null && page == 0) {
						if (list.size > 0) view!!.showStart() else view!!.showFinish()
					}
					(callback as ResultCallback<app.list.expand.ListItem>?)?.onSuccess(list as List<app.list.expand.ListItem>)
				} else {
					onFailure(result)
				}
			}
			
			// There is no login-expiry check here. Every failure, 1001 included, ends the first
			// page with showFinish and reports -1 to the callback.
			override fun onFailure(result: ProtoResult) {
				if (page == 0 && view != null) view!!.showFinish()
				callback?.onError(-1, "")
			}
			
			override fun onProgress(current: Int, total: Int) {
				// 请求进度
			}
		}, if (view != null) view!!.getPresenterRef() else null)
		if (!ExchangeRequests.instance.requestRefundInfo(id, page, pageSize, protoCallback)) {
			// Mirrors onFailure, so a first-page request that is never sent also leaves the view
			// in the finish state.
			if (page == 0 && view != null) view!!.showFinish()
			callback?.onError(-1, "")
		}
	}
	
	/**
	 * Clears the inner view, but the delegate stays in place, so getPresenterRef on it then returns
	 * null.
	 */
	fun detach() {
		if (view != null) view!!.clearView()
	}
	
	/**
	 * Every override forwards to the inner view only when one is set. Calls made before setView or
	 * after clearView are dropped.
	 */
	private inner class SaleViewDelegate : DownloadView {
		
		private var view: DownloadView? = null
		
		override fun showStart() {
			if (view != null) view!!.showStart()
		}
		
		/**
		 * The parameter carries the proto resultCode from the failure handlers of onStart and
		 * onFinish, not a progress value.
		 */
		override fun setResultCode(progress: Int) {
			if (view != null) view!!.setResultCode(progress)
		}
		
		override fun showFinish() {
			if (view != null) view!!.showFinish()
		}
		
		fun setView(view: DownloadView?) {
			this.view = view
		}
		
		fun clearView() {
			if (view != null) view = null
		}
		
		override fun showItem(record: GoodsRecord?) {
			if (view != null) view!!.showItem(record)
		}
		
		override fun getPresenterRef(): Liveness? {
			// Like the other methods, this checks for a missing view and returns null after
			// clearView.
			return view?.getPresenterRef()
		}
		
		override fun showSize(size: Long) {
			if (view != null) view!!.showSize(size)
		}
	}
}
