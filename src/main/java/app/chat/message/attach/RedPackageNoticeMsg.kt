/*
 * Holds a red packet notice with a send time and content text, which only parseFields can set; the
 * time travels as whole seconds and is kept in milliseconds.
 */
package app.chat.message.attach

import chat.attachment.base.BaseAttachment
import com.alibaba.fastjson.JSONObject

class RedPackageNoticeMsg : BaseAttachment("red_package_notice_msg") {

    var sendTime = 0L
        private set
    var content = ""
        private set

    private val keyTime = "time"
    private val keyContent = "content"

    override fun toJsonObject(): JSONObject {
        return JSONObject().apply {
            // sendTime 为毫秒, 序列化为秒
            put(keyTime, (sendTime / 1000).toInt())
            put(keyContent, content)
        }
    }

    override fun parseFields(data: JSONObject?) {
        data?:return
        try {
            if (data.containsKey(keyTime)) {
                // A time of 1700 becomes sendTime 1700000. If a cast fails, the catch below ends
                // parsing, and fields set before it keep their new values.
                sendTime = (data[keyTime] as Int) * 1000L
            }
            if (data.containsKey(keyContent)) {
                content = data[keyContent] as String
            }
        } catch (e: Exception) {
            System.out.print(e.stackTrace)
        }
    }

}
