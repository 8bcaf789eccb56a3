/*
 * View for a tag list: it shows AccountExchangeItem entries, toggles an empty state, shows an
 * error message and may expose a nullable Liveness data source.
 */
package list.callback;

import app.messages.AccountExchangeItem;
import app.proto.callback.Liveness;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TagListView {

    @Nullable
    Liveness getDataSource();

    void showTags(@NotNull List<AccountExchangeItem> items);

    void showEmpty();

    void hideEmpty();

    void showErrorMessage(@NotNull String msg);

}
