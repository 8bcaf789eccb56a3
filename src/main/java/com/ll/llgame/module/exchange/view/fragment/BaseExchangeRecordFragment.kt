/*
 * Builds a shared exchange-record list screen. onViewCreated lets the subclass fill the top tip
 * and button and create its presenter, then builds the RecyclerView with spacing, an
 * ExchangeRecordAdapter and a LoadStatusView that carries the subclass's empty-list text. The
 * adapter is created in onViewCreated but attached to the RecyclerView only in onPageLazyStart,
 * and the subclass wires item clicks at that point. Subclasses supply the presenter, the load
 * callback, the empty text, the click handling and the top-view content.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.FragmentBaseExchangeRecordBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.exchange.adapter.ExchangeRecordAdapter
import com.newllyxjy.app.R
import app.status.LoadStatusView
import app.util.ApplicationUtils
import app.util.ScreenUtils

/**
 * 兑换记录BaseFragment
 */
abstract class BaseExchangeRecordFragment : BasePageFragment() {

    /**
     * Created in initRecyclerView and null before onViewCreated has run, so subclass hooks that
     * are called later can dereference it with !!.
     */
    var adapter: ExchangeRecordAdapter? = null
        private set

    /**
     * Set in onCreateView and read with !! everywhere, so no method here may run before the view
     * is inflated.
     */
    private var binding: FragmentBaseExchangeRecordBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBaseExchangeRecordBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化顶部视图
        setupTopView(binding!!.exchangeRecordTopTip, binding!!.exchangeRecordTopBtn)
        // initPresenter runs before initRecyclerView, so a load callback registered in
        // setupLoadMore can already find the subclass presenter.
        initPresenter()
        initRecyclerView()
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        //设置recyclerview数据
        binding!!.fragmentExchangeRecordRcyView.adapter = this.adapter
        setupItemChildClick()
    }

    /**
     * 初始化Recycler
     */
    fun initRecyclerView() {
        binding!!.fragmentExchangeRecordRcyView.layoutManager = LinearLayoutManager(context)
        binding!!.fragmentExchangeRecordRcyView.setBackgroundColor(
            ApplicationUtils.getContext().resources.getColor(R.color.common_gray_bg)
        )
        binding!!.fragmentExchangeRecordRcyView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 10f)
                }
                outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                if (position == adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 20F)
                }
            }
        })

        adapter = ExchangeRecordAdapter()

        val statusView = LoadStatusView()
        statusView.initContext(context)
        statusView.setNoDataText(getEmptyTipText())
        adapter!!.Y0(statusView)
        //设置加载回调
        setupLoadMore()
    }

    abstract fun initPresenter()
    abstract fun setupTopView(tipText: TextView?, btnText: TextView?)
    /**
     * 设置加载回调
     */
    abstract fun setupLoadMore()

    /**
     * 设置没数据时提示文字
     */
    abstract fun getEmptyTipText(): String?

    /**
     * 设置Item点击事件
     */
    abstract fun setupItemChildClick()

    /**
     * 显示/隐藏顶部视图
     */
    fun setTopLayoutVisibility(visible: Int) {
        binding!!.exchangeRecordTopLayout.visibility = visible
    }
}
