/*
 * Maps each RebateStyle ordinal to a small int, TYPE_LIST to 1 and TYPE_DIALOG to 2. Any other
 * constant keeps the array's default of 0, so a switch over these ints can branch on the style.
 */
package app.gamedetail.widget;

import com.ll.llgame.module.game_detail.widget.GameDetailRebateView;

public final class RebateTypeMapping {
    public static final int[] $SwitchMap$com$ll$llgame$module$game_detail$widget$GameDetailRebateView$RebateType = new int[GameDetailRebateView.RebateStyle.values().length];

    static {
        $SwitchMap$com$ll$llgame$module$game_detail$widget$GameDetailRebateView$RebateType[GameDetailRebateView.RebateStyle.TYPE_LIST.ordinal()] = 1;
        $SwitchMap$com$ll$llgame$module$game_detail$widget$GameDetailRebateView$RebateType[GameDetailRebateView.RebateStyle.TYPE_DIALOG.ordinal()] = 2;
    }
}
