/*
 * Fetches one page of the user's red-packet game list and turns each rule of the reply into a
 * GameRedPackageData entry holding game name, icon, description, ids and packet counts. A
 * SettingsMessage width of 0 counts as success. Any other width goes to onFailure, which reports
 * onError, stops the chat engine on errorCode 1001 and toasts the payload label, or a no-network
 * message when the response is null. An empty first page yields a single selected ClickableItem
 * placeholder.
 */
package app.redpacket.list

import android.text.TextUtils
import app.list.ResultCallback
import app.list.expand.ListItem
import chat.engine.ChatEngine
import app.item.model.ClickableItem
import app.chat.GroupChatRequests
import app.messages.SettingsMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.redpacket.model.GameRedPackageData
import app.util.ToastUtils
import com.veltevio.chat_v2.R

class RedPacketLoader {
    /**
     * pageIndex 0 is treated as the first page, and only there does an empty result produce the
     * placeholder. An empty later page delivers an empty list to onSuccess.
     */
    fun loadRedPacketList(pageIndex: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
        val success = GroupChatRequests
            .fetchUserLuckyMoneyList(pageIndex, pageSize, object : ProtoCallback{
                override fun onSuccess(response: ProtoResult?) {
                    // A null response or payload returns here without reaching the callback.
                    val msg = (response?.`object` ?: return) as SettingsMessage
                    when (msg.width) {
                        0 -> {
                            val totalList = msg.ruleList
                            val listItems = ArrayList<ListItem>()
                            // A null ruleList and a zero rulesCount are both treated as an empty
                            // page.
                            if (totalList != null && totalList.rulesCount > 0) {
                                totalList.rulesList.forEach {
                                    GameRedPackageData().also { data ->
                                        val gameData = it.header
                                        data.gameName = gameData.appName
                                        data.iconUrl = gameData.thumbnail.url
                                        data.description = gameData.shortDesc
                                        // Game fields arrive in generic message fields: timestamp
                                        // is the game id, major the group, minor the luxury and
                                        // patch the mystic packets' count.
                                        data.gameId = it.timestamp.toLong()
                                        data.groupId = it.major.toLong()
                                        data.luxuryCount = it.minor
                                        data.mysticCount = it.patch
                                        listItems.add(data)
                                    }
                                }
                            } else {
                                if (pageIndex == 0) {
                                    ClickableItem().also {
                                        it.selected = true
                                        listItems.add(it)
                                    }
                                }
                            }
                            callback.onSuccess(listItems)
                        }

                        else -> {
                            onFailure(response)
                        }
                    }
                }

                // onError(-1, "") comes first. A null response here shows the no-network toast,
                // which the presenter's failure handler does not do.
                override fun onFailure(response: ProtoResult?) {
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
                    } else {
                        ToastUtils.showStringRes(R.string.chat_no_net)
                    }
                }

                override fun onProgress(step: Int, total: Int) {

                }
            })

        // A false return from the request call is handled here with the no-network toast and
        // onError(-1, "").
        if (!success) {
            ToastUtils.showStringRes(R.string.chat_no_net)
            callback.onError(-1, "")
        }
    }

    fun cancel() {

    }

}
