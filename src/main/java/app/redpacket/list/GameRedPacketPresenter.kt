/*
 * Loads a game's red-packet group records one page at a time and sends red packets, both through
 * GroupChatRequests with anonymous ProtoCallback handlers. In each handler, a SettingsMessage
 * width of 0 counts as success, and any other width is passed to that handler's onFailure, where
 * errorCode 1001 triggers the chat engine's notifyStop. A loaded page becomes list items: an
 * optional TitledItem header, then one RichItem per returned node with a TimedItem per child, or a
 * ClickableItem placeholder when the total count is zero. Loaded pages reach the caller through
 * the ResultCallback, while send outcomes go to the RedPacketView given to attachView.
 */
package app.redpacket.list

import android.text.TextUtils
import android.view.View
import app.list.ResultCallback
import app.list.expand.ListItem
import chat.engine.ChatEngine
import app.item.model.ClickableItem
import app.item.model.RichItem
import app.item.model.SpacerItem
import app.item.model.TimedItem
import app.item.model.TitledItem
import app.chat.GroupChatRequests
import app.messages.SettingsMessage
import app.messages.TypedNode
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.redpacket.contract.RedPackagePresenterImpl
import app.redpacket.contract.RedPacketView
import app.router.Router
import app.statistics.AppEvents
import app.util.NetTime
import app.util.ToastUtils
import com.veltevio.chat_v2.R

class GameRedPacketPresenter : RedPackagePresenterImpl {

    /**
     * Set only by attachView. Every use goes through ?., so view notifications and type titles are
     * skipped until a view is attached; titles become empty in that case.
     */
    private var view: RedPacketView? = null
    /**
     * gameName and footerText are copied into items when a page is built. gameId and gameName are
     * also read again inside each item's click listener, so later changes show up in navigation
     * parameters but not in items already built.
     */
    var gameId = 0L
    var gameName = ""
    var footerText = ""

    override fun attachView(view: RedPacketView) {
        this.view = view
    }


    /**
     * Each call requests one page for groupId. isFirstPage decides whether the header is added and
     * how every item on the page is flagged.
     */
    override fun loadGroupRecords(groupId: Long, isFirstPage: Boolean, callback: ResultCallback<ListItem>) {
        val success = GroupChatRequests
            .fetchUserLuckyMoneyGroups(groupId, object : ProtoCallback {
                override fun onSuccess(response: ProtoResult?) {
                    // A null response or payload returns here, so neither onSuccess nor onError
                    // reaches the callback for that reply.
                    val msg = (response?.`object` ?: return) as SettingsMessage
                    when (msg.width) {
                        0 -> {
                            val listItems = ArrayList<ListItem>()
                            //展示游戏介绍
                            if (isFirstPage) {
                                val titledItem = TitledItem()
                                titledItem.title = gameName
                                titledItem.content = footerText
                                listItems.add(titledItem)
                            }

                            val pageList = msg.pageList
                            setTotalCount(pageList.totalCount)
                            if (pageList.totalCount > 0) {
                                // Later pages start with a SpacerItem, which separates them from
                                // the items already shown.
                                if (!isFirstPage) {
                                    //增加间距
                                    listItems.add(SpacerItem())
                                }
                                pageList.itemsList.forEach {
                                    // The flag passed is !isFirstPage. On the first page every
                                    // RichItem gets selected = false and its TimedItems visible =
                                    // false; on later pages both are true.
                                    listItems.add(buildRedPacketItem(it, !isFirstPage))
                                }
                            } else {
                                // With a zero total count, a selected placeholder is added. Only
                                // on later pages does it also get origin 100f, 100f and the
                                // DefaultClickListener.
                                ClickableItem().also {
                                    it.selected = true
                                    if (!isFirstPage) {
                                        it.originY = 100f
                                        it.originX = 100f
                                        it.clickListener = DefaultClickListener
                                    }
                                    listItems.add(it)
                                }
                            }
                            callback.onSuccess(listItems)
                        }

                        else -> {
                            onFailure(response)
                        }
                    }
                }

                override fun onFailure(response: ProtoResult?) {
                    // onError(-1, "") is reported first. Then errorCode 1001 stops the chat
                    // engine, and any non-empty label in the payload is toasted; the two checks
                    // run independently of each other.
                    callback.onError(-1, "")
                    if (response != null) {
                        if (response.errorCode == 1001) {
                            ChatEngine.getInstanceLazy().notifyStop()
                        }
                        val msg = response.`object` as SettingsMessage?
                        if (msg != null) {
                            if (!TextUtils.isEmpty(msg.label)) {
                                ToastUtils.showShortText(msg.label)
                            }
                        }
                    }
                }

                override fun onProgress(step: Int, total: Int) {

                }
            })

        // A false return from the request call is treated as no network: a toast is shown and the
        // callback gets onError(-1, "").
        if (!success) {
            ToastUtils.showStringRes(R.string.chat_no_net)
            callback.onError(-1, "")
        }
    }


    /**
     * Sends a red packet with the given type, count, greetings and amount. On width 0 the view is
     * told via onRedPacketSent(type, count); no result callback is involved.
     */
    override fun sendRedPacket(groupId: Long, type: Int, count: Int, greetings: String, amount: Long) {
        val success = GroupChatRequests
                .sendUserLuckyMoney(groupId, type, count, greetings, amount, object : ProtoCallback {
                    override fun onSuccess(response: ProtoResult?) {
                        val msg = (response?.`object` ?: return) as SettingsMessage
                        when (msg.width) {
                            0 -> {
                                view?.onRedPacketSent(type, count)
                            }
                            else -> onFailure(response)
                        }
                    }

                    override fun onFailure(response: ProtoResult?) {
                        if (response != null) {
                            // Here errorCode 1001 only stops the engine and skips the payload.
                            // Otherwise, a payload width of 1001 reports a limit to the view with
                            // the requested count, and any other width toasts the label.
                            if (response.errorCode == 1001) {
                                ChatEngine.getInstanceLazy().notifyStop()
                            } else {
                                val msg = response.`object` as SettingsMessage?
                                if (msg != null) {
                                    if (msg.width == 1001) {
                                        view?.onRedPacketLimit(count)
                                    } else {
                                        if (!TextUtils.isEmpty(msg.label)) {
                                            ToastUtils.showShortText(msg.label)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onProgress(step: Int, total: Int) {

                    }
                })

        // Unlike loading, a false return only shows the no-network toast; the view is not
        // notified.
        if (!success) {
            ToastUtils.showStringRes(R.string.chat_no_net)
        }
    }

    /**
     * Compares in seconds and returns true when time is before now plus 86400. With now =
     * 1,000,000 s, any time below 1,086,400 counts, including times already past.
     */
    fun isRecent(time: Long): Boolean {
        val currentSeconds = NetTime.getCurrentTime() / 1000
        val tomorrowSeconds = currentSeconds + 60 * 60 * 24
        return tomorrowSeconds > time
    }

    /**
     * Maps types 1, 2 and 3 to fixed labels and any other value to a generic one. The result is
     * sent as the router's type parameter.
     */
    fun getRedPacketTitle(type: Int): String {
        return when (type) {
            1 -> "神秘红包祝福"
            2 -> "豪华红包祝福"
            3 -> "至臻红包祝福"
            else -> "红包祝福"
        }
    }

    fun setTotalCount(totalCount: Int) {
    }


    /**
     * level holds the node's childrenCount, and index counts the children whose endTime passes
     * isRecent. Example: three children ending in 2 h, 30 h and 1 h give index 2. visible sets the
     * item's selected flag and every child's visible flag.
     */
    private fun buildRedPacketItem(node: TypedNode, visible: Boolean): RichItem {
        return RichItem().also { richItem ->
            richItem.level = node.childrenCount
            richItem.index =0
            richItem.title = view?.getTypeTitle(node.type) ?: ""
            richItem.subtitle = gameName
            richItem.time = gameId
            richItem.selected = visible
            // On click, the view is notified with the node's type and child count. Then a route is
            // built with gameId, gameName and the type label, and navigated with the
            // redPacketItemClick event.
            richItem.clickListener = View.OnClickListener {
                view?.onRedPacketClick(node.type, node.childrenCount)
                val builder = Router.getLazyInstance().newBuilder()
                builder.withParam("gameId", gameId.toString())
                builder.withParam("gameName", gameName)
                builder.withParam("type", getRedPacketTitle(node.type))
                builder.navigate(AppEvents.redPacketItemClick())
            }
            node.children.forEach { child ->
                TimedItem().also { timedItem ->
                    timedItem.startTime = child.startTime * 1000
                    timedItem.endTime = child.endTime * 1000
                    if (isRecent(child.endTime)) {
                        richItem.index++
                        timedItem.enabled = true
                    }
                    timedItem.visible = visible
                    richItem.addSubItem(timedItem)
                }
            }

            // Marks the first sub-item pinned and the one at childrenCount - 1 locked; with a
            // single child, both flags land on the same item. The index assumes childrenCount
            // matches the number of sub-items just added.
            if (node.childrenCount > 0){
                val item00 = richItem.subItems[0] as TimedItem
                item00.pinned = true
                val last = node.childrenCount - 1
                val item01 = richItem.subItems[last] as TimedItem
                item01.locked = true
            }
        }
    }



}
