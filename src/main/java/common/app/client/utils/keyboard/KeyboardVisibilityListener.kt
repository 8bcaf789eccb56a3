package common.app.client.utils.keyboard

/**
 * Told when the soft keyboard opens or closes, and when its height changes.
 */
interface KeyboardVisibilityListener {
    /** The keyboard height last seen by the listener, in pixels. */
    val height: Int

    fun onVisibilityChanged(visible: Boolean)

    fun onHeightChanged(height: Int)
}
