/*
 * Shows a favorite icon and count for the item described by an Interval, and toggles the favorite
 * on click through FavoriteManager. setFavoriteData must be called first, because favoriteData is
 * lateinit and every state, click and event path reads it. A click only asks FavoriteManager to
 * change the favorite. The icon and count update when a matching CountedTimer event arrives on the
 * main thread, and the view receives events only while it is attached to a window. endMillis
 * serves as the shown count and moves by one per matching event.
 */
package com.ll.llgame.module.common.view.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.ll.llgame.databinding.WidgetFavoriteButtonBinding
import com.newllyxjy.app.R

import app.config.UserInfoManager
import app.callback2.UserCenterEngine
import app.favorite.FavoriteManager
import app.login.CountedTimer
import app.login.Interval

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.EventBus

/**
 * 收藏按钮
 */
class FavoriteButton constructor(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs),
        View.OnClickListener {

    lateinit var  binding: WidgetFavoriteButtonBinding
    private lateinit var favoriteData: Interval

    var likeListener: LikeClickListener? = null

    init {
        initBinding()
    }

    fun initBinding(){
        binding = WidgetFavoriteButtonBinding.inflate(LayoutInflater.from(context),this, true)
        binding.root.setOnClickListener(this)
    }

    /**
     * isChanged is true only for events, so the count moves by one toward the current state, while
     * setFavoriteData only redraws. Example: endMillis 999 plus a new favorite gives 1000, shown
     * as 999+; a count of 0 or less shows nothing.
     */
    fun updateFavoriteState(isChanged: Boolean = false) {
        val isFavorite = FavoriteManager.getInstance().isFavorite(favoriteData.startMillis,
                favoriteData.count)

        if (isFavorite) {
            if (isChanged) {
                favoriteData.endMillis++
            }
            binding.favoriteButton.setImageResource(R.drawable.icon_community_favorite_on)
        }else {
            if (isChanged) {
                favoriteData.endMillis--
            }
            binding.favoriteButton.setImageResource(R.drawable.icon_community_favorite_off)
        }

        binding.favoriteNum.text = when{
            favoriteData.endMillis > 999 -> "999+"
            favoriteData.endMillis > 0 -> favoriteData.endMillis.toString()
            else -> ""
        }
    }

    fun playScaleAnimation() {
        // Both axes shrink to 0.7, overshoot to 1.3 and settle at 1 over 300 ms; this plays only
        // when a favorite is added.
        val rotateX = ObjectAnimator.ofFloat(binding.favoriteButton, "scaleX", 0.7f, 1.3f, 1f)
        val rotateY = ObjectAnimator.ofFloat(binding.favoriteButton, "scaleY", 0.7f, 1.3f, 1f)

        val animatorSet = AnimatorSet()
        animatorSet.duration = 300
        animatorSet.playTogether(rotateX, rotateY)
        animatorSet.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onClick(v: View) {
        // A logged-out click reports true to the listener and opens login without changing the
        // favorite.
        if (!UserInfoManager.currentUser.isLoggedIn()) {
            likeListener?.onLikeStateChanged(true)
            UserCenterEngine.getInstance().login(context, null)
            return
        }

        val isFavorite = FavoriteManager.getInstance().isFavorite(favoriteData.startMillis,
                favoriteData.count)

        if (isFavorite) {
            FavoriteManager.getInstance().removeFavorite(favoriteData.startMillis,
                    favoriteData.count, favoriteData.isActive)
            likeListener?.onLikeStateChanged(false)
        } else {
            playScaleAnimation()
            FavoriteManager.getInstance().addFavorite(favoriteData.startMillis,
                    favoriteData.count, isForce = favoriteData.isActive)
            likeListener?.onLikeStateChanged(true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(favoriteTimer: CountedTimer?) {
        favoriteTimer?.let {
            // Events for other items are ignored; an event matches only when both timeMillis and
            // count equal the stored startMillis and count.
            if (it.timeMillis == favoriteData.startMillis &&
                    it.count == favoriteData.count) {
                updateFavoriteState(true)
            }
        }
    }

    fun setFavoriteData(favoriteData :Interval){
        this.favoriteData = favoriteData
        updateFavoriteState()
    }

    fun setOnLikeClickListener(likeClickListener: LikeClickListener?) {
        likeListener = likeClickListener
    }

    interface LikeClickListener{
        fun onLikeStateChanged(isFavorite: Boolean)
    }

}
