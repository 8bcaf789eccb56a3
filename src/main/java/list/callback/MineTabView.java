/*
 * View for the mine tab: it shows the user layout built from HolderMineTabUserLayoutData and may
 * expose a nullable Liveness data source.
 */
package list.callback;

import app.proto.callback.Liveness;

import com.ll.llgame.module.main.model.HolderMineTabUserLayoutData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MineTabView {

    void showUserLayout(@NotNull HolderMineTabUserLayoutData mineTabUserLayoutData);

    @Nullable
    Liveness getDataSource();

}
