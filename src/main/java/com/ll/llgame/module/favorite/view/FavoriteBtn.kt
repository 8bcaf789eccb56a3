/*
 * Shows a fixed label above an icon that tracks whether the item in FavoriteBtnData is favorited
 * in FavoriteManager. A logged-in click flips that state through FavoriteManager and reports the
 * new value to the optional listener; a logged-out click opens login instead. The icon is redrawn
 * only by refreshState, which runs from setFavoriteData, from onAttachedToWindow, and from bus
 * events whose getCount() matches the item's favoriteType. setFavoriteData must be called before a
 * click can change anything.
 */
package com.ll.llgame.module.favorite.view

import android.content.Context
import android.util.AttributeSet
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

class FavoriteBtn : AppCompatTextView, View.OnClickListener {
    private var clickListener: FavoriteBtnClickListener? = null
    private var favoriteData: FavoriteBtnData? = null
    private val context: Context

    /**
     * Identifies the item by id and favoriteType, both 0 until set; each setter returns this so
     * calls chain, e.g. FavoriteBtnData().setId(5).setFavoriteType(2).
     */
    class FavoriteBtnData {
        private var id: Long = 0
        private var favoriteType: Int = 0

        fun getFavoriteType(): Int {
            return favoriteType
        }

        fun getId(): Long {
            return id
        }

        fun setFavoriteType(favoriteType: Int): FavoriteBtnData {
            this.favoriteType = favoriteType
            return this
        }

        fun setId(id: Long): FavoriteBtnData {
            this.id = id
            return this
        }

    }

    interface FavoriteBtnClickListener {
        fun onFavoriteChanged(favorite: Boolean)
    }

    /**
     * This is the only constructor and it takes the layout-inflation parameters; the context field
     * is assigned before init because init reads it for resources.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context;
        init()
    }

    fun init() {
        gravity = Gravity.CENTER
        text = "收藏"
        setTextColor(context.resources.getColor(R.color.font_gray_666))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 4f)
        setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_off, 0, 0)
        setOnClickListener(this)
        // Registration happens here and again on each attach, and the only unregister is in onDetachedFromWindow.
        EventBus.getDefault().register(this)
    }

    /**
     * Looks up the given pair in FavoriteManager and picks the on or off icon; it does not store
     * the pair, so callers pass the same values as favoriteData.
     */
    fun refreshState(id: Long, favoriteType: Int) {
        if (FavoriteManager.getInstance().isFavorite(id, favoriteType)) {
            showFavorited()
        } else {
            showUnfavorited()
        }
    }

    fun showUnfavorited() {
        setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_off, 0, 0)
    }

    fun showFavorited() {
        setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_on, 0, 0)

    }

    /**
     * A logged-out user gets onFavoriteChanged(true) on the listener and a login screen, with no
     * favorite state changed. This method never redraws the icon, which changes only through
     * refreshState.
     */
    override fun onClick(v: View) {

        if (!UserInfoManager.currentUser.isLoggedIn()) {
            clickListener?.onFavoriteChanged(true)
            UserCenterEngine.getEngineHolder().login(v.context, null)
            return
        }

        // Until setFavoriteData has run, a logged-in click does nothing.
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
        // init already registered, so this guard keeps the first attach from registering a second
        // time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Re-syncs the icon on every attach, so state changed while detached is shown.
        favoriteData?.let { refreshState(it.getId(), it.getFavoriteType()) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it updates the view. Only the favoriteType is compared with
     * getCount() and the id is not checked, so an event for any item of that type triggers a
     * re-query for this item.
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

    fun setClickFavoriteBtnListener(clickFavoriteBtnListener: FavoriteBtnClickListener?) {
        this.clickListener = clickFavoriteBtnListener
    }

    /**
     * Stores the data and immediately syncs the icon to its current state.
     */
    fun setFavoriteData(favoriteData: FavoriteBtnData) {
        this.favoriteData = favoriteData;
        refreshState(favoriteData.getId(), favoriteData.getFavoriteType())
    }

}
