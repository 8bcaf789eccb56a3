/*
 * Shows one order's detail: a list loaded through a presenter, a bottom buy button whose mode
 * follows the order, and an optional download button. The presenter is given either the order
 * parsed from the launch intent or only the order number, and then calls back into showResult,
 * setResultCount and showKeyword. showResult stores the order and runs refreshButtonState, which
 * picks a button mode from the order's code and sets buyAccountCallback. The bottom button always
 * forwards its clicks to that field. EventBus events end the countdown or open a dialog while the
 * page is in front.
 */
package com.ll.llgame.module.exchange.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.ActivityOrderFormDetailBinding
import com.ll.llgame.module.exchange.adapter.OrderFormDetailAdapter
import com.ll.llgame.module.exchange.view.widget.BuyAccountButton
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R
import app.messages.Record30 as BuyItemData
import app.proto.callback.Liveness
import app.account.dialog.AccountConsumeDialog
import app.account.detail.BuyItemPresenter
import app.config.CloudSwitch
import app.config.Navigator
import app.datareport.DataReporter
import app.game.account.AccountInfoItem
import app.presenter.contract.SearchPresenter
import app.presenter.contract.SearchView
import app.event.AccountConsumeQAEvent
import app.event.CountDownTimeEvent
import app.status.LoadStatusView
import app.util.ClipboardUtils
import app.util.ScreenUtils
import app.list.ResultCallback
import app.list.LoadDataListener
import app.list.expand.ListItem
import com.google.protobuf.InvalidProtocolBufferException as ParseException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 订单详情页面
 */
class OrderFormDetailActivity : BaseActivity(), SearchView {

    private lateinit var binding: ActivityOrderFormDetailBinding
    private lateinit var orderFormAdapter: OrderFormDetailAdapter
    /**
     * Made and attached in initData, which onCreate runs, so it exists before onDestroy releases
     * it.
     */
    private lateinit var presenter: SearchPresenter

    // 订单号
    private var orderNum: String? = null
    // 订单信息
    private var buyItem: BuyItemData? = null

    /**
     * Replaced whenever the button mode changes. The button keeps one forwarding callback, so
     * clicks follow this field without re-registering; while it is null a click does nothing.
     */
    private var buyAccountCallback: BuyAccountButton.ClickCallback? = null

    /**
     * Starts true, so an event that arrives after registration in onCreate but before the first
     * onResume still counts as foreground.
     */
    private var isForeground = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderFormDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Paired with the unregister in onDestroy; the two @Subscribe methods get events only in
        // between.
        EventBus.getDefault().register(this)

        initToolbar()
        initData()
    }

    override fun onResume() {
        super.onResume()
        isForeground = true
    }

    override fun onPause() {
        super.onPause()
        isForeground = false
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        presenter.onDestroy()
        // Stops the button's countdown so it does not keep running after the page is gone.
        binding.tvOrderFormDetailBottomButton.cancelCountDown()
    }

    private fun initToolbar() {
        binding.titleBar.setTitle(R.string.order_detail_title_text)
        binding.titleBar.setLeftImg(R.drawable.icon_black_back, View.OnClickListener {
            onBackPressed()
        })
        binding.orderFormDetailRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // Copies orderNum as it stands, which is null when the intent carried no order number.
        binding.topCopyButton.setOnClickListener {
            ClipboardUtils.copyToClipboardWithToast(
                this, orderNum,
                getString(R.string.gp_game_copy_code_to_clipboard),
                false)
        }
    }

    private fun initData() {
        // May be null; both the copy button and the number-only search then get null.
        orderNum = intent.getStringExtra("INTENT_KEY_ORDER_NUM")
        presenter = BuyItemPresenter()
        presenter.attachView(this)

        orderFormAdapter = OrderFormDetailAdapter()

        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(this)
        orderFormAdapter.Y0(loadStatusView)
        orderFormAdapter.L0(false)
        orderFormAdapter.I0(false)

        // With a serialized order in the intent, the button state is set at once and the list
        // loads from that order. Without one, only the order number is searched.
        if (intent.hasExtra("INTENT_KEY_BUY_ITEM")) {
            try {
                // If parsing throws, the stack trace is printed, buyItem stays unset, and
                // searchWith later gets null.
                setBuyItem(BuyItemData.parseFrom(intent.getByteArrayExtra("INTENT_KEY_BUY_ITEM")))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            orderFormAdapter.W0(object : LoadDataListener<ListItem> {
                override fun onLoadData(page: Int, pageSize: Int,
                                      onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                    presenter.searchWith(buyItem, onLoadDataCompleteCallback)
                }
            })
        } else {
            orderFormAdapter.W0(object : LoadDataListener<ListItem> {
                override fun onLoadData(page: Int, pageSize: Int,
                                      onLoadDataCompleteCallback: ResultCallback<ListItem>) {
                    presenter.search(orderNum, onLoadDataCompleteCallback)
                }
            })
        }

        binding.orderFormDetailRecyclerView.adapter = orderFormAdapter

        initBottomView()
    }

    private fun initBottomView() {
        // 未开启强制交易时显示客服入口，否则给底部按钮留出左右边距
        if (!CloudSwitch.isForceExchange) {
            // 联系客服
            binding.tvOrderFormDetailServiceQq.visibility = View.VISIBLE
            binding.tvOrderFormDetailServiceQq.setOnClickListener {
                Navigator.reportPageView(this, "订单详情")
            }
        } else {
            binding.tvOrderFormDetailServiceQq.visibility = View.GONE

            // 底部按钮左右留出边距
            (binding.tvOrderFormDetailBottomButton.layoutParams as LinearLayout.LayoutParams).let {
                it.leftMargin = ScreenUtils.dpToPxInt(this, 50F)
                it.rightMargin = ScreenUtils.dpToPxInt(this, 50F)
                binding.tvOrderFormDetailBottomButton.layoutParams = it

            }
        }

        // Registered once; the click goes to whatever buyAccountCallback holds at click time.
        binding.tvOrderFormDetailBottomButton.setClickCallback(object : BuyAccountButton.ClickCallback {
            override fun onClick() {
                buyAccountCallback?.onClick()
            }
        })

        binding.orderFormDetailDownloadBtn.mDownloadClickCallback = object : DownloadProgressBar.DownloadClickCallback {
            // Both states report under the same id with a different type: 2002 as 下载, 2003 as 打开.
            // Any other state reports nothing. The buyItem!! calls need an order to have been set,
            // which happens before refreshButtonState binds this button.
            override fun onStateClicked(state: Int) {
                if (state == 2002) {
                    DataReporter.getInstance()
                        .newBuilder()
                        .addParam("appName", buyItem!!.detail.softData.base.appName)
                        .addParam("gameID", buyItem!!.detail.softData.base.gameId.toString())
                        .addParam("type", "下载")
                        .report(2650)
                } else if (state == 2003) {
                    DataReporter.getInstance()
                        .newBuilder()
                        .addParam("appName", buyItem!!.detail.softData.base.appName)
                        .addParam("gameID", buyItem!!.detail.softData.base.gameId.toString())
                        .addParam("type", "打开")
                        .report(2650)
                }
            }
        }

        // 绑定RecyclerView 点击
        orderFormAdapter.S0(object : BaseQuickAdapter.k_2 {
            override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val viewId = view.id
                // Only the game views in a row open the game page. Other child clicks are ignored,
                // and so is a row whose account is null.
                if (viewId == R.id.account_detail_information_top_desc || viewId == R.id.account_detail_game_view) {
                    val item = adapter.N()[position] as AccountInfoItem
                    val softData = item.account
                    if (softData != null) {
                        Navigator.openGameDetail(this@OrderFormDetailActivity, softData.base.appName,
                            softData.base.packageName, softData.id)
                    }
                }
            }
        })
    }

    /**
     * A null order is ignored, so the earlier order and button state stay as they were.
     */
    private fun setBuyItem(buyItem: BuyItemData?) {
        buyItem?.let {
            this.buyItem = it
            refreshButtonState()
        }
    }

    override fun showResult(buyItem: BuyItemData) {
        // Only the button state follows the loaded order; its list has just been loaded by the
        // same search, so reloading it here would search again without end.
        setBuyItem(buyItem)
    }

    /**
     * The count is used as a visibility value. Only View.GONE and View.VISIBLE are applied; any
     * other number, such as View.INVISIBLE, leaves the bottom bar unchanged.
     */
    override fun setResultCount(count: Int) {
        when (count) {
            View.GONE, View.VISIBLE -> {
                binding.orderFormDetailBottomLayout.visibility = count
            }
        }
    }

    /**
     * An empty keyword leaves the top bar as it is rather than hiding it.
     */
    override fun showKeyword(keyword: String) {
        if (!TextUtils.isEmpty(keyword)) {
            binding.orderFormDetailTopLayout.visibility = View.VISIBLE
            binding.orderFormDetailTopOrderNum.text = "订单编号：$keyword"
        }
    }

    override fun getPresenterRef(): Liveness {
        return this
    }

    private fun refreshButtonState() {
        // Code 2 starts the countdown and 0, 3 and 4 offer trading. Code 1 shows the purchased
        // state with a possible download. Any other code leaves the button as it was.
        when (buyItem!!.code) {
            2 -> {
                // 用户处于倒计时中
                setCountdownButtonState()
            }

            0, 3, 4 -> {
                setTradeButtonState()
            }

            1 -> {
                // The click callback is cleared on the button itself, so this mode ignores clicks
                // whatever buyAccountCallback still holds.
                binding.tvOrderFormDetailBottomButton.btnState = 2
                // 无购买回调
                binding.tvOrderFormDetailBottomButton.clearClickCallback()

                // The download button appears only when both switches are off; otherwise it keeps
                // its layout visibility.
                if (!CloudSwitch.isCloseDownload && !CloudSwitch.isForceExchange) {
                    binding.orderFormDetailDownloadBtn.visibility = View.VISIBLE
                    binding.orderFormDetailDownloadBtn.setButtonTextSize(16)
                    binding.orderFormDetailDownloadBtn.bindSoftData(buyItem!!.detail.softData, true)
                }
            }
        }
    }

    private fun setTradeButtonState() {
        binding.tvOrderFormDetailBottomButton.btnState = 4
        // 前往交易
        buyAccountCallback = object : BuyAccountButton.ClickCallback {
            override fun onClick() {
                // Checks at click time, since the callback can outlive the state that set it.
                if (null != buyItem) {
                    Navigator.openAccountSearch(buyItem!!.detail.softData.base.appName, "交易Tab")
                }
            }
        }
    }

    private fun setCountdownButtonState() {
        // offset is scaled by 1000 before it is passed, so an offset of 90 becomes 90000.
        binding.tvOrderFormDetailBottomButton.setExpireTime(buyItem!!.offset * 1000)
        // 进入倒计时模式
        binding.tvOrderFormDetailBottomButton.btnState = 1
        // 点击去付款
        buyAccountCallback =  object : BuyAccountButton.ClickCallback {
            override fun onClick() {
                // buyItem is non-null here, because this mode is set only from refreshButtonState,
                // which runs after an order is stored.
                Navigator.openPayAccount(buyItem!!)
            }
        }
    }

    /**
     * When the countdown ends, the button switches to the trade mode whatever the order's code
     * was; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownTimeEvent(event: CountDownTimeEvent?) {
        // 倒计时结束
        setTradeButtonState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountConsumeQAEvent(event: AccountConsumeQAEvent) {
        // The dialog is shown only while this page is resumed, so a paused page does not show it
        // behind another screen.
        if (isForeground) {
            AccountConsumeDialog.show(this)
        }
    }

}
