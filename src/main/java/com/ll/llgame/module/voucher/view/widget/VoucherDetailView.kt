/*
 * Renders one voucher's detail card inside a FrameLayout and lists the games the voucher applies
 * to. bindVoucher must run first. It stores the VoucherData and page-origin code, then builds a
 * SupportGamePresenter with this view and the voucher id, and fills the amount, threshold,
 * validity text, background, download bar and upgrade arrow. setSupportGame, the SupportGameView
 * method, fills the game section from an ItemList11. Its click handlers read the stored
 * voucherData and pageFrom, and each click reports an event through DataReporter.
 */
package com.ll.llgame.module.voucher.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import app.config.Navigator
import app.config.urls.AppConstants
import app.datareport.DataReporter
import app.game.contract.SupportGameListener
import app.game.contract.SupportGameView
import app.game.support.SupportGamePresenter
import app.media.BoldFontHolder
import app.messages.PlatformId
import app.messages.ItemList11
import app.util.AmountFormatter
import app.util.ApplicationUtils
import app.util.ScreenUtils
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import com.ll.llgame.databinding.ViewVoucherDetailBinding
import com.ll.llgame.module.main.view.widget.GameGridItem
import com.ll.llgame.module.voucher.model.VoucherData
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R
import guess.model.GuessYouLikeItemParams

@SuppressLint("SetTextI18n")
class VoucherDetailView(context: Context) :
    FrameLayout(context), SupportGameView {

    /**
     * Assigned only in bindPresenter, so it is uninitialized until bindVoucher has run.
     */
    private lateinit var presenter: SupportGameListener
    private lateinit var binding: ViewVoucherDetailBinding

    /**
     * Null until bindVoucher. Later methods dereference it with !!, so setSupportGame and its
     * click handlers assume bindVoucher came first.
     */
    private var voucherData: VoucherData? = null
    /**
     * Origin code. 1 enables the download bar, and 2 fixes the scroll height at 460dp and picks
     * the "我的代金券" report label.
     */
    private var pageFrom: Int = 0

    init {
        initView()
    }

    private fun initView() {
        binding = ViewVoucherDetailBinding
            .inflate(LayoutInflater.from(context), this, true)
        binding.voucherAmount.typeface = BoldFontHolder.instanceLazy.typeface
        // On this one channel the guide image is hidden; it keeps its layout visibility everywhere
        // else.
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            binding.voucherGuideImage.visibility = View.GONE
        }
    }

    /**
     * Creates a fresh presenter on every bind and passes pageFrom and the voucher id. A null
     * voucherId makes the !! throw here.
     */
    private fun bindPresenter() {
        presenter = SupportGamePresenter(this)
        presenter.onSelected(pageFrom, voucherData?.serviceData?.voucherId!!)
    }

    /**
     * True only for type 1 vouchers that have a non-empty customHint and a mapped status other
     * than 2. It requires voucherData to be set.
     */
    private fun shouldShowContinueDays(): Boolean {
        return voucherData!!.type == 1 && !TextUtils.isEmpty(voucherData!!.serviceData.customHint) && VoucherData.mapStatusCode(voucherData) != 2
    }

    fun getScrollView(): NestedScrollView {
        return binding.voucherScrollView
    }

    /**
     * Both fields must be stored before bindPresenter, because that method and
     * shouldShowContinueDays read them.
     */
    fun bindVoucher(voucherData: VoucherData, pageFrom: Int) {
        this.voucherData = voucherData
        this.pageFrom = pageFrom
        bindPresenter()
        // Mutates the existing layout params in place rather than replacing them. Other origins
        // keep the height from the layout.
        if (pageFrom == 2) {
            binding.voucherScrollView.layoutParams.height =
                ScreenUtils.dpToPxInt(context, 460f)
        }

        // resourceType 2 (marked 国币卡 further down) gets its own background and shows the remaining
        // balance instead of the face value.
        if (voucherData.serviceData.resourceType == 2) {
            binding.voucherBg.background =
                resources.getDrawable(R.drawable.bg_guobika_detail)
        } else {
            binding.voucherBg.background =
                resources.getDrawable(R.drawable.bg_voucher_detail)
        }
        binding.voucherName.text = voucherData.serviceData.name

        // Status 1 hides the real amount behind "?" and replaces the threshold line with the VIP
        // minimum-order text.
        if (VoucherData.mapStatusCode(voucherData) == 1) {
            //开通vip再使用 金额有限制
            binding.voucherAmount.run {
                setRMBSymbolSize(ScreenUtils.dpToPxInt(this.context, 29f))
                setText(context.getString(R.string.price_with_rmb_symbol, "?"))
            }
            binding.voucherAmountTips.text =
                context.getString(R.string.voucher_vip_min_order_amount_text)
        } else {
            if (voucherData.serviceData.resourceType == 2) {
                // Remaining balance is face value minus used money. For example, face 50 and used
                // 12.5 give 37.5, which AmountFormatter formats before " 余额" is appended.
                val surplus = voucherData.serviceData.faceValue - voucherData.serviceData.usedMoney
                binding.voucherAmount.run {
                    setRMBSymbolSize(ScreenUtils.dpToPxInt(this.context, 29f))
                    val voucherFaceAmount =
                        AmountFormatter.format(surplus)
                    // The highlighted word matches the suffix appended on the next line, so the
                    // two strings must stay in sync.
                    setHighlight(ScreenUtils.dpToPxInt(this.context, 14f), "余额")
                    text = this.context.getString(R.string.price_with_rmb_symbol, voucherFaceAmount) + " 余额"
                }
            } else {
                binding.voucherAmount.run {
                    setRMBSymbolSize(ScreenUtils.dpToPxInt(this.context, 29f))
                    setText(
                        this.context.getString(
                            R.string.price_with_rmb_symbol,
                            NumberFormatUtils.formatNumber(voucherData.serviceData.faceValue.toDouble() * 100, 2)
                        )
                    )
                }
                // An exact 0 threshold is shown as "no minimum"; any other value is shown in yuan
                // (formatNumber divides the ×100 back), e.g. 30 shows as "满30.00元使用".
                if (voucherData.serviceData.minOrderAmount == 0f) {
                    binding.voucherAmountTips.text = "无门槛"
                } else {
                    binding.voucherAmountTips.text =
                            "满${NumberFormatUtils.formatNumber(voucherData.serviceData.minOrderAmount * 100.0, 2)}元使用"
                }
            }
        }
        // Validity text priority: customHint first, then validTimeText when the status is not 2,
        // else a start–end date range. A status 2 voucher therefore always shows dates, even when
        // validTimeText is present.
        if (shouldShowContinueDays()) {
            //显示连续登录天数文案
            binding.voucherUseTime.text = voucherData.serviceData.customHint
        } else {
            if (VoucherData.mapStatusCode(voucherData) != 2 && !TextUtils.isEmpty(
                    voucherData.serviceData.validTimeText
                )
            ) {
                //有使用时限文案时直接显示
                binding.voucherUseTime.text = voucherData.serviceData.validTimeText
            } else {
                //起止时间以秒为单位，转为毫秒后格式化
                binding.voucherUseTime.text = context.getString(
                    R.string.try_play_task_list_time_txt,
                    DateTextUtils.formatMonthDay(voucherData.serviceData.startTime * 1000L),
                    DateTextUtils.formatMonthDay(voucherData.serviceData.endTime * 1000L)
                )
            }
        }

        // The download bar appears only when extraData exists and the view was opened from origin
        // 1; otherwise it is hidden.
        if (voucherData.extraData == null || pageFrom != 1) {
            binding.bottomLayout.visibility = View.GONE
        } else {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.voucherDetailDownload.bindSoftData(voucherData.extraData)
            // The callback keeps its own reference to the voucher so its reports can read the
            // game's name and package.
            binding.voucherDetailDownload.mDownloadClickCallback =
                DownloadClickListener(voucherData)
        }

        // riseTag 1 shows the upgrade arrow; any other value hides it.
        if (voucherData.serviceData.riseTag == 1) {
            binding.voucherUpgradeArrow.visibility = View.VISIBLE
        } else {
            binding.voucherUpgradeArrow.visibility = View.GONE
        }
    }

    /**
     * A nested class that is not inner, so it holds only the voucher, not the view. States 2002
     * and 2003 both report event 1828 with app name and package, differing only in the
     * OperationType text; every other state is ignored.
     */
    class DownloadClickListener(private val voucherData: VoucherData) :
        DownloadProgressBar.DownloadClickCallback {
        override fun onStateClicked(state: Int) {
            if (state == 2002) {
                val builder: DataReporter.EventBuilder =
                    DataReporter.getInstance().newBuilder()
                builder.addParam("appName", voucherData.extraData.base.appName)
                builder.addParam("pkgName", voucherData.extraData.base.pkgName)
                builder.addParam(
                    "OperationType",
                    "下载游戏"
                )
                builder.report(1828)
            } else if (state == 2003) {
                val builder: DataReporter.EventBuilder =
                    DataReporter.getInstance().newBuilder()
                builder.addParam("appName", voucherData.extraData.base.appName)
                builder.addParam("pkgName", voucherData.extraData.base.pkgName)
                builder.addParam(
                    "OperationType",
                    "启动游戏"
                )
                builder.report(1828)
            }
        }
    }

    /**
     * A null list or a zero itemCount falls to the text branch; otherwise a grid of at most four
     * games is shown.
     */
    override fun setSupportGame(res: ItemList11?) {
        //适用游戏
        if (res != null && res.itemCount > 0) {
            binding.voucherSupportGameDescRoot.visibility = View.GONE
            // The threshold matches the grid limit below. For example, itemCount 7 shows
            // "查看全部7款游戏", and the grid holds only the first four.
            if (res.itemCount <= 4) {
                //游戏数量不超过4个 无查看全部按钮
                binding.voucherMoreGame.visibility = View.GONE
            } else {
                //游戏数量超过4个 显示查看全部按钮 并跳转至代金券适用游戏全部列表
                binding.voucherMoreGame.run {
                    visibility = View.VISIBLE
                    visibility = View.VISIBLE
                    text = "查看全部" + res.itemCount + "款游戏"
                    // Opens the full list with the flag true and reports the click with source
                    // "适用游戏".
                    setOnClickListener {
                        Navigator.INSTANCE.openVoucherSupport(
                            voucherData!!.serviceData.voucherId,
                            pageFrom,
                            true
                        )
                        trackSourceClick("适用游戏")
                    }
                }
            }
            binding.voucherDetailSupportGame.run {
                visibility = View.VISIBLE
                overScrollMode = View.OVER_SCROLL_NEVER
                // Turns off nested scrolling for the grid so the outer NestedScrollView drives the
                // scroll. The property exists only on API 21 and later, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    isNestedScrollingEnabled = false
                }
                val games = res.itemList
                val list = mutableListOf<GuessYouLikeItemParams>()
                // Upper bound is min(size, 4), so shorter lists produce fewer items without
                // indexing past the end.
                for (index in 0 until if (games.size > 4) 4 else games.size) {
                    val gameData = games[index]
                    val itemParams = GuessYouLikeItemParams().also {
                        it.setGameData(gameData)
                        // Each listener captures its own gameData. It opens that game's detail
                        // page and reports event 1829 with source "适用游戏".
                        it.setViewListener {
                            Navigator.openGameDetail(
                                this@VoucherDetailView.context,
                                gameData.base.appName,
                                gameData.base.pkgName,
                                gameData.id
                            )
                            val builder: DataReporter.EventBuilder =
                                DataReporter.getInstance()
                                    .newBuilder()
                            builder.addParam("appName", gameData.base.appName)
                            builder.addParam("pkgName", gameData.base.pkgName)
                            builder.addParam(
                                "source",
                                "适用游戏"
                            )
                            builder.report(1829)
                        }
                    }
                    list.add(itemParams)
                }
                // A new adapter replaces any earlier one on every call, so repeated callbacks do
                // not accumulate items.
                adapter = GameAdapter(list)
            }
        } else {
            binding.voucherMoreGame.visibility = View.GONE
            binding.voucherDetailSupportGame.visibility = View.GONE
            binding.voucherSupportGameDescRoot.visibility = View.VISIBLE
            // A null res yields a null text, which TextUtils.isEmpty treats as empty. That is why
            // the res!! in the else branch is reached only with a non-null res.
            if (TextUtils.isEmpty(res?.text)) {
                binding.llMoreButton.visibility = View.GONE
                binding.voucherSupportGameDesc.text = "暂无适用游戏"
            } else {
                binding.llMoreButton.visibility = View.VISIBLE
                binding.voucherSupportGameDesc.text = res!!.text
                // Same destination as "view all", but with the flag false.
                binding.voucherNotSupportGameMore.setOnClickListener {
                    //未返回游戏列表，显示不适用游戏
                    Navigator.INSTANCE.openVoucherSupport(
                        voucherData!!.serviceData.voucherId,
                        pageFrom,
                        false
                    )
                    trackSourceClick("不适用游戏")
                }
            }
        }
    }

    /**
     * Reporting depends on resource type and origin. Type 2 reports event 2235 only from origin 2
     * and sends nothing otherwise. Every other type reports 2257, labeled "我的代金券" for origin 2 and
     * "代金券(优惠计划)" for all other origins.
     */
    private fun trackSourceClick(clickTip: String) {
        if (voucherData!!.serviceData.resourceType == 2) {
            //国币卡
            if (pageFrom == 2) {
                val report = DataReporter.getInstance().newBuilder()
                report.addParam("source", clickTip)
                report.report(2235)
            }
        } else {
            if (pageFrom == 2) {
                val report = DataReporter.getInstance().newBuilder()
                report.addParam("source", clickTip)
                report.addParam("pageFrom", "我的代金券")
                report.report(2257)
            } else {
                val report = DataReporter.getInstance().newBuilder()
                report.addParam("source", clickTip)
                report.addParam("pageFrom", "代金券(优惠计划)")
                report.report(2257)
            }
        }
    }

    /**
     * Backs the support-game grid with the prebuilt item params. Item ids are simply positions.
     */
    private class GameAdapter(
        private val games: MutableList<GuessYouLikeItemParams>
    ) : BaseAdapter() {
        override fun getCount(): Int {
            return games.size
        }

        override fun getItem(position: Int): Any {
            return games[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Builds a new GameGridItem from the application context on every call instead of reusing
         * convertView.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return GameGridItem(ApplicationUtils.getContext()).also {
                it.setData(games[position])
            }
        }
    }

}
