/*
 * Handles the reply to the game-apply request sent by ReservationManager.applyForGame. A reply
 * with no body, or a non-zero version without a label, falls back to onFailure and its no-network
 * toast. Version 0 shows the success toast and stores the submitted contact in LocalCache; a
 * non-zero version with a non-empty label shows that label instead.
 */
package app.game.reservation

import android.text.TextUtils
import app.messages.ProtoMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.util.log.Logger
import com.newllyxjy.app.R

internal class ApplyContactCallback(private val contact: String?) : ProtoCallback {
    override fun onProgress(
        current: Int,
        total: Int,
    ) {
    }

    override fun onFailure(result: ProtoResult) {
        ToastUtils.showStringRes(R.string.gp_game_no_net)
    }

    override fun onSuccess(result: ProtoResult) {
        if (result.obj == null) {
            onFailure(result)
            return
        }
        val message = result.obj as ProtoMessage
        Logger.e(
            "ReservationManager",
            "proto result : ${message.version}"
        )
        if (message.version == 0) {
            ToastUtils.showStringRes(R.string.apply_new_game_success)
            LocalCache.putString(
                "KEY_APPLY_GAME_LATEST_CONTACT",
                contact
            )
        } else if (!TextUtils.isEmpty(message.label)) {
            ToastUtils.showShortText(message.label)
        } else {
            onFailure(result)
        }
    }
}
