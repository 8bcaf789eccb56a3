/*
 * Builds list pages for a discover screen and hands them to a paging callback. onRequestResult
 * clears two optional header items, may fill one for the first page of certain category ids, then
 * calls loadSoftList, which puts whichever headers are set ahead of the record rows from the level
 * query. For ids 448 and 422 an extra queryLevelInfo request runs first and continues to
 * loadSoftList whether it succeeds or fails, unless it cannot be sent. onLoadMore separately
 * requests point info and turns it into a divider plus clickable category rows, then updates the
 * banner view. Every view call goes through DiscoverViewWrapper, so attachBannerView must run
 * before requests for results to reach a view.
 */
package app.content.presenter

import android.view.View
import app.messages.ChatMessage
import app.messages.GameDataProto
import app.messages.PlatformId
import app.messages.StyleRecord
import app.messages.V5DataProto
import app.home.recommend.CouponListItem
import app.home.recommend.DividerListItem
import app.home.recommend.GameSetItem
import app.home.recommend.RecentH5GamesItem
import app.home.recommend.RecordListItem
import app.init.StatusRequest
import app.config.urls.AppConstants
import app.tab.manager.ItemReporter
import app.login.RunningTimer
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.module.main.view.fragment.MainFindGameFragment
import app.util.log.Logger
import h.f.a.a.a.a_2
import list.callback.BannerView
import list.callback.SearchView
import org.greenrobot.eventbus.EventBus

class DiscoverFindGamePresenter : SearchView {

    /**
     * Null until attachBannerView; every use goes through ?. so results that arrive before attach,
     * or after onDestroy has cleared the inner view, update nothing.
     */
    private var viewWrapper: DiscoverViewWrapper? = null

    /**
     * Header rows shared between onRequestResult and the asynchronous callbacks; loadSoftList adds
     * recentGames first, then qqMinGames, ahead of the record rows.
     */
    private var recentGames: GameSetItem? = null
    private var qqMinGames: RecentH5GamesItem? = null

    override fun onDestroy() {
        viewWrapper?.clearView()
    }

    override fun attachBannerView(view: BannerView) {
        viewWrapper = DiscoverViewWrapper()
        viewWrapper?.setView(view)
    }



    override fun onRequestResult(
        listPresent: Int,
        showCategoryId: Long,
        page: Int,
        pageSize: Int,
        callback: a_2<*>
    ) {
        // Cleared first so headers built for an earlier request never appear on a later page or
        // category.
        recentGames = null
        qqMinGames = null
        // Headers are only considered for page 0 on the PI_LiuLiu_APP channel; any other page or
        // channel loads the plain list.
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP && page == 0) {
            if (showCategoryId == 448L || showCategoryId == 422L) {
                loadRecentQqMinGames(listPresent, showCategoryId, page, pageSize, callback)
            } else if (showCategoryId == 504L || showCategoryId == 480L) {
                // For ids 504 and 480 the header is built synchronously from the reporter's items,
                // so qqMinGames is already set when loadSoftList's callback reads it; an empty
                // list leaves no header and reports nothing.
                val reporter = ItemReporter.getInstance().value as ItemReporter
                val list2 = reporter.getItems()
                if (list2.isNotEmpty()) {
                    val item = RecentH5GamesItem()
                    item.recentH5GameList = list2
                    item.viewType = 2
                    qqMinGames = item
                    reporter.reportItems(2896)
                }

                loadSoftList(listPresent, showCategoryId, page, pageSize, callback)
            } else {
                loadSoftList(listPresent, showCategoryId, page, pageSize, callback)
            }
        } else {
            loadSoftList(listPresent, showCategoryId, page, pageSize, callback)
        }
    }

    /**
     * Sends the level query for one page; a result with width 0 is delivered through callback.m as
     * headers plus one RecordListItem per footer entry, while a null result, a nonzero width or an
     * unsent request ends the load through callback.k.
     */
    private fun loadSoftList(
        listPresent: Int,
        showCategoryId: Long,
        page: Int,
        pageSize: Int,
        callback: a_2<*>
    ) {
        val handlerRequest = StatusRequest.sendLevelQuery(
            showCategoryId,
            page,
            pageSize,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.obj
                    if (obj == null) {
                        onFailure(result)
                        return
                    }

                    val itemRecord = obj as StyleRecord
                    if (itemRecord.width == 0) {
                        val footEntity = itemRecord.footer
                        val dataList = ArrayList<Any>()

                        val games = recentGames
                        if (games != null) {
                            dataList.add(games)
                        }

                        val games2 = qqMinGames
                        if (games2 != null) {
                            dataList.add(games2)
                        }

                        for ((index, datum) in footEntity.otherItemsList.withIndex()) {
                            val recordListItem = RecordListItem()
                            // Rows are numbered only when listPresent is 1, as page plus entry
                            // index: page 2 with three entries gives 2, 3 and 4. Any other
                            // listPresent gives every row -1.
                            recordListItem.position = if (listPresent == 1) {
                                page + index
                            } else {
                                -1
                            }
                            recordListItem.data = datum
                            recordListItem.time = showCategoryId
                            dataList.add(recordListItem)
                        }

                        callback.m(dataList)

                        // showRetry runs after the rows are delivered and only for the first page.
                        if (page == 0) {
                            viewWrapper?.showRetry()
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.e(LOG_TAG, "请求数据失败")
                    callback.k()
                }

                override fun onProgress(currentSize: Int, totalSize: Int) {
                }
            }, viewWrapper?.dataSource)
        )
        // A false return is treated as a failed load and ends it through callback.k.
        if (!handlerRequest) {
            callback.k()
        }
    }

    /**
     * The lock only covers sending the request; the callback methods that handle its result are
     * not synchronized.
     */
    @Synchronized
    override fun onLoadMore(callback: a_2<*>) {
        loadCategories(callback)
    }

    /**
     * If the request cannot be sent the load ends and the page index becomes 3, unlike the 4 set
     * in CategoryLoadCallback.onFailure and the 2 set for an empty success.
     */
    private fun loadCategories(callback: a_2<*>) {
        val handlerRequest = StatusRequest.queryPointInfo(
            LifecycleCallback(
                CategoryLoadCallback(callback),
                viewWrapper?.dataSource
            )
        )
        if (!handlerRequest) {
            callback.k()
            viewWrapper?.setPageIndex(3)
        }
    }

    /**
     * Inner so it can reach viewWrapper. A V5DataProto with code 0 becomes one DividerListItem
     * followed by a CouponListItem per binding item, each with its own click listener, and that
     * list goes to callback.m before the banner is updated.
     */
    private inner class CategoryLoadCallback(
        private val callback: a_2<*>
    ) : ProtoCallback {

        override fun onSuccess(result: ProtoResult) {
            val obj = result.obj
            if (obj == null) {
                onFailure(result)
                return
            }

            val categoryResponse = obj as V5DataProto
            if (categoryResponse.code == 0) {
                val binding = categoryResponse.binding

                val dataList = ArrayList<Any>()
                dataList.add(DividerListItem())
                for ((index, item) in binding.itemsList.withIndex()) {
                    val categoryItem = CouponListItem()
                    categoryItem.position = index
                    categoryItem.item = item
                    categoryItem.clickListener =
                        CategoryClickListener(categoryItem, index, item)
                    dataList.add(categoryItem)
                }

                callback.m(dataList)

                // An empty binding still delivers the lone divider, then sets page index 2 instead
                // of showing banners.
                if (binding.itemsCount > 0) {
                    viewWrapper?.showBanners(binding.itemsList)
                } else {
                    viewWrapper?.setPageIndex(2)
                }
            } else {
                onFailure(result)
                return
            }
        }

        override fun onFailure(result: ProtoResult) {
            Logger.e(LOG_TAG, "请求数据失败")
            callback.k()
            viewWrapper?.setPageIndex(4)
        }

        override fun onProgress(currentSize: Int, totalSize: Int) {}

        /**
         * getAndSet swaps the clicked row's position into the shared value from
         * MainFindGameFragment.current() and compares it with what was there: clicking index 1
         * twice posts one RunningTimer carrying the category id on the default EventBus and calls
         * setUpdateTime once.
         */
        inner class CategoryClickListener(
            private val item: CouponListItem,
            private val position: Int,
            private val category: ChatMessage
        ) : View.OnClickListener {
            override fun onClick(view: View?) {
                val last = MainFindGameFragment.current()
                val currentPosition = item.position
                val lastSelectedPosition = last.getAndSet(currentPosition)
                if (position != lastSelectedPosition) {
                    //标签发生了变化才进行刷新
                    val eventBus = EventBus.getDefault()
                    val runningTimer = RunningTimer()
                    runningTimer.timeMillis = (category.id)
                    eventBus.post(runningTimer)
                    viewWrapper?.setUpdateTime(category.id)
                }
            }
        }
    }


    /**
     * A code-0 response with at least one game sets recentGames to a GameSetItem holding those
     * games in a new list. Success and failure both then call loadSoftList, so the page still
     * loads without the header; only an unsent request ends the load directly.
     */
    private fun loadRecentQqMinGames(
        listPresent: Int,
        showCategoryId: Long,
        page: Int,
        pageSize: Int,
        callback: a_2<*>
    ) {
        val handlerRequest = StatusRequest.queryLevelInfo(
            3,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.obj
                    if (obj == null) {
                        onFailure(result)
                        return
                    }

                    val gameRecentSoftResponse = obj as GameDataProto
                    if (gameRecentSoftResponse.resultCode == 0) {
                        val qqMinGamesRes = gameRecentSoftResponse.recentQqMinGameRes
                        if (qqMinGamesRes.gameCount > 0) {
                            val recentGame = GameSetItem()
                            recentGame.games = ArrayList()
                            recentGame.games!!.addAll(
                                qqMinGamesRes.gameList
                            )
                            recentGames = recentGame
                        }

                        loadSoftList(listPresent, showCategoryId, page, pageSize, callback)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    loadSoftList(listPresent, showCategoryId, page, pageSize, callback)
                }

                override fun onProgress(currentSize: Int, totalSize: Int) {
                }
            }, viewWrapper?.dataSource)
        )
        if (!handlerRequest) {
            callback.k()
        }

    }


    /**
     * Forwards each call to the attached BannerView and drops it while none is set; getDataSource
     * is then null, and that null is what requests receive as their lifecycle source.
     */
    private class DiscoverViewWrapper : BannerView {
        override fun getDataSource() =
           view?.dataSource

        private var view: BannerView? = null

        fun setView(view: BannerView?) {
            this.view = view
        }

        fun clearView() {
            if (view != null) {
                view = null
            }
        }

        override fun showBanners(categorys: List<ChatMessage>) {
            view?.showBanners(categorys)
        }

        override fun setPageIndex(index: Int) {
            view?.setPageIndex(index)
        }

        override fun setUpdateTime(time: Long) {
            view?.setUpdateTime(time)
        }

        override fun showRetry() {
            view?.showRetry()
        }
    }


    companion object {

        private const val LOG_TAG = "DiscoverFindGamePresenter"
    }
}
