package common.app.client.utils.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches an activity's content for the soft keyboard: the keyboard counts as open while it covers more than
 * a sixth of the content's height.
 */
object KeyboardVisibilityObserver {

    fun observe(activity: Activity, listener: KeyboardVisibilityListener) {
        val content: View = activity.findViewById(android.R.id.content) ?: return
        content.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            private val visibleFrame = Rect()
            private var visible = false
            private var keyboardHeight = 0

            override fun onGlobalLayout() {
                content.getWindowVisibleDisplayFrame(visibleFrame)
                val rootHeight = content.rootView.height
                val covered = rootHeight - visibleFrame.bottom
                val open = covered > rootHeight / 6
                if (open && covered != keyboardHeight) {
                    keyboardHeight = covered
                    listener.onHeightChanged(covered)
                }
                if (open != visible) {
                    visible = open
                    listener.onVisibilityChanged(open)
                }
            }
        })
    }
}
