/*
 * Builds the discover tab's content list by chaining network requests, each started from the
 * previous one's completion. onAdapterChanged loads the shelf games into the shared
 * GameShelfStore. It then builds the guess-you-like model, fetches the top module, and finally
 * requests the discover page, whose blocks are turned into an ordered list handed to callback.m.
 * Every step reports through the same ResultCallback. callback.k() is called wherever a request
 * cannot be sent or the final page request fails. The view is reached only through ViewProxy, so
 * callbacks that arrive after onDestroy touch no view.
 */
package app.content.presenter

import android.text.TextUtils
import android.view.View
import h.f.a.a.a.a_2 as ResultCallback
import app.util.ApplicationUtils
import app.util.log.Logger
import app.util3.BannerClickHandler
import app.config.CloudSwitch
import app.config.Navigator
import list.callback.ListViewCallback as IDiscoverPresenter
import list.callback.GuessYouLikeView as IDiscoverView
import app.llgame.core.module.main.data.TopBannerItem as BannerItem
import app.home.recommend.CommonGameItem as CommonGameListData
import app.home.recommend.ExtraListItem as ExchangeListData
import app.home.recommend.ItemListGroup as FootItemData
import app.home.recommend.RecommendCard as GameItemData
import app.home.recommend.RecommendListItem as GameListModuleData
import app.home.recommend.RecentH5GamesItem as GameShelfData
import app.home.recommend.DoubleTextItem as RecommendModuleTitleData
import app.home.recommend.SpecialListItem as RewardTaskData
import app.home.recommend.FilteredListItem as TopModuleData
import app.tab.manager.ItemReporter as GameShelfStore
import app.guess.GuessManager
import guess.model.GuessYouLikeItemParams
import guess.model.GuessYouLikeModel
import app.init.StatusRequest
import video.control.listener.VideoListener as ExposureHelper
import app.messages.PostDetail as GameBlock
import app.messages.Record33 as RewardTask
import app.messages.Payload2 as SoftData
import app.messages.V5DataProto
import app.messages.GameDataProto as XGameProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.datareport.DataReporter

/**
 * Implements the list callback contract. It keeps the guess-you-like model and the top module
 * between loads, so later page builds can reuse them.
 */
class DiscoverPresenter : IDiscoverPresenter {

    /**
     * Created in attachPresenter. It stays non-null after onDestroy, but is detached from the view
     * then.
     */
    private var viewProxy: ViewProxy? = null

    /**
     * Created lazily by loadGuessYouLike and reused on every later load. loadDiscoverPage adds
     * this same instance to the list whenever a block asks for guess-you-like.
     */
    var guessYouLikeModel: GuessYouLikeModel? = null
        private set

    /**
     * Set only when the top-module response has items. onLoadFinished resets it to null before
     * each request, so a failed or empty response leaves no stale module.
     */
    var topModuleData: TopModuleData? = null

    /**
     * Cleared once the first onLoadFinished request completes or cannot be sent. Until then,
     * refresh calls are dropped.
     */
    private var isFirstLoad = true

    /**
     * A fresh proxy is made on each attach. Any earlier proxy is dropped without being detached.
     */
    override fun attachPresenter(view: IDiscoverView) {
        val proxy = ViewProxy()
        viewProxy = proxy
        proxy.attach(view)
    }

    override fun onLoadFinished(callback: ResultCallback<*>?, isRefresh: Boolean) {
        // A refresh is ignored until the first full load has finished
        if (isFirstLoad && isRefresh) {
            return
        }
        // Cleared before the request, so the page built afterwards never shows the previous top
        // module.
        topModuleData = null
        // The branch below runs only when queryCoinInfo returns false, meaning the request was not
        // sent. In that case the caller is told to stop, and the first-load gate is opened.
        if (!StatusRequest.queryCoinInfo(LifecycleCallback(object : ProtoCallback {

            override fun onFailure(result: ProtoResult?) {
                if (!isRefresh) {
                    loadDiscoverPage(callback)
                }
                // Failure still marks the first load as done. A non-refresh failure continues to
                // the discover page without a top module.
                isFirstLoad = false
            }

            override fun onSuccess(result: ProtoResult?) {
                if (result?.data == null) {
                    onFailure(result)
                    return
                }
                val proto = result.data as V5DataProto
                if (proto.resultCode == 0) {
                    val res = proto.topModuleRes
                    // An empty item list leaves topModuleData null, so loadDiscoverPage skips the
                    // module.
                    if (res.itemCount > 0) {
                        val data = TopModuleData()
                        data.fillItems(res.itemList)
                        topModuleData = data
                    }
                    // A refresh only shows the loading view and does not rebuild the page. A
                    // normal load goes on to loadDiscoverPage, which reads topModuleData.
                    if (isRefresh) {
                        viewProxy?.showLoadingView()
                    } else {
                        loadDiscoverPage(callback)
                    }
                    isFirstLoad = false
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(type: Int, length: Int) {
            }
        }, viewProxy?.getDataSource()))) {
            // The request could not be sent, so the caller's k() is invoked, and later refreshes
            // are allowed.
            callback?.k()
            isFirstLoad = false
        }
    }

    /**
     * Entry point of the whole chain: loadTopGames, then loadGuessYouLike, then onLoadFinished,
     * then loadDiscoverPage.
     */
    @Synchronized
    override fun onAdapterChanged(callback: ResultCallback<*>) {
        loadTopGames(callback)
    }

    /**
     * Builds a report event with the game's name, package and id. Callers add page- or
     * title-specific params and then report it.
     */
    private fun createGameReport(game: SoftData): DataReporter.EventBuilder {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", game.base.appName)
        builder.addParam("pkgName", game.base.packageName)
        builder.addParam("gameID", game.id.toString())
        // Type 106 gets one type label; any other type value gets the other label.
        if (game.base.type == 106) {
            builder.addParam("type", "H5游戏")
        } else {
            builder.addParam("type", "常规游戏")
        }
        return builder
    }

    /**
     * Final step of the chain. It turns the discover-page response into an ordered list of item
     * models and passes it to callback.m, or calls callback.k on failure.
     */
    private fun loadDiscoverPage(callback: ResultCallback<*>?) {
        // Hidden before the request, so a refresh-triggered loading view does not stay visible
        // once the page is rebuilt.
        viewProxy?.hideLoadingView()
        // The request result is combined with a null check on the callback. If queryLimitInfo
        // returns false and there is no callback, nothing is reported.
        if (!StatusRequest.queryLimitInfo(LifecycleCallback(object : ProtoCallback {

            override fun onFailure(result: ProtoResult) {
                Logger.e("DiscoverPresenter", "请求数据失败")
                callback?.k()
            }

            override fun onSuccess(result: ProtoResult) {
                // As in the other callbacks, missing data is handled as a failure.
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val proto = result.data as V5DataProto
                if (proto.resultCode == 0) {
                    val res = proto.discoverPageRes
                    val list = ArrayList<Any>()
                    // The recommend module goes first in the list, ahead of the top module, shelf,
                    // banner and blocks.
                    if (res.gameItemCount > 0) {
                        val moduleData = GameListModuleData()
                        moduleData.setRecommends(ArrayList())
                        for (game in res.gameItemList) {
                            val games = moduleData.getRecommends()!!
                            val item = GameItemData()
                            item.bind(game, viewProxy?.getStateView())
                            games.add(item)
                        }
                        list.add(moduleData)
                    }
                    // topModuleData was set by the onLoadFinished response that led here.
                    if (topModuleData != null) {
                        list.add(topModuleData!!)
                    }
                    // The shelf is filled by loadTopGames. If that request failed, the store keeps
                    // whatever an earlier load put there, possibly nothing.
                    if (!(GameShelfStore.getInstance().value as GameShelfStore).getItems().isEmpty()) {
                        val shelfData = GameShelfData()
                        shelfData.setRecentH5GameList((GameShelfStore.getInstance().value as GameShelfStore).getItems())
                        shelfData.setViewType(1)
                        list.add(shelfData)
                        (GameShelfStore.getInstance().value as GameShelfStore).reportItems(1608)
                    }
                    // The banner is added to the list and an exposure event is reported right
                    // away. The url param is added only when the action name is non-empty.
                    if (res.hasSingleBanner()) {
                        val bannerItem = BannerItem()
                        bannerItem.setBanner(res.singleBanner)
                        list.add(bannerItem)
                        val event = DataReporter.getInstance().newBuilder()
                        event.addParam("adID", res.singleBanner.adId.toString())
                        event.addParam("title", res.singleBanner.title)
                        event.addParam("type", BannerClickHandler.getPageName(res.singleBanner.action.type))
                        if (!TextUtils.isEmpty(res.singleBanner.action.name)) {
                            event.addParam("url", res.singleBanner.action.name)
                        }
                        event.report(1632)
                    }
                    // Copied into a mutable list, so the blocks can be sorted by priority before
                    // they are turned into list entries.
                    val blocks = ArrayList<GameBlock>()
                    blocks.addAll(res.gameBlockList)
                    if (blocks.size > 1) {
                        // Highest priority first
                        blocks.sortWith(Comparator { o1, o2 -> compareValues(o2.priority, o1.priority) })
                    }
                    // Becomes true after the first non-empty common game list. Later common lists
                    // are bound with true, and the first with false.
                    var hasCommonList = false
                    for (block in blocks) {
                        if (block.hasRewardListInfo()) {
                            // The count is clamped to be non-negative. For example, 3 gives 3, 1
                            // gives 1, and 0 or -2 gives 0. A block with a zero result adds no
                            // reward entry.
                            val taskCount: Long = if (block.rewardListInfo.taskCount > 1) {
                                block.rewardListInfo.taskCount.toLong()
                            } else {
                                if (block.rewardListInfo.taskCount > 0) 1L else 0L
                            }
                            if (taskCount > 0L) {
                                val rewardData = RewardTaskData()
                                rewardData.setTime(taskCount)
                                val tasks = ArrayList<RewardTask>()
                                for (task in block.rewardListInfo.taskList) {
                                    tasks.add(task)
                                }
                                rewardData.setEntries(tasks)
                                rewardData.setTitle(block.blockId)
                                rewardData.setSubtitle(block.title)
                                list.add(rewardData)
                            }
                        }
                        // Requires both the block data and the cloud switch. The entry is added
                        // only if its goods list is non-empty.
                        if (block.hasExchangeList() && CloudSwitch.isExchangeVersionEnabled()) {
                            val exchangeData = ExchangeListData()
                            exchangeData.entries = block.exchangeList.goodsList
                            exchangeData.time = block.exchangeList.jumpInfo
                            exchangeData.title = block.blockId
                            exchangeData.subtitle = block.title
                            val goods = exchangeData.getEntries()
                            if (!goods.isNullOrEmpty()) {
                                list.add(exchangeData)
                            }
                        }
                        // Builds a separate model for notice games. It is added only if at least
                        // one game produced an item.
                        if (block.hasNoticeGameListInfo()) {
                            val noticeItems = ArrayList<GuessYouLikeItemParams>()
                            val noticeModel = GuessYouLikeModel()
                            noticeModel.setGuessItems(ArrayList())
                            for (game in block.noticeGameListInfo.gameList) {
                                val itemParams = GuessYouLikeItemParams()
                                itemParams.setGameData(game.soft)
                                // Clicking an item opens the game detail and reports two events.
                                // The second event carries a title param.
                                itemParams.setViewListener(View.OnClickListener {
                                    val context = ApplicationUtils.getContext()
                                    Navigator.openGameDetail(
                                        context,
                                        game.soft.base.appName,
                                        game.soft.base.packageName,
                                        game.soft.id
                                    )
                                    createGameReport(game.soft).report(1571)
                                    val event = createGameReport(game.soft)
                                    event.addParam("title", "新游预告")
                                    event.report(1584)
                                })
                                noticeItems.add(itemParams)
                            }
                            // The header is attached only here. An empty notice list adds nothing,
                            // not even a title row.
                            if (!noticeItems.isEmpty()) {
                                val titleData = RecommendModuleTitleData()
                                titleData.title = block.title
                                titleData.setButtonText("更多")
                                titleData.setClickListener(View.OnClickListener {
                                    Navigator.openNewGamePreview()
                                    DataReporter.getInstance().newBuilder().report(1572)
                                    val event = DataReporter.getInstance().newBuilder()
                                    event.addParam("title", "新游预告")
                                    event.report(1585)
                                })
                                noticeModel.setHeaderData(titleData)
                                // The column count is taken from GuessYouLikeModel's default item
                                // id.
                                noticeModel.setColumnCount(GuessYouLikeModel.getDefaultItemId())
                                noticeModel.setGuessItems(noticeItems)
                                list.add(noticeModel)
                            }
                        }
                        // Requires the model built by loadGuessYouLike. The shared header's title
                        // is overwritten with this block's title, which is also the title the
                        // refresh button's header carries.
                        if (block.hasGuessYouLike() && guessYouLikeModel != null) {
                            guessYouLikeModel!!.getHeaderData().title = block.title
                            list.add(guessYouLikeModel!!)
                        }
                        // The count check skips common-list blocks with no games, and such blocks
                        // do not set hasCommonList.
                        if (block.hasCommonGameList()) {
                            if (block.commonGameList.gameCount > 0) {
                                val commonData = CommonGameListData()
                                commonData.bind(block, hasCommonList, viewProxy?.getStateView())
                                list.add(commonData)
                                hasCommonList = true
                            }
                        }
                    }
                    // The foot item, when present and non-empty, is always placed last, after all
                    // blocks.
                    if (res.hasFootItem()) {
                        if (res.footItem.itemList.size > 0) {
                            val footData = FootItemData()
                            footData.setItems(res.footItem.itemList)
                            list.add(footData)
                        }
                    }
                    // Delivers the list even when it is empty, for example when the response had
                    // no modules.
                    callback?.m(list)
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(type: Int, length: Int) {
            }
        }, viewProxy?.getDataSource())) && callback != null) {
            // Reached only when queryLimitInfo returned false, meaning the request was not sent.
            callback.k()
        }
    }

    /**
     * Replaces the shelf store's items with the response's game list. Whatever the outcome, it
     * continues to loadGuessYouLike.
     */
    fun loadTopGames(callback: ResultCallback<*>) {
        // The request is made with fixed arguments 0 and 4. If it cannot be sent, the chain stops
        // there, with k().
        if (!StatusRequest.queryAvatarInfo(0, 4, LifecycleCallback(object : ProtoCallback {

            override fun onFailure(result: ProtoResult?) {
                loadGuessYouLike(callback)
            }

            override fun onSuccess(result: ProtoResult?) {
                if (result?.data == null) {
                    onFailure(result)
                    return
                }
                val proto = result.data as XGameProto
                if (proto.resultCode == 0) {
                    val res = proto.shelfGameRes
                    (GameShelfStore.getInstance().value as GameShelfStore).getItems().clear()
                    val games = (GameShelfStore.getInstance().value as GameShelfStore).getItems()
                    games.addAll(res.gameList)
                    // Both the success and failure paths continue the chain, so a shelf error does
                    // not block the page.
                    loadGuessYouLike(callback)
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(type: Int, length: Int) {
            }
        }, viewProxy?.getDataSource()))) {
            callback.k()
        }
    }

    /**
     * Fills the shared guessYouLikeModel from the recommendation response. It then hands off to
     * onLoadFinished with isRefresh false, so the full page is built.
     */
    private fun loadGuessYouLike(callback: ResultCallback<*>) {
        val items = ArrayList<GuessYouLikeItemParams>()
        // The model is created once with an empty list. Later loads update the same instance.
        if (guessYouLikeModel == null) {
            val model = GuessYouLikeModel()
            model.setGuessItems(ArrayList())
            guessYouLikeModel = model
        }
        // If sendTaskRequest returns false, the chain ends with k(), and onLoadFinished is not
        // called.
        if (!StatusRequest.sendTaskRequest(1, 0L, 0, 4, LifecycleCallback(object : ProtoCallback {

            override fun onFailure(result: ProtoResult?) {
                // Failure still continues to the page build. The model keeps its previous items,
                // or the empty list on the first load.
                onLoadFinished(callback, false)
            }

            override fun onSuccess(result: ProtoResult?) {
                if (result?.data == null) {
                    onFailure(result)
                    return
                }
                val proto = result.data as XGameProto
                if (proto.resultCode == 0) {
                    // Each returned game becomes one item, with a click listener that opens detail
                    // and reports two events.
                    for (game in proto.aiRecommendRes.itemsList) {
                        val itemParams = GuessYouLikeItemParams()
                        itemParams.setGameData(game)
                        itemParams.setViewListener(View.OnClickListener {
                            val context = ApplicationUtils.getContext()
                            Navigator.openGameDetail(context, game.base.appName, game.base.packageName, game.id)
                            val event = createGameReport(game)
                            event.addParam("page", "发现tab")
                            event.report(1569)
                            val titleEvent = createGameReport(game)
                            titleEvent.addParam("title", "猜你喜欢")
                            titleEvent.report(1584)
                        })
                        items.add(itemParams)
                    }
                    // An empty response leaves the model's earlier items, header and discoverPage
                    // value unchanged.
                    if (!items.isEmpty()) {
                        val model = guessYouLikeModel
                        if (model != null) {
                            model.setGuessItems(items)
                            model.setColumnCount(1)
                            model.setRowCount(4)
                            val titleData = RecommendModuleTitleData()
                            titleData.title = "猜你喜欢"
                            titleData.setButtonText("换一批")
                            // The refresh button asks GuessManager for a new set, using the
                            // model's column and row counts (1 and 4). The result is passed to the
                            // view through the proxy.
                            titleData.setClickListener(View.OnClickListener {
                                GuessManager.instance.loadRecommendGames(
                                    model.getColumnCount(),
                                    model.getRowCount(),
                                    0L,
                                    object : GuessManager.ResultCallback {
                                        override fun onResult(items: ArrayList<GuessYouLikeItemParams>) {
                                            viewProxy?.showGuessYouLikeList(items)
                                        }
                                    })
                                val pageEvent = DataReporter.getInstance().newBuilder()
                                pageEvent.addParam("page", "发现tab")
                                pageEvent.report(1570)
                                val titleEvent = DataReporter.getInstance().newBuilder()
                                titleEvent.addParam("title", "猜你喜欢")
                                titleEvent.report(1585)
                            })
                            model.setHeaderData(titleData)
                        }
                        // Set only after a non-empty recommendation response.
                        GuessManager.discoverPage = 4
                    }
                }
                // Runs after both a successful and an unsuccessful result code, so the page build
                // always follows.
                onLoadFinished(callback, false)
            }

            override fun onProgress(type: Int, length: Int) {
            }
        }, viewProxy?.getDataSource()))) {
            // The recommendation request was not sent, so the caller is told through k().
            callback.k()
        }
    }

    /**
     * Detaches the view, but keeps the proxy. Callbacks that complete later find no view and do
     * nothing.
     */
    override fun onDestroy() {
        val proxy = viewProxy
        if (proxy != null) {
            proxy.detach()
        }
    }

    /** Forwards view calls while a view is attached. */
    class ViewProxy : IDiscoverView {
        /**
         * Null before attach and after detach. Every forward is null-safe, and getDataSource and
         * getStateView return null in that state.
         */
        private var view: IDiscoverView? = null

        override fun getDataSource(): Liveness? {
            return view?.getDataSource()
        }

        fun attach(view: IDiscoverView?) {
            this.view = view
        }

        /**
         * Clearing the reference also makes later requests pass a null data source to
         * LifecycleCallback.
         */
        fun detach() {
            if (view != null) {
                view = null
            }
        }

        override fun showLoadingView() {
            view?.showLoadingView()
        }

        override fun hideLoadingView() {
            view?.hideLoadingView()
        }

        override fun getStateView(): ExposureHelper? {
            return view?.getStateView()
        }

        override fun showGuessYouLikeList(gameList: ArrayList<GuessYouLikeItemParams>) {
            view?.showGuessYouLikeList(gameList)
        }
    }
}
