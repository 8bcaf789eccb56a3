/*
 * Shared base for the mine-game tabs: a vertical list whose loads are forwarded to a presenter
 * that each subclass supplies. onViewCreated runs initPresenter, then initRecyclerView, then
 * registers with UserCenterEngine and EventBus, and onDestroyView removes both registrations. A
 * RefreshMineGameEvent and any user-center update each call Z0 on the adapter.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.event.RefreshMineGameEvent
import list.callback.ItemChangeCallback
import app.util.ScreenUtils
import com.ll.llgame.databinding.FragmentMineGameListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.MineGameSubAdapter
import app.list.ResultCallback
import app.list.LoadDataListener
import h.f.a.a.a.f.c
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus

abstract class MineGameBaseFragment : BasePageFragment(), UpdateCallback {

    /**
     * Public so subclasses can attach extra listeners in bindLoadCallback; it is null until
     * initRecyclerView runs.
     */
    var adapter: MineGameSubAdapter? = null
    private lateinit var binding: FragmentMineGameListBinding
    /**
     * Assigned by the subclass's initPresenter; load listeners read it when a load fires.
     */
    var presenter: ItemChangeCallback? = null

    /**
     * Forwards position, count and result callback unchanged to presenter.onItemChanged.
     * Subclasses may replace it; it runs after the adapter exists but before the RecyclerView
     * receives it.
     */
    open fun bindLoadCallback() {
        adapter?.W0(object : LoadDataListener<c> {
            override fun onLoadData(pos: Int, count: Int, callback: ResultCallback<c>) {
                presenter?.onItemChanged(pos, count, callback)
            }
        })
    }

    /**
     * Must set presenter; it runs before initRecyclerView.
     */
    abstract fun initPresenter()

    fun initRecyclerView() {
        adapter = MineGameSubAdapter()
        adapter!!.I0(true)
        bindLoadCallback()
        val statusView = app.status.LoadStatusView()
        statusView.m(context)
        adapter!!.Y0(statusView)
        binding.mineGameSubBaseRecyclerView.adapter = adapter
        binding.mineGameSubBaseRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.mineGameSubBaseRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val pos = parent.getChildLayoutPosition(view)
                // Every item gets a 10dp bottom gap, and the item at the last adapter index gets
                // 20dp instead; for example, with 6 items, position 5 gets 20dp.
                outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                if (pos == adapter!!.N().size - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 20f)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only inflates here; the list and the registrations are set up in onViewCreated once
        // binding exists.
        binding = FragmentMineGameListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        UserCenterEngine.getEngineHolder().removeObserver(this)
        // Mirrors the registrations in onViewCreated so a recreated view does not register twice.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshMineGame(msg: RefreshMineGameEvent) {
        adapter?.Z0()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initPresenter()
        initRecyclerView()
        UserCenterEngine.getEngineHolder().addObserver(this)
        EventBus.getDefault().register(this)
    }

    override fun onUpdate(state: Int) {
        // Unlike the recycle-exchange fragment, every state value leads to a Z0 call.
        adapter?.Z0()
    }
}
