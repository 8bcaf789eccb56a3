/*
 * A horizontal strip of title items on the game detail page for the discussion, exchange, activity
 * and chat modules, fed by the DetailWidget calls. The host must call setSoftData before
 * setSoftDataEx, because setSoftDataEx runs bindData, which reads both payloads; a later
 * setSoftData alone does not refresh the items. Each count item is clickable only with a positive
 * count, and its click opens a page through Navigator and then sends a stat through reportStat.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.config.CloudSwitch
import app.config.Navigator
import app.datareport.DataReporter
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider
import app.messages.Payload2
import app.messages.SoftDataEx
import app.util.AppContext
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewGameDetailModuleTitleBinding
import com.ll.llgame.engine.manager.InitManager
import com.newllyxjy.app.R

class GameDetailModuleTitleView(context: Context) : LinearLayout(context), DetailWidget {

    private val binding: ViewGameDetailModuleTitleBinding =
        ViewGameDetailModuleTitleBinding.inflate(LayoutInflater.from(context), this, true)
    private var host: HostActivityProvider? = null
    private var softData: Payload2? = null
    private var softDataEx: SoftDataEx? = null

    init {
        orientation = HORIZONTAL
    }

    /**
     * Every stat carries the app name, package name and a game type label taken from softData,
     * then is sent under the given event id.
     */
    private fun reportStat(id: Int) {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", softData?.style?.appName)
        builder.addParam("pkgName", softData?.style?.pkgName)
        // 106 为 H5 游戏
        if (softData?.style?.type == 106) {
            builder.addParam("type", "H5游戏")
        } else {
            builder.addParam("type", "常规游戏")
        }

        builder.report(id)
    }

    private fun bindData() {
        //讨论模块
        binding.widgetGameDetailModuleTitleCommunity.setNum(softDataEx?.record()?.code ?: 0)
        binding.widgetGameDetailModuleTitleCommunity.setOnClickListener {
            Navigator.openWebViewDefault(
                AppContext.getAppContext(),
                "",
                softDataEx?.record()?.label
            )
            reportStat(1847)
        }
        // setOnClickListener makes a view clickable again, undoing what setNum did for a zero
        // count, so the count > 0 rule is reapplied after the listener; moving it above would
        // leave empty items tappable and in the darker colors.
        binding.widgetGameDetailModuleTitleCommunity.isClickable = (softDataEx?.record()?.code ?: 0) > 0
        if (!CloudSwitch.isExchangeVersionEnabled()) {
            binding.widgetGameDetailModuleTitleExchange.visibility = View.GONE
        }
        else {
            binding.widgetGameDetailModuleTitleExchange.visibility = View.VISIBLE
            binding.widgetGameDetailModuleTitleExchange.setNum(softData?.margin?.value ?: 0)
            binding.widgetGameDetailModuleTitleExchange.setOnClickListener {
                Navigator.openGameAccountExchange(softData!!.id)
                reportStat(1849)
            }
            binding.widgetGameDetailModuleTitleExchange.isClickable = (softData?.margin?.value ?: 0) > 0
        }

        //活动
        binding.widgetGameDetailModuleTitleActivity.setNum(softData?.stroke?.count ?: 0)
        binding.widgetGameDetailModuleTitleActivity.setOnClickListener {
            // With an empty activity URL a tap does nothing and no stat is sent.
            if (!TextUtils.isEmpty(softData?.stroke?.url)) {
                Navigator.openWebViewDefault(context, "", softData?.stroke?.url)
                reportStat(1848)
            }
        }
        binding.widgetGameDetailModuleTitleActivity.isClickable = (softData?.stroke?.count ?: 0) > 0

        //聊天
        binding.widgetGameDetailModuleTitleChat.setOnClickListener {
            Navigator.openGroupChat(softData!!.id)
            reportStat(1850)
        }

        // While InitManager.isWebViewReady is true the chat item stays hidden whatever the data
        // says.
        if(InitManager.isWebViewReady) {
            binding.widgetGameDetailModuleTitleChat.visibility = View.GONE
        } else {
            // The || short-circuits, so chat()!! is only reached once hasChat() is true. Value 1
            // gives a clickable item with the colored icon, 0 a non-clickable gray one, and any
            // other value a non-clickable item with the colored icon.
            if (softDataEx?.hasChat() != true || !softDataEx?.chat()!!.hasValue()) {
                binding.widgetGameDetailModuleTitleChat.visibility = View.GONE
            } else {
                binding.widgetGameDetailModuleTitleChat.visibility = View.VISIBLE
                binding.widgetGameDetailModuleTitleChat.isClickable = softDataEx?.chat()?.value == 1
                if (softDataEx?.chat()?.value == 0) {
                    binding.widgetGameDetailModuleTitleChat.setIcon(R.drawable.ic_game_detail_chat_gray)
                } else {
                    binding.widgetGameDetailModuleTitleChat.setIcon(R.drawable.ic_game_detail_chat)
                }
            }
        }
    }


    /**
     * Full width with 10dp above and 25dp below the strip.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 10f)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 25f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 0f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 0f)
        return layoutParams
    }


    override fun setHost(host: HostActivityProvider?) {
        this.host = host
    }

    override fun setSoftData(data: Payload2) {
        this.softData = data
    }

    override fun setSoftDataEx(softEx: SoftDataEx?) {
        this.softDataEx = softEx
        bindData()
    }

    override fun getView(): View {
        return this
    }
}
