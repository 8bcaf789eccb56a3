/*
 * Shows a recommended game card with an optional video banner and reports clicks through
 * DataReporter. m fills the views from a RecommendCard and stores its recommend options in
 * softData, which buildJumpBuilder reads, so a click must not come before the first bind. Row
 * clicks and video clicks both open the game detail page, then send one report and one real-time
 * event to the secure channel. While attached to a window the holder is registered on the default
 * EventBus, so a TextHolder event matching its banner pauses its video.
 */
package com.ll.llgame.module.main.view.widget

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderImportantGameBinding
import com.newllyxjy.app.R
import app.config.ActivityTracker
import app.config.Navigator
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import app.home.recommend.RecommendCard
import app.login.TextHolder
import app.messages.Payload2
import app.util.ScreenUtils
import app.util.status.StatusCodes
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 在条目中添加了事件的分发，并且会上报数据
 */
class HolderImportantGame(itemView: View) : BaseViewHolder<RecommendCard>(itemView),
    View.OnClickListener {

    private val binding: HolderImportantGameBinding = HolderImportantGameBinding.bind(itemView)
    /**
     * Lateinit: reading it before m has run throws UninitializedPropertyAccessException.
     */
    private lateinit var softData: Payload2

    /**
     * Tying registration to attach and detach keeps off-screen holders from getting pause events;
     * the isRegistered checks avoid the exception EventBus throws on a second register.
     */
    init {
        itemView.setOnClickListener(this)
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View?) {
                if (!EventBus.getDefault().isRegistered(this@HolderImportantGame)) {
                    EventBus.getDefault().register(this@HolderImportantGame)
                }
            }

            override fun onViewDetachedFromWindow(v: View?) {
                if (EventBus.getDefault().isRegistered(this@HolderImportantGame)) {
                    EventBus.getDefault().unregister(this@HolderImportantGame)
                }
            }
        })
    }

    /**
     * The video container has its own listener set in m, so its clicks are skipped here.
     */
    override fun onClick(v: View) {
        if (v.id != R.id.fl_video_container) {
            Navigator.openGameDetailDefault(mContext, g_3.appName, g_3.packageName, g_3.softId)
            buildJumpBuilder("点击其他地方").report(1579)
            val builder = buildJumpBuilder("点击其他地方")
            builder.setChannel(UrlConfig.dataReportSecureUrl)
            builder.reportRealTime(StatusCodes.CODE_1191)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveVideoPauseEvent(event: TextHolder) {
        // Only the holder whose banner sourceId equals the event text pauses; every other holder
        // returns early.
        if (event.text != g_3.banner?.sourceId) return
        binding.flVideoContainer.pauseVideo()
    }

    /**
     * Each call makes a new event; recommendType 1 picks the reservation title and any other value
     * the important-game title.
     */
    private fun buildJumpBuilder(jumpType: String): DataReporter.EventBuilder {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", softData.base.name)
        builder.addParam("gameID", softData.id.toString())
        builder.addParam("title", if (g_3.recommendType == 1) "预约新游" else "重点游戏")
        builder.addParam("jumpType", jumpType)
        // A null anywhere in this chain falls through to the regular-game label.
        if (g_3.recommend?.options?.base?.type == 106) {
            builder.addParam("type", "H5游戏")
        } else {
            builder.addParam("type", "常规游戏")
        }
        return builder
    }

    override fun m(data: RecommendCard) {
        super.m(data)

        // The !! throws if the card has no recommend; the options feed the badge, the discount
        // view and reporting.
        softData = data.recommend!!.options
        binding.holderImportantGameIcon.loadImageFromResId(data.thumbnailUrl, ImageOptions.defaultOptions())
        DiscountHelper.setGameIconBadge(softData, binding.holderImportantGameIcon)

        binding.holderImportantGameName.text = data.appName
        binding.holderImportantGameCategory.text = data.categoryName
        binding.holderImportantGameCategory.visibility = if (TextUtils.isEmpty(data.categoryName)) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        if (!TextUtils.isEmpty(data.openServiceText)) {
            binding.holderImportantGameNewServer.text = data.openServiceText
            binding.holderImportantGameNewServer.visibility = View.VISIBLE
        } else {
            binding.holderImportantGameNewServer.visibility = View.GONE
        }

        // This block sets the final label state: a service time wins as "<time>开服", else the text,
        // else the label is emptied and hidden.
        if (!TextUtils.isEmpty(data.openServiceTime)) {
            binding.holderImportantGameNewServer.text = String.format("%s开服", data.openServiceTime)
            binding.holderImportantGameNewServer.visibility = View.VISIBLE
        } else {
            if (!TextUtils.isEmpty(data.openServiceText)) {
                binding.holderImportantGameNewServer.text = data.openServiceText
                binding.holderImportantGameNewServer.visibility = View.VISIBLE
            } else {
                binding.holderImportantGameNewServer.text = ""
                binding.holderImportantGameNewServer.visibility = View.GONE
            }
        }

        // The emptied text matters here: for example category "RPG" with time "10:00" gives "RPG ·
        // " beside "10:00开服".
        if (binding.holderImportantGameNewServer.text.isNotEmpty() && binding.holderImportantGameCategory.text.isNotEmpty()) {
            binding.holderImportantGameCategory.text = String.format("%s · ", data.categoryName)
        }

        if (binding.holderImportantGameCategory.visibility == View.GONE && binding.holderImportantGameNewServer.visibility == View.GONE) {
            binding.holderImportantGameCategory.visibility = View.INVISIBLE
        }

        binding.root.setTag(binding.flVideoContainer)

        if (data.banner == null) {
            binding.flVideoContainer.visibility = View.GONE
        } else {
            binding.flVideoContainer.visibility = View.VISIBLE
            // Uses the activity from ActivityTracker, and the !! throws if none is tracked.
            binding.flVideoContainer.bindVideoModel(data.banner!!, View.OnClickListener {
                val activity = ActivityTracker.getInstance().activity
                Navigator.openGameDetailDefault(activity!!, g_3.appName, g_3.packageName, g_3.softId)
                buildJumpBuilder("点击大图").report(1579)
                val builder = buildJumpBuilder("点击大图")
                builder.setChannel(UrlConfig.dataReportSecureUrl)
                builder.reportRealTime(StatusCodes.CODE_1191)
            })
        }
        binding.holderImportantGameDiscount.bindData(data.recommend!!.options, 5, true)
        binding.holderImportantGameBottomDesc.text = data.recommendTag
        // setCompoundDrawables needs explicit bounds, so the label is sized to 36×14 dp; the else
        // branch clears a label left from an earlier bind of this recycled holder.
        if (softData.base.type == 106) {
            val drawable = mContext.resources.getDrawable(R.drawable.ic_h5_game_label_normal)
            drawable.setBounds(0, 0, ScreenUtils.dpToPxInt(mContext, 36.0f), ScreenUtils.dpToPxInt(mContext, 14.0f))
            binding.holderImportantGameBottomDesc.setCompoundDrawables(drawable, null, null, null)
        } else {
            binding.holderImportantGameBottomDesc.setCompoundDrawables(null, null, null, null)
        }
    }
}
