/*
 * View side of the guess-you-like list: it shows a list of item params and toggles a loading view.
 * It also exposes a nullable Liveness source and a nullable VideoListener as its state view.
 */
package list.callback;

import guess.model.GuessYouLikeItemParams;
import video.control.listener.VideoListener;
import app.proto.callback.Liveness;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GuessYouLikeView {

    @Nullable
    Liveness getDataSource();

    /**
     * 显示列表
     */
    void showGuessYouLikeList(@NotNull ArrayList<GuessYouLikeItemParams> data);

    void showLoadingView();

    void hideLoadingView();

    @Nullable
    VideoListener getStateView();

}
