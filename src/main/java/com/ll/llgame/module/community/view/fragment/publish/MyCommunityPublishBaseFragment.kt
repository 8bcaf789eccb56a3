/*
 * Shows a paged vertical list of content published by one user, whose uin and hide flag live in
 * the fragment arguments. The view is inflated in onCreateView, and the list is built only when
 * onPageLazyStart runs, so the binding exists before the adapter is set up. Each page request from
 * the adapter either returns an empty page when hiding is on, or gets a new loader from the
 * subclass's createLoader, which is kept until onDestroyView destroys it. onVisibilityChanged
 * updates the hide flag and reaches the adapter only once the list is attached.
 */
package com.ll.llgame.module.community.view.fragment.publish

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.proto.callback.Liveness
import app.config.UserInfoManager
import app.ui.callback.InfoProvider
import app.ui.callback.ProgressListener
import app.ui.callback.VisibilityListener
import app.util.ScreenUtils
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.community.adapter.MyCommunityPublishAdapter

/**
 * <p>@description: 用户发布内容的基类 <p>
 */
abstract class MyCommunityPublishBaseFragment(
    uin: Long,
    isHideMySelf: Boolean
) : BasePageFragment(),InfoProvider,VisibilityListener {
    init {
        // The user and the hide flag are kept in the arguments, so a page that the system makes again
        // after a restore, through the no-argument constructor, shows the same user.
        arguments = Bundle().apply {
            putLong("INTENT_USR_ID", uin)
            putBoolean("IS_HIDE_MYSELF", isHideMySelf)
        }
    }
    /**
     * Created in setupRecyclerView, so it can be used only after onPageLazyStart has run.
     */
    private lateinit var adapter: MyCommunityPublishAdapter
    private lateinit var binding: FragmentCommonListBinding
    /**
     * Holds every loader made for a page request: one is added per onLoadData call that is not
     * hidden, and all of them are released in onDestroyView.
     */
    private val loaders = ArrayList<ProgressListener>()
    /**
     * Called once per page request, not once per fragment, so each load gets its own loader
     * instance.
     */
    abstract fun createLoader(): ProgressListener
    override fun onPageLazyStart() {
        super.onPageLazyStart()
        setupRecyclerView()
        binding.fragmentCommonList.adapter = adapter
    }
    override fun getLayoutInfo(): Liveness {
        return this
    }

    /**
     * Read from the arguments on each call, so it reflects the saved user after a restore.
     */
    fun getPublisherUin(): Long {
        return requireArguments().getLong("INTENT_USR_ID")
    }


    private fun setupRecyclerView() {
        binding.fragmentCommonList.apply {
            layoutManager = LinearLayoutManager(this@MyCommunityPublishBaseFragment.context, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position = parent.getChildLayoutPosition(view)
                    // Spacing example: the first item gets 7dp above and 10dp below, middle items
                    // get only 10dp below, and the last item gets 20dp below; a list with one item
                    // gets 7dp above and 20dp below.
                    if (position == 0) {
                        outRect.top = ScreenUtils.dpToPxInt(this@MyCommunityPublishBaseFragment.context, 7f)
                    }
                    outRect.bottom = ScreenUtils.dpToPxInt(this@MyCommunityPublishBaseFragment.context, 10f)
                    //最后一个item多加底部间距20
                    if (position == this@MyCommunityPublishBaseFragment.adapter.itemCount - 1){
                        outRect.bottom = ScreenUtils.dpToPxInt(this@MyCommunityPublishBaseFragment.context, 20f)
                    }
                }
            })
        }
        // The decoration above reads adapter.itemCount only when items are laid out, which happens
        // after this assignment and after onPageLazyStart attaches the adapter.
        adapter = MyCommunityPublishAdapter()
        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(context)
        // The same 130dp bottom spacing is used for the empty, no-network and loading states.
        loadStatusView.setNoDataPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, 130f))
        loadStatusView.setNoNetPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, 130f))
        loadStatusView.setLoadingMargins(0, 0, 0, ScreenUtils.dpToPxInt(context, 130f))
        adapter.Y0(loadStatusView)
        adapter.L0(false)
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(pageIndex: Int, pageSize: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                // The flag is read at load time, not captured, so a change made by
                // onVisibilityChanged applies to the next load; when it is set, no loader is
                // created and the page is reported as empty.
                if (requireArguments().getBoolean("IS_HIDE_MYSELF")) {
                    loadStatusView.setNoDataText("该用户已隐藏发布内容")
                    onLoadDataCompleteCallback.onSuccess(ArrayList())
                    return
                }
                // The empty-state text depends on whether the shown uin belongs to the signed-in
                // user.
                loadStatusView.setNoDataText(if (UserInfoManager.isCurrentUin(getPublisherUin())) "你还没有发布内容哦" else "ta还没有发布内容哦")
                val loader = createLoader()
                loaders.add(loader)
                loader.onProgress(pageIndex, pageSize,getPublisherUin(), onLoadDataCompleteCallback)
            }
        })
    }
    override fun onVisibilityChanged(isHideMyself: Boolean) {
        // Written before the checks below, so the flag holds even when the view does not exist yet
        // and the first load will read it.
        requireArguments().putBoolean("IS_HIDE_MYSELF", isHideMyself)
        if (!this::binding.isInitialized){
            return
        }
        val recyclerView = binding.fragmentCommonList
        val adapter = recyclerView.adapter
        // A non-null RecyclerView adapter means onPageLazyStart has already run, so the lateinit
        // adapter field is initialized before it is used here.
        if (adapter != null){
            this.adapter.Z0()
            return
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This calls onDestroy on every loader that served the page loads.
        loaders.forEach { it.onDestroy() }
        loaders.clear()
    }
}
