/*
 * Bottom-bar widget contract that adds an ad callback hook plus actions to start a download and
 * auto-select one.
 */
package app.gamedetail.widget;

import org.jetbrains.annotations.Nullable;

/**
 * 详情页底部 bar
 */
public interface DetailBottomBar extends DetailWidget {
  void setShowAdCallback(final @Nullable ShowAdCallback showAdCallback);

  void startDownload();

  void autoSelectDownload();

}
