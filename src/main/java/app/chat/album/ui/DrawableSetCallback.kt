package app.chat.album.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.util.ImageLoader

/**
 * A null result leaves the placeholder or earlier image in place, and so does a late result for a
 * path that the view (its tag) no longer shows.
 */
object DrawableSetCallback : ImageLoader.Callback {
    override fun onLoaded(drawable: Drawable?, imageView: ImageView, url: String?) {
        if (drawable != null && imageView.tag == url) imageView.setImageDrawable(drawable)
    }
}
