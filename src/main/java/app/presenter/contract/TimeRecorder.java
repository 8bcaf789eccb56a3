/*
 * Contract that records either a start time or a start-to-end range, each labeled with a tag.
 */
package app.presenter.contract;

import org.jetbrains.annotations.NotNull;

public interface TimeRecorder {

  void recordStart(long startMillis, @NotNull String tag);

  void recordRange(long startMillis, long endMillis, @NotNull String tag);
}
