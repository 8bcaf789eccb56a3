/*
 * Provides the screen shared by the reservation and prize lists. onCreate inflates the binding and
 * calls init, which sets up the toolbar, a vertical RecyclerView with the subclass's decoration, a
 * presenter attached to this activity, and an adapter with a load status view and a page loader.
 * Subclasses supply the title, empty text, decoration and presenter through the abstract methods.
 */
package com.ll.llgame.module.reservation.view.activity

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.reward.contract.RewardContract
import app.reward.contract.RewardView
import app.proto.callback.Liveness
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import com.ll.llgame.databinding.ActivityReservationBaseGameListBinding
import com.ll.llgame.module.reservation.adapter.ReservationGameListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 预约游戏与奖品列表基类
 */
abstract class ReservationGameListBaseActivity : BaseActivity(), View.OnClickListener, RewardView {
    lateinit var binding: ActivityReservationBaseGameListBinding
    lateinit var adapter: ReservationGameListAdapter
    /**
     * Must run after binding is set, as onCreate does. The adapter is assigned after the
     * decoration is added, which works for decorations that read adapter only while rows are laid
     * out.
     */
    fun init() {
        initToolbar()
        binding.reservationBaseGameListRecyclerView.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )
        binding.reservationBaseGameListRecyclerView.addItemDecoration(createItemDecoration());
        createPresenter().attachView(this);
        adapter = ReservationGameListAdapter()
        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(this)
        // An empty string from getEmptyText() leaves the no-data text unset here.
        if (!TextUtils.isEmpty(getEmptyText())) {
            loadStatusView.setNoDataText(getEmptyText())
        }

        // 设置加载状态视图
        adapter.Y0(loadStatusView)
        // 设置分页加载监听
        adapter.W0(object :
            LoadDataListener<ListItem> {
            override fun onLoadData(
                pageIndex: Int,
                pageSize: Int,
                onLoadDataCompleteCallback: ResultCallback<ListItem>
            ) {
                // Each page request, with its index, size and result callback, is handed to
                // requestList on the result of createPresenter().
                createPresenter().requestList(pageIndex, pageSize, onLoadDataCompleteCallback)
            }
        })
        binding.reservationBaseGameListRecyclerView.adapter = adapter
    }

    open fun initToolbar() {
        binding.reservationBaseGameListTitleBar.setTitle(getTitleText())
        binding.reservationBaseGameListTitleBar.setLeftImgOnClickListener(this)
    }

    abstract fun getEmptyText(): String;

    abstract fun createPresenter(): RewardContract;

    abstract fun getTitleText(): String;

    /**
     * Only a view with the id left_img closes the screen; initToolbar registers this listener for
     * the title bar's left image.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.left_img) {
            finish()
        }
    }

    open abstract fun createItemDecoration(): RecyclerView.ItemDecoration


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReservationBaseGameListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        createPresenter().onDestroy()
    }

    /**
     * The activity itself serves as the Liveness for presenter requests, and it is also the
     * Activity returned below.
     */
    override fun getRequestCallback(): Liveness {
        return this;
    }

    override fun getActivity(): Activity {
        return this;
    }
}
