/*
 * Shows the user's favorite accounts in a paged list with a keyword search box above it. Page
 * loads go through FavoriteAccountPresenter, and each load reads the current keyword field at that
 * moment. A search or a matching EventBus event calls the adapter's Z0. onCreate must inflate the
 * binding before initViews, because every view setup touches the lateinit binding and adapter. The
 * activity stays registered on EventBus only between onCreate and onDestroy.
 */
package com.ll.llgame.module.favorite.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.util.ToastUtils
import app.io.KeyboardUtil
import app.proto.callback.Liveness
import app.config.CloudSwitch
import app.event.ModifyAccountRemarkSuccessEvent as AccountRemarkModifiedEvent
import app.login.CountedTimer
import app.voucher.callback.DataSourceProvider
import app.favorite.presenter.FavoriteAccountPresenter
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.status.LoadStatusView
import com.ll.llgame.databinding.ActivityMyFavoriteAccountBinding
import com.ll.llgame.module.favorite.adapter.MyFavoriteAccountAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFavoriteAccountActivity : BaseActivity(), DataSourceProvider {
    private lateinit var binding: ActivityMyFavoriteAccountBinding

    /**
     * Empty means no filter. Only performSearch changes it, and the load listener reads it on
     * every page request.
     */
    private var keyword = ""

    private lateinit var adapter: MyFavoriteAccountAdapter

    private lateinit var presenter: FavoriteAccountPresenter

    private lateinit var textWatcher: TextWatcher

    /**
     * The activity returns itself as the Liveness for anyone asking this DataSourceProvider for
     * its data source.
     */
    override fun getDataSource(): Liveness {
        return this
    }

    private fun initRecyclerView() {
        presenter = FavoriteAccountPresenter(this)
        binding.accountList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = MyFavoriteAccountAdapter()
        // Spacing: the first item gets 7dp on top, and every item gets 10dp below, except the
        // last, which gets 20dp. With 5 items, position 0 gets top 7 and bottom 10, and position 4
        // gets bottom 20.
        binding.accountList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(this@MyFavoriteAccountActivity, 7f)
                }
                outRect.bottom = ScreenUtils.dpToPxInt(this@MyFavoriteAccountActivity, 10f)
                if (position == parent.adapter!!.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@MyFavoriteAccountActivity, 20f)
                }
            }
        })
        val loadStatusView = LoadStatusView()
        loadStatusView.initContext(this)
        // The 46dp bottom padding lifts the load-status content above the bottom of the screen.
        loadStatusView.getView().setPadding(0, 0, 0, ScreenUtils.dpToPxInt(this, 46f))
        adapter.Y0(loadStatusView)
        adapter.W0(object : LoadDataListener<ListItem> {
            override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
                // The empty-list text is chosen per load, so the message for "no favorites yet"
                // and the one for "no search match" follow whichever keyword is active.
                if (TextUtils.isEmpty(keyword)) {
                    loadStatusView.setNoDataText("暂无收藏")
                } else {
                    loadStatusView.setNoDataText("什么都没有找到，换个姿势试试吧")
                }
                // The presenter receives the callback and reports results for this page through
                // it.
                presenter.loadFavoriteList(page, pageSize, keyword, callback)
            }

        })
        binding.accountList.adapter = adapter
    }

    private fun initTitleBar() {
        binding.titleBar.setTitle("我的收藏")
        binding.titleBar.setLeftImgOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    private fun initViews() {
        initTitleBar()
        initRecyclerView()
        binding.search.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                performSearch()
            }
        })
        binding.deleteInput.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.searchInput.setText("")
            }
        })
        // The alternative hint applies only when the cloud switch is on; otherwise the layout's
        // own hint stays.
        if (CloudSwitch.isForceExchange) {
            binding.searchInput.setHint(getString(R.string.majia_small_account_search_hint))
        }
        binding.searchInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed; any other action returns false
                // and gets default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch()
                    return true
                }
                return false
            }
        })

        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The clear button shows only while the field has text. A null Editable is treated
            // like empty text.
            override fun afterTextChanged(s: Editable?) {
                if (s == null) {
                    binding.deleteInput.visibility = View.GONE
                    return
                }
                if (s.isNotEmpty()) {
                    binding.deleteInput.visibility = View.VISIBLE
                } else {
                    binding.deleteInput.visibility = View.GONE
                }
            }
        }
        binding.searchInput.addTextChangedListener(textWatcher)
    }

    /**
     * Shows or hides the search bar and re-anchors the list's top constraint. The list sits under
     * the search layout when visible and directly under the title bar when hidden, so no gap is
     * left.
     */
    fun setSearchVisible(isVisible: Boolean) {
        val lp = binding.accountList.layoutParams as ConstraintLayout.LayoutParams
        if (isVisible) {
            binding.searchLayout.visibility = View.VISIBLE
            binding.search.visibility = View.VISIBLE
            lp.topToBottom = binding.searchLayout.id
        } else {
            binding.searchLayout.visibility = View.GONE
            binding.search.visibility = View.GONE
            lp.topToBottom = binding.titleBar.id
        }
    }

    private fun performSearch() {
        // Examples: "  " shows the toast and keeps the old keyword. "" sets keyword to empty. "
        // abc" is stored as-is, spaces included.
        val key = binding.searchInput.text.toString()
        // Input made only of spaces is rejected; an empty input clears the filter.
        if (key.replace(" ", "") == "" && key != "") {
            ToastUtils.showShortText("请输入关键词")
        } else {
            keyword = key
            KeyboardUtil.hideKeyboard(this, binding.searchInput)
            // keyword is assigned first so the load listener sees the new value when Z0 runs.
            adapter.Z0()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyFavoriteAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // Registration comes after initViews, so the subscribers below find the adapter already
        // initialized.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops events from reaching a destroyed activity. The watcher is removed
        // from the input it was added to.
        EventBus.getDefault().unregister(this)
        binding.searchInput.removeTextChangedListener(textWatcher)
    }

    /**
     * Any posted CountedTimer event, delivered on the main thread, calls the adapter's Z0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(unused: CountedTimer) {
        adapter.Z0()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onModifyAccountRemarkSuccessEvent(unused: AccountRemarkModifiedEvent) {
        adapter.Z0()
    }
}
