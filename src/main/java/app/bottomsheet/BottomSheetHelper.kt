/*
 * Builds and shows Material bottom-sheet dialogs, keeping the latest one in a single shared field
 * so dismiss() can close it later. Each show function creates a new BottomSheetDialog and sets its
 * content. It then finds the sheet container by Material's design_bottom_sheet id and sets both
 * its height and the behavior's peek height, so the sheet opens at that height. Heights come from
 * ScreenUtils screen height: a fixed 61.8% share, a measured content height capped at 85%, or an
 * 85% peek for a sheet that cannot be swiped away.
 */
package app.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import app.util.ScreenUtils
import com.veltevio.basic_lib.R
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetHelper {
    /**
     * Holds only the most recently created dialog; every show function overwrites it.
     */
    private var dialog: BottomSheetDialog? = null

    /**
     * With no tracked dialog this only resets the field to null.
     */
    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Wraps the content in a NestedScrollView that carries the background, so content taller than
     * the cap scrolls inside the sheet.
     */
    fun showWithBackground(context: Context, contentView: View, @DrawableRes bgDrawable: Int = R.drawable.bg_common_bottom_sheet_dialog, onDismissListener: DialogInterface.OnDismissListener? = null) {
        if (null != dialog) {
            dialog = null
        }
        dialog = BottomSheetDialog(context)
        val rootview = NestedScrollView(context)
        rootview.removeAllViews()
        rootview.addView(contentView)
        rootview.setBackgroundResource(bgDrawable)
        // Stretches short content to fill the scroll view's height.
        rootview.isFillViewport = true
        dialog?.setContentView(rootview)
        val bottomSheet = dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)
        // Clears the container's own background so the wrapper's drawable is the only one visible.
        bottomSheet?.setBackgroundColor(Color.TRANSPARENT)
        // Size the sheet to the content once it is measured, capped at 85% of the screen height
        contentView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener{
            override fun onPreDraw(): Boolean {
                // Removing the listener first makes the resize run once, on the first draw after
                // measuring, rather than on every frame.
                contentView.viewTreeObserver.removeOnPreDrawListener(this)
                val maxContentHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
                // With a 2000 px screen the cap is 1700; 900 px of content gives 900, and 2400 px
                // of content gives 1700.
                val trueHeight = minOf(maxContentHeight,contentView.height)
                bottomSheet?.let {
                    val params = bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
                    params.height = trueHeight
                    bottomSheet.layoutParams = params
                    // Matching the peek height to the sheet height makes the sheet open at its
                    // full size instead of a partial peek.
                    dialog?.behavior?.peekHeight = trueHeight
                }
                // Returning true lets the pending draw go ahead.
                return true
            }
        })
        dialog!!.setOnDismissListener {
            onDismissListener?.onDismiss(it)
        }
        if (null != dialog && dialog?.isShowing == false) {
            // Starts the scroll position at the top before showing.
            rootview.scrollTo(0, 0)
            dialog?.show()
        }
    }

    fun showContent(context: Context, contentView: View, onDismissListener: DialogInterface.OnDismissListener? = null) {
        if (null != dialog) {
            dialog = null
        }
        dialog = BottomSheetDialog(context)
        dialog?.setContentView(contentView)
        val bottomSheet = dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        bottomSheet?.let {
            // For a 2000 px screen this gives 1236 px, used as both the sheet height and the peek
            // height.
            val hVal = (ScreenUtils.getScreenHeight() * 0.618).toInt()
            val params = bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
            params.height = hVal
            bottomSheet.layoutParams = params
            dialog?.behavior?.peekHeight = hVal
        }
        if (dialog?.isShowing == false) {
            dialog?.show()
        }
        // The dismiss listener is attached only when one is given, after show() has been called.
        onDismissListener?.let {
            dialog?.setOnDismissListener(it)
        }
    }

    /**
     * Sizes the sheet from the given scroll view rather than from contentView; with a null
     * scrollView the sheet keeps the behavior's default size.
     */
    fun showNested(context: Context, contentView: View, scrollView: NestedScrollView?) {
        if (null != dialog) {
            dialog = null
        }
        dialog = BottomSheetDialog(context)
        dialog?.setContentView(contentView)
        val bottomSheet = dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        scrollView?.let {
            // A global layout callback runs after layout, when the scroll view's height has been
            // measured.
            it.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    it.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val maxContentHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
                    val trueHeight = minOf(maxContentHeight,it.height)
                    bottomSheet?.let { bottomSheetView ->
                        val params = bottomSheetView.layoutParams as CoordinatorLayout.LayoutParams
                        params.height = trueHeight
                        bottomSheetView.layoutParams = params
                        dialog?.behavior?.peekHeight = trueHeight
                    }
                }
            })
        }
        if (dialog?.isShowing == false) {
            dialog?.show()
        }
    }

    fun showNonHideable(context: Context, contentView: View) {
        dialog = BottomSheetDialog(context)
        dialog?.setContentView(contentView)
        // Blocks hiding the sheet by swiping it down.
        dialog?.behavior?.isHideable = false
        dialog?.behavior?.peekHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
        dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        if (dialog?.isShowing == false) {
            dialog?.show()
        }
    }
}
