/*
 * Shows one sort tab of the account exchange list. newInstance creates each instance with a sort
 * position, and every page load first pushes that position into the single
 * AccountExchangeSortManager instance before asking the presenter for data. The list is set up in
 * onViewCreated, but the adapter is attached to the RecyclerView only in onPageLazyStart, so
 * loading waits until the page starts. The latest load callback is kept so the status view can
 * restart from the first 15 items. ItemSpacingDecoration sets the gaps between rows.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.AppContext
import app.util.ScreenUtils
import list.callback.RefreshView
import list.callback.TagListView
import app.content.presenter.ExchangePresenter
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.messages.AccountExchangeItem
import app.proto.callback.Liveness
import com.ll.llgame.databinding.FragmentAccountPurchaseListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.model.manager.AccountExchangeSortManager
import com.ll.llgame.module.main.view.adapter.ExchangeTabAdapter

class AccountPurchaseListFragment : BasePageFragment(), TagListView {

  /**
   * Set in onCreateView; initAdapter uses it with !!, so initPage must run after that, as
   * onViewCreated ensures.
   */
  private var binding: FragmentAccountPurchaseListBinding? = null

  private var presenter: RefreshView? = null

  private var adapter: ExchangeTabAdapter? = null

  /**
   * Callback from the most recent page request, reused by the status-view retry; it stays null
   * until the adapter has asked for a page.
   */
  private var loadCallback: ResultCallback<ListItem>? = null

  private var emptyView: LoadStatusView? = null

  /**
   * Tab index read from the SORT_POSITION argument and applied to the sort manager before each
   * load and each retry.
   */
  private var sortPosition = 0

  /**
   * Attaching the adapter here defers the list's data to this point; if binding is still null,
   * nothing is attached.
   */
  override fun onPageLazyStart() {
    super.onPageLazyStart()
    binding?.recyclerViewAccountPurchase?.setAdapter(adapter)
  }

  private fun initPage() {
    // Sort state is reset each time the view is created, before any load applies sortPosition
    // again.
    AccountExchangeSortManager.instance.resetAll()

    initPresenter()
    initAdapter()
  }

  private fun initPresenter() {
    presenter = ExchangePresenter()
    presenter?.attachView(this)
  }

  private fun initAdapter() {
    emptyView = LoadStatusView()
    emptyView?.apply {
        initContext(this@AccountPurchaseListFragment.context)
        setNoDataText("暂时还没有商品哦~")
        k(1)
        setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
          override fun onStatusClick(status: Int) {
            // Statuses 3 and 4 act as a retry. The sort type is applied again, the view is set
            // back with k(1), and the first 15 items are requested with the saved callback,
            // followed by onRefresh. This requires an earlier page load to have stored
            // loadCallback.
            if (status == 4 || status == 3) {
              // 重置排序状态
              AccountExchangeSortManager.instance.updateSortType(sortPosition)
              emptyView!!.k(1)
              presenter!!.onItemRangeInserted(0, 15, loadCallback!!)
              presenter!!.onRefresh()
            }
          }
        })
      }

    binding?.recyclerViewAccountPurchase!!.layoutManager =
      LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    binding?.recyclerViewAccountPurchase!!.addItemDecoration(ItemSpacingDecoration())
    adapter = ExchangeTabAdapter()
    adapter?.apply {
        Y0(emptyView)
        W0(object : LoadDataListener<ListItem> {
          override fun onLoadData(
            startIndex: Int,
            dataCount: Int,
            callback: ResultCallback<ListItem>
          ) {
            // 设置排序过滤类型
            AccountExchangeSortManager.instance.updateSortType(sortPosition)
            loadCallback = callback
            this@AccountPurchaseListFragment.presenter!!.onItemRangeInserted(
              startIndex,
              dataCount,
              callback
            )
            // Only a load starting at index 0 triggers onRefresh; for example, startIndex 15 just
            // requests the next range.
            if (startIndex == 0) {
              this@AccountPurchaseListFragment.presenter!!.onRefresh()
            }
          }
        })
      }
  }

  class ItemSpacingDecoration() : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
      outRect: Rect,
      view: View,
      parent: RecyclerView,
      state: RecyclerView.State
    ) {
      // Views with a negative adapter position get no offsets. Row 0 gets 6dp on top and 10dp
      // below, the last row gets 20dp below, and all others get 10dp below. With a single row the
      // pos 0 branch wins, so its bottom is 10dp, not 20dp.
      val pos = parent.getChildAdapterPosition(view)
      if (pos < 0) {
        return
      }

      if (pos == 0) {
        outRect.set(
          0,
          ScreenUtils.dpToPxInt(AppContext.getAppContext(), 6f),
          0,
          ScreenUtils.dpToPxInt(AppContext.getAppContext(), 10f)
        )
      } else if (pos == parent.adapter!!.itemCount - 1) {
        outRect.set(
          0,
          0,
          0,
          ScreenUtils.dpToPxInt(AppContext.getAppContext(), 20f)
        )
      } else {
        outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(AppContext.getAppContext(), 10f))
      }
    }

    /**
     * Fills the strip under each visible child with a transparent rect. The strip is 6dp tall for
     * i == 0 and 10dp otherwise; i is the child index on screen, not the adapter position.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
      super.onDraw(c, parent, state)
      val childCount = parent.childCount
      for (i in 0 until childCount) {
        val child = parent.getChildAt(i)
        val params = child.layoutParams as RecyclerView.LayoutParams
        val left = child.left - params.leftMargin
        val top = child.bottom + params.bottomMargin
        val right = child.right + params.rightMargin
        val bottom = ScreenUtils.dpToPxInt(
          AppContext.getAppContext(),
          if (i == 0) 6f else 10f
        ) + top
        val paint = Paint()
        paint.color = Color.TRANSPARENT
        c.drawRect(
          left.toFloat(),
          top.toFloat(),
          right.toFloat(),
          bottom.toFloat(),
          paint
        )
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // requireArguments throws if the fragment was created without arguments, so newInstance is the
    // way to build it; a bundle lacking the key yields 0.
    sortPosition = requireArguments().getInt("SORT_POSITION")
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val viewBinding = FragmentAccountPurchaseListBinding.inflate(inflater, container, false)
    binding = viewBinding
    return viewBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initPage()
  }

  /**
   * The fragment itself, through getFragment, is the Liveness the presenter receives.
   */
  override fun getDataSource(): Liveness? {
    return getFragment()
  }

  /**
   * The TagListView display callbacks below are no-ops in this fragment.
   */
  override fun showTags(itemList: List<AccountExchangeItem>) {
  }

  override fun showEmpty() {
  }

  override fun hideEmpty() {
  }

  override fun showErrorMessage(searchKey: String) {
  }

  fun getFragment(): AccountPurchaseListFragment {
    return this
  }

  companion object {
    /**
     * Stores the position under SORT_POSITION, the same key onCreate reads.
     */
    fun newInstance(position: Int): AccountPurchaseListFragment {
      val args = Bundle()
      args.putInt("SORT_POSITION", position)
      val fragment = AccountPurchaseListFragment()
      fragment.arguments = args
      return fragment
    }
  }
}
