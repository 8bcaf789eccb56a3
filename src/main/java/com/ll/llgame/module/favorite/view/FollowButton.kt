/*
 * A follow toggle built in code that switches its label, text color, padding, background and left
 * icon between an unfollowed and a followed style, depending on FavoriteManager's state for the
 * item in FollowButtonData. Clicks take the same path as the favorite button: a logged-out user is
 * sent to login after the listener receives true, and a logged-in user flips the state while the
 * listener receives the new value. The style changes only in refreshState, which is reached from
 * setFavoriteData, from a reattach, or from bus events whose getCount() matches the item's
 * favoriteType.
 */
package com.ll.llgame.module.favorite.view

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.callback2.UserCenterEngine
import app.config.UserInfoManager
import app.login.CountedTimer
import app.favorite.FavoriteManager
import app.util.ScreenUtils
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FollowButton : AppCompatTextView, View.OnClickListener {
    private var clickListener: FollowButtonClickListener? = null
    private var favoriteData: FollowButtonData? = null
    private val context: Context

    /**
     * Identifies the item by id and favoriteType, both 0 until set; the setters return this so
     * calls chain.
     */
    class FollowButtonData {
        private var id: Long = 0
        private var favoriteType: Int = 0

        fun getFavoriteType(): Int {
            return favoriteType
        }

        fun getId(): Long {
            return id
        }

        fun setFavoriteType(favoriteType: Int): FollowButtonData {
            this.favoriteType = favoriteType
            return this
        }

        fun setId(id: Long): FollowButtonData {
            this.id = id
            return this
        }

    }

    interface FollowButtonClickListener {
        fun onFavoriteChanged(favorite: Boolean)
    }

    /**
     * This is the only constructor, so the view is created in code. context is assigned first
     * because init and both style methods read it.
     */
    constructor(context: Context) : super(context) {
        this.context = context;
        init()
    }

    fun init() {
        gravity = Gravity.CENTER

        // Starts in the unfollowed style, so the view has a label and a background before any data
        // arrives.
        showUnfollowed()

        setOnClickListener(this)
        // Registration happens at construction and again on each reattach, with the matching
        // unregister on detach.
        EventBus.getDefault().register(this)
    }

    fun refreshState(id: Long, favoriteType: Int) {
        if (FavoriteManager.getInstance().isFavorite(id, favoriteType)) {
            showFollowed()
        } else {
            showUnfollowed()
        }
    }

    /**
     * Both style methods set the same properties, so switching in either direction leaves nothing
     * behind from the other style. This style uses 10dp horizontal padding, while the followed
     * style uses 2dp and clears the icon with 0 ids.
     */
    fun showUnfollowed() {
        text = "关注"
        setTextColor(context.resources.getColor(R.color.color_flow_button_txt))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 1f)
        setPadding( ScreenUtils.dpToPxInt(context, 10f), 0,  ScreenUtils.dpToPxInt(context, 10f), 0)
        background = resources.getDrawable(R.drawable.bg_btn_follow)
        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_follow_add, 0, 0, 0)
    }

    fun showFollowed() {
        text = "已关注"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        setTextColor(context.resources.getColor(R.color.common_5f6672))
        compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 1f)
        setPadding( ScreenUtils.dpToPxInt(context, 2f), 0,  ScreenUtils.dpToPxInt(context, 2f), 0)
        background = resources.getDrawable(R.drawable.bg_btn_followed)
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * A logged-out click calls onFavoriteChanged(true) and starts login without touching follow
     * state. A logged-in click toggles the state in FavoriteManager but does not restyle the view
     * here.
     */
    override fun onClick(v: View) {

        if (!UserInfoManager.currentUser.isLoggedIn()) {
            clickListener?.onFavoriteChanged(true)
            UserCenterEngine.getEngineHolder().login(v.context, null)
            return
        }

        // Without data from setFavoriteData, a logged-in click is a no-op.
        val targetData = favoriteData ?: return

        if (FavoriteManager.getInstance()
                .isFavorite(targetData.getId(), targetData.getFavoriteType())
        ) {
            FavoriteManager.getInstance()
                .removeFavorite(targetData.getId(), targetData.getFavoriteType())
            clickListener?.onFavoriteChanged(false)
        } else {
            FavoriteManager.getInstance()
                .addFavorite(targetData.getId(), targetData.getFavoriteType())
            clickListener?.onFavoriteChanged(true)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On the first attach after construction the view is already registered, so this block,
        // including the refresh, runs only after a detach has unregistered it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            favoriteData?.let { refreshState(it.getId(), it.getFavoriteType()) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread because it restyles the view. Only favoriteType is compared
     * with getCount() and the id is not checked, so an event for any item of that type causes a
     * re-query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(event: CountedTimer?) {
        if (event == null) {
            return
        }

        val targetData = favoriteData ?: return

        if (targetData.getFavoriteType() == event.getCount()) {
            refreshState(targetData.getId(), targetData.getFavoriteType())
        }
    }

    fun setClickFollowBtnListener(clickFollowBtnListener: FollowButtonClickListener?) {
        this.clickListener = clickFollowBtnListener
    }

    /**
     * Stores the data and immediately applies the matching style.
     */
    fun setFavoriteData(favoriteData: FollowButtonData) {
        this.favoriteData = favoriteData;
        refreshState(favoriteData.getId(), favoriteData.getFavoriteType())
    }

}
