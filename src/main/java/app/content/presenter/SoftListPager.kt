/*
 * Pages through a list of games and groups consecutive entries from the same day into one
 * GameListItem, then passes the new groups and a status code to the attached GameListView.
 * onLoadStateChanged(true) restarts from the first offset, and false continues from the stored
 * one. The loading flag drops overlapping calls and is cleared on every result path. lastLoadTime
 * and currentData carry over between pages, so a game on the same day as the last one of the
 * previous page is added to the item already delivered, not to the new list. Results arrive only
 * while a view is attached between attachView and detachView.
 */
package app.content.presenter

import android.text.TextUtils
import app.home.recommend.GameListItem
import app.init.StatusRequest
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.TimeUtils
import app.util.ToastUtils
import app.messages.V5DataProto as LiuLiuV5DataProto
import com.newllyxjy.app.R
import list.callback.GameListView
import list.callback.LoadCompleteCallback

class SoftListPager : LoadCompleteCallback {

    private var view: GameListView? = null
    private var page: Int = 0
    private var lastLoadTime: Long = 0L
    private var currentData: GameListItem? = null
    private var loading: Boolean = false

    override fun onLoadStateChanged(self: Boolean) {
        // A call made while a request is in flight is ignored, not queued.
        if (loading) return
        loading = true
        // Resetting lastLoadTime to 0 makes the first item of a refreshed result always start a
        // new group.
        if (self) {
            page = 0
            lastLoadTime = 0L
        }
        if (!StatusRequest.sendBadgeQuery(page, 15, LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.`object`
                    if (obj == null) {
                        this.onFailure(result)
                        return
                    }
                    val proto = obj as LiuLiuV5DataProto
                    if (proto.code == 0) {
                        val res = proto.flag
                        val list = ArrayList<GameListItem>()
                        for (softDataEx in res.itemsList) {
                            // The timestamp is scaled by 1000, from seconds to milliseconds, before
                            // the same-day check.
                            val time = softDataEx.timestamp * 1000L
                            // 同一天的游戏归入同一项
                            if (lastLoadTime == 0L || !TimeUtils.isSameDay(lastLoadTime, time)) {
                                // A new group starts after a reset or when the day changes. For
                                // example, items at day A, A, B give two groups, holding two games
                                // and one game.
                                currentData = GameListItem()
                                currentData!!.addGame(softDataEx)
                                list.add(currentData!!)
                            } else {
                                currentData?.addGame(softDataEx)
                            }
                            // lastLoadTime is updated for every item, so each item is compared
                            // with the one before it, not with the first item of its group.
                            lastLoadTime = time
                        }
                        // Only an empty first page reports 102. An empty later page falls through
                        // with page unchanged and reports 100 with an empty list.
                        if (res.itemCount == 0 && page == 0) {
                            view?.showGameList(null, 102, self)
                        } else {
                            // page is an item offset, not a page index: after two full pages it is
                            // 30, and that value is sent as the next starting point.
                            page += res.itemCount
                            // The code depends on how many items came back: 7 items give 100, and
                            // a full 15 give 101.
                            if (res.itemCount < 15) {
                                view?.showGameList(list, 100, self)
                            } else {
                                view?.showGameList(list, 101, self)
                            }
                        }
                        loading = false
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(progress: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult) {
                    // Any failure reports 103. It also shows the server's errMsg as a toast when a
                    // payload is present and the message is non-empty.
                    view?.showGameList(null, 103, self)
                    loading = false
                    val obj = result.`object`
                    if (obj != null) {
                        val proto = obj as LiuLiuV5DataProto
                        if (!TextUtils.isEmpty(proto.errMsg)) {
                            ToastUtils.showShortText(proto.errMsg)
                        }
                    }
                }
            }, view?.getDataSource()))) {
            // The request was not sent, so 104 is reported together with the no-network string.
            view?.showGameList(null, 104, self)
            loading = false
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    fun attachView(view: GameListView) {
        this.view = view
    }

    fun detachView() {
        this.view = null
    }
}
