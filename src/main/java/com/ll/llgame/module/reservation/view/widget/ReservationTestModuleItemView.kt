/*
 * Renders one section of the test-reservation list: an optional title image above a column of game
 * cards, one card per Record2. bindSofts rebuilds the section from scratch on each call and builds
 * each card from the record's header, tags and note. Each card gets a click handler that opens
 * either a web page or the game detail screen, then reports analytics event 1594 with the game's
 * names and a status title. The Context stored by the constructor is used both to create the cards
 * and to launch navigation.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.datareport.DataReporter
import app.home.recommend.GameCardItem
import app.config.Navigator
import app.messages.Record2
import com.ll.llgame.databinding.ViewReservationTestModuleItemBinding
import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView

class ReservationTestModuleItemView : FrameLayout {

    /**
     * Inflated in the property initializer, which runs after super(context), so getContext() is
     * already set here.
     */
    private val binding: ViewReservationTestModuleItemBinding = ViewReservationTestModuleItemBinding.inflate(LayoutInflater.from(getContext()), this, true)

    private var context: Context? = null

    private var layoutParams: ViewGroup.LayoutParams? = null

    constructor(context: Context) : super(context) {
        this.context = context
        initLayoutParams()
    }

    private fun initLayoutParams() {
        // A single params object, full width and wrap-content height, is reused for every card
        // added in bindSofts.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun bindSofts(titleUrl: String, softs: List<Record2>) {

        // Removing the old children first lets bindSofts be called again on the same view without
        // stacking up cards from earlier calls.
        binding.reservationTestModuleItemContentRoot.removeAllViews()
        binding.reservationTestModuleItemContentRoot.visibility = View.VISIBLE

        if (TextUtils.isEmpty(titleUrl)) {
            binding.titleImage.visibility = View.GONE
        } else {
            binding.titleImage.visibility = View.VISIBLE
            binding.titleImage.setImage(titleUrl)
        }

        for (softData in softs) {
            // The card exists only if the stored context is non-null; the constructor always sets
            // it, so in practice every record gets a card.
            val gameCardItem: LLCommonGameListItemView? = context?.let { LLCommonGameListItemView(it) }

            gameCardItem?.run {
                val cardDataItem = GameCardItem().apply {
                    bindData(softData.header)
                    setTags(softData.itemsList)
                    setDescription(softData.note)
                }
                this.setData(cardDataItem)
            }

            gameCardItem?.setOnClickListener {
                // Each loop pass has its own softData, so every card's listener acts on and
                // reports its own record, not the last one in the list.
                val selectCardItem = softData
                // 类型103以网页方式打开
                if (selectCardItem.header.base.type == 103) {
                    Navigator.openWebViewDefault(
                        context,
                        "",
                        selectCardItem.header.base.packageFile.url
                    )
                } else {
                    // For any type other than 103, the game detail screen is opened with the
                    // header's app name, package name and id, and -1 as the last argument.
                    context?.let { it1 ->
                        selectCardItem.header.run {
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
                    if (!TextUtils.isEmpty(selectCardItem.header?.base?.appName)) {
                        addParam("appName", selectCardItem.header?.base?.appName)
                    }
                    if (!TextUtils.isEmpty(selectCardItem.header?.base?.packageName)) {
                        addParam("pkgName", selectCardItem.header?.base?.packageName)
                    }
                    // The title is picked from metadata.status: 1 gives "即将开测", 2 gives "正在测试",
                    // and both 3 and 4 give "完成内测". Any other status sends no title parameter.
                    when (selectCardItem.metadata.status) {
                        1 -> {
                            addParam("title", "即将开测")
                        }
                        2 -> {
                            addParam("title", "正在测试")
                        }
                        3, 4 -> {
                            addParam("title", "完成内测")
                        }
                    }
                }.report(1594)
            }

            // Cards are appended in list order, so they appear top to bottom in the same order as
            // softs.
            binding.reservationTestModuleItemContentRoot.addView(gameCardItem, layoutParams)
        }
    }

}
