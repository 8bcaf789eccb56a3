/*
 * Runnable that, each time it runs, passes the banner view fixed at construction to
 * ScrollBannerView.advance; it keeps no other state.
 */
package app.mine.label;

import com.ll.llgame.module.main.view.widget.ScrollBannerView;

public final class BannerScrollTask implements Runnable {
    public final ScrollBannerView bannerView;

    public BannerScrollTask(ScrollBannerView scrollBannerView) {
        this.bannerView = scrollBannerView;
    }

    @Override
    public final void run() {
        ScrollBannerView.advance(this.bannerView);
    }
}
