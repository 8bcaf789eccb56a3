/*
 * Hosts the list of accounts the user can put up for sale, and runs the sell flow started by a
 * DetailState event. RecordPresenter supplies list pages to AccountExpandAdapter on request, and
 * onUpdate reacts to user-center changes by calling into the adapter. A sell request is stored in
 * three fields, then passes through phone binding, a network check and an optional seller notice
 * before doSell opens the sale-creation screen. The notice's "don't show again" choice is kept in
 * LocalCache under a key built per user uin.
 */
package com.ll.majia.main

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.FragmentMajiaSaleBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.exchange.adapter.AccountExpandAdapter
import com.newllyxjy.app.R
import app.messages.Payload2
import app.messages.UserProfile
import app.util.AppContext
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.network.NetworkUtils as NetworkUtil2
import app.datareport.DataReporter
import app.config.CloudSwitch
import app.config.Navigator
import app.config.UserInfoManager
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.callback2.ValueCallback2
import app.config.urls.UrlConfig
import app.login.DetailState
import app.presenter.contract.PresenterContract
import app.presenter.contract.ViewProvider
import app.account.detail.RecordPresenter
import app.account.dialog.SaleListManager
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.proto.callback.Liveness
import app.status.LoadStatusView
import app.list.expand.ListItem
import app.list.LoadDataListener
import app.list.ResultCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the presenter's view, the click handler for the two entrance buttons, and a user-center
 * observer.
 */
class MaJiaSaleFragment : BasePageFragment(), ViewProvider, View.OnClickListener,
    UpdateCallback {
    private var sellPresenter: PresenterContract? = null
    private lateinit var binding: FragmentMajiaSaleBinding

    /**
     * Created in initRecyclerView. Until then it is null, so onUpdate checks it before use.
     */
    private var adapter: BaseQuickAdapter<ListItem, BaseViewHolder<*>>? = null
    private var noticeView: View? = null
    /**
     * sellAccount, sellParams and sellFromNotice hold the latest sell event so that async steps
     * can read it later. These steps are the phone-bind callback and the notice's agree button.
     * doSell force-unwraps the first two, so the event must be received first.
     */
    private var sellAccount: Payload2? = null
    private var sellParams: UserProfile? = null
    private var sellFromNotice: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMajiaSaleBinding.inflate(layoutInflater, container, false)
        // The guard keeps the observer and EventBus registrations from being added twice if the
        // view is created again. Both registrations are removed only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            UserCenterEngine.getEngineHolder().addObserver(this)
            EventBus.getDefault().register(this)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must exist before the list is built, because the adapter's load listener
        // calls sellPresenter!! on every page request.
        initPresenter()
        initRecyclerView()
        bindClickListeners()
    }

    override fun getLayoutInfo(): Liveness {
        return this
    }

    /**
     * Registrations last for the fragment's whole lifetime, not just its view's, so they are
     * released here rather than in onDestroyView.
     */
    override fun onDestroy() {
        super.onDestroy()
        sellPresenter?.onDestroy()
        UserCenterEngine.getEngineHolder().removeObserver(this)
        EventBus.getDefault().unregister(this)
    }

    private fun initPresenter() {
        sellPresenter = RecordPresenter()
        sellPresenter!!.attachView(this)
    }

    private fun bindClickListeners() {
        binding.entranceOfDesc.setOnClickListener(this)
        binding.entranceOfRecord.setOnClickListener(this)
    }

    private fun initRecyclerView() {
        val noDataView = LoadStatusView()
        noDataView.initContext(context)
        // Adds 224dp of bottom padding to the empty-state view, lifting its message above the
        // bottom of the list area.
        noDataView.setNoDataPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, 224.0f))
        noDataView.setNoDataBackground(0)
        noDataView.setNoDataTextRes(R.string.account_for_sale_no_data)

        // Replaces the empty-state text set above when forced exchange is on.
        if (CloudSwitch.isForceExchange) {
            noDataView.setNoDataTextRes(R.string.majia_account_for_sale_no_data)
        }

        adapter = AccountExpandAdapter().apply {
            adapter = this
            Y0(noDataView)
            W0(object : LoadDataListener<ListItem> {
                // Paging is left to the presenter. It receives the page, the page size and the
                // callback that delivers the rows back to the adapter.
                override fun onLoadData(page: Int, pageSize: Int,
                               resultCallback: ResultCallback<ListItem>) {
                    sellPresenter!!.loadPage(page, pageSize, resultCallback)
                }
            })
        }
        binding.accountForSaleRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.accountForSaleRecyclerView.addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                        state: RecyclerView.State) {
                // Spacing rules: the first row gets 20dp on top, every row gets 10dp below, and
                // the last row gets 20dp below instead. A list with one row gets 20dp above and
                // 20dp below.
                val position = parent.getChildLayoutPosition(view)
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 20f)
                }
                outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                if (position == adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 20f)
                }
            }
        })
        binding.accountForSaleRecyclerView.adapter = adapter
    }

    override fun onClick(v: View) {
        when (v) {
            binding.entranceOfDesc -> {
                Navigator.openWebView(AppContext.getAppContext(), "",
                    UrlConfig.smurfUrl)
                // Each entrance reports its own event number after opening its target screen.
                DataReporter.getInstance().newBuilder().report(2991)
            }
            binding.entranceOfRecord -> {
                Navigator.openExchangeRecord(1)
                DataReporter.getInstance().newBuilder().report(2990)
            }
            else -> {
            }
        }
    }

    /**
     * Delivered on the main thread because it leads to dialogs, toasts and view changes. A null
     * event does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSellTheAccountEvent(event: DetailState?) {
        event?.let {
            DataReporter.getInstance().newBuilder().report(2922)
            sellAccount = it.detail
            sellParams = it.info
            // isVisible is kept as the flag that chooses the mode value passed by doSell.
            sellFromNotice = it.isVisible
            checkPhoneBound()
        }
    }

    /**
     * First gate of the sell flow. A non-empty phone number goes straight on. Otherwise a dialog
     * offers phone binding, and the flow continues only if the bind callback reports status 0.
     */
    private fun checkPhoneBound() {
        if (!TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
            checkNoticeThenSell()
        } else {
            val mPhonePositiveClick = DialogParams()
            mPhonePositiveClick.showTitle = true
            mPhonePositiveClick.title = getString(R.string.tips)
            mPhonePositiveClick.message = getString(R.string.sale_account_before_bind_phone)
            mPhonePositiveClick.positiveText = getString(R.string.bind_phone)
            mPhonePositiveClick.negativeText = getString(R.string.cancel)
            mPhonePositiveClick.callback = object : DialogParams.DialogCallback {

                override fun onPositive(dialog: Dialog, context1: Context) {
                    dialog.dismiss()
                    UserCenterEngine.getEngineHolder().startPhoneBind(context1,
                        object : ValueCallback2 {
                            override fun onValue(status: Int) {
                                if (status == 0) {
                                    checkNoticeThenSell()
                                }
                            }
                        })
                }

                override fun onNegative(dialog: Dialog, context1: Context?) {
                    dialog.dismiss()
                }
            }
            DialogHelper.showDialogOnMainThread(context, mPhonePositiveClick)
        }
    }

    /**
     * Second gate. Without network it shows a toast and stops. The notice is skipped if forced
     * exchange is on or the per-user flag is false. The flag defaults to true, so a user with no
     * stored value sees the notice.
     */
    private fun checkNoticeThenSell() {
        if (!NetworkUtil2.isNetworkAvailable()) {
            ToastUtils.showShortText(getString(R.string.load_no_net))
            return
        }
        if (CloudSwitch.isForceExchange || !LocalCache.getBoolean(
                IS_SHOW_SELLERS_NOTICE_DIALOG + UserInfoManager.currentUser.uin, true)) {
            doSell()
        } else {
            showSellersNotice()
        }
    }

    private fun doSell() {
        // Passes 1 when the event's isVisible was true and 0 otherwise. The other two arguments
        // are the stored account and parameters.
        if (sellFromNotice) {
            Navigator.openAccountSaleCreate(sellAccount!!, sellParams!!, 1)
        } else {
            Navigator.openAccountSaleCreate(sellAccount!!, sellParams!!, 0)
        }
    }

    private fun showSellersNotice() {
        // The notice view is inflated once and reused. Its listeners and text are set again on
        // each showing.
        if (noticeView == null) {
            noticeView = LayoutInflater.from(context).inflate(R.layout.sellers_notice, null)
        }

        val notice = noticeView!!

        val noMoreNotice = notice.findViewById<CheckBox>(R.id.sellers_notice_no_more_check_box)

        val cancel = notice.findViewById<TextView>(R.id.sellers_notice_cancel)
        cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Cancelling clears the checkbox, so a later showing starts unchecked and nothing
                // is written to LocalCache.
                noMoreNotice.isChecked = false
                binding.contentLayout.removeView(noticeView)
                DataReporter.getInstance().newBuilder().report(2918)
            }
        })

        val agree = notice.findViewById<TextView>(R.id.sellers_notice_agree)
        agree.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The notice is removed before doSell runs, so it is already gone when the user
                // comes back from the sale screen.
                binding.contentLayout.removeView(noticeView)
                doSell()

                // A checked box stores false, which makes checkNoticeThenSell skip the notice next
                // time for this uin. An unchecked box stores true, keeping the notice on.
                if (noMoreNotice.isChecked) {
                    LocalCache.putBoolean(IS_SHOW_SELLERS_NOTICE_DIALOG
                            + UserInfoManager.currentUser
                        .uin, false)
                    DataReporter.getInstance().newBuilder().report(2919)
                } else {
                    LocalCache.putBoolean(IS_SHOW_SELLERS_NOTICE_DIALOG
                            + UserInfoManager.currentUser
                        .uin, true)
                }
                DataReporter.getInstance().newBuilder().report(2917)
            }
        })

        val tvNotice = notice.findViewById<TextView>(R.id.seller_notice)
        tvNotice.setText(SaleListManager.instance.sellerNotice)

        // Added to contentLayout at full size, covering the content behind it until cancel or
        // agree removes it.
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        binding.contentLayout.addView(noticeView, layoutParams)
    }

    /**
     * Only update codes 1 and 2 cause adapter work. Any other code is ignored, as is a call made
     * before the adapter exists.
     */
    override fun onUpdate(what: Int) {
        if (what == 1 || what == 2) {
            if (adapter != null) {
                adapter!!.E()
            }

            if (adapter?.h0() != null) {
                adapter!!.Z0()
            }
        }
    }

    companion object {
        /**
         * Key prefix only. The current user's uin is appended each time it is read or written, so
         * each account keeps its own setting.
         */
        private const val IS_SHOW_SELLERS_NOTICE_DIALOG = "IS_SHOW_SELLERS_NOTICE_DIALOG"
    }
}
