/*
 * Shows an exchange-listed account as a purchase page. onCreate sets up the bottom buttons, the
 * favorite button, the download button and the customer-service entry, and onDataReceived binds
 * the loaded item's app data and favorite state. A purchase tap checks login and network, then
 * either calls presenter.buyGoods directly or, unless CloudSwitch.isForceExchange is on, first
 * overlays a buyer notice that must be agreed to with its checkbox ticked. Error codes reaching
 * onTextChanged, and bus events for counter offers and delisting, become dialogs or presenter
 * calls; the delisted and locked dialogs close the activity when confirmed. appName and pkgName,
 * set when data arrives, are carried into the report calls.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.util.ScreenUtils
import app.util.ToastUtils
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.callback2.ItemCallback
import app.callback2.UserCenterEngine
import app.event.CommitCounterOfferEvent
import app.event.FavoriteOffEvent
import app.event.RefreshExchangeListEvent as UserAccountChangedReceiver
import app.account.dialog.SaleListManager
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.messages.AccountExchangeItem
import com.garrofen.utils.NetworkUtil
import app.datareport.DataReporter
import com.ll.llgame.databinding.BuyersNoticeBinding
import com.ll.llgame.module.favorite.view.FavoriteBtn
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountDetailPurchaseActivity : AccountDetailBaseActivity() {

    /**
     * Inflated lazily by showBuyersNotice and reused on later taps; onBackPressed also reads it to
     * decide whether back is swallowed.
     */
    private var buyersNoticeBinding: BuyersNoticeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initButtons()
    }

    /**
     * Returning true lets onTextChanged show the locked dialog for codes 1012 and 1013.
     */
    override fun isAccountSale(): Boolean {
        return true
    }

    /**
     * Every verification result closes this page; the type is not read.
     */
    override fun onSaleVerified(type: Int) {
        finish()
    }

    override fun onDataReceived(data: AccountExchangeItem) {
        super.onDataReceived(data)
        binding.accountDetailDownloadBtn.bindSoftData(accountExchangeItem!!.softData, true)

        // Names are copied only when item, softData and base are all non-null; otherwise appName
        // and pkgName keep their earlier values, which then go into every report below.
        if (accountExchangeItem != null && accountExchangeItem!!.softData != null && accountExchangeItem!!.softData.base != null) {
            appName = accountExchangeItem!!.softData.base.appName
            pkgName = accountExchangeItem!!.softData.base.pkgName
        }

        // Favorite type 2 is the same value onFavoriteOffEvent checks, so a delisting event for
        // this id and type reaches this page.
        binding.accountDetailFavorite.setFavoriteData(FavoriteBtn.FavoriteBtnData().apply {
            setId(data.id)
            setFavoriteType(2)
        })
        binding.accountDetailFavorite.setClickFavoriteBtnListener(object : FavoriteBtn.FavoriteBtnClickListener {
            // A different report code is sent depending on whether the item became favorited or
            // unfavorited, both tagged with appName.
            override fun onFavoriteChanged(currentState: Boolean) {
                if (currentState) {
                    DataReporter.getInstance().newBuilder()
                            .addParam("appName", appName)
                            .report(2950)
                } else {
                    DataReporter.getInstance().newBuilder()
                            .addParam("appName", appName)
                            .report(2951)
                }
            }
        })
    }

    override fun onTextChanged(errMsg: String, errCode: Int) {
        // Codes 1012 and 1013 lead to the locked dialog instead of a toast; any other code shows
        // errMsg, or a generic no-network string when errMsg is empty.
        if (errCode == 1012 || errCode == 1013) {
            if (isAccountSale()) {
                showLockedDialog()
            }
        } else if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showShortText(errMsg)
        } else {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    private fun initButtons() {
        // In the purchase layout the first button is hidden and the second one serves as the buy
        // button.
        binding.tvAccountFirstButton.visibility = View.GONE
        binding.tvAccountSecondButton.visibility = View.VISIBLE
        binding.tvAccountDetailServiceQq.visibility = View.VISIBLE
        binding.accountDetailFavorite.visibility = View.VISIBLE
        // With the switch on, the service entry is hidden and the favorite button gets fixed 33 dp
        // and 32 dp side margins; otherwise the entry stays visible and its click calls
        // Navigator.reportPageView and sends a report.
        if (CloudSwitch.isForceExchange) {
            binding.tvAccountDetailServiceQq.visibility = View.GONE
            val lp = binding.accountDetailFavorite.layoutParams as LinearLayout.LayoutParams
            lp.leftMargin = ScreenUtils.dpToPxInt(this, 33f)
            lp.rightMargin = ScreenUtils.dpToPxInt(this, 32f)
            binding.accountDetailFavorite.layoutParams = lp
        } else {
            binding.tvAccountDetailServiceQq.visibility = View.VISIBLE
            binding.tvAccountDetailServiceQq.setOnClickListener {
                Navigator.reportPageView(this, "商品详情")
                DataReporter.getInstance().newBuilder().report(2910)
            }
        }

        // Logged-out users go through requireLogin, which resumes startPurchase on success; the
        // tap report fires in every branch, even when no purchase starts.
        binding.tvAccountSecondButton.setOnClickListener {
            if (UserInfoManager.currentUser.isLoggedIn) {
                if (NetworkUtil.isNetworkConnected(this)) {
                    startPurchase()
                } else {
                    ToastUtils.showStringRes(R.string.load_no_net)
                }
            } else {
                requireLogin()
            }
            DataReporter.getInstance().newBuilder()
                    .addParam("appName", appName)
                    .report(2911)
        }

        binding.accountDetailDownloadBtn.mDownloadClickCallback = object : DownloadProgressBar.DownloadClickCallback {
            override fun onStateClicked(state: Int) {
                // Only state 2002 is reported; other download-button states pass through with no
                // report.
                if (state == 2002) {
                    DataReporter.getInstance().newBuilder()
                            .addParam("appName", appName)
                            .addParam("pkgName", pkgName)
                            .report(2948)
                }
            }

        }

        binding.accountDetailDownloadBtn.setButtonTextSize(16)
    }

    private fun requireLogin() {
        // Only a callback result of 0 continues to startPurchase; any other value leaves the page
        // as it is.
        UserCenterEngine.getInstance().login(this, object : ItemCallback { override fun onItem(i: Int) {
            if (i == 0) {
                startPurchase()
            }
        } })
    }

    /**
     * Triggered by onFavoriteOffEvent; there is no negative button, and confirming dismisses the
     * dialog and finishes the activity.
     */
    private fun showDelistedDialog() {
        val params = DialogParams().apply {
            showTitle = true
            title = getString(R.string.tips)
            message = "当前商品已下架，去了解一下其他商品吧~"
            hideNegative = true
            positiveText = getString(R.string.i_got_it)
            callback = object : DialogParams.DialogCallback {
                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    finish()
                }

                override fun onNegative(dialog: Dialog, context: Context) {}
            }
        }
        DialogHelper.showDialogOnMainThread(this, params)
    }

    private fun showBuyersNotice() {
        if (buyersNoticeBinding == null) {
            buyersNoticeBinding = BuyersNoticeBinding.inflate(layoutInflater)
        }

        // Listeners are reassigned on each call, replacing the earlier ones, so each button has
        // one handler. Cancel unticks the checkbox so the next showing starts unchecked, then
        // removes the overlay.
        buyersNoticeBinding!!.buyersNoticeCancel.setOnClickListener {
            buyersNoticeBinding!!.buyersNoticeNoMoreCheckBox.isChecked = false
            binding.accountDetailRoot.removeView(buyersNoticeBinding!!.root)
            DataReporter.getInstance().newBuilder().report(2913)
        }
        buyersNoticeBinding!!.buyersNoticeAgree.setOnClickListener {
            // Agreeing proceeds only with the checkbox ticked; the overlay is removed before
            // buyGoods so the page shows again.
            if (buyersNoticeBinding!!.buyersNoticeNoMoreCheckBox.isChecked) {
                binding.accountDetailRoot.removeView(buyersNoticeBinding!!.root)
                presenter.buyGoods(accountExchangeId)
                DataReporter.getInstance().newBuilder().report(2912)
            } else {
                ToastUtils.showStringRes(R.string.agree_buyers_instructions)
            }
        }

        buyersNoticeBinding!!.buyerNotice.text = SaleListManager.getInstance().buyerNotice
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The parent check stops a second tap from adding the same root again, which
        // ViewGroup.addView would reject because a view can have only one parent.
        if (buyersNoticeBinding!!.root.parent == null) {
            binding.accountDetailRoot.addView(buyersNoticeBinding!!.root, lp)
        }
    }

    /**
     * Unlike the delisted dialog, this one cannot be cancelled, and confirming also posts the
     * event imported here as UserAccountChangedReceiver, so every subscriber to that event is
     * notified.
     */
    private fun showLockedDialog() {
        val params = DialogParams().apply {
            hideNegative = true
            showTitle = true
            title = getString(R.string.tips)
            positiveText = "我知道了"
            message = "当前商品已下架或被锁定，去了解一下其它商品吧"
            cancelable = false
            callback = object : DialogParams.DialogCallback {
                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    finish()
                    EventBus.getDefault().post(UserAccountChangedReceiver())
                }

                override fun onNegative(dialog: Dialog, context: Context) {}
            }
        }
        DialogHelper.showDialogOnMainThread(this, params)
    }

    private fun startPurchase() {
        // When isForceExchange is on, the buyer notice is skipped entirely.
        if (!CloudSwitch.isForceExchange) {
            showBuyersNotice()
        } else {
            presenter.buyGoods(accountExchangeId)
        }
    }

    override fun onBackPressed() {
        // While the notice overlay is on screen, back is ignored, so the overlay closes only
        // through its cancel or agree button.
        if (buyersNoticeBinding != null && buyersNoticeBinding!!.root.isShown) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Runs on the main thread; a null event is ignored, otherwise its start and end times go to
     * presenter.submitCounterOffer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommitCounterOfferEvent(commitCounterOfferEvent: CommitCounterOfferEvent?) {
        if (commitCounterOfferEvent == null) {
            return
        }
        presenter.submitCounterOffer(commitCounterOfferEvent.startTime, commitCounterOfferEvent.endTime)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteOffEvent(favoriteOffEvent: FavoriteOffEvent?) {
        if (favoriteOffEvent == null) {
            return
        }
        // Reacts only when the event's accountId is this page's item and its type is 2, the same
        // favorite type set in onDataReceived.
        if (favoriteOffEvent.accountId == accountExchangeId && favoriteOffEvent.type == 2) {
            showDelistedDialog()
        }
    }
}
