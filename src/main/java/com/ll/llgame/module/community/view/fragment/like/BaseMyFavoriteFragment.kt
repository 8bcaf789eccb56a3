/*
 * Shows one user's favorites as a vertical list, where each subclass supplies the favorite type
 * and the presenter that loads the data. onCreateView inflates the binding. onPageLazyStart then
 * builds the adapter and decorations, attaches them, registers with EventBus and calls
 * setupItemClick, in that order. On each load request, the adapter's listener either returns an
 * empty page when the user hides favorites or hands index, count and uin to a new presenter.
 * EventBus events whose count matches favoriteType, and visibility changes after the list is
 * attached, call Z0 on the adapter.
 */
package com.ll.llgame.module.community.view.fragment.like

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.config.UserInfoManager
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import app.ui.callback.VisibilityListener
import com.ll.llgame.module.favorite.adapter.MyFavoriteAdapter
import app.voucher.callback.DataRequestListener
import app.voucher.callback.DataSourceProvider
import app.login.CountedTimer
import app.proto.callback.Liveness
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * isHideMyself is mutable and is read on every load request, so a later onVisibilityChanged
 * changes how the next load behaves.
 */
abstract class BaseMyFavoriteFragment(val uin: Long, private var isHideMyself: Boolean) : BasePageFragment(),
    DataSourceProvider, VisibilityListener {
    private lateinit var binding: FragmentCommonListBinding
    /**
     * This is assigned only in setupRecyclerView, so reading it before onPageLazyStart throws.
     */
    lateinit var adapter: MyFavoriteAdapter
        private set

    /**
     * This is called on every load and again in onDestroyView; the subclasses shown build a new
     * presenter each time.
     */
    abstract fun createPresenter(): DataRequestListener
    /**
     * This is compared with the event's count in onFavoriteChangeEvent to decide whether this list
     * reacts.
     */
    abstract val favoriteType: Int

    override fun onVisibilityChanged(isHideMyself: Boolean) {
        this.isHideMyself = isHideMyself
        // The flag may arrive before the view exists; it is kept and applied at the next load.
        if (!this::binding.isInitialized) {
            return
        }
        // A null adapter on the RecyclerView means onPageLazyStart has not run yet, so the
        // lateinit adapter may still be unassigned.
        if (binding.fragmentCommonList.adapter != null) {
            adapter.Z0()
        }
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // This must run before the adapter is attached below, because it is what assigns adapter.
        setupRecyclerView()
        // Registration lets onFavoriteChangeEvent receive events; onDestroyView unregisters it.
        EventBus.getDefault().register(this)
        binding.fragmentCommonList.adapter = adapter
        binding.fragmentCommonList.setPadding(
            ScreenUtils.dpToPxInt(context, 15f), 0,
            ScreenUtils.dpToPxInt(context, 15f), 0
        )
        setupItemClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        this.createPresenter().onDestroy()
    }

    private fun setupRecyclerView() {
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fragmentCommonList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // For example, with adapter.N().size of 3, position 0 gets a 7 dp top and a 10 dp
                // bottom, position 1 gets a 10 dp bottom, and position 2 gets a 20 dp bottom.
                val pos = parent.getChildLayoutPosition(view)
                if (pos == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 7f)
                }
                outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                // adapter is read at layout time, after it has been assigned below.
                if (pos == adapter.N().size - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 20f)
                }
            }
        })
        adapter = MyFavoriteAdapter()
        val loadingView = LoadStatusView()
        loadingView.initContext(context)
        // The no-data, no-network and loading states all get the same 130 dp bottom inset.
        loadingView.setNoDataPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, 130f))
        loadingView.setNoNetPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, 130f))
        loadingView.setLoadingMargins(0, 0, 0, ScreenUtils.dpToPxInt(context, 130f))
        adapter.Y0(loadingView)
        adapter.L0(false)
        adapter.W0(object :
            LoadDataListener<ListItem> {
            override fun onLoadData(index: Int, count: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                // When favorites are hidden, the hidden message is set and the request completes
                // with an empty list without calling any presenter.
                if (isHideMyself) {
                    loadingView.setNoDataText("该用户已隐藏收藏内容")
                    onLoadDataCompleteCallback.onSuccess(ArrayList<ListItem>())
                } else {
                    // The empty-list message uses first-person wording when uin is the signed-in
                    // user and third-person wording otherwise.
                    val tipText = if (UserInfoManager.isCurrentUin(uin)) {
                        "你还没有收藏内容哦"
                    } else {
                        "ta还没有收藏内容哦"
                    }
                    loadingView.setNoDataText(tipText)
                    // The presenter receives the callback and is responsible for completing it.
                    createPresenter().loadData(index, count, uin, onLoadDataCompleteCallback)
                }
            }
        })
    }

    override fun getDataSource(): Liveness {
        return this
    }

    /**
     * This is a no-op hook that runs last in onPageLazyStart, after the adapter is attached, so
     * overrides can use adapter.
     */
    open fun setupItemClick() {

    }

    /**
     * Delivery happens on the main thread so that the adapter is touched on the UI thread; null
     * events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(event: CountedTimer?) {
        event?.let {
            if (this.favoriteType == event.count) {
                adapter.Z0()
            }
        }
    }
}
