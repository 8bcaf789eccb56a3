/*
 * Thin wrapper that forwards channel and test-switch reads and writes to the SettingsDataSource
 * given at construction, adding null checks on string arguments.
 */
package h.q.b.g.settings.data;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SettingsRepository {
    public final SettingsDataSource dataSource;

    @NotNull
    public final String getChannel() {
        return this.dataSource.getChannel();
    }

    public final boolean isDigitsChannel(@NotNull String channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        return this.dataSource.isDigitsChannel(channel);
    }

    /**
     * Returns a constant false and does not consult the data source, unlike the test-switch
     * methods.
     */
    public final boolean isTestMode() {
        return false;
    }

    public final boolean isTestSwitchOn() {
        return this.dataSource.isTestSwitchOn();
    }

    public final void setChannel(@NotNull String channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.dataSource.setChannel(channel);
    }

    public final void setTestSwitchOn(boolean on) {
        this.dataSource.setTestSwitchOn(on);
    }

    /**
     * The data source is required and fixed for the repository's life; all state lives there.
     */
    public SettingsRepository(@NotNull SettingsDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
