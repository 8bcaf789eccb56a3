/*
 * Gets adapter changes and load-finished signals with a first-page flag, a destroy notice, and a
 * GuessYouLikeView to attach.
 */
package list.callback;

import h.f.a.a.a.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ListViewCallback {

    void onAdapterChanged(@NotNull a_2<?> cb);

    void onLoadFinished(@Nullable a_2<?> cb, boolean isFirstPage);

    void onDestroy();

    void attachPresenter(@NotNull GuessYouLikeView view);

}
