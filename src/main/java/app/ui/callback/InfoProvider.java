package app.ui.callback;

import app.proto.callback.Liveness;

import org.jetbrains.annotations.NotNull;

/**
 * 布局信息提供者
 */
public interface InfoProvider {
    /**
     * Implementations must not return null, as the annotation states.
     */
    @NotNull
    Liveness getLayoutInfo();
}
