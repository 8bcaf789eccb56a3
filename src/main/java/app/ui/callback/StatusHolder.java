package app.ui.callback;

import app.messages.PageInfo4;
import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 状态支持器接口
 */
public interface StatusHolder {

    /**
     * 状态变化
     *
     * @param visible 是否可见
     */
    void onStateChanged(boolean visible, boolean isNew, @Nullable PageInfo4 pageInfo2);

    /**
     * Callers may rely on this never returning null.
     */
    @NotNull
    Liveness getInfo();
}
