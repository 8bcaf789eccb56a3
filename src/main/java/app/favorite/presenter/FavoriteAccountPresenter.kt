/*
 * Loads one page of the user's favorite account goods, filtered by a keyword, and hands them to a
 * list ResultCallback as HolderAccountGoodsData rows. The request goes through
 * VoucherRequestHelper with a LifecycleCallback tied to view.dataSource. A null payload, a
 * non-zero resultCode and an unsent request each end in callback.onError(-1, ""). The exception is
 * errorCode 1001, which opens the login-expired check and does not notify the callback.
 */
package app.favorite.presenter

import android.text.TextUtils
import app.list.ResultCallback
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.messages.FavoriteDataProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.voucher.callback.DataSourceProvider
import app.voucher.request.VoucherRequestHelper
import com.ll.llgame.module.favorite.view.activity.MyFavoriteAccountActivity
import com.ll.llgame.module.main.model.HolderAccountGoodsData

class FavoriteAccountPresenter(val view: DataSourceProvider) {
	
	
	fun loadFavoriteList(offset: Int, limit: Int, keyWord: String, callback: ResultCallback<*>) {
		
		val isSuccess = VoucherRequestHelper.instance.sendKeywordSearch(offset, limit, keyWord,
			LifecycleCallback(object : ProtoCallback {
				override fun onSuccess(result: ProtoResult) {
					if (result.getObject() == null) {
						onFailure(result)
						return
					}
					val favoriteData = result.getObject() as FavoriteDataProto
					if (favoriteData.resultCode == 0) {
						val res = favoriteData.favoriteListRes
						val holderList = arrayListOf<HolderAccountGoodsData>()
						res.itemsList.forEach { item ->
							val myFavorateHolderItem = HolderAccountGoodsData()
							myFavorateHolderItem.goodsItem = item
							myFavorateHolderItem.spanCount = 2
							myFavorateHolderItem.title = "收藏小号列表"
							holderList.add(myFavorateHolderItem)
						}
						// Only the first page of an unfiltered load changes search visibility.
						// With offset 0, an empty keyword and 3 items, the search control is
						// shown; with 0 items it is hidden. A keyword search that matches nothing
						// leaves it unchanged.
						if (offset == 0 && view is MyFavoriteAccountActivity) {
							var hasFav = false
							if (TextUtils.isEmpty(keyWord)) {
								hasFav = res.itemsCount > 0
								view.setSearchVisible(hasFav)
							}
						}
						(callback as ResultCallback<app.list.expand.ListItem>).onSuccess(holderList as List<app.list.expand.ListItem>)
					} else {
						onFailure(result)
					}
				}
				
				override fun onProgress(max: Int, progress: Int) {
				
				}
				
				override fun onFailure(result: ProtoResult) {
					if (result.errorCode == 1001) {
						DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
					} else {
						callback.onError(-1, "")
					}
				}
			
			}, view.dataSource))
		// A false return from sendKeywordSearch reaches the callback as the same -1 error that a
		// failed response produces.
		if (!isSuccess) {
			callback.onError(-1, "")
		}
	}

}
