/*
 * Shows the seller's own listing, with management buttons chosen by its sale status. onCreate
 * reads the listing from protobuf bytes in the intent, then updateSaleButtons picks the buttons;
 * when data loads, onDataReceived copies the fresh item into that listing's payload. Cancel and
 * change-price go through SaleListManager dialogs backed by a GoodsSalePresenter that is created
 * on first use, attached with this activity as its DownloadView, and detached in onDestroy. The
 * DownloadView callbacks feed results back: setPosition sets the bottom bar's visibility while
 * respecting bottomHidden, and setResultCode and onSaleVerified show a lock dialog, call
 * adapter.Z0, hide the bar or finish.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.google.protobuf.InvalidProtocolBufferException as ParseException
import app.util.ScreenUtils
import app.util.ToastUtils
import app.config.ActivityTracker
import app.config.CloudSwitch
import app.config.Navigator
import app.presenter.contract.DownloadView
import app.account.dialog.SaleListManager
import app.account.detail.GoodsSalePresenter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.messages.AccountExchangeItem
import app.messages.Record13 as SaleExchangeItem
import com.newllyxjy.app.R

class AccountDetailSaleActivity : AccountDetailBaseActivity(), DownloadView {

    /**
     * Stays null until cancelSale or changePrice first needs it; onDestroy detaches and clears it.
     */
    private var presenter2: GoodsSalePresenter? = null
    /**
     * Null when the intent has no bytes or they fail to parse; then every action method returns
     * early and the bottom bar stays hidden.
     */
    private var saleItem: SaleExchangeItem? = null
    /**
     * Set when updateSaleButtons hides the bar, so a later setPosition(View.VISIBLE) cannot show
     * it again.
     */
    private var bottomHidden = false

    override fun isAccountSale(): Boolean {
        return false
    }

    override fun getPresenterRef() = this

    override fun showStart() {}

    override fun showFinish() {}

    /**
     * Only VISIBLE is filtered by bottomHidden; GONE or INVISIBLE is applied directly. Example:
     * status 7 sets bottomHidden, so a later setPosition(VISIBLE) returns with no change.
     */
    override fun setPosition(position: Int) {
        if (position == View.VISIBLE) {
            if (bottomHidden) {
                return
            }
            binding.accountDetailBottomLayout.visibility = View.VISIBLE
        } else {
            binding.accountDetailBottomLayout.visibility = position
        }
    }

    override fun setResultCode(percent: Int) {
        // Only 1013 opens the dialog; any other value calls adapter.Z0. When isForceExchange is
        // on, the message is replaced by the alternate string resource.
        if (percent == 1013) {
            val params = DialogParams().apply {
                showTitle = true
                title = getString(R.string.tips)
                message = getString(R.string.sale_list_cancel_sale_lock)
                if (CloudSwitch.isForceExchange) {
                    message = getString(R.string.majia_sale_list_cancel_sale_lock)
                }
                cancelable = false
                hideNegative = true
                confirmText = getString(R.string.ok)
                callback = CancelSaleDialogCallback()
            }
            // The dialog is shown on whichever activity ActivityTracker reports, which need not be
            // this one.
            DialogHelper.showDialogOnMainThread(ActivityTracker.getInstance().activity, params)
        } else {
            adapter.Z0()
        }
    }

    override fun onTextChanged(errMsg: String, errCode: Int) {
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showShortText(errMsg)
        } else {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    override fun showItem(item: SaleExchangeItem?) {}

    override fun showSize(size: Long) {}

    override fun onSaleVerified(type: Int) {
        // 102 calls adapter.Z0, and 103 hides the bottom bar without setting bottomHidden; any
        // other type closes the page.
        when (type) {
            102 -> adapter.Z0()
            103 -> binding.accountDetailBottomLayout.visibility = View.GONE
            else -> finish()
        }
    }

    override fun onDataReceived(data: AccountExchangeItem) {
        super.onDataReceived(data)
        // Only an already parsed listing is updated; toBuilder builds a new message because
        // protobuf messages are immutable, with accountExchangeItem as its payload.
        if (saleItem != null) {
            saleItem = saleItem!!.toBuilder().setPayload(accountExchangeItem).build()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters: updateSaleButtons reads saleItem, so parsing has to come first.
        super.onCreate(savedInstanceState)

        // 拿出在售商品
        parseSaleItemFromIntent()
        // 初始化按钮
        updateSaleButtons()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (presenter2 != null) {
            presenter2!!.detach()
        }
        presenter2 = null
    }

    private fun parseSaleItemFromIntent() {
        if (intent.hasExtra("INTENT_KEY_SALE_ITEM")) {
            val mSaleItemByte = intent.getByteArrayExtra("INTENT_KEY_SALE_ITEM")
            if (mSaleItemByte != null) {
                try {
                    // A parse failure is only printed, and saleItem stays null.
                    saleItem = SaleExchangeItem.parseFrom(mSaleItemByte)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            }
        }
    }

    private fun updateSaleButtons() {
        if (saleItem == null) {
            binding.accountDetailBottomLayout.visibility = View.GONE
            bottomHidden = true
            return
        }

        // Example: status 2 or 3 shows change-price and cancel; 5 shows resale-only and reset; 4,
        // 6 and 10 show only reset with a 15 dp start margin; any other status hides the bar and
        // sets bottomHidden.
        when (saleItem!!.status) {
            2, 3 -> {
                binding.tvAccountFirstButton.visibility = View.VISIBLE
                binding.tvAccountSecondButton.visibility = View.VISIBLE
                binding.tvAccountFirstButton.setText(R.string.change_price)
                binding.tvAccountSecondButton.setText(R.string.cancel_sale)
                binding.tvAccountFirstButton.setOnClickListener { changePrice() }
                binding.tvAccountSecondButton.setOnClickListener { cancelSale() }
            }

            5 -> {
                binding.tvAccountFirstButton.visibility = View.VISIBLE
                binding.tvAccountSecondButton.visibility = View.VISIBLE
                binding.tvAccountFirstButton.setText(R.string.only_resale)
                binding.tvAccountSecondButton.setText(R.string.reset_all_sale)
                binding.tvAccountFirstButton.setOnClickListener { onlyResale() }
                binding.tvAccountSecondButton.setOnClickListener { resetSalePrice() }
            }

            4, 6, 10 -> {
                binding.tvAccountFirstButton.visibility = View.GONE
                binding.tvAccountSecondButton.visibility = View.VISIBLE
                val lp = binding.tvAccountSecondButton.layoutParams as LinearLayout.LayoutParams
                lp.marginStart = ScreenUtils.dpToPxInt(this, 15f)
                binding.tvAccountSecondButton.setText(R.string.reset_all_sale)
                binding.tvAccountSecondButton.setOnClickListener { resetSalePrice() }
            }

            else -> {
                binding.tvAccountFirstButton.visibility = View.GONE
                binding.tvAccountSecondButton.visibility = View.GONE
                binding.accountDetailBottomLayout.visibility = View.GONE
                bottomHidden = true
            }
        }

        // Runs for every non-null listing, so the seller view always hides the service, favorite
        // and download controls.
        binding.tvAccountDetailServiceQq.visibility = View.GONE
        binding.accountDetailFavorite.visibility = View.GONE
        binding.accountDetailDownloadBtn.visibility = View.GONE
    }

    private fun cancelSale() {
        if (saleItem == null) {
            return
        }

        // Lazy creation is shared with changePrice, so both use the same presenter attached to
        // this activity.
        if (presenter2 == null) {
            presenter2 = GoodsSalePresenter()
            presenter2!!.attachView(this)
        }

        SaleListManager.getInstance().showCancelSaleDialog(this, saleItem!!, presenter2!!)
    }

    private fun changePrice() {
        if (saleItem == null) {
            return
        }

        if (presenter2 == null) {
            presenter2 = GoodsSalePresenter()
            presenter2!!.attachView(this)
        }

        SaleListManager.getInstance().showChangePriceDialog(this, saleItem!!, presenter2!!)
    }

    private fun onlyResale() {
        if (saleItem == null) {
            return
        }
        // A copy with status 2 is passed, together with 2 and 1, to openVerifyCodeForModify;
        // saleItem itself is left unchanged.
        val modifiedItem = saleItem!!.toBuilder()
                .setStatus(2)
                .build()
        Navigator.INSTANCE.openVerifyCodeForModify(modifiedItem, 2, 1)
    }

    private fun resetSalePrice() {
        if (saleItem == null) {
            return
        }
        // The game id from the payload decides the quick-sale flag passed to the modify screen.
        val gameId = saleItem!!.payload.softData.base.id
        Navigator.openAccountSaleModify(saleItem!!, SaleListManager.getInstance().isQuickSaleGame(gameId))
    }

    /**
     * Only dismisses the dialog; it is used by the 1013 lock dialog in setResultCode.
     */
    class CancelSaleDialogCallback : DialogParams.DialogCallback {
        override fun onPositive(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }

        override fun onNegative(dialog: Dialog, context: Context) {}
    }
}
