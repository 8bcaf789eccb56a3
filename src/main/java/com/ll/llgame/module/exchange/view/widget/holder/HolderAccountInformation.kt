/*
 * Binds one account listing row: game icon and name, service name, consumed amount, listing age,
 * secondary password, account name, price and lock marker, plus a counter-offer flow. When the
 * item is selected, a click on the counter-offer view checks login first, then a bound phone
 * number, and only then opens an input dialog. The dialog converts the typed amount to hundredths
 * and checks it with validatePrice against a fixed floor and the current amount held in g_3. On
 * success it posts a TimeRange on the default EventBus. Question clicks post a separate event
 * through one shared listener object.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import app.callback2.UserCenterEngine
import app.config.CloudSwitch
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.domain.ImageOptions
import app.game.account.AccountInfoItem
import app.game.widget.DiscountHelper
import app.event.AccountConsumeQAEvent as ConsumeQaClickEvent
import app.login.TimeRange
import app.messages.Payload2
import app.util.ArithUtils
import app.util.EditTextFilters.DecimalInputFilter
import app.util.EditTextFilters.IntegerInputFilter
import app.util.NetTime
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.util.ToastUtils
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountDetailInformationBinding
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class HolderAccountInformation(view: View) : BaseViewHolder<AccountInfoItem>(view) {

    private val binding = HolderAccountDetailInformationBinding.bind(view)

    /**
     * A single stateless object is reused by every holder, so binding allocates no new listener;
     * each click posts a fresh event on the default EventBus.
     */
    object EventClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            EventBus.getDefault().post(ConsumeQaClickEvent())
        }
    }

    /**
     * Takes the price in hundredths of the typed unit, as produced by showCounterOfferDialog: 5.99
     * becomes 599 and fails the floor of 600, while 6.00 passes it. Each failure shows a toast and
     * returns false, so the caller keeps the dialog open.
     */
    private fun validatePrice(price: Long): Boolean {
        if (price < 600) {
            ToastUtils.showShortText("还价金额不得低于6元")
            return false
        }

        val currentPrice = g_3!!.amount

        // The offer must be strictly below the current amount; an equal value is rejected too.
        if (price >= currentPrice) {
            ToastUtils.showShortText("还价金额必须小于当前售价")
            return false
        }

        return true
    }

    /**
     * Conditionally shown views get both their visible and hidden branch set, so a recycled holder
     * does not keep that state from its previous item.
     */
    override fun m(item: AccountInfoItem) {
        super.m(item)

        binding.apply {
            bindGameInfo(item.account)
            serviceName.text = item.serviceName
            // expireTime is formatted with two decimals into the amount template.
            consumeAmount.text = mContext.getString(R.string.account_price_unit, NumberFormatUtils.formatNumber(item.expireTime.toDouble(), 2))



            consumeQa.setOnClickListener(EventClickListener)

            // Only a selected item exposes the counter-offer action, and the click listener is
            // attached only in this branch.
            if (!item.isSelected) {
                counterOffer.visibility = View.GONE
            } else {
                counterOffer.visibility = View.VISIBLE
                counterOffer.setOnClickListener {
                    // The guards run in order, login first and then a bound phone number, so the
                    // offer dialog is reached only by a logged-in user who has a phone number.
                    if (!UserInfoManager.currentUser.isLoggedIn) {
                        UserCenterEngine.getEngineHolder().login(mContext, null)
                        return@setOnClickListener
                    }

                    if (TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
                        // bind phone firstly
                        showBindPhoneDialog()

                    } else {
                        showCounterOfferDialog()
                    }
                }
            }

            // category.size is treated as seconds and scaled to milliseconds before it is compared
            // with the network time; without a category the previous text is left in place.
            if (item.category != null) {
                // 不足一天时按1天显示
                val dayDiff =
                    TimeUtils.getDayDiff(item.category!!.size * 1000L, NetTime.getCurrentTime())
                        .toInt()
                createTime.text = StringUtils.formatTemplate(
                    i(R.string.account_day_unit),
                    if (dayDiff == 0) 1 else dayDiff
                )
            }

            // The secondary password row shows only for a verified item with a non-empty value;
            // both other cases hide it.
            if (item.isVerified) {
                if (item.secondaryPassword != "") {
                    secondaryPasswordView.visibility = View.VISIBLE
                    secondaryPassword.text = item.secondaryPassword
                } else {
                    secondaryPasswordView.visibility = View.GONE
                }
            } else {
                secondaryPasswordView.visibility = View.GONE
            }

            // An empty or missing description makes the name view INVISIBLE rather than GONE, so
            // it still takes its layout space.
            if (!TextUtils.isEmpty(item.category?.description)) {
                accountName.visibility = View.VISIBLE
                accountName.text =
                    StringUtils.formatText(i(R.string.account_name) + item.category?.description)

                // When the switch is on, the text set just above is replaced with the one built
                // from the alternate label prefix.
                if (CloudSwitch.isForceExchange) {
                    accountName.text =
                        StringUtils.formatText(i(R.string.majia_account_name) + item.category?.description)
                }

            } else {
                accountName.visibility = View.INVISIBLE
            }

            // The symbol size is given in sp and converted to pixels for the current screen
            // density.
            price.setRMBSymbolSize(ScreenUtils.spToPx(mContext.resources, 12f).toInt())

            price.text = mContext.getString(
                R.string.price_with_rmb_symbol, NumberFormatUtils.formatNumber(item.amount.toDouble(), 2)
            )
            price.setTextColor(e(R.color.exchange_color))


            // The lock marker is visible only when isLocked is true.
            img.visibility = if (item.isLocked) View.VISIBLE else View.GONE
            b(topDesc.id)
            b(gameView.id)
        }
    }

    /**
     * A null payload returns at once, leaving the icon and game name from any earlier binding.
     */
    private fun bindGameInfo(softData: Payload2?) {
        if (softData == null) {
            return
        }
        binding.apply {
            topDesc.loadImageFromResId(
                softData.base.thumbnail.titleText,
                ImageOptions.getPlaceholderResId()
            )
            DiscountHelper.setGameIconBadge(softData, topDesc)
            gameName.text = softData.base.appName
        }
    }

    /**
     * The positive button dismisses the dialog and then starts phone binding; the negative button
     * only dismisses it.
     */
    private fun showBindPhoneDialog() {
        val params = DialogParams()
        params.showTitle = true
        params.title = i(R.string.tips)
        params.message = "还价前请先绑定手机号"
        params.positiveText = i(R.string.bind_phone)
        params.negativeText = i(R.string.cancel)
        params.callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                UserCenterEngine.getEngineHolder().startPhoneBind(mContext, null)
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
        DialogHelper.showDialogOnMainThread(mContext, params)
    }

    /**
     * Builds the offer dialog around an input field that is inflated without a parent and placed
     * above the message.
     */
    private fun showCounterOfferDialog() {
        val contentView =
            LayoutInflater.from(mContext).inflate(R.layout.counter_offer_edittext, null)
        val editText = contentView.findViewById<EditText>(R.id.counter_offer_edit)

        val filter1 = IntegerInputFilter().setDigits(6)
        val filter2 = DecimalInputFilter().setDigits(2)

        // Both filters apply to every edit, configured with 6 and 2 digits respectively.
        editText.filters = arrayOf(filter1, filter2)

        val params = DialogParams()
        params.showTitle = true
        params.title = "还价"
        params.message = "卖家降价后将会通过消息中心通知您"
        params.setAboveContentView(contentView)
        params.isAdjustForInput = true
        params.positiveText = "还价"
        params.negativeText = mContext.getString(R.string.cancel)
        params.callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                try {
                    // Empty or whitespace-only input shows a toast and returns without dismissing,
                    // so the user can retry; the trim treats every character up to the space as
                    // blank.
                    if (TextUtils.isEmpty(editText.text.toString().trim { it <= ' ' })) {
                        ToastUtils.showShortText("请输入要还价的金额")
                        return
                    }

                    // The trimmed text is multiplied by 100 and then truncated to a whole number,
                    // so "12.5" becomes 1250.
                    val price = ArithUtils.mul(editText.text.toString().trim { it <= ' ' }, "100")
                        .toDouble().toLong()

                    // The dialog closes and the event is posted only after validation passes; the
                    // event carries g_3's accountId as its start value and the price as its end
                    // value.
                    if (validatePrice(price)) {
                        dialog.dismiss()
                        EventBus.getDefault()
                            .post(TimeRange().apply {
                                setStartMillis(g_3!!.accountId)
                                setEndMillis(price)
                            })
                    }
                } catch (e: NumberFormatException) {
                    // A NumberFormatException raised while converting the input is logged and
                    // reported with a toast, and the dialog stays open.
                    e.printStackTrace()
                    ToastUtils.showShortText("价格填写有误")
                }
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
        DialogHelper.showDialogOnMainThread(mContext, params)
    }
}
