/*
 * Shows the recommend page of the discover tab as a RecyclerView list fed by a DiscoverPresenter,
 * with inline video in list items played through one shared ExoVideoView. onViewCreated builds the
 * presenter, adapter and item spacing, then initVideoPlayer attaches scroll listeners: scrolling
 * pauses the player once its top is clipped, and scroll idle calls playVisibleVideo to start the
 * first visible video that has no saved progress. Presenter callbacks such as showLoadingView and
 * showGuessYouLikeList edit the adapter's data list directly. Lifecycle and visibility changes
 * post LabelState events over EventBus, and VideoPlayListener reports playback actions through
 * DataReporter.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.datareport.DataReporter
import com.ll.llgame.databinding.FragmentDiscoverRecommendBinding
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import guess.model.GuessYouLikeItemParams
import guess.model.GuessYouLikeModel
import app.home.recommend.FilteredListItem
import app.home.recommend.RecommendListItem
import list.callback.GuessYouLikeView
import list.callback.ListViewCallback
import app.content.presenter.DiscoverPresenter as DiscoverRecommendPresenter
import com.ll.llgame.module.main.view.adapter.DiscoverAdapter
import com.ll.llgame.module.main.view.widget.HolderRecommendGame
import com.ll.llgame.module.main.view.widget.holder.HolderRecentWebGameList
import app.login.LabelState
import video.cache.VideoCacheHelper
import video.control.playback.PlaybackActionListener
import video.control.listener.VideoListener
import video.source.VideoSource
import com.ll.llgame.view.video.widget.DKVideoContainer
import com.ll.llgame.view.video.widget.ExoVideoView
import com.newllyxjy.app.R
import app.list.LoadDataListener
import app.list.ResultCallback
import app.list.expand.ListItem
import app.proto.callback.Liveness
import app.status.LoadStatusView
import app.util.AppContext
import app.util.ScreenUtils
import com.garrofen.utils.NetworkUtil
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList

/**
 * @desc 发现 Tab 里 "推荐" 页面
 */
class DiscoverRecommendFragment : BasePageFragment(), GuessYouLikeView, VideoListener,
    UpdateCallback {
    /**
     * One player is reused for every video item; it is created in initVideoPlayer, so it stays
     * null until onViewCreated has run, and every use goes through a safe call.
     */
    private var videoView: ExoVideoView? = null

    private var binding: FragmentDiscoverRecommendBinding? = null
    private var adapter: DiscoverAdapter? = null

    /**
     * Typed as ListViewCallback but always created as DiscoverRecommendPresenter; showLoadingView
     * casts it back to reach topModuleData.
     */
    private var presenter: ListViewCallback? = null

    override fun onVideoClick(container: DKVideoContainer) {
        videoView?.playInContainer(container)
    }

    /**
     * True only when the player's view has a context whose activity is this fragment's activity;
     * false whenever the player or its view is absent.
     */
    override val isPageTrackingEnabled: Boolean get() {
        return videoView?.getVideoView()?.let { AppContext.getActivity(it.context) == requireActivity() } == true
    }

    override fun onPageStart() {
        super.onPageStart()
        videoView?.getVideoView()?.resume()
    }

    /**
     * Visible posts the label disabled and hidden posts it enabled, both with isVisible false;
     * onResume and onPause post the same two states.
     */
    override fun onPageVisibilityChanged(isVisible: Boolean) {
        val labelStub = "重点游戏"
        if (isVisible) {
            EventBus.getDefault().post(LabelState().apply {
                label = labelStub
                isEnabled = false
                this.isVisible = false
            })
        } else {
            EventBus.getDefault().post(LabelState().apply {
                label = labelStub
                isEnabled = true
                this.isVisible = false
            })
        }
    }

    // 上报视频播放相关操作
    class VideoPlayListener : PlaybackActionListener {

        /**
         * Each callback builds one report with the video's appName, pkgName and title, all null
         * when videoInfo is null, and sends it under its own event id; onPlay also posts the title
         * as a LabelState label, or an empty label when there is no title.
         */
        override fun onPlay(videoInfo: VideoSource.VideoItem?, isAutoPlay: Boolean) {
            val autoPlay = if (isAutoPlay) "true" else "false"
            val event = DataReporter.getInstance().newBuilder()
            event.addParam("appName", videoInfo?.appName)
            event.addParam("pkgName", videoInfo?.pkgName)
            event.addParam("title", videoInfo?.title)
            event.addParam("autoPlay", autoPlay)
            event.report(1581)
            EventBus.getDefault().post(LabelState().apply {
                label = videoInfo?.title ?: ""
            })
        }

        override fun onPause(videoInfo: VideoSource.VideoItem?) {
            val event = DataReporter.getInstance().newBuilder()
            event.addParam("appName", videoInfo?.appName)
            event.addParam("pkgName", videoInfo?.pkgName)
            event.addParam("title", videoInfo?.title)
            event.report(1582)
        }

        override fun onMuteStateChanged(isMute: Boolean, videoInfo: VideoSource.VideoItem?) {
            val event = DataReporter.getInstance().newBuilder()
            event.addParam("appName", videoInfo?.appName)
            event.addParam("pkgName", videoInfo?.pkgName)
            event.addParam("title", videoInfo?.title)
            event.addParam("volume", if (isMute) "禁音" else "不禁音")
            event.report(1597)
        }

        /**
         * Stopping sends no report.
         */
        override fun onPlayStop(videoInfo: VideoSource.VideoItem?) {
        }
    }

    /**
     * Walks the attached children from first to last and plays only the first one that passes
     * every check, then stops; nothing plays without a network connection, and isRestart is passed
     * on to playInContainer.
     */
    fun playVisibleVideo(rvView: RecyclerView, isRestart: Boolean = false) {
        if (!NetworkUtil.isNetworkConnected(rvView.context)) {
            return
        }
        for (position in 0 until rvView.childCount) {
            val view = rvView.getChildAt(position) ?: continue
            // Recommend-game holders are skipped even if they carry a container.
            if (rvView.getChildViewHolder(view) is HolderRecommendGame) continue
            // The item view's tag must be a DKVideoContainer whose own tag is a VideoSource; views
            // missing either are skipped.
            val container = view.tag as? DKVideoContainer ?: continue
            val videoSource = container.tag as? VideoSource ?: continue

            // Any saved progress other than 0 skips the item, so this path only starts videos
            // without saved progress.
            if (VideoCacheHelper.instance.getSavedProgress(videoSource.sourceId) != 0L) {
                continue
            }

            val viewLocalVisibleRect = Rect()
            view.getLocalVisibleRect(viewLocalVisibleRect)
            // A top of 0 means the view's top edge is not clipped, and the bottom must reach a
            // third of the height: a 600px item needs at least 200px showing from its top.
            if (viewLocalVisibleRect.top == 0 //viewLocalVisibleRect.top == 0 表明可视有内容
                && viewLocalVisibleRect.bottom >= view.height / 3
            ) {//视频可见高度超过安全高度
                videoView?.playInContainer(container, isRestart)
                break
            }
        }
    }

    /**
     * Needs binding to be set, because both scroll listeners go on its list, and an attached
     * activity. Auto play is turned off, so playback starts only through playVisibleVideo or
     * onVideoClick.
     */
    fun initVideoPlayer() {
        videoView = ExoVideoView()
        videoView?.apply {
            initPlayer(requireActivity())
            autoPlayEnabled = false
            setStateCallback(VideoPlayListener())
        }

        binding?.fragmentHomePage?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                videoView?.getVideoView()?.takeIf {
                    it.parent != null//就是说当前holder正在执行回收的不进行操作
                }?.run {
                    val boundsRect = Rect()
                    getLocalVisibleRect(boundsRect)
                    // Pauses once more than 10px of the player's top is clipped, e.g. scrolling
                    // until 11px of its top edge is out of view.
                    if (isPlaying && boundsRect.top > 10) {
                        pause()
                    }
                }
            }
        })

        binding?.fragmentHomePage?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Only the idle state triggers playback, so a video starts after a fling
                    // settles rather than during it.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        playVisibleVideo(recyclerView)
                    }
                }
            }
        })

        // Unregistered again in onDestroyView.
        videoView?.registerNetworkReceiver(requireActivity())
    }

    fun asFragment() = this

    /**
     * Despite the name, this merges the presenter's topModuleData into the list, placing it right
     * after a leading RecommendListItem and replacing or removing a FilteredListItem in that
     * second slot. It returns early before the adapter or presenter exist.
     */
    override fun showLoadingView() {
        if (adapter == null || presenter == null) {
            return
        }
        val headerData = (presenter as DiscoverRecommendPresenter).topModuleData
        //adapter列表数据为空
        if (adapter!!.mData.isEmpty()) {
            if (headerData != null) {
                adapter!!.mData.add(headerData)
            }
            return
        }
        val firstIsRecommendHeader = adapter!!.mData[0] is RecommendListItem
        // Without a leading RecommendListItem the header is appended at the end of the list.
        if (!firstIsRecommendHeader) {
            if (headerData != null) {
                adapter!!.mData.add(headerData)
            }
        } else if (adapter!!.mData.size <= /*second index*/1) {
            if (headerData != null) {
                adapter!!.mData.add(headerData)
            }
        } else if (adapter!!.mData[/*second index*/1] is FilteredListItem) {
            if (headerData == null) {
                //删除
                adapter!!.mData.removeAt( /*second index*/1)
            } else {
                //替换
                adapter!!.mData[/*second index*/1] = headerData
            }
        } else {//第二条item不是过滤类型的item
            if (headerData != null) {
                // Inserting shifts the existing second item and everything after it down by one.
                adapter!!.mData.add( /*second index*/1, headerData)
            }
        }
        // The full refresh is posted to the UI thread.
        requireActivity().runOnUiThread(Runnable {
            adapter?.notifyDataSetChanged()
        })
    }

    override fun hideLoadingView() {
        videoView?.pausePlayback()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDiscoverRecommendBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Releases what onViewCreated set up: the presenter, the player's network receiver and the
     * player itself, and the observer added there.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.onDestroy()
        videoView?.unregisterNetworkReceiver(requireActivity()); videoView?.releaseAndExitFullScreen(requireActivity())
        UserCenterEngine.getEngineHolder().removeObserver(this)
    }

    override fun onPause() {
        super.onPause()
        videoView?.pausePlayback()
        EventBus.getDefault().post(LabelState().apply {
            label = "重点游戏"
            isEnabled = true
            isVisible = false
        })
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().post(LabelState().apply {
            label = "重点游戏"
            isEnabled = false
            isVisible = false
        })
    }

    /**
     * A new presenter is created and attached on each view creation, before the adapter that calls
     * into it is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = DiscoverRecommendPresenter()
        presenter!!.attachPresenter(this)
        binding!!.run {
            fragmentHomePage.apply {
                layoutManager = LinearLayoutManager(activity)
            }
            adapter = DiscoverAdapter().apply {
                I0(false)
                // Each page request from the adapter hands only its callback to the presenter;
                // page and pageSize are not passed on, and the callback must be non-null.
                W0(object : LoadDataListener<ListItem> {
                    override fun onLoadData(
                        page: Int,
                        pageSize: Int,
                        callback: ResultCallback<ListItem>?
                    ) {
                        presenter?.let {
                            it.onAdapterChanged(callback!!)
                        }
                    }
                })
                // The footer status view shows the common no-data text.
                val footView = LoadStatusView()
                footView.initContext(context)
                footView.setNoDataTextRes(R.string.state_common_no_data)
                Y0(footView)
            }

            fragmentHomePage.addItemDecoration(object : RecyclerView.ItemDecoration() {

                // Keeps state across getItemOffsets calls, so the spacing an item gets depends on
                // which item was measured just before it.
                private var previousWasWebGame = false

                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
                ) {
                    val holder = parent.getChildViewHolder(view)
                    // A web game list gets 10dp on top, as does the item measured right after it;
                    // other items get 15dp, and the last adapter position also gets 20dp at the
                    // bottom.
                    if (holder is HolderRecentWebGameList) {
                        outRect.top = ScreenUtils.dpToPxInt(requireContext(), 10f)
                        previousWasWebGame = true
                    } else if (previousWasWebGame) {
                        outRect.top = ScreenUtils.dpToPxInt(requireContext(), 10f)
                        previousWasWebGame = false
                    } else {
                        outRect.top = ScreenUtils.dpToPxInt(requireContext(), 15f)
                        val pos = parent.getChildLayoutPosition(view)
                        if (pos == adapter!!.itemCount - 1) {
                            outRect.bottom = ScreenUtils.dpToPxInt(requireContext(), 20f)
                        }
                    }
                }

            })
            fragmentHomePage.adapter = adapter
        }

        // Runs after the adapter is set on the list, because the player setup uses binding.
        initVideoPlayer()
        // Registers for onUpdate, and the observer is removed in onDestroyView.
        UserCenterEngine.getEngineHolder().addObserver(this)
    }

    override fun showRetry() {
        // Scrolls smoothly back to the first item.
        binding!!.fragmentHomePage.smoothScrollToPosition(0)
    }

    override fun onUpdate(state: Int) {
        // Only states 1 and 2 call the presenter's onLoadFinished, with null and true; other
        // states are ignored.
        if (state == 1 || state == 2) {
            presenter?.onLoadFinished(null, true)
        }
    }

    /**
     * Replaces the items of the first single-column GuessYouLikeModel with gameList and notifies
     * that position; models with other column counts are left untouched.
     */
    override fun showGuessYouLikeList(gameList: ArrayList<GuessYouLikeItemParams>) {
        val modelIndex = adapter!!.mData.run {
            var index = 0
            while (true) {
                if (index >= this.size) {
                    break
                }
                val item = this[index]
                if (item is GuessYouLikeModel) {
                    if (item.getColumnCount() == 1) {//只针对一列
                        item.getGuessItems()!!.clear()
                        item.getGuessItems()!!.addAll(gameList)
                        break
                    }
                }
                index++
            }
            // This is the matching model's position; if no model matches, the loop ends with index
            // equal to the list size.
            index
        }
        adapter!!.notifyItemChanged(modelIndex)
    }

    /**
     * Both this and getDataSource return the fragment itself.
     */
    override fun getStateView(): VideoListener {
        return this
    }

    override fun getDataSource(): Liveness {
        return this
    }

}
