/*
 * A like control that shows a heart icon and a capped count for one LikeData item, and turns taps
 * into like requests. setLikeData stores the item and draws it through refreshState. onClick sends
 * logged-in, not-yet-liked taps to MyLikeManager, but the count only rises when a matching
 * TimedLabel event arrives over EventBus, and that event also plays the success animation. The
 * view listens to EventBus only while it is attached to a window. likeData is lateinit, so
 * setLikeData must run before any click, refresh or event handler reads it.
 */
package com.ll.llgame.module.common.view.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import app.callback2.UserCenterEngine
import app.config.UserInfoManager
import app.login.PositionHolder
import app.login.TimedLabel
import app.game.widget.SvgaCache
import app.mylike.presenter.MyLikeManager
import app.util.status.StatusCodes
import app.datareport.DataReporter
import app.util.ScreenUtils
import app.util.ToastUtils
import com.ll.llgame.databinding.WidgetLikeButtonBinding
import com.ll.llgame.module.common.model.LikeData
import com.newllyxjy.app.R
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGACallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus

class LikeButton(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet),
    View.OnClickListener {

    companion object {

        private const val LIKE_ANIM_SUCCESS_SVG_FILE_NAME = "ic_like_success.svga"
    }

    /**
     * Callbacks for the host: onClick fires before a like request is sent, and onLiked fires after
     * a success event with the post id and the raised count.
     */
    interface OnLikeClickListener {

        fun onClick()

        fun onLiked(postId: Long, newCount: Int)
    }

    /**
     * The item shown. Its time value is the post id for MyLikeManager lookups, event matching and
     * reporting, and the event handlers change its count in place.
     */
    private lateinit var likeData: LikeData

    private var likeClickListener: OnLikeClickListener? = null

    private lateinit var binding: WidgetLikeButtonBinding

    // Climbs the parent chain up to the window's content view
    private fun findContentParent(childView: ViewGroup): ViewGroup? {
        // Returns null when the chain ends before a content view or reaches a parent that is not a
        // ViewGroup; the id of the start view itself is never checked.
        val parentView: ViewParent = childView.parent ?: return null
        if (parentView is ViewGroup) {
            val parentId = parentView.id
            return if (parentId != android.R.id.content) {
                findContentParent(parentView)
            } else {
                parentView
            }
        }
        return null
    }

    init {
        initView()
    }

    private fun initView() {
        binding = WidgetLikeButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setRootClickListener(listener: View.OnClickListener) {
        binding.root.setOnClickListener(listener)
    }

    fun refreshState() {
        val data = likeData
        val myLikeManager = MyLikeManager.getInstance()
        // The icon is on when MyLikeManager reports the id as liked, either as a comment or as a
        // strategy.
        if (myLikeManager.isCommentLiked(data.time) || myLikeManager.isStrategyLiked(data.time)) {
            binding.likeButton.setImageResource(R.drawable.icon_like_on)
        } else {
            binding.likeButton.setImageResource(R.drawable.icon_like_off)
        }
        // A count over 999 shows 999+, 1 to 999 shows the number, and zero or less shows nothing:
        // 1000 gives 999+ and 42 gives 42.
        if (data.count > 999) {
            binding.likeNum.text = "999+"
        } else if (data.count > 0) {
            binding.likeNum.text = data.count.toString()
        } else {
            binding.likeNum.text = ""
        }
        // Reinstalls this view as the root's click handler, so a listener set through
        // setRootClickListener is replaced on every refresh.
        binding.root.setOnClickListener(this)
    }

    private fun playScaleAnimation() {
        // Both axes go 0.7, 1.3, 1.0 over 300 ms, a quick squeeze and bounce of the icon.
        val animatorX = ObjectAnimator.ofFloat(binding.likeButton, "scaleX", 0.7f, 1.3f, 1.0f)
        val animatorY = ObjectAnimator.ofFloat(binding.likeButton, "scaleY", 0.7f, 1.3f, 1.0f)
        val imageViewScaleSet = AnimatorSet()
        imageViewScaleSet.duration = 300
        imageViewScaleSet.playTogether(animatorX, animatorY)
        imageViewScaleSet.start()
    }

    private fun showSuccessAnimation() {
        // Reads from the cache only. The file is loaded in onClick, so nothing shows if the cache
        // yields null when the success event arrives.
        val svgaDrawable = SvgaCache.`instanceLazy$delegate`.value.getSvga(LIKE_ANIM_SUCCESS_SVG_FILE_NAME)
        if (svgaDrawable != null) {
            // The animation is drawn over the window content rather than inside this small view,
            // which lets it be 130 dp square.
            val container = findContentParent(this)
            if (container != null) {
                val imageView = SVGAImageView(container.context)
                // Plays once. onFinished then removes the view from the container, so each success
                // leaves nothing behind.
                imageView.loops = 1
                imageView.setCallback(object : SVGACallback {

                    override fun onStep(p0: Int, p1: Double) {

                    }

                    override fun onFinished() {
                        if (imageView.isAnimating) {
                            imageView.stopAnimation()
                        }
                        container.removeView(imageView)
                    }

                    override fun onPause() {

                    }

                })
                val imageSize = ScreenUtils.dpToPxInt(context, 130f)
                // LayoutParams here resolves to the FrameLayout.LayoutParams that this class
                // inherits, which carries the center gravity.
                val params = LayoutParams(imageSize, imageSize)
                params.gravity = Gravity.CENTER
                container.addView(imageView, params)
                imageView.setImageDrawable(svgaDrawable)
                imageView.startAnimation()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the unregister in onDetachedFromWindow; this view does not see events sent
        // while it is detached.
        EventBus.getDefault().register(this)
    }

    override fun onClick(v: View) {
        // Logged-out taps open login and send no like.
        if (!UserInfoManager.currentUser.isLoggedIn) {
            UserCenterEngine.getInstance().login(context, null)
        } else {
            val myLikeManager = MyLikeManager.getInstance()
            // Either kind of existing like blocks a repeat and shows the same toast.
            if (myLikeManager.isCommentLiked(likeData.time)) {
                ToastUtils.showShortText("已经点赞，不许反悔哦")
            } else if (myLikeManager.isStrategyLiked(likeData.time)) {
                ToastUtils.showShortText("已经点赞，不许反悔哦")
            } else {
                likeClickListener?.onClick()
                playScaleAnimation()
                // Loads the success animation now, so showSuccessAnimation can find it in the
                // cache later.
                SvgaCache.`instanceLazy$delegate`.value.loadSvga(context, LIKE_ANIM_SUCCESS_SVG_FILE_NAME)
                // Type 11101 goes to likeComment and every other type goes to likeStrategy. The
                // count is not raised here.
                if (likeData.type == 11101) {
                    myLikeManager.likeComment(likeData.time)
                } else {
                    myLikeManager.likeStrategy(likeData.time)
                }
            }
        }
        // The report runs after every branch, including logged-out and already-liked taps.
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", likeData.title)
        builder.addParam("pkgName", likeData.subtitle)
        builder.addParam("postID", likeData.time.toString())
        builder.report(StatusCodes.CODE_1887)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: TimedLabel?) {
        if (event == null)
            return
        val data = likeData
        // Ignores events for other items: timeMillis must equal this item's time, and retryCount
        // must equal its type.
        if (event.timeMillis != data.time) {
            return
        }
        val type = event.retryCount
        if (data.type == type) {
            showSuccessAnimation()
            // Raises the stored count in place, then passes the new value to onLiked. For example,
            // 999 becomes 1000 and the label then reads 999+.
            data.count += 1
            likeClickListener?.onLiked(event.timeMillis, data.count)
            val count = if (data.count > 999) "999+" else data.count.toString()
            binding.likeNum.text = count
            binding.likeButton.setImageResource(R.drawable.icon_like_on)
            // A non-empty label from the event is shown; otherwise a fixed success toast appears.
            val label = event.label
            if (!TextUtils.isEmpty(label)) {
                ToastUtils.showShortText(label)
            } else {
                ToastUtils.showShortText("点赞成功")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyLikeListReadyEvent(event: PositionHolder?) {
        if (event == null)
            return
        val data = likeData
        // A matching position adds one. refreshState then runs for every event, so the icon is
        // redrawn from MyLikeManager.
        if (data.time == event.position.toLong()) {
            data.count += 1
        }
        refreshState()
    }

    /**
     * Must be called before clicks or events reach the view.
     */
    fun setLikeData(data: LikeData) {
        this.likeData = data
        refreshState()
    }

    fun setOnLikeClickListener(listener: OnLikeClickListener?) {
        likeClickListener = listener
    }

}
