/*
 * Queries a friend relation for a given value and reports the outcome to a StatusHolder view.
 * onItemChanged must run first to store the view. onTimeChanged then sends
 * RelationRequest.queryFriend with that view's info and maps the reply's kind to onStateChanged
 * calls. If no view has been stored, every call through setView does nothing, and the request is
 * sent with null info.
 */
package community.list

import app.util.ToastUtils
import app.util3.ActivityStack
import app.ui.callback.ItemUpdateListener
import app.ui.callback.StatusHolder
import app.init.RelationRequest
import app.dialog2.DialogHelper
import app.messages.ConfigMessage2
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class CommunityFollowPresenter : ItemUpdateListener {

    /**
     * This is the only state. Each onItemChanged replaces it, and it is read both when the request
     * is built and when its reply arrives, so a view swapped in between receives the reply.
     */
    private var setView: StatusHolder? = null

    override fun onItemChanged(v: StatusHolder) {
        setView = v
    }

    override fun onTimeChanged(value: Long) {
        val result = RelationRequest.queryFriend(
            value, LifecycleCallback(
                object : ProtoCallback {

                    override fun onProgress(current: Int, total: Int) {}

                    override fun onSuccess(result: ProtoResult?) {
                        val dataObj = result?.obj
                        if (dataObj == null) {
                            onFailure(result)
                            return
                        }
                        val dataResult = dataObj as ConfigMessage2
                        val config = dataResult.rules
                        // Kind 0 reports (false, false, settings). Kinds 1000 and 1001 report
                        // (false, true, settings), and 1001 also shows a short toast. Any other
                        // kind goes to onFailure.
                        when (dataResult.kind) {
                            0 -> {
                                setView?.onStateChanged(false, false, config.settings)
                            }
                            1000 -> {
                                setView?.onStateChanged(false, true, config.settings)
                            }
                            1001 -> {
                                setView?.onStateChanged(false, true, config.settings)
                                ToastUtils.showShortText("该用户已注销")
                            }
                            else -> onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult?) {
                        // Every failure reports (false, true, null) before anything else. Code
                        // 1001 also opens the login-expired check on the top activity.
                        setView?.onStateChanged(false, true, null)
                        if (result?.errorCode == 1001) {
                            DialogHelper.checkLoginExpired(ActivityStack.getTopActivity())
                        }
                    }

                }, setView?.info))
        // When the request could not be sent, the first flag is true. No reply path sends that
        // value, so the view can tell this case from a failed reply.
        if (!result) {
            setView?.onStateChanged(true, true, null)
        }
    }

}
