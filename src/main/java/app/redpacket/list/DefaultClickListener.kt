/*
 * Any click forwards the chat config's group-explain URL through the lazily obtained chat engine.
 */
package app.redpacket.list

import android.view.View
import chat.engine.ChatEngine
import app.chat.ChatConfig

object DefaultClickListener: View.OnClickListener {
    override fun onClick(v: View?) {
        ChatEngine.getInstanceLazy().forwardUrl(ChatConfig.INSTANCE.getGroupExplainUrl())
    }

}
