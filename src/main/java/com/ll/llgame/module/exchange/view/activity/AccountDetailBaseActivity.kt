/*
 * Shows the detail of one exchange account. Subclasses decide whether the account is for sale and
 * how to react when a sale is verified. onCreate inflates the layout, registers on the EventBus,
 * reads the account id and share flag from the intent, builds the presenter, and then sets up the
 * title bar, list and download button. The list's load callback asks the presenter for that id.
 * The presenter reports back through onDataReceived and onDataUpdated, which fill the two fields
 * that the share dialog, the share dispatch and the share reports read later. onDestroy detaches
 * the presenter and unregisters from the bus.
 */
package com.ll.llgame.module.exchange.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.log.Logger
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.contact.view.ContactActivity
import app.datareport.DataReporter
import app.share.ShareManager
import app.share.callback.ShareListener
import app.share.callback.ShareResult
import app.bottomsheet.BottomSheetHelper
import com.veltevio.share.model.ShareParams
import app.config.ActivityTracker
import app.config.CloudSwitch
import app.config.Navigator
import app.config.urls.AppConstants
import com.ll.llgame.databinding.ActivityAccountDetailBinding
import com.ll.llgame.databinding.WidgetShareDialogBinding
import com.ll.llgame.engine.manager.InitManager
import app.event.AccountConsumeQAEvent
import app.login.WidthHolder
import com.ll.llgame.module.exchange.adapter.AccountDetailAdapter
import app.presenter.contract.ItemActions
import app.account.dialog.AccountConsumeDialog
import app.game.account.AccountInfoItem
import app.account.detail.AccountDetailPresenter
import app.util3.NumberFormatUtils
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.share.ShareChannelLayout
import com.newllyxjy.app.R
import app.messages.AccountExchangeItem
import app.messages.Record30 as BuyItem
import app.messages.PlatformId
import share.group.ShareGroupManager
import share.model.SaleShareData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class AccountDetailBaseActivity : BaseActivity(), ItemActions {

    lateinit var binding: ActivityAccountDetailBinding

    lateinit var presenter: AccountDetailPresenter

    lateinit var adapter: AccountDetailAdapter

    /**
     * Read from the intent in initIntentData, and 0 when the extra is absent. Every detail load
     * passes it unchanged.
     */
    var accountExchangeId: Long = 0
    /**
     * Set only by onDataReceived and null until the presenter delivers data; openShareDialog
     * refuses to open while it is null.
     */
    var accountExchangeItem: AccountExchangeItem? = null
    /**
     * Built in onDataUpdated and used only for share channel 5. It stays null until non-null
     * account info arrives.
     */
    private var saleShareData: SaleShareData? = null

    /**
     * Both start empty and are sent as report parameters when the game row is tapped.
     */
    var appName = ""
    var pkgName = ""

    /**
     * Kept current by onPause and onResume so that bus events can tell whether this screen is in
     * the foreground; it starts as true.
     */
    private var resumed = true
    /**
     * Defaults to true when the intent lacks the extra. When false, the share icon is hidden, and
     * the presenter receives the flag too.
     */
    private var showShare = true

    abstract fun isAccountSale(): Boolean

    abstract fun onSaleVerified(type: Int)

    /**
     * Sets the bottom bar's visibility to the View visibility constant it is given.
     */
    override fun setPosition(visibility: Int) {
        binding.accountDetailBottomLayout.visibility = visibility
    }

    override fun onItemSelected(buyItem: BuyItem) {
        Navigator.openPayAccount(buyItem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAccountDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This registration is paired with the unregister in onDestroy; both subscribers below run
        // on the main thread.
        EventBus.getDefault().register(this)

        // The order matters: initIntentData creates the presenter that the list's load callback
        // uses, and it reads showShare before initViews decides whether to show the share icon.
        initIntentData()
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaleVerifySuccess(event: WidthHolder) {
        // The event's width value is passed on as the verification type.
        onSaleVerified(event.width)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountConsumeQAEvent(event: AccountConsumeQAEvent) {
        // The bus can deliver while this screen is paused behind another one; this check keeps the
        // dialog and its report from firing on a hidden screen.
        if (resumed) {
            AccountConsumeDialog.show(this)
            DataReporter.getInstance().newBuilder().report(3023)
        }
    }

    private fun initIntentData() {
        accountExchangeId =
            intent.getLongExtra("INTENT_KEY_ACCOUNT_EXCHANGE_ID", 0)
        showShare = intent.getBooleanExtra("INTENT_KEY_SHOW_SHARE", true)
        // isAccountSale is called here during onCreate, so a subclass's answer cannot depend on
        // state it sets later.
        presenter = AccountDetailPresenter(isAccountSale(), showShare)
        presenter.attachView(this)
    }

    private fun initViews() {
        binding.accountDetailTitleBar.setTitle(R.string.account_detail_title_text)
        // The default title is replaced when the force-exchange switch is on.
        if (CloudSwitch.isForceExchange) {
            binding.accountDetailTitleBar.setTitle(R.string.majia_account_detail_title_text)
        }

        binding.accountDetailTitleBar.setLeftImg(R.drawable.icon_black_back, View.OnClickListener { onBackPressed() })
        // The share icon appears only when force exchange is off and showShare is true.
        if (CloudSwitch.isForceExchange || !showShare) {
            binding.accountDetailTitleBar.hideRightImgOne()
        } else {
            binding.accountDetailTitleBar.setRightImgOne(R.drawable.icon_share, View.OnClickListener {
                openShareDialog()
            })
        }

        binding.accountDetailRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = AccountDetailAdapter()

        val loadStatusView = app.status.LoadStatusView()
        loadStatusView.m(this)
        adapter.Y0(loadStatusView)
        adapter.L0(false)
        adapter.I0(false)
        adapter.W0(object : app.list.LoadDataListener<h.f.a.a.a.f.c> {
            // The page and page size are ignored; each load requests the full detail for
            // accountExchangeId.
            override fun onLoadData(page: Int, pageSize: Int, callback: app.list.ResultCallback<h.f.a.a.a.f.c>) {
                presenter.loadAccountDetail(accountExchangeId, callback)
            }
        })
        binding.accountDetailRecyclerView.adapter = adapter
        binding.accountDetailRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // 设置最后一项view的bottom
                if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                    // Only the last row gets a 10 dp bottom gap. For example, with 5 items only
                    // position 4 equals itemCount - 1.
                    outRect.bottom =
                        ScreenUtils.dpToPxInt(view.context, 10f)
                }
            }
        })
        adapter.S0(object : BaseQuickAdapter.k_2 {
            override fun a(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // Taps on the top description or the game view open game detail only when both
                // cloud switches are off and the row carries an account. The row is cast to
                // AccountInfoItem, so these view ids must appear only in such rows.
                if (view.id == R.id.account_detail_information_top_desc || view.id == R.id.account_detail_game_view) {
                    if (!CloudSwitch.isForceExchange) {
                        if (!CloudSwitch.isPretender) {
                            val data = adapter.N()[i] as AccountInfoItem
                            if (data.account != null) {
                                Navigator.openGameDetail(
                                        this@AccountDetailBaseActivity,
                                    data.account!!.base.appName, data.account!!.base.pkgName, data.account!!.id
                                )

                                val builder = DataReporter.getInstance().newBuilder()
                                builder.addParam("appName", appName)
                                builder.addParam("pkgName", pkgName)
                                builder.report(2949)
                            }
                        }
                    }
                }
            }
        })
        // The download button is hidden when downloads are closed or force exchange is on.
        if (CloudSwitch.isCloseDownload || CloudSwitch.isForceExchange) {
            binding.accountDetailDownloadBtn.visibility = View.GONE
        } else {
            binding.accountDetailDownloadBtn.visibility = View.VISIBLE
            binding.accountDetailDownloadBtn.setButtonTextSize(17)
        }
    }

    override fun onDataUpdated(accountInfo: AccountExchangeItem?) {
        // A null accountInfo leaves any earlier saleShareData in place.
        if (null != accountInfo) {
            // init share data
            val shareData = SaleShareData()
            shareData.icon = accountInfo.softData.base.thumbnail.url
            shareData.gameName = accountInfo.softData.base.appName
            // The id, price and stock are narrowed with toInt, and stock fills the recharge field.
            shareData.accountId = accountInfo.id.toInt()
            shareData.price = accountInfo.price.toInt()
            shareData.title = accountInfo.title
            shareData.recharge = accountInfo.stock.toInt()
            saleShareData = shareData
        }
    }

    override fun onDataReceived(accountExchangeItem: AccountExchangeItem) {
        this.accountExchangeItem = accountExchangeItem
    }

    private fun getShareChannels(): List<Int> {
        // Channels 1, 2 and 4 are always offered. Channel 5 is added only when the app channel is
        // not PI_XXAppStore, the WebView is not ready and no ContactActivity is tracked.
        return if (AppConstants.channel == PlatformId.PI_XXAppStore || InitManager.isWebViewReady()) {
            listOf(1, 2, 4)
        } else {
            if (ActivityTracker.getInstance().hasActivity(ContactActivity::class.java)) {
                listOf(1, 2, 4)
            } else {
                listOf(1, 2, 4, 5)
            }
        }
    }

    private fun openShareDialog() {
        // This guard runs before any report, so no visit event is sent without data.
        if (accountExchangeItem == null) {
            ToastUtils.showShortText("参数有误，分享失败")
            return
        }

        val mVisitBuilder = DataReporter.getInstance().newBuilder()
        mVisitBuilder.addParam("page", "账号交易")
        mVisitBuilder.addParam("sourceName", accountExchangeItem!!.title)
        mVisitBuilder.addParam("shareType", "文字链接")
        mVisitBuilder.report(1700)

        val bottomSheetContentView = WidgetShareDialogBinding.inflate(layoutInflater)
        bottomSheetContentView.gpGameWidgetShareBtnCancel.setOnClickListener {
            BottomSheetHelper.dismiss()
        }
        bottomSheetContentView.widgetShareChannelLayout.showChannels(getShareChannels())
        bottomSheetContentView.widgetShareChannelLayout.setShareChannelClick(object : ShareChannelLayout.ChannelClickListener {
            override fun onChannelClick(channel: Int) {
                // The sheet is dismissed before the share is dispatched.
                BottomSheetHelper.dismiss()
                onCountChanged(channel)
            }
        })
        // The sheet is shown only while the activity is alive, but the visit report above has
        // already been sent either way.
        if (!isFinishing && !isDestroyed) {
            BottomSheetHelper.showWithBackground(
                this,
                bottomSheetContentView.root,
                R.drawable.bg_common_bottom_sheet_dialog
            )
        }
    }

    private fun createSharePparams(): ShareParams {
        // The title and content are filled from string resources using the app name, the price
        // formatted to 2 decimals, and the item title.
        val shareTitle =
            getString(R.string.exchange_account_share_title, accountExchangeItem!!.softData.base.appName)
        val shareUrl = accountExchangeItem!!.share.url
        val shareContent = getString(
            R.string.exchange_account_share_content,
            NumberFormatUtils.formatNumber(
                accountExchangeItem!!.price.toDouble(),
                2
            ),
            accountExchangeItem!!.title
        )
        val shareIconUrl = accountExchangeItem!!.share.iconUrl

        Logger.e("AccountDetailActivity", "shareTitle : $shareTitle")
        Logger.e("AccountDetailActivity", "shareUrl : $shareUrl")
        Logger.e("AccountDetailActivity", "shareContent : $shareContent")
        Logger.e("AccountDetailActivity", "iconUrl : $shareIconUrl")
        return ShareParams.createShare(
            shareUrl, shareTitle, shareIconUrl, shareContent,
            object : ShareListener {
                override fun onShareResult(shareResult: ShareResult) {
                    // Only result status 2 triggers a report, using the platform carried in the
                    // result; other statuses go unreported.
                    if (shareResult.status == 2) {
                        reportShareResult(shareResult.platform)
                    }
                }
            }
        )
    }

    override fun onCountChanged(shareChannel: Int) {
        // Channel 5 goes through ShareGroupManager with saleShareData and is skipped when that is
        // null. Other channels go through ShareManager with parameters built from
        // accountExchangeItem.
        if (shareChannel == 5) {
            if (saleShareData != null) {
                ShareGroupManager.getInstance().showShare(this, saleShareData!!)
            }
        } else {
            ShareManager.getInstance().share(
                createSharePparams(),
                shareChannel
            )
        }
        // The completion report is sent for every channel, including channel 5 when nothing was
        // shown.
        reportShareCompleted(shareChannel)
    }

    /**
     * This sends the same parameters as reportShareResult and differs only in event code. It runs
     * right after dispatch, whereas reportShareResult runs from the share listener. Both read
     * accountExchangeItem, which openShareDialog requires to be set before a channel can be
     * picked.
     */
    private fun reportShareCompleted(shareChannel: Int) {
        val channelName = ShareManager.platformName(shareChannel)
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("page", "账号交易")
        builder.addParam("sourceName", accountExchangeItem!!.title)
        builder.addParam("channelName", channelName)
        builder.addParam("shareType", "文字链接")
        builder.report(1723)
    }

    private fun reportShareResult(shareChannel: Int) {
        val channelName = ShareManager.platformName(shareChannel)
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("page", "账号交易")
        builder.addParam("sourceName", accountExchangeItem!!.title)
        builder.addParam("channelName", channelName)
        builder.addParam("shareType", "文字链接")
        builder.report(1701)
    }
}
