/*
 * Turns fragment resume and pause into page callbacks. The first resume after a view is created
 * calls onPageLazyStart, later resumes call onPageStart, and pauses call onPageEnd. Non-first
 * resumes and all pauses also tell child BasePageFragments through onPageVisibilityChanged.
 * viewCreated gates all of this, so lifecycle calls with no view do nothing. onDestroyView resets
 * both flags, so a rebuilt view starts lazily again. It also reports liveness from its host
 * activity.
 */
package com.ll.llgame.module.common.view.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.proto.callback.Liveness
import app.util.log.Logger

open class BasePageFragment : Fragment(), Liveness {

    protected open val isPageTrackingEnabled: Boolean
        get() = false

    protected open fun onPageStart() {
        if (debugEnabled) {
            Logger.e(TAG, "${javaClass.simpleName} onPageStart")
        }
    }

    protected open fun onPageLazyStart() {
        if (debugEnabled) {
            Logger.e(TAG, "${javaClass.simpleName} onPageLazyStart")
        }
    }

    protected open fun onPageEnd() {
        if (debugEnabled) {
            Logger.e(TAG, "${javaClass.simpleName} onPageEnd")
        }
    }

    protected open fun onPageVisibilityChanged(isVisible: Boolean) {

    }

    private var debugEnabled = false
    private var viewCreated = false
    /**
     * True until the first resume that has a view. Subclasses read it through isFirstResume, and
     * onDestroyView sets it back to true.
     */
    private var firstResume = true

    protected fun isFirstResume() = firstResume

    override fun isAlive(): Boolean {
        activity?.let { act ->
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                !act.isFinishing || !act.isDestroyed
            } else {
                !act.isFinishing
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (debugEnabled) {
            Logger.e(TAG, "${javaClass.simpleName} onViewCreated")
        }
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
    }

    override fun onResume() {
        super.onResume()
        if (!viewCreated) {
            return
        }
        if (firstResume) {
            onPageLazyStart()
        } else {
            onPageStart()
            dispatchVisibility(true)
        }
        firstResume = false
    }

    override fun onPause() {
        super.onPause()
        if (!viewCreated) {
            return
        }
        onPageEnd()
        dispatchVisibility(false)
    }

    override fun onDestroyView() {
        if (debugEnabled) {
            Logger.e(TAG, "${javaClass.simpleName} onDestroyView")
        }
        super.onDestroyView()
        firstResume = true
        viewCreated = false
    }

    open fun showRetry() {

    }

    /** Lets the page consume the back key; true when it did. */
    open fun handleBackPressed(): Boolean {
        return false
    }

    /**
     * childFragmentManager throws IllegalStateException when the fragment has no host. That case
     * is caught, and the trace is printed only when Logger.enabled is set.
     */
    private fun dispatchVisibility(visible: Boolean) {
        try {
            for (f: Fragment in childFragmentManager.fragments) {
                if (f is BasePageFragment)
                    f.onPageVisibilityChanged(visible)
            }
        } catch (e: IllegalStateException) {
            if (Logger.enabled) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private const val TAG = "BasePageFragment"
    }
}
