/*
 * A search screen that stacks three lists (keywords, fuzzy suggestions and results) and switches
 * which one is visible as the ListView2 callbacks arrive. Each adapter's load listener fetches
 * nothing itself: it stores the ResultCallback it is given, and setItems, setHistoryItems and
 * appendItems later push data through those stored callbacks. A search starts from the top view's
 * search button, which records currentKeyword, resets the result adapter and passes the trimmed
 * word to mPresenter. A floating apply button opens a bottom sheet for requesting a game, scales
 * and fades with result-list scrolling, and moves with the keyboard. onCreate must run initViews
 * before initAdapters, because the adapters receive the status views that initViews creates.
 */
package com.ll.llgame.module.search.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.DialogApplyNewGameBinding
import com.ll.llgame.databinding.SearchMainActivityBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.module.common.view.widget.CommonGameListDecoration
import com.ll.llgame.module.search.adapter.SearchFuzzyAdapter
import com.ll.llgame.module.search.adapter.SearchHotWordAdapter
import com.ll.llgame.module.search.adapter.SearchResultListAdapter
import com.ll.llgame.module.search.contact.SearchResultBaseAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import app.config.UserInfoManager
import app.login.LabelHolder
import app.game.reservation.ReservationManager
import h.q.b.g.search.view.ListPresenter
import h.q.b.g.search.view.ListView2
import h.q.b.g.search.view.SearchHistoryPresenter
import common.app.client.utils.keyboard.KeyboardVisibilityListener
import common.app.client.utils.keyboard.KeyboardVisibilityObserver
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import h.f.a.a.a.f.c
import app.status.LoadStatusView
import app.proto.callback.Liveness
import app.datareport.DataReporter
import app.bottomsheet.BottomSheetHelper
import app.util.AppContext
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.io.KeyboardUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchMainActivity : BaseActivity(), View.OnClickListener,
    ListView2 {

    private lateinit var binding: SearchMainActivityBinding
    /**
     * Assigned last in onCreate by initPresenter; listeners registered earlier reach it only when
     * triggered later, and onDestroy reads it unconditionally.
     */
    private lateinit var mPresenter: ListPresenter
    private var hotWordAdapter: SearchHotWordAdapter? = null
    private var searchResultAdapter: SearchResultBaseAdapter? = null

    /**
     * Each stays null until its adapter first invokes its LoadDataListener; the safe calls on
     * these fields then drop any data that arrives earlier.
     */
    private var searchKeyAdapter: ResultCallback<ListItem?>? = null
    private var fuzzyAdapter: ResultCallback<ListItem?>? = null
    private var gameListAdapter: ResultCallback<ListItem?>? = null

    private var searchKeyStatusView: LoadStatusView? = null
    private var fuzzyStatusView: LoadStatusView? = null
    private var resultStatusView: LoadStatusView? = null

    /**
     * Set only when the search button accepts non-blank input, always trimmed; while null, the
     * result loader skips the presenter call.
     */
    private var currentKeyword: String? = null

    private var interpolator: TimeInterpolator? = null

    /**
     * Built once in initListeners, then mutated by the keyboard listener and reapplied to the
     * button.
     */
    private var buttonLayoutParams: FrameLayout.LayoutParams? = null
    // 1: apply button hidden, 2: apply button shown
    private var buttonState = -1

    /**
     * Builds a bottom sheet prefilled with the current search text. The contact field prefers the
     * cached latest contact, then the user's phone number, else empty.
     */
    private fun showApplyGameDialog() {
        val applyNewGameView = DialogApplyNewGameBinding.inflate(layoutInflater)
        val gameName = binding.topView.inputEditText!!.text.toString()
        applyNewGameView.applyNewGameInputGameName.apply {
            requestFocus()
            setText(gameName)
            // Puts the cursor after the copied text, e.g. "abc" places it at index 3.
            setSelection(gameName.length)
            KeyboardUtil.showKeyboard(AppContext.getAppContext(), this)
        }
        applyNewGameView.applyNewGameInputContactWay.also {
            if (!TextUtils.isEmpty(LocalCache.getString("KEY_APPLY_GAME_LATEST_CONTACT"))) {
                it.setText(LocalCache.getString("KEY_APPLY_GAME_LATEST_CONTACT"))
            } else if (!TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
                it.setText(UserInfoManager.currentUser.phoneNum)
            } else {
                it.setText("")
            }
        }

        applyNewGameView.applyNewGameCommit.setOnClickListener {
            // Trimming drops every leading and trailing char at or below a space, including
            // control characters.
            val newGameName = applyNewGameView.applyNewGameInputGameName.text.toString().trim { it <= ' ' }
            val contactWay = applyNewGameView.applyNewGameInputContactWay.text.toString().trim { it <= ' ' }

            // Reporting happens before validation, so an empty game name is still reported.
            DataReporter.getInstance().newBuilder().apply { addParam("appName", newGameName) }
                .report(1213)

            if (TextUtils.isEmpty(newGameName)) {
                ToastUtils.showShortText("游戏名不能为空")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(contactWay)) {
                ToastUtils.showShortText("联系方式不能为空")
                return@setOnClickListener
            }


            // Once both fields are non-empty, the request is sent, focus returns to the search
            // box, the sheet closes and the keyboard hides.
            ReservationManager.instance.applyForGame(newGameName, contactWay)
            binding.topView.inputEditText!!.requestFocus()
            BottomSheetHelper.dismiss()
            KeyboardUtil.hideKeyboardForActivity(this@SearchMainActivity)
        }
        val dialog = applyNewGameView.root
        val bsHelper = BottomSheetHelper
        bsHelper.showWithBackground(this@SearchMainActivity, dialog)
    }

    /**
     * Hides the keyword and suggestion lists and shows results. A null list goes to the result
     * status view and the stored callback's own handling; otherwise the items go to the stored
     * callback. The apply button is made visible in both cases.
     */
    override fun setItems(gameList: List<c?>?) {
        binding.searchKeyRecyclerView.visibility = View.GONE
        binding.searchFuzzyList.visibility = View.GONE
        binding.searchResultList.visibility = View.VISIBLE

        // 搜索结果
        if (gameList == null) {
            resultStatusView?.k(3)
            gameListAdapter!!.k()
        } else {
            gameListAdapter?.onSuccess(gameList)
        }

        binding.applyNewGame.visibility = View.VISIBLE
    }

    override fun setHistoryItems(fuzzyDataList: List<c?>?) {
        // Null and empty mean the same here: the suggestion adapter is cleared and hidden, and the
        // apply button returns only if results are already on screen.
        if (fuzzyDataList == null || fuzzyDataList.isEmpty()) {
            val fuzzyAdapter: SearchFuzzyAdapter =
                binding.searchFuzzyList.adapter as SearchFuzzyAdapter
            fuzzyAdapter.E()
            binding.searchFuzzyList.visibility = View.GONE

            if (binding.searchResultList.visibility == View.VISIBLE) {
                binding.applyNewGame.visibility = View.VISIBLE
            }
        } else {
            binding.searchFuzzyList.visibility = View.VISIBLE
            // The apply button stays hidden while suggestions are showing.
            binding.applyNewGame.visibility = View.GONE
            fuzzyAdapter?.onSuccess(fuzzyDataList)
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        return hotWordAdapter
    }

    /**
     * Three cases: null goes to the status view, empty calls refresh() (another status call on the
     * same view), and non-empty goes to the stored keyword callback.
     */
    override fun appendItems(searchKeyData: List<c?>?) {
        if (searchKeyData == null) {
            searchKeyStatusView?.k(3)
        } else if (searchKeyData.isEmpty()) {
            refresh()
        } else {
            searchKeyAdapter?.onSuccess(searchKeyData)
        }
    }

    /**
     * The activity itself serves as the Liveness object.
     */
    override fun getPresenter(): Liveness = this

    override fun refresh() {
        searchKeyStatusView?.k(6)
    }

    override fun onClick(v: View) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchMainActivityBinding.inflate((layoutInflater))
        setContentView(binding.root)
        // Registered after binding is assigned, so a main-thread event delivered here can already
        // use the views; onDestroy unregisters.
        EventBus.getDefault().register(this)
        initViews()
        initAdapters()
        initPresenter()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchKeyOnClickEvent(labelHolder: LabelHolder?) {
        if (labelHolder == null) {
            return
        }
        binding.topView.setSearchWord(labelHolder.label)
        binding.topView.clickSearchButton()
    }

    private fun hideApplyButton() {
        // Repeated scroll events return here once hiding has started, so the animation is not
        // restarted on every frame.
        if (buttonState == 1) {
            return
        }
        // Cancelling first stops a running show animation before the shrink-and-fade begins.
        binding.applyNewGame.animate().cancel()
        binding.applyNewGame.animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(200).setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    buttonState = 1
                }
            })
        // Clickability is removed at once, not when the animation ends.
        binding.applyNewGame.isClickable = false
    }

    /**
     * Must run after initEmptyViews, since each adapter is handed a status view that would
     * otherwise still be null.
     */
    private fun initAdapters() {
        hotWordAdapter = SearchHotWordAdapter().apply {
            Y0(searchKeyStatusView)
            L0(false)
            I0(false)
            W0(object : LoadDataListener<ListItem?> {
                override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem?>) {
                    // Only captures the callback; the keyword data arrives later through
                    // appendItems.
                    searchKeyAdapter = callback
                }
            })
        }
        binding.searchKeyRecyclerView.adapter = hotWordAdapter

        val fuzzy = SearchFuzzyAdapter().apply {
            Y0(fuzzyStatusView)
            L0(false)
            I0(false)
            W0(object : LoadDataListener<ListItem?> {
                override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem?>?) {
                    fuzzyAdapter = callback
                }
            })
        }
        binding.searchFuzzyList.setAdapter(fuzzy)

        binding.searchKeyRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position: Int = parent.getChildAdapterPosition(view)
                // Pads only the last keyword row by 10dp, e.g. with 5 items only position 4.
                if (position == hotWordAdapter!!.getItemCount() - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@SearchMainActivity, 10f)
                }
            }
        })

        binding.searchFuzzyList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Backgrounds come from position, with size being the last index. With 3 items
                // size is 2: position 0 gets the top-rounded card, 1 white, 2 the bottom-rounded
                // card plus 20dp. A single item (size 0) gets the fully rounded card. Every branch
                // sets a background, so recycled rows are always reset.
                val size = fuzzy.getItemCount() - 1
                val position: Int = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    if (size == 0) {
                        view.setBackgroundResource(R.drawable.bg_common_card)
                    } else {
                        view.setBackgroundResource(R.drawable.bg_top_radius_card)
                    }
                } else if (position == size) {
                    view.setBackgroundResource(R.drawable.bg_bottom_radius_card)
                    outRect.bottom = ScreenUtils.dpToPxInt(this@SearchMainActivity, 20f)
                } else {
                    view.setBackgroundColor(Color.WHITE)
                }
            }
        })

        searchResultAdapter = SearchResultListAdapter().apply {
            Y0(resultStatusView)
            W0(object : LoadDataListener<ListItem?> {
                override fun onLoadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem?>) {
                    gameListAdapter = callback
                    // Each page request forwards its page number and the current keyword to the
                    // presenter, but only after a search has set the keyword.
                    if (currentKeyword != null) mPresenter.showErrorCode(page, currentKeyword)
                }
            })
        }

        binding.searchResultList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Computed on each call so the 10dp padding follows the current last result.
                val size = searchResultAdapter!!.getItemCount() - 1
                if (parent.getChildAdapterPosition(view) == size) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@SearchMainActivity, 10f)
                }
            }
        })
    }

    private fun initListeners() {

        // Anchored bottom-end with a 15dp right margin; the bottom margin is left to the keyboard
        // listener.
        buttonLayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        buttonLayoutParams!!.gravity = Gravity.END or Gravity.BOTTOM
        buttonLayoutParams!!.rightMargin = ScreenUtils.dpToPxInt(this, 15f)

        binding.searchResultList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only drags and flings count, so scroll callbacks while idle (such as after
                // layout) leave the button alone. An upward gesture (dy < 0) shows it, and
                // anything else, dy of 0 included, hides it.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    if (dy < 0) {
                        showApplyButton()
                    } else {
                        hideApplyButton()
                    }
                }
            }
        })

        binding.applyNewGame.setOnClickListener {
            showApplyGameDialog()
            DataReporter.getInstance().newBuilder().report(1212)
        }

        // The button sits 62dp above the bottom while the keyboard is shown and 125dp when it is
        // hidden. Reassigning the params re-applies the layout.
        KeyboardVisibilityObserver.observe(this, object : KeyboardVisibilityListener {
            override val height: Int
                get() = 0

            override fun onVisibilityChanged(visible: Boolean) {
                if (visible) {
                    buttonLayoutParams!!.bottomMargin = ScreenUtils.dpToPxInt(this@SearchMainActivity, 62f)
                } else {
                    buttonLayoutParams!!.bottomMargin = ScreenUtils.dpToPxInt(this@SearchMainActivity, 125f)
                }
                binding.applyNewGame.setLayoutParams(buttonLayoutParams)
            }

            override fun onHeightChanged(height: Int) {
            }
        })
    }


    private fun initPresenter() {
        // The presenter is given this activity before hideLoading is called; the keyword status
        // view's click handler calls hideLoading again.
        mPresenter = SearchHistoryPresenter()
        mPresenter.showResult(this)
        mPresenter.hideLoading()
    }

    private fun initSearchHint() {
        // The hint prefers the default key's label, falls back to its nameString, and uses a
        // string resource when no default key exists.
        val keyInfo = InitManager.sSearchDefaultKey
        if (keyInfo != null) {
            if (!TextUtils.isEmpty(keyInfo.label)) {
                binding.topView.setHintWord(keyInfo!!.label)
            } else {
                binding.topView.setHintWord(keyInfo.nameString)
            }
        } else {
            binding.topView.setHintWord(getString(R.string.search_hint_null))
        }
        binding.topView.setSearchBtnOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Empty input falls back to the default key's name. Whitespace-only input such as
                // "  " is not empty, so it gets no fallback, fails the blank check and only shows
                // a toast.
                var inputContent: String = binding.topView.inputEditText!!.getText().toString()
                if (TextUtils.isEmpty(inputContent)) {
                    if (InitManager.sSearchDefaultKey != null) {
                        inputContent = InitManager.sSearchDefaultKey!!.nameString
                    }
                }
                if (inputContent.isBlank()) {
                    ToastUtils.showStringRes(R.string.search_hint_null)
                    return
                }
                binding.searchKeyRecyclerView.setVisibility(View.GONE)
                if (binding.searchFuzzyList.getVisibility() == View.VISIBLE) {
                    binding.searchFuzzyList.setVisibility(View.GONE)
                }
                // The result status view is updated before the adapter reset and the presenter
                // call.
                resultStatusView?.k(1)
                binding.topView.setSearchWord(inputContent.trim())
                currentKeyword = inputContent.trim()
                // The first search attaches the adapter lazily; later searches clear it with E()
                // before Z0() runs.
                if (binding.searchResultList.getAdapter() == null) {
                    binding.searchResultList.setAdapter(searchResultAdapter)
                    searchResultAdapter!!.Z0()
                } else {
                    searchResultAdapter!!.E()
                    searchResultAdapter!!.Z0()
                }
                // The presenter receives the same trimmed word that was stored in currentKeyword.
                mPresenter.showToast(inputContent.trim())
                KeyboardUtil.hideKeyboardForActivity(this@SearchMainActivity)

                DataReporter.getInstance().newBuilder().report(1214)
            }
        })
    }

    /**
     * Creates one status view per list. A keyword-list click calls the presenter, a result click
     * reruns the search with whatever text the box now holds, and the suggestion view gets no
     * click listener.
     */
    private fun initEmptyViews() {
        searchKeyStatusView = LoadStatusView();
        searchKeyStatusView!!.initContext(this)
        searchKeyStatusView!!.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(showStatus: Int) {
                mPresenter.hideLoading()
            }
        })

        fuzzyStatusView = LoadStatusView()
        fuzzyStatusView!!.initContext(this)

        resultStatusView = LoadStatusView()
        resultStatusView!!.initContext(this)
        resultStatusView!!.setNoDataTextRes(R.string.search_result_no_data)
        resultStatusView!!.setOnStatusClickListener(object : LoadStatusView.OnStatusClickListener {
            override fun onStatusClick(showStatus: Int) {
                binding.topView.clickSearchButton()
            }
        })
    }

    private fun initViews() {
        initSearchHint()

        initEmptyViews()

        // All three lists scroll vertically; the common decoration on the result list comes before
        // the padding decoration added in initAdapters.
        binding.searchKeyRecyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.searchFuzzyList.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.searchResultList.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))

        binding.searchResultList.addItemDecoration(CommonGameListDecoration())

        initListeners()

        // Assigned after initListeners; it is read only when a scroll triggers an animation.
        interpolator = FastOutLinearInInterpolator()
    }

    private fun showApplyButton() {
        // Mirrors hideApplyButton: skips once showing has started, cancels any hide, then scales
        // and fades to full size over 200ms.
        if (buttonState == 2) {
            return
        }
        binding.applyNewGame.animate().cancel()
        binding.applyNewGame.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(200).setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    buttonState = 2
                }
            })
        binding.applyNewGame.isClickable = true
    }
}
