/*
 * Shows a searchable, paged list of games for one voucher, titled by page type. onCreate reads the
 * intent extras, then builds the title bar, the presenter and the list in that order. Each edit to
 * the search box stores the text in searchText and calls adapter.Z0. The list's page lambda passes
 * searchText, pageFrom and voucherId to presenter.startDownload. The presenter is released in
 * onDestroy.
 */
package com.ll.llgame.module.voucher.view.activity.voucher_detail

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ll.llgame.databinding.ActivityVoucherSupportGameBinding
import com.ll.llgame.databinding.ViewVoucherGameListBottomBinding
import com.ll.llgame.module.voucher.view.adapter.VoucherSupportGameAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration
import com.newllyxjy.app.R
import app.util.ScreenUtils
import app.status.LoadStatusView
import app.datareport.DataReporter
import app.io.KeyboardUtil
import app.proto.callback.Liveness
import app.game.contract.DownloadPresenter
import app.game.contract.ModelHolder
import app.game.support.VoucherSearchPresenter

class VoucherSupportGameActivity : BaseActivity(), ModelHolder {

    // 页面来源ID
    private var pageFrom = 0

    // 优惠券ID
    private var voucherId = 0L

    /**
     * Value 0 picks the supported-games title; any other value picks the not-supported title.
     */
    private var pageType = 0

    private lateinit var titleBar: GPGameTitleBar

    private lateinit var adapter: VoucherSupportGameAdapter

    // 数据加载器
    private lateinit var presenter: DownloadPresenter

    // 当前的查询的文本内容
    private var searchText: String = ""

    /**
     * Set in initTitleBar, then used as the presenter's source and as the "source" field of the
     * search report.
     */
    private var title: String = ""

    private lateinit var binding: ActivityVoucherSupportGameBinding

    /**
     * 初始化列表
     */
    private fun initList() {
        adapter = VoucherSupportGameAdapter()
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.fragmentCommonList.addItemDecoration(CommonRecyclerViewDecoration(this))
        // 列表加载状态视图
        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(this)
        // The same loadStatusView is reconfigured inside the page lambda below, so its empty-state
        // look follows the current search.
        adapter.Y0(loadStatusView)
        adapter.L0(true)
        adapter.W0 { page, pageSize, callback ->
            // 首页时根据是否在搜索设置空数据提示
            if (page == 0) {
                // With no search text, the empty state shows a centered image and text; with
                // search text, it hides the image, aligns to the top and adds 70dp top padding.
                if (TextUtils.isEmpty(searchText)) {
                    loadStatusView.showNoDataImage()
                    loadStatusView.C("暂无数据")
                    loadStatusView.setNoDataGravity(Gravity.CENTER)
                    loadStatusView.setNoDataTextPadding(0, 0, 0, 0)
                } else {
                    loadStatusView.hideNoDataImage()
                    loadStatusView.C("搜索结果为空\n没有找到该游戏或游戏名称错误")
                    loadStatusView.setNoDataGravity(Gravity.TOP)
                    loadStatusView.setNoDataPadding(0, ScreenUtils.dpToPxInt(this@VoucherSupportGameActivity, 70f), 0, 0)
                }
            }
            // Every page request, including page 0, goes to the presenter with the current
            // searchText, and the callback is passed on unchanged.
            presenter.startDownload(searchText, pageFrom, voucherId, page, pageSize, callback)
        }
        val bottomBinding = ViewVoucherGameListBottomBinding.inflate(layoutInflater)
        bottomBinding.tvBottomTip.text = getString(R.string.voucher_game_list_bottom_tip)
        adapter.z(bottomBinding.root)
        binding.fragmentCommonList.adapter = adapter

        binding.etSearchGame.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // editable may be null, and isEmpty treats null as empty, so the clear icon is
                // hidden then.
                if (TextUtils.isEmpty(editable?.toString())) {
                    binding.ivClearText.visibility = View.GONE
                } else {
                    binding.ivClearText.visibility = View.VISIBLE
                }
                // The search re-runs on every edit, not only when the search button is pressed.
                updateSearchText()
            }
        })

        binding.tvSearchButton.setOnClickListener {
            updateSearchText()
            KeyboardUtil.hideKeyboardForActivity(this)

            // Only non-empty searches are reported, with the search text and the page title.
            if (!TextUtils.isEmpty(searchText)) {
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("name", searchText)
                builder.addParam("source", title)
                builder.report(2258)
            }
        }

        binding.ivClearText.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides this icon and refreshes the
            // list with empty search text.
            binding.etSearchGame.editableText.clear()
        }
    }

    /**
     * 初始化presenter
     */
    private fun initPresenter() {
        val voucherPresenter = VoucherSearchPresenter()
        voucherPresenter.source = title
        presenter = voucherPresenter
        // setModelHolder gets this activity, whose getModel returns the activity itself.
        presenter.setModelHolder(this)
    }

    private fun initTitleBar() {
        titleBar = findViewById(R.id.activity_common_title_bar)
        titleBar.setLeftImg(R.drawable.icon_black_back) { onBackPressed() }
        title = if (pageType == 0) {
            getString(R.string.voucher_game_list_page_support_title)
        } else {
            getString(R.string.voucher_game_list_page_not_support_title)
        }
        titleBar.setTitle(title)
    }

    private fun updateSearchText() {
        // Read here instead of passed in, so the button click and the text watcher both use the
        // box's current text.
        searchText = binding.etSearchGame.editableText.toString()
        adapter.Z0()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVoucherSupportGameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without extras, pageFrom, voucherId and pageType keep their default of 0, so the
        // supported-games title is shown.
        if (intent.extras != null) {
            pageFrom = intent.extras!!.getInt("INTENT_KEY_OF_VOUCHER_DETAIL_PAGE_FROM_DATA")
            voucherId = intent.extras!!.getLong("INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA")
            pageType = intent.extras!!.getInt("INTENT_KEY_OF_VOUCHER_GAME_PAGE_TYPE", 0)
        }

        // This order is required: initPresenter copies title into the presenter, and the list's
        // page lambda calls that presenter.
        initTitleBar()
        initPresenter()
        initList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, and presenter must already be set by onCreate or this access
        // throws.
        presenter.onDestroy()
    }

    override fun getModel(): Liveness {
        return this
    }
}
