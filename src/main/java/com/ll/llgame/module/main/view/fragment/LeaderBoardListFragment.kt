/*
 * Shows one leaderboard as a paged vertical list. After the view is created, initViews reads the
 * board id from the fragment arguments and creates a LeaderBoardLoader bound to this fragment. It
 * gives the adapter a load listener that forwards each page request, together with the board id,
 * to loadSofts. An item decoration puts 5dp above and below each row and widens the last row's
 * bottom gap to 20dp.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import list.callback.DataSourceProvider
import app.content.presenter.LeaderBoardLoader
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.proto.callback.Liveness
import app.util.ScreenUtils
import com.ll.llgame.databinding.FragmentLeaderBoardListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.DiscoverLeaderBoardListAdapter

class LeaderBoardListFragment : BasePageFragment(), DataSourceProvider {

    private lateinit var binding: FragmentLeaderBoardListBinding

    private lateinit var adapter: DiscoverLeaderBoardListAdapter

    private lateinit var presenter: LeaderBoardLoader

    /**
     * Stays 0 unless initViews finds a value in the arguments.
     */
    private var leaderBoardId:Long = 0

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeaderBoardListBinding.inflate(inflater)
        return binding.root
    }


    /**
     * Runs after onCreateView, so binding is already assigned when initViews reads it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
    }

    fun initViews() {
        // The loader must exist before the first page request, because the listener below calls
        // it.
        presenter = LeaderBoardLoader(this)
        // Null arguments fall through the elvis to 0, and arguments without the key also give 0
        // from getLong.
        leaderBoardId = arguments?.getLong("LEADER_BOARD_ID")?:0
        val statusView = LoadStatusView()
        statusView.initContext(context)

        adapter = DiscoverLeaderBoardListAdapter()
        adapter.Y0(statusView)

        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(currentPage: Int, pageSize: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                // The board id is read each time a request fires, so it is always the value set in
                // initViews.
                presenter.loadSofts(leaderBoardId,currentPage, pageSize, onLoadDataCompleteCallback)
            }
        })
        binding.leaderBoardList.adapter = adapter
        binding.leaderBoardList.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding.leaderBoardList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                    outRect: Rect, view: View,
                    parent: RecyclerView, state: RecyclerView.State
            ) {
                // Layout position of the child being measured; a child not yet laid out gives
                // NO_POSITION (-1).
                val pos: Int = parent.getChildLayoutPosition(view)
                outRect.top = ScreenUtils.dpToPxInt(
                        context,
                        5f
                )
                outRect.bottom = ScreenUtils.dpToPxInt(
                        context,
                        5f
                )
                // Compared with the current itemCount: with 10 items, position 9 gets a 20dp
                // bottom instead of 5dp, and every other row keeps 5dp top and bottom.
                if (pos == adapter.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(
                            context,
                            20f
                    )
                }
            }
        })
    }

    /**
     * Returns the fragment itself as the Liveness this data source exposes.
     */
    override fun getDataSource(): Liveness {
        return this
    }

}
