package app.ui.dialog.page

import core.game.app.view.widget.pager.PageItem
import core.game.app.view.widget.pager.PagePresenter

/**
 * A paged list's presenter that only has to load pages: the first page goes to the view as new data, a later
 * page is appended, and a failure ends the view's loading.
 */
abstract class PageLoader<T> : PagePresenter {

    private var view: PageItem? = null

    /** Told the rows of the page asked for, or that it could not be had. */
    interface Callback<T> {
        fun onSuccess(list: List<*>)

        fun onError()
    }

    abstract fun loadFirstPage(pageSize: Int, callBack: Callback<*>)

    abstract fun loadPage(pageSize: Int, page: Int, callBack: Callback<*>)

    override fun attachView(view: PageItem) {
        this.view = view
    }

    override fun onCreate() {
    }

    override fun detachView() {
        view = null
    }

    override fun requestNewData(pageSize: Int) {
        loadFirstPage(pageSize, object : Callback<T> {
            override fun onSuccess(list: List<*>) {
                view?.setNewData(list)
            }

            override fun onError() {
                view?.onLoadFailed()
            }
        })
    }

    override fun requestMoreData(pageSize: Int, page: Int) {
        loadPage(pageSize, page, object : Callback<T> {
            override fun onSuccess(list: List<*>) {
                view?.onLoadSuccess(list)
            }

            override fun onError() {
                view?.onLoadFailed()
            }
        })
    }
}
