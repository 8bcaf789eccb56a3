/*
 * Shows a bottom popup for picking a group member to mention. It holds a paged member list with a
 * side letter index, plus a search result list that is shown while a query is typed. The team
 * presenter fills the member list through the adapter's load callback and turns index letters into
 * list positions. A static search watcher reports matches through a listener installed here.
 * Picking a row or collapsing dismisses the popup, and dismissal resets the watcher, destroys the
 * presenter and notifies the callback.
 */
package com.veltevio.chat_v2.module.at.view

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevio.chat_v2.databinding.ViewAtContactBinding
import com.veltevio.chat_v2.module.at.adapter.AtContactAdapter
import com.veltevio.chat_v2.module.at.adapter.AtSearchResultAdapter
import com.lxj.xpopup.core.BottomPopupView
import app.search.listener.OnItemPickedListener
import app.search.listener.SearchViewCallback
import app.team.roster.model.ContactItem
import app.team.roster.model.FooterItem
import app.team.roster.presenter.TeamMemberPresenter
import app.chat.mention.ContactSearchWatcher
import app.team.util.TeamHelper
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.util.ScreenUtils

class AtContactView(val teamId: String, context: Context): BottomPopupView(context),
    OnItemPickedListener {
    /**
     * This stays null until addInnerContent inflates the layout into the popup container, so every
     * access uses safe calls.
     */
    private var binding: ViewAtContactBinding? = null

    private var accountAdapter: AtContactAdapter? = null
    private var searchResultAdapter: AtSearchResultAdapter? = null
    private var presenter: SearchViewCallback? = null
    /**
     * Holds the callback captured on the search adapter's first load; later searches push new rows
     * through it instead of rebuilding the adapter.
     */
    private var loadMoreLoader: ResultCallback<ListItem>? = null

    /**
     * Receives the picked contact and the dismissal; while it is null, a pick only dismisses the
     * popup.
     */
    var callback: Callback? = null

    private fun setRecycleViewDecoration(resultView: RecyclerView?) {
        resultView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every row in either list gets a 5 dp bottom gap.
                outRect.bottom = ScreenUtils.dpToPxInt(context, 5f)
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        setupViews()
    }

    override fun addInnerContent() {
        // attachToParent is true, so the inflated layout is added straight into the bottom popup
        // container.
        binding = ViewAtContactBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, true)
    }

    /**
     * build SearchResult's item view
     */
    private fun buildSearchResultItems(searchResultList: ArrayList<String>, inputStr:String): ArrayList<ListItem> {
        val items = ArrayList<ListItem>()
        // An empty result yields a single footer holding the typed text, which the search adapter
        // shows as its no-data row.
        if (searchResultList.isEmpty()) {
            val footer = FooterItem()
            footer.setText(inputStr)
            items.add(footer)
        } else {
            for (userId in searchResultList) {
                // Each user id becomes a row keyed by its team display name, with the raw id
                // stored as the label.
                val name = TeamHelper.INSTANCE.getDisplayNameOrMe(teamId, userId)
                val item = ContactItem()
                item.setKey(name)
                item.label = userId
                item.clickListener = View.OnClickListener {
                    // isAll is always false here, so a search row selects exactly one member.
                    onItemPicked(userId, name, false)
                }
                items.add(item)
            }
        }
        return items
    }

    private fun setupViews() {
        accountAdapter = AtContactAdapter().apply {
            L0(false)
        }
        presenter = TeamMemberPresenter(teamId)
        presenter!!.showItem(this@AtContactView)
        accountAdapter?.apply {
            W0(object : LoadDataListener<ListItem> {
                override fun onLoadData(page: Int, pageSize: Int, rawResultCallback: ResultCallback<ListItem>) {
                    // Hands the adapter's result callback to the presenter, which delivers the
                    // member rows into it; page and pageSize are not used.
                    presenter!!.setDataSource(rawResultCallback as h.f.a.a.a.a_2<h.f.a.a.a.f.c>)
                }
            })
        }

        binding?.accountList?.apply {
            layoutManager = LinearLayoutManager(this@AtContactView.context, LinearLayoutManager.VERTICAL, false)
            adapter = accountAdapter
        }

        // Copies the static letter table, so the bar gets its own list.
        val indexDataList: MutableList<String> = mutableListOf<String>().apply {
            addAll(indexLetters)
        }
        binding?.sideIndexBar?.apply {
            this.indexDataList = ArrayList(indexDataList)
            listener = (object : SideIndexBarView.OnIndexSelectedListener {
                override fun onIndexSelected(
                    dumpLetter: String,
                ) {
                    if (accountAdapter == null) {
                        return
                    }
                    // Returns early when the presenter is gone, and a negative position leaves the
                    // list where it is.
                    val pos = presenter?.findPosition(dumpLetter) ?: return
                    if (pos >= 0) {
                        val layoutManager = binding?.accountList?.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            // An offset of 0 puts the letter's first row at the top of the visible
                            // list.
                            layoutManager.scrollToPositionWithOffset(pos, 0)
                        }
                    }
                }
            })
        }

        setRecycleViewDecoration(binding?.accountList)

        binding?.searchInput?.addTextChangedListener(ContactSearchWatcher())
        binding?.clearText?.setOnClickListener {
            binding?.searchInput?.setText("")
        }

        val searchResultListener = object : ContactSearchWatcher.SearchResultListener {
            override fun onResult(searchResultList: ArrayList<String>, inputStr: String) {
                // init ui
                if (TextUtils.isEmpty(inputStr)) {
                    binding?.clearText?.visibility = View.GONE
                } else {
                    binding?.clearText?.visibility = View.VISIBLE
                }
                showSearchResults(searchResultList, inputStr)
            }

        }

        // The listener is a static field, so whichever popup set it last receives the results;
        // onDismiss calls reset on the watcher.
        ContactSearchWatcher.listener = searchResultListener

        // Keeps the popup from resizing or panning when the soft keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        binding?.collapse?.setOnClickListener {
            dismiss()
        }
    }

    private fun showSearchResults(searchResultList: ArrayList<String>, inputStr: String) {
        // When both are empty, the query was cleared: the result list is hidden, the adapter's E()
        // is called and no rows are built.
        if (searchResultList.isEmpty() && inputStr.isEmpty()) {
            binding?.searchAccountList?.visibility = View.GONE
            searchResultAdapter?.E()
            return
        }

        binding?.searchAccountList?.visibility = View.VISIBLE
        // Drops the rows of the previous query before the new rows arrive through the load
        // callback.
        searchResultAdapter?.N()?.clear()

        val items = buildSearchResultItems(searchResultList, inputStr)

        // The first search that reaches this point creates the adapter, and its first load returns
        // the rows built for that query.
        if (searchResultAdapter == null) {
            searchResultAdapter = AtSearchResultAdapter()
            searchResultAdapter?.apply {
                L0(false)
                W0(object : LoadDataListener<ListItem> {
                    override fun onLoadData(page: Int, pageSize: Int, rawResultCallback: ResultCallback<ListItem>) {
                        // Stored so that later queries reuse this callback.
                        loadMoreLoader = rawResultCallback
                        rawResultCallback.onSuccess(items)
                    }
                })
            }

            binding?.searchAccountList?.apply {
                layoutManager = LinearLayoutManager(this@AtContactView.context, LinearLayoutManager.VERTICAL, false)
                adapter = searchResultAdapter
            }
            setRecycleViewDecoration(binding?.searchAccountList)
        } else {
            // Later queries feed the stored callback directly; if no callback has been captured
            // yet, this query's rows are not shown.
            loadMoreLoader?.onSuccess(items)
        }
    }

    interface Callback {
        fun onSelected(account: String, yunXinAlias: String, all: Boolean)
        fun onDismiss()
    }

    companion object {
        /**
         * The first entry leads the index bar ahead of A to Z, and # closes it; the presenter
         * turns each entry into a list position.
         */
        var indexLetters = arrayOf("管", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#")
    }

    override fun onItemPicked(selectedContactId: String, displayName: String, isAll: Boolean) {
        // The callback sees the selection before dismiss runs, so it acts while the popup is still
        // showing.
        callback?.onSelected(selectedContactId, displayName, isAll)
        dismiss()

    }

    override fun onDismiss() {
        super.onDismiss()
        // Clears the shared watcher state, then destroys the presenter, and only then tells the
        // caller that the popup has closed.
        ContactSearchWatcher.reset()
        presenter?.onDestroy()
        callback?.onDismiss()
    }
}
