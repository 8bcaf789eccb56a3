/*
 * Contract for building a game detail page's content widgets and its bottom bar. Both are built
 * from a Context, the non-null Payload2 soft data and an optional SoftDataEx. Widgets come back as
 * a non-null List, and the bar as a single DetailBottomBar.
 */
package app.gamedetail.factory;

import android.content.Context;

import app.gamedetail.widget.DetailBottomBar;
import app.gamedetail.widget.DetailWidget;
import app.messages.Payload2;
import app.messages.SoftDataEx;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GameDetailWidgetFactory {

    @NotNull
    List<DetailWidget> createWidgets(@NotNull Context context, @NotNull Payload2 softData, @Nullable SoftDataEx softDataEx);

    @NotNull
    DetailBottomBar createBottomBar(@NotNull Context context, @NotNull Payload2 softData, @Nullable SoftDataEx softDataEx);

}
