/*
 * Screen for withdrawing income. It loads a balance and six preset amounts through a presenter,
 * lets the user pick a preset or type an amount, and sends the amount in cents. onCreate builds
 * the views, attaches IncomePresenter and starts a load. The presenter then calls back through the
 * PageView methods: showDetail fills the page, and the other callbacks open the bind-phone,
 * bind-WeChat or success dialog. lastMoney is shared between the preset clicks and the text
 * watcher, and the watcher reads it, so it must be set first by showDetail or a preset click.
 */
package com.ll.llgame.module.my_income.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import com.ll.llgame.databinding.ActivityWithdrawBinding
import com.ll.llgame.module.my_income.view.widget.WithdrawItem
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import app.proto.callback.Liveness
import app.callback2.UserCenterEngine
import app.config.Navigator
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.detail.contract.PagePresenter
import app.detail.contract.PageView
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.income.presenter.IncomePresenter
import app.event.RefreshMyIncomeEvent
import app.model.ItemData
import app.model.ItemListData
import app.status.SwitchableStatusView
import app.bottomsheet.ColoredClickableSpan
import app.util.EditTextFilters
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util3.PriceUtils
import org.greenrobot.eventbus.EventBus

class WithdrawActivity : BaseActivity(), PageView {
  private lateinit var statusView: SwitchableStatusView
  private lateinit var presenter: PagePresenter

  /**
   * Formatted price of the last chosen preset. The watcher compares the field against it to tell a
   * programmatic fill from the user typing.
   */
  private lateinit var lastMoney: String

  private lateinit var withdrawBinding: ActivityWithdrawBinding

  private lateinit var itemList: ArrayList<WithdrawItem>

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    withdrawBinding = ActivityWithdrawBinding.inflate(layoutInflater)
    setContentView(withdrawBinding.root)
    initView()
    initPresenter()
    initListeners()
    DataReporter.getInstance().newBuilder().report(3306)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Releases the presenter that initPresenter attached in onCreate.
    presenter.onDestroy()
  }

  private fun initView() {
    initTitleBar()
    initStatusView()
  }

  private fun initPresenter() {
    presenter = IncomePresenter()
    presenter.attachView(this)
    presenter.load()
  }

  private fun initStatusView() {
    statusView = SwitchableStatusView()
    statusView.bind(withdrawBinding.withdrawPage, withdrawBinding.withdrawContent)
    statusView.showStatus(1)
    // Tapping the status view runs the same load again, so a failed load can be retried.
    statusView.setOnStatusClickListener { presenter.load() }
  }

  private fun initListeners() {
    val tipsWord = getString(R.string.withdraw_tips)
    val sp: Spannable = SpannableString(tipsWord)
    // The clickable span covers the four characters that end two before the end of the tip string.
    // For a 20-character string that is indices 14 to 17, so it depends on the exact wording of
    // R.string.withdraw_tips.
    sp.setSpan(
      ColoredClickableSpan(resources.getColor(R.color.common_blue), false, TipsClickListener),
      tipsWord.length - 6,
      tipsWord.length - 2,
      Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    withdrawBinding.withdrawTips.text = sp
    withdrawBinding.withdrawTips.movementMethod = LinkMovementMethod.getInstance()
    // A zero ARGB value is transparent, so tapping the link paints no highlight behind it.
    withdrawBinding.withdrawTips.highlightColor = 0
    initWithdrawItems()
    withdrawBinding.withdrawUpgradeTipsLayout.setOnClickListener {
      Navigator.openWebView(this@WithdrawActivity, "", UrlConfig.instance.getAgentRankUrl())
      DataReporter.getInstance().newBuilder().report(3317)
    }
    withdrawBinding.withdrawNowBtn.setOnClickListener {
      requestWithdraw(withdrawBinding.withdrawInputMoney.editText.text.toString().trim())
    }
    withdrawBinding.withdrawInputMoney.editText.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
    val decimalFilter = EditTextFilters.DecimalInputFilter()
    decimalFilter.setDigits(2)
    val integerFilter = EditTextFilters.IntegerInputFilter()
    integerFilter.setDigits(5)
    // Both filters are applied to every edit, in array order; the decimal filter is set to 2
    // digits and the integer filter to 5.
    withdrawBinding.withdrawInputMoney.editText.setFilters(arrayOf<InputFilter>(decimalFilter, integerFilter))
    withdrawBinding.withdrawInputMoney.editText.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
      ) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // When a preset fills the field, the new text equals lastMoney because both come from the
        // same moneyFormat call, so the selection stays. Any other text clears every preset.
        if (s.toString() != lastMoney) {
          updateSelectedItem(null)
        }
      }

      override fun afterTextChanged(s: Editable?) {

      }
    })
  }

  /**
   * Declared as an object, so it is a single shared listener and holds no reference to the
   * activity.
   */
  private object TipsClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      Navigator.INSTANCE.openInitUrl()
      DataReporter.getInstance().newBuilder().report(3310)
    }

  }

  private fun initTitleBar() {
    withdrawBinding.withdrawTitleBar.setTitle("提现")
    withdrawBinding.withdrawTitleBar.setLeftImgOnClickListener(
      View.OnClickListener { finish() }
    )
  }

  private fun initWithdrawItems() {
    // Screen width minus 50dp, split into three columns with integer division. For example, a
    // 1080px screen at density 3 gives (1080 - 150) / 3 = 310px per item.
    val itemWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(this, 50f)) / 3
    itemList = arrayListOf(
      withdrawBinding.withdrawItem1, withdrawBinding.withdrawItem2,
      withdrawBinding.withdrawItem3, withdrawBinding.withdrawItem4,
      withdrawBinding.withdrawItem5, withdrawBinding.withdrawItem6
    )
    for (withdrawItem in itemList) {
      setupItem(withdrawItem, itemWidth)
    }
  }

  private fun setupItem(withdrawItem: WithdrawItem, itemWidth: Int) {
    withdrawItem.layoutParams.width = itemWidth
    withdrawItem.setOnClickListener {
      val item = it as WithdrawItem
      // The !! depends on showDetail having called setData on this item. lastMoney is set before
      // updateSelectedItem so the watcher keeps the selection.
      lastMoney = PriceUtils.moneyFormat(item.itemData!!.price.toDouble(), 2)
      updateSelectedItem(item.itemData)
      val builder = DataReporter.getInstance().newBuilder()
      builder.addParam("amount", lastMoney + "元")
      builder.report(3308)
    }
  }


  /**
   * Sends every item the chosen count, or -1 when itemData is null. With data, it also writes the
   * formatted price into the field and moves the cursor to the end.
   */
  fun updateSelectedItem(itemData: ItemData?) {
    for (withdrawItem in itemList) {
      withdrawItem.updateSelected(itemData?.getCount() ?: -1)
    }
    itemData?.let {
      withdrawBinding.withdrawInputMoney.setText(PriceUtils.moneyFormat(itemData.price.toDouble(), 2))
      withdrawBinding.withdrawInputMoney.editText.setSelection(withdrawBinding.withdrawInputMoney.editText.getText().length)
    }
  }

  fun requestWithdraw(moneyStr: String) {
    // The report is sent before validation, so rejected taps are counted too.
    DataReporter.getInstance().newBuilder().report(3309)
    // A blank field or any zero amount such as "0.00" stops here with a toast. Text like "." that
    // does not parse also stops here, because the filters do not block it.
    if (moneyStr.isNullOrEmpty() || (moneyStr.toFloatOrNull() ?: 0F) == 0F) {
      ToastUtils.showShortText("请输入提现金额")
      return
    }
    // Converts yuan to cents, truncating toward zero: "12.5" becomes 1250.
    val money = (moneyStr.toFloat() * 100L).toLong()
    presenter.seek(money)
  }

  override fun showDetail(data: ItemListData?) {
    if (data == null) {
      statusView.showStatus(3)
      return
    }
    statusView.showContent()
    // The balance comes from getListId() and is shown with two decimals.
    withdrawBinding.withdrawBalance.text =
      PriceUtils.moneyFormat(data.getListId().toDouble(), 2)
    // A non-empty title swaps the amount field for the upgrade tip, so only presets can be used
    // then.
    if (!TextUtils.isEmpty(data.getTitle())) {
      withdrawBinding.withdrawUpgradeTips.text = data.getTitle()
      withdrawBinding.withdrawUpgradeTipsLayout.visibility = View.VISIBLE
      withdrawBinding.withdrawInputMoney.visibility = View.GONE
    } else {
      withdrawBinding.withdrawUpgradeTipsLayout.visibility = View.GONE
      withdrawBinding.withdrawInputMoney.visibility = View.VISIBLE
    }
    var index = 0
    // Items are filled in order from getItems(), which must hold at least six entries; any extra
    // entries are ignored.
    for (withdrawItem in itemList) {
      withdrawItem.setData(data.getItems()[index++])
    }
    // Preselects the first preset. lastMoney is assigned first so the setText inside
    // updateSelectedItem does not clear the selection again.
    lastMoney = PriceUtils.moneyFormat(data.getItems()[0].price.toDouble(), 2)
    updateSelectedItem(data.getItems()[0])
  }

  /**
   * Shows the prompt to bind a phone before withdrawing, and reports that it was shown.
   */
  override fun showEmptyState() {
    val params = DialogParams()
    params.title = this.getString(R.string.tips)
    params.setShowTitle(true)
    params.message = "请绑定手机号提现"
    params.positiveText = "立即绑定"
    params.negativeText = getString(R.string.cancel)
    params.setCallback(BindPhoneDialogListener())
    DialogHelper.showDialogOnMainThread(this, params)
    DataReporter.getInstance().newBuilder().report(3311)
  }

  /**
   * Both buttons dismiss the dialog and report their own event. Only the positive button starts
   * phone binding.
   */
  private class BindPhoneDialogListener : DialogParams.DialogCallback {
    override fun onPositive(dialog: Dialog, context: Context) {
      dialog.dismiss()
      UserCenterEngine.getEngine().startPhoneBind(context, null)
      DataReporter.getInstance().newBuilder().report(3312)
    }

    override fun onNegative(dialog: Dialog, context: Context) {
      dialog.dismiss()
      DataReporter.getInstance().newBuilder().report(3313)
    }

  }

  /**
   * The positive button dismisses the dialog and calls Navigator.openGiftPage; the negative button
   * only dismisses. Each reports its own event.
   */
  private class BindWechatDialogListener : DialogParams.DialogCallback {
    override fun onPositive(dialog: Dialog, context: Context) {
      dialog.dismiss()
      Navigator.openGiftPage()
      DataReporter.getInstance().newBuilder().report(3315)
    }

    override fun onNegative(dialog: Dialog, context: Context) {
      dialog.dismiss()
      DataReporter.getInstance().newBuilder().report(3316)
    }

  }

  /**
   * Shows the prompt to bind WeChat before withdrawing, built the same way as the phone prompt.
   */
  override fun showRetry() {
    val params = DialogParams()
    params.title = this.getString(R.string.tips)
    params.setShowTitle(true)
    params.message = "请绑定微信号提现"
    params.positiveText = "立即绑定"
    params.negativeText = getString(R.string.cancel)
    params.setCallback(BindWechatDialogListener())
    DialogHelper.showDialogOnMainThread(this, params)
    DataReporter.getInstance().newBuilder().report(3314)
  }

  /**
   * The success message combines the amount text still in the field with the WeChat nickname and
   * is parsed as HTML. The negative button is hidden, so only onPositive can run: it posts
   * RefreshMyIncomeEvent to its subscribers and closes the screen.
   */
  override fun showMessage(wechatNickname: String?) {
    val params = DialogParams()
    params.setShowTitle(true)
    params.title = "提现申请已提交"
    val message = getString(
      R.string.withdraw_success_tips,
      withdrawBinding.withdrawInputMoney.editText.getText().toString()
        .trim(),
      wechatNickname
    )
    params.message = StringUtils.parseToHtml(message)
    params.positiveText = getString(R.string.i_got_it)
    params.setHideNegative(true)
    params.setCallback(object : DialogParams.DialogCallback {
      override fun onPositive(dialog: Dialog, context: Context) {
        dialog.dismiss()
        EventBus.getDefault().post(RefreshMyIncomeEvent())
        finish()
      }

      override fun onNegative(dialog: Dialog, context: Context) {

      }
    })
    DialogHelper.showDialogOnMainThread(this, params)
  }

  /**
   * Returns the activity itself, which is a Liveness through its supertypes.
   */
  override fun getData(): Liveness {
    return this
  }
}
