/*
 * Builds the game tab's rows from two paged sources. onLoadStart chooses by login state: logged-in
 * users go through requestGames, which calls sendMedalQuery for their own game list. Logged-out
 * users on the PI_LiuLiu_APP channel go through requestRecentQqGames, and all other logged-out
 * users get a single placeholder. onItemBound fetches recommended games through sendTaskRequest,
 * never past 15 entries in total, and puts a header row before the first page. Each callback path
 * sets started back to false before or after handing rows to m or calling l.
 */
package app.content.presenter

import app.config.ActivityTracker
import app.config.UserInfoManager
import app.config.urls.AppConstants
import app.dialog2.DialogHelper
import app.home.recommend.GameItem
import app.home.recommend.MoreButtonItem
import app.home.recommend.OpenServiceItem
import app.init.StatusRequest
import app.messages.GameDataProto
import app.messages.PlatformId
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.AppContext
import app.util.ScreenUtils
import com.ll.llgame.module.main.model.MineGameSubTabNoData
import h.f.a.a.a.a_2
import h.f.a.a.a.f.c

class GameSubTabLoader : BaseLoader() {
  override fun onLoadStart(start: Int, count: Int, callback: a_2<*>) {
    val isLogin = UserInfoManager.currentUser.isLoggedIn()
    if (!isLogin) {
      // The channel is checked only when the user is logged out. A logged-in user always goes to
      // requestGames.
      if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
        requestRecentQqGames(callback)
      } else {
        val items = ArrayList<c>()
        items.add(createEmptyItem())
        callback.m(items)
      }
    } else {
      requestGames(start, count, callback)
    }
  }

  /**
   * 空数据占位项
   */
  fun createEmptyItem(): c {
    val data = MineGameSubTabNoData()
    data.selected = false
    // The logged-out placeholder uses tabIndex 5. requestRecentQqGames changes it to 4 when games
    // exist, and an empty game list in requestGames uses a separate selected placeholder with
    // tabIndex 1.
    data.tabIndex = 5
    return data
  }

  fun requestGames(start: Int, count: Int, callback: a_2<*>) {
    StatusRequest.sendMedalQuery(
        start, count,
        LifecycleCallback(object : ProtoCallback {
          override fun onSuccess(protoResult: ProtoResult?) {
            started.getAndSet(false)
            val gameDataProto = protoResult?.`object` as GameDataProto?
            if (gameDataProto == null) {
              onFailure(protoResult)
              return
            }

            if (gameDataProto.resultCode == 0) {
              val data = ArrayList<c>()
              val games = gameDataProto.myGameListRes
              // With no games, only start == 0 adds the selected placeholder. For example, start =
              // 10 with no games passes an empty list to m.
              if (games.gameCount > 0) {
                for (eeItem in games.gameList) {
                  val item = GameItem()
                  item.setGame(eeItem)
                  data.add(item)
                }
              } else {
                if (start == 0) {
                  val data1 = MineGameSubTabNoData()
                  data1.selected = true
                  data1.tabIndex = 1
                  data.add(data1)
                }
              }
              // m is called once, after either branch has filled data.
              callback.m(data)
            } else {
              onFailure(protoResult)
            }
          }

          override fun onProgress(progress: Int, total: Int) {

          }

          override fun onFailure(protoResult: ProtoResult?) {
            started.getAndSet(false)
            callback.l(4, "")
            // Error code 1001 opens the login-expired check. This loader shows no toast for other
            // errors.
            if (protoResult != null && protoResult!!.getErrorCode() == 1001) {
              DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
              return
            }
          }
        },
            view?.dataSource
        ))
  }

  /**
   * 查询最近玩过的QQ小游戏
   */
  fun requestRecentQqGames(callback: a_2<*>) {
    // items is created before the request and captured by both callbacks, so onSuccess and
    // onFailure append to the same list.
    val items = ArrayList<c>()
    // The request takes a fixed argument 3 and no start or count, so this list is not paged.
    val result = StatusRequest.queryLevelInfo(3,
        LifecycleCallback(object : ProtoCallback {
          override fun onSuccess(protoResult: ProtoResult) {
            val gameDataProto = protoResult.`object` as GameDataProto?
            if (gameDataProto == null) {
              onFailure(protoResult)
              return
            }

            if (gameDataProto.resultCode == 0) {
              // When games exist, a placeholder with tabIndex 4 is appended after them. Two games
              // give [game, game, placeholder(4)].
              if (gameDataProto.recentQqMinGameRes.gameCount > 0) {
                for (eeItem in gameDataProto.recentQqMinGameRes.gameList) {
                  val item = GameItem()
                  item.setGame(eeItem)
                  items.add(item)
                }

                // The cast holds because createEmptyItem always builds a MineGameSubTabNoData.
                val item = createEmptyItem() as MineGameSubTabNoData
                item.tabIndex = 4
                items.add(item)

              } else {
                items.add(createEmptyItem())
              }
              callback.m(items)
              started.getAndSet(false)
            } else {
              onFailure(protoResult)
            }
          }

          override fun onProgress(progress: Int, total: Int) {

          }

          // A failed request still gives the user a row: the placeholder goes to m instead of
          // calling l. Only an unsent request reaches l(4, "").
          override fun onFailure(protoResult: ProtoResult) {
            items.add(createEmptyItem())
            callback.m(items)
            started.getAndSet(false)
          }
        },
            view?.dataSource
        ))
    if (!result) {
      callback.l(4, "")
      started.getAndSet(false)
    }
  }

  override fun onItemBound(start: Int,
      count: Int,
      callback: a_2<c>) {

    // This caps the recommendation list at 15 entries without sending a request. start = 10 with
    // count = 10 gives 20, which is over 15, so m gets an empty list. start = 0 with count = 15
    // still loads.
    if (start + count > 15) {
      callback.m(ArrayList<c>())
      return
    }

    val result = StatusRequest.sendTaskRequest(2, 0L, start, count,
        LifecycleCallback(object : ProtoCallback {
          override fun onSuccess(protoResult: ProtoResult?) {
            started.getAndSet(false)
            val gameDataProto = protoResult?.`object` as GameDataProto?
            if (gameDataProto == null) {
              onFailure(protoResult)
              return
            }

            if (gameDataProto.resultCode == 0) {
              val recommend = gameDataProto.recommendGameRes
              val data = ArrayList<c>()
              // A null recommendGameRes or a zero gameCount leaves data empty, and the empty list
              // still goes to m.
              if (recommend != null && recommend.gameCount > 0) {
                // The "猜你喜欢" header row without a more-button is added only on the first page,
                // ahead of the games. Its two setters receive dpToPxInt results for 15 and 2.
                if (start == 0) {
                  val playItem = MoreButtonItem()
                  playItem.text = "猜你喜欢"
                  playItem.setShowMore(false)
                  playItem.setTextColorRes(ScreenUtils.dpToPxInt(
                      AppContext.getAppContext(), 15f))
                  playItem.setBgRes(ScreenUtils.dpToPxInt(
                      AppContext.getAppContext(), 2f))
                  data.add(playItem)
                }

                for (recommendItem in recommend!!.gameList) {
                  val item = OpenServiceItem()
                  item.bind(recommendItem)
                  item.style = 1
                  // Recommended rows use style 1 and rank 1, where favorite rows use rank 2.
                  item.rank = 1
                  data.add(item)
                }
              }
              callback.m(data)
            } else {
              onFailure(protoResult)
            }
          }

          override fun onProgress(progress: Int, total: Int) {

          }

          override fun onFailure(protoResult: ProtoResult?) {
            started.getAndSet(false)
            callback.l(4, "")
          }
        },
            view?.dataSource
        ))
    if (!result) {
      started.getAndSet(false)
      callback.l(4, "")
    }
  }

}
