/*
 * Serializes a red packet record to a fastjson object, with its kouLing text, a wording string,
 * the inherited redPacketId and the inherited info model, and parseFields restores them from the
 * same keys.
 */
package app.chat.message.attach

import chat.attachment.base.RedPacketAttachment
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.veltevio.chat_v2.module.red_package.model.RedPackageInfoModel

class KouLingRecordMsg : RedPacketAttachment(
    "local_kouling_record_msg",
    2
) {
    private val keyId = "id"
    /**
     * The kouLing text is stored under the key "name".
     */
    private val keyKouLing = "name"
    private val keyMsgWording = "localMsgWording"
    private val keyRedPackageInfo = "redPackageInfo"

    var kouLing = ""
    var msgWording = ""

    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            put(keyId, redPacketId)
            put(keyKouLing, kouLing)
            put(keyMsgWording, msgWording)
            // 红包信息以 JSON 字符串保存
            put(keyRedPackageInfo, (JSON.toJSON(info) as JSONObject).toJSONString())
        }
    }

    /**
     * Null data leaves everything unchanged, and absent keys keep their current values. The info
     * key holds a JSON string, so it is parsed a second time into RedPackageInfoModel, and a null
     * parse result keeps the existing info.
     */
    override fun parseFields(data: JSONObject?) {
        data?:return
        if (data.containsKey(keyId)) {
            redPacketId = data.getInteger(keyId)
        }
        if (data.containsKey(keyKouLing)) {
            kouLing = data.getString(keyKouLing)
        }
        if (data.containsKey(keyMsgWording)) {
            msgWording = data.getString(keyMsgWording)
        }
        if (data.containsKey(keyRedPackageInfo)) {
            val model = JSON.parseObject(data.getString(keyRedPackageInfo), RedPackageInfoModel::class.java)
            if (model != null) {
                info = model
            }
        }
    }


}
