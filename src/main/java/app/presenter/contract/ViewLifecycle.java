package app.presenter.contract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract for a screen's lifecycle: it refreshes, sets a title, takes an int-pair result with a
 * string, binds an AdapterView2 and is destroyed.
 */
public interface ViewLifecycle {

  void onDestroy();

  void refresh();

  void onResult(int i, int j, @Nullable String s);

  void showTitle(@Nullable String value);

  void bindAdapterView(@NotNull AdapterView2 adapter);
}
