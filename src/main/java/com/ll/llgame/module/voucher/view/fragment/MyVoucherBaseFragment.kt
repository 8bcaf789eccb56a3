/*
 * Base screen for a paged voucher list; subclasses supply the presenter, the voucher type and the
 * empty-list text. onCreateView inflates the binding, and onViewCreated builds the adapter with
 * its status view and page loader. onPageLazyStart then binds a presenter and attaches the
 * adapter. That step reads the lateinit adapter, so it must run after onViewCreated.
 */
package com.ll.llgame.module.voucher.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter
import app.game.contract.DataMarker
import app.game.contract.PageLoader
import app.list.LoadDataListener
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.util.ScreenUtils

abstract class MyVoucherBaseFragment: BasePageFragment(), DataMarker {

    lateinit var binding: FragmentCommonListBinding
    lateinit var adapter: VoucherAdapter

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // A fresh presenter from createPresenter is bound to this fragment as its DataMarker.
        createPresenter().bind(this)
        binding.fragmentCommonList.adapter = adapter
    }

    abstract fun createPresenter(): PageLoader

    fun initRecyclerView() {
        binding.fragmentCommonList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        binding.fragmentCommonList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val itemPosition = parent.getChildAdapterPosition(view)
                // A negative value means the view has no adapter position, so it gets no offsets.
                if (itemPosition < 0) {
                    return
                }
                outRect.top = ScreenUtils.dpToPxInt(context, 10f)

                // Every item gets 10dp above it, and only the last item also gets 25dp below it;
                // with 3 items, position 2 gets both.
                if (parent.adapter != null && itemPosition == parent.adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 25f)
                }
            }
        })

        val mAdapter =
            VoucherAdapter()

        val statusView = LoadStatusView()
        statusView.initContext(context)
        statusView.setNoDataText(getNoDataTips())
        statusView.setNoDataBackground(0)

        mAdapter.Y0(statusView)
        // Each page request calls createPresenter again and passes it the subclass's voucher type
        // together with the requested page, page size and callback.
        val listener =
            LoadDataListener<ListItem> { page, pageSize, callback ->
                createPresenter().requestPage(getVoucherType(), page, pageSize, callback)
            }

        mAdapter.W0(listener)
        adapter = mAdapter
    }

    abstract fun getVoucherType(): Int

    abstract fun getNoDataTips(): String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
    }
}
