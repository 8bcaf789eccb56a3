/*
 * View contract for a banner list: it may expose a Liveness data source and receives banner
 * messages, a retry prompt, the page index and an update time.
 */
package list.callback;

import app.messages.ChatMessage;
import app.proto.callback.Liveness;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BannerView {

    @Nullable
    Liveness getDataSource();

    void showBanners(@NotNull List<ChatMessage> banners);

    void showRetry();

    void setPageIndex(int index);

    void setUpdateTime(long updateTime);

}
