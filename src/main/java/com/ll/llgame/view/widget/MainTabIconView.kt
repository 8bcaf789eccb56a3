package com.ll.llgame.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.event.HideRedDotEvent
import app.home.recommend.MainTabInfo
import com.ll.llgame.databinding.ViewMainTabIconBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One icon of the main screen's bottom tabs: the tab's icon above its name, and a not-read count
 * that a HideRedDotEvent for this tab hides. Selection comes from the indicator through
 * setSelected, which the icon's selector follows.
 */
class MainTabIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: ViewMainTabIconBinding =
        ViewMainTabIconBinding.inflate(LayoutInflater.from(context), this, true)

    var tabInfo: MainTabInfo? = null
        private set

    fun bind(info: MainTabInfo) {
        tabInfo = info
        binding.mainTabIconWithName.text = info.title
        // The tab table keeps the icon under titleRes.
        if (info.titleRes != 0) {
            binding.mainTabIconWithName.setCompoundDrawablesWithIntrinsicBounds(0, info.titleRes, 0, 0)
        }
        binding.mainTabNotReadCount.visibility = View.GONE
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.mainTabIconWithName.isSelected = selected
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideRedDotEvent(event: HideRedDotEvent?) {
        if (event != null && tabInfo != null && event.tabIndex == tabInfo!!.tabIndex) {
            binding.mainTabNotReadCount.visibility = View.GONE
        }
    }
}
