/*
 * Drives a two-stage load for the reservation page. Page 0 first requests top data with sendBanner
 * and keeps the items in dataList, then requests games with sendDiscount through loadPage; later
 * pages go straight to loadPage. isDataLoaded, dataList and isListLoaded persist across calls and
 * link the two stages, so loadPage must run after the banner result is stored. All view calls go
 * through the inner ReservationViewWrapper, which forwards them to the attached RewardUi.
 */
package app.reservation.presenter

import android.text.TextUtils
import app.home.recommend.TitleListItem
import app.list.ResultCallback
import app.list.expand.ListItem
import app.messages.ProtoMessage
import app.messages.Document2
import app.messages.ResultPage
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.contract.RewardListener
import app.reward.contract.RewardUi
import app.reward.model.RewardAdData
import app.reward.request.RewardRequests
import app.util.ToastUtils
import com.newllyxjy.app.R

/**
 * 预约页列表，首页先加载顶部数据再加载游戏列表
 */
class ReservationPresenter(view: RewardUi) : RewardListener {
    /**
     * Created in attachUi, which init calls, so every later !! on it relies on that having run.
     */
    private var viewWrapper: ReservationViewWrapper? = null

    /**
     * Reset to false at each page-0 load and set true only when the banner request fails;
     * loadPage's failure path reads it.
     */
    private var isDataLoaded = false
    /**
     * Top-data items from the latest accepted banner response; cleared at each page-0 load, so a
     * failed banner leaves it null.
     */
    private var dataList: List<ResultPage>? = null
    /**
     * Set after the first accepted game-list response and never reset here; once true,
     * onRewardClaimed is no longer called on failures.
     */
    private var isListLoaded = false

    init {
        attachUi(view)
    }

    override fun attachUi(view: RewardUi) {
        viewWrapper = ReservationViewWrapper()
        viewWrapper?.attachView(view)
    }

    override fun loadList(page: Int, size: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
        if (page == 0) {
            isDataLoaded = false
            dataList = null
            val isSent = RewardRequests.sendBanner(LifecycleCallback(object:
                ProtoCallback {
                override fun onProgress(bytesWritten: Int, totalSize: Int) {
                }

                // A banner failure still continues to loadPage, so the game list loads without top
                // data.
                override fun onFailure(result: ProtoResult?) {
                    isDataLoaded = true
                    viewWrapper?.hideLoading()
                    loadPage(page, size, onLoadDataCompleteCallback)
                }

                override fun onSuccess(result: ProtoResult?) {
                    val data = result?.`object` ?: run {
                        onFailure(result)
                        return
                    }
                    data as ProtoMessage
                    // Only version zero is accepted; anything else is handled as a banner failure.
                    if (data.getVersion() == 0) {
                        val response = data.limits
                        dataList = response.itemList
                        viewWrapper?.hideLoading()
                        loadPage(page, size, onLoadDataCompleteCallback)
                    } else {
                        onFailure(result)
                    }
                }
            }, viewWrapper!!.getRequestCallback()))
            // If the banner request is not sent, no game list is requested. The callback fails,
            // and onRewardClaimed is called if no list has loaded yet.
            if (!isSent) {
                // 请求未能发出
                ToastUtils.showStringRes(R.string.state_common_no_net)
                onLoadDataCompleteCallback.onLoadFailed()
                if (!isListLoaded) {
                    viewWrapper?.onRewardClaimed()
                }
            }
        } else {
            loadPage(page, size, onLoadDataCompleteCallback)
        }
    }

    fun loadPage(page: Int, size: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
        val allItems = ArrayList<ListItem?>()
        // Captured when loadPage starts: true when dataList is null or empty, which decides
        // whether the first game becomes the ad.
        val isDefineEmpty = if (dataList == null) {
            true
        } else {
            (dataList?.isEmpty() ?: true)
        }
        val isSent = RewardRequests.sendDiscount(page, size, LifecycleCallback(object:
            ProtoCallback {
            override fun onProgress(bytesWritten: Int, totalSize: Int) {
            }

            override fun onFailure(result: ProtoResult?) {
                // allItems is always empty here, since onSuccess calls onFailure only before
                // adding anything. A page-0 failure therefore shows the error view, and later
                // pages report an empty success.
                if (page == 0 && allItems.isEmpty()) {
                    // onRewardClaimed fires only when the banner had also failed and no list has
                    // loaded before.
                    if (isDataLoaded) {
                        if (!isListLoaded) {
                            viewWrapper?.onRewardClaimed()
                        }
                    }
                    viewWrapper?.showError()
                    return
                }
                viewWrapper?.showLoading()
                onLoadDataCompleteCallback.onLoadSuccess(allItems)
            }

            override fun onSuccess(result: ProtoResult?) {
                val data = result?.`object` ?: run {
                    onFailure(result)
                    return
                }
                data as ProtoMessage
                if (data.getVersion() == 0) {
                    val response = data.schedule
                    val count = response.softsCount
                    if (count > 0) {
                        var start = 0
                        // On page 0 with no top data, the first game is sent to showAd and skipped
                        // in the list (start = 1). With top data, those items are shown instead
                        // and every game stays in the list.
                        if (page == 0) {
                            if (isDefineEmpty) {
                                val pageInfo = response.softsList[0]
                                viewWrapper?.showAd(pageInfo)
                                start = 1
                            } else {
                                viewWrapper?.showList(dataList)
                            }
                            // The title row needs title text and at least one game left after
                            // start. Example: one game with no top data gives start 1, so there is
                            // no title and the item list is empty.
                            if (!TextUtils.isEmpty(response.valueString) && response.softsCount > start) {
                                val titleItem = TitleListItem()
                                titleItem.title = response.valueString
                                allItems.add(titleItem)
                            }
                        }
                        // Example: count 5 on page 0 with no top data. Index 0 is the ad, and
                        // indices 1 to 4 become four RewardAdData rows after the optional title.
                        for (i in start until count) {
                            val info = RewardAdData()
                            info.adData = response.softsList[i]
                            allItems.add(info)
                        }
                    }
                    if (page == 0) {
                        // The empty view appears only when both the games and the top data are
                        // empty. Otherwise the placed content is shown, even if the list is empty.
                        if (response.softsCount == 0 && isDefineEmpty) {
                            viewWrapper?.showEmpty()
                        } else {
                            // With no games but some top data, the top items are shown and an
                            // empty list is reported as success.
                            if (response.softsCount == 0) {
                                viewWrapper?.showList(dataList)
                            }
                            viewWrapper?.showLoading()
                            onLoadDataCompleteCallback.onLoadSuccess(allItems)
                        }
                    } else {
                        viewWrapper?.showLoading()
                        onLoadDataCompleteCallback.onLoadSuccess(allItems)
                    }
                    // Set after any accepted response, including one that showed the empty view.
                    isListLoaded = true
                } else {
                    onFailure(result)
                }
            }
        }, viewWrapper!!.getRequestCallback()))
        // Mirrors onFailure's handling, but without the onRewardClaimed check.
        if (!isSent) {
            if (page == 0 && allItems.isEmpty()) {
                viewWrapper?.showError()
            } else {
                viewWrapper?.showLoading()
                onLoadDataCompleteCallback.onLoadSuccess(allItems)
            }
        }
    }

    /**
     * Forwards each RewardUi call to the view set by attachView. The view is dereferenced with !!,
     * so any call before attachView throws.
     */
    inner class ReservationViewWrapper : RewardUi {

        private var view: RewardUi? = null

        override fun getRequestCallback(): Liveness {
            return view!!.getRequestCallback()
        }

        override fun showAd(data: Document2) {
            view!!.showAd(data)
        }

        override fun showList(list: List<ResultPage>?) {
            view!!.showList(list)
        }

        override fun showLoading() {
            view!!.showLoading()
        }

        override fun hideLoading() {
            view!!.hideLoading()
        }

        override fun showEmpty() {
            view!!.showEmpty()
        }

        override fun showError() {
            view!!.showError()
        }

        override fun onRewardClaimed() {
            view!!.onRewardClaimed()
        }

        fun attachView(view: RewardUi) {
            this.view = view
        }
    }
}
