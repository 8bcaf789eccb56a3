/*
 * Shows a paged list of account trade listings for one game, identified by softId from the
 * launching intent. onCreate reads the id, builds an AccountGoodsPresenter around this activity,
 * and then sets up the title bar, the list, the status view and the adapter. The adapter's page
 * requests go through the load listener to presenter.reportResult. A RefreshGameExchangeListEvent
 * received on the main thread and a tap on the status view both call the same adapter method. The
 * EventBus subscription lasts from the end of onCreate until onDestroy.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import app.status.SwitchableStatusView
import app.config.Navigator
import app.gamedetail.callback.ResultCallback as ExchangeListPresenter
import app.gamedetail.callback.GameDetailDataProvider
import app.gamedetail.presenter.AccountGoodsPresenter
import app.event.RefreshGameExchangeListEvent
import app.proto.callback.Liveness
import app.util.ScreenUtils
import com.ll.llgame.databinding.ActivityGameAccountExchangeBinding
import com.ll.llgame.module.game_detail.adapter.GameDetailSubExchangeAdapter
import com.ll.llgame.view.activity.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameAccountExchangeActivity : BaseActivity(), GameDetailDataProvider {

    private lateinit var binding: ActivityGameAccountExchangeBinding

    private var softId: Long = 0

    private var presenter: ExchangeListPresenter? = null

    private var exchangeAdapter: GameDetailSubExchangeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameAccountExchangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initIntentData may call finish(), but that only schedules the close, so the presenter
        // and views are still set up during this call.
        initIntentData()
        initPresenter()
        initView()
        // Registration pairs with the unregister call in onDestroy, so this activity's subscriber
        // method is removed from EventBus when the activity is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initPresenter() {
        // The activity is passed in as the GameDetailDataProvider, and getInfo then returns the
        // activity itself as the Liveness.
        presenter = AccountGoodsPresenter(this)
    }

    override fun getInfo(): Liveness {
        return this
    }

    private fun initIntentData() {
        // A missing extra, or any exception while reading it, leaves softId at 0, which triggers
        // the finish below.
        try {
            if (intent.hasExtra("INTENT_KEY_OF_SOFT")) {
                softId = intent.getLongExtra("INTENT_KEY_OF_SOFT", 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Without a valid game id there is nothing to show
        if (softId <= 0) {
            finish()
        }

    }

    private fun initView() {
        binding.gameAccountTitleBar.midTitle.text = "交易"

        binding.gameAccountTitleBar.setLeftImgOnClickListener { finish() }
        binding.gameAccountTitleBar.setRightTextStringWithListener(
            "卖号", {
                // The right-hand title action opens the sale list for the same softId.
                Navigator.openSaleList(softId, false)
            }
        )

        binding.gameAccountList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        exchangeAdapter = GameDetailSubExchangeAdapter()
        val statusView = SwitchableStatusView()
        statusView.bind(binding.root, binding.gameAccountList)
        statusView.setNoDataText("暂时还没有商品哦~")
        statusView.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener{
            override fun onStatusClick(status: Int) {
                exchangeAdapter!!.Z0()
            }
        })
        exchangeAdapter!!.Y0(statusView)
        exchangeAdapter!!.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(page: Int, direction: Int, resultCallback: ResultCallback<ListItem>) {
                // Forwards each page request with this game's softId. While presenter is null, the
                // request is dropped and this code never calls resultCallback.
                presenter?.reportResult(softId, page, direction, resultCallback)
            }
        })
        binding.gameAccountList.adapter = exchangeAdapter
        // Extra spacing above the first item and below the last one
        binding.gameAccountList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(this@GameAccountExchangeActivity, 10f)
                }
                // Every item gets 10dp below it, replaced by 20dp for the last item. With 3 items,
                // position 0 gets 10dp top and 10dp bottom, position 1 gets 10dp bottom, and
                // position 2 gets 20dp bottom. A single item gets 10dp top and 20dp bottom.
                outRect.bottom = ScreenUtils.dpToPxInt(this@GameAccountExchangeActivity, 10f)
                if (position == exchangeAdapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameAccountExchangeActivity, 20f)
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(event: RefreshGameExchangeListEvent?) {
        event ?: return
        exchangeAdapter?.Z0()
    }
}
