/*
 * Takes a MineTabView to attach and is notified on resume.
 */
package list.callback;

import org.jetbrains.annotations.NotNull;

public interface MineTabPresenter {

    void attachMineView(@NotNull MineTabView view);

    void onResume();

}
