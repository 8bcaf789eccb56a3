/*
 * Carries the fields of a game recharge card message and converts them to and from a fastjson
 * object under fixed string keys. toJsonObject writes all eight fields, parseFields reads back
 * whichever keys are present, and copyFrom copies every field from another instance.
 */
package app.chat.message.attach

import chat.attachment.base.BaseAttachment
import com.alibaba.fastjson.JSONObject

/**
 *
 * 游戏充值卡消息
 */
class GameRechargeMsg : BaseAttachment("2") {

    /**
     * Key names are shared by toJsonObject and parseFields, so renaming one changes the JSON
     * format in both directions.
     */
    private val keyAccountId = "account_id"
    private val keyIcon = "icon"
    private val keyTitle = "title"
    private val keyPlatform = "platform"
    private val keyGameName = "game_name"
    private val keyPrice = "price"
    private val keyRecharge = "recharge"
    private val keyMsg = "msg"

    var accountId = 0
    var icon = ""
    var title = ""
    var platform = 0
    var gameName = ""
    var price = 0
    var recharge = 0
    var msg = ""

    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            put(keyAccountId, accountId)
            put(keyIcon, icon)
            put(keyTitle, title)
            put(keyPlatform, platform)
            put(keyGameName, gameName)
            put(keyPrice, price)
            put(keyRecharge, recharge)
            put(keyMsg, msg)
        }
    }

    /**
     * Returns at once on null data. Each key is read only when present, so absent keys keep the
     * current value: data {"price": 100} sets price to 100 and leaves the other seven fields as
     * they were. Numeric values are cast straight to Int.
     */
    override fun parseFields(data: JSONObject?) {
        data?:return
        if (data.containsKey(keyAccountId)) {
            accountId = (data[keyAccountId] as Int)
        }
        if (data.containsKey(keyIcon)) {
            icon = (data[keyIcon] as String)
        }
        if (data.containsKey(keyTitle)) {
            title = (data[keyTitle] as String)
        }
        if (data.containsKey(keyPlatform)) {
            platform = (data[keyPlatform] as Int)
        }
        if (data.containsKey(keyGameName)) {
            gameName = (data[keyGameName] as String)
        }
        if (data.containsKey(keyPrice)) {
            price = (data[keyPrice] as Int)
        }
        if (data.containsKey(keyRecharge)) {
            recharge = (data[keyRecharge] as Int)
        }
        if (data.containsKey(keyMsg)) {
            msg = (data[keyMsg] as String)
        }
    }

    fun copyFrom(origin: GameRechargeMsg) {
        accountId = origin.accountId
        icon = origin.icon
        title = origin.title
        platform = origin.platform
        gameName = origin.gameName
        price = origin.price
        recharge = origin.recharge
        msg = origin.msg
    }


}
