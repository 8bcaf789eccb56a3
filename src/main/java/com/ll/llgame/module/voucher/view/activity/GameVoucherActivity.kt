/*
 * Shows the vouchers for one game in a vertical list and keeps an AnchorIndicator in step with it.
 * The game id and an optional serialized payload come from the launching intent. parseIntent runs
 * before initPresenter so that the presenter receives softData, and every list load then asks the
 * presenter for the same gameId. setIndicators and moveToPosition are the AnchorView entry points.
 * The scroll listener moves the indicator as the user scrolls. pendingScroll, pendingPosition and
 * slidingEnabled are shared between moveToPosition and that listener, so a jump made by code is
 * finished in two steps and isn't overridden by indicator updates while it runs.
 */
package com.ll.llgame.module.voucher.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import app.config.Navigator
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.game.contract.AnchorView
import app.game.contract.SoftDataLoader
import app.game.support.VoucherPresenter
import app.messages.Payload2
import app.proto.callback.Liveness
import com.ll.llgame.databinding.ActivityGameVoucherBinding
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.AnchorIndicator

class GameVoucherActivity : BaseActivity(), AnchorView, UpdateCallback {

    /**
     * Stays 0 when the intent lacks the extra, and is still passed to every loadSoftData call.
     */
    private var gameId = 0L
    /**
     * Null unless the intent carried a payload that parsed; initPresenter forwards it only when it
     * is non-null.
     */
    private var softData: Payload2? = null

    /**
     * A singleton object, so one listener instance serves the title bar's right text.
     */
    private object DefaultClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openVoucherCenter()
        }
    }

    private lateinit var binding: ActivityGameVoucherBinding //视图绑定 ViewBinding
    private lateinit var adapter: VoucherAdapter //列表适配器
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Set by moveToPosition when the target lies below the visible range, and consumed by the next
     * onScrolled, which jumps again to pendingPosition.
     */
    private var pendingScroll = false
    private var pendingPosition = 0
    /**
     * False from the start of moveToPosition until scrolling goes idle; while it is false,
     * onScrolled leaves the indicator alone.
     */
    private var slidingEnabled = true

    private lateinit var presenter: SoftDataLoader

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        binding = ActivityGameVoucherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parseIntent()
        initPresenter()
        initViews()
        // Paired with removeObserver in onDestroy; while registered, changes arrive through
        // onUpdate.
        UserCenterEngine.getInstance().addObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        UserCenterEngine.getInstance().removeObserver(this)
    }

    private fun initViews() {
        initTitleBar()
        setupRecyclerView()
    }

    override fun setIndicators(data: MutableList<AnchorIndicator.AnchorIndicatorData>) {
        binding.indicator.setIndicatorData(data)
    }

    private fun setupRecyclerView() {
        // 初始化适配器
        adapter = VoucherAdapter()
        adapter.I0(false)

        // The status view is bound over the root and list, and its click listener reacts only to
        // statuses 3 and 4.
        SwitchableStatusView().let {
            it.bind(binding.root, binding.voucherList)
            it.setNoDataText("暂无代金券")
            it.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener{
                override fun onStatusClick(status: Int) {
                    if (status == 4 || status == 3) {
                        adapter.Z0()
                    }
                }
            })
            adapter.Y0(it)
        }
        // Each load request, whatever its page or totalCount, asks the presenter for gameId and
        // hands it the adapter's callback.
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(page: Int, totalCount: Int, callback: ResultCallback<ListItem>) {
                presenter.loadSoftData(gameId, callback)
            }
        })

        // 设置RecyclerView
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.voucherList.apply {
            layoutManager = this@GameVoucherActivity.layoutManager
            adapter = this@GameVoucherActivity.adapter

            addItemDecoration(object : RecyclerView.ItemDecoration() {

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val itemPosition = parent.getChildAdapterPosition(view)
                    val viewType = parent.adapter?.getItemViewType(itemPosition)
                    // 该类型的条目顶部额外留出间距
                    if (viewType == 20001) {
                        outRect.top = ScreenUtils.dpToPxInt(this@GameVoucherActivity, 15f)
                    }
                    // The child whose layout position equals the size of the adapter's N() list
                    // minus one gets 15dp of space below; every other child gets 10dp.
                    if (parent.getChildLayoutPosition(view) == this@GameVoucherActivity.adapter.N().size - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(this@GameVoucherActivity, 15f)
                    } else {
                        outRect.bottom = ScreenUtils.dpToPxInt(this@GameVoucherActivity, 10f)
                    }
                }
            })

            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // This is the second step of a jump to an item below the screen. The flag is
                    // cleared before moveToPosition runs again with the saved position, so the
                    // step repeats only if that call again ends in its else branch.
                    if (pendingScroll) {
                        pendingScroll = false
                        moveToPosition(pendingPosition)
                    }
                    if (!slidingEnabled) {
                        return
                    }
                    updateIndicator(this@GameVoucherActivity.layoutManager.findFirstVisibleItemPosition())
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // 0 is RecyclerView.SCROLL_STATE_IDLE. Indicator tracking resumes only once
                    // scrolling fully stops, including after a jump made by code.
                    if (newState == 0) {
                        slidingEnabled = true
                    }
                }
            })
        }
    }

    /**
     * Example with items 3..8 visible: position 1 smooth-scrolls up to it; position 5 scrolls by
     * item 5's top, so item 5 lands at the top of the list; position 12 scrolls toward it and sets
     * pendingScroll for a follow-up alignment.
     */
    override fun moveToPosition(position: Int) {
        slidingEnabled = false
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        when {
            position < firstPosition -> {
                binding.voucherList.smoothScrollToPosition(position)
            }
            position <= lastPosition -> {
                val targetView = layoutManager.findViewByPosition(position)
                // The view's top is measured from the RecyclerView's top, so scrolling by it lines
                // that item up with the list's top edge. The value is negative when the item is
                // partly scrolled off the top.
                val offset = targetView!!.top
                binding.voucherList.smoothScrollBy(0, offset)
            }
            else -> {
                // Scrolling down to an item usually only brings it to the bottom edge, so the
                // position is saved and onScrolled moves again.
                binding.voucherList.smoothScrollToPosition(position)
                pendingPosition = position
                pendingScroll = true
            }
        }
    }

    private fun initPresenter() {
        presenter = VoucherPresenter(this)
        softData?.let {
            presenter.setSoftData(it)
        }
    }

    private fun initTitleBar() {
        binding.titleBar.midTitle.text = "代金券"
        binding.titleBar.setLeftImgOnClickListener {
            finish()
        }
        binding.titleBar.setRightTextStringWithListener("我的代金券",
            DefaultClickListener)
    }

    private fun parseIntent() {
        try {
            // Each missing extra leaves its default value.
            if (intent != null && intent.hasExtra("INTENT_KEY_OF_GAME_ID")) {
                gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0)
            }
            if (intent != null && intent.hasExtra("INTENT_KEY_OF_SOFT_DATA")) {
                softData = Payload2.parseFrom(intent.getByteArrayExtra("INTENT_KEY_OF_SOFT_DATA"))
            }
        } catch (e: Exception) {
            // Any exception while reading the extras or parsing the payload is printed, and the
            // activity is finished.
            e.printStackTrace()
            finish()
        }
    }

    /**
     * Called with the first visible adapter position while scrolling, and passed unchanged to the
     * indicator.
     */
    fun updateIndicator(index: Int) {
        binding.indicator.updateSelection(index)
    }

    override fun getModel(): Liveness {
        return this
    }

    override fun onUpdate(updateType: Int) {
        // Only update types 1 and 2 lead to the adapter's Z0 call; every other type is ignored.
        if (updateType == 1 || updateType == 2) {
            // 刷新列表
            adapter.Z0()
        }
    }

}
