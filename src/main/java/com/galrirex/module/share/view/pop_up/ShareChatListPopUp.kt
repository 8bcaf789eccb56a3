/*
 * Shows a bottom sheet listing the groups passed in chatListParams and hands the group the user
 * taps to ShareGroupManager. addInnerContent inflates the layout into the sheet's container, and
 * setupRecyclerView wires the list from that binding. Every use goes through safe calls, so
 * nothing happens while binding is null. A tap reaches onGroupSelected through the adapter's
 * listener, which dismisses this sheet before opening the next pop-up, and onDismiss clears the
 * listener again.
 */
package com.galrirex.module.share.view.pop_up

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrirex.module.share.adapter.ShareGroupChatListAdapter
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.PopUpShareGroupListBinding
import com.lxj.xpopup.core.BottomPopupView
import app.util.ScreenUtils
import app.status.LoadStatusView
import app.router.Router
import share.model.ChatListParams
import share.model.GroupInfo
import share.group.ShareGroupManager

/**
 * 用于分享交易或者帖子用的 选择群的弹框
 */
@SuppressLint("ViewConstructor")
class ShareChatListPopUp(
    private val chatListParams: ChatListParams, context: Context
) : BottomPopupView(context), ShareGroupChatListAdapter.OnGroupSelectListener {

    private var binding: PopUpShareGroupListBinding? = null
    private var adapter: ShareGroupChatListAdapter? = null

    override fun onCreate() {
        super.onCreate()
        setupRecyclerView()
    }

    override fun addInnerContent() {
        binding = PopUpShareGroupListBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    private fun setupRecyclerView() {
        binding?.groupChatList?.layoutManager = LinearLayoutManager(context)
        val statusView = LoadStatusView().apply { initContext(context) }
        // The empty-state view shows a no-groups tip when the supplied list has no items.
        statusView.setNoDataTextRes(R.string.share_group_chat_no_data_tip)
        adapter = ShareGroupChatListAdapter().apply {
            Y0(statusView)
            L0(false)
            I0(false)
            listener = this@ShareChatListPopUp
            //数据由view提供
            W0 { _, _, callback -> callback.onSuccess(chatListParams.groupList) }
        }
        binding?.groupChatList?.layoutManager = LinearLayoutManager(context)
        binding?.groupChatList?.adapter = adapter
        binding?.groupChatList?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // Offsets go by adapter position. In a three-item list, position 0 gets 10dp above
                // and below, position 1 gets 10dp below, and position 2 gets 15dp below, because
                // the last-item rule overwrites the bottom set earlier.
                val viewType = parent.getChildAdapterPosition(view)
                if (viewType == 0) {
                    outRect.set(
                        0, ScreenUtils.dpToPxInt(context, 10f), 0,
                        ScreenUtils.dpToPxInt(context, 10f)
                    )
                } else {
                    outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(context, 10f))
                }
                parent.adapter?.apply {
                    // 最后一项需要 bottom
                    if (viewType == itemCount - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(context, 15f)
                    }
                }
            }
        })
        Router.getLazyInstance().newBuilder().navigate(2971)


    }


    override fun onGroupSelected(data: GroupInfo?) {
        // Dismissing first closes the sheet even when the group is null. The next pop-up opens
        // only for a real group.
        dismiss()
        data?.let {
            ShareGroupManager.getInstance().showPopUp(context,it)
            Router.getLazyInstance().newBuilder().navigate(2972)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Clearing the listener stops the adapter from keeping a reference back to this sheet
        // after it closes.
        adapter?.listener = null
    }
}
