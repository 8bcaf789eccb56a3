/*
 * Shows a voucher-recycling card with tabs for common and cool vouchers, plus a low-discount tab
 * that appears only when expiredVouchers is non-null, and a recycle button. On its first pass, m
 * builds the clickable tip texts, the two grid adapters and the single low-discount voucher view,
 * and then keeps them. Every call to m sets the button, tab and content state from the current
 * item. Tab clicks do not switch content here: they pass the chosen ConsignmentVoucherType to the
 * item's onSelect callback. updateTabContent, reached only from m, shows whatever
 * mData.voucherType names.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.datareport.DataReporter
import app.game.account.ExchangeVoucherItem
import app.messages.ClockRange
import app.messages.ConsignmentVoucherType
import app.util.ScreenUtils
import app.util.ToastUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleAllVoucherBinding
import com.ll.llgame.databinding.ViewGameRecycleVoucherBinding
import com.ll.llgame.module.exchange.adapter.RecycleVoucherAdapter
import com.ll.llgame.module.exchange.view.widget.GameRecycleVoucherView
import com.newllyxjy.app.R

@SuppressLint("UseCompatLoadingForDrawables")
class RecycleAllVoucherHolder(
  itemView: View
) : BaseViewHolder<ExchangeVoucherItem>(itemView), View.OnClickListener {

  private val binding = HolderRecycleAllVoucherBinding.bind(itemView)
  /**
   * Created once from ownedVouchers and kept across later m calls. It stays null while
   * ownedVouchers is null, and then the Universal tab attaches no adapter.
   */
  private var commonVoucherAdapter: RecycleVoucherAdapter? = null
  private var coolVoucherAdapter: RecycleVoucherAdapter? = null
  /**
   * The common and cool tips are built together on the first m pass and then reused.
   * lowDiscountTipsText stays null unless the low-discount tab exists on that pass.
   */
  private var commonTipsText: SpannableStringBuilder? = null
  private var coolTipsText: SpannableStringBuilder? = null
  private var lowDiscountTipsText: SpannableStringBuilder? = null

  init {
    // One three-column vertical grid is shared: updateTabContent swaps the common and cool
    // adapters into it.
    binding.recycleVoucherContent.layoutManager = GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false)
    // The checkbox only changes how the button looks. Whether a click goes ahead is decided in
    // onClick by reading isChecked again.
    binding.checkboxCheese.setOnCheckedChangeListener { _, isChecked ->
      binding.recycleBtn.background = mContext.getDrawable(
        if (isChecked) {
          R.drawable.bg_recycle_btn
        } else {
          R.drawable.bg_recycle_btn_cannot_click
        })
    }
  }

  override fun onClick(v: View?) {
    when (v) {
      binding.tabCommon -> {
        // 点击通用券
        mData.onSelect?.invoke(
          ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal
        )
      }
      binding.tabCool -> {
        // 点击爽玩券
        mData.onSelect?.invoke(
          ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool
        )
      }
      binding.tabLowDiscount -> {
        // 点击低折券
        mData.onSelect?.invoke(
          ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount
        )
      }
      binding.recycleBtn -> {
        // Any type other than Cool or Universal, Low_Discount included, is reported with the 0.1折
        // label.
        val source = when (mData.voucherType) {
          ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool -> "爽玩券"
          ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal -> "通用券"
          else -> "0.1折游戏券"
        }
        DataReporter.getInstance().newBuilder().also {
          it.addParam("appName", mData.title)
          it.addParam("pkgName", mData.subtitle)
          it.addParam("source", source)
        }.report(2963)

        // 选择寄售时需先勾选确认框
        if (mData.selected && binding.checkboxCheese.isChecked) {
          // This second report is sent only on the path where the user consigns and has ticked the
          // box.
          DataReporter.getInstance().newBuilder().report(2965)
          mData.onConfirm?.invoke(mData.selected, mData.voucherType)

        } else if (!mData.selected) {
          mData.onConfirm?.invoke(mData.selected, mData.voucherType)

        } else {
          // The item is selected but the box is unticked, so only a toast is shown and onConfirm
          // is not called.
          ToastUtils.showTextRes(mContext, R.string.recycle_must_consignment)
        }
      }
    }
  }

  /**
   * Builds one enlarged voucher view from the first ClockRange only. A null or empty list adds
   * nothing, so the childCount check in m tries again on a later call.
   */
  private fun showLowDiscountVoucher(data: List<ClockRange>?) {
    if (data.isNullOrEmpty()) {
      return
    }

    val voucherViewBinding = ViewGameRecycleVoucherBinding.inflate(
      LayoutInflater.from(mContext),
      binding.lowDiscountVoucherContainer,
      false
    )
    // The size, background, value text and padding below are set after bindData, so these are the
    // last values written to those views.
    GameRecycleVoucherView(voucherViewBinding.root).bindData(data[0])
    voucherViewBinding.llVoucherRoot.layoutParams.width =
      ScreenUtils.dpToPxInt(mContext, 130f)
    voucherViewBinding.llVoucherRoot.layoutParams.height =
      ScreenUtils.dpToPxInt(mContext, 172f)
    voucherViewBinding.llVoucherRoot.setBackgroundResource(
      R.drawable.bg_recycle_voucher_big
    )
    // For example, startSeconds 30 gives "¥30". The span 0..1 sets "¥" at 20dp, and the span 1..3
    // sets "30" at 57dp, because the true flag makes AbsoluteSizeSpan use dip units.
    val moneyString = "¥${data[0].startSeconds}"
    val spannableString = SpannableString(moneyString)
    spannableString.setSpan(
      AbsoluteSizeSpan(20, true),
      0,
      1,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
      AbsoluteSizeSpan(57, true),
      1,
      moneyString.length,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    voucherViewBinding.voucherValue.text = spannableString
    voucherViewBinding.voucherValue.setPadding(
      0,
      ScreenUtils.dpToPxInt(mContext, 13f),
      0,
      ScreenUtils.dpToPxInt(mContext, 23f)
    )

    voucherViewBinding.voucherMinOrder.setTextSize(16f)
    val layoutParams = FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutParams.topMargin = ScreenUtils.dpToPxInt(mContext, 24f)
    binding.lowDiscountVoucherContainer.addView(
      voucherViewBinding.root,
      layoutParams
    )
  }

  /**
   * An empty but non-null list still shows the tab, even though no voucher view gets added.
   */
  private fun hasLowDiscountTab(): Boolean {
    return mData.expiredVouchers != null
  }

  override fun m(data: ExchangeVoucherItem) {
    super.m(data)

    // Only the common and cool texts are checked here. So the low-discount text, and the hint, tip
    // and note URLs in the links, are fixed by the item seen on this first pass.
    if (commonTipsText == null || coolTipsText == null) {
      val commonTipsLeftText = mContext.getString(R.string.recycle_tips_common_voucher)
      val coolTipsLeftText = mContext.getString(R.string.recycle_tips_cool_voucher)
      val tipRightText = mContext.getString(R.string.recycle_tips_view_available_games)

      commonTipsText = SpannableStringBuilder("$commonTipsLeftText$tipRightText")
      coolTipsText = SpannableStringBuilder("$coolTipsLeftText$tipRightText")
      // Only the right-hand part is the link. For example, a left text of length 10 and a right
      // text of length 4 give a span from 10 to 14.
      commonTipsText?.setSpan(
        VoucherLinkSpan(mContext, mData.hint, "通用券"),
        commonTipsLeftText.length,
        commonTipsLeftText.length + tipRightText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      coolTipsText?.setSpan(
        VoucherLinkSpan(mContext, mData.tip, "爽玩券"),
        coolTipsLeftText.length,
        coolTipsLeftText.length + tipRightText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )

      if (hasLowDiscountTab()) {
        val lowDiscountText = mContext.getString(R.string.recycle_tips_low_discount_voucher)
        lowDiscountTipsText = SpannableStringBuilder("$lowDiscountText$tipRightText")
        lowDiscountTipsText?.setSpan(
          VoucherLinkSpan(mContext, mData.note, "0.1折游戏券"),
          lowDiscountText.length,
          lowDiscountText.length + tipRightText.length,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }

      // Without LinkMovementMethod, the TextView would not send touches to
      // VoucherLinkSpan.onClick.
      binding.tips.movementMethod = LinkMovementMethod.getInstance()
    }

    // The adapters are created once, so a later item with different lists keeps the first adapter.
    if (commonVoucherAdapter == null) {
      data.ownedVouchers?.let {
        commonVoucherAdapter = RecycleVoucherAdapter(it)
      }
    }

    if (coolVoucherAdapter == null) {
      data.usableVouchers?.let {
        coolVoucherAdapter = RecycleVoucherAdapter(it)
      }
    }

    // The childCount guard stops a second voucher view from being added when m runs again.
    if (binding.lowDiscountVoucherContainer.childCount == 0 && hasLowDiscountTab()) {
      showLowDiscountVoucher(data.expiredVouchers)
    }

    // The consignment checkbox row is shown only for a selected item.
    binding.recycleIsConsignment.visibility = if (data.selected) {
      View.VISIBLE
    } else {
      View.GONE
    }

    // The button looks disabled only when the item is selected and the box is unticked, the same
    // rule onClick applies.
    binding.recycleBtn.background = if (data.selected) {
      if (binding.checkboxCheese.isChecked) {
        mContext.getDrawable(R.drawable.bg_recycle_btn)
      } else {
        mContext.getDrawable(
          R.drawable.bg_recycle_btn_cannot_click
        )
      }
    } else {
      mContext.getDrawable(R.drawable.bg_recycle_btn)
    }

    // With three tabs, coolTabLabel is hidden. The low-discount tab gets its click listener only
    // when it is shown.
    if (hasLowDiscountTab()) {
      binding.tabLowDiscount.visibility = View.VISIBLE
      binding.tabLowDiscount.setOnClickListener(this)
      binding.coolTabLabel.visibility = View.GONE
    } else {
      binding.tabLowDiscount.visibility = View.GONE
      binding.coolTabLabel.visibility = View.VISIBLE
    }

    // This runs after the adapters and tip texts are prepared, because it attaches them.
    updateTabContent(mData.voucherType)
    binding.tabCool.setOnClickListener(this)
    binding.tabCommon.setOnClickListener(this)
    binding.recycleBtn.setOnClickListener(this)
  }

  /**
   * Switches between the grid and the low-discount container, attaches the matching adapter and
   * tip text, and sends a per-tab report on every call. Types outside the three known ones change
   * nothing, not even the report.
   */
  private fun updateTabContent(voucherType: ConsignmentVoucherType) {
    updateTabBackground(voucherType)

    when (voucherType) {
      ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool -> {
        binding.recycleVoucherContent.visibility = View.VISIBLE
        binding.lowDiscountVoucherContainer.visibility = View.GONE
        binding.recycleVoucherContent.adapter = coolVoucherAdapter
        binding.tips.text = coolTipsText

        DataReporter.getInstance().newBuilder().also {
          it.addParam("appName", mData.title)
          it.addParam("pkgName", mData.subtitle)
        }.report(2992)
      }
      ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal -> {
        binding.recycleVoucherContent.visibility = View.VISIBLE
        binding.lowDiscountVoucherContainer.visibility = View.GONE
        binding.recycleVoucherContent.adapter = commonVoucherAdapter
        binding.tips.text = commonTipsText

        DataReporter.getInstance().newBuilder().also {
          it.addParam("appName", mData.title)
          it.addParam("pkgName", mData.subtitle)
        }.report(2993)
      }
      // The grid keeps whatever adapter it had. It is only hidden.
      ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Low_Discount -> {
        binding.recycleVoucherContent.visibility = View.GONE
        binding.lowDiscountVoucherContainer.visibility = View.VISIBLE
        binding.tips.text = lowDiscountTipsText

        DataReporter.getInstance().newBuilder().also {
          it.addParam("appName", mData.title)
          it.addParam("pkgName", mData.subtitle)
        }.report(2942)
      }
      else -> {
        // just do nothing
      }
    }
  }

  /**
   * Picks the highlight image for the selected tab. With three tabs, Cool maps to the middle
   * image, Universal to the right, and anything else, such as Low_Discount, to the left. With two
   * tabs, Cool maps to the left and every other type to the right.
   */
  private fun updateTabBackground(voucherType: ConsignmentVoucherType) {
    val backgroundDrawableResId = if (hasLowDiscountTab()) {
      when (voucherType) {
        ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool -> {
          R.drawable.bg_three_tab_middle
        }
        ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Universal -> {
          R.drawable.bg_three_tab_right
        }
        else -> {
          R.drawable.bg_three_tab_left
        }
      }
    } else {
      if (voucherType == ConsignmentVoucherType.LLXAccountExchangeConsignmentVoucherType_Cool) {
        R.drawable.bg_recycle_tab_left
      } else {
        R.drawable.bg_recycle_tab_right
      }
    }
    binding.bgTabChoice.setImageResource(backgroundDrawableResId)
  }

  /**
   * A clickable part of the tips text: it opens url in a web view and reports which voucher tab,
   * named by source, the link came from.
   */
  class VoucherLinkSpan(
    private var context: Context,
    private var url: String,
    private var source: String
  ) : ClickableSpan() {
    override fun onClick(widget: View) {
      Navigator.openWebView(context, "", url)
      val reportBuilder = DataReporter.getInstance().newBuilder()
      reportBuilder.addParam("source", source)
      reportBuilder.report(2994)
    }

    override fun updateDrawState(ds: TextPaint) {
      super.updateDrawState(ds)
      // Replaces the default link look from super with a fixed blue and no underline.
      ds.color = Color.parseColor("#41A1ED")
      ds.isUnderlineText = false
    }
  }
}
