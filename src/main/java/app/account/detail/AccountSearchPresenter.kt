/*
 * Backs the account-exchange search screen: it keeps up to ten search keywords, newest first, in
 * LocalCache as a JSON array. It builds the list shown before a search (history, a favourites
 * header, then either a no-data title or favourite app names) and runs trade-order searches whose
 * results go to the bound AdapterView2. bindAdapterView must run first, because it stores the view
 * and registers with EventBus, and onDestroy unregisters. showTitle writes the history,
 * addHistoryItems reads it back during refresh, and showClearHistoryDialog, triggered by a
 * DeleteSearchHistoryEvent, erases it from memory, the adapter and the cache.
 */
package app.account.detail

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import h.f.a.a.a.f.c as BaseData
import com.ll.llgame.module.main.model.HolderAccountGoodsData
import com.ll.llgame.module.main.model.manager.AccountExchangeSortManager
import com.newllyxjy.app.R
import app.config.ActivityTracker
import app.config.CloudSwitch
import app.event.DeleteSearchHistoryEvent
import app.presenter.contract.AdapterView2
import app.presenter.contract.ViewLifecycle
import app.game.exchange.ExchangeRequests
import app.voucher.request.VoucherRequestHelper
import h.q.b.g.search.model.KeywordItem
import h.q.b.g.search.model.SearchHistoryItem
import h.q.b.g.search.model.TitleItem
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.messages.AccountExchangeProto
import app.messages.FavoriteDataProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import app.util.cache.LocalCache
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Cache key for the keyword history as a JSON array string: showTitle writes it, addHistoryItems
 * reads it and the clear dialog removes it.
 */
private const val KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST = "KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST"

class AccountSearchPresenter : ViewLifecycle {
    /**
     * Set only by bindAdapterView; every callback reaches it through safe calls, so replies that
     * arrive while it is null update nothing.
     */
    private var view: AdapterView2? = null
    /**
     * Created lazily by showTitle or addHistoryItems and kept newest first; it stays null until
     * one of them runs.
     */
    private var searchHistory: CopyOnWriteArrayList<String?>? = null
    /**
     * The two history rows from the last addHistoryItems call, kept so the clear dialog can find
     * these same objects in the adapter with indexOf.
     */
    private var historyTitleItem: BaseData? = null
    private var historyListItem: BaseData? = null


    override fun bindAdapterView(mView: AdapterView2) {
        view = mView
        // Registration lets onDeleteSearchHistoryEvent receive events, and it must be paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    /**
     * Records searchKey as the newest history entry and saves the list. For example, history [a,
     * b, c] with key b becomes [b, a, c], and an eleventh distinct key pushes the oldest entry
     * out.
     */
    override fun showTitle(searchKey: String?) {
        // The cache is parsed only on first use; later calls work on the in-memory list, which
        // addHistoryItems may already have filled.
        if (searchHistory == null) {
            searchHistory = CopyOnWriteArrayList()
            // 从本地读取搜索历史记录
            val jsonString = LocalCache.get(KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST)
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    val array = JSONArray(jsonString)
                    val length = array.length()
                    for (i in 0 until length) {
                        searchHistory!!.add(array.getString(i))
                    }
                } catch (e: JSONException) {
                    // A corrupt cache entry is only logged: entries parsed before the error stay,
                    // and the new key is still added and saved.
                    e.printStackTrace()
                }

            }//end if
        }//end if
        //已经在历史记录中的词需要移动到最顶部
        val totalCount = searchHistory!!.size
        // The break ends the loop after the first match, so the indices are not reused once the
        // list has shrunk.
        for (i in 0 until totalCount) {
            if (searchHistory!![i] == searchKey) {
                searchHistory!!.removeAt(i)
                break
            }
        }
        // 将当前的搜索词放入集合最顶部
        searchHistory!!.add(0, searchKey)
        //如果历史记录超过10行，那么只取前10条
        val size = searchHistory!!.size
        // Caps the history at ten entries: with eleven items, subList(10, 11) holds only the
        // oldest one, which is dropped before the list is saved.
        if (size > 10) {
            //移除多余的
            searchHistory!!.removeAll(searchHistory!!.subList(10, size))
        }
        // 将搜索历史记录写到本地
        LocalCache.put(KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST, JSONArray(searchHistory).toString())
    }

    /**
     * Builds the pre-search list from the collect-list reply. Whichever callback runs appends to
     * the same baseDatas, starting with the history rows from addHistoryItems.
     */
    override fun refresh() {
        val baseDatas = ArrayList<BaseData>()
        // A false return means the request did not go out, and the view is then given null below.
        val sent = VoucherRequestHelper.instance.sendCollectList(LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // A reply with no payload takes the failure path, which still shows the history
                // and the favourites header.
                if (result?.`object` == null) {
                    onFailure(result)
                    return
                }
                addHistoryItems(baseDatas)

                // 这里添加我的收藏title
                val titleItem1 = SearchHistoryItem()
                titleItem1.title = "我的收藏"
                titleItem1.visible = true
                baseDatas.add(titleItem1)
                // 这里添加无数据title
                val titleItem = TitleItem()
                // The no-data text switches on CloudSwitch.isForceExchange, and the !! throws if
                // no activity is tracked.
                titleItem.title = ActivityTracker.instance.activity!!.getString(R.string.account_search_no_data)
                if (CloudSwitch.isForceExchange) {
                    titleItem.title = ActivityTracker.instance.activity!!.getString(R.string.majia_account_search_no_data)
                }
                baseDatas.add(titleItem)

                val favoriteData = result.`object` as FavoriteDataProto
                // A non-zero resultCode leaves the no-data title in place and adds no keyword row.
                if (favoriteData.resultCode == 0) {
                    val searchResultItemInfo = favoriteData.singleItemList
                    val keywordItem = KeywordItem()
                    // A fixed position tag that differs from the 500004 given to the history
                    // keyword row.
                    keywordItem.position = 500003
                    if (searchResultItemInfo.softDatasList != null && searchResultItemInfo.softDatasList.isNotEmpty()) {
                        // 收起无结果标题
                        baseDatas.remove(titleItem)
                        val favoriteDatas = java.util.ArrayList<String>()
                        for (favoriteItem in searchResultItemInfo.softDatasList) {
                            // Entries with a null or empty appName are skipped; the keyword row is
                            // added even if this leaves it with no keys.
                            if (favoriteItem.base.appName?.length ?: 0 > 0) {
                                favoriteDatas.add(favoriteItem.base.appName)
                            }
                        }
                        keywordItem.setKeysFromStrings(favoriteDatas)
                        baseDatas.add(keywordItem)
                    }
                }

                if (baseDatas.isNotEmpty())
                    view?.setItems(baseDatas)
                else
                    view?.setItems(null)
            }

            override fun onProgress(current: Int, total: Int) {}
            // Shows the history, the favourites header and the no-data title, but no favourites
            // keyword row.
            override fun onFailure(result: ProtoResult?) {
                addHistoryItems(baseDatas)

                // 这里添加我的收藏title
                val titleItem1 = SearchHistoryItem()
                titleItem1.title = "我的收藏"
                titleItem1.visible = true
                baseDatas.add(titleItem1)
                // 这里添加无数据title
                val titleItem = TitleItem()
                titleItem.title = ActivityTracker.instance.activity!!.getString(R.string.account_search_no_data)
                if (CloudSwitch.isForceExchange) {
                    titleItem.title = ActivityTracker.instance.activity!!.getString(R.string.majia_account_search_no_data)
                }
                baseDatas.add(titleItem)
                view?.setItems(baseDatas)
            }
        }, view?.presenterRef))
        if (!sent) {
            view?.setItems(null)
        }
    }

    /**
     * Runs a trade-order search using the sort order, label and side items from
     * AccountExchangeSortManager. type is sent with the request and passed unchanged to
     * updateItems on every path.
     */
    override fun onResult(type: Int, count: Int, sortKey: String?) {
        val manager = AccountExchangeSortManager.instance
        // 搜索
        val sent = ExchangeRequests.requestTradeOrder(type, count, manager.sortOrder, sortKey, manager.sortLabel, manager.leftSortItem, manager.rightSortItem, LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.`object` == null) {
                    onFailure(result)
                    return
                }
                val model = result.`object` as AccountExchangeProto
                // Results are listed only when resultCode is zero and gameItemListRes is non-null;
                // anything else goes to onFailure, which hands updateItems null.
                if (model.resultCode == 0) {
                    val baseDatas = java.util.ArrayList<HolderAccountGoodsData>()
                    val itemResult = model.gameItemListRes
                    if (itemResult == null) {
                        onFailure(result)
                        return
                    }
                    // showEmpty comes before updateItems on the success path as well as on the
                    // failure paths.
                    view?.showEmpty()
                    val itemsList = itemResult.itemsList
                    for (item in itemsList) {
                        val baseData = HolderAccountGoodsData()
                        baseData.goodsItem = item
                        baseData.title = "交易tab_搜索页面"
                        baseDatas.add(baseData)
                    }// end for
                    // An empty result still reaches updateItems as an empty list, not null, after
                    // the toast.
                    if (baseDatas.size == 0) {
                        ToastUtils.showShortText("暂无对应小号")
                    }

                    view?.updateItems(type, baseDatas)

                } else {
                    onFailure(result)
                }//end if
            }//end onSuccess()

            override fun onProgress(current: Int, total: Int) {}

            override fun onFailure(result: ProtoResult?) {
                view?.showEmpty()
                view?.updateItems(type, null)
            }
        }, view?.presenterRef))
        // Treated the same as a failed reply: the view shows empty and receives null items.
        if (!sent) {
            view?.showEmpty()
            view?.updateItems(type, null)
        }
    }

    /**
     * Reloads searchHistory from the cache, replacing what memory held, and appends a title row
     * and a keyword row only if at least one entry was read. With an empty cache nothing is
     * appended and searchHistory is left as it was.
     */
    fun addHistoryItems(baseDatas: java.util.ArrayList<BaseData>) {
        // 从本地读取搜索历史记录
        val jsonString = LocalCache.get(KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST)
        if (!TextUtils.isEmpty(jsonString)) {
            if (searchHistory == null) {
                searchHistory = CopyOnWriteArrayList()
            }//end if
            searchHistory!!.clear()
            try {
                val array = JSONArray(jsonString)
                val length = array.length()
                for (i in 0 until length) {
                    // searchHistory is emptied first, so this list is a fresh copy of the cache.
                    searchHistory!!.add(array.getString(i))
                }//end for
                //如果存在历史记录，然后才添加
                if (searchHistory!!.size > 0) {
                    val titleItem = SearchHistoryItem()
                    titleItem.fontSize = 20f
                    // Kept in fields so the clear dialog can remove exactly these rows later.
                    historyTitleItem = titleItem
                    val keywordItem = KeywordItem()
                    keywordItem.setKeysFromStrings(searchHistory!!)
                    keywordItem.position = 500004
                    historyListItem = keywordItem
                    baseDatas.add(titleItem)
                    baseDatas.add(keywordItem)
                }//end if
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }//end if
    }

    /**
     * Runs on the main thread, where the dialog is built and shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteSearchHistoryEvent(event: DeleteSearchHistoryEvent?) {
        showClearHistoryDialog()
    }

    fun showClearHistoryDialog() {
        val context = ActivityTracker.instance
                .activity
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.setTitle(context!!.getString(R.string.tips))
        dialogParams.message = context.getString(R.string.gp_game_search_search_history_delete_all_content)
        dialogParams.positiveText = context.getString(R.string.ok)
        dialogParams.negativeText = context.getString(R.string.cancel)
        dialogParams.callback = object : DialogParams.DialogCallback {
            // Clears the memory list, removes the remembered keyword row and then its title from
            // the adapter by index, and finally deletes the cache entry, so later refreshes add no
            // history rows.
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                searchHistory!!.clear()
                // 删除所有的历史记录
                view?.adapter!!.remove(view?.adapter!!.N().indexOf(historyListItem))
                // 删除所有的历史记录标题
                view?.adapter!!.remove(view?.adapter!!.N().indexOf(historyTitleItem))
                // notifyDataChanged is called only when the adapter has no items left after both
                // removals.
                if (view?.adapter!!.N().size <= 0) {
                    view?.notifyDataChanged()
                }
                LocalCache.remove(KEY_ACCOUNT_EXCHANGE_SEARCH_HISTORY_LIST)
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
        DialogHelper.showDialogOnMainThread(context, dialogParams)
    }

    /**
     * Pairs with the register in bindAdapterView, so the presenter stops receiving delete events.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
    }
}
