/*
 * Keeps one process-wide list of open game ids, filled by a full goods-list request and changed
 * one id at a time. Each single add or remove posts OpenGameListChangedEvent. register subscribes
 * the manager to the user-center engine and to EventBus, then loads the list at once if a user is
 * logged in. onUpdate reloads on event 1 and clears on event 2, and network events reload only
 * while nothing has been loaded yet. The list is a CopyOnWriteArrayList, so reads take no lock
 * while request callbacks write to it.
 */
package app.opengame.manager

import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.UserInfoManager
import app.login.SizeHolder
import app.event.OpenGameListChangedEvent
import app.messages.AppConfig
import app.net.request.RequestSender
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.log.Logger
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OpenGameManager private constructor() : UpdateCallback {

    /**
     * addGameId skips ids already present, but refreshOpenGames adds ids without that check.
     */
    private val openGameIds = CopyOnWriteArrayList<Long>()
    /**
     * Set true only when a successful refresh returns at least one item. An empty result leaves it
     * false, so the next network event tries again.
     */
    private var hasLoaded: Boolean = false

    fun addGameId(id: Long) {
        if (!openGameIds.contains(id)) {
            openGameIds.add(id)
            EventBus.getDefault().post(OpenGameListChangedEvent())
        }
    }

    fun containsGameId(id: Long): Boolean {
        return if (openGameIds.size > 0) {
            openGameIds.contains(id)
        } else {
            false
        }
    }

    fun register() {
        UserCenterEngine.getEngineHolder().addObserver(this)
        // The isRegistered check keeps a second register call from registering the same subscriber
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (UserInfoManager.currentUser.isLoggedIn()) {
            refreshOpenGames()
        }
    }

    fun removeGameId(id: Long) {
        if (openGameIds.contains(id)) {
            openGameIds.remove(id)
            EventBus.getDefault().post(OpenGameListChangedEvent())
        }
    }

    fun refreshOpenGames() {
        // Clearing happens before the request, so the list stays empty if the request fails. A
        // bulk refresh posts no change event.
        openGameIds.clear()
        // Starts at index 0 with count Int.MAX_VALUE and type 0, so the whole list comes back in
        // one call.
        RequestSender.INSTANCE.requestGoodsList(0, Int.MAX_VALUE, 0, object : ProtoCallback {
            override fun onFailure(protoResult: ProtoResult) {
                Logger.e("OpenGameManager", "")
            }

            override fun onSuccess(protoResult: ProtoResult) {
                val result = protoResult.`object` as AppConfig
                // A count of 0 marks success here; any other value is passed to onFailure, which
                // only logs.
                if (result.count == 0) {
                    val childBuilder = result.logging
                    if (childBuilder.items != null && childBuilder.itemCount > 0) {
                        for (softData in childBuilder.items) {
                            hasLoaded = true
                            openGameIds.add(softData.id)
                        }
                    }
                } else {
                    onFailure(protoResult)
                }

            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: SizeHolder) {
        // Any size other than 1 triggers a reload, but only if no earlier refresh has loaded
        // items.
        if (event.size != 1) {
            if (!hasLoaded) {
                refreshOpenGames()
            }
        }
    }

    override fun onUpdate(event: Int) {
        if (event == 1) {
            refreshOpenGames()
        } else if (event == 2) {
            openGameIds.clear()
            hasLoaded = false
        }
    }

    companion object {
        /**
         * Created on first access; lazy uses synchronized initialization by default.
         */
        val instance: OpenGameManager by lazy { OpenGameManager() }
    }
}
