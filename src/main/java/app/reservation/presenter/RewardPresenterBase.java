/*
 * Base reward presenter that keeps its view behind a ViewWrapper, so onDestroy can drop the
 * reference. The constructor attaches the given view. attachView is final and always builds a new
 * wrapper and binds the view to it. The wrapper's getters forward straight to the bound view.
 * Concrete subclasses supply requestList from RewardContract.
 */
package app.reservation.presenter;

import android.app.Activity;

import app.proto.callback.Liveness;
import app.reward.contract.RewardContract;
import app.reward.contract.RewardView;

import org.jetbrains.annotations.NotNull;

public abstract class RewardPresenterBase implements RewardContract {

    public final class ViewWrapper implements RewardView {

        public RewardView view;

        @Override
        @NotNull
        public Liveness getRequestCallback() {
            RewardView boundView = this.view;
            return boundView.getRequestCallback();
        }

        @Override
        @NotNull
        public Activity getActivity() {
            RewardView boundView = this.view;
            return boundView.getActivity();
        }

        public final void bind(@NotNull RewardView view) {
            this.view = view;
        }

        public final void unbind() {
            this.view = null;
        }
    }

    public RewardPresenterBase.ViewWrapper viewWrapper;

    @NotNull
    public final RewardPresenterBase.ViewWrapper getViewWrapper() {
        return this.viewWrapper;
    }

    /**
     * attachView is called from the constructor, so viewWrapper is set before any subclass
     * constructor body runs, and being final it cannot be redirected by a subclass.
     */
    public RewardPresenterBase(final @NotNull RewardView view) {
        this.attachView(view);
    }

    @Override
    public void onDestroy() {
        this.viewWrapper.unbind();
    }

    @Override
    public final void attachView(@NotNull RewardView view) {
        RewardPresenterBase.ViewWrapper wrapper = new RewardPresenterBase.ViewWrapper();
        this.viewWrapper = wrapper;
        wrapper.bind(view);
    }
}
