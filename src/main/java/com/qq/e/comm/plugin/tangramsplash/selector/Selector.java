/*
 * Base for order selectors. A caller sets the request context and the callback; select() runs
 * doSelect() only for a valid context; the subclass reports through the callback and leaves its
 * choice in selectedOrder.
 */
package com.qq.e.comm.plugin.tangramsplash.selector;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.util.GDTLogger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 在 OrderPool 维护的广告单池中选单
 */
public abstract class Selector {
    public OrderPool.SelectRequest context;
    /**
     * Subclasses call it without a null check, so it must be set before select().
     */
    public volatile SelectCallback callback;
    public AdInfo selectedOrder;

    public void setContext(OrderPool.SelectRequest context) {
        this.context = context;
    }

    public AdInfo getSelectedOrder() {
        return selectedOrder;
    }

    /**
     * Returns whether doSelect ran, not whether it selected anything.
     */
    public boolean select() {
        if (context != null && context.isValid()) {
            doSelect();
            return true;
        }
        GDTLogger.d("选单参数无效");
        return false;
    }

    public abstract boolean doSelect();

    public void clearCallback() {
        callback = null;
    }

    public void clearSelectedOrder() {
        selectedOrder = null;
    }

    public void setCallback(SelectCallback callback) {
        this.callback = callback;
    }

    public interface SelectCallback {

        void onSelectState(@SplashState int state);

        void onSkipped(@SplashState int state);

        void onSelected(@SplashState int state, AdInfo adInfo);

        void onSelectFailed(@SplashState int state, String failedReason);

        void onProgress(@SplashState int state);

        void onFinish(@SplashState int state);

        void onError(int errorCode, String errorMsg);
    }

    /**
     * Source-retained marker with no members that only annotates callback state ints.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SplashState {
    }
}
