/*
 * Builds a tabbed leaderboard page the first time the page lazily starts. It shows a loading
 * status view and requests the board list. On success, each returned item becomes a
 * LeaderBoardListFragment tab, keyed by its id, inside a ViewPager2 bound to the tab indicator,
 * and the status view is hidden. A callback failure sets status 4, a false return from the request
 * call sets 3, and an empty list sets 2; tapping status 3 or 4 shows loading and requests again.
 * onCreateView must assign binding before onPageLazyStart runs.
 */
package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ll.llgame.databinding.FragmentDiscoverLeaderBoardBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.common.view.widget.SimpleIndicator
import app.messages.ChatMessage as RankListItem
import app.messages.Record12 as ProtoResponse
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.status.LoadStatusView
import app.util.log.Logger
import app.init.StatusRequest
import app.login.CaptionPageItem
import app.datareport.DataReporter

class DiscoverLeaderBoardFragment: BasePageFragment() {

    // Status codes: 1 loading, 2 empty, 3 no network, 4 request failed
    private val statusView: LoadStatusView = LoadStatusView()

    private lateinit var binding: FragmentDiscoverLeaderBoardBinding

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        // The status view gets the fragment's context before any status is set or its view is
        // attached below.
        statusView.initContext(context)
        statusView.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(status: Int) {
                when (status) {
                    // Only the request-failed (4) and no-network (3) statuses retry on tap; taps
                    // on loading or empty do nothing.
                    4,
                    3 -> {
                        statusView.setStatus(1)
                        loadTabs()
                    }
                    else -> {
                    }
                }
            }
        })
        statusView.setStatus(1)
        binding.leaderBoardStatusView.addView(statusView.getView())

        loadTabs()
    }

    /**
     * The same list goes to PageSelectReporter, so indicator position i maps to tabData[i] and to
     * the i-th page built here.
     */
    private fun setupTabs(tabData: List<RankListItem>) {
        val pageItems = ArrayList<CaptionPageItem>()
        for (boardItem in tabData) {
            val params = Bundle()
            // Each child page receives its board id through this argument key.
            params.putLong("LEADER_BOARD_ID", boardItem.id)
            val boardFragment = LeaderBoardListFragment()
            boardFragment.arguments = params

            val pageItem = CaptionPageItem(boardFragment)
            pageItem.onTimeout(boardItem.id)
            pageItem.setCaption(boardItem.name.toString())
            pageItems.add(pageItem)
        }

        // Keeps every board page alive once created; for example, 5 boards give a limit of 5.
        // loadTabs calls this only with a non-empty list, so the limit is at least 1.
        binding.leaderBoardPage.offscreenPageLimit = pageItems.size
        binding.leaderBoardTabIndicator.childSpacing = 8.0f
        binding.leaderBoardTabIndicator.pageSelector = PageSelectReporter(tabData)

        binding.leaderBoardTabIndicator.setupWithViewPager2(pageItems, binding.leaderBoardPage, this)

        // The status view is hidden only after the tabs are wired; every failure path leaves it
        // visible.
        binding.leaderBoardStatusView.visibility = View.GONE
    }

    private fun loadTabs() {
        // A false return from the request call is treated as no network and sets status 3.
        if (!StatusRequest.queryVipInfo(object : ProtoCallback {
                override fun onProgress(downloadedSize: Int, totalSize: Int) {
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.e(TAG, "requestLeaderBoardTab fail: ${result.getErrorCode()}")
                    statusView.setStatus(4)
                }

                override fun onSuccess(result: ProtoResult) {
                    // Missing data goes through onFailure, so it is logged and shown as status 4,
                    // the same as a transport failure.
                    val body = result.data ?: run {
                        onFailure(result)
                        return
                    }

                    val responseBody = body as ProtoResponse

                    // Only a code of 0 counts as success; any other code also goes through
                    // onFailure.
                    if (responseBody.getCode() == 0) {
                        val res = responseBody.getUnit()
                        if (res.getItemsCount() > 0) {
                            setupTabs(res.itemsList)
                        } else {
                            // A successful response with zero items shows the empty status instead
                            // of building tabs.
                            statusView.setStatus(2)
                        }
                    } else {
                        onFailure(result)
                    }
                }
            })) {
            Logger.e(TAG, "requestLeaderBoardTab no net")
            statusView.setStatus(3)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false, so the container is used only for layout parameters.
        binding = FragmentDiscoverLeaderBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Positions outside tabData are ignored, so an out-of-range index sends no report; each report
     * carries the board's id and name.
     */
    private class PageSelectReporter(private val tabData: List<RankListItem>): SimpleIndicator.PageSelector {
        override fun onPageSelected(position: Int) {
            if (position >= 0 && position < tabData.size) {
                val dataReportBuilder = DataReporter.getInstance().newBuilder()
                dataReportBuilder.addParam("gameBoardID", tabData[position].getId().toString())
                dataReportBuilder.addParam("gameBoardName", tabData[position].getName())
                dataReportBuilder.report(1672)
            }
        }

    }

    companion object {
        private const val TAG = "DiscoverLeaderBoardFragment"
    }

}
