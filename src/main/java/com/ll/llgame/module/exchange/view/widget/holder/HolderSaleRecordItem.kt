/*
 * Binds one sale record to a list row. m fills the shared text fields, then bindState picks a
 * per-status method that sets the state label, colours, action buttons and icon. Every per-status
 * method ends in loadIcon, which reads the saleState field that bindState writes first. After that
 * method, updateButtonLayout shows or hides the button bar based on the buttons left visible, and
 * the counter-offer row is set last. Visibility is set in both directions on every path, so
 * nothing from an earlier bind lingers on the row.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import app.game.account.SaleItem
import app.game.widget.DiscountHelper
import app.messages.Record13 as SaleRecord
import app.util.ScreenUtils
import app.util.StringUtils
import app.domain.ImageOptions
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSaleRecordItemBinding
import com.newllyxjy.app.R

class HolderSaleRecordItem(itemView: View) : BaseViewHolder<SaleItem>(itemView) {
  val binding = HolderSaleRecordItemBinding.bind(itemView)

  /**
   * Status of the record last bound. It is written only by bindState and read by loadIcon to
   * choose the gray or normal icon. It starts at 0, which is not one of the gray cases.
   */
  var saleState: Int = 0;

  /**
   * Passes the id of each of the six action and counter-offer views to b once, at construction.
   */
  init {
    b(binding.recordItemCounterOfferText.id)
    b(binding.recordItemCounterOfferNext.id)
    b(binding.recordItemBtnCancel.id)
    b(binding.recordItemBtnChangePrice.id)
    b(binding.recordItemBtnModify.id)
    b(binding.recordItemBtnResale.id)
  }

  /**
   * The row is filled only when data.saleItem is non-null. The remark block must run before
   * bindState, because updateButtonLayout can turn the extend view back on but never turns it off.
   */
  override fun m(data: SaleItem) {
    super.m(data)
    val saleItem = data.saleItem
    saleItem?.let {
      // The timestamp is multiplied by 1000 as a Long before formatting, so 5 becomes 5000.
      binding.recordItemOrderTime.text = DateTextUtils.formatSmartDateTime(1000L * it.timestamp)
      binding.recordItemGameName.text = it.payload.softData.base.name
      binding.recordItemNickName.text = StringUtils.format("区服：%s", it.payload.zone)
      binding.recordItemPrice.rmbSymbolSize =
        ScreenUtils.spToPx(mContext.resources, 12f).toInt()
      binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
      binding.recordItemPrice.text = mContext.getString(
        R.string.price_with_rmb_symbol,
        NumberFormatUtils.formatNumber(it.payload.price.toDouble(), 2)
      )
      // A non-empty remark shows both the remark text and the extend view. An empty or null remark
      // hides both.
      if (!TextUtils.isEmpty(it.payload.remark)) {
        bindRemark(it)
        binding.recordItemExtendView.isVisible = true
      } else {
        binding.recordItemTvRemark.isVisible = false
        binding.recordItemExtendView.isVisible = false

      }
      // The main icon is reset to the placeholder before loadIcon loads the real image into one of
      // the two icon views.
      binding.recordItemIcon.setImageDrawable(ImageOptions.placeholder())

      bindState(it)

      // The counter-offer row appears only when hasCounterOffer is set and pageSize is above zero.
      // pageSize is the count shown.
      if (it.payload.hasCounterOffer && it.payload.counterOfferData.pageSize > 0) {
        // Counts above 99 collapse to "99+": 150 shows "99+", 99 shows "99" and 5 shows "5".
        val countText = if (it.payload.counterOfferData.pageSize > 99) {
          "99+"
        } else {
          it.payload.counterOfferData.pageSize.toString()
        }
        setCounterOfferVisibility(View.VISIBLE)
        binding.recordItemCounterOfferText.text =
          StringUtils.formatCounterOffer(
            mContext.getString(R.string.counter_offer_count, countText)
          )
      } else {
        setCounterOfferVisibility(View.GONE)
      }
    }
  }

  /**
   * Status 1: finished label with no action buttons, and the icon in normal colour.
   */
  fun bindFinished(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_finish)
    binding.recordItemOrderState.setTextColor(e(R.color.exchange_color))
    binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
    binding.recordItemGameName.setTextColor(e(R.color.common_272b37))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Status 4: only the modify button stays visible, and loadIcon draws the gray icon because
   * saleState is 4.
   */
  fun bindNoPass(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_no_pass)
    binding.recordItemOrderState.setTextColor(e(R.color.common_979ca5))
    binding.recordItemPrice.setTextColor(e(R.color.common_979ca5))
    binding.recordItemGameName.setTextColor(e(R.color.common_5f6672))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.VISIBLE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Any status without its own case lands here. The state label is hidden and all buttons are
   * hidden; bindState makes the label visible again on the next bind.
   */
  fun bindNone(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_none)
    binding.recordItemOrderState.isVisible = false
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Status 6: only modify is visible, and the icon is gray.
   */
  fun bindNotOnShelf(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_not_on_shelf)
    binding.recordItemOrderState.setTextColor(e(R.color.common_979ca5))
    binding.recordItemPrice.setTextColor(e(R.color.common_979ca5))
    binding.recordItemGameName.setTextColor(e(R.color.common_5f6672))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.VISIBLE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Status 7: no action buttons.
   */
  fun bindOnConsignment(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_list_on_consignment)
    binding.recordItemOrderState.setTextColor(e(R.color.exchange_record_blue))
    binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
    binding.recordItemGameName.setTextColor(e(R.color.common_272b37))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Status 2: cancel and change-price are visible, and modify and resale are hidden.
   */
  fun bindOnSale(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_on_sale)
    setCancelAndPriceVisibility(View.VISIBLE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    binding.recordItemOrderState.setTextColor(e(R.color.exchange_record_blue))
    binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
    binding.recordItemGameName.setTextColor(e(R.color.common_272b37))
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Called from m only when the remark is non-empty. Status 8 gets common_5f6672, and every other
   * status, including 7 and 9, gets exchange_color.
   */
  fun bindRemark(saleItem: SaleRecord) {
    when (saleItem.status) {
      7,
      9 -> {
        binding.recordItemTvRemark.setTextColor(e(R.color.exchange_color))
      }
      8 -> {
        binding.recordItemTvRemark.setTextColor(e(R.color.common_5f6672))
      }
      else -> {
        binding.recordItemTvRemark.setTextColor(e(R.color.exchange_color))
      }
    }
    binding.recordItemTvRemark.isVisible = true
    binding.recordItemTvRemark.text = saleItem.payload.remark
  }

  /**
   * Status 3 shows the same buttons and colours as status 2, with the reviewing label.
   */
  fun bindReviewing(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_reviewing)
    setCancelAndPriceVisibility(View.VISIBLE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    binding.recordItemOrderState.setTextColor(e(R.color.exchange_record_blue))
    binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
    binding.recordItemGameName.setTextColor(e(R.color.common_272b37))
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * For saleState 4, 5 or 6, the image goes into recordItemGrayIcon with the filter below and
   * recordItemIcon is hidden; for any other value it is the reverse. The DiscountHelper badge is
   * drawn on whichever view is shown, using mData.saleItem rather than the url argument.
   */
  fun loadIcon(url: String) {
    // States 4, 5 and 6 show the icon in grayscale
    if (saleState == 4 ||
      saleState == 5 ||
      saleState == 6
    ) {
      binding.recordItemGrayIcon.loadImageDrawable(url, ImageOptions.placeholder())
      // The first three rows are identical, so red, green and blue each receive the same weighted
      // sum of the source channels and the image loses its colour. The fourth row passes alpha
      // through unchanged.
      val cm = ColorMatrix(
        floatArrayOf(
          0.213f,
          0.715f,
          0.072f,
          0.2f,
          0f,
          0.213f,
          0.715f,
          0.072f,
          0.2f,
          0f,
          0.213f,
          0.715f,
          0.072f,
          0.2f,
          0f,
          0f,
          0f,
          0f,
          1f,
          0f
        )
      )
      val cmcf = ColorMatrixColorFilter(cm);
      binding.recordItemGrayIcon.colorFilter = cmcf
      // Both views are toggled each time so a row never shows both icons at once.
      binding.recordItemIcon.isVisible = false
      binding.recordItemGrayIcon.isVisible = true

      DiscountHelper
        .setGameIconBadge(mData.saleItem.payload.softData, binding.recordItemGrayIcon)
    } else {
      binding.recordItemIcon.loadImageDrawable(url, ImageOptions.placeholder())
      binding.recordItemIcon.isVisible = true
      binding.recordItemGrayIcon.isVisible = false
      DiscountHelper
        .setGameIconBadge(mData.saleItem.payload.softData, binding.recordItemIcon)
    }
  }

  /**
   * The status is recorded in saleState before dispatching, because every bind method ends in
   * loadIcon, which reads it. The label is made visible here since bindNone hides it. Mapping: 1
   * finished, 2 on sale, 3 reviewing, 4 no pass, 5 off with resale, 6 not on shelf, 7 on
   * consignment, 8 consignment succeeded, 9 consignment failed, 10 off without resale, anything
   * else none.
   */
  fun bindState(saleItem: SaleRecord) {
    saleState = saleItem.status
    binding.recordItemOrderState.isVisible = true
    when (saleItem.status) {
      2 -> {
        bindOnSale(saleItem)
      }
      3 -> {
        bindReviewing(saleItem)
      }
      5 -> {
        bindOffWithResale(saleItem)
      }
      10 -> {
        bindOffNoResale(saleItem)
      }
      1 -> {
        bindFinished(saleItem)
      }
      6 -> {
        bindNotOnShelf(saleItem)
      }
      4 -> {
        bindNoPass(saleItem)
      }
      7 -> {
        bindOnConsignment(saleItem)
      }
      8 -> {
        bindConsignmentSucceeded(saleItem)
      }
      9 -> {
        bindConsignmentFailed(saleItem)
      }
      else -> {
        bindNone(saleItem)
      }
    }
    // Runs after the dispatch so it sees the final button visibilities.
    updateButtonLayout()
  }

  /**
   * Status 10: only modify is visible, and the icon stays in colour because 10 is not a gray
   * status.
   */
  fun bindOffNoResale(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_off)
    binding.recordItemOrderState.setTextColor(e(R.color.common_979ca5))
    binding.recordItemPrice.setTextColor(e(R.color.common_979ca5))
    binding.recordItemGameName.setTextColor(e(R.color.common_5f6672))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.VISIBLE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Status 5: modify and resale are both visible, and the icon is gray.
   */
  fun bindOffWithResale(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_item_state_off)
    binding.recordItemOrderState.setTextColor(e(R.color.common_979ca5))
    binding.recordItemPrice.setTextColor(e(R.color.common_979ca5))
    binding.recordItemGameName.setTextColor(e(R.color.common_5f6672))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.VISIBLE)
    setResaleVisibility(View.VISIBLE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * The cancel and change-price buttons always share one visibility.
   */
  fun setCancelAndPriceVisibility(visibility: Int) {
    binding.recordItemBtnCancel.visibility = visibility
    binding.recordItemBtnChangePrice.visibility = visibility
  }

  fun setModifyVisibility(visibility: Int) {
    binding.recordItemBtnModify.visibility = visibility
  }

  fun setResaleVisibility(visibility: Int) {
    binding.recordItemBtnResale.visibility = visibility
  }

  /**
   * Shows the bar and the extend view when at least one child of recordItemBtnLayout is VISIBLE,
   * and the scan stops at the first one found. With none visible, only the bar is hidden and the
   * extend view keeps the state m gave it from the remark. Example: status 5 leaves modify and
   * resale visible, so both the bar and the extend view show even without a remark.
   */
  fun updateButtonLayout() {
    var hasChild = false
    for (i in 0 until binding.recordItemBtnLayout.childCount) {
      val childView = binding.recordItemBtnLayout.getChildAt(i)
      if (childView.visibility == View.VISIBLE) {
        hasChild = true
        break
      }
    }
    if (hasChild) {
      binding.recordItemBtnLayout.isVisible = true
      binding.recordItemExtendView.isVisible = true
    } else {
      binding.recordItemBtnLayout.isVisible = false
    }
  }

  /**
   * Status 9: gray text colours and no buttons, but the icon stays in colour.
   */
  fun bindConsignmentFailed(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_list_consignment_failure)
    binding.recordItemOrderState.setTextColor(e(R.color.common_979ca5))
    binding.recordItemPrice.setTextColor(e(R.color.common_979ca5))
    binding.recordItemGameName.setTextColor(e(R.color.common_5f6672))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * Status 8: the same colours as finished, and no buttons.
   */
  fun bindConsignmentSucceeded(saleItem: SaleRecord) {
    binding.recordItemOrderState.text = i(R.string.sale_list_consignment_success)
    binding.recordItemOrderState.setTextColor(e(R.color.exchange_color))
    binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
    binding.recordItemGameName.setTextColor(e(R.color.common_272b37))
    setCancelAndPriceVisibility(View.GONE)
    setModifyVisibility(View.GONE)
    setResaleVisibility(View.GONE)
    loadIcon(saleItem.payload.softData.base.thumbnail.url)
  }

  /**
   * The counter-offer text, its next view and the divider are always shown or hidden together.
   */
  fun setCounterOfferVisibility(visibility: Int) {
    binding.recordItemCounterOfferText.setVisibility(visibility)
    binding.recordItemCounterOfferNext.setVisibility(visibility)
    binding.recordItemDivider.setVisibility(visibility)
  }

}
