/*
 * Base presenter that sends group chat requests through GroupChatRequests and shows their outcome
 * on a ChatView or as toasts. Each request gets a ProtoCallback whose onSuccess treats a reply as
 * good only when its object is a SettingsMessage with width 0, and otherwise calls onFailure
 * itself, so bad replies and server failures share one path. When a request call returns false, a
 * no-network toast is shown at once. loadRange starts a chain of calls: group status (only when
 * the id is 0), then enterGroup, then the kouling list, then notices, ending in view.appendCells.
 * cancelLoad fetches announcements, drops versions already seen in announceIds, and checks the new
 * banners against AnnounceCache in syncAnnouncements.
 */
package chat.redpacket.presenter

import android.text.TextUtils
import app.chat.GroupChatRequests
import app.chat.announce2.AnnounceCache
import app.chat.callback2.ChatView
import app.chat.callback2.MessageLoadListener
import app.chat.contact.model.ChatRoomRequest
import app.chat.emoticon.ui.EmoticonConverter
import app.chat.message.attach.FlagAttachment
import app.item.model.TextMessage
import app.item.model.TimedToggle
import app.chat.base.BoundedCounter
import app.message.model.MessageConverter
import app.messages.SettingsMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.redpacket.popup.RedPacketManager
import app.util.ToastUtils
import app.util.log.Logger
import com.veltevio.chat_v2.R
import com.netease.nimlib.sdk.msg.model.IMMessage
import flamingo.chat.session.RecentSessionManager

abstract class RedPacketPresenter : MessageLoadListener {
    /**
     * Cleared by onDestroy; every callback reaches it through view?., so replies that arrive after
     * destroy are dropped.
     */
    @JvmField
    var view: ChatView? = null
    /**
     * Announcement versions already handled. The list is created on first use and never cleared,
     * so each version is passed on at most once while the presenter lives.
     */
    var announceIds: ArrayList<Int>? = null

    override fun setViewCallback(callback: ChatView) {
        view = callback
    }

    /**
     * Converts the message and reports it for the game. A width-0 reply with a label shows that
     * label; a good reply with any other width shows nothing.
     */
    override fun onMessageLoaded(msg: IMMessage, gameId: Long) {
        val messageItem =
            MessageConverter.getInstanceLazy().convertToMessage(msg)
        if (!GroupChatRequests.reportMessage(
                messageItem,
                gameId,
                object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult?) {
                        // A reply with no object goes to onFailure, which also shows nothing,
                        // because it needs an object to read a label from.
                        if (result?.`object` == null) {
                            onFailure(result)
                            return
                        }
                        val settings = result.`object` as SettingsMessage
                        if (settings.width == 0) {
                            if (!TextUtils.isEmpty(settings.label)) {
                                ToastUtils.showShortText(settings.label)
                            }
                        }
                    }

                    override fun onFailure(result: ProtoResult?) {
                        if (result?.`object` != null) {
                            val settings = result.`object` as SettingsMessage
                            if (!TextUtils.isEmpty(settings.label)) {
                                ToastUtils.showShortText(settings.label)
                            }
                        }
                    }

                    override fun onProgress(pos: Int, total: Int) {}
                })
        ) {
            // A false return means the request was not sent.
            ToastUtils.showShortText("无网络")
        }
    }

    /**
     * Asks for a reminder for the game. Typing is set true only for a width-0 reply; every other
     * outcome, including an unsent request, sets it false.
     */
    override fun loadBefore(gameId: Long) {
        if (!GroupChatRequests.setRemindMe(gameId, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.`object` != null) {
                        val settings = result.`object` as SettingsMessage
                        Logger.e("flamingo_chat_v2", "requestRedPackageRemind success >> " + settings.width)
                        if (settings.width == 0) {
                            view?.setTyping(true)
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult?) {
                    // Cleared before any toast, so a failure never leaves the view in the true
                    // state.
                    view?.setTyping(false)
                    if (result?.`object` != null) {
                        val settings = result?.`object` as SettingsMessage
                        if (!TextUtils.isEmpty(settings.label)) {
                            ToastUtils.showShortText(settings.label)
                        }
                    }
                }

                override fun onProgress(pos: Int, total: Int) {}
            })
        ) {
            ToastUtils.showStringRes(R.string.chat_no_net)
            view?.setTyping(false)
        }
    }

    /**
     * Sends a revoke for the message, converted by buildCommonMessage2. On width 0 the view is
     * told that the original msg changed; a good reply with no object does nothing.
     */
    override fun loadAfter(msg: IMMessage, gameId: Long) {
        if (!GroupChatRequests.revokeMessage(
                MessageConverter.getInstanceLazy().buildCommonMessage2(msg),
                gameId,
                object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult?) {
                        if (result?.`object` != null) {
                            val settings = result.`object` as SettingsMessage
                            if (settings.width == 0) {
                                view?.onMessageUpdated(msg)
                            } else {
                                onFailure(result)
                            }
                        }
                    }

                    override fun onFailure(result: ProtoResult?) {
                        if (result?.`object` != null) {
                            val settings = result.`object` as SettingsMessage
                            if (!TextUtils.isEmpty(settings.label)) {
                                ToastUtils.showShortText(settings.label)
                            } else {
                                ToastUtils.showStringRes(R.string.chat_no_net)
                            }
                        }
                    }

                    override fun onProgress(pos: Int, total: Int) {}
                })
        ) {
            ToastUtils.showShortText("无网络")
        }
    }

    /**
     * Does something only when the flag is set. It sends picUrl as the only id, together with the
     * message text run through EmoticonConverter; success is silent.
     */
    override fun queryMessages(gameId: Long, attach: FlagAttachment) {
        if (attach.flag) {
            val ids: ArrayList<String> = arrayListOf(attach.picUrl)
            val content =
                EmoticonConverter.convertContent(attach.msg)
            if (!GroupChatRequests.syncMessageToCommunity(
                    gameId, content, ids, object : ProtoCallback {
                        override fun onSuccess(result: ProtoResult?) {}

                        override fun onFailure(result: ProtoResult?) {
                            if (result?.`object` != null) {
                                val settings = result.`object` as SettingsMessage
                                if (!TextUtils.isEmpty(settings.label)) {
                                    ToastUtils.showShortText(settings.label)
                                }
                            }
                        }

                        override fun onProgress(pos: Int, total: Int) {}
                    })
            ) {
                ToastUtils.showStringRes(R.string.chat_no_net)
            }
        }
    }

    /**
     * Fetches announcements for the game. The return value is ignored and onFailure is empty, so
     * an unsent request or a failed one shows nothing to the user.
     */
    override fun cancelLoad(gameId: Long) {
        GroupChatRequests.fetchAnnouncement(gameId, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.`object` != null) {
                    val settings = result.`object` as SettingsMessage
                    if (settings.width == 0) {
                        val response = settings.announcements
                        if (response != null) {
                            if (announceIds == null) {
                                announceIds = arrayListOf()
                            }
                            val banners = arrayListOf<ChatRoomRequest>()
                            // Example: announceIds holds [3] and the items have versions 3, 5
                            // (type 2) and 6 (type 1). Version 3 is skipped, 5 and 6 are recorded
                            // as seen, and only 5 becomes a banner, so a type-1 item is marked
                            // seen but never shown.
                            for (data in response.itemsList) {
                                if (announceIds!!.contains(data.version)) {
                                    continue
                                }
                                announceIds!!.add(data.version)
                                if (data.type == 2) {
                                    val banner = ChatRoomRequest()
                                    banner.current = data.version
                                    banner.sessionId = data.name
                                    banner.sessionName = data.content
                                    banners.add(banner)
                                }
                            }
                            // Called even when no banners were built; an empty list makes
                            // syncAnnouncements delete the cached banners for the game.
                            syncAnnouncements(gameId, banners)
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {}

            override fun onProgress(pos: Int, total: Int) {}
        })
    }

    /**
     * A non-zero id goes straight to the detail load. An id of 0 first asks for the group status,
     * and isRefresh becomes true only when the status failure carries width 1001; every other
     * outcome still loads the detail with false.
     */
    override fun loadRange(gameId: Long, redPackageId: Long) {
        if (redPackageId != 0L) {
            loadRedPacketDetail(gameId, redPackageId, false)
        } else {
            GroupChatRequests.fetchGroupStatus(redPackageId, gameId, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.`object` != null) {
                        val settings = result.`object` as SettingsMessage
                        if (settings.width == 0) {
                            loadRedPacketDetail(gameId, redPackageId, false)
                        } else {
                            onFailure(result)
                        }
                    } else
                        onFailure(result)
                }

                override fun onFailure(result: ProtoResult?) {
                    if (result?.`object` != null) {
                        val settings = result.`object`as SettingsMessage
                        if(settings.width == 1001) {
                            loadRedPacketDetail(gameId, redPackageId, true)
                        }else{
                            loadRedPacketDetail(gameId, redPackageId, false)
                        }
                    } else {
                        loadRedPacketDetail(gameId, redPackageId, false)
                    }
                }

                override fun onProgress(pos: Int, total: Int) {}
            })
        }
    }

    /**
     * Checks new banners against the ids AnnounceCache holds for the game. Example: dp has
     * currents 5 and 7 and the cache returns [5, 9]. Banner 5 is removed from dp, 9 has no banner
     * and is saved back through saveBannerAnnounces, and the view gets only banner 7. If the cache
     * returns null, every banner in dp is shown.
     */
    fun syncAnnouncements(gameId: Long, dp: ArrayList<ChatRoomRequest>) {
        if (!dp.isEmpty()) {
            AnnounceCache.companion.getInstance().loadBannerAnnounces(gameId, object :
                AnnounceCache.AnnounceListCallback {
                override fun onResult(announceIds: MutableList<Int>?) {
                    if (announceIds != null) {
                        val map: HashMap<Int, ChatRoomRequest> =
                            hashMapOf<Int, ChatRoomRequest>()
                        for (dg in dp) {
                            // Keyed by current, so when two banners share a current only the later
                            // one is in the map, and only that one is removed from dp.
                            map[dg.current] = dg
                        }

                        val ids: ArrayList<Int> = arrayListOf()
                        for (dao in announceIds) {
                            if (map.containsKey(dao)) {
                                val dg = map[dao]
                                if(dg == null){
                                    continue
                                }
                                dp.remove(dg)
                            } else {
                                ids.add(dao)
                            }
                        }

                        if (ids.isNotEmpty()) {
                            AnnounceCache.companion.getInstance().saveBannerAnnounces(ids, gameId)
                        }
                    }
                    if (!dp.isEmpty()) {
                        view?.updateMessages(dp)
                    }
                }
            })
        } else {
            // Only an empty dp reaches this branch, which clears the cached banner ids for the
            // game.
            AnnounceCache.companion.getInstance().deleteBannerAnnounces(gameId)
        }
    }

    fun getView() :ChatView?{
        return view
    }

    override fun onDestroy() {
        view = null
    }

    /**
     * On width 0, shows the detail menu, tells RecentSessionManager of the change only when this
     * is a refresh, and then loads the kouling list, passing detail.timestamp as its first
     * argument.
     */
    fun loadRedPacketDetail(gameId: Long, redPackageId: Long, isRefresh: Boolean) {
        if (!GroupChatRequests.enterGroup(gameId, redPackageId,
                object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult?) {
                        if (result?.`object` != null) {
                            val settings = result.`object` as SettingsMessage
                            if (settings.width == 0) {
                                val detail = settings.detail
                                view?.showMenu(detail, isRefresh)
                                if (isRefresh) {
                                    RecentSessionManager.getInstance().notifyContactChanged(
                                        detail.timestamp, 0
                                    )
                                }
                                loadKoulingList(detail.timestamp, gameId)
                            } else {
                                onFailure(result)
                            }
                        } else
                            onFailure(result)
                    }

                    override fun onFailure(result: ProtoResult?) {
                        // Failures go through the view's showToast, not ToastUtils; a reply with
                        // no object passes empty text.
                        view?.showToast(if (result?.`object` != null) (result.`object` as SettingsMessage).label else "")
                    }

                    override fun onProgress(pos: Int, total: Int) {}
                })
        ) {
            ToastUtils.showStringRes(R.string.chat_no_net)
        }
    }

    /**
     * Each item becomes a TextMessage cell holding its count and label, and is also saved to
     * RedPacketManager. Every outcome moves on to loadRedPackageNotice, with an empty list on
     * failure, so the chain goes on to the notice stage even without kouling data.
     */
    fun loadKoulingList(redPackageId: Long, gameId: Long) {
        Logger.e("flamingo_chat_v2", "gameId: $gameId")
        GroupChatRequests.fetchKouLingRedPackage(
            redPackageId, 0, gameId,
            object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.`object` != null) {
                        val settings = result.`object` as SettingsMessage
                        if (settings.width == 0) {
                            val response = settings.kouLingList
                            if (response != null) {
                                val cells = arrayListOf<BoundedCounter>()
                                for (data in response.itemList) {
                                    // A null label becomes empty text in the cell, while the raw
                                    // label is what gets passed to saveKouLingCount.
                                    cells.add(TextMessage().apply {
                                        current = data.count
                                        text = data.label?:""
                                    })
                                    RedPacketManager.getInstanceLazy()
                                        .saveKouLingCount(data.count, data.label)
                                }
                                Logger.e(
                                    "flamingo_chat_v2",
                                    "red koulingList: " + response.itemList.size
                                )
                                loadRedPackageNotice(redPackageId, cells)
                            } else {
                                onFailure(result)
                            }
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult?) {
                    loadRedPackageNotice(redPackageId, arrayListOf())
                }

                override fun onProgress(pos: Int, total: Int) {}
            })
    }

    /**
     * Appends one TimedToggle per notice after the kouling cells, in the same list. On failure the
     * list is passed to the view unchanged, so kouling cells are still shown without notices.
     */
    fun loadRedPackageNotice(gameId: Long, cells: ArrayList<BoundedCounter>) {
        GroupChatRequests.fetchNoticeList(gameId, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.`object` != null) {
                    val settings = result.`object`as SettingsMessage
                    if (settings.width == 0) {
                        val response = settings.noticeList
                        for (data in response.itemsList) {
                            cells.add(TimedToggle().apply {
                                current = data.valueA.toInt()
                                // valueB is multiplied by 1000, so 1700 becomes 1700000. The
                                // toggle is enabled only when count is 0.
                                timestamp = data.valueB * 1000
                                enabled = data.count == 0
                            })
                        }
                        Logger.e(
                            "flamingo_chat_v2",
                            "red package notice: " + response.itemsList.size
                        )
                        view?.appendCells(cells)
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                view?.appendCells(cells)
            }

            override fun onProgress(pos: Int, total: Int) {}
        })
    }

}
