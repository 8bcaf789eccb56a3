/*
 * Shows a paged list of new-game modules, with a load-more footer kept as the last element of the
 * same list. Binding the last real row appends the shared LoadMoreItem and asks the
 * LoadCompleteCallback for more. addNewGameModules then drops that footer and appends the page.
 * showLoadMoreFailed turns the footer into a retry view, and a click on it starts the request
 * again. canLoadMore controls whether a footer may be added, and the footer is recognised only by
 * its item type, 101.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.holder.HolderNewGameModule
import com.newllyxjy.app.R
import h.f.a.a.a.f.c
import list.callback.LoadCompleteCallback
import app.home.recommend.GameListItem

/**
 * 发现新游-列表适配器
 */
class DiscoverNewGameListAdapter : RecyclerView.Adapter<BaseViewHolder<c>>() {
    /**
     * Public and mutable; it holds the data rows and, when present, the footer at its end, so its
     * size counts the footer too.
     */
    val newGameModuleList = arrayListOf<c>()
    /**
     * One instance is reused for every page, so its state carries over from one page to the next.
     */
    private val loadMoreItem = LoadMoreItem()

    private var loadMoreListener: LoadCompleteCallback? = null

    private var canLoadMore = true

    override fun getItemCount(): Int {
        return newGameModuleList.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = newGameModuleList[position]
        return item.getItemType()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<c>, position: Int) {
        val listItem = newGameModuleList[position]
        holder.m(listItem)
        // Binding the last row is what triggers the next page request, after the layout pass, as
        // the footer may not be added while rows are being bound.
        holder.itemView.post { tryLoadMore(position) }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder<c> {
        return when (viewType) {
            // Type 100 is a module row; every other type, including the footer's 101, goes to the
            // footer branch.
            100 -> {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.holder_new_game_module, parent, false)
                @Suppress("UNCHECKED_CAST")
                (HolderNewGameModule(view) as BaseViewHolder<c>)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.quick_view_load_more, parent, false)
                view.setOnClickListener {
                    // Retries only from the failed state: it sets loading, rebinds all rows and
                    // asks the listener again with false, the same call that tryLoadMore makes.
                    if (loadMoreItem.state == LoadMoreItem.FAIL) {
                        loadMoreItem.state = LoadMoreItem.LOADING
                        notifyDataSetChanged()
                        loadMoreListener?.onLoadStateChanged(false)
                    }
                }
                LoadingMoreHolder(view)
            }
        }
    }

    fun setLoadMoreListener(p: LoadCompleteCallback) {
        loadMoreListener = p
    }

    fun addNewGameModules(newList: List<GameListItem>) {
        // The footer is removed before appending so it never sits between pages; it comes back
        // when the new last row is bound.
        if (isLoadMoreShowing()) {
            newGameModuleList.removeAt(newGameModuleList.size - 1)
        }
        newGameModuleList.addAll(newList)
        notifyDataSetChanged()
    }


    fun clearItems() {
        // Leaves canLoadMore and the footer's state as they were.
        this.newGameModuleList.clear()
        notifyDataSetChanged()
    }

    fun disableLoadMore() {
        // Only stops new footers from being added; a footer already in the list stays.
        canLoadMore = false
    }

    fun removeLoadMoreListener() {
        loadMoreListener = null
    }

    fun resetLoadMore() {
        canLoadMore = true
        // Clears the list without notifying the view, so a notify call has to follow before the
        // list is drawn again.
        newGameModuleList.clear()
    }

    /**
     * Marks the footer failed and rebinds it, so it shows the retry view.
     */
    fun showLoadMoreFailed() {
        // Does nothing when the footer is not the last element, for example after a page has
        // already been appended.
        if (isLoadMoreShowing()) {
            loadMoreItem.state = LoadMoreItem.FAIL
            notifyItemChanged(newGameModuleList.size - 1)
        }
    }

    private fun tryLoadMore(position: Int) {
        // Example: with 10 module rows, binding position 9 gives 9 >= 9, so the footer goes in at
        // index 10 and notifyItemInserted(10) runs. Binding the footer itself adds nothing,
        // because the last type is already 101.
        if (canLoadMore && position >= newGameModuleList.size - 1 && !newGameModuleList.isEmpty() &&
            newGameModuleList[this.newGameModuleList.size - 1].getItemType() != loadMoreItem.getItemType()
        ) {
            loadMoreItem.state = LoadMoreItem.LOADING
            newGameModuleList.add(loadMoreItem)
            notifyItemInserted(newGameModuleList.size - 1)
            loadMoreListener?.onLoadStateChanged(false)
        }
    }

    private fun isLoadMoreShowing(): Boolean {
        return newGameModuleList.isNotEmpty() &&
            newGameModuleList[newGameModuleList.size - 1].getItemType() == loadMoreItem.getItemType()
    }


    /**
     * Footer entry. Its state is LOADING or FAIL and is read only by LoadingMoreHolder and by the
     * click and failure paths.
     */
    class LoadMoreItem : c() {

        var state = LOADING

        override fun getItemType(): Int {
            return 101
        }

        override fun e(): Boolean {
            return true
        }

        override fun f(): Boolean {
            return false
        }

        override fun g(): Boolean {
            return true
        }

        companion object {
            const val LOADING = 1
            const val FAIL = 4
        }
    }

    class LoadingMoreHolder(itemView: View) : BaseViewHolder<c>(itemView) {
        private var loadingView: FrameLayout? = null
        private var loadFailView: FrameLayout? = null

        override fun m(data: c?) {
            super.m(data)
            // For data that is not a footer, binding stops after the base bind.
            val item = data as? LoadMoreItem ?: return

            // The child views are looked up on the first bind and cached for later binds of this
            // holder.
            if (loadingView == null) {
                loadingView = itemView.findViewById(R.id.load_more_loading_view)
            }
            if (loadFailView == null) {
                loadFailView = itemView.findViewById(R.id.load_more_load_fail_view)
            }
            // Any state other than LOADING shows the failure view.
            if (item.state == LoadMoreItem.LOADING) {
                loadingView?.visibility = View.VISIBLE
                loadFailView?.visibility = View.GONE
            } else {
                loadingView?.visibility = View.GONE
                loadFailView?.visibility = View.VISIBLE
            }
        }
    }
}
