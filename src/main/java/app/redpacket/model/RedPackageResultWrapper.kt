package app.redpacket.model

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Carries a red packet attachment to its cover and result popups, with the chat message it came
 * in when there is one (a result shown right after opening has only the attachment).
 */
class RedPackageResultWrapper<T> {

    var attachment: T? = null

    var message: IMMessage? = null
}
