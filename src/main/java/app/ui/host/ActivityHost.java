package app.ui.host;

import com.ll.llgame.view.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;

/**
 * Gives the activity a view or presenter works against; implementations must never return null.
 */
public interface ActivityHost {
    @NotNull
    BaseActivity getActivity();
}
