package lib.app.majia.home.contract

import app.list.ResultCallback
import app.list.expand.ListItem

/**
 * Loads the shell app's home list page by page.
 */
interface MaJiaHomePresenter {
    fun attachView(view: MaJiaHomeView)

    fun loadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem>)

    fun onDestroy()
}
