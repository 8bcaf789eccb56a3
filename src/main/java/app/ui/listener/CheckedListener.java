package app.ui.listener;

/**
 * Checked-change listener of a data-binding layout: forwards the new state to the binding, tagged
 * with the source id given at creation.
 */
public final class CheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final CheckedListener.CheckedHandler handler;
    public final int sourceId;

    public CheckedListener(CheckedListener.CheckedHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
        handler._internalCallbackOnItemChecked(sourceId, button, checked);
    }

    public interface CheckedHandler {
        void _internalCallbackOnItemChecked(int sourceId, android.widget.CompoundButton button, boolean checked);
    }
}
