package app.gamedetail.widget;

import android.view.View;
import android.view.ViewGroup;

import app.messages.Payload2;
import app.messages.SoftDataEx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 详情的基本组成单位
 */
public interface DetailWidget {

  /**
   * 设置这个 widget 对应的 softData 数据源
   */
  void setSoftData(@NotNull final Payload2 softData);

  /**
   * 设置这个 widget 对应的 softDataEx 数据源
   */
  void setSoftDataEx(@Nullable final SoftDataEx softDataEx);

  /**
   * 这个 widget 实质对应的 View
   */
  @Nullable
  View getView();

  /**
   * 获取 view 的 layout params
   */
  @Nullable
  ViewGroup.LayoutParams getViewLayoutParams();

  /**
   * 设置 host
   */
  default void setHost(@Nullable final HostActivityProvider host) {
    DefaultImpls.setHost(this, host);
  }

  /**
   * Default for setHost: the host is ignored.
   */
  final class DefaultImpls {
    public static void setHost(@NotNull final DetailWidget host, @Nullable final HostActivityProvider hostActivityProvider) {
      // do nothing
    }
  }
}
