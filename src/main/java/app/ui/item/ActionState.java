package app.ui.item;

import app.messages.Record18;

import org.jetbrains.annotations.Nullable;

/**
 * 行动状态
 */
public final class ActionState {

    /**
     * 是否可用
     */
    public boolean enabled;

    /**
     * 是否可见
     */
    public boolean visible;

    /**
     * 动作数据
     */
    @Nullable
    public Record18 action;

    /**
     * Starts disabled and hidden, with no action.
     */
    public ActionState() {
    }

    @Nullable
    public final Record18 getAction() {
        return this.action;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setAction(@Nullable Record18 action) {
        this.action = action;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
