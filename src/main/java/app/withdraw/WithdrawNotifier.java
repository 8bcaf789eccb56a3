/*
 * Passes a withdraw type code to every registered observer, in the order they were added.
 * companion.getInstance() returns the one instance held by the Kotlin lazy, whose default
 * synchronized mode runs Initializer at most once, though the public constructors can still create
 * other instances.
 */
package app.withdraw;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WithdrawNotifier {

    public static final InstanceHolder companion = new InstanceHolder(null);
    // Singleton created on first access through the companion holder
    public static final Lazy<WithdrawNotifier> lazyInstance = LazyKt.lazy(Initializer.INSTANCE);
    /**
     * Duplicates are allowed, so an observer added twice is notified twice; there is no removal
     * method, so the list only grows.
     */
    public ArrayList<WithdrawObserver> observers = new ArrayList();

    public static final class InstanceHolder {

        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final WithdrawNotifier getInstance() {
            return lazyInstance.getValue();
        }
    }

    // Factory used by the lazy singleton
    public static final class Initializer extends Lambda<WithdrawNotifier> implements Function0<WithdrawNotifier> {

        public static final Initializer INSTANCE = new Initializer();

        public Initializer() {
            super(0);
        }

        @Override
        @NotNull
        public final WithdrawNotifier invoke() {
            return new WithdrawNotifier(null);
        }
    }

    public interface WithdrawObserver {

        final class Default {

            public static final Default INSTANCE = new Default();
        }

        void onWithdraw(int type);
    }

    public WithdrawNotifier() {
    }

    public WithdrawNotifier(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final void addObserver(@NotNull WithdrawObserver withdrawObserver) {
        this.observers.add(withdrawObserver);
    }

    public final void notifyWithdraw(int type) {
        // Iterates the live list, so observers must not be added from inside onWithdraw;
        // ArrayList's iterator would then fail with ConcurrentModificationException.
        for (WithdrawObserver withdrawObserver : this.observers) {
            withdrawObserver.onWithdraw(type);
        }
    }
}
