/*
 * Carries one guess-you-like entry's game data and click listener. Setters return this so they can
 * be chained. Both getters throw UninitializedPropertyAccessException when their field was never
 * set, so both must be set before a view holder binds the params.
 */
package guess.model;

import android.view.View;

import app.messages.Payload2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 猜你喜欢 item的参数类
 */
public final class GuessYouLikeItemParams {

    /**
     * Public and nullable: assigning directly skips the setter's null check, and a null left here
     * makes getGameData throw.
     */
    public Payload2 mGuessYouLikeItemData;
    public View.OnClickListener mOnGuessYouLikeItemListener;

    @NotNull
    public final GuessYouLikeItemParams setViewListener(@NotNull View.OnClickListener viewListener) {
        Intrinsics.checkNotNullParameter(viewListener, "viewListener");
        this.mOnGuessYouLikeItemListener = viewListener;
        return this;
    }

    @NotNull
    public final Payload2 getGameData() {
        Payload2 payload2 = mGuessYouLikeItemData;
        if (payload2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mGuessYouLikeItemData");
        }
        return payload2;
    }

    @NotNull
    public final GuessYouLikeItemParams setGameData(@NotNull Payload2 gameData) {
        Intrinsics.checkNotNullParameter(gameData, "gameData");
        this.mGuessYouLikeItemData = gameData;
        return this;
    }

    @NotNull
    public final View.OnClickListener getViewListener() {
        View.OnClickListener onClickListener = mOnGuessYouLikeItemListener;
        if (onClickListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mOnGuessYouLikeItemListener");
        }
        return onClickListener;
    }

}
