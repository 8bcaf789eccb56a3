package app.ui.listener;

/**
 * Click listener of a data-binding layout: forwards the click to the binding, tagged with the
 * source id given at creation, so one handler can serve every clickable view of the layout.
 */
public final class ClickListener implements android.view.View.OnClickListener {
    public final ClickListener.ClickHandler handler;
    public final int sourceId;

    public ClickListener(ClickListener.ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        handler._internalCallbackOnItemClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnItemClick(int sourceId, android.view.View view);
    }
}
