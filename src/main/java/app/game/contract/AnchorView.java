/*
 * View contract that supplies its Liveness model, moves to a position and receives anchor
 * indicator data.
 */
package app.game.contract;

import com.ll.llgame.view.widget.AnchorIndicator;

import app.proto.callback.Liveness;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AnchorView {
    @NotNull
    Liveness getModel();

    void moveToPosition(int position);

    void setIndicators(@NotNull List<AnchorIndicator.AnchorIndicatorData> indicatorData);
}
