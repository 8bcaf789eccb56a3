/*
 * Presenter base that routes data requests through a ForwardingCallback wrapping the supplied
 * DataProvider, so getData calls reach whichever provider was set last. onDestroy drops the
 * provider reference from the forwarder held at that moment.
 */
package app.income.presenter;

import kotlin.jvm.JvmField;

import app.detail.contract.DataProvider;
import app.detail.contract.ListPresenter;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.Nullable;

public abstract class BaseRewardPresenter implements ListPresenter {

    @JvmField
    @Nullable
    public ForwardingCallback forwarder;

    @Override
    public void onDataChanged(@Nullable DataProvider dataProvider) {
        // A new forwarder replaces the previous one on every change, so any older forwarder kept
        // elsewhere still points at its old provider and is not cleared by onDestroy.
        this.forwarder = new ForwardingCallback();
        ForwardingCallback forwardingCallback = this.forwarder;
        forwardingCallback.setListener(dataProvider);
    }

    @Override
    public void onDestroy() {
        ForwardingCallback forwardingCallback = this.forwarder;
        if (forwardingCallback != null) {
            forwardingCallback.clear();
        }
    }

    // Forwards data requests to the current provider until cleared
    public static final class ForwardingCallback implements DataProvider {

        public DataProvider listener;

        @Override
        @Nullable
        public Liveness getData() {
            DataProvider dataProvider = this.listener;
            return dataProvider.getData();
        }

        public final void setListener(@Nullable DataProvider dataProvider) {
            this.listener = dataProvider;
        }

        public final void clear() {
            this.listener = null;
        }
    }
}
