/*
 * Keeps a persisted, most-recent-first list of past search keys and builds the search home list,
 * fuzzy suggestions and paged search results for a ListView2. showResult must run first, because
 * it stores the view and registers with EventBus; onDestroy unregisters. Home loading is a chain:
 * loadCacheAndHot fills cacheSection, loadHotWords fills hotSection, then loadSearchHome reads
 * both and appends one combined list. historyList, historyTitle and historySection are shared by
 * the save path, the home path and the clear dialog. History is stored as a JSON array string
 * under KEY_SEARCH_HISTORY_LIST.
 */
package h.q.b.g.search.view

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import h.f.a.a.a.f.c as BaseData
import app.util.AppContext
import app.util.ScreenUtils
import app.util.cache.LocalCache
import app.config.ActivityTracker
import app.event.DeleteSearchHistoryEvent
import app.login.TitleHolder
import app.home.recommend.MoreButtonItem
import app.home.recommend.RecentH5GamesItem
import app.tab.manager.ItemReporter
import h.q.b.g.search.api.SearchRequest
import h.q.b.g.search.model.BannerItem
import h.q.b.g.search.model.FuzzyNameData
import h.q.b.g.search.model.HotGameItem
import h.q.b.g.search.model.KeywordItem
import h.q.b.g.search.model.SearchHistoryItem
import h.q.b.g.search.model.TagItem
import com.game.client.util.SpanUtil
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import com.ll.llgame.module.main.model.HolderGameListData
import com.newllyxjy.app.R
import app.messages.NamedCount3 as HotWordData
import app.messages.DeviceConfig
import app.messages.Payload2 as SoftData
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.datareport.DataReporter
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class SearchHistoryPresenter : ListPresenter {

    /**
     * Set only by showResult; any method that touches the view before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: ListView2

    /**
     * Stays null until the first save or home load, which fill it from the cache; after that it is
     * the in-memory copy that later saves write back.
     */
    private var historyList: CopyOnWriteArrayList<String?>? = null

    /**
     * Both references are kept so the clear dialog can find these exact adapter entries by indexOf
     * and remove them.
     */
    private var historyTitle: BaseData? = null
    private var historySection: BaseData? = null

    /**
     * Reset at the start of every loadHotWords, so a failed or empty hot-game request leaves no
     * stale section from an earlier load.
     */
    private var hotSection: HotGameItem? = null

    companion object {
        /**
         * Lives in the companion, so it is shared by all presenter instances; loadCacheAndHot
         * clears and rebuilds it on each home load.
         */
        private var cacheSection: BaseData? = null
    }

    /**
     * Records searchKey as the newest history entry: on first use it loads the stored list, moves
     * or inserts the key at the front, trims to ten entries and writes the whole list back.
     * Example: stored ["a","b"] with key "b" becomes ["b","a"].
     */
    override fun showToast(searchKey: String?) {
        if (historyList == null) {
            historyList = CopyOnWriteArrayList()
            val historyListJson = LocalCache.getString("KEY_SEARCH_HISTORY_LIST")
            if (!TextUtils.isEmpty(historyListJson)) {
                try {
                    val historyArray = JSONArray(historyListJson)
                    val length = historyArray.length()
                    for (i in 0 until length) {
                        historyList!!.add(historyArray.getString(i))
                    }

                } catch (e: JSONException) {
                    // On malformed JSON the entries parsed before the error stay in the list, and
                    // the next write replaces the stored string with them.
                    e.printStackTrace()
                }
            }
        }

        val hisListSize = historyList!!.size
        // Only the first equal entry is removed, so the key never appears twice through this path;
        // a null key matches a stored null.
        for (i in 0 until hisListSize) {
            if (historyList!![i] == searchKey) {
                historyList!!.removeAt(i)
                break
            }
        }
        //添加到最新的第一个
        historyList!!.add(0, searchKey)

        //只保存最近的10个字段
        val historyListSizeNew = historyList!!.size
        // Example: with 11 entries, subList(10, 11) holds the oldest one, and removing it leaves
        // the newest ten.
        if (historyListSizeNew > 10) {
            val subList = historyList!!.subList(10, historyListSizeNew)
            historyList!!.removeAll(subList)
        }

        val jSONArray = JSONArray(historyList)
        LocalCache.putString("KEY_SEARCH_HISTORY_LIST", jSONArray.toString())
    }

    /**
     * Starts the home chain of recent games, then hot games, then hot words and history.
     */
    override fun hideLoading() {
        loadCacheAndHot()
    }

    /**
     * Asks for suggestion tags for key first, then always loads the result page from start. If
     * that call reports success with revision 0, the tags are turned into TagItems and shown above
     * the games. Any other outcome loads the page without tags.
     */
    override fun showErrorCode(start: Int, key: String?) {
        val request = SearchRequest.instance
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.obj == null) {
                    onFailure(result)
                    return
                }

                val resultObj = result.obj as DeviceConfig
                // Only revision 0 counts as success; any other value takes the failure path, which
                // still loads the page.
                if (resultObj.revision == 0) {
                    val res = resultObj.usage
                    val fixedList = ArrayList<BaseData>()
                    for (item in res.itemsList) {
                        val tagItem = TagItem()
                        tagItem.setTopTitle(item.icon)
                        tagItem.setBottomTitle(item.name)
                        tagItem.tags = item.stringList
                        fixedList.add(tagItem)
                    }

                    loadGamePage(start, key, fixedList)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                loadGamePage(start, key)
            }

            override fun onProgress(max: Int, progress: Int) {

            }
        }
        val requestCallback = LifecycleCallback(callback, view.getPresenter())
        val successful = request.requestSuggest(key, requestCallback)
        // A false return means the request was not sent, so the page is loaded right away without
        // tags.
        if (!successful) {
            loadGamePage(start, key)
        }
    }

    /**
     * Binds the view and subscribes to the delete and fuzzy-search events; EventBus throws if the
     * same instance registers twice without unregistering in between.
     */
    override fun showResult(view: ListView2) {
        this.view = view
        // Register
        EventBus.getDefault().register(this)
    }

    /**
     * Builds suggestions with banner items first, then one FuzzyNameData per label, and hands them
     * to setHistoryItems. A non-zero revision yields an empty list, while a failure passes null.
     */
    private fun loadFuzzySuggestions(key: String?) {
        val request = SearchRequest.instance
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                if (result.obj == null) {
                    onFailure(result)
                    return
                }

                val resultList = ArrayList<BaseData>()

                val searchWordRep = result.obj as DeviceConfig
                if (searchWordRep.revision == 0) {
                    val searchWord = searchWordRep.audio
                    if (searchWord.itemList != null && searchWord.itemCount > 0) {
                        for (softData in searchWord.itemList) {
                            val adData = BannerItem()
                            adData.banner = softData
                            resultList.add(adData)
                        }
                    }

                    if (searchWord.labelsList != null && searchWord.labelsCount > 0) {
                        for (wordStr in searchWord.labelsList) {
                            val word = FuzzyNameData()
                            word.name = wordStr
                            resultList.add(word)
                        }
                    }
                }

                view.setHistoryItems(resultList)
            }

            override fun onFailure(result: ProtoResult) {
                view.setHistoryItems(null)
            }

            override fun onProgress(max: Int, progress: Int) {

            }
        }
        val requestCallback = LifecycleCallback(callback, view.getPresenter())
        request.requestSearchWord(key, requestCallback)
    }

    /**
     * Runs on the main thread because the confirm dialog and the adapter changes it leads to touch
     * the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteSearchHistoryEvent(event: DeleteSearchHistoryEvent?) {
        showClearHistoryDialog()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * An empty title clears the suggestion area with null instead of sending a request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFuzzySearchEvent(event: TitleHolder?) {
        if (event == null) {
            return
        }

        if (TextUtils.isEmpty(event.title)) {
            view.setHistoryItems(null)
        } else {
            loadFuzzySuggestions(event.title)
        }

    }

    /**
     * Requests hot games and stores them only when the list is non-empty. Every outcome, including
     * a request that is not sent, continues to loadSearchHome, so the home list is still built
     * when this step fails.
     */
    private fun loadHotWords() {
        hotSection = null
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.obj == null) {
                    onFailure(result)
                    return
                }

                val dataRep = result.obj as DeviceConfig
                if (dataRep.revision == 0) {
                    val hotGameRes = dataRep.hotGameRes
                    if (!hotGameRes.hotGamesList.isEmpty()) {
                        val data = HotGameItem()
                        data.hotGameList = ArrayList()
                        for (game in dataRep.hotGameRes.hotGamesList) {
                            data.hotGameList.add(game)
                        }
                        hotSection = data
                    }

                    loadSearchHome()
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                loadSearchHome()
            }

            override fun onProgress(max: Int, progress: Int) {

            }
        }

        val request = SearchRequest.instance
        val successful = request.requestTagList(5, callback)
        if (!successful) {
            loadSearchHome()
        }

    }

    /**
     * Assembles the home list in a fixed order: hot games, the recent-games cache section, a
     * hot-word header with its KeywordItem, then the history title with its KeywordItem. itemList2
     * is captured by the callback, so the first two sections are already in it when the response
     * arrives.
     */
    private fun loadSearchHome() {
        val itemList2 = ArrayList<BaseData>()
        if (hotSection != null) {
            itemList2.add(hotSection!!)
        }

        if (cacheSection != null) {
            itemList2.add(cacheSection!!)
        }

        val request = SearchRequest.instance
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val resultObject = result.obj
                if (resultObject == null) {
                    onFailure(result)
                    return
                }

                val resultData = resultObject as DeviceConfig
                val section1List = ArrayList<HotWordData>()
                val section3List = ArrayList<String>()
                if (resultData.revision == 0) {
                    val res = resultData.sensor
                    if (res.partsList != null && res.partCount > 0) {
                        for (hotWord in res.partsList) {
                            section1List.add(hotWord)
                        }
                    }

                    if (res.linksList != null && res.linkCount > 0) {
                        section3List.addAll(res.linksList)
                    }
                }

                if (section1List.size > 0) {
                    // Sets the header spacing, in pixels, from what is already above it. It is 5dp
                    // when the header is the first item and 25dp when the hot or cache section
                    // precedes it.
                    val textColorRes = if (itemList2.isEmpty()) {
                        ScreenUtils.dpToPxInt(AppContext.getAppContext(), 5f)
                    } else {
                        ScreenUtils.dpToPxInt(AppContext.getAppContext(), 25f)
                    }

                    val itemHeader = MoreButtonItem()
                    itemHeader.textColorRes = textColorRes
                    itemHeader.marginTop = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 15f)
                    itemHeader.iconRes = android.R.color.transparent
                    itemHeader.bgRes = ScreenUtils.dpToPxInt(AppContext.getAppContext(), 0f)
                    itemHeader.text = SpanUtil.getBoldString("高频词汇")
                    itemList2.add(itemHeader)

                    val keywords = KeywordItem()
                    keywords.setKeysFromItems(section1List)
                    // The two KeywordItem sections get distinct fixed position values, 500001 here
                    // and 500002 for history.
                    keywords.position = 500001
                    itemList2.add(keywords)
                }

                val historyListJson = LocalCache.getString("KEY_SEARCH_HISTORY_LIST")
                if (!TextUtils.isEmpty(historyListJson)) {
                    // historyList is emptied first, so it holds a fresh copy of the stored entries.
                    if (null == historyList) {
                        historyList = CopyOnWriteArrayList()
                    }
                    historyList!!.clear()
                    try {
                        val historyArray = JSONArray(historyListJson)
                        val length = historyArray.length()
                        for (i in 0 until length) {
                            historyList!!.add(historyArray.getString(i))
                        }

                        if (historyList!!.size > 0) {
                            val title = SearchHistoryItem()
                            // Follows the same rule as the hot-word header: 25 when any section
                            // sits above the history title, 5 when it comes first.
                            title.fontSize = if (!itemList2.isEmpty()) 25f else 5f
                            historyTitle = title

                            val keywords2 = KeywordItem()
                            keywords2.setKeysFromStrings(historyList!!)
                            keywords2.position = 500002
                            historySection = keywords2

                            // Title and section are added only when at least one entry parsed, so
                            // an empty stored array shows no history block.
                            itemList2.add(historyTitle!!)
                            itemList2.add(historySection!!)
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                view.appendItems(itemList2)
            }

            // On failure the sections gathered before the request are still shown; null is passed
            // only when there are none.
            override fun onFailure(result: ProtoResult) {
                if (itemList2.size > 0) {
                    view.appendItems(itemList2)
                } else {
                    view.appendItems(null)
                }
            }

            override fun onProgress(max: Int, progress: Int) {

            }
        }
        val homeCallback = LifecycleCallback(callback, view.getPresenter())
        val successful = request.requestHome(homeCallback)
        // When the request is not sent, null is appended instead of itemList2.
        if (!successful) {
            view.appendItems(null)
        }

    }

    /**
     * Reads the reporter's current items; when there are any, it wraps them as a recent-games
     * section with view type 3 and reports event 1220. It then always continues to loadHotWords.
     */
    private fun loadCacheAndHot() {
        cacheSection = null
        val itemReporter = ItemReporter.getInstance().value as ItemReporter
        if (itemReporter.items.size > 0) {
            val cacheData = RecentH5GamesItem()
            cacheData.recentH5GameList = itemReporter.items
            cacheData.viewType = 3
            cacheSection = cacheData
            itemReporter.reportItems(1220)
        }

        loadHotWords()
    }

    /**
     * Requests 15 results from begin for key. The optional fixedList tag items go before the game
     * rows. Each game row gets a SoftClickListener built from its own data.
     */
    private fun loadGamePage(begin: Int, key: String?, fixedList: ArrayList<BaseData>? = null) {
        val request = SearchRequest.instance
        val callback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                if (result.obj == null) {
                    onFailure(result)
                    return
                }

                val result2 = ArrayList<BaseData>()
                if (fixedList != null && fixedList.isNotEmpty()) {
                    result2.addAll(fixedList)
                }

                val searchResultRep = result.obj as DeviceConfig
                if (searchResultRep.revision == 0) {
                    val searchResult = searchResultRep.display
                    if (null != searchResult.gameListList && searchResult.itemsCount > 0) {
                        for (i1 in searchResult.gameListList.indices) {
                            val softData = searchResult.getItems(i1)
                            val data = HolderGameListData(softData)

                            val clickListener = SoftClickListener(softData)
                            data.clickListener = clickListener
                            result2.add(data)
                        }
                    }
                }
                view.setItems(result2)
            }

            // Failure and an unsent request end the same way: fixedList alone if it has items,
            // otherwise null.
            override fun onFailure(result: ProtoResult) {
                if (fixedList != null && fixedList.isNotEmpty()) {
                    view.setItems(fixedList)
                } else {
                    view.setItems(null)
                }
            }

            override fun onProgress(max: Int, progress: Int) {

            }
        }
        val gameGridCallback = LifecycleCallback(callback, view.getPresenter())
        val successful = request.requestSearchResult(begin, 15, key, gameGridCallback)
        if (!successful) {
            if (fixedList != null && fixedList.isNotEmpty()) {
                view.setItems(fixedList)
            } else {
                view.setItems(null)
            }
        }

    }

    /**
     * Uses the activity tracked as current; the !! throws when none is tracked. Confirming clears
     * the in-memory history, removes the history section and then its title from the adapter,
     * refreshes when nothing is left and deletes the stored key.
     */
    private fun showClearHistoryDialog() {
        val activity = ActivityTracker.getInstance().activity
        val params = DialogParams()
        params.setShowTitle(true)
        params.title = activity!!.getString(R.string.tips)
        params.message = activity.getString(R.string.gp_game_search_search_history_delete_all_content)
        params.positiveText = activity.getString(R.string.ok)
        params.negativeText = activity.getString(R.string.cancel)
        params.callback = object : DialogParams.DialogCallback {
            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()

                historyList!!.clear()
                // Each index is looked up right before its removal, so removing the section first
                // does not make the title's index stale.
                val indexSec = (view.adapter!!.mData as List<Any?>).indexOf(historySection)
                view.adapter!!.remove(indexSec)

                val indexTitle = (view.adapter!!.mData as List<Any?>).indexOf(historyTitle)
                view.adapter!!.remove(indexTitle)

                // Refresh runs only when the adapter ends up empty, for example when history was
                // the only home section.
                if (view.adapter!!.mData.size <= 0) {
                    view.refresh()
                }

                LocalCache.remove("KEY_SEARCH_HISTORY_LIST")
            }
        }
        DialogHelper.showDialogOnMainThread(activity, params)
    }

    /**
     * Reports a click on a search result with the app name, package name and a type label. Type
     * 106 is labelled H5游戏 and every other type 常规游戏. Nothing is reported when the data is null.
     */
    class SoftClickListener(val mSoftData: SoftData?) : View.OnClickListener {
        override fun onClick(v: View) {
            if (null != mSoftData) {
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", mSoftData.base.appName)
                builder.addParam("pkgName", mSoftData.base.packageName)

                if (mSoftData.base.type == 106) {
                    builder.addParam("type", "H5游戏")
                } else {
                    builder.addParam("type", "常规游戏")
                }
                builder.report(1207)
            }
        }
    }

}
