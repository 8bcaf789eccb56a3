/*
 * Holds the MsgViewHolderFactory that is shared across the app and forwards holder queries to it.
 * Until setFactory is called, both query methods return null instead of a list or a class. The
 * shared instance comes from a lazily built singleton.
 */
package app.chat.viewholder;

import app.chat.message.item.MessageItemBase;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MsgViewHolderManager {
    public MsgViewHolderFactory factory;
    @NotNull
    public final static MsgViewHolderManager.Companion Companion = new MsgViewHolderManager.Companion();
    @NotNull
    public static final Lazy lazyInstance = LazyKt.lazy(new Function0<MsgViewHolderManager>() {
        @Override
        public final MsgViewHolderManager invoke() {
            return new MsgViewHolderManager();
        }
    });

    @Nullable
    public final List<Class<? extends MessageItemBase>> getViewHolderClasses() {
        // The field is read once into a local, so the null check and the call use the same factory
        // even if setFactory runs in between.
        MsgViewHolderFactory currentFactory = this.factory;
        return currentFactory != null ? currentFactory.getViewHolders() : null;
    }

    @Nullable
    public final Class<? extends MessageItemBase> getViewHolderClass(@NotNull IMMessage message) {
        MsgViewHolderFactory currentFactory = this.factory;
        return currentFactory != null ? currentFactory.resolveViewHolder(message) : null;
    }

    /**
     * Replaces any earlier factory, and later queries use the new one.
     */
    public final void setFactory(@NotNull MsgViewHolderFactory factory) {
        this.factory = factory;
    }

    public MsgViewHolderManager() {
    }

    /** The shared manager, for Kotlin callers. */
    @NotNull
    public static MsgViewHolderManager getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        @NotNull
        public final MsgViewHolderManager getInstance() {
            Lazy lazy = MsgViewHolderManager.lazyInstance;
            MsgViewHolderManager.Companion companion = MsgViewHolderManager.Companion;
            return (MsgViewHolderManager) lazy.getValue();
        }

        public Companion() {
        }
    }
}
