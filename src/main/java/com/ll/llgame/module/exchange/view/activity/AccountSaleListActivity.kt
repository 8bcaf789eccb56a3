/*
 * Lists the user's accounts offered for sale and starts the sale flow when a DetailState arrives
 * over EventBus. onCreate reads the extras, registers for events and calls init, which builds the
 * presenter, adapter and spacing only once checkLoginAndPhone passes; a phone-bind result of 0
 * reruns init, and any other result closes the activity. A sale request stores the game data,
 * profile and auto-submit flag. It then either shows the sellers notice overlay or goes straight
 * to openSaleFlow, depending on a per-user cached flag. The overlay lives in emptyView and also
 * blocks back presses while it is shown.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.callback2.ValueCallback2
import app.callback2.UserCenterEngine
import app.config.Navigator
import app.config.UserInfoManager
import app.login.DetailState
import app.login.WidthHolder
import app.presenter.contract.PresenterContract
import app.presenter.contract.ViewProvider
import app.account.dialog.SaleListManager
import app.account.detail.RecordPresenter
import app.messages.PlatformId
import app.messages.Payload2 as SoftData
import app.messages.UserProfile
import app.proto.callback.Liveness
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import com.garrofen.utils.NetworkUtil
import app.datareport.DataReporter
import app.util.AppContext
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.ActivityAccountSaleBinding
import com.ll.llgame.module.exchange.adapter.AccountExpandAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountSaleListActivity : BaseActivity(), ViewProvider, OnClickListener {

    private lateinit var binding: ActivityAccountSaleBinding

    private var presenter: PresenterContract? = null
    private var adapter: BaseQuickAdapter<ListItem, BaseViewHolder<*>>? = null
    /**
     * Sellers notice overlay, inflated on first use and then reused; onBackPressed checks whether
     * it is shown.
     */
    private var emptyView: View? = null

    private var softData: SoftData? = null
    private var gameUin: UserProfile? = null
    /**
     * Set from each DetailState; openSaleFlow passes it on as 1 for true and 0 for false.
     */
    private var autoSubmit = false
    /**
     * Bundle.getLong yields 0 when the extra is absent, and 0 switches the list from a single
     * account to paged loading.
     */
    private var saleAccountId: Long = 0
    /**
     * Stays true only when the intent has no extras at all; with extras but no such key,
     * getBoolean returns false.
     */
    private var showRecordAndRule = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountSaleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Extras must be read before init, because init uses showRecordAndRule for the header,
        // background and spacing, and saleAccountId for loading.
        readIntentExtras()
        setLightStatusBarColor(Color.WHITE)

        // Pairs with the unregister in onDestroy; the two @Subscribe methods below receive events
        // only while the activity is registered.
        EventBus.getDefault().register(this)

        init()
    }

    /**
     * Can run twice: from onCreate and again from the phone-bind callback. If checkLoginAndPhone
     * fails, the list setup is skipped and adapter stays null, but the header and background block
     * at the end still runs.
     */
    fun init() {
        initTitleBar()
        if (checkLoginAndPhone()) {
            bindClickListeners()

            presenter = RecordPresenter()
            presenter!!.attachView(this)

            val loadStatusView = LoadStatusView()
            loadStatusView.initContext(this)
            loadStatusView.setNoDataPadding(0, 0, 0, ScreenUtils.dpToPxInt(this, 228f))
            loadStatusView.setNoDataBackground(0)
            // The empty-list text differs by channel: the PI_LiuLiu_APP build uses its own string.
            if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
                loadStatusView.setNoDataTextRes(R.string.ll_account_for_sale_no_data)
            } else {
                loadStatusView.setNoDataTextRes(R.string.account_for_sale_no_data)
            }

            adapter = AccountExpandAdapter()
            adapter?.L0(false)
            adapter?.I0(true)
            adapter?.Y0(loadStatusView)
            adapter?.W0(object : LoadDataListener<ListItem> {
                override fun onLoadData(
                    pageNum: Int,
                    pageSize: Int,
                    callback: ResultCallback<ListItem>
                ) {
                    // A non-zero saleAccountId loads just that account and ignores pageNum and
                    // pageSize; otherwise pages come from the presenter.
                    if (saleAccountId != 0L) {
                        presenter!!.loadData(saleAccountId, callback)
                    } else {
                        presenter!!.loadPage(pageNum, pageSize, callback)
                    }
                }
            })
            binding.accountForSaleRecyclerView.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.accountForSaleRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Spacing is given in dp and converted per device. The first item gets 20 on
                    // top with the header shown and 15 without; each item gets 10 below, and the
                    // last gets 20. With three items, position 2 ends with 20dp below it, and a
                    // single item gets both the top gap and the 20dp bottom.
                    val position = parent.getChildLayoutPosition(view)
                    if (position == 0) {
                        if (showRecordAndRule) {
                            outRect.top = ScreenUtils.dpToPxInt(
                                this@AccountSaleListActivity, 20f
                            )
                        } else {
                            outRect.top = ScreenUtils.dpToPxInt(
                                this@AccountSaleListActivity, 15f
                            )
                        }
                    }
                    outRect.bottom = ScreenUtils.dpToPxInt(this@AccountSaleListActivity, 10f)
                    if (position == adapter!!.itemCount - 1) {
                        outRect.bottom = ScreenUtils.dpToPxInt(this@AccountSaleListActivity, 20f)
                    }
                }
            })
            binding.accountForSaleRecyclerView.adapter = adapter
        }
        // This block runs whether or not the login check passed, so the header visibility and list
        // background always follow the extra.
        if (showRecordAndRule) {
            binding.fragmentExchangeAppBarLayout.visibility = View.VISIBLE
            binding.accountForSaleRecyclerView.setBackgroundColor(Color.TRANSPARENT)
            binding.accountForSaleRecyclerView.setBackgroundResource(R.drawable.bg_recycler_and_exchange_list)
        } else {
            binding.fragmentExchangeAppBarLayout.visibility = View.GONE
            binding.accountForSaleRecyclerView.setBackgroundResource(0)
            binding.accountForSaleRecyclerView.setBackgroundColor(
                getResources()
                    .getColor(R.color.common_gray_f5f6f8)
            )
        }
    }

    private fun bindClickListeners() {
        binding.entranceOfDesc.setOnClickListener(this)
        binding.entranceOfRecord.setOnClickListener(this)
    }

    /**
     * The phone check comes first: with no phone number it shows the bind dialog and returns false
     * without checking login. It returns true only with a phone number and a logged-in user.
     */
    private fun checkLoginAndPhone(): Boolean {
        if (android.text.TextUtils.isEmpty(
                UserInfoManager.currentUser.getPhoneNum()
            )
        ) {
            val dialog = DialogParams()
            dialog.setShowTitle(true)
            dialog.setTitle(getString(R.string.tips))
            dialog.setMessage(getString(R.string.sale_account_before_bind_phone))
            dialog.setPositiveText(getString(R.string.bind_phone))
            dialog.setNegativeText(getString(R.string.cancel))
            dialog.setCallback(object : DialogParams.DialogCallback {
                override fun onNegative(
                    dialog: Dialog,
                    context: Context
                ) {
                    dialog.dismiss()
                    finish()
                }

                override fun onPositive(
                    dialog: Dialog,
                    context: Context
                ) {
                    dialog.dismiss()
                    UserCenterEngine.getEngineHolder().startPhoneBind(
                        this@AccountSaleListActivity,
                        object : ValueCallback2 {
                            // A value of 0 reruns init, which repeats the phone check; any other
                            // value closes the activity, as the negative button does.
                            override fun onValue(value: Int) {
                                if (value == 0) {
                                    init()
                                } else {
                                    finish()
                                }
                            }
                        }
                    )
                }
            })
            DialogHelper.showDialogOnMainThread(this, dialog)
            return false
        }
        if (!UserInfoManager.currentUser.isLoggedIn()) {
            DialogHelper.checkLoginExpired(this)
            return false
        }
        return true
    }

    private fun readIntentExtras() {
        if (intent == null) {
            return
        }
        if (intent.extras != null) {
            saleAccountId = intent.extras!!.getLong("INTENT_KEY_OF_SALE_ACCOUNT_ID")
            showRecordAndRule = intent.extras!!.getBoolean("INTENT_KEY_SALE_SHOW_RECORD_AND_RULE")
        }
    }

    private fun initTitleBar() {
        val titleBar = binding.title
        titleBar.setTitle("出售小号")
        titleBar.setTitleBarBackgroundColor(Color.WHITE)
        titleBar.setLeftImgOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
    }

    /**
     * Requires softData and gameUin from a prior DetailState, since both are dereferenced with !!.
     */
    private fun openSaleFlow() {
        if (autoSubmit) {
            Navigator.openAccountSaleCreate(softData!!, gameUin!!, 1)
        } else {
            Navigator.openAccountSaleCreate(softData!!, gameUin!!, 0)
        }
    }

    /**
     * Every WidthHolder event except a width of 102 calls Z0 on the adapter; the null check covers
     * the case where init never built one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSellSuccessEvent(event: WidthHolder) {
        if (event.width != 102) {
            if (adapter != null) {
                adapter!!.Z0()
            }
        }
    }

    /**
     * Stores the sale target and auto-submit flag first, so openSaleFlow uses this event's values
     * whether it is called now or later from the notice's agree button. The 2922 report is sent
     * even when there is no network.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSellTheAccountEvent(event: DetailState?) {
        if (event == null) {
            return
        }
        softData = event.detail
        gameUin = event.info
        autoSubmit = event.isVisible
        // Without a network only a toast is shown. The cache key joins the flag name with the
        // current user's uin, so each user keeps a separate choice. It defaults to true, so a user
        // who never answered sees the notice.
        if (NetworkUtil.isNetworkConnected(this)) {
            // 没提示信息的就提示下。
            if (LocalCache.getBoolean(
                    "IS_SHOW_SELLERS_NOTICE_DIALOG" + UserInfoManager.currentUser
                        .getUin(), true
                )
            ) {
                showSellersNotice()
            } else {
                openSaleFlow()
            }
        } else {
            ToastUtils.showShortText(getString(R.string.load_no_net))
        }

        DataReporter.getInstance().newBuilder().report(2922)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter exists only if init passed its checks; unregistering here matches the
        // register in onCreate.
        if (presenter != null) {
            presenter!!.onDestroy()
        }
        EventBus.getDefault().unregister(this)
    }

    // Back is ignored while the sellers notice is shown.
    override fun onBackPressed() {
        if (emptyView == null || !emptyView!!.isShown) {
            super.onBackPressed()
        }
    }

    /**
     * Only the two entrance views bound in bindClickListeners reach here; the title bar back icon
     * has its own listener.
     */
    override fun onClick(v: View) {
        if (v == binding.entranceOfDesc) {
            Navigator.openWebView(
                AppContext.getAppContext(), "", UrlConfig.instance.getSmurfUrl()
            )
            DataReporter.getInstance().newBuilder().report(2991)
        } else if (v == binding.entranceOfRecord) {
            Navigator.openExchangeRecord(1)
            DataReporter.getInstance().newBuilder().report(2990)
        }
    }

    private fun showSellersNotice() {
        // The overlay is inflated once, but its listeners are set again on each call and capture
        // the check box found in that call.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(this).inflate(R.layout.sellers_notice, null)
        }
        val noticeView: View = emptyView!!
        val noMoreCheckBox = noticeView.findViewById<CheckBox>(R.id.sellers_notice_no_more_check_box)
        val cancelTextView = noticeView.findViewById<TextView>(R.id.sellers_notice_cancel)
        // Cancel clears the check box and removes the overlay without starting the sale and
        // without touching the cached flag.
        cancelTextView.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                noMoreCheckBox.setChecked(false)
                binding.contentContainer.removeView(emptyView)
                DataReporter.getInstance().newBuilder()
                    .report(2918)
            }
        })
        val agreeTextView = noticeView.findViewById<TextView>(R.id.sellers_notice_agree)
        agreeTextView.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                // Agree removes the overlay before starting the sale, then stores the inverse of
                // the check box. Checked saves false, so the notice is skipped next time;
                // unchecked saves true. Report 2917 is sent on every agree, and 2919 only when the
                // box is checked.
                binding.contentContainer.removeView(emptyView)
                openSaleFlow()
                if (noMoreCheckBox.isChecked()) {
                    LocalCache.putBoolean(
                        "IS_SHOW_SELLERS_NOTICE_DIALOG"
                                + UserInfoManager.currentUser.getUin(), false
                    )
                    DataReporter.getInstance().newBuilder()
                        .report(2919)
                } else {
                    LocalCache.putBoolean(
                        "IS_SHOW_SELLERS_NOTICE_DIALOG"
                                + UserInfoManager.currentUser.getUin(), true
                    )
                }
                DataReporter.getInstance().newBuilder()
                    .report(2917)
            }
        })
        val sellerNoticeView = noticeView.findViewById<TextView>(R.id.seller_notice)
        sellerNoticeView.setText(SaleListManager.getInstance().sellerNotice)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // The overlay fills contentContainer with MATCH_PARENT in both directions, so it covers
        // the list until cancel or agree removes it.
        binding.contentContainer.addView(emptyView, params)
    }

    /**
     * Returns the activity itself as the Liveness object.
     */
    override fun getLayoutInfo(): Liveness {
        return this
    }
}
