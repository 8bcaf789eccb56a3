/*
 * Shows the recycle-exchange screen: a list whose loads go through a ContentPresenter, a rules
 * notice that opens a web popup, and an important-statement popup with a clickable span.
 * onCreateView inflates the binding, then creates the presenter before the list so load requests
 * have a target, then registers with UserCenterEngine and EventBus. onDestroyView undoes both
 * registrations. The statement popup also opens by itself on the first resume while the cached
 * flag says it is unread.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.urls.AppConstants
import app.config.Navigator
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.login.WidthHolder
import app.account.dialog.SaleListManager
import list.callback.FilterView
import list.callback.ListItemMarker
import app.content.presenter.ContentPresenter
import app.messages.PlatformId
import app.datareport.DataReporter
import app.util.cache.LocalCache
import com.ll.llgame.databinding.FragmentMainRecycleExchangeBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.view.adapter.RecyclerExchangePageEntranceAdapter
import com.ll.llgame.module.main.view.widget.popup.DetailDescBottomPopupView
import com.ll.llgame.module.main.view.widget.popup.WebViewBottomPopupView
import app.list.ResultCallback
import app.list.LoadDataListener
import h.f.a.a.a.f.c
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus

/**
 * 换回收
 */
class MainRecycleExchangeFragment : BasePageFragment(), ListItemMarker, UpdateCallback {

    private lateinit var binding:FragmentMainRecycleExchangeBinding

    /**
     * Typed as FilterView but holds a ContentPresenter; it stays null until initPresenter runs,
     * and every use goes through ?. so any call before then does nothing.
     */
    private var presenter:FilterView? = null
    private var adapter:RecyclerExchangePageEntranceAdapter? = null
    /**
     * Defaults to true so the automatic popup stays off until onCreateView loads the cached value.
     */
    private var importantStatementRead = true

    /**
     * Needs binding to be inflated, so it is only called from initRecycler after onCreateView has
     * set binding.
     */
    private fun bindClickListeners() {
        binding.notice.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(
                    WebViewBottomPopupView(
                        requireContext(),
                        SaleListManager.instance.rulesDescUrl
                    ).apply {
                        // The popup height is overridden only for the PI_XXAppStore channel; other
                        // channels keep the popup's own height.
                        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
                            showHeight = 444F
                        }
                    }
                ).show()

                //2868: 规则
                DataReporter.getInstance().newBuilder().report(2868)
            }
        })
        binding.importantStatement.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                showStatementFromClick()
            }
        })
    }

    private fun initPresenter() {
        presenter = ContentPresenter()
        // Passes the fragment itself as the filter, so the presenter can call back into it.
        presenter?.setFilter(this)
    }

    private fun initRecycler() {
        bindClickListeners()
        adapter = RecyclerExchangePageEntranceAdapter()
        // The load-status view is built with the fragment context and handed to the adapter
        // through Y0 before the load listener or RecyclerView is attached.
        val statusView = app.status.LoadStatusView()
        statusView.m(context)
        statusView.setLoadingBackground(0)
        adapter!!.Y0(statusView)
        adapter?.W0(object : LoadDataListener<c> {
            // pos and count are ignored, and only the result callback goes to the presenter. The
            // presenter is read when the load fires, so a null presenter drops the request.
            override fun onLoadData(pos: Int, count: Int, callback: ResultCallback<c>) {
                presenter?.onAdapterUpdate(callback)
            }
        })
        // The adapter is attached last, after its load listener is set.
        binding.entrance.apply {
            layoutManager = LinearLayoutManager(this@MainRecycleExchangeFragment.context)
            adapter = this@MainRecycleExchangeFragment.adapter
        }
    }

    /**
     * Used both by the statement tap and by onResume. Each call builds a fresh popup that is
     * destroyed on dismiss, and each call reports 2878.
     */
    private fun showStatementFromClick() {
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asCustom(
                    DetailDescBottomPopupView(
                            requireContext()
                    ).apply {
                        title = "重要声明"
                        applyClickableSpan(
                                SaleListManager.instance.importantStatement,
                                "实名认证", AgreementSpan())
                    }
            ).show()


        //2878: 重要声明
        DataReporter.getInstance().newBuilder().report(2878)
    }

    /**
     * Clickable span placed in the statement popup. A tap runs Navigator.checkLoginThenRun with a
     * null argument and reports 2879, and drawing picks the link colour by channel.
     */
    class AgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            Navigator.checkLoginThenRun(null)

            //2879: 重要声明跳转实名认证
            DataReporter.getInstance().newBuilder().report(2879)
        }

        override fun updateDrawState(ds: TextPaint) {
            // super runs first so the default link styling is applied, then the colour and
            // underline set below override it.
            super.updateDrawState(ds)

            ds.apply {
                color = Color.parseColor(
                        if (AppConstants.channel == PlatformId.PI_XXAppStore) "#2A84FE"
                        else "#3CA0E6")
                // With the underline removed, only the colour marks the link.
                isUnderlineText = false
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainRecycleExchangeBinding.inflate(layoutInflater, container, false)
        // initPresenter must precede initRecycler so the load listener finds a presenter once data
        // is requested.
        initPresenter()
        initRecycler()
        // onResume uses this cached value to decide whether to open the statement popup
        // automatically.
        importantStatementRead = LocalCache.getBoolean("KEY_OF_IMPORTANT_STATEMENT_IS_READ")
        UserCenterEngine.getEngineHolder().addObserver(this)
        // This is registered here and unregistered in onDestroyView, so each view creation pairs
        // one register with one unregister. EventBus rejects a second registration of the same
        // subscriber.
        EventBus.getDefault().register(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        presenter?.onDestroy()
        UserCenterEngine.getEngineHolder().removeObserver(this)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeEntranceListEvent(msg: WidthHolder?) {
        // A null event is ignored.
        if (msg == null) {
            return
        }
        if (msg.width == 102) {
            // 类型102不刷新此列表
            return
        }
        // Any other width calls Z0 on the adapter, the same call onUpdate makes.
        adapter?.Z0()
    }

    override fun onResume() {
        super.onResume()
        // The flag is set and persisted before the popup opens, so later resumes, even after the
        // view is recreated, skip it. The popup therefore appears once per stored false value.
        if (!importantStatementRead) {
            importantStatementRead = true
            LocalCache.putBoolean("KEY_OF_IMPORTANT_STATEMENT_IS_READ", true)
            showStatementFromClick()
        }
    }

    override fun onUpdate(state: Int) {
        // Only states 1 and 2 lead to a Z0 call; any other state is ignored.
        when (state) {
            1, 2 -> {
                adapter?.Z0()
            }
        }
    }
}
