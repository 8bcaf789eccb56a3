package app.chat.session.entries

import app.chat.GroupChatRequests
import app.list.ResultCallback
import app.list.header.HeaderSection
import app.messages.SettingsMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import chat.redpacket.presenter.RedPacketPresenter

/**
 * The chat page's presenter: the red packet, announcement and message loading of [RedPacketPresenter], plus the
 * group's quick entrances shown above the input bar (announcement and rules, group announcement, links).
 */
class GroupSessionEntries : RedPacketPresenter() {

    /** The game id of the group, carried by every entrance for its reports. */
    var groupId = 0L

    private var groupName = ""

    /** The group's name, carried by every entrance for its reports. */
    fun setUserAccount(name: String) {
        groupName = name
    }

    /** Loads the quick entrances of group [chatId] (IM session [sessionId]); a failure gives no entrances. */
    fun loadEntries(chatId: Long, sessionId: String, result: ResultCallback<HeaderSection>) {
        val sent = GroupChatRequests.fetchQuickEntrance(chatId, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                val settings = protoResult?.`object` as? SettingsMessage
                if (settings == null || settings.width != 0) {
                    onFailure(protoResult)
                    return
                }
                val sections = ArrayList<HeaderSection>()
                for (entry in settings.groupQuickEntranceRes.entriesList) {
                    val section = HeaderSection()
                    section.setPageSize(entry.type)
                    section.setName(entry.name)
                    section.setTitle(entry.url)
                    section.expanded = entry.hasNew
                    section.setCreatedAt(chatId)
                    section.setDescription(sessionId)
                    section.setLastUpdated(groupId)
                    section.setFooter(groupName)
                    sections.add(section)
                }
                result.onSuccess(sections)
            }

            override fun onFailure(protoResult: ProtoResult?) {
                result.onError(protoResult?.errorCode ?: -1, "")
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })
        if (!sent) {
            result.onError(-1, "")
        }
    }
}
