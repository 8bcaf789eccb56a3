/*
 * Shows a paged list of new games with pull-to-refresh and load-more, acting as the view for a
 * SoftListPager presenter. onPageLazyStart builds the status view, list, adapter and presenter,
 * then calls reload to ask the presenter for a refreshed first page. The presenter answers through
 * showGameList with a status code and a page of items. Once status 6 (content shown) is set,
 * updateStatus will not replace it, so later failures only mark the adapter's load-more as failed.
 * onDestroyView undoes the presenter and listener links made at start.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ll.llgame.databinding.FragmentDiscoverNewGameBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.DiscoverNewGameListAdapter
import com.newllyxjy.app.R
import app.proto.callback.Liveness
import app.util.ScreenUtils
import app.status.LoadStatusView
import app.content.presenter.SoftListPager
import app.home.recommend.GameListItem
import list.callback.GameListView

class DiscoverNewGameFragment: BasePageFragment(), GameListView {

    private lateinit var binding: FragmentDiscoverNewGameBinding
    /**
     * Presenter and adapter stay null until onPageLazyStart creates them, so every use goes
     * through ?.
     */
    private var presenter: SoftListPager? = null
    private var adapter: DiscoverNewGameListAdapter? = null

    // Status codes: 1 loading, 2 empty, 3 no network, 4 request failed, 6 content shown
    private val statusView = LoadStatusView()

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        statusView.initContext(context)
        binding.flNewGameListContainer.addView(statusView.getView())
        statusView.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(status: Int) {
                when (status) {
                    // Request-failed (4) and no-network (3) taps retry via reload, which resets
                    // the status to loading first.
                    4,
                    3 -> {
                        reload()
                    }
                    else -> {
                    }
                }
            }
        })

        binding.rvNewGameList.layoutManager = LinearLayoutManager(context)
        binding.rvNewGameList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item gets a 10dp bottom gap, and the first item also gets a 10dp top gap.
                // The last item's bottom becomes 20dp, except when there is only one item, because
                // position 0 matches the first branch. For example, with count 5, position 4 gets
                // 20dp. The count is read from the adapter at layout time.
                val spacing = ScreenUtils.dpToPxInt(view.context, 10f)
                var count = adapter?.itemCount ?: 0
                outRect.set(0, 0, 0, spacing)

                val position = parent.getChildLayoutPosition(view)
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(view.context, 10f)
                } else if (position == count - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(view.context, 20f)
                }
            }
        })
        adapter = DiscoverNewGameListAdapter().also {
            binding.rvNewGameList.adapter = it
        }

        // The presenter is both attached to this view and used as the adapter's load-more
        // listener. reload runs only after both exist, so the first response has an adapter to
        // fill.
        presenter = SoftListPager().also {
            it.attachView(this)
            adapter?.setLoadMoreListener(it)
        }
        reload()

        binding.fragmentNewGameListPageSwipeRefreshLayout.setColorSchemeResources(R.color.primary_color)
        binding.fragmentNewGameListPageSwipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The spinner is hidden at once; the refresh goes ahead through the presenter
                // without changing the status view.
                binding.fragmentNewGameListPageSwipeRefreshLayout.isRefreshing = false
                presenter?.onLoadStateChanged(true)
            }
        })
    }

    private fun updateStatus(status: Int) {
        // Status 6 is sticky here; reload and the empty case call setStatus directly, so they can
        // still replace it.
        if (statusView.getStatus() != 6) {
            statusView.setStatus(status)
        }
    }

    private fun reload() {
        statusView.setStatus(1)
        presenter?.onLoadStateChanged(true)
    }

    override fun getDataSource(): Liveness {
        return this
    }

    override fun showGameList(
        gameList: List<GameListItem>?,
        status: Int,
        isRefresh: Boolean
    ) {
        // Status 102 clears the list and forces the empty status even over shown content. 103 and
        // 104 map to failed and no network. Any other code shows content.
        when (status) {
            102 -> {
                adapter?.clearItems()
                statusView.setStatus(2)
            }
            103 -> {
                updateStatus(4)
                adapter?.showLoadMoreFailed()
            }
            104 -> {
                updateStatus(3)
                adapter?.showLoadMoreFailed()
            }
            else -> {
                if (statusView.getStatus() != 6) {
                    statusView.setStatus(6)
                }

                // On a refresh, load-more is reset before the new items are added.
                if (isRefresh) {
                    adapter?.resetLoadMore()
                }
                if (status == 100) {
                    // Status 100 turns off further load-more after these items are added.
                    adapter?.disableLoadMore()
                }

                if (gameList != null) {
                    adapter?.addNewGameModules(gameList)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This uses the fragment's own layoutInflater with no container, not the inflater and
        // container passed in.
        binding = FragmentDiscoverNewGameBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the presenter and removes the load-more listener set in onPageLazyStart, so the
        // presenter no longer holds this view.
        presenter?.detachView()
        adapter?.removeLoadMoreListener()
    }

}
