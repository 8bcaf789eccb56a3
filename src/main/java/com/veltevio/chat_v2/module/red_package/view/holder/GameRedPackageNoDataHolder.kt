/*
 * Lays out a placeholder row from a ClickableItem. A positive size sets the row's top margin, and
 * a positive originX or originY sets the image's width or height; all three are converted from dp.
 * The selected flag shows or hides the tvHowGetRedPackage link. That link runs the item's own
 * clickListener through ClickDelegate when one is set, and otherwise opens RedPackageRulePopUp.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.red_package.view.widget.RedPackageRulePopUp
import com.veltevio.chat_v2.databinding.HolderGameRedPackageNoDataBinding
import com.lxj.xpopup.core.BasePopupView
import app.router.Router
import app.item.model.ClickableItem
import com.lxj.xpopup.XPopup
import app.util.ScreenUtils
import androidx.recyclerview.widget.RecyclerView

class GameRedPackageNoDataHolder(view: View) : BaseViewHolder<ClickableItem>(view) {
    private val binding = HolderGameRedPackageNoDataBinding.bind(itemView)

    override fun m(data: ClickableItem?) {
        // A null item returns before super.m, so every view keeps whatever the previous bind left.
        if (data == null) {
            return
        }

        super.m(data)
        prepareLayout()

        if (data.size > 0) {
            // These casts assume the row sits directly in a RecyclerView and the image sits in a
            // LinearLayout; any other parent throws ClassCastException.
            val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
            layoutParams.topMargin = ScreenUtils.dpToPxInt(mContext, data.size)
        }

        // Values of zero or less skip the change, so the size already on the layout params stays.
        if (data.originX > 0f) {
            val layoutParams = binding.ivChatNoData.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = ScreenUtils.dpToPxInt(mContext, data.originX)
        }

        if (data.originY > 0f) {
            val layoutParams = binding.ivChatNoData.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = ScreenUtils.dpToPxInt(mContext, data.originY)
        }

        if (data.selected) {
            binding.tvHowGetRedPackage.visibility = View.VISIBLE
        } else {
            binding.tvHowGetRedPackage.visibility = View.GONE
        }

        // The listener is chosen on each bind and replaces the one from the previous bind.
        if (data.clickListener != null) {
            //从外部获取点击监听
            binding.tvHowGetRedPackage.setOnClickListener(ClickDelegate(data))
        } else {
            //默认点击查看[如何获取红包]
            binding.tvHowGetRedPackage.setOnClickListener {
                val builder = XPopup.Builder(mContext)
                builder.dismissOnBackPressed(true)
                builder.isDestroyOnDismiss(true)

                val popupView: BasePopupView = RedPackageRulePopUp(mContext)
                // asCustom hands the builder's options to popupView, so it has to run before show
                // for back-press dismissal and destroy-on-dismiss to take effect.
                builder.asCustom(popupView)
                popupView.show()

                Router.getLazyInstance().newBuilder().navigate(2843)
            }
        }
    }

    fun prepareLayout() {
    }

    /**
     * The item's clickListener is read again on every click; a null item or listener makes the
     * click do nothing.
     */
    internal class ClickDelegate(
        private val item: ClickableItem?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            item?.clickListener?.onClick(v)
        }
    }
}
