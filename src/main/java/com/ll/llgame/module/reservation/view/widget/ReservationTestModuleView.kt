/*
 * Builds the test-reservation module: a clickable top banner for one featured game, followed by a
 * stack of ReservationTestModuleItemView sections. setData walks the ResultPage list. A page with
 * version 100 and at least one item feeds its first item to bindTopGame, and every other page
 * becomes a section. bindTopGame accepts either a Record2 or a Document2 and maps each onto one
 * GameCardItem, which it stores in topGameData. It then fills the banner image, the blurred info
 * background and the status texts, and reports event 1592. onClick later reads topGameData to open
 * the banner's game and report event 1593, so nothing happens on a banner tap until bindTopGame
 * has run.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.datareport.DataReporter
import app.home.recommend.GameCardItem
import app.config.Navigator
import app.util3.DateTextUtils
import app.messages.Document2
import app.messages.GiftInfo
import app.messages.Payload2
import app.messages.Record2
import app.messages.ResultPage
import app.util.NetTime
import app.util.ScreenUtils
import app.util.TimeUtils
import com.ll.llgame.databinding.ViewReservationTestModuleBinding
import com.newllyxjy.app.R
import lib.image.blur.BlurHelper

class ReservationTestModuleView : FrameLayout, View.OnClickListener {

    private val binding: ViewReservationTestModuleBinding = ViewReservationTestModuleBinding.inflate(LayoutInflater.from(getContext()), this, true)

    private var context: Context? = null

    /**
     * Set only by bindTopGame and read by onClick and the analytics calls; it stays null until a
     * top game is bound.
     */
    private var topGameData: GameCardItem? = null

    private var itemLayoutParams: LinearLayout.LayoutParams? = null

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    private fun initView() {
        binding.widgetTestReservationBannerRoot.setOnClickListener(this)
        // Every section shares these params, which give each one a 15dp top margin so the sections
        // are spaced apart.
        itemLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, ScreenUtils.dpToPxInt(context, 15f), 0, 0)
        }
    }

    override fun onClick(v: View?) {
        v?.run {
            when (this.id) {
                R.id.widget_test_reservation_banner_root -> {
                    // Guards banner taps that happen before any top game has been bound.
                    if (topGameData?.data == null) return
                    // 类型103以网页方式打开
                    if (topGameData?.data!!.base.type == 103) {
                        // Type 103 opens the package file URL in a web view with an empty title,
                        // rather than the detail page.
                        Navigator.openWebViewDefault(
                            this@ReservationTestModuleView.context,
                            "",
                            topGameData?.data!!.base.packageFile.url
                        )
                    } else {
                        this@ReservationTestModuleView.context?.let { it1 ->
                            topGameData?.data!!.run {
                                Navigator.openGameDetailDefault(
                                    it1,
                                    this.base.appName,
                                    this.base.packageName,
                                    this.id,
                                    -1
                                )
                            }
                        }
                    }

                    // 埋点
                    DataReporter.getInstance().newBuilder().apply {
                        // Name parameters are added only when non-empty, so the event may be sent
                        // with no parameters at all.
                        if (!TextUtils.isEmpty(topGameData?.data?.base?.appName)) {
                            addParam("appName", topGameData?.data?.base?.appName)
                        }
                        if (!TextUtils.isEmpty(topGameData?.data?.base?.packageName)) {
                            addParam("pkgName", topGameData?.data?.base?.packageName)
                        }
                    }.report(1593)
                }
            }
        }
    }

    /**
     * 设置数据
     */
    fun setData(softs: List<ResultPage>) {
        // Only the sections are cleared here; the banner and topGameData keep their last values
        // unless a qualifying page binds a new top game.
        binding.reservationTestModule.removeAllViews()
        if (softs.isEmpty()) {
            binding.reservationTestModule.visibility = View.GONE
            return
        } else {
            binding.reservationTestModule.visibility = View.VISIBLE
        }
        // 初始化顶部Banner
        for (softsItem in softs) {
            // 第一项作为顶部游戏banner
            if (softsItem.version == 100 && softsItem.itemsList.isNotEmpty()) {
                // Only the first item of a version-100 page is shown. If several version-100 pages
                // exist, each bind overwrites the previous one, so the last such page wins. A
                // version-100 page with an empty list falls through to the else branch and becomes
                // an ordinary section.
                bindTopGame(softsItem.itemsList[0])
            } else {
                // The page label is passed as the section's title image URL, so an empty label
                // hides that section's title image.
                val itemView = context?.let { ReservationTestModuleItemView(it) }
                itemView?.bindSofts(softsItem.label, softsItem.itemsList)
                binding.reservationTestModule.addView(itemView, itemLayoutParams)
            }
        }
    }

    /**
     * 置顶游戏
     */
    fun <T> bindTopGame(topTestFlightSoftData: T) {

        var headerInfo: Payload2? = null
        var descText: String? = null
        var imageUrl: String? = null
        var reservationTime: Long = 0
        var soft: GiftInfo? = null
        // Defaults to 4 so that a Document2, which never sets status, always takes the "首发预约"
        // branch; only a Record2 can reach branches 1 to 3.
        var status = 4

        // For a Record2, the label is used as the banner image and the metadata supplies the
        // status, the start info and validUntil, which is later shown as a count.
        if (topTestFlightSoftData is Record2) {
            headerInfo = topTestFlightSoftData.header
            descText = topTestFlightSoftData.note
            imageUrl = topTestFlightSoftData.label
            status = topTestFlightSoftData.metadata.status
            soft = topTestFlightSoftData.metadata
            reservationTime = topTestFlightSoftData.metadata.validUntil
        } else if (topTestFlightSoftData is Document2) {
            // For a Document2, the config is used as the header, the summary as the banner image,
            // and size as the reserved count.
            headerInfo = topTestFlightSoftData.config
            descText = topTestFlightSoftData.summaryText
            imageUrl = topTestFlightSoftData.summary
            reservationTime = topTestFlightSoftData.size.toLong()
        } else {
            // Any other type leaves the banner and topGameData untouched.
            return
        }

        val cardDataItem = GameCardItem().apply {
            bindData(headerInfo!!)
            // The description is set only when the text is non-empty, so an empty note keeps
            // whatever default GameCardItem has.
            if (topTestFlightSoftData != null && descText!!.isNotEmpty()) {
                setDescription(descText)
            }
        }

        // Stored before the views are filled, so the click handler and the report below see this
        // game.
        topGameData = cardDataItem

        // 填充基础数据
        binding.infoView.setData(cardDataItem)

        // 填充有关顶部banner
        binding.bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
        // The rounded corners use a 10dp radius converted to pixels for the current screen.
        binding.bannerImage.setOverrideScaleType(false)
        binding.bannerImage.setCornerRadius(ScreenUtils.dpToPx(getContext(), 10f))
        binding.bannerImage.loadImageDrawable(imageUrl, ImageOptions.defaultOptions())

        // 信息背景模糊
        if (!TextUtils.isEmpty(imageUrl)) {
            // The bitmap loads asynchronously, and the blurred copy (sampling 80, radius 2) is
            // drawn into infoViewBg only when the load gives a non-null bitmap. No load is started
            // for an empty URL.
            ImageLoader.getInstance().loadBitmap(imageUrl, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    bitmap?.let {
                        BlurHelper.with(context)
                            .setSampling(80)
                            .setRadius(2)
                            .setBitmap(bitmap)
                            .into(binding.infoViewBg)
                    }
                }
            })
        }

        // 设置游戏状态
        when (status) {
            1 -> {
                // startValue is in seconds and is multiplied by 1000 to get milliseconds, so 90
                // becomes 90000. That time is compared with network time rather than device time
                // to choose between the two state labels.
                val startValue: Long = soft!!.info?.startValue!!
                val isSameDay = TimeUtils.isSameDay(startValue * 1000, NetTime.getCurrentTime())
                if (isSameDay) {
                    binding.widgetTestReservationBannerGameState.text = "今日开测"
                } else {
                    binding.widgetTestReservationBannerGameState.text = "即将开测"
                }

                binding.widgetTestReservationReleaseTime.text = "${DateTextUtils.formatDateTime(soft!!.info?.startValue!! * 1000)}开始"
            }
            2 -> {
                binding.widgetTestReservationBannerGameState.text = "正在测试"
                // For status 2, the metadata's validUntil value is shown as the number of players
                // testing.
                binding.widgetTestReservationReleaseTime.text = "${soft?.validUntil}人在测"
            }
            3 -> {
                binding.widgetTestReservationBannerGameState.text = "即将上线"
                binding.widgetTestReservationReleaseTime.text = "游戏优化中"
            }
            4 -> {
                binding.widgetTestReservationBannerGameState.text = "首发预约"
                // reservationTime comes from metadata.validUntil for a Record2 or from size for a
                // Document2, and is shown as the reserved count.
                binding.widgetTestReservationReleaseTime.text = "${reservationTime}已预约"
            }
        }

        // 埋点
        DataReporter.getInstance().newBuilder().apply {
            // This event 1592 is sent on every successful bind, so each call to setData that finds
            // a top game reports it once more.
            if (!TextUtils.isEmpty(topGameData?.data?.base?.appName)) {
                addParam("appName", topGameData?.data?.base?.appName)
            }
            if (!TextUtils.isEmpty(topGameData?.data?.base?.packageName)) {
                addParam("pkgName", topGameData?.data?.base?.packageName)
            }
        }.report(1592)
    }
}
