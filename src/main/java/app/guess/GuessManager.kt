/*
 * Fetches "guess you like" recommendations for one of three scenes. Each scene keeps its own
 * running offset in companion state, so each call asks for the next slice. loadRecommendGames
 * shows a loading float view, advances the offset and sends the request. RecommendRequestCallback
 * removes the view, wraps each returned game in a GuessYouLikeItemParams with a click listener,
 * and passes non-empty results to ResultCallback. A click opens the game detail and reports an
 * event tagged with tabName, which is shared by all scenes.
 */
package app.guess

import android.util.Log
import android.view.View
import app.config.Navigator
import app.datareport.DataReporter
import app.init.StatusRequest
import app.messages.Payload2
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.loading.LocalFloatViewManager
import app.util.AppContext
import app.util.ToastUtils
import app.messages.GameDataProto as LiuLiuXGameProto
import com.newllyxjy.app.R
import guess.model.GuessYouLikeItemParams

class GuessManager {
    companion object {
        /**
         * The offsets and tabName live in the companion, so every GuessManager instance, the lazy
         * one included, shares them.
         */
        val instance by lazy { GuessManager() }

        // 发现tab页码
        var discoverPage = 4
        // 我的tab页码
        private var mePage = 4
        // 游戏详情tab页码
        var gameDetailPage = 8
        // 加载tab
        var tabName = ""
    }

    /**
     * @param loadScene 加载猜你喜欢的场景
     * @param pageSize  每页数量
     * @param triggerRefresh 本次触发时间
     * @param refreshCallback  回调接口
     */
    fun loadRecommendGames(loadScene: Int, pageSize: Int, triggerRefresh: Long, refreshCallback: ResultCallback) {
        // Scenes other than 1, 2 and 4 request from offset 0 and leave tabName unchanged.
        var useCurrentPage = 0
        when (loadScene) {
            1 -> {
              tabName = "发现tab"
              // The offset moves before the request is sent, whether or not it succeeds. With
              // discoverPage at 4 and pageSize 6, this call requests from 4 and the next one from
              // 10.
              discoverPage += pageSize
              useCurrentPage = discoverPage - pageSize
            }
            2 -> {
              tabName = "我的tab"
              mePage += pageSize
              useCurrentPage = mePage - pageSize
            }
            4 -> {
              tabName = "游戏详情tab"
              gameDetailPage += pageSize
              useCurrentPage = gameDetailPage - pageSize
            }
        }

        LocalFloatViewManager.getInstance().showDefaultText("加载推荐中...")
        // When the request is not sent, the float view is removed here because no callback will
        // run.
        if (!StatusRequest.sendTaskRequest(loadScene, triggerRefresh, useCurrentPage, pageSize, RecommendRequestCallback(refreshCallback))) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
            LocalFloatViewManager.getInstance().removeDefaultView()
            Log.d("GuessManager", "GuessManager is no net!")
        }
    }

    class RecommendRequestCallback(private val callback: ResultCallback) : ProtoCallback {
        override fun onSuccess(result: ProtoResult?) {
            // Removing the view first clears it on every response path, including a nonzero
            // resultCode.
            LocalFloatViewManager.getInstance().removeDefaultView()
            if (result?.`object` == null) {
                this.onFailure(result)
                return
            }
            val items = arrayListOf<GuessYouLikeItemParams>()
            val proto = result.`object` as LiuLiuXGameProto
            // A nonzero resultCode delivers nothing and shows no message.
            if (proto.resultCode == 0) {
                val giftArr = proto.aiRecommendRes
                for (gameItem in giftArr.itemsList) {
                    val yourLikeItemParams = GuessYouLikeItemParams()
                    yourLikeItemParams.gameData = gameItem
                    yourLikeItemParams.setViewListener(GameDetailClickListener(gameItem))
                    items.add(yourLikeItemParams)
                }
                // An empty result shows a toast instead, so onResult never receives an empty list.
                if (items.isNotEmpty()) {
                    callback.onResult(items)
                } else {
                    ToastUtils.showShortText("没有更多推荐了")
                }
            }
        }

        override fun onFailure(result: ProtoResult?) {
            LocalFloatViewManager.getInstance().removeDefaultView()
        }

        override fun onProgress(progress: Int, total: Int) {}

        class GameDetailClickListener(private val gameItem: Payload2) : View.OnClickListener {
            override fun onClick(view: View?) {
                Navigator.openGameDetailDefault(AppContext.getAppContext(), gameItem.base.appName, gameItem.base.pkgName, gameItem.id)

                DataReporter.getInstance().newBuilder().apply {
                    addParam("appName", gameItem.base.appName)
                    addParam("pkgName", gameItem.base.pkgName)
                    addParam("gameID", gameItem.id.toString())
                    // tabName is read at click time, so it names the scene of the latest load
                    // call, not necessarily the one that produced this item.
                    addParam("page", tabName)
                    report(1569)
                }
            }
        }
    }

    /**
     * Called only with a non-empty list, on successful responses.
     */
    interface ResultCallback {
        fun onResult(items: ArrayList<GuessYouLikeItemParams>)
    }
}
