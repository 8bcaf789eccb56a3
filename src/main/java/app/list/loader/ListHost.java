/*
 * Host contract through which a loader reaches the activity, current data and model, reports
 * progress and triggers a refresh.
 */
package app.list.loader;

import com.ll.llgame.view.activity.BaseActivity;

import app.proto.callback.Liveness;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface ListHost {
    @Nullable
    BaseActivity getActivity();

    @Nullable
    List<?> getData();

    void setProgress(double progress);

    @Nullable
    Liveness getModel();

    void refresh();
}
